/*
 * Wraps Facebook login, link sharing and game-request invites for one activity and reports results
 * through the three listener interfaces. The constructor makes the single CallbackManager and
 * registers the login callback on it once, while share and invite register their dialog callback
 * on that same manager each time before showing the dialog. A successful login is not reported
 * until an asynchronous Graph "me" request answers. All three flows write the shared lastError
 * field.
 */
package com.vellavex.nguyen.japanesekanji;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

/**
 * Facebook login, link share and app invite. Each opens Facebook's screen; the answer arrives in
 * the activity's onActivityResult, which must forward it to onActivityResult here. Share and
 * invite failures reach no listener: they are only kept for getErrorDetails.
 */
public class FacebookManager {

    /**
     * onLoginFail gets the same text that was just stored in lastError. In onLoginSuccess the
     * email is null when the Graph response has no email field.
     */
    public interface FacebookListener {
        void OnLogoutSuccess();
        void onLoginFail(String message);
        void onLoginSuccess(String id, String name, String email, String token);
    }

    public interface FacebookShareListener {
        void onShareSuccess(String postId);
    }

    public interface FacebookInviteListener {
        void onInviteSuccess(String requestId, List<String> recipients);
    }

    /**
     * Hosts the login screen and both dialogs.
     */
    private Activity activity;
    private FacebookListener callback;
    /**
     * Shared by login, share and invite, so every activity result must pass through this one
     * instance.
     */
    private CallbackManager callbackManager;
    /** The last error or cancel reported by a login, share or invite. A later success keeps it. */
    private String lastError;

    public FacebookManager(Activity activity, FacebookListener callback) {
        this.activity = activity;
        this.callback = callback;
        // Must exist before any registerCallback call below, which all hand it in.
        callbackManager = CallbackManager.Factory.create();

        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                // Held in a final local so the later Graph callback can still read it. Its token
                // string becomes the fourth argument of onLoginSuccess.
                final AccessToken token = result.getAccessToken();
                // The user's id, name and email come from the Graph "me" request, not from the
                // login result.
                GraphResponseCallback onMe = new GraphResponseCallback() {
                    @Override
                    public void onResponse(GraphResponse response) {
                        JSONObject me = response.getJSONObject();
                        // Either a Graph error or a missing JSON body counts as failure. The Graph
                        // error message is preferred, and the fixed "No user data" is used only
                        // when there is no error but the body is null.
                        if (response.getError() != null || me == null) {
                            lastError = response.getError() != null ? response.getError().getErrorMessage() : "No user data";
                            FacebookManager.this.callback.onLoginFail(lastError);
                            return;
                        }
                        // optString gives an empty string for a missing id or name, but the
                        // explicit null default makes a missing email arrive as null.
                        FacebookManager.this.callback.onLoginSuccess(me.optString("id"), me.optString("name"),
                                me.optString("email", null), token.getToken());
                    }
                };
                // The parsed object is ignored and the whole response is forwarded, so the error
                // and null checks above apply to it.
                GraphRequest request = GraphRequest.newMeRequest(token, (object, response) -> onMe.onResponse(response));
                Bundle parameters = new Bundle();
                // Limits the request to the three fields that onLoginSuccess reads.
                parameters.putString("fields", "id,name,email");
                request.setParameters(parameters);
                // Returns at once; the listener is called later, from the response.
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                lastError = "Login cancelled";
                FacebookManager.this.callback.onLoginFail(lastError);
            }

            @Override
            public void onError(FacebookException error) {
                lastError = error.getMessage();
                FacebookManager.this.callback.onLoginFail(lastError);
            }
        });
    }

    public void login() {
        // The email permission is asked for so that the Graph request can return an email. The
        // outcome arrives through onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "email"));
    }

    public void share(final FacebookShareListener shareListener, String link, String caption, String name, String description, String pictureUrl) {
        ShareDialog dialog = new ShareDialog(activity);
        // Registering again replaces the previous share's callback, so only the latest listener
        // hears the answer.
        dialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                shareListener.onShareSuccess(result.getPostId());
            }

            @Override
            public void onCancel() {
                lastError = "Share cancelled";
                ApiBridge.logCaller(lastError);
            }

            @Override
            public void onError(FacebookException error) {
                lastError = error.getMessage();
                ApiBridge.logCaller("Share failed: " + lastError);
            }
        });
        // A null link or picture URL is passed on as a null Uri instead of being given to
        // Uri.parse.
        dialog.show(new ShareLinkContent.Builder()
                .setContentUrl(link == null ? null : Uri.parse(link))
                .setCaption(caption)
                .setContentTitle(name)
                .setContentDescription(description)
                .setImageUrl(pictureUrl == null ? null : Uri.parse(pictureUrl))
                .build());
    }

    public void invite(final FacebookInviteListener inviteListener, String message) {
        GameRequestDialog dialog = new GameRequestDialog(activity);
        dialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                // The request id and recipient list go to the listener as the result provides
                // them.
                inviteListener.onInviteSuccess(result.getRequestId(), result.getRequestRecipients());
            }

            @Override
            public void onCancel() {
                lastError = "Invite cancelled";
                ApiBridge.logCaller(lastError);
            }

            @Override
            public void onError(FacebookException error) {
                lastError = error.getMessage();
                ApiBridge.logCaller("Invite failed: " + lastError);
            }
        });
        dialog.show(new GameRequestContent.Builder()
                .setMessage(message)
                .build());
    }

    /**
     * Logs instead of returning. A fixed text is logged when no flow has set lastError yet.
     */
    public void getErrorDetails() {
        ApiBridge.logCaller(lastError == null ? "No Facebook error" : "Facebook error: " + lastError);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is passed on whatever its request code; the manager routes it to the
        // matching callback registered on it.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
