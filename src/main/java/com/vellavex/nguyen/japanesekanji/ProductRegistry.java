/*
 * Keeps in-memory product details and purchases in two HashMaps, each keyed by the object's
 * product id. addProduct and addPurchase fill the maps, the get and has methods look entries up by
 * SKU, and the list methods return snapshot copies. The remaining public methods each delegate to
 * a newly built helper object and leave both maps untouched; that includes resetRegistry and
 * flushRegistry. There is no synchronisation, so concurrent mutation from several threads is not
 * guarded.
 */
package com.vellavex.nguyen.japanesekanji;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductRegistry {
    Map<String, ProductDetails> products = new HashMap<String, ProductDetails>();
    Map<String, PurchaseInfo> purchases = new HashMap<String, PurchaseInfo>();

    /**
     * The package-private constructor lets only code in this package create a registry, and both
     * maps start out empty.
     */
    ProductRegistry() {
    }

    public ProductDetails getProduct(String sku) {
        // Returns null when no product was added under this SKU.
        return products.get(sku);
    }

    public String getErrorMessage(int responseCode) {
        return new Options(true, "BWA,NuVZvc~\t;Red:DPOH4]").describeItem(responseCode);
    }

    public String encodeLine(int value, int count, boolean flag, String text) {
        return new KanjiQuizSettings(true, true, "!E~06{'`kYWL4i@;Dacs(+<\\B4I)", 118584).buildLabel(value, count, flag, text);
    }

    public String getLabel(String text, int value) {
        return new RecordFormatter("=x%d~c:8Q9q#hjx>X)6}2hK0>iJwv}$K],").encodeWith(text, value);
    }

    List<String> getPurchaseKeys() {
        // The list is a copy taken at call time, so purchases added or removed later do not show
        // up in it, and changing the list does not change the map.
        return new ArrayList<String>(purchases.keySet());
    }

    void addPurchase(PurchaseInfo purchaseInfo) {
        // put overwrites any purchase already stored under the same product id, so at most one
        // purchase is kept per id.
        purchases.put(purchaseInfo.getProductId(), purchaseInfo);
    }

    void addProduct(ProductDetails productDetails) {
        // Adding a product whose id is already present replaces the earlier details.
        products.put(productDetails.getProductId(), productDetails);
    }

    public boolean applyUpdate(String text, boolean flag, String key, int value, int count, boolean option) {
        return new Processor().isLengthAbove(text, flag, key, value, count, option);
    }

    public boolean isEnabled(boolean flag) {
        return new KanjiQuizSettings(false, true, "O !z}X1@aB1M;0;dOLCDuxXV.qGd9F >qcBp&0QphgG", 849989).isBufferFull(flag);
    }

    public boolean applyChange(boolean flag, boolean option, String text, String key, String label, boolean toggle) {
        return new RecordFormatter("y79Q`.+tcxVX`EP[$NHCB7~]/0&").checkPair(flag, option, text, key, label, toggle);
    }

    public PurchaseInfo getPurchase(String sku) {
        return purchases.get(sku);
    }

    List<PurchaseInfo> getPurchases() {
        return new ArrayList<PurchaseInfo>(purchases.values());
    }

    public String getStoreName() {
        return new RecordFormatter("NsX4AutXpqcPw2|&Y<(/q5HtbF+").buildKey(823028);
    }

    public boolean hasPurchase(String sku) {
        return purchases.containsKey(sku);
    }

    public boolean checkIntegrity() {
        return new Processor().equalsDigest(true, false, "n>/:bAJ=fdC5rGy", "b\\D\\@;z1*ggO1v90}D%C(o8D*Ep4wZm$[q%-U\\u8cmH%", "w1L4nbDgS]<qnSY\t>zO;vdHWvpLV7\twJlwpS{9IDuWLV3OEG");
    }

    public boolean hasProduct(String sku) {
        return products.containsKey(sku);
    }

    public String exportState() {
        return new Processor().buildHeader(true, true);
    }

    public void removePurchase(String sku) {
        if (purchases.containsKey(sku)) {
            // Removing an unknown SKU leaves the map unchanged.
            purchases.remove(sku);
        }
    }

    List<String> getPurchaseKeysFor(String type) {
        // The result order follows HashMap iteration order, which is unspecified.
        List<String> keys = new ArrayList<String>();
        for (PurchaseInfo pi : purchases.values()) {
            // A null type argument simply matches nothing, because equals(null) is false; a
            // purchase whose getType() returns null throws NullPointerException here. For example,
            // with purchases typed "x" and "y", asking for "x" yields one id.
            if (pi.getType().equals(type)) {
                keys.add(pi.getProductId());
            }
        }
        return keys;
    }

    public void resetRegistry() {
        new Processor().printLength(false);
    }

    public String dumpState() {
        return new Processor().buildBanner();
    }

    public boolean isAvailable(String text) {
        return new RecordFormatter("p< osh+;o[Z;GLg)TPv$q4UxeCx28];").isMatch(text);
    }

    public String buildReport() {
        return new Processor().buildTitle("u,\tRcw:(}(k0!Py] #\"p8ert=,Y)&njCn", 84814, "']^K/cPRV{s1CTIU7g:Ck", ",z<Pn)'q&jBXbf16a", "</t$Rq)ZYnj2bK;/d4:(\txUxOO+G`H[R&('zo");
    }

    public int getCount(String text) {
        return new Processor().measureText(text);
    }

    public boolean isValidSignature() {
        return new KanjiQuizSettings(false, false, "Ru1;BQ1\"64hBWb\tbZK&YYtru^E'E1ZE=M]qyWf", 137528).checkCode("xHg]+jZ~yNW\"\\\"V[{b\\v81f\\RThv:=C;Kwew-\ttu,'1", true, true);
    }

    public boolean isPurchaseValid() {
        return new KanjiQuizSettings(true, true, "siQ;`rTdWC#;#W/-dvH", 808239).isLongText("49XWt+b}b10P*g<0w%o%-vo~Pc3.|", 608928, "eB7ZlQGnZ87eE\tY$7/cj:X[MeY=c<R:\"l=.", ".-~unH#5IKMEEu.%[Rqm~ZXoZW\tU~59*og/");
    }

    public boolean hasEntitlements() {
        return new KanjiQuizSettings(false, false, "-V\"*CJ\"hcfBJ{u*uUE|i7;z\\Q@B&=y", 780973).validateInput(842178, "it\tv=VEyEfW{2C$S`F!b)@9<QB", "S4BZ4;pn]klZ+r\tkik^n#B$b3/NAXb", true, false);
    }

    public boolean isAcknowledged() {
        return new KanjiQuizSettings(false, false, "LER9wf %$EC[A(2bRCR}IZp1h", 728070).isOverLimit(1022147);
    }

    public int getErrorCount() {
        return new Options(true, "xJ&s\\\th/^\"M6gq").computeLength(true, "1nO (p-<$]TI\tSoL*");
    }

    public void flushRegistry() {
        new Options(false, "$]pbHtD;rn2NKgpIxMiyQNVT8N9\t)Ma-v'J#s]27Z4*").printLength("(}xmAu#.`H;-sl4&PZ|&9{7!", 958089, "z7k#{52[f&AC*xA", 636042, "eY'|M's2#fv$>vVCxeXL1{'ZTX");
    }
}
