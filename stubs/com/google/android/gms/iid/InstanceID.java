// Stand-in for Google Play services' instance ids: only getToken, as used at registration.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * The instance id is a random UUID made the first time it is needed and kept in the app's private
 * preferences, so it lasts as long as the app install. A token is the SHA-256, in hex, of that id,
 * the authorized entity and the scope, so the same arguments give the same token again.
 */
public class InstanceID {

    private static final String PREFS_NAME = "com.google.android.gms.iid.InstanceID";
    private static final String KEY_ID = "id";
    private static final Object LOCK = new Object();

    private final SharedPreferences preferences;

    private InstanceID(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context);
    }

    /**
     * An empty authorized entity (sender id) or scope is rejected with an IOException. The extras
     * are not used.
     */
    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (TextUtils.isEmpty(authorizedEntity) || TextUtils.isEmpty(scope)) {
            throw new IOException("A token needs an authorized entity and a scope");
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            String source = installId() + "\n" + authorizedEntity + "\n" + scope;
            StringBuilder token = new StringBuilder();
            for (byte b : digest.digest(source.getBytes(StandardCharsets.UTF_8))) {
                token.append(String.format("%02x", b & 0xff));
            }
            return token.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private String installId() {
        synchronized (LOCK) {
            String id = preferences.getString(KEY_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                preferences.edit().putString(KEY_ID, id).apply();
            }
            return id;
        }
    }
}
