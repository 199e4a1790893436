// Stand-in for Facebook's SDK: a Graph request's answer, either a JSON object or an error.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject jsonObject;
    private final FacebookRequestError error;

    public GraphResponse(JSONObject jsonObject, FacebookRequestError error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    /** Null when the request failed. */
    public JSONObject getJSONObject() {
        return jsonObject;
    }

    /** Null when the request succeeded. */
    public FacebookRequestError getError() {
        return error;
    }
}
