/*
 * Connects to the store's billing service and runs setup, purchases, inventory reads and consumes
 * against it, posting each outcome to a listener. startSetup must succeed first: only
 * onServiceConnected, after isBillingSupported answers OK, stores the service that requireService
 * checks before each purchase, inventory or consume call. Each step raises its failures as
 * CodedException, and the public method catches them and turns them into a ResponseResult. A
 * purchase runs in two halves that share the purchase fields: launchPurchaseFlow records the
 * request code, item type and listener, and handleActivityResult later reads and clears them.
 */
package com.vellavex.nguyen.japanesekanji;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * Talks to the store's in-app billing service (version 3) for BillingHelper. Every result reaches
 * its listener through the main looper. A step that fails ends in a failed ResponseResult for the
 * listener, never in an exception for the caller, and only a purchase whose signature
 * BillingSecurity.verifyPurchase accepts counts as bought.
 */
public class BillingConnection {

    private static final String TAG = "BillingConnection";

    /** The request code BillingHelper launches purchases with (its PURCHASE_REQUEST_CODE). */
    static final int REQUEST_CODE = 10001;

    /**
     * Passed as the API version to every store call here, and checkSupported fails setup unless
     * the store accepts it for in-app items.
     */
    static final int API_VERSION = 3;
    static final String ITEM_TYPE_INAPP = "inapp";
    static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    static final String STORE_PACKAGE = "com.android.vending";

    // Keys of the store's bundles and of its purchase result.
    static final String RESPONSE_CODE = "RESPONSE_CODE";
    static final String BUY_INTENT = "BUY_INTENT";
    static final String INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    static final String INAPP_DATA_SIGNATURE = "INAPP_DATA_SIGNATURE";
    static final String INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    static final String INAPP_DATA_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";

    // The store's response codes.
    public static final int BILLING_OK = 0;
    public static final int BILLING_USER_CANCELED = 1;
    public static final int BILLING_SERVICE_UNAVAILABLE = 2;
    public static final int BILLING_UNAVAILABLE = 3;
    public static final int BILLING_ITEM_UNAVAILABLE = 4;
    public static final int BILLING_DEVELOPER_ERROR = 5;
    public static final int BILLING_ERROR = 6;
    public static final int BILLING_ITEM_ALREADY_OWNED = 7;
    public static final int BILLING_ITEM_NOT_OWNED = 8;

    // Codes for steps that fail on this side. They are negative, so never a success.
    public static final int ERROR_NOT_SET_UP = -1;
    public static final int ERROR_REMOTE = -2;
    public static final int ERROR_BAD_RESPONSE = -3;
    /**
     * A finished purchase with an unaccepted signature fails with this code, while an owned item
     * with an unaccepted signature is only dropped from the inventory.
     */
    public static final int ERROR_VERIFICATION_FAILED = -4;
    public static final int ERROR_SEND_INTENT_FAILED = -5;

    public interface SetupFinishedListener {
        void onSetupFinished(ResponseResult result);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(ResponseResult result, PurchaseInfo purchase);
    }

    public interface QueryInventoryListener {
        void onQueryInventoryFinished(ResponseResult result, ProductRegistry inventory);
    }

    /**
     * The argument order is purchase then result, the reverse of PurchaseFinishedListener.
     */
    public interface ConsumeFinishedListener {
        void onConsumeFinished(PurchaseInfo purchase, ResponseResult result);
    }

    private final Context context;
    private final String publicKey;
    /**
     * Every listener callback is posted here, so it runs on the main thread, and when the caller
     * is itself on the main thread the callback runs only after the public method has returned.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean debugLogging;
    /**
     * Once true, startSetup refuses to run and onServiceConnected ignores a late connection.
     */
    private boolean disposed;
    /**
     * While this is non-null, a second startSetup is rejected; dispose unbinds it and sets it back
     * to null.
     */
    private ServiceConnection connection;
    /** Set only once setup has succeeded, and cleared by dispose or a lost connection. */
    private IInAppBillingService service;
    // The purchase flow waiting for its activity result.
    private int purchaseRequestCode;
    private String purchaseItemType;
    private PurchaseFinishedListener purchaseListener;

    public BillingConnection(Context context, String base64PublicKey) {
        // Binding and unbinding both use this stored context, which is the application context
        // when one is available and otherwise the context passed in.
        Context app = context.getApplicationContext();
        this.context = (app != null) ? app : context;
        this.publicKey = base64PublicKey;
    }

    /** The intent that binds the store's billing service. */
    static Intent serviceIntent() {
        // setPackage makes the intent explicit, so only the store's own package can answer the
        // bind.
        return new Intent(BIND_ACTION).setPackage(STORE_PACKAGE);
    }

