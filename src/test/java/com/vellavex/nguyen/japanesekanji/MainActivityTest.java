/*
 * Calls MainActivity's static entry points the way the game script calls them and checks, inside
 * Robolectric, what each one leaves behind: dialogs, started intents, permission requests, toasts,
 * logs and the script calls read back through lastCall. The activity, application, billing store,
 * lifecycle controller and helpers such as idle and lastCall come from GameHost. A real screen's
 * answer is simulated by calling onActivityResult or onRequestPermissionsResult directly, using
 * the request code the shadow recorded. Each test therefore triggers a call, reads the recorded
 * request, and then answers it.
 */
package com.vellavex.nguyen.japanesekanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.widget.TextView;

import com.google.android.gms.iid.InstanceID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends GameHost {

    @Test
    public void startShowsTheSplashUntilHideLoading() {
        // The splash is expected to be the latest dialog shown once the activity has started. Its
        // text is found through findText, so the check does not depend on view ids inside the
        // dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        TextView name = findText(loading.findViewById(android.R.id.content));
        assertEquals(activity.getString(R.string.app_name), name.getText().toString());

        // hideLoading is static, so it has to reach the same dialog the activity showed. The test
        // checks that this instance is no longer showing.
        MainActivity.hideLoading();
        assertFalse(loading.isShowing());
    }

    /**
     * Searches the view tree depth-first and returns the first TextView in child order, or null
     * when there is none. A TextView is returned before any children are looked at, and a plain
     * View that is neither type ends its branch.
     */
    private static TextView findText(android.view.View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aPurchaseTheStoreLeavesUnpaidSendsPurchaseFail() {
        MainActivity.purchaseItem("gem_pack");
        // idle lets work posted to the main looper run, so the purchase request reaches the store
        // before the shadow is asked for the last intent sender.
        idle();
        ShadowActivity.IntentSenderRequest screen = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(BillingHelper.PURCHASE_REQUEST_CODE, screen.requestCode);

        // The store answers unpaid unless answerPaid was called, so this delivers RESULT_CANCELED
        // and null data under the recorded request code. The script is expected to get
        // onPurchaseFail with an empty argument and no success call.
        activity.onActivityResult(screen.requestCode, store.getResultCode(), store.getResultData());
        assertEquals("", lastCall("Iap.onPurchaseFail"));
        assertNull(lastCall("Iap.onPurchaseSuccess"));
    }

    @Test
    public void sessionTokenIsTheRegisteredOne() throws Exception {
        // Before the registration service has run, the token is expected to be the default value.
        assertEquals("default_gcm_token", MainActivity.getSessionToken());

        Intent registration = shadowOf(app).getNextStartedService();
        // Started services without a component are skipped until the explicit registration intent
        // turns up.
        while (registration.getComponent() == null) {
            registration = shadowOf(app).getNextStartedService();
        }
        assertEquals(RegistrationIntentService.class.getName(), registration.getComponent().getClassName());
        // Building the service and calling onHandleIntent directly runs registration on this
        // thread, so it has finished before the token is read back.
        Robolectric.buildService(RegistrationIntentService.class, registration).create().get().onHandleIntent(registration);

        // Asking InstanceID again with the same sender id and "GCM" scope gives the token the
        // service registered, which getSessionToken must now return.
        String token = InstanceID.getInstance(app).getToken(activity.getString(R.string.gcm_sender_id), "GCM", null);
        assertEquals(token, MainActivity.getSessionToken());
    }

    @Test
    public void openUrlDialPhoneAndSendSmsStartTheirIntents() {
        MainActivity.openUrl("https://example.com/kanji");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/kanji", view.getDataString());

        // Comparing the scheme-specific part checks that the space and the # come back as part of
        // the number and not as a fragment.
        MainActivity.dialPhone("+84 123#4");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("+84 123#4", dial.getData().getSchemeSpecificPart());

        MainActivity.sendSms("0912", "hello");
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals("smsto:0912", sms.getDataString());
        assertEquals("hello", sms.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Serves a picked image the way the document and media providers do. */
    public static class PhotoProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instances itself. The test sets it
         * before registering, so both authorities report the same file path.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if ("media".equals(uri.getAuthority())) {
                MatrixCursor media = new MatrixCursor(new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
                media.addRow(new Object[] {args[0], path});
                return media;
            }
            MatrixCursor document = new MatrixCursor(new String[] {"document_id"});
            document.addRow(new Object[] {"image:" + uri.getLastPathSegment()});
            return document;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void writeLogAsksForStorageThenSendsThePickedPhoto() throws Exception {
        MainActivity.writeLog();
        // While the permission is not granted, writeLog is expected to request it. Robolectric
        // records the request and also starts the permission screen for result.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        // Granting first and then delivering the result under the recorded request code mirrors
        // the user accepting. Only after that is the image chooser expected.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());

        File photo = new File(Files.createTempDirectory("pick").toFile(), "photo.jpg");
        PhotoProvider.path = photo.getPath();
        // One class is registered under both authorities, so both the document lookup and a media
        // lookup that follows it get an answer.
        Robolectric.setupContentProvider(PhotoProvider.class, "media");
        Robolectric.setupContentProvider(PhotoProvider.class, "test.photos");
        // The temp directory exists but photo.jpg has not been written yet. This pick is therefore
        // expected to show the toast and make no success call.
        activity.onActivityResult(picker.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.photos/document/42")));
        assertNull(lastCall("Avatar.onGetPhotoSuccess"));
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());

        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        Files.write(photo.toPath(), bytes);
        activity.onActivityResult(picker.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.photos/document/42")));

        // The payload is a hand-built object literal with unquoted keys: the file name, the bytes
        // as Base64 without line breaks, and type JPG.
        assertEquals("{name: \"photo.jpg\", data:\"" + Base64.encodeToString(bytes, Base64.NO_WRAP) + "\", type: \"JPG\"}",
                lastCall("Avatar.onGetPhotoSuccess"));
    }

    @Test
    public void reportErrorGivesTheCarrierAndReadPreferenceTheAndroidId() {
        // The shadow telephony manager and the secure setting are given known values, so the test
        // can tell which value each static method returns.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Viettel");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");

        assertEquals("Viettel", MainActivity.reportError());
        assertEquals("a1b2c3d4", MainActivity.readPreference());
    }

    @Test
    public void writeTestFileEndsInItsToast() {
        MainActivity.writeTestFile("note");
        // The host file system may have no /sdcard. If the file was not written, any toast is
        // accepted; otherwise the exact success text is required.
        String expected = new File("/sdcard/test_aa.txt").exists() ? "Done writing SD /sdcard/test_aa.txt" : null;
        assertNotNull(ShadowToast.getTextOfLatestToast());
        if (expected != null) {
            assertEquals(expected, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aResumeMoreThanThirtyMinutesAfterThePauseRestartsTheGame() {
        // A pause followed at once by a resume must not restart the game.
        controller.pause();
        controller.resume();
        assertNull(lastCall("restartGame"));

        controller.pause();
        // This is written between pause and resume so that the resume reads a pause time 31 × 60 ×
        // 1000 = 1,860,000 ms ago. That is past thirty minutes (1,800,000 ms), so restartGame is
        // expected with an empty argument.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putLong("TIME_PAUSE", System.currentTimeMillis() - 31 * 60 * 1000L).commit();
        controller.resume();
        assertEquals("", lastCall("restartGame"));
    }

    @Test
    public void logMessageReachesTheNativeLogOnlyWhenDebugIsOn() {
        // This message is logged while debugEnabled is false and must not reach the Native tag.
        // Only the second message is expected, prefixed with "### ".
        MainActivity.logMessage("off");
        ApiBridge.debugEnabled = true;
        try {
            MainActivity.logMessage("level 3 loaded");
        } finally {
            // debugEnabled is a static field shared by every test in the JVM, so it is reset even
            // if logMessage throws.
            ApiBridge.debugEnabled = false;
        }
        assertEquals(1, ShadowLog.getLogsForTag("Native").size());
        assertEquals("### level 3 loaded", ShadowLog.getLogsForTag("Native").get(0).msg);
    }

    @Test
    public void helperResultsAreComputedFromTheArguments() {
        // With the second argument true, 12 is expected back as 666555 + 12 = 666567; with it
        // false, 12 comes back unchanged.
        assertEquals(666555 + 12, activity.evaluate(12, true, false));
        assertEquals(12, activity.evaluate(12, false, false));
    }
}
