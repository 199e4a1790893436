/*
 * Checks paid purchases through MainActivity end to end. A test makes an RSA pair, installs the
 * public half in the billing and hands the private half to the store, then buys, feeds the store's
 * prepared result back into onActivityResult, and reads through GameHost the scripts that reached
 * the engine. The cases are a verified purchase reported and consumed, an unregistered product
 * staying owned, no bindable store, and a signature made with an unrelated key.
 */
package com.vellavex.nguyen.japanesekanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;

/**
 * Paid purchases. The app ships no public key, so these tests hand MainActivity's billing a key of
 * their own and the store the matching private key.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingTest extends GameHost {

    /**
     * Each call returns a new, independent pair; the mismatch test relies on this by calling it
     * twice.
     */
    private static KeyPair newKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    /** Rebuilds MainActivity's billing with the same listener and a test key. */
    private void useKey(KeyPair keys) throws Exception {
        // The listener is read by reflection from the current billing object, so the replacement
        // reports to the same listener; the key is passed as unwrapped Base64 of its X.509
        // encoding.
        Field listener = BillingHelper.class.getDeclaredField("listener");
        listener.setAccessible(true);
        activity.iapManager = new BillingHelper(activity, (BillingHelper.BillingListener) listener.get(activity.iapManager),
                Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP));
        idle();
    }

    private void buy(String productId) {
        MainActivity.purchaseItem(productId);
        idle();
        // No screen is shown: the request code of the last intent-sender request is paired with
        // the store's prepared result code and data.
        ShadowActivity.IntentSenderRequest screen = shadowOf(activity).getLastIntentSenderRequest();
        activity.onActivityResult(screen.requestCode, store.getResultCode(), store.getResultData());
    }

    private ArrayList<String> owned() throws Exception {
        // Asks the store directly, with API version 3 and no continuation token, which in-app
        // purchases are still owned.
        return store.getPurchases(3, activity.getPackageName(), "inapp", null).getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
    }

    @Test
    public void aPaidPurchaseSendsItsReceiptAndTheRegisteredIdIsConsumed() throws Exception {
        KeyPair keys = newKeys();
        useKey(keys);
        store.answerPaid(keys.getPrivate());
        // Only this test registers its id; compare anIdThatWasNotRegisteredStaysOwned, where the
        // purchase stays owned.
        MainActivity.addProductId("gem_pack");

        buy("gem_pack");
        String receipt = store.getResultData().getStringExtra("INAPP_PURCHASE_DATA");
        String signature = store.getResultData().getStringExtra("INAPP_DATA_SIGNATURE");
        assertTrue(receipt.contains("\"productId\":\"gem_pack\""));
        // The receipt's double quotes appear backslash-escaped inside the single-quoted argument
        // list.
        assertEquals("{receipt: '" + receipt.replace("\"", "\\\"") + "', signature:'" + signature + "'}",
                lastCall("Iap.onPurchaseSuccess"));
        assertTrue(owned().isEmpty());
    }

    @Test
    public void anIdThatWasNotRegisteredStaysOwned() throws Exception {
        KeyPair keys = newKeys();
        useKey(keys);
        store.answerPaid(keys.getPrivate());

        buy("coin_pack");
        // A second idle lets any work posted after the purchase finish before ownership is read.
        idle();
        assertEquals("[coin_pack]", owned().toString());
    }

    @Test
    public void withoutAStoreOnTheDeviceAPurchaseFails() {
        // The billing service action is made unbindable before a new MainActivity starts, so the
        // purchase fails at once with an empty argument list.
        shadowOf(app).declareActionUnbindable(BillingConnection.serviceIntent().getAction());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        MainActivity.purchaseItem("gem_pack");
        assertEquals("", lastCall("Iap.onPurchaseFail"));
    }

    @Test
    public void aPurchaseWhoseSignatureDoesNotVerifyFails() throws Exception {
        useKey(newKeys());
        // The store signs with the private half of a second, unrelated pair, so verification
        // against the installed key fails.
        store.answerPaid(newKeys().getPrivate());

        buy("gem_pack");
        assertEquals("", lastCall("Iap.onPurchaseFail"));
        assertNull(lastCall("Iap.onPurchaseSuccess"));
    }
}
