/*
 * Holds one purchase record parsed from a JSON string, together with a caller-supplied type and
 * signature. The constructor parses the JSON once and copies its fields, and the getters then
 * return those stored values without parsing again. Every method after toString builds a fresh
 * Codec, KanjiSettings, Checker, Validator, ResultParser, KanjiText or KanjiHelper3, passes it
 * fixed literals or the caller's arguments, and returns its result. None of those methods reads or
 * writes the purchase fields, so after construction they can be called in any order.
 */
package com.vellavex.nguyen.japanesekanji;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseInfo {
    /**
     * Comes from the constructor argument, not from the JSON.
     */
    String type;
    /**
     * Kept verbatim, so getJson and toString return exactly the text that was parsed, including
     * keys this class never extracts.
     */
    String json;
    /**
     * Stored as passed in; nothing in this class checks it against json.
     */
    String signature;
    String orderId;
    String packageName;
    String productId;
    /**
     * Both numeric fields become 0 when their key is absent or not numeric, because optLong and
     * optInt fall back to 0. A real 0 and a missing value therefore look the same.
     */
    long purchaseTime;
    int purchaseState;
    String developerPayload;
    String token;

    /**
     * A json that is not a valid JSON object makes the JSONObject constructor throw JSONException,
     * so no PurchaseInfo is created from it.
     */
    public PurchaseInfo(String type, String json, String signature) throws JSONException {
        this.type = type;
        this.json = json;
        // Parsed only here. If the package-visible json field is later reassigned, the extracted
        // fields and getters do not follow it.
        JSONObject o = new JSONObject(this.json);
        // optString returns an empty string rather than null for a missing key, so the string
        // getters return empty text when a key is absent.
        this.orderId = o.optString("orderId");
        this.packageName = o.optString("packageName");
        this.productId = o.optString("productId");
        this.purchaseTime = o.optLong("purchaseTime");
        this.purchaseState = o.optInt("purchaseState");
        this.developerPayload = o.optString("developerPayload");
        // "token" falls back to "purchaseToken" when absent
        this.token = o.optString("token", o.optString("purchaseToken"));
        this.signature = signature;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getProductId() {
        return this.productId;
    }

    public long getPurchaseTime() {
        return this.purchaseTime;
    }

    public int getPurchaseState() {
        return this.purchaseState;
    }

    public String getDeveloperPayload() {
        return this.developerPayload;
    }

    public String getToken() {
        return this.token;
    }

    public String getType() {
        return this.type;
    }

    public String getJson() {
        return this.json;
    }

    public String getSignature() {
        return this.signature;
    }

    @Override
    public String toString() {
        // Leaves out the signature. The parsed fields appear only through the raw json.
        return "PurchaseInfo(type:" + this.type + "):" + this.json;
    }

    /**
     * The result comes from buildKanjiKey on fixed literals and never depends on this purchase's
     * fields.
     */
    public int getInstallId() { 
        KanjiSettings settings = new KanjiSettings("e#coK*ihB 9r}aio5v1&*8o>Kp<0!", true);
        int result = settings.buildKanjiKey("G`|Ij{HZj#[<51?X%@b(4RP2k^*g!Mmfr.J/KI+8K}g'qo", "K!ABVUBeKmpmO-2i7h:C)eZv.pJk83HH~b U=-Sj>v'POj`n");
        return result;
    }

    /**
     * Changes no field of this object. It only hands fixed values to Codec.logStringLength.
     */
    public void resetState() { 
        Codec codec = new Codec(true, "oS:/e\ts':>nR']V@dvtZ-N+\\$[CFj8vjcQel$i-:z", "1pId&BZqmHYM#b'p(Z4=LoT\\dFY4Xb");

        codec.logStringLength(false, true, "7*?|I[zCy'mr./rEl<{'){3i8e ", false);
    }

    /**
     * The answer comes from Checker.matchesKey on two fixed strings. The stored signature and json
     * take no part.
     */
    public boolean isVerified() { 
        Checker checker = new Checker(887214);
        boolean result = checker.matchesKey("bq^k'JC](#f71!iT(v2swg,e#EY", "qkbV+e.[%eh][zG5Ppk#M4HTz%7CD\tJ^,");
        return result;
    }

    /**
     * limit goes in as the third argument of computeScoreB, and that call's boolean is returned
     * unchanged.
     */
    public boolean isLocked() { 
        KanjiSettings settings = new KanjiSettings("Dvxn#[,hkZ%Zi", false);
        int limit = 565663;
        boolean result = settings.computeScoreB(453834, false, limit, "<Pm&SE9xF\\SO;&-QS'SS%4V2 \t");
        return result;
    }

    /**
     * start and the trailing number become buildTagged's first and fourth arguments. Nothing from
     * the purchase record feeds the result.
     */
    public String getPrice() { 
        Codec codec = new Codec(false, "lty`nK->NQ@Um-)y!LAql%VO+@:S.}e2beWLJLB,VthE", "bU/o&\">R8cDX/2n(xp\"Q8Wl=KgV:H8N+");
        String tag = "Z5TX=~]\"kncln`$b=S>))B^JJOH640nqj6!a/";
        int start = 181175;
        String result = codec.buildTagged(start, tag, true, 394671);
        return result;
    }

    /**
     * Returns measureFlagged's string for fixed inputs. The JSON's product data is not used.
     */
    public String getTitle() { 
        Codec codec = new Codec(true, "yJbPNe\"R0b;c?^'vW6kw8 cI&>h!bc6ik{n=om'St,ruJR]@F.", "P6L19[M=SY7FdWNwW'N|<IMjsP/^G");
        String result = codec.measureFlagged(true, ">](UQ43t4\"@N20J");
        return result;
    }

    /**
     * The value comes from KanjiHelper3.buildLabel on a fixed seed and label. It is the same for
     * every purchase.
     */
    public String getAccountName() { 
        KanjiHelper3 cipher = new KanjiHelper3(137547);
        String result = cipher.buildLabel("9s=f6Fw+k(|!lGj1}Z9BvxG3J$z(lvG:G{:");
        return result;
    }

    /**
     * first and third become the first and fourth KanjiText constructor arguments, with an inline
     * literal between them. hasToken then decides the result.
     */
    public boolean isEnabled() { 
        String first = "Fa2QmO\"A0ANOXx5c|G'w43*N?x\":y^h+:f2w|#2.9v4L'";
        String third = "HCum5YeNHfA8c[D*sro\\m{8H-*>Z%G<E3f";
        KanjiText text = new KanjiText(first, true, "Ff)\t.{Ig}fCzGq\\-8aYO+[;$BX\\FX&tqV\t)%gA<'z:xAZM\\", third);
        boolean result = text.hasToken(709390, true, "E7L*Q:)R:f0qhu8{`O");
        return result;
    }

    /**
     * All three constructor inputs come from the caller, so the outcome is set entirely by the
     * arguments. check is forwarded to checkLimit.
     */
    public boolean checkFlagged(boolean flag, String first, String second, boolean check) { 
        Codec codec = new Codec(flag, first, second);
        boolean result = codec.checkLimit(check);
        return result;
    }

    /**
     * Not a stored counter: each call recomputes the value through measureLabel on a new
     * KanjiHelper3.
     */
    public int getAttemptCount() { 
        KanjiHelper3 cipher = new KanjiHelper3(80682);
        int result = cipher.measureLabel("v@3.b5qM896w%\"u7DSC+x/");
        return result;
    }

    /**
     * joinCode receives first, second and a third literal, in that order.
     */
    public String getDescription() { 
        Codec codec = new Codec(true, "j^T+yNPi*)=p0XxuZ,8]JZ<.p@'/MDEI~s=,Au)+EZz", "ycODn#Kf4[R ");
        String first = "\\bzhcqVA@1=U**tiRkgTxt*i8rL$z8q+D[Qy*\\|,rtFu)\\[gz#";
        String second = "]xtLYYDPf)PR{2EqT/~KXx+`GaVL}%@fhZ\"|}>t77(IP";
        String result = codec.joinCode(first, second, "U>'-c|mgHrMeRD7i2}w;k-xnnc$3-IKS{\\kuGp!7");
        return result;
    }

    /**
     * The result is countWords' count for fixed inputs, unrelated to purchaseState.
     */
    public int getPriority() { 
        Validator validator = new Validator("CK+>UF7<0EU'uT#nm1`r}vQkLsb&$8dd\"r! ", "\"G vFgQI]><h>#K,0NT;\\t,oi8Dgd\t4h{U4=Tm|Wx5@+tFZ", "pU]d4tvltX", "?\\(-%3djqn[Qlp|\"I9Uus;Pl>&eXDSZ");
        int result = validator.countWords(false, ")54N|R]dRrx}G1:6?,,%Dq*H!Z>| &/Rajg0@zSDvWJP#", false, 401796);
        return result;
    }

    /**
     * Shows nothing itself. It passes fixed values to Codec.logSegmentLength and returns nothing.
     */
    public void showDialog() { 
        Codec codec = new Codec(true, "F:7)xL,3F 3<i~3T", "EZ}2*>|4s4C!}.R2KJ8qPnBb]A\",+!");
        codec.logSegmentLength("4Cs5[^!x]1#<Rxi9e'!$^B#", "}h)6v\t Xg7S;HOStf&/{u&q$W$hlYm-D!", false, "+Vc%L IYhs=OG4B6;C\\T:7[PdqYm;", ",Xqff'e\tmc<:S;Q@lFe+wlXzqWA\t8sf", 306909);
    }

    /**
     * Built entirely by buildReadingKey from literals. Nothing here reads device data.
     */
    public String getDeviceId() { 
        KanjiSettings settings = new KanjiSettings("4zMq1~%n-Dop\\OgZb\tN", true);
        String result = settings.buildReadingKey("Wd^>@bE=WJz-T fp]g$/mg[kgzp}*c]", 668459, ",nYz%H\"%u9k\"\\ J", 853102, "lb ;xAkxGEu+Hp&SGy5{3iN9t`. 0&h;&B77JorF8?f\t;=1");
        return result;
    }

    /**
     * offset goes in as the fourth of compareTokens' five arguments. Unlike isTrialActive2, this
     * path goes through ResultParser.
     */
    public boolean isTrialActive() { 
        ResultParser parser = new ResultParser(525106, "]&\tg]jzI^&O", "B%(N])`o\\)2", "x~t h\tKn!UK),-KGKC:,%|SYZA&f");
        String first = "|Rh%VDqus4M3FML01K";
        int offset = 541084;
        boolean result = parser.compareTokens(first, false, "KvG!xm2>^$B:^^K`-", offset, "Y^FCVlC9ao=Bv'LL)o/(lqg9of\tgg4b*eQ8)t7v\\dO<2||u");
        return result;
    }

    /**
     * start is formatSegment's first argument, and the Checker seed is a separate constant.
     */
    public String getLabel() { 
        int start = 201145;
        Checker checker = new Checker(952712);
        String result = checker.formatSegment(start, "NB7TMcFW^,NgsZ%T<r. 1c`u66a5F@B<h6@2*P<:", 815919);
        return result;
    }

    /**
     * start is the first of measureKey's five arguments. The version is not taken from the JSON.
     */
    public int getVersion() { 
        Validator validator = new Validator("sw#FOi-Z[D-=+/{&@`kLiZ.q;U", "(eg&nDW>Mo9u}<dbE.e8g|c)\"F:", "8n!#fWpC\\QPVinmj!0;nw-/D6\"\"u#Xq", "8JUM70uv5/ZZ<ZnWt]Z(}<wc8U!Ol\\;xb%Jk6");
        int start = 99191;
        int result = validator.measureKey(start, 816341, "f)[Nn?-\\bt-l\"FiXT9p7Q5!hZMWY^GV6Pb[:|hB", "Rxj$,KLHiw~uSc`2\"z", 1027863);
        return result;
    }

    /**
     * Checks the caller's key, not the stored token. strict is forwarded unchanged to isKeyValid.
     */
    public boolean verifyToken(String key, boolean strict) { 
        KanjiSettings settings = new KanjiSettings("BKctui:Gw< u6g'a+-%9u@46A+I0@sJ6GdI),4{;.TEV", true);
        boolean result = settings.isKeyValid(key, strict);
        return result;
    }

    /**
     * first, index and second reach computeScoreA in the same order. No bounds check on index is
     * made here.
     */
    public int lookupIndex(String first, int index, String second) { 
        KanjiSettings settings = new KanjiSettings("4UZ0vUw#)Kg]~#AeM", true);
        int result = settings.computeScoreA(first, index, second);
        return result;
    }

    /**
     * Writes nothing to this object. first, second and value go straight to KanjiText.printLength.
     */
    public void writeEntry(String first, String second, int value) { 
        KanjiText text = new KanjiText("AvQr$~<Im[Om: %M.1cojN09R9<d`)Wu]UD3,", false, "y}9{PN9!o= `O:b<I\\L#<&(:D{!6MX&/", "!4Clx#/fVMLdYn\t\tX@#\tvxZ:9>PxSGH>q'T?=Vnnc");
        text.printLength(first, second, value);
    }

    /**
     * The answer is whatever isReady returns on a KanjiSettings built from a fixed key.
     */
    public boolean isOffline() { 
        KanjiSettings settings = new KanjiSettings("cj.G58RN:#wIr\tz{evm\"74 AW^7E:d#..qo[*h", true);
        boolean result = settings.isReady();
        return result;
    }

    /**
     * This class holds no session state. The call only passes fixed values to printScoreReport.
     */
    public void clearSession() { 
        KanjiSettings settings = new KanjiSettings("I!C9)(1H.'=6tS4F5s=bF!i2U;U:", true);
        settings.printScoreReport("Xx!UJ<AJTK3]", false, "AQX#SN7T\t\\{v~xQdx5gI4s9 qX.ezds6^y5T");
    }

    /**
     * A fresh Checker with a constant seed measures a fixed string. The result does not count
     * anything stored here.
     */
    public int getCount() { 
        Checker checker = new Checker(1036558);
        int result = checker.measureLength("sgGK]-KuFXPt$XJp[.ZV7iE<^YholK/AUw");
        return result;
    }

    /**
     * Sets no field here. seed builds the Checker and flag goes to printLength.
     */
    public void setFlag(int seed, boolean flag) { 
        Checker checker = new Checker(seed);
        checker.printLength(flag);
    }

    /**
     * Keeps no log buffer of its own. It only calls printDebug(false) on a new KanjiText.
     */
    public void flushLog() { 
        KanjiText text = new KanjiText("qhW\\DV4qH60Uf3\"*},P{'XTFW.)|>Nqrjz:R,~Rb", false, ";<h*@}?l^U`6: )wZfu+9DK|*YmSI*6k", "M3)DA.Hzey]v{WNp#R1C+cfD)2)u2B'G#^#gf");
        text.printDebug(false);
    }

    /**
     * All four arguments reach checkLength unchanged and in the same order. Only the KanjiHelper3
     * seed is fixed.
     */
    public boolean checkQuota(String value, boolean flag, int length, boolean strict) { 
        KanjiHelper3 cipher = new KanjiHelper3(800264);
        boolean result = cipher.checkLength(value, flag, length, strict);
        return result;
    }

    /**
     * seed and the three strings build the ResultParser, and flag, verbose and message go to
     * printTrace.
     */
    public void logTransaction(int seed, String first, String second, String third, boolean flag, boolean verbose, String message) { 
        ResultParser parser = new ResultParser(seed, first, second, third);
        parser.printTrace(flag, verbose, message);
    }

    /**
     * key and flag build the settings, and option alone selects what formatLabel returns.
     */
    public String buildPath(String key, boolean flag, boolean option) { 
        KanjiSettings settings = new KanjiSettings(key, flag);
        String result = settings.formatLabel(option);
        return result;
    }

    /**
     * value and flag pass straight to computeOffset. The parser's four constructor values are
     * fixed.
     */
    public int fetchStatus(int value, boolean flag) { 
        ResultParser parser = new ResultParser(592207, "6%ZPM78>V5]5`I7[{i'&x6m", "txJoSn-rjmb3U5UkfAey)2|s>", "M-zNQt!\\Oih$'tf*-#|IBQtf<t");
        int result = parser.computeOffset(value, flag);
        return result;
    }

    /**
     * start, end, text and size reach measureBlock unchanged and in order. This method makes no
     * check that start is below end.
     */
    public int calculateQuota(boolean flag, int start, int end, String text, int size) { 
        ResultParser parser = new ResultParser(1008610, "8pI\\\\bC;23xW#\\", "bJ}SZbwl\\r1',}.F), 5L0sp|P-'n3w~J U1O:(;d\"u", "!(l8PQwGn-FPmL5 1TqfX3ECd/iH&Wg[k");
        int result = parser.measureBlock(flag, start, end, text, size);
        return result;
    }

    /**
     * Stores nothing in this object. key and flag build the KanjiSettings, and the other four
     * arguments go to reviewPrintReport.
     */
    public void storeValue(String key, boolean flag, boolean first, String value, boolean second, boolean third) { 
        KanjiSettings settings = new KanjiSettings(key, flag);
        settings.reviewPrintReport(first, value, second, third);
    }

    /**
     * Ignores the stored signature. label is judged by isLabelValid on settings built from key and
     * flag.
     */
    public boolean validateSignature(String key, boolean flag, String label) { 
        KanjiSettings settings = new KanjiSettings(key, flag);
        boolean result = settings.isLabelValid(label);
        return result;
    }

    /**
     * seed builds the Checker, and value, first and second go to scoreWithFlags in that order.
     */
    public int computeScore(int seed, int value, boolean first, boolean second) { 
        Checker checker = new Checker(seed);
        int result = checker.scoreWithFlags(value, first, second);
        return result;
    }

    /**
     * The result is exceedsLimit's answer on six fixed values, so it does not vary with the
     * purchase.
     */
    public boolean isAvailable() { 
        Validator validator = new Validator("HM;>i[*QPgv\\U S&yZGo", " Z!\tQ.]T\\L[duW\\5^F!lqi\\", "dRkP;W]!X(ZFJ!Mt&n1G+:P{92=.LG\\u", "ayi\t{r[$OAn@<3{9Pbp~O5C");
        boolean result = validator.exceedsLimit("L%K,g=D9>S!*f,9hM}8a@5+AsS[kY[((m<3'i4ct", "7aRRDL4-~%4\tY?SLgvmO.C", "X+<O.;H&N{5Zo,e32Lrw#(p(Ap:}<AuuS2\"u^du!L2U", false, 961161, "w*#E9;5Rog%ls\twYdE@+p'd");
        return result;
    }

    /**
     * key and flag go to the constructor, and the remaining six arguments reach isKanjiMatch in
     * their original order.
     */
    public boolean validateRecord(String key, boolean flag, String first, String second, int start, int end, boolean option, boolean strict) { 
        KanjiSettings settings = new KanjiSettings(key, flag);
        boolean result = settings.isKanjiMatch(first, second, start, end, option, strict);
        return result;
    }

    /**
     * flag and value are forwarded to Codec.measureBlock. The Codec is built with its first flag
     * false.
     */
    public int resolveCode(boolean flag, int value) { 
        Codec codec = new Codec(false, "zs`>Bs~^sm\t6x>oZ#s", "8[h&UN2Ap{$~Gc[DA~vT+nF76@NYA}'(iz\tC");
        int result = codec.measureBlock(flag, value);
        return result;
    }

    /**
     * All five arguments reach printBanner unchanged. The seed is constant.
     */
    public void recordEvent(int first, int second, String label, int third, String message) { 
        KanjiHelper3 cipher = new KanjiHelper3(1042942);
        cipher.printBanner(first, second, label, third, message);
    }

    /**
     * Sends nothing itself. It only passes fixed values to printStatus.
     */
    public void sendReport() { 
        KanjiText text = new KanjiText("Z7;7Km/C8Kn`6", true, " $BT-LSoFE|'AlH#Kb/ =:^'KqB(s%`},", "kfAHi:d+P!m''r'|Z#xyu@g#l7{anXV#IEM");
        text.printStatus(false, 752773, 899342);
    }

    /**
     * The caller's flag, first, second and value go to equalsKey, and the Validator's four strings
     * are fixed.
     */
    public boolean isMatchingHash(boolean flag, String first, String second, int value) { 
        Validator validator = new Validator("04G`^u`lBO}E2", "jE%Jh~{]&7Yl5./s'y(}\"2pc<c*,;iFU^^XfFmBXl1+~An:o?", "rPCx$YDw\tA@.f2dpB", "PA$c;{Pfsj6I+.w:>i][BCIiBqO)B=xgfBRTN![~9rN.,");
        boolean result = validator.equalsKey(flag, first, second, value);
        return result;
    }

    /**
     * Schedules nothing here. It only calls printSize with the local label.
     */
    public void scheduleSync() { 
        String label = "vlgM4hdt\to(Yp";
        ResultParser parser = new ResultParser(823683, "{=IAa][k:N/\\,Pv;b+|Yt' 67s+JHkCoGs(", "dcZQ'lE%GZaZt", "7gcIC?o\\+M1$yqg$\"RF:Y4\"{1Y\t]Og=nz+/Zp");
        parser.printSize(label);
    }

    /**
     * Performs no network access itself. The answer is ResultParser.isSafe on fixed constructor
     * values.
     */
    public boolean isConnected() { 
        ResultParser parser = new ResultParser(282878, "rJ<fBv>&L\"Ay)>z\\4;->\\1z84+Ja$3kFHLg799cP", "w#JVU=>m]l6A{K]X5?CHlTz{7-t 3$", "Y\\^,@%N4:P&413j#s");
        boolean result = parser.isSafe();
        return result;
    }

    /**
     * Derived by measureHeader from literals, not from any stored setting.
     */
    public int getTimeout() { 
        ResultParser parser = new ResultParser(944444, "z\" bKOLA)DCOf%*", "Tc>P(%E]!XH2{\tAwFG~^-S<", ",.3l7^yD9N;k.z,;WW&z/4^Lh$]~(4mMPrU\tKIu");
        int result = parser.measureHeader(false, 544151, true, "Y5tu>@zfmDpMuEGPNlU\\O K");
        return result;
    }

    /**
     * flag, first and second build the Codec, and literal, expected and value go to
     * compareLiteral.
     */
    public boolean verifyPayload(boolean flag, String first, String second, String literal, String expected, int value) { 
        Codec codec = new Codec(flag, first, second);
        boolean result = codec.compareLiteral(literal, expected, value);
        return result;
    }

    /**
     * Recomputed on each call by measureText. No retry count is kept in this object.
     */
    public int getRetryCount() { 
        ResultParser parser = new ResultParser(878000, "9We20xrHJ\\fQmb3\teYC:K[y&t.re$f%v;D}f/*5\"WLy[|$u", "I\tBX?gf$`q>}Kp6v:\"\\=IW^j@NK;o;Ic\"$Yb1.Cl r", "4j!F`\"PJJ:Qp\t&&>#Z*WFB\tO]dy");
        int result = parser.measureText("0f%e\\xn\">$AwbB <nfyVK>V](xqMgyI&k-IrPV*kK24", false, "Nm0%Bn*8#mO/!vFz*]X[fE>s{xcZ");
        return result;
    }

    /**
     * Not derived from purchaseTime. measureSpan receives only fixed numbers and a false flag.
     */
    public int getExpiry() { 
        Codec codec = new Codec(true, "mQeSTqwUu.^DK]Ulf,/\t4V.tHn<DOZ<)p(FEAi)>I9", "wV[\tZW\"/cy\"-k)w}B.,6+KjpuiV6Ip5\"\"i");
        int result = codec.measureSpan(false, 293436, 817533);
        return result;
    }

    /**
     * Ends nothing held by this object. It only passes the local message to printBanner.
     */
    public void stopSession() { 
        ResultParser parser = new ResultParser(870684, "2>hly31u9*W(gWvPgXpt[QeJK+m,k0S&*!WJarla{[FO]", "Cu`+0\\Cv|U}", "4YQ\\N;%@(`:T.");
        String message = "/I!?\">{RNM:?nPv#tP={6H+uDhB95L2\\v^|5s \"H";
        parser.printBanner("Wl-)g8e\\|!A=Dd\"?tFO", message);
    }

    /**
     * buildHeader receives the number 991474 between two fixed strings. The region is not read
     * from the JSON.
     */
    public String getRegion() { 
        KanjiText text = new KanjiText("<BFS#Uh$v:AE|r|d'0;>CV!w", false, "PLX12~1Lv>0`)>QU$&\"7@GUU3L[ZJxn", "THQ|/7iIx~%y3Cwv{CA{H8mOy$Mj");
        String result = text.buildHeader(".eVPr4c(=A3P\\4zlaB40J$3Ly7!tqXm3]R?d0^k$C.*tGZ", 991474, "0 bup($V?{#E/7{9{l(/65#yIfvA%8Pc9{Iu,Q38JNJ3&7L");
        return result;
    }

    /**
     * sequence becomes checkSequence's first argument, ahead of the constant and a third literal.
     */
    public boolean isSupported() { 
        ResultParser parser = new ResultParser(259004, ";l:kP|jIV :]-|T`ghq\":wBL\\6D6rO'g@", "daV,xBiCP\t!y:4!Nn]G`U=", "<D:-0BTN%wS rg 0KH<*9J-K$qp<");
        String sequence = "ACS@]%eclpmP6oU\tupq;^rF{>!47";
        boolean result = parser.checkSequence(sequence, 1012957, "L0i4oed=(8>7dp4s-\\&%},rl~x");
        return result;
    }

    /**
     * Returns nothing. It only calls printLength on a Validator built from fixed strings.
     */
    public void scheduleSyncTask() { 
        Validator validator = new Validator("ZH\tn@`);h'%T\\", "pPorUPU}H=", "T6+K/)'&M4Lc\"z|-wjg", "k:x3BLR6f(@7)+Fw2-");
        validator.printLength(534285, false);
    }

    /**
     * value and text pass straight to Codec.formatLabel.
     */
    public String formatMessage(int value, String text) { 
        Codec codec = new Codec(false, "d!Lm;/+NiU(E=,I`wQzZ9g\\>P>44`>fo%F`Qj\"nIeh0C h", "!u7x@`-m9<r'9k!m'#!eCr34d7ODs{;D");
        String result = codec.formatLabel(value, text);
        return result;
    }

    /**
     * The result is equalsIgnoreCaseCode's answer on fixed values. No permission data is held
     * here.
     */
    public boolean hasPermission() { 
        KanjiText text = new KanjiText("1+w;<\"t`[Yo", true, "`4,:\tDUZnak\"\\{c)A61<J{g`30yW^%|px(mGV&'\"S#Q", "4M5=4y#eXm$f\t+UIy9ws0`P}$9.'f)c[&y#");
        boolean result = text.equalsIgnoreCaseCode(",\"B&)GOv:V~OlFA:+sF$EW?y>+6VT,{fy`h", false, 509930, "QWBE5}A[aWPoIt>b{-${Dri", "#Di\t\")gS7^U");
        return result;
    }

    /**
     * No counter field exists in this class. The call only reaches printTrace.
     */
    public void resetCounter() { 
        KanjiHelper3 cipher = new KanjiHelper3(521592);
        cipher.printTrace("9Y3WP8x3{xm--,!l$#", true);
    }

    /**
     * Unrelated to isTrialActive: this version asks Codec.isActive instead of
     * ResultParser.compareTokens.
     */
    public boolean isTrialActive2() { 
        Codec codec = new Codec(true, "@> P/?eaVvlXv4=;DJ;mrJsD", "n>.kv0H$1:[Mr1TWss6:");
        boolean result = codec.isActive();
        return result;
    }

    /**
     * label is buildText's first argument, followed by fixed flags, strings and numbers.
     */
    public String getCurrency() { 
        String label = "L$~!C2/Sn<Tsfm]g&G9I`*K:xEtq";
        KanjiHelper3 cipher = new KanjiHelper3(931594);
        String result = cipher.buildText(label, true, "Ehvng.:C}9[cW$", 1044102, true, 224363);
        return result;
    }

    /**
     * Returns buildSummary's text from a parser built with fixed values.
     */
    public String getHost() { 
        ResultParser parser = new ResultParser(667413, "%.{{Jp&wEt\"jBAivL<TDp{\"N/qm9Txn3MM\tm\"0Y:h", "'V\"N~N9<\"%pY", "\\=iDg-s'=.c| \\a!r':`+3ocuXx;KVg8jms>KLPN*n!kL9-[");
        String result = parser.buildSummary();
        return result;
    }

    /**
     * formatCode receives one string, one number and three flags, all constant.
     */
    public String getDisplayCode() {
        Codec codec = new Codec(true, "Bfk\"?Vww*:?1YiCtb0B9e6]]Z9Y[3trd\"xgO>&w~\tt-J!", "A=YiS2L~;{:ay{");
        String result = codec.formatCode("VY5=dTas>+Vs-t}nmq?2fI&+(05ombe{mOp-R%EcBG$", 444234, false, true, true);
        return result;
    }

    /**
     * Both flags passed to checkFlags are false, so only the Checker seed and the number vary
     * between this and other Checker calls.
     */
    public boolean isFlagSet() {
        Checker checker = new Checker(404274);
        boolean result = checker.checkFlags(false, false, 875502);
        return result;
    }

    /**
     * formatEntry gets two numbers around a fixed string and a false flag.
     */
    public String getEntryText() {
        KanjiText text = new KanjiText("Tx0%[g:22Ll[0pT", true, "Cf$F\t:lJ=%\tK8|/9~gq^bvt7b:~,mxH7G>J(.(I1dc<!U\"U@", "Ob68=K:l}!\tMJwo[p'XDa/@-!{.b\tOn@9X|(5*d");
        String result = text.formatEntry(819461, ")MwZ'M5ZC|^pY|l7hk&0y3J\"g6g \\u/3#.LAG<83$!n(", false, 184356);
        return result;
    }

    /**
     * printDetails gets true, three fixed strings, then true and false.
     */
    public void logDetails() {
        ResultParser parser = new ResultParser(622498, "y{V\"d7'l=(w0rB%NT|Q1%-1y\"4V\tkJX~ibKv0l{", "Nr7jQS RTW:SVy/]\"WwZAMzt6ZrgyD-2(pd),,Yz'w\\rx", "ol24rW2rvRi:Sy");
        parser.printDetails(true, "q\\IpwY++)V#Kt]C\tUZlY\\rmy(S+a]?+`vr8*", "tZ(O`~#+SKx/<Ccr,{N6U4B3D6; C\".n88F]qETX", "8uDROQhHf`\t <2I\">NYB*y", true, false);
    }

    /**
     * The report call returns nothing, and no field is read.
     */
    public void logFlags() {
        KanjiSettings settings = new KanjiSettings("X {)DLW*2kP1YJIBKm!k", true);
        settings.printFlagReport(false, "~3(9jyn[DxOIFQX<", false, true);
    }

    /**
     * flag, first and second build the Codec, and text, option and strict go to measureText.
     */
    public int scoreText(boolean flag, String first, String second, String text, boolean option, boolean strict) {
        Codec codec = new Codec(flag, first, second);
        int result = codec.measureText(text, option, strict);
        return result;
    }

    /**
     * All four arguments are forwarded unchanged to the parser's own formatFlags.
     */
    public String formatFlags(boolean flag, int value, boolean option, boolean strict) {
        ResultParser parser = new ResultParser(230505, "yJcR(99ef|VGG", "m7aNh9IxxZm[Ui&cxfyOvbvf1$L;\"To:LQ>r[V", "@,#WzohG-OTCD1[d~>Y\\kARZoIX$o{CVSk:k-$$");
        String result = parser.formatFlags(flag, value, option, strict);
        return result;
    }

    /**
     * The caller's seed picks the KanjiHelper3. The other four arguments reach checkEntry
     * unchanged.
     */
    public boolean checkEntry(int seed, String first, boolean flag, String second, int value) {
        KanjiHelper3 cipher = new KanjiHelper3(seed);
        boolean result = cipher.checkEntry(first, flag, second, value);
        return result;
    }
}
