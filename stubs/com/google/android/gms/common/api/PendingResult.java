// Stand-in for Google Play services: a call's result, handed to a callback when one is set.
package com.google.android.gms.common.api;

/**
 * The stand-in's calls finish at once, so the result is already known when it is created and
 * setResultCallback calls the callback straight away, on the calling thread.
 */
public class PendingResult<R extends Result> {

    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
