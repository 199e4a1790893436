/*
 * Parses a product JSON string into productId, type, price, title and description, keeps the raw
 * text for toString, and returns the parsed values through getters. Every other method is a
 * pass-through. It builds one new KanjiRecord4, KanjiHelper2, KanjiHelper3, KanjiTextHelper or
 * Item from caller arguments or fixed literals, makes one call on it, and returns that call's
 * result if there is one. None of these pass-throughs read the parsed fields, so the JSON getters
 * and the pass-throughs can be called in any order.
 */
package com.vellavex.nguyen.japanesekanji;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails {
    /**
     * Builds a KanjiRecord4 from the first three arguments and passes the remaining four to
     * lengthOfDigest. The returned int comes from that helper, and a fresh helper is made on every
     * call, so this class keeps nothing between calls.
     */
    public int digestLength(String deviceIdInBytes, int initLength, int peak, boolean advMode, int limit, int requiredJlptLevel, String discountText) {
        KanjiRecord4 cv = new KanjiRecord4(deviceIdInBytes, initLength, peak);
        return cv.lengthOfDigest(advMode, limit, requiredJlptLevel, discountText);
    }
    public String getProductId() {
        return productId;
    }
    public String lookupString(int cryptedIdInInt) {
        // The helper is built from a fixed literal, so cryptedIdInInt is the only caller input
        // that reaches buildCaption.
        KanjiHelper2 d = new KanjiHelper2("hwgfNt`FXoGL~SmJ7sw\"A{:t+ovoQIv:\"^ms.BTwJUp.9}gVM");
        return d.buildCaption(cryptedIdInInt);
    }
    public String formatValue(int seedInt, String idInStrFromLong) {
        KanjiHelper3 pt = new KanjiHelper3(seedInt);
        return pt.buildLabel(idInStrFromLong);
    }
    /**
     * seedInt goes only to the KanjiTextHelper constructor, and the other six arguments are passed
     * to buildLongToken in the same order.
     */
    public String buildQuery(int seedInt, boolean doublePPK, int androidIdLen, boolean evenNumAndroidIdLen, int hashedStringLen, String hashedStringInHex, String deviceIdInHex) {
        KanjiTextHelper kt = new KanjiTextHelper(seedInt);
        return kt.buildLongToken(doublePPK, androidIdLen, evenNumAndroidIdLen, hashedStringLen, hashedStringInHex, deviceIdInHex);
    }
    public String buildToken(String deviceIdInBytes, int initLength, int peak, int peakAnd, int lowerLimit, String androidIdInHex, boolean advMode, String meaningColor) {
        KanjiRecord4 cv = new KanjiRecord4(deviceIdInBytes, initLength, peak);
        return cv.buildLabel(peakAnd, lowerLimit, androidIdInHex, advMode, meaningColor);
    }
    /**
     * signPayload, encodePayload, hashPayload and wrapPayload all build their Item from the ppk,
     * ppk2 and seedInt arguments in that order. Only the trailing arguments and the method called
     * differ among them.
     */
    public String signPayload(String ppk, String ppk2, int seedInt, String deviceIdInHex, int hashedStringLenInHex, int hstr) {
        Item dh = new Item(ppk, ppk2, seedInt);
        return dh.buildKey(deviceIdInHex, hashedStringLenInHex, hstr);
    }
    public String encodePayload(String ppk, String ppk2, int seedInt, String encodedPayload, String signature, boolean doublePPK, String deviceId, String depl) {
        Item dh = new Item(ppk, ppk2, seedInt);
        return dh.buildSuffix(encodedPayload, signature, doublePPK, deviceId, depl);
    }
    public String hashPayload(String ppk, String ppk2, int seedInt, String payload, boolean doublePPK) {
        Item dh = new Item(ppk, ppk2, seedInt);
        return dh.padCode(payload, doublePPK);
    }
    public String wrapPayload(String ppk, String ppk2, int seedInt, boolean doublePPK, String payload) {
        Item dh = new Item(ppk, ppk2, seedInt);
        return dh.describeState(doublePPK, payload);
    }
    public void logValue(int seedInt, int index, String text) {
        KanjiHelper3 pt = new KanjiHelper3(seedInt);
        pt.printValue(index, text);
    }
    /**
     * ppk, mask0 and mask1 fill the KanjiRecord4 constructor slots that other methods fill with
     * deviceIdInBytes, initLength and peak. Only flags reaches printHeader.
     */
    public void applyFlags(String ppk, int mask0, int mask1, int flags) {
        KanjiRecord4 cv = new KanjiRecord4(ppk, mask0, mask1);
        cv.printHeader(flags);
    }
    public boolean checkEntry(int flags, String first, String second, int limit) {
        // Unlike the payload methods, this Item is built from fixed literals, so only the four
        // arguments forwarded to checkEntry can change the result.
        Item dh = new Item("Z MPNA([EX.)\\4^pkSI:", "]2]KR|1f~*Qd#-^rX8~GS4uIr0ZVbN7I,%9fE>", 531229);
        return dh.checkEntry(flags, first, second, limit);
    }
    public boolean verifyEntry(int flags, String first, String second, int limit, String extra) {
        Item dh = new Item("::z3T\t7D.9L|*wcPhg", "|va%kayGJ|'Lc23$;|Nb", 194439);
        return dh.verifyEntry(flags, first, second, limit, extra);
    }
    public boolean verifyFields(int seedInt, String first, String second, String third, String fourth) {
        KanjiTextHelper kt = new KanjiTextHelper(seedInt);
        return kt.verifyFields(first, second, third, fourth);
    }
    public boolean checkFlag(boolean advMode) {
        KanjiHelper2 d = new KanjiHelper2("@)npuXi'!#,{m\\cqb*{&ruohx6fKQf6K)6SYX+-o43 \t\"Kr2C");
        return d.verifyChecksum(advMode);
    }
    /**
     * Within this class these fields are assigned only by the two-argument constructor, and no
     * setter exists.
     */
    String productId;
    String type;
    String price;
    String title;
    String description;
    /**
     * itemType comes from the constructor argument rather than from the JSON, and no getter
     * returns it.
     */
    String itemType;
    /**
     * The JSON text exactly as given, kept so toString can show it whole, including keys the
     * constructor does not extract.
     */
    String rawJson;

    public ProductDetails(String jsonProductDetails) throws JSONException {
        // Sets the item type to "inapp" and delegates to the two-argument constructor, so both
        // constructors throw the same JSONException on text that is not a JSON object.
        this("inapp", jsonProductDetails);
    }

    public ProductDetails(String itemType, String jsonProductDetails) throws JSONException {
        this.itemType = itemType;
        rawJson = jsonProductDetails;
        // itemType and rawJson are assigned before parsing, but if the JSONObject constructor
        // throws, the exception propagates and the caller never receives the object.
        JSONObject o = new JSONObject(rawJson);
        // optString gives an empty string instead of null for an absent key, so a missing field
        // appears as "" in the getters rather than failing construction.
        productId = o.optString("productId");
        type = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public void reset() {
        // Every method from here on except toString builds its helper and call arguments from
        // literals only. These methods therefore pass no caller data and read none of the parsed
        // fields.
        Item dh = new Item("b;]W+3z6f|!(*7W]<hQmK6lZOzNi.l{<^kngLSf", "&5-+DK{F+>NL' }?5EK0-Wn[[P-y[ZC", 106993);
        dh.printSummary(true);
    }

    public int getCode() {
        Item dh = new Item("\t<At1qd7H@&", "'h+9b$hC(\t18{`ZE+KkFkF", 216663);
        return dh.measureLength("g4+559t|,v\\&`E!Y&Aq%(h/SXQngdc~y\"zm[W`0@COVZc<", true, "|R !c08Rnjy-", false, true);
    }

    /**
     * Returns the Item result, not any value parsed from the JSON.
     */
    public String getSignature() {
        Item dh = new Item("Nm[*C#q(~:rD=w7\t=8u`(A", "pXIn6#z^NAD#w;:Ki+^rSm", 509121);
        return dh.formatTag(true, "^%(O075J9/ze6l<D@Bg\"z'EAuC,\\$Fh9BX5~<W,qzO{\\");
    }

    public void refresh() {
        Item dh = new Item("a3N'J$0`\"cVZ", "UXL<N(jP0}YlYxa77", 458124);
        dh.printLength(true, 610530, ",;uuKlYB<eH?@r-U'", "<bB\"[~B[Wmw51`bd@Sc*LXg=|To9<}nGT',0,");
    }

    public String getPayload() {
        Item dh = new Item("pCPlUAu=1M]WAW:WpObc1#%\\$mhd@%g'AIRr.A,c,^1BW!", "^x9g(jc|,vbWFK>5?", 164518);
        return dh.wrapValue("fpM1%=}}L6W6K[-fW'PhF\\\\zuyp,?=c ]KQ$^\"pLKEF(PUS\t", "dq7j;EC6>3R2up3c#3~Kl.SH v??wPdfyF^ux9$Wxx4?U:ba", "JxLwl1M (3N@d5}:h#(Te9^O:k^!<R;-*fwl", false);
    }

    public String getDigest() {
        Item dh = new Item("Wa~ce@|+CSND1+T4n2w]fj%]cEX3RT;f$'0NI-O7NF", "i0=h;T&PKL\"\\*/1T6OWI4r \\X<6", 876044);
        return dh.buildHeader();
    }

    public boolean isValid() {
        Item dh = new Item("Y'`\\Y\"5*tcb%n;uz,\":+1U'B(x:(`9XEvp-2=dxk", ";Vkq`Wun AH:d>8u%i&NKs$f,f*[86pkLuo!p:*w\tE#I.4X", 416212);
        return dh.exceedsLimit(176020, false, "I\t~v$:PiUl<W{R-%qSn+54R{|s/RrV{3r*8]\"o", "CC}4\"mH6='W3^4KL5I-+5hg}3m", "P;*fu^z.w,S-fU]c/[-v[+<8JSn(I~b+<lLl-Y.{-e");
    }

    public void dispatch() {
        Item dh = new Item(":pRHv6>7Ub ", "^\\{;NN TQ[,O[%=B3RNo4)^=l]4xQ%\tHsR+E\"CvB\\Fg$x", 595589);
        dh.printBanner(714284, 794660, 118428, 136143, "e5C%<u\"9\tbR,=/)ccLfU&p$1=fD$M\"2");
    }

    public void notifyListeners() {
        KanjiRecord4 cv = new KanjiRecord4(";Lk(-5|v6~ofV\"5AA\twneQ\\xe ds~7^Gk'\\T^j-9|80Pw[nyq", 529382, 165606);
        cv.logHashSize("=dDYgs)tg{|GI8nQ", 692570, "8$tH*G[a Tdj3#15'4Orq@ehqL\tN");
    }

    public boolean isReady() {
        KanjiRecord4 cv = new KanjiRecord4("aI5\")zprovlx+O[FIcFsA9F3hkNg", 767509, 359186);
        return cv.exceedsBudget(107648, "EEM;.O@}s)%z' *e[fE6+CumT$", true, false);
    }

    public int getRetries() {
        KanjiRecord4 cv = new KanjiRecord4("ZjIIJQ~'OA3]SwCglMnyAf:?i", 993653, 492398);
        return cv.measureWidth(813862);
    }

    public String getLabel() {
        KanjiRecord4 cv = new KanjiRecord4(",88x6?J;I'D]tHK,'q56YW~TL!dsF<.", 827009, 1048320);
        return cv.generateToken(103707);
    }

    public void logPurchase() {
        KanjiHelper2 d = new KanjiHelper2("G[uAj#PK;:,G}Y0/gJB%*N40,");
        d.printLength(true);
    }

    public void sendRequest() {
        KanjiHelper3 pt = new KanjiHelper3(467915);
        pt.printTrace("pY(Wp[bAL>v.%0QvRy..Suwv`\\6s',$l<", true);
    }

    public boolean hasPurchase() {
        KanjiTextHelper kt = new KanjiTextHelper(304785);
        return kt.verifyCode(227184, 247961, "bWl>x?hJ$,v\"HY+c'5Usgf Wz");
    }

    @Override
    public String toString() {
        // The unparsed JSON is appended, so the output includes every original key, not only the
        // five fields extracted above.
        return "SkuDetails:" + rawJson;
    }

    public String getSource() {
        KanjiTextHelper kt = new KanjiTextHelper(93876);
        return kt.buildToken(true, false, false, "B0VB.CnY}KwO)9iUihwl&O'y\tg\tCM&");
    }
}
