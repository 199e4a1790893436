// Stand-in for Google Cloud Messaging's topic subscriptions: only subscribe, as used at registration.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;

/**
 * Subscriptions are kept in the app's private preferences, topic to token, in place of the
 * messaging server.
 */
public class GcmPubSub {

    private static final String PREFS_NAME = "com.google.android.gms.gcm.GcmPubSub";

    private final SharedPreferences subscriptions;

    private GcmPubSub(Context context) {
        subscriptions = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub(context);
    }

    /**
     * An empty or null token is rejected with an IOException. The extras are not used.
     */
    public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
        if (TextUtils.isEmpty(registrationToken)) {
            throw new IOException("No registration token to subscribe to " + topic);
        }
        subscriptions.edit().putString(topic, registrationToken).apply();
    }
}
