// Stand-in for Google Play services' sign-in API: only the calls GoogleSignInHelper makes.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Sign-in happens on Google's sign-in screen, started with the intent from getSignInIntent. Its
 * answer comes back as the result Intent, whose extras carry the account (see
 * GoogleSignInAccount). Sign-out and revocation keep nothing here, so both answer with success.
 */
public class GoogleSignInApi {

    /** Action of the intent that opens Google's sign-in screen. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    /**
     * The intent carries the client's sign-in options as extras (see GoogleSignInOptions), or
     * DEFAULT_SIGN_IN's when the client was built without the sign-in API.
     */
    public Intent getSignInIntent(GoogleApiClient client) {
        GoogleSignInOptions options = client.getApiOptions(Auth.GOOGLE_SIGN_IN_API);
        if (options == null) {
            options = GoogleSignInOptions.DEFAULT_SIGN_IN;
        }
        Intent intent = new Intent(ACTION_SIGN_IN);
        options.putExtras(intent);
        return intent;
    }

    /**
     * No data, or data without an account id (a cancelled sign-in), is a failed result.
     */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        return new GoogleSignInResult(data == null ? null : GoogleSignInAccount.fromExtras(data.getExtras()));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<>(new Status(ConnectionResult.SUCCESS));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<>(new Status(ConnectionResult.SUCCESS));
    }
}
