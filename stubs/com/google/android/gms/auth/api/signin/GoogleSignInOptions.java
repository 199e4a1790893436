// Stand-in for Google Play services' sign-in options: what the sign-in screen is asked for.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

/**
 * The options travel to the sign-in screen as extras of the sign-in intent, under the keys below.
 * DEFAULT_SIGN_IN asks for the account id and basic profile only.
 */
public final class GoogleSignInOptions {

    /** Boolean extra: whether the email address is asked for. */
    public static final String EXTRA_REQUEST_EMAIL = "com.google.android.gms.auth.api.signin.extra.REQUEST_EMAIL";
    /** String extra: the server client id an id token is asked for, absent when none is. */
    public static final String EXTRA_SERVER_CLIENT_ID = "com.google.android.gms.auth.api.signin.extra.SERVER_CLIENT_ID";

    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, null);

    private final boolean emailRequested;
    private final String serverClientId;

    private GoogleSignInOptions(boolean emailRequested, String serverClientId) {
        this.emailRequested = emailRequested;
        this.serverClientId = serverClientId;
    }

    void putExtras(Intent intent) {
        intent.putExtra(EXTRA_REQUEST_EMAIL, emailRequested);
        if (serverClientId != null) {
            intent.putExtra(EXTRA_SERVER_CLIENT_ID, serverClientId);
        }
    }

    public static final class Builder {

        private boolean emailRequested;
        private String serverClientId;

        public Builder(GoogleSignInOptions options) {
            emailRequested = options.emailRequested;
            serverClientId = options.serverClientId;
        }

        public Builder requestEmail() {
            emailRequested = true;
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(emailRequested, serverClientId);
        }
    }
}
