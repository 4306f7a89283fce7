/*
 * Only code in package unnamed can call these; neither overload reads anything or changes state.
 */
package unnamed;

// Calls that do nothing, as the name says.
final class CallPadding {
    static void pad() {
    }

    static void pad(int ignored) {
    }
}
