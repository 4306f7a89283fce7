/*
 * Command-line entry point that passes its arguments straight to bindThirdAccount and logs
 * whichever listener callback fires.
 */
import com.tuya.smart.android.network.Business;
import com.tuya.smart.line_login.bean.BindResultBean;
import unnamed.ThirdAccountBindRequest;

// A caller's part: binds with the five values given as arguments and prints what reaches the listener.
public class BindExample {
    public static void main(String[] args) {
        // Needs at least five arguments, or the args indexing throws
        // ArrayIndexOutOfBoundsException before any request is made; args[0] to args[4] map in
        // order onto bindThirdAccount's first five parameters.
        new ThirdAccountBindRequest().bindThirdAccount(args[0], args[1], args[2], args[3], args[4],
                new Business.ResultListener<BindResultBean>() {
                    @Override
                    public void onSuccess(BindResultBean result) {
                        System.out.println("onSuccess: " + result);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        System.out.println("onFailure: " + errorCode + " " + errorMsg);
                    }
                });
    }
}
