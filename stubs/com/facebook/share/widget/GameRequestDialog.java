// Stand-in for Facebook's SDK: opens Facebook's app request screen and reads its answer.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The request screen gets the message as an extra. Its answer must carry the request id, and
 * names the recipients as a string array list (none when absent). A cancelled result, or one
 * without request id, is a cancel; a result with CallbackManager.EXTRA_ERROR is an error.
 */
public class GameRequestDialog {

    public static final int REQUEST_CODE = 0xFB02;
    public static final String ACTION_GAME_REQUEST = "com.facebook.action.GAME_REQUEST";
    public static final String EXTRA_MESSAGE = "com.facebook.extra.MESSAGE";
    public static final String EXTRA_REQUEST_ID = "com.facebook.extra.REQUEST_ID";
    public static final String EXTRA_RECIPIENTS = "com.facebook.extra.RECIPIENTS";

    public static class Result {
        private final String requestId;
        private final List<String> requestRecipients;

        public Result(String requestId, List<String> requestRecipients) {
            this.requestId = requestId;
            this.requestRecipients = requestRecipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return requestRecipients;
        }
    }

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (data != null && data.hasExtra(CallbackManager.EXTRA_ERROR)) {
                    callback.onError(new FacebookException(data.getStringExtra(CallbackManager.EXTRA_ERROR)));
                } else if (resultCode == Activity.RESULT_CANCELED || data == null || data.getStringExtra(EXTRA_REQUEST_ID) == null) {
                    callback.onCancel();
                } else {
                    ArrayList<String> recipients = data.getStringArrayListExtra(EXTRA_RECIPIENTS);
                    callback.onSuccess(new Result(data.getStringExtra(EXTRA_REQUEST_ID),
                            recipients == null ? new ArrayList<String>() : recipients));
                }
            }
        });
    }

    public void show(GameRequestContent content) {
        Intent intent = new Intent(ACTION_GAME_REQUEST);
        intent.putExtra(EXTRA_MESSAGE, content.getMessage());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
