// Stand-in for the Play Store's in-app billing service (version 3). It answers unpaid: billing is
// supported, nothing is owned, and a purchase screen ends cancelled with no data. Only a test that
// calls answerPaid, handing it the private key that signs purchase data, gets paid purchases.
package com.android.vending.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A store living in this process. A test binds it for BillingConnection's intent, for example
 * with ShadowApplication.setComponentNameAndServiceForBindServiceForIntent, and after a buy hands
 * getResultCode and getResultData to the activity's onActivityResult, as the store screen would.
 */
public class PlayStoreStandIn extends IInAppBillingService.Stub {
    static final String STORE_PACKAGE = "com.android.vending";
    static final String PURCHASE_SCREEN_ACTION = "com.android.vending.billing.PURCHASE";
    static final int BILLING_OK = 0;
    static final int BILLING_UNAVAILABLE = 3;
    static final int DEVELOPER_ERROR = 5;
    static final int BILLING_ERROR = 6;
    static final int ITEM_ALREADY_OWNED = 7;
    static final int ITEM_NOT_OWNED = 8;

    /** One owned purchase as the store keeps it. */
    private static class Owned {
        String packageName;
        String type;
        String json;
        String signature;
        String token;
    }

    private final Context context;
    /** Owned purchases by product id, in the order they were bought. */
    private final Map<String, Owned> owned = new LinkedHashMap<String, Owned>();
    /** Null until a test calls answerPaid: then each buy is paid and its data signed with it. */
    private PrivateKey signingKey;
    private int resultCode = Activity.RESULT_CANCELED;
    private Intent resultData;

    public PlayStoreStandIn(Context context) {
        this.context = context;
    }

    /**
     * For tests only: from now on a buy is paid, recorded as owned, and its purchase data is
     * signed with key (SHA1withRSA). The app's public key must be the matching one to verify it.
     */
    public synchronized void answerPaid(PrivateKey key) {
        signingKey = key;
    }

    /** Activity result code the store screen gives for the last buy: RESULT_OK only when paid. */
    public synchronized int getResultCode() {
        return resultCode;
    }

    /**
     * Result data of the last buy: RESPONSE_CODE 0, INAPP_PURCHASE_DATA and INAPP_DATA_SIGNATURE
     * when paid, null when unpaid.
     */
    public synchronized Intent getResultData() {
        return resultData;
    }

    @Override
    public synchronized int isBillingSupported(int apiVersion, String packageName, String type) {
        boolean known = "inapp".equals(type) || "subs".equals(type);
        return (apiVersion >= 3 && known && packageName != null) ? BILLING_OK : BILLING_UNAVAILABLE;
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
            String developerPayload) {
        resultCode = Activity.RESULT_CANCELED;
        resultData = null;
        Bundle answer = new Bundle();
        int code = isBillingSupported(apiVersion, packageName, type);
        if (code == BILLING_OK && sku == null) {
            code = DEVELOPER_ERROR;
        }
        if (code == BILLING_OK && owned.containsKey(sku)) {
            code = ITEM_ALREADY_OWNED;
        }
        if (code == BILLING_OK && signingKey != null) {
            code = pay(packageName, sku, type, developerPayload);
        }
        answer.putInt("RESPONSE_CODE", code);
        if (code != BILLING_OK) {
            return answer;
        }
        Intent screen = new Intent(PURCHASE_SCREEN_ACTION).setPackage(STORE_PACKAGE)
                .putExtra("packageName", packageName)
                .putExtra("productId", sku)
                .putExtra("type", type)
                .putExtra("developerPayload", developerPayload);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, sku.hashCode(), screen,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return answer;
    }

    /** Records a paid purchase of sku and the result the store screen returns for it. */
    private int pay(String packageName, String sku, String type, String developerPayload) {
        long time = System.currentTimeMillis();
        Owned purchase = new Owned();
        purchase.packageName = packageName;
        purchase.type = type;
        purchase.token = UUID.nameUUIDFromBytes((packageName + "/" + sku + "/" + time)
                .getBytes(StandardCharsets.UTF_8)).toString();
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", Long.toString(time, 36) + "." + Integer.toHexString(sku.hashCode()));
            json.put("packageName", packageName);
            json.put("productId", sku);
            json.put("purchaseTime", time);
            json.put("purchaseState", 0);
            json.put("developerPayload", developerPayload);
            json.put("purchaseToken", purchase.token);
            purchase.json = json.toString();
            Signature signer = Signature.getInstance("SHA1withRSA");
            signer.initSign(signingKey);
            signer.update(purchase.json.getBytes(StandardCharsets.UTF_8));
            purchase.signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
        } catch (JSONException | GeneralSecurityException e) {
            return BILLING_ERROR;
        }
        owned.put(sku, purchase);
        resultCode = Activity.RESULT_OK;
        resultData = new Intent()
                .putExtra("RESPONSE_CODE", BILLING_OK)
                .putExtra("INAPP_PURCHASE_DATA", purchase.json)
                .putExtra("INAPP_DATA_SIGNATURE", purchase.signature);
        return BILLING_OK;
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type,
            String continuationToken) {
        Bundle answer = new Bundle();
        int code = isBillingSupported(apiVersion, packageName, type);
        answer.putInt("RESPONSE_CODE", code);
        if (code != BILLING_OK) {
            return answer;
        }
        // Everything fits on one page, so no continuation token is returned.
        ArrayList<String> skus = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();
        ArrayList<String> signatures = new ArrayList<String>();
        for (Map.Entry<String, Owned> entry : owned.entrySet()) {
            Owned purchase = entry.getValue();
            if (purchase.packageName.equals(packageName) && purchase.type.equals(type)) {
                skus.add(entry.getKey());
                data.add(purchase.json);
                signatures.add(purchase.signature);
            }
        }
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return answer;
    }

    @Override
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        if (apiVersion < 3) {
            return BILLING_UNAVAILABLE;
        }
        for (Iterator<Owned> it = owned.values().iterator(); it.hasNext(); ) {
            Owned purchase = it.next();
            if (purchase.token.equals(purchaseToken) && purchase.packageName.equals(packageName)) {
                it.remove();
                return BILLING_OK;
            }
        }
        return ITEM_NOT_OWNED;
    }
}
