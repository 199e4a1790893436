// Stand-in for Facebook's SDK: routes activity results to the screen that asked for them.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Each screen registers a handler under its request code. The activity forwards every result to
 * onActivityResult, which hands it to the handler for that code, if any.
 */
public class CallbackManager {

    /** Extra holding an error message. A result that has it is reported through onError. */
    public static final String EXTRA_ERROR = "com.facebook.extra.ERROR";

    public interface ResultHandler {
        void onActivityResult(int resultCode, Intent data);
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private final Map<Integer, ResultHandler> handlers = new HashMap<>();

    public void registerCallback(int requestCode, ResultHandler handler) {
        handlers.put(requestCode, handler);
    }

    /** Returns false when no screen asked for this request code. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultHandler handler = handlers.get(requestCode);
        if (handler == null)
            return false;
        handler.onActivityResult(resultCode, data);
        return true;
    }
}
