/*
 * Holds one order's title, quantity, order id, signature and version, and formats them into
 * strings. Several methods delegate to KanjiRecord4 or KanjiText, building a new instance per call
 * from caller arguments or literals and returning its result. Other methods assemble strings from
 * literals in which earlier text often survives only as a character count. Besides the setters,
 * only addAndSubmit changes state: it adds to quantity before formatting, so every later method
 * that reads quantity sees the new total.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Stores order data that is set through the constructor, the setters and addAndSubmit. The other
 * methods, apart from those at the end, build their output from fixed literals or new helper
 * objects and do not read these fields.
 */
public class PurchaseRecord {
    private int version;
    private String orderId;
    private String title;
    private int quantity;
    private String signature;

    /**
     * The helper comes from fixed literals, so only advMode, payload and encodedState reach
     * computeChecksum.
     */
    public int computeChecksum(boolean advMode, String payload, String encodedState) {
        KanjiRecord4 cv = new KanjiRecord4("\"`'H.|X>#'JXOiZ:)iR)\"~", 56349, 893138);
        return cv.computeChecksum(advMode, payload, encodedState);
    }
    public String buildMessage(int initLength, boolean discounted, String title) {
        String head = "H>.EwPJWPx\"e5CG3E\"o[0-o>s2JEQ{o ";
        head = head.concat(Integer.valueOf(771985).toString() + "Fs<KEz#|n\"&wg8I;@wK>eFV8mm ?9~$<0|=Yr<.~J5:ONr<8um\t(.vQ&tE+V\t:Rz]{N~9EDM&pB/8< j7H,pN.p//O~o1}gD\t6f'Mx#rlf#k");
        head = head.concat("u7RCR=!N8[OTljEI0[3n#5zam)Xy<f>]np)&o\t");
        // head is replaced by the character count of the concatenation followed by a literal. The
        // earlier concat steps therefore matter only through their total length, and since
        // initLength, discounted and title are never read, the message is the same on every call.
        head = ("877195" + head.trim() + "^PHXix@4'WAFae{RrjEcs").length() + ":f*7$fvbz:xKp{ZYzM@i,y]R$yY75]yX3WzTGg':6";
        String tail = "684623" + head + "K|ld/5;B|Ufh{jQTdOG>|Up!";
        tail = (tail + "n-JpH -x}iz;pvk!UZNQ4f<=2").trim();
        String message = "Ky'Jonc8#zh+Wc@X{gcAFhMyj" + tail + "ZQg^+D?#n\\&0%7w;eOk:[l8.)8x;K`:4;O,4J-PpFs.&0";
        return message;
    }
    public String buildHeader(int initLength, boolean discounted, String title, String prefix, String suffix, String suffix2) {
        String s = "P8m2 PUn0O cByWzlXR\t5**J3NGe9)L3|9fn~FB^CYM+;DK-9s]57x@+ *]iKDE^(k5{=gs+Btn@jEXzBK4eY;7o-J^~/j7Jh%vy6Z9TeN%;Wtzo8YL`Q<2`5=/<VwU.Se5{aF&{TAC-@GH".trim();
        // Because int + int is summed before a string is appended, each assignment keeps only a
        // length plus a constant, then a literal. For example, "abc".length() + 126398 + "x" gives
        // "126401x". No parameter is read, so the header is fixed.
        String ss = ((",':ZWnOMD]Z7H@S5x<Onbv)" + s + "}f(Z~EY}:+$ig").length() + 126398 + "G2=6h0,s9Nv5bV(]P#OjX(v~\\\"#!O]mck\t").trim();
        ss = ("283411" + ss + "OxSqcI>\\LsJMo{JJ;t~TF\"o-v*]FBq&T-(}}Gfrc$BU4").length() + 1009261 + "KIjcz8L|rw[cq";
        ss = ss.concat("+QuPd`=,(;tz4OobDhQd2;o");
        String header = ss;
        return header;
    }
    public String encodeSegment(String encodedSignature, int initLength, int peak, String encodedPayload) {
        // encodedSignature, initLength and peak configure the helper, and only encodedPayload goes
        // to decorateLabel.
        KanjiRecord4 cv = new KanjiRecord4(encodedSignature, initLength, peak);
        return cv.decorateLabel(encodedPayload);
    }
    public String formatLabel(String encodedPayload, String encodedPayload2, int initLength, String encodedPayload4, boolean flag) {
        String out = 132083 + "#gw]zNm6\t-^S|376536h>tRoJbC8\"gLIQr~kX=k$J+Q:van]Z>xX" + "C-5;cmh[^lmAW-yN$LBGgK\"" + "i!||E^.8K*&t]5m?wG";
        // out.length() + 687249 is summed as ints first, so out becomes a number derived from the
        // previous length followed by a literal. None of the five parameters take part.
        out = (out.length() + 687249) + "#Xf-n+Xb>m]<k2Jc@8,+OFnkX@{W\\ W+ 4;Q";
        return out;
    }
    public String buildRequest(String emailOrPhoneNumber, boolean isPhoneNumber, String protocolVersion, String recaptchaToken) {
        // Both request methods build KanjiText from the same four arguments. They differ only in
        // the call made: getTag with no arguments, or buildKey with the four extra options.
        KanjiText kt = new KanjiText(emailOrPhoneNumber, isPhoneNumber, protocolVersion, recaptchaToken);
        return kt.getTag();
    }
    public String buildRequestWithOptions(String emailOrPhoneNumber, boolean isPhoneNumber, String protocolVersion, String recaptchaToken, int key, String dev, boolean advMode, int loginDuo) {
        KanjiText kt = new KanjiText(emailOrPhoneNumber, isPhoneNumber, protocolVersion, recaptchaToken);
        return kt.buildKey(key, dev, advMode, loginDuo);
    }
    public String describeState(boolean abc) {
        String prefix = "N`]T@ <{B)fZ9?1e!)+6.?3N#19\"FBc}Mech\\qVf/^j%";
        String suffix = "t=5'cgWt;LYuYR+nW-bz\t1$z[R$G=8vKR]\tI] ";
        // inner contributes only its length to counted, and counted is then repeatedly replaced by
        // its own length plus a constant. As a result, abc has no effect and the returned string
        // is the same on every call.
        String inner = 384169 + "88796Vf<jg6Sr7o^\"CW/4 IM[2-Y.$6m " + "oHiLhLphBc~Qkql(z[5/*To%]A:N4d<=},|{1.$9\\@E"
                + "\"^B*T(K3XW;vHD3y1?Js| ]w]xfF$uJB/ze(*;NQS$E}sX";

        String counted = "3HMS* e0>5[S~em=+ec9s{oZ25VSe\tKTc6#@`CLnm380295" + inner.length() + "\t5&Aw,KnCw2=;ZMy=~T511Ey3+p\t*6(@h5Yd|w.)266";
        counted = (counted.length() + 914628) + "@Oy[`!rw\\!GQ^~7w:";
        counted = (counted.length() + 309570) + "Z&>PCp`C{~#59)p2-+Sm9;)2Vy4[$[";
        counted = counted.length() + "t`J0N/\t0sGh+nVYay\\+iUZdMY2HX'!(LeK&<A9";

        // trim strips whitespace only at the two ends of the combined string, so tabs or spaces
        // inside prefix or suffix remain.
        String json = ("451725" + prefix + counted + suffix + "\\M;@2\\I*Un/#FAkl?ik0*)0=Ys").trim();
        return json;
    }

