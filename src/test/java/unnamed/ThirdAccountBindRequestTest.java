/*
 * Tests bindThirdAccount end to end against a local ApiGateway, which is started once per class
 * and reached through the gateway.url property. Before each test, the recorded CALLS and the
 * session.id property are cleared, so every test sees only its own request and starts signed out.
 * bind() turns the asynchronous listener callback into a return value by way of a queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.line_login.bean.BindResultBean;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.ApiGateway;

public class ThirdAccountBindRequestTest {
    private static HttpServer gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        // Port 0 lets the operating system pick a free port, and the actual port is read back to
        // build the URL.
        gateway = ApiGateway.start(0);
        System.setProperty("gateway.url", "http://localhost:" + gateway.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop(0);
    }

    @Before
    public void signOut() {
        ApiGateway.CALLS.clear();
        System.clearProperty("session.id");
    }

    /** Binds and returns what reached the listener: the result, or the failure's error code. */
    private static Object bind() throws InterruptedException {
        BlockingQueue<Object> outcome = new LinkedBlockingQueue<>();
        // The empty extraInfo and the JSON-in-a-string options check that both values are posted
        // verbatim as strings.
        new ThirdAccountBindRequest().bindThirdAccount("86", "line", "token-1", "", "{\"a\":1}",
                new Business.ResultListener<BindResultBean>() {
                    @Override
                    public void onSuccess(BindResultBean result) {
                        outcome.add(result);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        outcome.add(errorCode);
                    }
                });
        // Waits up to ten seconds for either callback and returns null on a timeout, which then
        // fails the callers' assertions.
        return outcome.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void bindPostsTheFiveValuesWithTheSession() throws Exception {
        System.setProperty("session.id", "session-1");
        assertTrue(bind() instanceof BindResultBean);
        assertEquals(1, ApiGateway.CALLS.size());
        JsonObject call = ApiGateway.CALLS.get(0);
        assertEquals("tuya.m.user.third.bind", call.get("api").getAsString());
        assertEquals("1.0", call.get("version").getAsString());
        assertEquals("session-1", call.get("session").getAsString());
        // options arrives double-encoded: its JSON text is a single string value, so its quotes
        // are escaped inside postData.
        assertEquals("{\"countryCode\":\"86\",\"type\":\"line\",\"accessToken\":\"token-1\",\"extraInfo\":\"\","
                + "\"options\":\"{\\\"a\\\":1}\"}", call.get("postData").toString());
    }

    @Test
    public void bindWithoutSessionFailsAndSendsNothing() throws Exception {
        // With no session.id set, the failure code comes back and the gateway records no call, so
        // the request never left the client.
        assertEquals("SESSION_REQUIRED", bind());
        assertTrue(ApiGateway.CALLS.isEmpty());
    }
}
