/*
 * Delivers GCM messages to GcmMessageService and token refreshes to TokenRefreshService inside
 * Robolectric. It then checks either what the shadow NotificationManager holds or which service
 * was started next. Every message goes through push, which marks it as coming from the global
 * topic before starting the service.
 */
package com.vellavex.nguyen.japanesekanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** GCM messages and token refreshes as the host delivers them while the game has started. */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends GameHost {

    /**
     * Builds a fresh service, runs one start command with the intent, and returns every
     * notification posted so far. The tests read element 0 as the one they just pushed.
     */
    private List<Notification> push(Intent message) {
        Robolectric.buildService(GcmMessageService.class, message.putExtra("from", "/topics/global")).create().startCommand(0, 1);
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void aMessageWithAlertAndTitleIsNotified() {
        Notification shown = push(new Intent().putExtra("alert", "New kanji today").putExtra("title", "Daily")).get(0);
        assertEquals("Daily", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("New kanji today", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification is expected to open MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aMessageWithoutTitleUsesTheAppName() {
        Notification shown = push(new Intent().putExtra("alert", "Come back")).get(0);
        assertEquals(app.getString(R.string.app_name), shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void aTokenRefreshStartsTheRegistrationAgain() {
        // The started-service queue is drained first, so the next started service read below can
        // only come from the refresh.
        while (shadowOf(app).getNextStartedService() != null) {
            // what the game's start asked for is not looked at here
        }
        Robolectric.buildService(TokenRefreshService.class, new Intent("com.google.android.gms.iid.InstanceID")).create().startCommand(0, 1);
        assertEquals(RegistrationIntentService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void aMessageWithoutAlertPostsNothing() {
        // A message with a title but no alert is expected to post no notification.
        assertTrue(push(new Intent().putExtra("title", "Daily")).isEmpty());
    }
}
