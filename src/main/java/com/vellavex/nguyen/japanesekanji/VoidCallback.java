/*
 * Declares a package-private callback with one no-argument method, onDone, for completion signals.
 */
package com.vellavex.nguyen.japanesekanji;

interface VoidCallback {
    void onDone();
}
