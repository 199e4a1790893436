// Stand-in for Facebook's SDK: opens Facebook's login screen and reads its answer.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The login screen gets the asked permissions as an extra. Its answer must carry the access token
 * and the user id; user name and email come along when given. A cancelled result, or one without
 * token or user id, is a cancel; a result with CallbackManager.EXTRA_ERROR is an error.
 */
public class LoginManager {

    public static final int REQUEST_CODE = 0xFB00;
    public static final String ACTION_LOGIN = "com.facebook.action.LOGIN";
    public static final String EXTRA_PERMISSIONS = "com.facebook.extra.PERMISSIONS";
    public static final String EXTRA_ACCESS_TOKEN = "com.facebook.extra.ACCESS_TOKEN";
    public static final String EXTRA_USER_ID = "com.facebook.extra.USER_ID";
    public static final String EXTRA_USER_NAME = "com.facebook.extra.USER_NAME";
    public static final String EXTRA_USER_EMAIL = "com.facebook.extra.USER_EMAIL";

    private static LoginManager instance;

    public static synchronized LoginManager getInstance() {
        if (instance == null)
            instance = new LoginManager();
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (data != null && data.hasExtra(CallbackManager.EXTRA_ERROR))
                    callback.onError(new FacebookException(data.getStringExtra(CallbackManager.EXTRA_ERROR)));
                else if (resultCode == Activity.RESULT_CANCELED || data == null
                        || data.getStringExtra(EXTRA_ACCESS_TOKEN) == null || data.getStringExtra(EXTRA_USER_ID) == null)
                    callback.onCancel();
                else
                    callback.onSuccess(new LoginResult(new AccessToken(data.getStringExtra(EXTRA_ACCESS_TOKEN),
                            data.getStringExtra(EXTRA_USER_ID), data.getStringExtra(EXTRA_USER_NAME),
                            data.getStringExtra(EXTRA_USER_EMAIL))));
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
