/*
 * Hosts the game on Android and exposes static entry points that script code calls through the
 * static instance. Results go back to the script side through ScriptBridge.callModuleFunction on
 * module "P", as JavaScript object literals whose values pass through escapeJs. onCreate stores
 * the instance and then initSdkComponents builds the Facebook, Google sign-in, billing, GcmManager
 * and install-referrer helpers, shows a loading dialog and records a timestamp. onPause and
 * onResume use that timestamp to restart the game after a long absence. The image-upload flow
 * starts in writeLog, may go through a permission request, and finishes in onActivityResult.
 */
package com.vellavex.nguyen.japanesekanji;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class MainActivity extends AppActivity {

    /**
     * Preference key under which saveTime stores the last timestamp and onResume reads it back to
     * measure time spent in the background.
     */
    final String timePauseKey = "TIME_PAUSE";

    /**
     * Assigned in onCreate before any helper is built. Every static method dereferences it, so a
     * call made before onCreate runs throws a NullPointerException.
     */
    protected static MainActivity instance = null;
    FacebookManager facebookManager;
    BillingHelper iapManager;
    GcmManager lifecycleManager;
    InstallReferrerTracker trackingManager;
    GoogleSignInHelper googleLoginManager;
    /**
     * Static, created and shown in initSdkComponents and dismissed only by hideLoading. Calling
     * hideLoading before initSdkComponents has run therefore throws.
     */
    private static Dialog loadingDialog;
    SharedPreferences preferences;
    /**
     * Product ids that onInventoryReady looks up in the inventory so that owned purchases can be
     * consumed. Filled by addProductId and emptied by clearProductIds, and duplicates are kept as
     * given.
     */
    ArrayList<String> productIds = new ArrayList<>();

    /**
     * onActivityResult uses this code to tell the image chooser started by writeLog apart from
     * results meant for the SDK helpers.
     */
    private static final int PICK_IMAGE_REQUEST_CODE = 11111;
    /**
     * onRequestPermissionsResult matches on this code to resume writeLog once the storage
     * permission is granted.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 11112;

    /**
     * Resolves a picked image URI to a file path in two queries. The first reads column 0 of the
     * given URI and keeps the text after the last ':', so "image:42" gives "42", or the whole
     * string if there is no ':'. The second looks up that _ID in the external MediaStore images
     * table and returns its DATA column. Any exception, including a null or empty cursor, is
     * printed and the method returns the empty string it started with.
     */
    @TargetApi(19)
    public static String getImagePath(Context c, Uri imageUri) {
        String filePath = "";
        Cursor cur = null;
        try {
            cur = instance.getContentResolver().query(imageUri, null, null, null, null);
            cur.moveToFirst();
            String documentId = cur.getString(0);
            String imageID = documentId.substring(documentId.lastIndexOf(":") + 1);

            // Closes the first cursor before the variable is reused, so the finally block only has
            // to close whichever cursor is current.
            cur.close();
            cur = instance.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.ImageColumns._ID + " = ? ", new String[] {imageID}, null);

            cur.moveToFirst();
            int columnIndex = cur.getColumnIndex(MediaStore.Images.Media.DATA);
            filePath = cur.getString(columnIndex);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cur != null) {
                cur.close();
            }
        }

        return filePath;
    }

    private static String escapeJs(String value) {
        if (value == null) {
            return "null";
        }
        // Leaves 16 extra characters of headroom because escaping only ever makes the output
        // longer than the input.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    public static void addProductId(String productId) {
        instance.productIds.add(productId);
    }

    /**
     * Starts a billing purchase for the product id. The outcome arrives later in the
     * onPurchaseSuccess or onPurchaseFailure callback set up in initSdkComponents.
     */
    public static void purchaseItem(String productId) {
        instance.iapManager.launchPurchase(productId);
    }

    /**
     * Runs on the UI thread because startActivity is invoked from script threads. ACTION_VIEW lets
     * the system choose an app that can handle the parsed URI.
     */
    public static void openUrl(final String url) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(intent);
            }
        });
    }

    /**
     * Does the same thing as purchaseItem, and its result comes back through the same billing
     * callbacks.
     */
    public static void buyItem(String billingId) {
        instance.iapManager.launchPurchase(billingId);
    }

    /**
     * Writes the text to a fixed path on external storage and replaces any earlier contents.
     * createNewFile returns false when the file already exists, but FileOutputStream truncates it
     * anyway. A toast reports either the path or the exception message.
     */
    public static void writeTestFile(String text) {
        try
        {
            File root = new File("/sdcard/test_aa.txt");
            root.createNewFile();
            FileOutputStream f = new FileOutputStream(root);
            OutputStreamWriter file = new OutputStreamWriter(f);
            file.append(text);
            file.close();
            f.close();
            Toast.makeText(instance, "Done writing SD " + "/sdcard/test_aa.txt", Toast.LENGTH_SHORT).show();
        }
        catch(Exception e)
        {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public static void loginFacebook() {
        instance.facebookManager.login();
    }

    public static void hideLoading() {
        loadingDialog.dismiss();
    }

    public static void logoutGoogle() {
        instance.googleLoginManager.signOut();
    }

    public static void loginGoogle() {
        instance.googleLoginManager.startSignIn();
    }

    public static void clearProductIds() {
        instance.productIds.clear();
    }

    /**
     * Builds a TripleSeed from fixed arguments and returns what its compute call yields for
     * another set of fixed arguments.
     */
    @Override
    public int getSessionCode() {
        return new TripleSeed(374966, 734197, 503974, "tud-,}]H['")
                .compute("Jr*`:a..0p-($A`T0pg]'Wz*+w{>USR;@r,\"<mDJc", true, "ai+;UcJ-cWv)`W?-rdyhdnZNuZ;8=MO>a",
                "jYU[.]f)#VfP$(49nleH3^N~jl >O91;h@9", 437169, "!=K%eB3n;Nr");
    }

    public boolean isSessionActive() {
        return new TripleSeed(332990, 777095, 81197, "WvY{51CgM9t6Hb/Mr5HkJ%`2MkGLD^>.:T`=5\"bE")
                .compute(false, true, "G$X`}i5z%RMb2Z>Eze+&$");
    }

    public static void dialPhone(final String phoneNumber) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel",phoneNumber, null));
                instance.startActivity(callIntent);
            }
        });
    }

    /**
     * Passes its first four arguments to the TripleSeed constructor and the remaining five to
     * compute, then returns the result unchanged.
     */
    public boolean evaluate(int number, int number2, int number3, String text, int number4, String text2, int number5, boolean flag, String text3) {
        return new TripleSeed(number, number2, number3, text).compute(number4, text2, number5, flag, text3);
    }

    /**
     * Forwards the message to ApiBridge.logNative.
     */
    public static void logMessage(String msg) {
        ApiBridge.logNative(msg);
    }

    /**
     * Returns the token held by the GcmManager created in initSdkComponents.
     */
    public static String getSessionToken() {
        return instance.lifecycleManager.getSentToken();
    }

    /**
     * Builds every helper the static entry points rely on. preferences must be assigned before the
     * call to saveTime at the end, because saveTime writes through it.
     */
    void initSdkComponents() {
        facebookManager = new FacebookManager(this, new FacebookManager.FacebookListener() {
            @Override
            public void OnLogoutSuccess() {
                // Logout and login failure send an empty argument string, so script code only
                // learns which event happened.
                ScriptBridge.callModuleFunction("P", "Facebook.onLogoutSuccess", "");
            }

            @Override
            public void onLoginFail(String message) {
                ScriptBridge.callModuleFunction("P", "Facebook.onLoginFail", "");
            }

            @Override
            public void onLoginSuccess(String id, String name, String email, String token) {
                // The object literal uses unquoted keys and carries id, name and token. The email
                // passed to this callback is not included.
                String json = "{id: \"" + escapeJs(id) + "\", name: \"" + escapeJs(name) + "\", token: \"" + escapeJs(token) + "\"}";
                ScriptBridge.callModuleFunction("P", "Facebook.onLoginSuccess", json);
                ApiBridge.logCaller("FBLogin: " + json);
            }
        });

        // The sign-in client id comes from string resources and is read here, after the activity
        // context exists.
        googleLoginManager = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.SignInListener() {
            @Override
            public void OnLogoutSuccess() {
                ScriptBridge.callModuleFunction("P", "Google.onLogoutSuccess", "");
            }

            @Override
            public void onSignInFailed() {
                ScriptBridge.callModuleFunction("P", "Google.onLoginFail", "");
            }

            @Override
            public void onSignInSuccess(String id, String email, String name, String token) {
                String json = "{id: \"" + escapeJs(id) + "\", email:\"" + escapeJs(email) + "\", name: \"" + escapeJs(name) + "\", token: \"" + escapeJs(token) + "\"}";
                ScriptBridge.callModuleFunction("P", "Google.onLoginSuccess", json);
                ApiBridge.logCaller("GGLogin: " + json);
            }

            @Override
            public void onDisconnected() {
                // A disconnect is reported to the script side under the Google.onLogoutFail name.
                ScriptBridge.callModuleFunction("P", "Google.onLogoutFail", "");
            }
        });

        iapManager = new BillingHelper(this, new BillingHelper.BillingListener() {
            @Override
            public void onInventoryReady(ProductRegistry inventory) {
                // Consumes any owned purchase whose id is in productIds, so those items can be
                // bought again. Owned purchases whose ids were never added are left alone.
                for (int i = 0; i < productIds.size(); i++) {
                    PurchaseInfo purchase = inventory.getPurchase(productIds.get(i));
                    if (purchase != null) {
                        iapManager.consumePurchase(purchase);
                    }
                }
            }

            @Override
            public void onPurchaseSuccess(PurchaseInfo purchased) {
                // Receipt and signature are placed in single quotes, and escapeJs also escapes
                // single quotes, so quote characters inside the receipt JSON cannot end the
                // literal.
                ScriptBridge.callModuleFunction("P", "Iap.onPurchaseSuccess", "{receipt: '" + escapeJs(purchased.getJson())
                        + "', signature:'" + escapeJs(iapManager.getPurchaseSignature()) + "'}");
                // Re-querying the inventory leads to onInventoryReady, which consumes the purchase
                // just made if its id is in productIds.
                iapManager.queryInventory();
            }

            @Override
            public void onPurchaseFailure(PurchaseInfo purchased) {
                ScriptBridge.callModuleFunction("P", "Iap.onPurchaseFail", "");
                // Also re-queries after a failure, so a purchase that is already owned still gets
                // consumed when its id is registered.
                iapManager.queryInventory();
            }
        }, getString(R.string.iap_android_public_key));

        lifecycleManager = new GcmManager(this);
        trackingManager = new InstallReferrerTracker(this);

        // The dialog shows the splash layout with the Loader style. It appears over the game until
        // script code calls hideLoading.
        loadingDialog = new Dialog(this, R.style.Loader);
        loadingDialog.setContentView(R.layout.splash);
        loadingDialog.show();

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Overwrites any timestamp left from an earlier run. Without this, a relaunch an hour
        // after the app was killed would read that old value in the first onResume and restart the
        // game at once.
        saveTime();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance must be set before initSdkComponents, because helpers and callbacks created
        // there reach the activity through the static methods.
        instance = this;
        initSdkComponents();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the install-referrer tracker that initSdkComponents created.
        trackingManager.unregister();
    }

    @Override
    protected void onPause() {
        // Records the pause moment first, so onResume can measure how long the app was away.
        saveTime();
        lifecycleManager.release();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleManager.acquire();
        ApiBridge.logCaller("onResume");
        // Defaults to the current time, so a missing key gives an elapsed time of about 0 and no
        // restart.
        long pauseTime = preferences.getLong(timePauseKey, System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - pauseTime;
        ApiBridge.logCaller("sub " + elapsed);
        // Resets the baseline, so a second onResume without a pause in between measures from this
        // resume instead of the old pause.
        saveTime();
        // Restart the game after more than 30 minutes in the background
        if (elapsed > 1800000L) {
            try {
                ApiBridge.logCaller("Reset app");
                // With a stored pause time of 10:00 and a resume at 10:31, elapsed is 1860000 ms,
                // which is above the limit, so this call is made. Any exception from it is printed
                // and the resume goes on.
                ScriptBridge.callModuleFunction("P", "restartGame", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each handler gets every result whatever its request code, and each one decides whether
        // the result belongs to it.
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
        facebookManager.onActivityResult(requestCode, resultCode, data);
        googleLoginManager.onActivityResult(requestCode, resultCode, data);
        this.iapManager.handleActivityResult(requestCode, resultCode, data);
        try {
            // Only a successful pick from the chooser started by writeLog is processed; cancelled
            // picks and other codes fall through.
            if (resultCode == RESULT_OK && requestCode == PICK_IMAGE_REQUEST_CODE) {
                String path = getImagePath(this, data.getData());
                ApiBridge.logCaller("## path " + path);
                // For a path such as /storage/DCIM/cat.jpg the extension is jpg, sent as JPG, and
                // the file name is cat.jpg. A path with no '.' makes the whole path the extension.
                String extension = path.substring(path.lastIndexOf(".") + 1, path.length());
                String fileName = path.substring(path.lastIndexOf("/") + 1, path.length());
                File file = new File(path);
                // The buffer is sized from file.length() cast to int. If the path is empty, the file
                // is missing or the read fails, the error goes to the outer handler and nothing is
                // sent.
                byte[] bytes = new byte[(int) file.length()];
                try {
                    BufferedInputStream stream = new BufferedInputStream(new FileInputStream(file));
                    stream.read(bytes, 0, bytes.length);
                    stream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Rethrows so the read failure reaches the outer catch, which shows the
                    // upload-failed toast instead of sending a callback.
                    throw new RuntimeException(e);
                }
                // Sends the file name, the bytes as returned by Base64Decoder.encode, and the
                // upper-cased extension in one object literal.
                ScriptBridge.callModuleFunction("P", "Avatar.onGetPhotoSuccess",
                        "{name: \"" + escapeJs(fileName) + "\", data:\"" + escapeJs(Base64Decoder.encode(bytes)) + "\", type: \"" + escapeJs(extension.toUpperCase()) + "\"}");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in the pick flow, including an empty path from getImagePath, ends here
            // with a long toast.
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the storage request is handled. When it is granted, writeLog runs again, finds the
        // permission present and opens the image chooser. A denial or an empty result array does
        // nothing.
        switch (requestCode) {
            case STORAGE_PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    writeLog();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Stores the current time under timePauseKey. commit writes synchronously, so the value is
     * saved before onPause carries on.
     */
    void saveTime() {
        long h = System.currentTimeMillis();
        ApiBridge.logCaller("saveTime " + h);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(timePauseKey, h);
        editor.commit();
    }

    //Facebook
    public static void shareFacebook(String link, String caption, String name, String description, String pictureUrl) {
        instance.facebookManager.share(new FacebookManager.FacebookShareListener() {
            @Override
            public void onShareSuccess(String id) {
                String json = "{post_id: \"" + escapeJs(id) + "\"}";
                ApiBridge.logCaller(json);
                ScriptBridge.callModuleFunction("P", "Facebook.onShareSuccess", json);
            }

        }, link, caption, name, description, pictureUrl);
    }

    //Facebook
    public static void inviteFacebookFriends(String message) {
        instance.facebookManager.invite(new FacebookManager.FacebookInviteListener() {
            @Override
            public void onInviteSuccess(String id, List<String> recipients) {
                // Builds a JavaScript array of escaped ids, so two recipients give ["1","2"] and
                // an empty list gives [].
                String listString = "[";
                for (int i = 0; i < recipients.size(); i ++) {
                    listString += "\"" + escapeJs(recipients.get(i)) + "\"";
                    if (i < recipients.size() - 1) {
                        listString +=  ",";
                    }
                }
                listString +=  "]";
                String json = "{request_id: \"" + escapeJs(id) + "\", recipient_ids:" + listString + "}";
                ApiBridge.logCaller(json);
                ScriptBridge.callModuleFunction("P", "Facebook.onInviteSuccess", json);
            }
        }, message);
    }

    /**
     * Returns the referrer held by the InstallReferrerTracker created in initSdkComponents.
     */
    public static String getDeviceName() {
        return instance.trackingManager.getReferrer();
    }

    /**
     * Builds a SeedValue from a fixed number and returns its compute result for the three
     * arguments.
     */
    public int evaluate(int number, boolean flag, boolean flag2) {
        return new SeedValue(666555).compute(number, flag, flag2);
    }

    /**
     * Builds a PairCheck from fixed values and returns what its compute yields for the caller's
     * five arguments.
     */
    public boolean evaluate(int number, String text, String text2, int number2, String text3) {
        return new PairCheck("pyFcV)RRULI|X%vC", "H4dFF-lgeA^Y;h6'ujl7O6a59:nd8VLdL", 1033022).compute(number, text, text2, number2, text3);
    }

    public boolean evaluate(int number, String text, String text2, String text3, String text4) {
        return new SeedCheck(number).compute(text, text2, text3, text4);
    }

    public boolean checkTextFlags() {
        return new TextCheck("0wy)Eyn\t4IC2A2$C\"id]+a3EKk").compute("zsM/]lR'B!Id]3fv`", false, "V2DJU1yYUh6\"[nM$");
    }

    /**
     * Returns the network operator name reported by the system TelephonyManager.
     */
    public static String reportError() {
        TelephonyManager telephonyManager = ((TelephonyManager)instance.getSystemService(TELEPHONY_SERVICE));

        return telephonyManager.getNetworkOperatorName();
    }

    /**
     * Reads Settings.Secure.ANDROID_ID through the content resolver of getContext().
     */
    public static String readPreference() {
        String installed;
        installed = Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        return installed;
    }

    public String textSummary() {
        return new TextCheck("-0QxmZup:+@-reJ+7G9kgj},'ir`sXr^O4l:u{dIPAvrhb")
                .compute(922397, true, "yE;2Y?DT0'[$#A", 63796, "f\td[@q&Np`1cS5fVk 3PU'OCy\t");
    }

    public static void writeLog() {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (ContextCompat.checkSelfPermission(instance,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(instance,
                            new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            STORAGE_PERMISSION_REQUEST_CODE);

                } else {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);

                    try {
                        // If no app can handle the chooser intent, the exception is swallowed and
                        // nothing reaches the script side.
                        instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST_CODE);
                    } catch (ActivityNotFoundException ex) {
                    }
                }
            }
        });
    }

    /**
     * Opens an SMS composer on the UI thread in two stages. On KitKat and later it first tries
     * ACTION_SEND aimed at the default SMS app. If that stage is skipped or throws, it falls back
     * to ACTION_VIEW with the address and body extras. A toast appears only when the fallback
     * fails as well.
     */
    public static void sendSms(final String phoneNumber, final String message) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Set to true only after the first startActivity returns. Below KitKat it stays
                // false, so the fallback is the only path there.
                boolean sended = false;
                ApiBridge.logCaller("SMS to: "+phoneNumber+" message: " + message);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));
                        // Intent.setData clears any type set earlier and replaces the previous
                        // data, so the intent ends up carrying only the smsto: URI with the
                        // number.
                        sendIntent.setData(Uri.parse("smsto:" + phoneNumber));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        // When the system reports no default SMS package, the intent is not
                        // limited to a package and the system chooses a handler.
                        if (defaultSmsPackageName != null) {
                            sendIntent.setPackage(defaultSmsPackageName);
                        }
                        instance.startActivity(sendIntent);
                        ApiBridge.logCaller("ok 1");
                        sended = true;
                    } catch (Exception e) {
                    }
                }

                if (!sended) {
                    try {
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        sendIntent.setType("vnd.android-dir/mms-sms");
                        sendIntent.setData(Uri.parse("sms:"));
                        // As in the first stage, the later setData replaces the sms: URI and
                        // clears the type. The address and sms_body extras carry the number and
                        // text for apps that read them.
                        sendIntent.setData(Uri.parse("smsto:" + phoneNumber));
                        sendIntent.putExtra("address", phoneNumber);
                        sendIntent.putExtra("sms_body", message);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(sendIntent);
                        ApiBridge.logCaller("ok 2");
                    } catch (Exception e) {
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

    }

    /**
     * Builds a SeedStrings from fixed arguments and applies a fixed string. Any result is not
     * kept.
     */
    public void startTracking() {
        new SeedStrings(386158, "pl.jt{X+0tsXhluYK=rwFI", "]53,b7gt:,WJD>\tl", "`dw\"G4$t IdUVCrCKP+eI0\t?(AkR7T #{{cy4")
                .apply("JY2W'W>c*mo2p@-wbk[U8w\"t[HN7sB]Z)-lPf(!\\9Gja`S\"0");
    }

    public int getPlayerRank() {
        return new SeedStrings(245030, "eQ%d924'A >8p)>]A2 =T2qQ", "c2 a2T%m# 7$p*F[[t7d#IEfW\t~z59Ac)+&8",
                "r#9bnK24qT\t|(rKSd:!").compute(499053, true);
    }

    /**
     * Forwards to the Facebook helper's getErrorDetails; nothing is returned to the caller.
     */
    public static void getErrorDetails() {
        instance.facebookManager.getErrorDetails();
    }

    public int getTimeoutSeconds() {
        return new FlagText("9VmeVW`Fi<m@A@Qo '#PMC(.di>1JB6e,Dow]y^)5", false)
                .compute("UXQ9*vw1:=G~9yuz;^-8,Fz1'<&WY4wG1*@", 1028011, "9@SA}!vs5Z4I^1{ryX=[P)#[ca|Er#+UUMRYh]3$wi%");
    }

    public String joinFlagText() {
        return new FlagPair(false, "pEoN{YdvQM&J%lCy?S", "iVY`O^+00]:f~R=")
                .compute("O=~2cV2g zyc\tjZ&U!EQgt6($o=`\"wE G><QM#2Ow^z|5O",
                "{!9E8(SD?p.suH=+N9uUwR.+;$#sC2,q;fg/b<.+s(yUQ$\"", ";SGm>w~D\tiJ-usDD{");
    }

    public String flagSummary() {
        return new FlagPair(false, "s@5!6XL2-&`JsLLuBKh|Q?%I|Tv\tiF(W\tTb[,y,}=Wc8HD",
                "9Mi@WoXNDZeJgNhmfhF}Jx7ctyFxj!m'^t2DpT!znu")
                .compute(427636, ";W^m)D>4&wNQ@wy1ZMJyGCQyCKPmIEBG58lRvJ@HnX9U!nolFF", false, 920959);
    }

    /**
     * Builds a SampleSeed from fixed arguments and returns its test result for the given number.
     */
    public boolean evaluate(int number) {
        return new SampleSeed(1031297, 165473, 688152, "h5}DEu?t(.$;XWLu$0WW$ KyT0K").test(number);
    }

    public String textLabel() {
        return new TextCheck("Y?<4\t~Iv\\C87th^%$y{*Lf.-wLiiFb}NW;V'uR%-z-&Oe").compute();
    }

    public int flagTotal() {
        return new FlagPair(false, "@NOx36YBfsNW(;7S\tYHF@qXJ$RqB", " O\"u'g,,*CnoVwD[\tk#DZG$6PtUwp\tI?G},")
                .compute(false, 845926, 938303);
    }

    /**
     * Builds a TextValue from the first argument and calls compute with the other three. Any
     * result is not kept.
     */
    public void applyTextFlags(String text, boolean flag, String text2, String text3) {
        new TextValue(text).compute(flag, text2, text3);
    }

    public void applyFlags() {
        new FlagPair(true, "$N@Z>#;\\&W9zf]LYMi<Da;.0A|D*|2zyKf^)68+C9", "[(53J.\\vO:/M+2g2/])/Nh6`]AP3x3JM.,,s '")
                .compute(true, true, "<^vkPD<;NtSj#4?OK\\f% ,<=>]1TbLRy.y%9@sw>J/0m", true);
    }

    public String flagCode() {
        return new FlagPair(false, "yip8NuJ'':.Meceg)qleY.L8,,sjiN`s", "jJEvDv38:6m-.t\tt~NyR+nf}[s\t09T UJZ\"i=&9c5}@1@Q")
                .compute(5109, "{5xCF}iZ&z(\tX'");
    }

    public String flagLabel() {
        return new FlagPair(true, "c=[-}8y\ty#|1f=h9QH2\"P2~YA9TPeS3&1vao-V+\"uqNz tp0", ">8%]`Cwe[!%U0U R0cm")
                .compute(true, "x\"&CV46o]t@OSc.)F9p2YF@IB(W");
    }

    /**
     * Returns the compute result of a SeedValue built from a fixed number for two fixed strings.
     */
    public boolean isDebugMode() {
        return new SeedValue(287885).compute("Y:X5lb90QzogyT(I-6~`o&w:f{^Si')E,EX", "\\mM9OTylr3/x\"=rMVD@PBH;@");
    }

    public void resetText() {
        new TextCheck("fktTf(q/e'G5uZZl>A\tgn&jS").compute(false, false);
    }

    public void evaluate(boolean flag, int number, String text, String text2) {
        new PairCheck("hiQ$`s[5+'0@;2(O#o}AksUi*^T<Ci", "f^#Il*=#/3f=!][/5 89dcGfmKs", 983176).compute(flag, number, text, text2);
    }

    public void evaluate(boolean flag, boolean flag2, String text) {
        new SeedStrings(919753, "o&u0D7\t`L+wfN 1&>4EO3@iW4@C", "ZRuuNj5)2B]~Wiwxwc6U0jxd{}%L1'v),|F9xqU",
                "\\`AQf6uw7;][T5K6<\"{!").compute(flag, flag2, text);
    }

    public int flagCount() {
        return new FlagPair(true, "7;}4'DZw1TvXbfJMTf4cK{f-wWCnXM)j4Y|2T", "n;M${*zj&^'`^O").compute(false, 544913);
    }

    /**
     * Returns the check result of a FlagPair built from fixed values for the given flag.
     */
    public boolean evaluate(boolean flag) {
        return new FlagPair(false, "qD5QeoK.YS", "$8I@)dXvGrgXQ%W-mUb>$?Q-uY]Vg.B\\g8,Msw6btG. ").check(flag);
    }

    public boolean evaluate(String text, boolean flag, String text2, String text3) {
        return new TextCheck(";v,w(k14g'IGp4").compute(text, flag, text2, text3);
    }

    public String evaluate(boolean flag, boolean flag2, boolean flag3, String text) {
        return new SeedCheck(947794).compute(flag, flag2, flag3, text);
    }

    public int evaluate(int number, String text, int number2, String text2, int number3) {
        return new TextCheck("(;E*pC!Hu`iAI%n@]{9O~@A=*>^b:ZK7=e1Vfh").compute(number, text, number2, text2, number3);
    }

    public int evaluate(String text, boolean flag, String text2, String text3, String text4, String text5) {
        return new SampleSeed(676239, 366278, 31900, "[UhY;a\\ELg7)%Eo/K1APQU5.Vx2ghD1|").compute(text, flag, text2, text3, text4, text5);
    }

    /**
     * Builds a SeedValue from a fixed number and calls compute with true, discarding whatever it
     * yields.
     */
    public void warmUpSeed() {
        new SeedValue(951799).compute(true);
    }

    public String buildSeedText() {
        return new SeedValue(914105).compute(305101, "$)m;*~*U1t>&\\bl;nbexWFeTRY}(myt}eT\"?n/jp!/:t6", 708324);
    }

    public int countSeedText() {
        return new SeedValue(347495).compute("mq[&dm3bV-jCug)*?`VH[@=^ +UBciucy['z\"&L(");
    }

    public String composeTripleText() {
        return new TripleSeed(1058, 658450, 79008, "Hq9g-4I=m^<\t(Pp9$C$,I$ 7;-A/$~z+<J Q")
                .compute("h+12dLAwsjz(QHS", 893625, "DTFGK&C'l 51zv{|%E/&FQWW\\ln@wshK\t}&", false,
                "@9iq@85Be]f}K`f3}/15$2ZELe>M4 [`nT`;r^Ext~\"h");
    }

    public String formatTripleFlags() {
        return new TripleSeed(47742, 268325, 224067, "f=+M\\MJc6gG\\Ru0F1bk.iC!k5aadC +n70").compute(true, 874205, false);
    }

    public int measureTriple() {
        return new TripleSeed(76012, 879013, 494092, "7A*){\tH\\GoN5W3#Q),o/Hk*M~5ey,w7LYlBk%hQqu")
                .compute(99603, "4}N`7.<]8jdRD&)(b|(AhZ*APeSTov8G", "I?K^0$+Bt>{fZ*P##\"t>]5]d^BmH^A",
                "UbOV7pYKY*GO\t+3^:UKBH<E\\8e");
    }

    public boolean validateStrings() {
        return new SeedStrings(859673, "v9@mxMzLQw?0L[Ml3s9`\tEqp`5ykiy'O),oc6\"aM,!", "E++5 Q//j,9-{,pfkzxoP", "FVtL93;Tk`^")
                .compute("C$wM(:D\\F)61iR,{A(sJE3u~^`|uF-Bpg", false, "1A;WG::DSrczQ4qp`t:T=R5>zmVy\"", 846096,
                ",qStqL2c<C+i\\D&ijn%{qhN8OL]");
    }

    public int scoreStrings() {
        return new SeedStrings(1034907, "67;>EHsY*a(L`)L|o(K2^b.EY\"}n2Vn\"?uv+sT`MHVTiWDe8h", "*;~hrKwi?^~+{ZOr\\@Pv8>=ME",
                "<q\tR\"rww7nsc:eP] #$(sJ={/<95q:4")
                .compute(false, 17508, true, ">4\tE*%0l\t:7 !6p8^<[V77AMF<tkK#UH-uF[r{3dmhIH2gzt");
    }

    public boolean checkFlagText() {
        return new FlagText("4`h :JL*VL^eEt{Wddn-,rW@Esj", true).compute("V|-b5X 4nl$rIQ;'ee,Y!.M>yUSE~*8E\\wcY:m!6O!v=H[M", true);
    }

    /**
     * Returns the describe result of a SampleSeed built from fixed arguments for one fixed string.
     */
    public String describeSample() {
        return new SampleSeed(137304, 792571, 410025, "]Tw4n-cr*=`R\\6\ttH:").describe("x(HWS1z$9D#]mN;h)\"bIwavj7q~b`Ji`3+3>BM^pne");
    }

    public int sampleValue() {
        return new SampleSeed(1004949, 479873, 392581, "dHGmX09*.^E1U:.<M)(ou@Z$?'PBc]:O(X0!!w`}=")
                .compute(false, 434006, 730586, "!Q#r.HX?m*7(A0ZHW:@aj");
    }

    public boolean isSampleReady() {
        return new SampleSeed(455791, 1036835, 291504, "c/8piIITM+'O`2").compute();
    }

    public boolean matchSamples() {
        return new SampleSeed(361037, 279130, 728918, "+]lf-/^]z{z.Bol\\X4oGCxrECs@$8P{>oqf~X)")
                .compute("yJVJ7[<(~9(`\\ To\t", "E^Yb1E65NNo$m(f^SYt}@9}I>Ti$LLG{L", "76iibwvptzz(\tQo$i/ miW1}\tWbHFN-",
                "=v@e?@y[09) 'QXaC[\\.0`hY(2'*OA'MfjU|P:9]0Wn.DZ'", "*bH\tP6S0R'[g.f}3fI6b*.03:',SFwq&~/&}6e`1a",
                "xZ,<Q@YS52z&/Kq0mR^e*{S.L'N\\*b}J2/Z7H;krPZ[5uu");
    }

    public String sampleText() {
        return new SampleSeed(472398, 830388, 39798, "@JQ}]MywN:l<K;N[IoM>91,MR]'`iB2v\"l\"1")
                .compute(false, "J+i>D9t$!%<G8w:x'1>I^!/WfX1l", false);
    }

    public boolean verifySample() {
        return new SampleSeed(597183, 407056, 1045453, "Op80+@u\t(vf`O4lf\tjnSsfu!G=x2b8")
                .compute("]<>!q6n:\t$!q7@wx8}-~jI)649:;`\tf<.=b$@tbI", true, 1020231, "?AE{+,kY|]WdQBoLhg=\\5wFon", true);
    }

    public int sampleCount() {
        return new SampleSeed(765415, 737990, 149894, "k=E{@QT0Y&mHg=V~JhPO<lN2DS$uCqO$\"d&XIC]/.7")
                .compute(738091, "{poTL-4;~p@H.C;9{Hs4>17I?%GUZmX,a:Ajp yemmv;", true);
    }

    public String textRange() {
        return new TextValue("TO\"[LBTO%QR]QJmu{(*:5,l'[").compute(487816, 494617);
    }

    public void applyText() {
        new TextValue("t\"jlH08u(J@1;SD72<'[;C;a9Wp~||!R2s:'dU97b >>[JbAQ%")
                .compute(532455, false, "47Mb=PcF8Yr\"/-;+{J-XW1|D;Cz5]HO'");
    }

    public String describeText() {
        return new TextValue("As8Zjo<f|Pmnc\tG~~zs0}k8u~n[P:',").describe("xF&k%-]F]{Xp7 316P5io$3;7");
    }

    public String mergeText() {
        return new TextValue("S c.L*2o2k~S=w-T(yS|U5Pi}N7R")
                .compute(1024548, ".'QEKmS+*8m[5gu]o>@Q:L8-d1zM)~%!\tQdH]5XMVPQ", "wb/bPC@Mmm\"q[6];%xi]uX}yrx!j", 389457,
                "[|P%PVtXh\\\tY/;$[iH!t66z$iAfZ'3>O\tlqQ*8'9WUZS\"F*");
    }

    /**
     * Builds a PairCheck from the first three arguments and returns its compute result for the
     * remaining five.
     */
    public int evaluate(String text, String text2, int number, String text3, boolean flag, String text4, boolean flag2, boolean flag3) {
        return new PairCheck(text, text2, number).compute(text3, flag, text4, flag2, flag3);
    }

    /**
     * Passes the first four arguments to TripleSeed and the flag and last text to compute, then
     * returns the string unchanged.
     */
    public String evaluate(int number, int number2, int number3, String text, boolean flag, String text2) {
        return new TripleSeed(number, number2, number3, text).compute(flag, text2);
    }

    public String evaluate(int number, boolean flag, int number2, boolean flag2, int number3, String text, String text2) {
        return new SeedCheck(number).compute(flag, number2, flag2, number3, text, text2);
    }

    public String evaluate(String text, int number) {
        return new TextValue("VTF}qlqK\"WfDa%h\t\tpFzs3;1ziB)o").compute(text, number);
    }

    public String evaluate(String text, int number, boolean flag, boolean flag2, boolean flag3) {
        return new FlagPair(false, "a{H}*B9#TxV}BX\"r<O3u0T\t*h!4h*+Lx", "e;N*7\t%bZ\\TA").compute(text, number, flag, flag2, flag3);
    }

    public String evaluate(String text, String text2, int number, String text3, String text4, String text5, boolean flag) {
        return new PairCheck(text, text2, number).compute(text3, text4, text5, flag);
    }

    /**
     * Builds a FlagText from the text and first flag and returns its describe result for the
     * second flag.
     */
    public String evaluate(String text, boolean flag, boolean flag2) {
        return new FlagText(text, flag).describe(flag2);
    }

    /**
     * Builds a SeedStrings from the first four arguments and calls compute with the last two;
     * nothing is returned.
     */
    public void evaluate(int number, String text, String text2, String text3, String text4, String text5) {
        new SeedStrings(number, text, text2, text3).compute(text4, text5);
    }

    public void evaluate(String text, String text2, int number, int number2, int number3, int number4, int number5, String text3) {
        new PairCheck(text, text2, number).compute(number2, number3, number4, number5, text3);
    }

    public void evaluate(String text, String text2, boolean flag, String text3, String text4, int number) {
        new FlagPair(false, "l%DULitO\t*L", "Ip=dDHY@/V{8d$85$/5h&I+qtT~3!Rc#x").compute(text, text2, flag, text3, text4, number);
    }

    public boolean evaluate(int number, int number2, int number3, String text, String text2, int number4, String text3) {
        return new TripleSeed(number, number2, number3, text).compute(text2, number4, text3);
    }

    public boolean evaluate(int number, int number2, int number3, String text, String text2, String text3, String text4, int number4) {
        return new SampleSeed(number, number2, number3, text).compute(text2, text3, text4, number4);
    }

    public boolean evaluate(int number, String text, String text2, int number2, int number3) {
        return new TextValue("5Jwxl}YIHe#[1^$36F#dfTIu1{5v&E;!3q#(zjiy)t").compute(number, text, text2, number2, number3);
    }

    public boolean evaluate(String text, int number, String text2) {
        return new TextValue(text).compute(number, text2);
    }

    public boolean evaluate(String text, int number, String text2, int number2) {
        return new TextCheck(text).compute(number, text2, number2);
    }

    /**
     * Returns the no-argument compute result of a FlagPair built entirely from the caller's three
     * arguments.
     */
    public boolean evaluate(boolean flag, String text, String text2) {
        return new FlagPair(flag, text, text2).compute();
    }

    /**
     * Returns the compute result of a SeedValue built from a fixed number for the two flags and
     * the number.
     */
    public boolean evaluate(boolean flag, boolean flag2, int number) {
        return new SeedValue(503752).compute(flag, flag2, number);
    }

    public boolean hasSeedMatch() {
        return new SeedCheck(713846).compute(89697, 693371, "~9f{CBA|@vmZ\"sX32~x-(|)}HNgZP 'Ho/=@2I6D]IrH@uM");
    }

    public boolean hasPairMatch() {
        return new PairCheck("QL'd|uf]y+V#fhtR#nZM`KM", "L/\tG'b4g(%BD)0!WsY", 323102)
                .compute(218136, "!6QI|k\tWjm<&N>THXh}@1~.82s\t/YdODRJpPCe!HR0N", "+.VD8>Th^1**no#~", 557119);
    }

    public boolean checkPairs() {
        return new PairCheck("n@US5!<g{RY)IjzB[&YX\tSl(H;$9sCPBZct5n^[", "|(>o@hw\"QR<F{w=WD>/MmGyu9KA7HM{d7in6C2Ox,", 929631)
                .compute(866736, true, "&l<w\t6:h+\trar8\\s}?tI(6(A5odXY", "Sg99nid4}\\BwWzpAs8f,/jEw=~bW",
                "{R.\tx3nCDPT\tq,@9u&Emk");
    }

    /**
     * Returns the describe result of a PairCheck built from fixed values for false and a fixed
     * string.
     */
    public String describePair() {
        return new PairCheck(")b2y.&-.i5MHl4gQbODp-Tu$}K|raI5rQRF1N}.* ]x*\tVW",
                ";XFc+P&l[e;MM!KCDK2HMyd>|fXb/*]0+Bp[**2S>b4%t]JR", 665787)
                .describe(false, "f\\b%M&c1-mrNA\\xfEIGF&|#OF0 }:mMh*");
    }

    public String pairLabel() {
        return new PairCheck("1=(\";<]hOSor992dy>SS^HZ2AqIr}3H!kF7*8k%B", "Xax$P\ti*Pu\"!}rmnW5$4/(:}Cbm9$3(p`+iBU.jqY",
                695684).compute(false, "HrE|G;CvANWZmX<>\\V\\`Lg-I\tm>S");
    }

    public String pairSummary() {
        return new PairCheck("2A\"^yjxQMnR~`VW{I9DmNed`pgpqS#)cg.v8iy8N4.", "4%+>YWQOdA@;&i\tQx", 99544)
                .compute(":\t(>G^&kCK)#niO;l3", "GtkFXp{^lDi", false, "DCw>wovhyhXcG", "C!(2fWP&pof\"|0TJYe)^Y");
    }

    public String pairText() {
        return new PairCheck("s\tKvHy~}Po6zasErVQWTGn?p5Nh/GP~9S", "QOt(FMFTw$/z<m6XD@hPo}YAekZgi\"tuWg`(K", 662214)
                .compute("rKF8@1O2m1MQx[j6`yb4 gOn4+1:ou&vX\"&'0)a,>", true);
    }

    public String pairValue() {
        // Returns the no-argument compute result of a PairCheck built from fixed values.
        return new PairCheck("b\"Vxt=&Nu%JzlF&Y:PWyN=8", "!{6B*BMmW,8Dc:#>2tp|&ov;yh\"cD<I\"Z*2a)Akb<ndX", 52413).compute();
    }

    /**
     * Returns the compute result of a TextCheck built from a fixed string for a fixed number and
     * string.
     */
    public String textValue() {
        return new TextCheck("ba[TGCE.h%%8&&r[m<bKBB)WC\\3+L\"XV~`0^}N:+I]&FUovv").compute(77022, "PT4lEqy>,zsWb40)El7o");
    }
}
