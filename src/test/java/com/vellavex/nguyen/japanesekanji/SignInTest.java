/*
 * Drives Google and Facebook login, logout, share and invite through MainActivity's static calls.
 * Each screen is answered by calling onActivityResult with the request code Robolectric recorded.
 * nextScreen takes the next intent started for result and checks its action, so a test reads
 * screens in the order they were started. Payload strings sent to the script are compared
 * literally through lastCall, escaping included. Error details are read from the log while
 * ApiBridge.debugEnabled is briefly on.
 */
package com.vellavex.nguyen.japanesekanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;

/** Google and Facebook sign-in, share and invite, as the script calls them through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends GameHost {

    /**
     * Fails the test at once if the next screen started for result has a different action.
     */
    private ShadowActivity.IntentForResult nextScreen(String action) {
        ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, screen.intent.getAction());
        return screen;
    }

    /**
     * Answers Google's screen with an account whose display name contains quotes, so the payload's
     * escaping can be checked.
     */
    private void signInToGoogle() {
        ShadowActivity.IntentForResult screen = nextScreenAfterGoogleLogin();
        activity.onActivityResult(screen.requestCode, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignInAccount.EXTRA_ID, "1098")
                .putExtra(GoogleSignInAccount.EXTRA_EMAIL, "lan@example.com")
                .putExtra(GoogleSignInAccount.EXTRA_DISPLAY_NAME, "Lan \"Ng\"")
                .putExtra(GoogleSignInAccount.EXTRA_ID_TOKEN, "eyJ.tok"));
    }

    private ShadowActivity.IntentForResult nextScreenAfterGoogleLogin() {
        MainActivity.loginGoogle();
        return nextScreen(GoogleSignInApi.ACTION_SIGN_IN);
    }

    @Test
    public void aGoogleAnswerWithAnAccountSendsItsPayload() {
        signInToGoogle();
        // The quotes in the display name are expected to appear escaped as \" inside the payload.
        assertEquals("{id: \"1098\", email:\"lan@example.com\", name: \"Lan \\\"Ng\\\"\", token: \"eyJ.tok\"}",
                lastCall("Google.onLoginSuccess"));
    }

    @Test
    public void aCancelledGoogleSignInSendsLoginFail() {
        ShadowActivity.IntentForResult screen = nextScreenAfterGoogleLogin();
        activity.onActivityResult(screen.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals("", lastCall("Google.onLoginFail"));
        assertNull(lastCall("Google.onLoginSuccess"));
    }

    @Test
    public void googleLogoutSucceedsOnlyAfterASignIn() {
        // With no sign-in yet, logout is expected to fail.
        MainActivity.logoutGoogle();
        assertEquals("", lastCall("Google.onLogoutFail"));
        assertNull(lastCall("Google.onLogoutSuccess"));

        // A cancelled sign-in leaves no account, so logout must still not succeed.
        activity.onActivityResult(nextScreenAfterGoogleLogin().requestCode, Activity.RESULT_CANCELED, null);
        MainActivity.logoutGoogle();
        assertNull(lastCall("Google.onLogoutSuccess"));

        // Logout is expected to succeed only after a sign-in that returned an account.
        signInToGoogle();
        MainActivity.logoutGoogle();
        assertEquals("", lastCall("Google.onLogoutSuccess"));
    }

    @Test
    public void aFacebookLoginAnswerSendsTheUserFromTheGraph() {
        MainActivity.loginFacebook();
        ShadowActivity.IntentForResult screen = nextScreen(LoginManager.ACTION_LOGIN);
        // The login screen is expected to ask for public_profile and email, in that order.
        assertEquals(Arrays.asList("public_profile", "email"), screen.intent.getStringArrayListExtra(LoginManager.EXTRA_PERMISSIONS));

        activity.onActivityResult(screen.requestCode, Activity.RESULT_OK, new Intent()
                .putExtra(LoginManager.EXTRA_ACCESS_TOKEN, "EAAB9")
                .putExtra(LoginManager.EXTRA_USER_ID, "5512")
                .putExtra(LoginManager.EXTRA_USER_NAME, "Minh")
                .putExtra(LoginManager.EXTRA_USER_EMAIL, "minh@example.com"));
        // The email arrived with the answer but is expected to be left out of the payload.
        assertEquals("{id: \"5512\", name: \"Minh\", token: \"EAAB9\"}", lastCall("Facebook.onLoginSuccess"));
    }

    @Test
    public void aCancelledFacebookLoginSendsLoginFail() {
        MainActivity.loginFacebook();
        ShadowActivity.IntentForResult screen = nextScreen(LoginManager.ACTION_LOGIN);
        activity.onActivityResult(screen.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals("", lastCall("Facebook.onLoginFail"));
        assertNull(lastCall("Facebook.onLoginSuccess"));
    }

    /**
     * Clears the log so its first entry is the detail, which the tests expect only while
     * debugEnabled is on. The static flag is restored in finally.
     */
    private String errorDetails() {
        ShadowLog.clear();
        ApiBridge.debugEnabled = true;
        try {
            MainActivity.getErrorDetails();
        } finally {
            ApiBridge.debugEnabled = false;
        }
        return ShadowLog.getLogs().get(0).msg;
    }

    @Test
    public void errorDetailsLogTheLastFacebookError() {
        assertEquals("### No Facebook error", errorDetails());

        MainActivity.inviteFacebookFriends("Play with me");
        ShadowActivity.IntentForResult screen = nextScreen(GameRequestDialog.ACTION_GAME_REQUEST);
        // Cancelling the invite is expected to become the last Facebook error.
        activity.onActivityResult(screen.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals("### Facebook error: Invite cancelled", errorDetails());
    }

    @Test
    public void aShareAnswerSendsItsPostId() {
        MainActivity.shareFacebook("https://example.com/k", "Caption", "Name", "Desc", "https://example.com/p.png");
        ShadowActivity.IntentForResult screen = nextScreen(ShareDialog.ACTION_SHARE);
        // The shared link is expected to reach the share screen as EXTRA_LINK.
        assertEquals("https://example.com/k", screen.intent.getStringExtra(ShareDialog.EXTRA_LINK));

        activity.onActivityResult(screen.requestCode, Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "77_88"));
        assertEquals("{post_id: \"77_88\"}", lastCall("Facebook.onShareSuccess"));
    }

    @Test
    public void anInviteAnswerSendsTheRequestAndEveryRecipient() {
        MainActivity.inviteFacebookFriends("Play with me");
        ShadowActivity.IntentForResult screen = nextScreen(GameRequestDialog.ACTION_GAME_REQUEST);
        assertEquals("Play with me", screen.intent.getStringExtra(GameRequestDialog.EXTRA_MESSAGE));

        activity.onActivityResult(screen.requestCode, Activity.RESULT_OK, new Intent()
                .putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "r9")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<>(Arrays.asList("u1", "u2", "u3"))));
        // Recipients are expected in the order given, as a JSON array of strings with no spaces
        // between items.
        assertEquals("{request_id: \"r9\", recipient_ids:[\"u1\",\"u2\",\"u3\"]}", lastCall("Facebook.onInviteSuccess"));
    }
}
