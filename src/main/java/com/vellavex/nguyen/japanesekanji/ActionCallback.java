/*
 * Declares a single no-argument callback that implementers use to signal completion.
 */
package com.vellavex.nguyen.japanesekanji;

interface ActionCallback {
    void onFinish();
}
