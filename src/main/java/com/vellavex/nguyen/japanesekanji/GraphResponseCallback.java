/*
 * Single-method callback that hands a Facebook SDK GraphResponse to its implementer.
 */
package com.vellavex.nguyen.japanesekanji;

import com.facebook.GraphResponse;

interface GraphResponseCallback {
    void onResponse(GraphResponse response);
}
