/*
 * Wraps a BillingConnection for one Activity and turns its asynchronous results into
 * BillingListener calls. The constructor starts setup. When setup succeeds and the wrapper has not
 * been disposed, queryInventory runs on the UI thread, and a successful inventory query reaches
 * onInventoryReady. launchPurchase and handleActivityResult carry a purchase through to
 * onPurchaseSuccess or onPurchaseFailure, and consumePurchase hands a purchase back to the
 * connection. The helper field is the shared state: dispose sets it to null, and the callbacks
 * test it, so results that arrive after dispose are dropped or treated as failures. The remaining
 * methods each build a KanjiEntry8 and return or discard what one of its methods produces.
 */
package com.vellavex.nguyen.japanesekanji;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingHelper {

    static final String LOG_TAG = "TAG";
    /**
     * Request code that launchPurchaseFlow is started with, so the purchase result comes back to
     * the Activity under this code.
     */
    static final int PURCHASE_REQUEST_CODE = 10001;
    /**
     * Starts empty and is replaced only in handleActivityResult, from the result Intent's
     * INAPP_DATA_SIGNATURE extra. It becomes null if that extra is absent, because getStringExtra
     * returns null for a missing key.
     */
    private String purchaseSignature = "";

    /**
     * Callbacks through which results leave this class. The listener passed to the constructor is
     * invoked with no null check, so it must be non-null.
     */
    public interface BillingListener {
        void onInventoryReady(ProductRegistry inventory);
        void onPurchaseSuccess(PurchaseInfo purchase);
        void onPurchaseFailure(PurchaseInfo purchase);
    }

    private BillingListener listener;
    /**
     * Null after dispose. The callbacks test it before reporting, while launchPurchase,
     * consumePurchase and queryInventory dereference it directly, so they need a live connection.
     */
    private BillingConnection helper;
    private Activity activity;

    /**
     * A failed query returns without calling the listener, so onInventoryReady fires only for a
     * successful query while the connection is still open.
     */
    BillingConnection.QueryInventoryListener inventoryListener = new BillingConnection.QueryInventoryListener() {
        @Override
        public void onQueryInventoryFinished(ResponseResult result, ProductRegistry inventory) {
            // Have we been disposed of in the meantime? If so, quit.
            if (helper == null) return;
            // Is it a failure?
            if (result.isFailure()) {
                return;
            }
            listener.onInventoryReady(inventory);
        }
    };

    /**
     * A purchase counts as successful only when the result is not a failure and dispose has not
     * run. After dispose, even a successful result is reported through onPurchaseFailure, with the
     * purchase passed on as received.
     */
    BillingConnection.PurchaseFinishedListener purchaseListener = new BillingConnection.PurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(ResponseResult result, PurchaseInfo purchase) {
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);
            if (helper != null && !result.isFailure()) {  // Handle successful purchase
                listener.onPurchaseSuccess(purchase);
            } else {
                listener.onPurchaseFailure(purchase);
            }
        }
    };

    BillingConnection.ConsumeFinishedListener consumeListener = new BillingConnection.ConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(PurchaseInfo purchase, ResponseResult result) {
            if (helper == null) {
            }
        }
    };


    /**
     * Setup is asynchronous, so the constructor returns before the connection is ready. A failed
     * setup ends silently with no listener call, and callers learn that billing is ready only
     * through onInventoryReady.
     */
    public BillingHelper(Activity activity, BillingListener callback, String key) {
        listener = callback;
        this.activity = activity;

        // Create the helper, passing it our context and the public key to verify signatures with
        helper = new BillingConnection(activity, key);

        // enable debug logging
        helper.enableDebugLogging(true);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        helper.startSetup(new BillingConnection.SetupFinishedListener() {
            @Override
            public void onSetupFinished(ResponseResult result) {
                Log.d(LOG_TAG, "Setup finished.");
                if (!result.isSuccess()) {
                    // Oh noes, there was a problem.
                    return;
                }
                // Have we been disposed of in the meantime? If so, quit.
                if (helper == null) return;
                // IAB is fully set up. Now, let's get an inventory of stuff we own.
                queryInventory();
            }
        });
    }


    /**
     * Delegates to a KanjiEntry8 built from two fixed strings; param is passed to computeScore
     * unchanged and its int is returned.
     */
    public int checkSupported(boolean param) {
        KanjiEntry8 rater = new KanjiEntry8("'QjMhoq`U=R!zYo$Tm!)#[S h+gx)<TI08% ;%g/{E", "u pI!XE?{pH");
        return rater.computeScore(param);
    }

    /**
     * source and discount become the KanjiEntry8 constructor arguments and limit goes to
     * describeCode. resolveValue below splits its arguments the same way, two to the constructor
     * and three to formatItem.
     */
    public String decodeText(String source, String discount, int limit) {
        KanjiEntry8 model = new KanjiEntry8(source, discount);
        return model.describeCode(limit);
    }

    public String resolveValue(String sellerId, String nameOfPackage, int quantity, String nameOfCity, int months) {
        KanjiEntry8 package1 = new KanjiEntry8(sellerId, nameOfPackage);
        return package1.formatItem(quantity, nameOfCity, months);
    }

    /**
     * A second call finds helper already null and does nothing. Afterwards, late setup, inventory
     * and purchase results are ignored or reported as failures.
     */
    public void dispose() {
        if (helper != null) {
            helper.dispose();
            helper = null;
        }
    }

    /**
     * The signature is read before delegation, so it is kept even if
     * BillingConnection.handleActivityResult throws. Exceptions from that call are printed and
     * swallowed, and the result is forwarded only while the connection is open.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass on the activity result to the helper for handling
        if (requestCode == BillingConnection.REQUEST_CODE && data != null) {
            this.purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }
        if (helper != null) {
            try {
                helper.handleActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void consumePurchase(PurchaseInfo purchaseInfo) {
        helper.consumeAsync(purchaseInfo, consumeListener);
    }

    /**
     * Every purchase uses the fixed payload string "payload" and the "inapp" item type; the
     * outcome arrives at purchaseListener.
     */
    public void launchPurchase(String itemName) {
        String payload = "payload";
        helper.launchPurchaseFlow(activity, itemName, "inapp",
                PURCHASE_REQUEST_CODE, purchaseListener, payload);
    }

    public void logEvent(String text, String itemName, int count, int category) {
        new KanjiEntry8("nK;q:Q{xz,ca.3\t/@MJ5LL", "Avyr9d5E@Lc/{[iSeOZyZ'}g~:FjV&^$;Dx\"GF}D").printLength(text, itemName, count, category);
    }

    public String getPurchaseSignature() {
        return purchaseSignature;
    }

    /**
     * The query is posted to the UI thread, so this method returns before the query starts, and
     * helper is read when the Runnable runs rather than when it is posted.
     */
    public void queryInventory() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                helper.queryInventoryAsync(inventoryListener);
            }
        });

    }

    public void clearPurchases() {
        KanjiEntry8 presenter = new KanjiEntry8("jr|6jG\tce>\\/&Z7l|t2m0V0Ru\tF$Qv", "*UU(f07eA`@CR-,wDrL{ABRmJZ+");
        presenter.printMarker("8A])f(+2zq!zO#}}[^F`+PG:cI0CGjfU", "Sp7RY'zN7=[tu;zl~o%vRbUvCIw^%2", "TS9#=&IIso]9\"7-Ecw]r)U)=fG", false);
    }

    public String getNormalizedText() {
        KanjiEntry8 encoder = new KanjiEntry8(")GP,ObWI[G)-Q%k\tT83'<AO^T-1'd{f\"{i=E2R)fWu[D7", "#NUvo[4U5R#y1dCskX+JLs#V>r");
        return encoder.normalizeReading("Eylh}[L)*LjSsl(bwvC5\"f-Jg;u5qc'aZ},c^s\"-N+");
    }

    public String getStoreName() {
        KanjiEntry8 model = new KanjiEntry8("'CG)Yp9Y&\\9S vMvM{/Cm+*", "^mXol>p4Vx0:e4ymPYzV;<[nv*L69oYWR/#i!lH*=U");
        return model.encodeItem(366806, "X:x$wcnO!99[4mAh");
    }

    public boolean isPurchased() {
        KanjiEntry8 model = new KanjiEntry8("1I7itD*yS\\Sz[sZefswsAJ|JwUHFy\"MoU)|.s1f1&WDN", "d^}k`5qN*fmoxXs0]PY/gVgrd\"g\\;~>34: f?@fp(n5;iwc5].");
        return model.equalsExpected("x\t{J5bHYw/o48Cz3^Tb!1t#uUp+o(..37}=]/T", "`0Y*+}mBMeJUON~o", "UT;C4Pyr(6#{Z|2\"<H0Awux<3}Q!cC+y$,N\\is$18otK", "bfJBU23O *}I%VJ2u 'z-o=d/7cD0tyu&QkG50?0(", 205757);
    }

    public String getProductId() {
        KanjiEntry8 product = new KanjiEntry8("}k/`ByuEb<X;~LN#", "Xt<8Z,;dYN3%o 4bM%2|dONl5246<I`hBcqr^OX\t");
        return product.composeText("hPGIiFRkH}z3G0v% vLTCw[5<%,Armo0Lky", "D=i%bHs*&R2g#pr\"D@BpQO.A", true, false, false);
    }
}
