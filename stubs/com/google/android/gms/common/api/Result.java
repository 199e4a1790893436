// Stand-in for Google Play services: the answer an API call hands to its ResultCallback.
package com.google.android.gms.common.api;

public interface Result {
}
