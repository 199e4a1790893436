// Stand-in for Google Play services' instance id listener: turns the host's intent into onTokenRefresh.
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Every intent the host starts this service with means the tokens need refreshing. onTokenRefresh
 * runs on the thread that delivers onStartCommand, and the service then stops for that start id.
 */
public abstract class InstanceIDListenerService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onTokenRefresh() {
    }
}
