// Stand-in for Google Play services' signed-in account, read from the sign-in screen's answer.
package com.google.android.gms.auth.api.signin;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * The sign-in screen answers with an Intent whose extras hold the account under the keys below.
 * The id is required; email, display name and id token may be absent (not granted or not asked
 * for), and are then null.
 */
public final class GoogleSignInAccount {

    /** String extra: the account id. */
    public static final String EXTRA_ID = "com.google.android.gms.auth.api.signin.extra.ID";
    /** String extra: the email address. */
    public static final String EXTRA_EMAIL = "com.google.android.gms.auth.api.signin.extra.EMAIL";
    /** String extra: the display name. */
    public static final String EXTRA_DISPLAY_NAME = "com.google.android.gms.auth.api.signin.extra.DISPLAY_NAME";
    /** String extra: the id token for the server client id that was asked for. */
    public static final String EXTRA_ID_TOKEN = "com.google.android.gms.auth.api.signin.extra.ID_TOKEN";

    private final String id;
    private final String email;
    private final String displayName;
    private final String idToken;

    private GoogleSignInAccount(String id, String email, String displayName, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    /**
     * The account in these extras, or null when there are none or they hold no id.
     */
    static GoogleSignInAccount fromExtras(Bundle extras) {
        if (extras == null || TextUtils.isEmpty(extras.getString(EXTRA_ID))) {
            return null;
        }
        return new GoogleSignInAccount(extras.getString(EXTRA_ID), extras.getString(EXTRA_EMAIL),
                extras.getString(EXTRA_DISPLAY_NAME), extras.getString(EXTRA_ID_TOKEN));
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdToken() {
        return idToken;
    }
}
