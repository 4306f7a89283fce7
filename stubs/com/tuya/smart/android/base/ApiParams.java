// Stand-in for the network library's ApiParams: the name, version and POST data of one API call.
package com.tuya.smart.android.base;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps an API name, version, session flag and insertion-ordered POST fields for Business to send.
 */
public class ApiParams {
    private final String apiName;
    private final String apiVersion;
    private final Map<String, String> postData = new LinkedHashMap<>();
    private boolean sessionRequire;

    public ApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public void putPostData(String name, String value) {
        postData.put(name, value);
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public Map<String, String> getPostData() {
        return postData;
    }

    public boolean isSessionRequire() {
        return sessionRequire;
    }
}
