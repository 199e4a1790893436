/*
 * Checks on creation that Google Play services are usable and, only if so, starts
 * RegistrationIntentService from the given Activity. When services are missing, a resolvable
 * problem is shown to the user as a dialog tied to PLAY_SERVICES_REQUEST_CODE, and any other
 * problem is logged through ApiBridge; in neither case is the service started. getSentToken reads
 * a stored token back from the Activity's default shared preferences. Most other public methods
 * construct a KanjiEntry5, KanjiSettings2, KanjiRecord, Item or KanjiTextPanel, either from their
 * own arguments or from fixed literals, and return or discard the result of a single method on it.
 * These calls share no state beyond the stored Activity.
 */
package com.vellavex.nguyen.japanesekanji;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GcmManager {

    /**
     * Public key names. Within this class, only KEY_SENT_TOKEN_DATA is read, as the preference key
     * in getSentToken.
     */
    public static final String KEY_REGISTRATION_COMPLETE = "registrationComplete";
    public static final String KEY_SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String KEY_SENT_TOKEN_TO_SERVER_DATA = "sentTokenToServerData";
    public static final String KEY_SENT_TOKEN_DATA = "sentTokenData";
    /**
     * Passed to getErrorDialog, so a resolution the user completes in that dialog returns to the
     * Activity under this code.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;

    private Activity activity;
    /**
     * Static, so every new GcmManager overwrites it with the app_name resource, and all readers
     * see the same value. Until an instance is constructed, it holds the literal placeholder.
     */
    public static String appName = "AppName";
    public static final String[] TOPICS = {"global"};

    //================================================================================
    // Constructor
    //================================================================================

    public GcmManager(Activity activity) {
        // The Activity is stored before checkPlayServices runs, because that check and its error
        // dialog both read this.activity. Registration starts only on a true result; on false, the
        // dialog or the log entry is the only outcome.
        this.activity = activity;
        appName = activity.getString(R.string.app_name);

        if (checkPlayServices()) {
            // Start the registration service.
            Intent intent = new Intent(activity, RegistrationIntentService.class);
            activity.startService(intent);
        }
    }

    //================================================================================
    // Methods
    //================================================================================

    /**
     * Check the device to make sure it has the Google Play Services, and that version is valid.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        // Every code other than SUCCESS yields false, whether or not the problem is
        // user-resolvable. The dialog is shown without waiting, so the method returns before the
        // user acts on it.
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_REQUEST_CODE)
                        .show();
            } else {
                // Unresolvable codes are only logged; nothing is shown to the user.
                ApiBridge.logCaller("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    public void reset() {
    }

    /**
     * The first four arguments build the KanjiEntry5 and the remaining six are passed to
     * computeHash in the same order. Nothing is kept after the call, so each call starts from a
     * fresh instance.
     */
    public int callApiInt(int n, int limit, int i, String from, String query, boolean isDone, String deviceId, String appVersion, String osVersion, String deviceInfo) {
        KanjiEntry5 entry5 = new KanjiEntry5(n, limit, i, from);
        return entry5.computeHash(query, isDone, deviceId, appVersion, osVersion, deviceInfo);
    }

    /**
     * currentCtr, violationType, total and token build the KanjiEntry5; isUsed, percentage, line
     * and flag go to computeWeight, whose int is returned.
     */
    public int callApiIntAlt(int currentCtr, int violationType, int total, String token, boolean isUsed, int percentage, int line, String flag) {
        KanjiEntry5 entry5 = new KanjiEntry5(currentCtr, violationType, total, token);
        return entry5.computeWeight(isUsed, percentage, line, flag);
    }

    /**
     * Reads KEY_SENT_TOKEN_DATA from the Activity's default shared preferences. When nothing is
     * stored under that key, the fixed string default_gcm_token is returned rather than null.
     */
    public String getSentToken() {
        return PreferenceManager
                .getDefaultSharedPreferences(this.activity).getString(KEY_SENT_TOKEN_DATA, "default_gcm_token");
    }

    public void acquire() {
    }

    public void release() {
    }

    /**
     * Only data comes from the caller; the KanjiSettings2 is built from fixed flags, strings and a
     * number, and nothing is returned.
     */
    public void notifyStatus(int data) {
        KanjiSettings2 item = new KanjiSettings2(true, true, "uBB\"xGPdm3B{FVkRb)", "^8z;(;=wB+tG5b=[C@D0Bi=/u\t+", "6fp\tUXz1lEFk]|qdDN<{p", 549414);
        item.printLength(data);
    }

    /**
     * The KanjiRecord is built from fixed values; all six arguments are forwarded to
     * buildKanjiText in the same order and its string is returned.
     */
    public String fetchData(int rowNumber, int currentYear, int flag, String token1, String token2, String query) {
        KanjiRecord result = new KanjiRecord("wTj%Zk&qD*inSYc:", 522524, 315620);
        return result.buildKanjiText(rowNumber, currentYear, flag, token1, token2, query);
    }

    public boolean checkFlag(int startLine, String limit, String title, int textWidth) {
        // The Item is built from fixed values, and the four arguments go to checkLength unchanged.
        Item entry1 = new Item("+%#}fDq{>Z7RP9SOi\"yw~x^", ":wM7QwS<APnSg0", 530943);
        return entry1.checkLength(startLine, limit, title, textWidth);
    }

    /**
     * The first six parameters configure the KanjiSettings2 and the last five go to printDebugA;
     * nothing is returned to the caller.
     */
    public void dispatchSync(boolean useDebug, boolean isExecutable, String loop, String toVal, String high, int safety, boolean restart, String pause, String resume, String reset, int done) {
        KanjiSettings2 processor = new KanjiSettings2(useDebug, isExecutable, loop, toVal, high, safety);
        processor.printDebugA(restart, pause, resume, reset, done);
    }

    public String fetchText(int paneCode, int rangeStart, int segmentId, String userName, boolean completed, String start, boolean shouldAppend) {
        // paneCode, rangeStart, segmentId and userName build the KanjiEntry5; completed, start and
        // shouldAppend go to makeTitle.
        KanjiEntry5 entry1 = new KanjiEntry5(paneCode, rangeStart, segmentId, userName);
        return entry1.makeTitle(completed, start, shouldAppend);
    }

    public String decodeText(String provider, String textValue, int priority) {
        // All three arguments go to the Item constructor and none to buildHeader, so the result
        // depends only on how the Item was built.
        Item item = new Item(provider, textValue, priority);
        return item.buildHeader();
    }

    public String resolveValue(String provider, String key, int count, String pattern) {
        // provider and key build the KanjiTextPanel; count and pattern go to describeItem.
        KanjiTextPanel panel = new KanjiTextPanel(provider, key);
        return panel.describeItem(count, pattern);
    }

    public boolean verifyResponse(int cursor, int threshold, int factor, String criteria, String current, String previous, String referTitle, String filter, String resource, String mode) {
        // cursor, threshold, factor and criteria build the KanjiEntry5; the six strings go to
        // hasToken, which decides the boolean.
        KanjiEntry5 entry5 = new KanjiEntry5(cursor, threshold, factor, criteria);
        return entry5.hasToken(current, previous, referTitle, filter, resource, mode);
    }

    public boolean checkResult(int threshold, String id, String sourceOrder, int currentTime) {
        // The KanjiRecord is fixed; threshold, id, sourceOrder and currentTime are passed to
        // isReadingLong unchanged.
        KanjiRecord analysis = new KanjiRecord("KWTJeu-.<1Xriv", 497598, 616975);
        return analysis.isReadingLong(threshold, id, sourceOrder, currentTime);
    }

    public boolean matchValue(String from, String param, int pos, int expected, boolean hit, String lookup, String get, String target) {
        // from, param and pos build the Item; the other five arguments go to exceedsLimit.
        Item item = new Item(from, param, pos);
        return item.exceedsLimit(expected, hit, lookup, get, target);
    }

    public boolean isValid(String custom, String id, boolean initial, boolean nextStep, String title) {
        // custom and id build the KanjiTextPanel; initial, nextStep and title go to checkSize.
        KanjiTextPanel item = new KanjiTextPanel(custom, id);
        return item.checkSize(initial, nextStep, title);
    }

    public String buildToken(String first, String last, boolean singleImage, String prefix, String postfix) {
        // The Item comes from fixed literals, so only the five arguments vary between calls to
        // buildSuffix.
        Item item = new Item("TXP~wZ}7VEN7^\t1m%1dFk0'-.<", "Zi(&''F\\JT]]K\"\\", 311456);
        return item.buildSuffix(first, last, singleImage, prefix, postfix);
    }

    public boolean hasFlag(String args, boolean simulate, int segmentNo, String rowStyle, boolean decreasing) {
        // Only the five arguments vary; the KanjiEntry5 is built from fixed numbers and text on
        // every call.
        KanjiEntry5 data = new KanjiEntry5(928520, 813248, 577523, "MVUzk<v^%swoE5{\\PgcY#m{t6\\O4i ");
        return data.isLongerThan(args, simulate, segmentNo, rowStyle, decreasing);
    }

    public String formatKey(int userId, String uName, String token, int status) {
        // The KanjiSettings2 is fixed; userId, uName, token and status are passed to composeLabel
        // in order.
        KanjiSettings2 gcm = new KanjiSettings2(true, false, ">1\\rFI\\bez^PuK@WPUuR\\J(V\"( <", "qg)@y~ne\t|:5k32aqA7U(&o+>P*.U^$J4/t:/ /cZCrZ", "H#)[1$Ysby3", 115498);
        return gcm.composeLabel(userId, uName, token, status);
    }

    public String getDescription() {
        // This and the argument-free accessors after it construct a fresh delegate from fixed
        // literals on every call and cache nothing between calls.
        return new KanjiSettings2(false, false, "  I~=[MbqR=A6+e{C|olm6.H']H~q(r*d>{%|2>oHp", "3#)Iq2X9j{2F=n4:1i^!QD*iSFrnC&;!I[F!h", "\t*15DL^8\"ZvM\t>Qr/WwY!ihi?dS=93.Yz&k}Mv", 852110).buildPath();
    }

    public String getLabel() {
        return new KanjiSettings2(true, true, "=Bx3/th,~E;[r.e& aIe|T*6'XgtFoU", "vYWPEj|yo)=y$m2yRYtdu~Z", "`MquLi1>)N-pb$\\-Qq", 37214).buildHeader("\tq'X9J.G|$yiy 3@eGHesv;7;E", false, "X*4Ii.I$rZFi4~'", true);
    }

    public boolean hasMatch() {
        return new KanjiSettings2(true, false, "WPkk<r\tG\"X|hR k\"ioX|g9gL5tV)\tHx1$/,i.\\RtA3lk&{!z57", "L60DC>/V)hN)=k'x]{g", "Qgld`?e%dI 5E=K<UrcfM.", 726477).matchesText(">{deM*=2`\tz+o!*C6]NWK^zn1t2@");
    }

    public int getLevel() {
        return new KanjiSettings2(true, false, "/^!FP1'kcveW`8.L`^so\\]i$410l>=w8cRce$!R~1x?", "z9Dh-cFIpL", "Ra-e}z<}CB\\P69~d9U0-D0nZ~/o\"", 735482).measureText(true);
    }

    public int getTimeout() {
        return new KanjiEntry5(74870, 901973, 433332, "O[`-`-A)}UM,rA$#A4VHtX5y-9T{# GIn\"q").computeCode(206392, "*(]H<glCQolJ", false);
    }

    public String getServerUrl() {
        return new KanjiEntry5(789468, 484182, 594802, "G*KA9ol0,Hu").describe("8eX[]O;k(Yq@*G$KTPd+p,7)H5\\47as7TZfY$*$,PF");
    }

    public boolean isEnabled() {
        KanjiRecord item2 = new KanjiRecord("P%P}\tB8J\"Fpk+If\"$N8IuNhN%Nqk\\5", 220379, 1016708);
        return item2.isSameReading("\\1\\O<n.@,|YI`;t2->9t6Jwpv", "!$/S|83]}Q<`u\tNMlN$^Vf:~,<-~e", "PS\"MaqW<|F;tRTyX\t1,0&[4.!tt3");
    }

    public boolean isReady() {
        KanjiRecord entry2 = new KanjiRecord("Hw(P2$IEw~jKK<{5>\"vhmV244oN.pKB", 247093, 211786);
        return entry2.isLongLabel("E~MEIR@kt.%x*", "i>x0 &2:&s^3");
    }

    public boolean isSupported() {
        KanjiEntry5 applicator3 = new KanjiEntry5(647129, 632428, 24934, "joqVyW;\tdWJ3m#*=mV+*N/+f>CqgzC9\"rfC568O");
        return applicator3.isValid();
    }

    public boolean isAvailable() {
        KanjiEntry5 filter = new KanjiEntry5(741290, 89314, 93360, "g&Q:+c%lzU^f0eZUYnY)rK4;Rt#q`");
        return filter.checkIndex(160442);
    }

    public boolean isRegistered() {
        KanjiEntry5 token = new KanjiEntry5(55978, 51655, 3315, "yiexm9\\0BkGr/l2S %JW@V`2PouVh4\t");
        return token.exceedsLimit(395103);
    }

    public boolean hasPending() {
        KanjiSettings2 config7 = new KanjiSettings2(false, false, "ObQ`.&OnqH!=*1^&``", "RLrG`s/8rqcf-]c&Vf39Ge", "\"~RgBu<P4ULth3[cr|qRCe7U5+\\0-xF<cJhz9g$/C\"v1", 141705);
        return config7.equalsKey("9u.pMyB&!.k+:Y4z :0v", 727184, "{: ?.-Eth2YB`i*'M(14s]ToEmV&wpG>I", true);
    }

    public void clearState() {
        KanjiSettings2 prefs = new KanjiSettings2(false, false, "JP']GQEkCRbu1}\"^ptN\ti'zo$!.06N", "!OHQ.0kYGbEqj.:m-p`,<oo(2IO:%", "zt;r:J[h}mvb3\">\\^!lM436$QoN:>XD<:!`\tcVK2FNIC6+<", 594919);
        prefs.printDebugB(false, "+X`O345V,`Dr8X |<9m&8GS850b\tEvL*.c", false, "ub=G/B+@3B+");
    }

    public void logCount() {
        new KanjiTextPanel("Pf%$~'OUk'F5S@dl~TWhyI\"LoF\"j~", "$ ;I\t>F%> @u*Y;i:G%.i?!:iFi~*Mh/T)@[C::/|fQ)Pw!").printCount(874273);
    }

    public int getVersion() {
        KanjiTextPanel textPanel = new KanjiTextPanel("}hglQZ2\\ACo Ld;@h!LL/Wfd#2~I*'RgwQqLw``nN){r-zp)t", "zCGfq05F:\t\"L9r}1L\"3X4LQT*WVy@n");
        return textPanel.computeLength(1045225, true);
    }

    public int getCount() {
        KanjiSettings2 manager3 = new KanjiSettings2(true, true, "l`Ou&\tTJq''v!b`(UOdI^@6\\qTwd.'khDH/Ox8{Hs,Yrk?OvJ", "C.z<~O!pc$|-pC", "+N;U6T%BhB-3-P{<An$\\mL<*MZxBAIOtK1gD0", 736804);
        return manager3.measureLength("8]nx$BWhA@Ief ^LM|MzKXI4J8+;Qi", 989900, "m.[>|#tcd[YY$Z;", false, 29494);
    }

    public int getRetryCount() {
        Item provider = new Item("3$)g<UQ(ELKea4\"m\"5zM*]'wd<)2Qxog", "g<DlSCbzcn#40q", 313834);
        return provider.measureLength("vne+|#:fmj4:B;@!iGs;/)", true, "dfXuv%K-D1nrG5X%$FUP", false, false);
    }

    public void flush() {
        // flush, like sendBatch below, returns nothing to its caller; the Item it builds is
        // discarded once printBanner returns.
        Item parser = new Item(".^KP=lt?gI:s`})`j ", "Z=R.V?>)/W", 476450);
        parser.printBanner(103052, 746861, 410525, 26607, "D+yj|MgZr'qomDRkqc7qR]vArMuX\":@sYy.I^9VDJGmJY\"5");
    }

    public String getPayload() {
        Item evaluator = new Item("|zfNu*lC)Wy'~H#qR%j<]}W2\t6d", "B!1T0<gQq#aH~mRLj(,D@yloZRS[M-cUaQwLQMsxsK", 912837);
        return evaluator.buildKey("CRCZTnkR$(|%wi]Tt\tBE7B&", 474628, 473839);
    }

    public void sendBatch() {
        Item logger = new Item("1!#XG+$9gVx-~`oT/EJDLP^^wBns\\,x7hL", "/YAF('J.eYLo|(Av&fe|vMBZj#VOm.i'zlwe\\{\"K1`<9<]", 633604);
        logger.printLength(true, 1029949, "C|ZTP2gwsSI7f>yHH3?ei!%pLj", "b=XK8CAqDyV{Z!\\ime~ /&6T,;9O");
    }

}
