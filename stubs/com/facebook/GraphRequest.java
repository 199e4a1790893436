// Stand-in for Facebook's SDK: the Graph "me" request, answered from the login's access token.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * No server is asked. The "me" request answers with the user that the token's login named,
 * giving only the fields listed in the "fields" parameter (id and name when none are listed).
 * The answer is posted to the main looper, so it arrives after executeAsync returns.
 */
public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        final GraphResponse response = answerMe();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(response.getJSONObject(), response);
            }
        });
    }

    private GraphResponse answerMe() {
        if (accessToken == null || accessToken.getToken() == null || accessToken.getUserId() == null)
            return new GraphResponse(null, new FacebookRequestError("An active access token must be used"));
        String fields = parameters.getString("fields", "id,name");
        JSONObject me = new JSONObject();
        try {
            for (String field : fields.split(",")) {
                String name = field.trim();
                if (name.equals("id"))
                    me.put("id", accessToken.getUserId());
                else if (name.equals("name"))
                    me.put("name", accessToken.getUserName());
                else if (name.equals("email"))
                    me.put("email", accessToken.getUserEmail());
            }
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookRequestError(e.getMessage()));
        }
        return new GraphResponse(me, null);
    }
}