    /**
     * Parameter order (title, quantity, orderId, signature, version) differs from the field order.
     * Values are stored as given with no checks, so null strings are accepted.
     */
    public PurchaseRecord(String title, int quantity, String orderId, String signature, int version) {
        this.title = title;
        this.quantity = quantity;
        this.orderId = orderId;
        this.signature = signature;
        this.version = version;
    }
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void submitRequest(String encodedSignature, int initLength, int peak, String encodedState, int lowerLimit, String androidIdInHex) {
        KanjiRecord4 cv = new KanjiRecord4(encodedSignature, initLength, peak);
        // Only the helper's logging runs; nothing is returned and no field of this record changes.
        cv.logHashSize(encodedState, lowerLimit, androidIdInHex);
    }
    public boolean isExpired() {
        // The result does not depend on this record. The text is built from literals and is far
        // shorter than 472996 characters, so the comparison yields false.
        String text = "4[:`*4,x!1*bf9mAM51`|s(P6;=twf'g8 ~\t9s 5F";
        text = text.concat(";@A1o}w+,MP5I}hT?01pInx(W'|gRnC0tsbx>5P{iHw\\Ay!3'JOxq&Nw}M=9#kVaeN$N2Vq1q5");
        text = text.concat("e\\<YOL4p[yis^n!");
        text = text.concat("#oj43y3&|{");
        text = "957687" + text;
        return text.length() > 472996;
    }
    public boolean evaluate(String encodedState, int initLength, int peak, int bottom, String androidIdInLong, boolean FLAG_TIGHTEN, boolean useZ) {
        // encodedState, initLength and peak build the helper, and bottom, androidIdInLong,
        // FLAG_TIGHTEN and useZ go to exceedsBudget in that order.
        KanjiRecord4 cv = new KanjiRecord4(encodedState, initLength, peak);
        return cv.exceedsBudget(bottom, androidIdInLong, FLAG_TIGHTEN, useZ);
    }
    public boolean verifyResult(String encodedPpk, boolean doublePPK, int key, String dev, String dev2) {
        // Here KanjiText is built from literals, whereas checkResult builds it from the caller's
        // encodedPpk, doublePPK and encoded strings.
        KanjiText kt = new KanjiText("wYZ n+J9\tak8=XWL]Uz-lcwqh(wS^D`n(x$f-y\"XRxx", false, "t\\:`AU]<wK;m7nT~\\r'UV]", "Y6xj#K^&#Z(xVJ\"\\scr S9,K8Cx\":UU)");
        return kt.equalsIgnoreCaseCode(encodedPpk, doublePPK, key, dev, dev2);
    }
    public boolean checkResult(String encodedPpk, boolean doublePPK, String encodedPayload, String encodedSignature, int key, boolean advMode, String dev) {
        KanjiText kt = new KanjiText(encodedPpk, doublePPK, encodedPayload, encodedSignature);
        return kt.hasToken(key, advMode, dev);
    }

