// Stand-in for Google Cloud Messaging's listener service: hands messages to onMessageReceived.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Each intent the host starts this service with is one message. Its extras are the message data,
 * and the sender is the String extra EXTRA_FROM, which is taken out of the data before
 * onMessageReceived gets it (from is null when the extra is missing). The call is made on the
 * thread that delivers onStartCommand, and the service then stops for that start id.
 */
public abstract class GcmListenerService extends Service {

    /** String extra: the sender id or topic the message came from. */
    public static final String EXTRA_FROM = "from";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Bundle data = intent.getExtras();
            if (data == null) {
                data = new Bundle();
            }
            String from = data.getString(EXTRA_FROM);
            data.remove(EXTRA_FROM);
            onMessageReceived(from, data);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(String from, Bundle data) {
    }
}
