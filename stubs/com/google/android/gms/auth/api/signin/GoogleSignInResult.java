// Stand-in for Google Play services' sign-in result: an account, or none when sign-in failed.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Result;

public final class GoogleSignInResult implements Result {

    private final GoogleSignInAccount account;

    GoogleSignInResult(GoogleSignInAccount account) {
        this.account = account;
    }

    public boolean isSuccess() {
        return account != null;
    }

    /**
     * Null when sign-in failed.
     */
    public GoogleSignInAccount getSignInAccount() {
        return account;
    }
}
