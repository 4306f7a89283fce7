/*
 * Builds a call to the tuya.m.user.third.bind API, version 1.0, from five caller-supplied strings
 * and hands it to the request method inherited from Business. Each string becomes a POST field
 * under its own key, the call is flagged as needing a session, and BindResultBean is given as the
 * reply type.
 */
package unnamed;

import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.line_login.bean.BindResultBean;

// API: tuya.m.user.third.bind
public class ThirdAccountBindRequest extends Business{
    /**
     * No argument is checked here, so a null or empty string goes to putPostData as it is.
     */
    public void bindThirdAccount(String countryCode, String type, String accessToken, String extraInfo, String options, ResultListener<BindResultBean> resultListener){
        // The API name, version and field keys below are fixed literals, so changing any of them
        // changes what the request sends.
        ApiParams apiParams = new ApiParams("tuya.m.user.third.bind", "1.0");
        apiParams.putPostData("countryCode", countryCode);
        apiParams.putPostData("type", type);
        apiParams.putPostData("accessToken", accessToken);
        apiParams.putPostData("extraInfo", extraInfo);
        apiParams.putPostData("options", options);
        // This flag is set on apiParams before asyncRequest receives the object; moving it below
        // that call would leave it unset at hand-off.
        apiParams.setSessionRequire(true);
        // BindResultBean.class matches the type parameter of resultListener, so the reply type and
        // listener type must change together.
        asyncRequest(apiParams, BindResultBean.class,resultListener);
        CallPadding.pad(0);
        CallPadding.pad(0);
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad();
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad();
        CallPadding.pad(0);
        CallPadding.pad(0);
    }
}