    /**
     * Any code not listed falls to the default, e.g. 12 gives "Unknown response 12".
     */
    public static String describeResponse(int code) {
        switch (code) {
            case BILLING_OK: return "OK";
            case BILLING_USER_CANCELED: return "User canceled";
            case BILLING_SERVICE_UNAVAILABLE: return "Service unavailable";
            case BILLING_UNAVAILABLE: return "Billing unavailable";
            case BILLING_ITEM_UNAVAILABLE: return "Item unavailable";
            case BILLING_DEVELOPER_ERROR: return "Developer error";
            case BILLING_ERROR: return "Error";
            case BILLING_ITEM_ALREADY_OWNED: return "Item already owned";
            case BILLING_ITEM_NOT_OWNED: return "Item not owned";
            case ERROR_NOT_SET_UP: return "Billing not set up";
            case ERROR_REMOTE: return "Remote exception";
            case ERROR_BAD_RESPONSE: return "Bad response from the store";
            case ERROR_VERIFICATION_FAILED: return "Purchase signature verification failed";
            case ERROR_SEND_INTENT_FAILED: return "Could not start the purchase screen";
            default: return "Unknown response " + code;
        }
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    private void logDebug(String message) {
        if (debugLogging) {
            Log.d(TAG, message);
        }
    }

    /**
     * Binds the store's service and checks that it supports in-app items. Where the device has no
     * such service, or it does not answer here, the listener gets a failed result.
     */
    public void startSetup(final SetupFinishedListener listener) {
        // Covers both a repeated setup and setup after dispose, and the listener still hears the
        // failure instead of the caller getting an exception.
        if (disposed || connection != null) {
            finishSetup(listener, new ResponseResult(BILLING_DEVELOPER_ERROR, "Setup already started or disposed."));
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // A connection that arrives after dispose is dropped, and the listener is never
                // called.
                if (disposed) return;
                ResponseResult result;
                try {
                    // service is assigned only if checkSupported returns normally; on
                    // CodedException it stays null, so later calls report ERROR_NOT_SET_UP.
                    service = checkSupported(IInAppBillingService.Stub.asInterface(binder));
                    result = new ResponseResult(BILLING_OK, "Setup successful.");
                } catch (CodedException e) {
                    result = e.getError();
                }
                finishSetup(listener, result);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Clearing service here makes later purchase, inventory and consume calls fail
                // with ERROR_NOT_SET_UP.
                service = null;
            }
        };
        boolean bound;
        try {
            // A true result means the outcome arrives later through onServiceConnected, while
            // false or a SecurityException is reported at once as BILLING_UNAVAILABLE.
            bound = context.bindService(serviceIntent(), connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            finishSetup(listener, new ResponseResult(BILLING_UNAVAILABLE, "No billing service on this device."));
        }
    }

    private IInAppBillingService checkSupported(IInAppBillingService store) throws CodedException {
        if (store == null) {
            throw new CodedException(BILLING_UNAVAILABLE, "The billing service did not answer.");
        }
        int code;
        try {
            // Any answer but BILLING_OK becomes the code of the setup failure, e.g.
            // BILLING_UNAVAILABLE (3).
            code = store.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
        } catch (RemoteException e) {
            throw new CodedException(ERROR_REMOTE, "isBillingSupported failed.", e);
        }
        if (code != BILLING_OK) {
            throw new CodedException(code, "In-app billing version 3 is not supported.");
        }
        return store;
    }

    /**
     * Used for every setup outcome, including the immediate failures in startSetup, so the
     * listener always hears it through the main handler.
     */
    private void finishSetup(final SetupFinishedListener listener, final ResponseResult result) {
        logDebug("Setup finished: " + result);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onSetupFinished(result);
            }
        });
    }

    /**
     * The field is read once, so the caller holds a usable reference even if onServiceDisconnected
     * clears the field afterward.
     */
    private IInAppBillingService requireService() throws CodedException {
        if (service == null) {
            throw new CodedException(ERROR_NOT_SET_UP, "Billing is not set up.");
        }
        return service;
    }

    private static int responseCodeOf(Bundle bundle) {
        // A missing code means OK. The store may send it as an int or as a long.
        Object code = (bundle == null) ? null : bundle.get(RESPONSE_CODE);
        if (code == null) return BILLING_OK;
        if (code instanceof Integer) return (Integer) code;
        // Narrowing keeps the low 32 bits, so a long code within int range maps to the same int.
        if (code instanceof Long) return (int) (long) (Long) code;
        // Any other type, such as a String, counts as a bad response rather than a success.
        return ERROR_BAD_RESPONSE;
    }

    /**
     * A false result fails a new purchase, while for an owned item it only drops that item.
     */
    private boolean verify(String signedData, String signature) {
        try {
            return BillingSecurity.verifyPurchase(publicKey, signedData, signature);
        } catch (IllegalArgumentException e) {
            // A malformed public key rejects every purchase.
            Log.e(TAG, "Public key is not valid: " + e);
            return false;
        }
    }

    /**
     * Asks the store for a buy screen and starts it from act. The listener hears the outcome when
     * handleActivityResult gets the result with requestCode, or at once if the flow cannot start.
     */
    public void launchPurchaseFlow(Activity act, String productId, String itemType, int requestCode,
            PurchaseFinishedListener listener, String payload) {
        // Every failure inside this block, from a missing setup to a failed launch, ends up in the
        // catch at the bottom, so the caller never sees an exception.
        try {
            Bundle buy;
            try {
                buy = requireService().getBuyIntent(API_VERSION, context.getPackageName(), productId,
                        itemType, payload);
            } catch (RemoteException e) {
                throw new CodedException(ERROR_REMOTE, "getBuyIntent failed.", e);
            }
            int code = responseCodeOf(buy);
            if (code != BILLING_OK) {
                throw new CodedException(code, "Unable to buy " + productId + ".");
            }
            // buy is null-checked again because responseCodeOf treats a null bundle as OK.
            PendingIntent pendingIntent = (buy == null) ? null : (PendingIntent) buy.getParcelable(BUY_INTENT);
            if (pendingIntent == null) {
                throw new CodedException(ERROR_BAD_RESPONSE, "The store gave no buy intent.");
            }
            // The pending state is recorded before the screen starts, so handleActivityResult can
            // match the result against it.
            purchaseRequestCode = requestCode;
            purchaseItemType = itemType;
            purchaseListener = listener;
            try {
                act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode,
                        new Intent(), 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                // Clearing the listener stops handleActivityResult from claiming a later result
                // with this request code, and the catch below reports this failure once.
                purchaseListener = null;
                throw new CodedException(ERROR_SEND_INTENT_FAILED, "Could not start the purchase screen.", e);
            }
        } catch (CodedException e) {
            finishPurchase(listener, e.getError(), null);
        }
    }

    /**
     * Takes the result of the purchase flow started with the same request code. Returns false
     * for any other result, which is left alone.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // A result that arrives while no flow is pending, or that has another request code,
        // returns false, so the caller can pass it on.
        if (purchaseListener == null || requestCode != purchaseRequestCode) {
            return false;
        }
        PurchaseFinishedListener listener = purchaseListener;
        // The listener is cleared before the data is read, so each flow's listener is called once
        // even if a second result arrives with the same code.
        purchaseListener = null;
        PurchaseInfo purchase = null;
        ResponseResult result;
        try {
            purchase = readPurchase(resultCode, data, purchaseItemType);
            result = new ResponseResult(BILLING_OK, "Purchase successful.");
        } catch (CodedException e) {
            result = e.getError();
        }
        finishPurchase(listener, result, purchase);
        return true;
    }

    private PurchaseInfo readPurchase(int resultCode, Intent data, String itemType) throws CodedException {
        if (data == null) {
            // A closed or cancelled store screen returns no data.
            throw new CodedException(resultCode == Activity.RESULT_OK ? ERROR_BAD_RESPONSE : BILLING_USER_CANCELED,
                    "The purchase screen returned no data.");
        }
        // A missing RESPONSE_CODE counts as OK, and a store code other than OK decides the error,
        // e.g. RESULT_CANCELED with code 7 reports BILLING_ITEM_ALREADY_OWNED, while
        // RESULT_CANCELED with code OK reports BILLING_USER_CANCELED.
        int code = responseCodeOf(data.getExtras());
        if (resultCode != Activity.RESULT_OK || code != BILLING_OK) {
            throw new CodedException(code != BILLING_OK ? code : BILLING_USER_CANCELED, "Purchase not completed.");
        }
        String json = data.getStringExtra(INAPP_PURCHASE_DATA);
        String signature = data.getStringExtra(INAPP_DATA_SIGNATURE);
        if (json == null || signature == null) {
            throw new CodedException(ERROR_BAD_RESPONSE, "Purchase data or signature missing.");
        }
        // The signature is checked before any JSON parsing, so data with an unaccepted signature
        // is never parsed.
        if (!verify(json, signature)) {
            throw new CodedException(ERROR_VERIFICATION_FAILED, "Purchase signature not accepted.");
        }
        try {
            // The item type comes from the pending flow's fields, not from the store's data.
            return new PurchaseInfo(itemType, json, signature);
        } catch (JSONException e) {
            throw new CodedException(ERROR_BAD_RESPONSE, "Purchase data is not JSON.", e);
        }
    }

    /**
     * purchase is null for every failed outcome and set only after verification and parsing have
     * succeeded.
     */
    private void finishPurchase(final PurchaseFinishedListener listener, final ResponseResult result,
            final PurchaseInfo purchase) {
        logDebug("Purchase finished: " + result);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onPurchaseFinished(result, purchase);
            }
        });
    }

    /**
     * Reads the owned in-app items on the caller's thread and posts the inventory. Items whose
     * signature does not verify are left out.
     */
    public void queryInventoryAsync(final QueryInventoryListener listener) {
        // found stays null when the query fails, so the listener gets a null inventory with the
        // failed result.
        ProductRegistry found = null;
        ResponseResult outcome;
        try {
            found = queryPurchases(requireService());
            outcome = new ResponseResult(BILLING_OK, "Inventory refreshed.");
        } catch (CodedException e) {
            outcome = e.getError();
        }
        final ProductRegistry inventory = found;
        final ResponseResult result = outcome;
        logDebug("Inventory query finished: " + result);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onQueryInventoryFinished(result, inventory);
            }
        });
    }

    /**
     * Pages through getPurchases, passing each response's continuation token back in the next call
     * until a response has none.
     */
    private ProductRegistry queryPurchases(IInAppBillingService store) throws CodedException {
        ProductRegistry inventory = new ProductRegistry();
        // A null token asks for the first page.
        String continuation = null;
        do {
            Bundle owned;
            try {
                owned = store.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, continuation);
            } catch (RemoteException e) {
                throw new CodedException(ERROR_REMOTE, "getPurchases failed.", e);
            }
            int code = responseCodeOf(owned);
            if (code != BILLING_OK) {
                throw new CodedException(code, "Unable to read owned items.");
            }
            ArrayList<String> data = (owned == null) ? null : owned.getStringArrayList(INAPP_PURCHASE_DATA_LIST);
            ArrayList<String> signatures = (owned == null) ? null : owned.getStringArrayList(INAPP_DATA_SIGNATURE_LIST);
            // Data and signatures are paired by index, so lists of differing sizes fail the whole
            // query instead of being matched wrongly.
            if (data == null || signatures == null || data.size() != signatures.size()) {
                throw new CodedException(ERROR_BAD_RESPONSE, "Owned items came without their signatures.");
            }
            for (int i = 0; i < data.size(); i++) {
                // An unaccepted item is skipped and the rest of the page is still read, but
                // unparsable JSON in an accepted item fails the whole query.
                if (!verify(data.get(i), signatures.get(i))) {
                    logDebug("Owned item left out, its signature is not accepted.");
                    continue;
                }
                try {
                    inventory.addPurchase(new PurchaseInfo(ITEM_TYPE_INAPP, data.get(i), signatures.get(i)));
                } catch (JSONException e) {
                    throw new CodedException(ERROR_BAD_RESPONSE, "Owned item data is not JSON.", e);
                }
            }
            // owned cannot be null here, because a null bundle would already have failed the list
            // check above.
            continuation = owned.getString(INAPP_CONTINUATION_TOKEN);
        } while (!TextUtils.isEmpty(continuation));
        return inventory;
    }

    /** Consumes purchase on the caller's thread and posts the outcome. */
    public void consumeAsync(final PurchaseInfo purchase, final ConsumeFinishedListener listener) {
        // Setup is checked before the token, so when no service is set the result is
        // ERROR_NOT_SET_UP even for a purchase that has no token.
        ResponseResult outcome;
        try {
            consume(requireService(), purchase);
            outcome = new ResponseResult(BILLING_OK, "Consumed " + purchase.getProductId() + ".");
        } catch (CodedException e) {
            outcome = e.getError();
        }
        final ResponseResult result = outcome;
        logDebug("Consume finished: " + result);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onConsumeFinished(purchase, result);
            }
        });
    }

    private void consume(IInAppBillingService store, PurchaseInfo purchase) throws CodedException {
        // A null purchase or an empty token is rejected before any store call, with
        // BILLING_DEVELOPER_ERROR.
        String token = (purchase == null) ? null : purchase.getToken();
        if (TextUtils.isEmpty(token)) {
            throw new CodedException(BILLING_DEVELOPER_ERROR, "The purchase has no token to consume.");
        }
        int code;
        try {
            code = store.consumePurchase(API_VERSION, context.getPackageName(), token);
        } catch (RemoteException e) {
            throw new CodedException(ERROR_REMOTE, "consumePurchase failed.", e);
        }
        if (code != BILLING_OK) {
            throw new CodedException(code, "Unable to consume " + purchase.getProductId() + ".");
        }
    }

    /** Unbinds the service. Later calls report ERROR_NOT_SET_UP to their listeners. */
    public void dispose() {
        // disposed is set first, so a connection that arrives during or after unbinding is ignored
        // by onServiceConnected.
        disposed = true;
        service = null;
        // A pending purchase flow is dropped: its listener is never called, and
        // handleActivityResult returns false for its result.
        purchaseListener = null;
        if (connection != null) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException e) {
                logDebug("Service was not bound: " + e);
            }
            connection = null;
        }
    }
}
