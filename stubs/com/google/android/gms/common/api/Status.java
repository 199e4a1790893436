// Stand-in for Google Play services: the outcome of a call that gives back nothing else.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public final class Status implements Result {

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode == ConnectionResult.SUCCESS;
    }
}
