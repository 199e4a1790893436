// Stand-in for Google Play services' availability check: only what GcmManager uses.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/**
 * The stand-ins for Play services are part of the app, so they are always present and up to date.
 */
public class GoogleApiAvailability {

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    /**
     * There is no Play services app to install or update, so no error is one the user can fix.
     */
    public boolean isUserResolvableError(int errorCode) {
        return false;
    }

    /**
     * A plain dialog that names the error. It offers no fix, so requestCode is never used.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services error " + errorCode)
                .create();
    }
}
