// Stand-in for Facebook's SDK: opens Facebook's share screen and reads its answer.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

/**
 * The share screen gets the link, texts and picture as extras. Its answer must carry the post id;
 * a cancelled result, or one without post id, is a cancel; a result with
 * CallbackManager.EXTRA_ERROR is an error.
 */
public class ShareDialog {

    public static final int REQUEST_CODE = 0xFB01;
    public static final String ACTION_SHARE = "com.facebook.action.SHARE";
    public static final String EXTRA_LINK = "com.facebook.extra.LINK";
    public static final String EXTRA_CAPTION = "com.facebook.extra.CAPTION";
    public static final String EXTRA_TITLE = "com.facebook.extra.TITLE";
    public static final String EXTRA_DESCRIPTION = "com.facebook.extra.DESCRIPTION";
    public static final String EXTRA_PICTURE = "com.facebook.extra.PICTURE";
    public static final String EXTRA_POST_ID = "com.facebook.extra.POST_ID";

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                // Unlike the SDK, where a share can succeed with a null post id, this stub counts
                // a missing post id as a cancel.
                if (data != null && data.hasExtra(CallbackManager.EXTRA_ERROR))
                    callback.onError(new FacebookException(data.getStringExtra(CallbackManager.EXTRA_ERROR)));
                else if (resultCode == Activity.RESULT_CANCELED || data == null || data.getStringExtra(EXTRA_POST_ID) == null)
                    callback.onCancel();
                else
                    callback.onSuccess(new Sharer.Result(data.getStringExtra(EXTRA_POST_ID)));
            }
        });
    }

    public void show(ShareLinkContent content) {
        // Opens the screen at once with no content check or fallback, unlike the SDK, which
        // validates content and picks a share mode the device supports.
        Intent intent = new Intent(ACTION_SHARE);
        intent.putExtra(EXTRA_LINK, content.getContentUrl() == null ? null : content.getContentUrl().toString());
        intent.putExtra(EXTRA_CAPTION, content.getCaption());
        intent.putExtra(EXTRA_TITLE, content.getContentTitle());
        intent.putExtra(EXTRA_DESCRIPTION, content.getContentDescription());
        intent.putExtra(EXTRA_PICTURE, content.getImageUrl() == null ? null : content.getImageUrl().toString());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
