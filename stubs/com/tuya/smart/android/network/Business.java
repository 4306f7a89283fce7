// Stand-in for the network library's Business: POSTs an API call as JSON to the gateway at the
// system property gateway.url, with the logged-in session taken from the system property session.id.
package com.tuya.smart.android.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tuya.smart.android.base.ApiParams;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends an ApiParams as one JSON POST to the URL in the gateway.url system property, with
 * session.id as the session; asyncRequest runs this on a new thread, and a missing required
 * session or a network error goes to onFailure.
 */
public class Business {
    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    /** Returns at once; the outcome reaches the listener on a thread of its own. */
    public <T> void asyncRequest(ApiParams params, Class<T> resultType, ResultListener<T> listener) {
        new Thread(() -> request(params, resultType, listener)).start();
    }

    private static <T> void request(ApiParams params, Class<T> resultType, ResultListener<T> listener) {
        String session = System.getProperty("session.id");
        if (params.isSessionRequire() && session == null) {
            listener.onFailure("SESSION_REQUIRED", "no logged-in session");
            return;
        }
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("api", params.getApiName());
        call.put("version", params.getApiVersion());
        call.put("session", session);
        call.put("postData", params.getPostData());
        JsonObject reply;
        try {
            URL url = new URL(System.getProperty("gateway.url", "http://localhost:8080/"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GSON.toJson(call).getBytes(StandardCharsets.UTF_8));
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                reply = GSON.fromJson(in, JsonObject.class);
            }
        } catch (Exception e) {
            listener.onFailure("NETWORK_ERROR", e.toString());
            return;
        }
        if (reply.get("success").getAsBoolean()) {
            listener.onSuccess(GSON.fromJson(reply.get("result"), resultType));
        } else {
            listener.onFailure(reply.get("errorCode").getAsString(), reply.get("errorMsg").getAsString());
        }
    }
}
