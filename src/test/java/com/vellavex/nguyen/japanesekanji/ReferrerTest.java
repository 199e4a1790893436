/*
 * Sends the install referrer broadcast to ReferrerReceiver and checks what getDeviceName returns.
 * The expected value is utm_source when present, and otherwise the whole referrer string.
 */
package com.vellavex.nguyen.japanesekanji;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Play Store's install referrer, read back by the script through getDeviceName. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerTest extends GameHost {

    /**
     * The intent is explicit to ReferrerReceiver, and idle lets the broadcast be delivered before
     * the test reads the result.
     */
    private void installReferrer(String referrer) {
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setClass(app, ReferrerReceiver.class)
                .putExtra("referrer", referrer));
        idle();
    }

    @Test
    public void theSourceIsReturnedAlsoAfterARestart() {
        installReferrer("utm_source=zalo&utm_medium=banner");
        assertEquals("zalo", MainActivity.getDeviceName());

        // A new activity is set up after the broadcast, so the source has to be kept somewhere
        // outside the first activity instance.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("zalo", MainActivity.getDeviceName());
    }

    @Test
    public void aReferrerWithOnlyTheSourceGivesTheSource() {
        installReferrer("utm_source=zalo");
        assertEquals("zalo", MainActivity.getDeviceName());
    }

    /**
     * With no utm_source, the referrer string is expected back exactly as sent.
     */
    @Test
    public void aReferrerWithoutSourceGivesTheRawReferrer() {
        installReferrer("utm_medium=banner&gclid=x1");
        assertEquals("utm_medium=banner&gclid=x1", MainActivity.getDeviceName());
    }
}