    public int getQuantity(int limit) {
        // Returns the stored quantity, and limit does not affect it. The same holds for the
        // arguments of getVersion, getTitle, getOrderId and getSignature below.
        return quantity;
    }
    public String getBuildInfo() {
        KanjiRecord4 cv = new KanjiRecord4("99:06]p=z/t H4y\"-", 759677, 327067);
        return cv.generateToken(617203);
    }
    public String getTitle(String defaultGroup) {
        return title;
    }
    public String describeFlag(boolean advMode) {
        KanjiRecord4 cv = new KanjiRecord4("VS5\"DPR6!=[", 708713, 785327);
        return cv.encodeStatus(advMode);
    }
    public void setVersion(int version) {
        this.version = version;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public boolean isActive() {
        KanjiRecord4 cv = new KanjiRecord4("=wfJ[xD5~Rj>}I|IlJD^k@>z&s4qx35sG3Kx9", 375290, 238286);
        return cv.exceedsThreshold(803922, 826273);
    }
    public int getVersion(int highLimit) {
        return version;
    }
    public String getSignatureData() {
        KanjiText kt = new KanjiText("L| \tLAt<L<}FOUK>zf0K*YwD6^6g9gLYsImv", false, "c)FsJ6ti/gW cJ%gpQ[6JwbT3lg+", "3lG@zonG=:RLKB)\\\"j^~)@");
        return kt.buildFooter("\\*m@0jaEFnmo#*^ xapRK)%]~B3f9", true, ";v8&8YA]3eNCkoy$E-DJB<KH7^J-6UJ}g,.mTP&OqZ:]", "V@^~GgGEr))SYmGS;V @KEA4c}\tJ");
    }
    public String getOrderId(String unused) {
        return orderId;
    }
    public void sendReport() {
        KanjiText kt = new KanjiText("}-i(\\f'[01#Y]Z\t'\"FgX<", false, "cAhTKI~=h-;}Tjc4FO3\"k&SLn(]0^zZhFC-1`W,r", "grxiEIjqfoNAd0>-z,7/P$wweHS%U#o!epRkNY\\");
        kt.printDebug(false);
    }
    public String formatCode(int limit) {
        String text = ".1>Bf>s \"2g{'?!Q%u654590";
        // The long literal contributes only its length plus 857977, so neither limit nor that
        // literal's characters reach the output.
        String counted = ("Yz{A=bb-KOA0DRboy>5J1o1hf=fm>dP|0D.,113861hUTlZNo`ziWm/Y~Yp<;2!{$MP)*Y".length() + 857977 + "'iUV9\\;M]2po (J|").trim();
        text = text + counted + "k[\"g|B.xtu-:VK&b19# h~wOU~vTZUu";
        text = "172452" + text + "bb\"$V/Y 9&,>-1";
        return text.trim();
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature(String packageName) {
        return signature;
    }

    public void startSession() {
        KanjiText kt = new KanjiText("44Zb)\t;?zyex2HYu`'YH", true, "!NMkxdCI%}bRX\tnnzNUwu^x{Yml", "Xd|u2F(AxB]^HdS'0QJ\tC`Xa;-^\\l;1n`/L2lL#1EnVr*.");
        kt.printStatus(true, 271461, 221482);
    }

    public void stopSession() {
        KanjiText kt = new KanjiText(".,gb8rD/\\<;d@O$;~Nmx!)NrS^qCm<v&9Mh+22x?+whx", true, "x|{.'`?gm3,Mw6\tW!n8tFmt,<; &{vMeV@", "=do\"UA20Ev=;CDI?b;4@2k[D87A)hvxQ=fRUwcC&<RbAM");
        kt.printLength(":8y6c^YV;\"|t> E6'&nV|F-BB`cGD';.I*4w*]~(B9`", "RZsuJ ]u(6aJG hm.Pf2X", 241422);
    }

    public void flushQueue() {
        KanjiText kt = new KanjiText("Ug;$2!Vl]^i}Bt\\FkL", false, "v+D.MALEj1&cQx^#H\"A{CBO.&g", "S5NT3!z/QMiUh3u6eS |[f[f{K~s-");
        kt.printMessage("y0Y<o+*0{oE&f%f[`^Dbu}j)]u8  =%5}k", 677904, 427494);
    }
    public void resetState() {
        KanjiText kt = new KanjiText("I>WlZDW~czz{YpZk!nilC;hrF5  |Gf", false, "^\\`rF1S1kcF:y^;!As\tc%Y!(*2zYzwP^$b-grv", "3'b-gIGX+4A~4Xb A1O@Xr");
        kt.printSummary(false, "b[#'(TB`vAr]BCxO}W<9lokD**kXBv", "&k,J?AeMi$.", "/;g-xuL\t-27J7P[Jw>0s(Hc\\R[HT#; ", true);
    }
    public boolean isReady() {
        KanjiText kt = new KanjiText("3V$J*4?W2Z:5x~#9l8pA2hDs9(", false, "LhRMd@/LZj-IV{Mu8Tq2b~6-sDLD", "hJlh@2-``zf]O^qCxJ*VC{th7x =zraW8XcirOi");
        return kt.matchesCode(932410, 771657);
    }

    public String addAndSubmit(int value, boolean flag, String suffix) {
        // quantity is updated before the string is built, so the printed number already includes
        // value, and int addition wraps on overflow. For example, orderId "A1", quantity 2, value
        // 3, flag false and signature "S" give "A15S".
        quantity += value;
        return orderId + quantity + (flag ? suffix : signature);
    }
    public String buildEntry(String first, String second, int start, String third, boolean flag) {
        // The parentheses make start + quantity an integer sum; without them the two numbers would
        // be appended as separate digits. For example, title "T", quantity 2, start 1, empty
        // strings and flag true give "T3true".
        return title + first + second + (start + quantity) + third + flag;
    }
    public String buildRecord(String first, String second, int count, String third, boolean flag) {
        // When flag is true, first is trimmed, so a null first throws NullPointerException. When
        // flag is false, a null first is appended as "null".
        return (flag ? first.trim() : first) + second + count + third + version;
    }
    public String buildSegment(String first, String second, int length, String third, boolean flag) {
        // When flag is true, second.length() replaces length. For example, second "abc" puts 3 in
        // the middle whatever length is.
        return first + (flag ? second.length() : length) + third;
    }
    public String convertRecord(String text, String text1, int index, String text2, boolean flag) {
        // Only text2 is trimmed, and only when flag is true. orderId comes first and index is
        // appended as decimal digits.
        return orderId + text + text1 + index + (flag ? text2.trim() : text2);
    }
    public String encodeRow(String rowTitle, String value, int width, String prefix, boolean underline) {
        // The signature is appended only when underline is true, and width is written as decimal
        // digits after value.
        return prefix + rowTitle + value + width + (underline ? signature : "");
    }
    public String formatStatus(boolean flag) {
        // With flag the result is title followed by quantity, otherwise orderId followed by
        // version, so orderId "A1" and version 4 give "A14". A null string field appears as
        // "null".
        return flag ? title + quantity : orderId + version;
    }
}
