/*
 * Handles an install-referrer broadcast. onReceive reads the "referrer" extra and stores it in a
 * private preferences file, along with any of five UTM parameters found in it. It then sends an
 * ACTION_INSTALL_REFERRER broadcast. getHashMapFromQuery turns the query into an ordered map of
 * URL-decoded pairs, and onReceive filters that map by the UTM key constants, which double as
 * preference keys. The other public methods each build a new helper object from fixed or
 * caller-supplied arguments and return its result; the receiver itself has no instance fields.
 */
package com.vellavex.nguyen.japanesekanji;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReferrerReceiver extends BroadcastReceiver {

    /**
     * Name of the private preferences file that onReceive writes into; REFFER_KEY is the entry in
     * it that holds the raw, undecoded referrer string.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    public static final String REFFER_KEY = "REFFER_KEY";
    /**
     * Its value equals the action literal that onReceive broadcasts after committing, so listeners
     * can register with this constant.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";
    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";

    /**
     * These five names are matched against decoded query keys and reused unchanged as preference
     * keys; any other query parameter is parsed but not stored.
     */
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_TERM = "utm_term";
    public static final String UTM_CONTENT = "utm_content";

    public boolean isSafe() {
        return new KanjiEntry11(575817, "!3,!3$3#q}<f;8wGs@/:33qWxf", "Bv-5qT1M5jU0c8r", "/$5-xDv20YF*3Sa%\t/+T~/3").checkFlag();
    }

    public int getStatusCode() {
        return new KanjiEntry11(645277, "oB{@SRKkI=MPOZ/ b!<39RhY%9u2PAqVI@jm<{=wi|S", "CN>1c$rciRA,|5r08D;9TrAM(* JnNa{LU*Bn", "o\"BNU0~`oam)|hqa2j-kLbAsr7fk@").measureText("HFbD)h!mX{FG17JIm(3a($#F|$Hs>]e*&(o!\\E\tX&g:<.", true, "K?B(HMW2keFo6bYbch`rw5");
    }

    public int getRetryCount() {
        return new KanjiEntry(311656, 259619, 523464, " ?}I.mW3,O:bqPs").computeValue("%GkJD6X?-.plFqKZ@M5k{\tzN8z6U({JeZUEiewwG7qQ\\S<o9$F", false, "bILl35<dp^UX3#&4T^9GG(#-IG)!:b7$+$E>pV'", "}Q6W4`npiIF", 699888, "s[j.H:by%@~WPwQL(10\"WUn>9yW\\;BRTlb@fZKs*JmKxrv;mr");
    }

    public String buildKey() {
        return new KanjiEntry11(923888, "pciIlRe,'#YkON'Ci($bxj^']Y'I-~=>n3hBY C,#>:F", "wG\"DgiFFy}", "pN6e`BOkY`doZ@d<2#wy%5rH.UQ,k3#0").buildKey("N7u^eHXLv5jwyM\"v");
    }

    /**
     * Arguments pass through unchanged; a new KanjiTextHelper2 is created on every call, so this
     * receiver keeps nothing between calls.
     */
    public String buildQueryString(int code, String a, String b, String c, String d) {
        return new KanjiTextHelper2().joinParts(code, a, b, c, d);
    }

    public int computeChecksum(boolean flag, int first, int second, String text, int extra) {
        return new KanjiEntry11(637634, "!wRr&zm]\\Wogd-86Jz-\"{", "8PJmn\"^$ur<q**u<WLq7ru", "DW*2q2rXq>.[~v]ZnTAGou").measureBlock(flag, first, second, text, extra);
    }

    public boolean isSessionValid(boolean flag1, boolean flag2, String text, boolean flag3, String text2) {
        return new KanjiTextHelper2().matchesToken(flag1, flag2, text, flag3, text2);
    }

    public String getDeviceToken() {
        return new KanjiTextHelper2().padText(742039, true, false, 972240);
    }

    public void storeCredentials(String a, String b) {
        new KanjiEntry11(951342, "sB8G1iFOKJE%gOUYd(//N", "Y;#{!*zVXE\"Ixm{fL..c#5o)#Zk1tBOMDM19Ff%4ZS", "@qgF!iDgdcj~Z?").printBanner(a, b);
    }

    public boolean isNetworkAvailable() {
        return new KanjiStringProcessor(1046921).matchesKey(")uOMt2hw\\&&;", "2.L@yzZYK`EHUGX\\:2,iKE*'l$R `DI:eA,.");
    }

    public boolean shouldRetry(boolean flag1, boolean flag2, int count) {
        return new KanjiStringProcessor(806796).isLongEnough(flag1, flag2, count);
    }

    public boolean isDebugBuild() {
        return new KanjiEntry11(731752, "cD[5Aks#tf'C/Q7'q{lP#/mQL,tsShr%fD'l\"Fh4](fpVa:F#s", ">HJSfIq>1CCWoSW.dBAS@Hs}31n*?-!:c", "zYr=<|7r%Shv\"&\\K/km@BoH%pT5gF3$\"*;mUz$^}(~#").isLongText("}4\".(J %{D3UR)?M", 733855);
    }

    public String getLocale() {
        return new KanjiEntry11(806609, "z1[o\t|SUU<hF:~x&c-mj+u YEk4", "5$y=&Ry+\tG#f$Lzh`vyvLMELqD&3bG&goF", "SnBU*>dgXtVgG0`FhtB(xlcUb$18\"K*hQA1E").buildSummary();
    }

    public void sendHeartbeat() {
        new KanjiStringProcessor(566742).printLength(true);
    }

    public void applyPreference(String text, boolean flag) {
        new KanjiHelper2(text).printLength(flag);
    }

    /**
     * Unlike most wrappers here, all four constructor values come from the caller, so the result
     * depends on all six arguments together.
     */
    public int resolveCode(int code, String a, String b, String c, int index, boolean flag) {
        return new KanjiEntry11(code, a, b, c).computeOffset(index, flag);
    }

    public int countItems(String text) {
        return new KanjiTextHelper2().measureText(text);
    }

    /**
     * The caller's text becomes the KanjiHelper2 constructor argument, and only the index reaches
     * buildCaption; applyPreference and hasPermission split their arguments the same way.
     */
    public String buildCaption(String text, int index) {
        return new KanjiHelper2(text).buildCaption(index);
    }

    public String getAppVersion() {
        return new KanjiTextHelper2().buildHeader(true, true, "i}}JvU>XdCh4R\\-cLk/", "P*h1xpL)PImqa^PZz");
    }

    public String getServerHost() {
        return new KanjiEntry11(248233, "ZW,rFKL!\\#7O,4bE)B.78iI\t*g|u=eA~>!\t{LLP8", "SrGX[tp|FI0jYe{mSHJokr", ":}sy~<0yb1?Z+ppuf.7^mon}@iN\"By*#)+\\").formatRow(true, 25871, false, true);
    }

    public void initSdk() {
        new KanjiEntry11(213012, "O#Z&h}xP8u#q!#.r|S]JJM.-<\"6H@?.>(@,& X&G", "+h9uU\\+ ,&u{AZ(SIM<)ia|Z+Gcvg$S+IrA", "4#*z3uj%tUdTvX")
                .printLength(false, "K;3N\\v6`,\"2~-k3", "Iihcaw?I+~8:}5\t(oFGQU[vLFV:7!SJrv$*", "A<342')FRL:[Hb%PNgyPg)C|?uv,9D.)JZub,/!R26u^s", true, true);
    }

    public void logEvent(boolean flag1, boolean flag2, String text) {
        new KanjiEntry11(660101, "o3>Y=`\"6E%DN$e341!R", "UL{i ^(=0:8?V.:[Ke'3@,@0ogD\\WYq;sc9yC+^r\t[r", "#=5hp%,;Wiu\tevhOY|K6|lx[ 2A\"S{@jTO").printTrace(flag1, flag2, text);
    }

    /**
     * Stores the raw install referrer and its UTM parameters, then notifies listeners.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String str = intent.getExtras().getString("referrer");
        SharedPreferences sp = context.getSharedPreferences(
                ReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // The raw string is written before parsing starts, so it is saved even when the UTM
        // extraction below is cut short by the logged exception.
        editor.putString(ReferrerReceiver.REFFER_KEY, str);
        try {
            Map<String, String> values = getHashMapFromQuery(str);
            String[] keys = {
                    ReferrerReceiver.UTM_CAMPAIGN, ReferrerReceiver.UTM_SOURCE,
                    ReferrerReceiver.UTM_MEDIUM, ReferrerReceiver.UTM_TERM,
                    ReferrerReceiver.UTM_CONTENT
            };
            // Only keys present in the map are written, and nothing is removed, so a key missing
            // from this referrer keeps any value stored by an earlier one. Example:
            // "utm_source=news%20letter&utm_medium=email" writes utm_source="news letter" and
            // utm_medium="email", and the other three entries stay untouched.
            for (String key : keys) {
                String value = values.get(key);
                if (value != null) {
                    editor.putString(key, value);
                }
            }
        } catch (UnsupportedEncodingException e) {
            Log.e("#Referrer Error", e.getMessage());
        }
        // commit() saves synchronously and returns only after the write, so a receiver reacting to
        // the broadcast below reads the new entries rather than older ones.
        editor.commit();
        // This literal equals ACTION_INSTALL_REFERRER, the action listeners filter on.
        Intent local = new Intent("ACTION_INSTALL_REFERRER");
        context.sendBroadcast(local);
    }

    /**
     * Splits a query string into URL-decoded key/value pairs; pairs that fail to parse are skipped.
     */
    public static Map<String, String> getHashMapFromQuery(String query)
            throws UnsupportedEncodingException {
        // LinkedHashMap keeps keys in first-seen order; a repeated key keeps its first position
        // but takes the last value, so "a=1&a=2" yields {a=2}.
        Map<String, String> query_pairs = new LinkedHashMap<String, String>();
        String[] params = query.split("&");
        if (params.length > 0) {
            for (String param : params) {
                // The split happens at the first '=', so "k=a=b" maps k to "a=b". A token with no
                // '=' gives -1, and substring(0, -1) then throws; the catch below swallows that,
                // so a bare token like "flag" is dropped.
                int splitIndex = param.indexOf("=");
                try {
                    // Each half is decoded separately, turning %XX escapes and '+' into
                    // characters, so "utm_term=kanji+n5" gives utm_term="kanji n5". A malformed
                    // escape such as "%zz" makes decode throw, and that pair is skipped.
                    query_pairs.put(URLDecoder.decode(param.substring(0, splitIndex), "UTF-8"), URLDecoder.decode(param.substring(splitIndex + 1), "UTF-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The returned map is a new object; input with no parsable pair returns it empty.
        return query_pairs;
    }

    public boolean isOptedOut() {
        return new KanjiEntry(910567, 870410, 658601, "yuOV!mc].r").verifyValue(155312, "SU9fh,8\tX<^k", 737764, true, "T+Ps&Mp#+1:v!eh&HxD^lR2o\tMR");
    }

    public String getRegionCode() {
        return new KanjiEntry(1026142, 685069, 93699, "X/T\tcM#x|ao}fm?Aje2t,7").computeFlag(true, 732964, true);
    }

    public int getBatchSize() {
        return new KanjiTextHelper2().measureOffset(true, "5lW2cg={/P^oj6tce,5\\h@pFqUkSa7R>rN", false, 611666);
    }

    public boolean hasPermission(String text, boolean flag) {
        return new KanjiHelper2(text).verifyChecksum(flag);
    }

    public int getTimeoutMillis() {
        return new KanjiStringProcessor(39727).scoreWithFlags(1003146, false, true);
    }

    public void flushQueue() {
        new KanjiTextHelper2().flushQueue("L+bSdqVf==f+XOK ?4Q4,b HKN2YMlZ|F6KjZ`F/0{", 424549, "sftLY0k,SBM3^U@HhQZD&Nve&rAI-H*tLzv", 141132, "oJ1)p0K0Bn+]s#~h))1;FM +E LxlUtu-L c-E5k>|", "<G)mG7SQ3(;lD%hOI:x1:SSWc=jpB~Bs-sD-HG0X2Mv5QVL");
    }

    public int getSampleRate() {
        return new KanjiEntry11(881236, "fgt)md,qdemtLJ8us\\\"N;BOyOu|CoyEq7.a+-n,\\r", "cm+KzF:\trk}e%wXX3^7>", "X`U`jn.h&@;,2al)@.rxwV# [+uLJBI#r{.PcBp>\",-/E,&").measureHeader(false, 687804, true, "o4a]~))j 84cvrvv I!>kt\\s");
    }

    /**
     * The first four arguments build the KanjiEntry and the other five go to buildCode;
     * isUpdateRequired splits its arguments the same way, four and three.
     */
    public String buildUrl(int code, int a, int b, String c, String d, int e, String f, boolean g, String h) {
        return new KanjiEntry(code, a, b, c).buildCode(d, e, f, g, h);
    }

    /**
     * The first argument goes only to the KanjiStringProcessor constructor; the other three reach
     * formatSegment.
     */
    public String formatMessage(int a, int b, String c, int d) {
        return new KanjiStringProcessor(a).formatSegment(b, c, d);
    }

    public int getErrorCount() {
        return new KanjiStringProcessor(664122).measureLength("4().#/``#Vxu508wgzNvUQW|/qQ/>t!EeM]*.\\3vVw");
    }

    public boolean isUpdateRequired(int a, int b, int c, String d, String e, int f, String g) {
        return new KanjiEntry(a, b, c, d).verifyCode(e, f, g);
    }

}
