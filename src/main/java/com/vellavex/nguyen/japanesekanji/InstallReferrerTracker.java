/*
 * Captures an install referrer string and keeps it in the activity's private preferences.
 * Construction registers a broadcast receiver on the given activity. When a matching broadcast
 * arrives, the receiver picks the referrer from stored preference keys, caches it in a field and
 * persists it under its own key. getReferrer reads the cached field first and falls back to the
 * persisted copy, so it also works for a tracker created after the broadcast. unregister must be
 * called on the same instance before the activity goes away. The remaining methods each build a
 * fresh helper object per call and return or trigger its result, holding no state between calls.
 */
package com.vellavex.nguyen.japanesekanji;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class InstallReferrerTracker {
    /**
     * Context used both to register and unregister the receiver and to open the preference file in
     * getReferrer.
     */
    private Activity activity;
    /**
     * Held so unregister can remove exactly the receiver registered in the constructor.
     */
    private BroadcastReceiver receiver;
    /**
     * Cached referrer, written by both the receiver callback and getReferrer; an empty string
     * means not yet known.
     */
    private String referrer;

    public InstallReferrerTracker(Activity activity) {
        this.activity = activity;
        // Empty string rather than null, so the emptiness checks in onReceive and getReferrer
        // compare against it without null handling.
        this.referrer = "";
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The intent's extras are not read; the referrer comes only from this preference
                // file, opened in private mode (0).
                SharedPreferences sp = context.getSharedPreferences("REFFER_PREFERENCE_KEY", 0);
                InstallReferrerTracker.this.referrer = sp.getString("utm_source", "");
                // An empty utm_source falls back to the second key. For example, utm_source
                // missing and the fallback holding "x" yields "x", while both missing leaves the
                // empty string.
                if ("".equalsIgnoreCase(InstallReferrerTracker.this.referrer)) {
                    InstallReferrerTracker.this.referrer = sp.getString("REFFER_KEY", "");
                }
                // The chosen value, even if empty, is copied to the key getReferrer reads; commit
                // writes synchronously, so the value is stored when onReceive returns.
                SharedPreferences.Editor ed = sp.edit();
                ed.putString("APP_INSTALL_REFFERER", InstallReferrerTracker.this.referrer);
                ed.commit();
                ApiBridge.logCaller("Get ref success: " + InstallReferrerTracker.this.referrer);
            }
        };
        // The receiver is live from construction until unregister and reacts only to intents
        // carrying this exact action string.
        activity.registerReceiver(this.receiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
    }

    public String getReferrer() {
        // A non-empty cache skips the preference read; while the cache is empty, each call rereads
        // the file, so a value persisted later is picked up.
        if (!"".equalsIgnoreCase(this.referrer)) {
            return this.referrer;
        }
        // Yields the empty string when no broadcast has ever stored a value.
        this.referrer = this.activity.getSharedPreferences("REFFER_PREFERENCE_KEY", 0)
                            .getString("APP_INSTALL_REFFERER", "");
        return this.referrer;
    }

    /**
     * This and the following methods construct a new helper per call, pass their arguments
     * straight through and keep nothing; their behaviour lies entirely in the helper classes.
     */
    public String buildText(int i, boolean z, boolean z2, String str, int i2) {
        return new TokenValidator(i, z).padCode(z2, str, i2);
    }

    public String buildPair(String str, String str2) {
        return new MessageBuilder(str).decorate(str2);
    }

    public String buildIndexed(String str, String str2, int i) {
        return new MessageBuilder(str).padText(str2, i);
    }

    public String buildFlagged(String str, String str2, String str3, boolean z, String str4) {
        return new MessageBuilder(str).mixTokens(str2, str3, z, str4);
    }

    public String buildComplex(String str, boolean z, boolean z2, boolean z3, String str2, boolean z4, String str3) {
        return new MessageBuilder(str).buildMessage(z, z2, z3, str2, z4, str3);
    }

    /**
     * Returns nothing; any effect comes from the helper call itself.
     */
    public void sendMessage(int i, String str, String str2) {
        new MessageBuilder("nExM-L%(CY;iYofZQ0").printSegment(i, str, str2);
    }

    public void applyOption(int i, boolean z, int i2, boolean z2) {
        new TokenValidator(i, z).printReport(i2, z2);
    }

    public void dispatchEvent(String str, String str2, int i, boolean z, String str3) {
        new MessageBuilder("fGZAhkhUzn |vAu6@\"Zw<").logLength(str, str2, i, z, str3);
    }

    public void setEnabled(String str, boolean z) {
        new MessageBuilder(str).printMessage(z);
    }

    public boolean checkAccess(int i, int i2, int i3, String str) {
        return new KanjiEntry5(i, i2, i3, str).isValid();
    }

    public boolean verifyFull(int i, int i2, int i3, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        return new KanjiEntry5(i, i2, i3, str).hasToken(str2, str3, str4, str5, str6, str7);
    }

    public boolean checkFlags(int i, boolean z, String str, String str2, String str3, String str4, String str5) {
        return new TokenValidator(i, z).exceedsLength(str, str2, str3, str4, str5);
    }

    public boolean isValidKey(String str) {
        return new MessageBuilder("};HV{6bMXu<*cUTz=H<EGnzuHidRPG^0jYp").isMatch(str);
    }

    public boolean validateFull(String str, String str2, String str3, String str4, int i, String str5, boolean z, String str6, String str7) {
        return new PairValidator(str, str2, str3, str4).matchesLiteral(i, str5, z, str6, str7);
    }

    public boolean validateKeys(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        return new PairValidator(str, str2, str3, str4).isTooLong(str5, str6, str7, str8, str9, str10);
    }

    public boolean matchPattern(boolean z, String str, String str2, String str3, String str4, int i) {
        return new Codec(z, str, str2).compareLiteral(str3, str4, i);
    }

    /**
     * Fixed constructor arguments mean only the two strings vary between calls.
     */
    public String lookupString(String str, String str2) {
        return new TokenValidator(602361, false).trimJoined(str, str2);
    }

    public void unregister() {
        // Must follow the constructor's registration exactly once; Android's Context throws
        // IllegalArgumentException when asked to unregister a receiver that is not registered.
        this.activity.unregisterReceiver(this.receiver);
    }

    /**
     * This and the following argument-free methods feed only fixed literals to the helpers, so no
     * caller input reaches their results.
     */
    public boolean isFirstLaunch() {
        return new PairValidator("/FR0lX4RoW`>1RhP\\[p", "hnx[2'>3Sn0+v{X^20m97bZM&1-b31k{hL|[)@jK]jogwX\th", "R(@\t((Zws9ctwRMEDdcB;gnqN!y;6s5>>n\\@H/Wx;Z2o8\tS\\", ")[II2;PjAR(Q7LM>e,P6<gOC!y,tjLF5Qm5ZA9\tL&e3^h+#du").exceedsLimit(false, true, "fb|A3vD-&t4X.Zi=MqCEoF1O+NI#wuveae\"n%I", "J>J#9|6;J!y!B@ck&\"^uhw.tOsW%Grr4EY'", true);
    }

    public int getVersionCode() {
        return new PairValidator("f%GarrZu8f+\tgz+NDx]<&z+.s gD)|;zIgR*}Kx", "QDE[&=$ o%0!s0\"nYs0L5ZRb0)rC05D", "~K8RV9bx,sP[j\\2=4[e, |ZH6z8k ;Tx:.<L&WmnzgmILdch", "\t`!gp:dA\txA*lg!7W").measureWidth("Inv,|us@^l", 109332, "V#unpq%XDz!8.~J%H}h9o|q^mxs/32(4U", "Uv|m)`]o=*`Xh1@pM7\"]jgiO \tG%%o", "V@M~$G^4..>rcOw1%DUNjMy(v~Yl**");
    }

    public boolean isEnabledFeature() {
        return new MessageBuilder("?&P[w\t$Pq]yk8`Jl6|mEU,]7B").verifyLength(false, 291603, "Xc]\"!c?Q]AGs", true, "2g'&O-\\2Izi]2\t|)\tS", "R4H}`\t~@Xb4k5+");
    }

    public boolean isRateLimited() {
        return new MessageBuilder("jybEF*.{&\tyUqWMn6YT1{HS3:+jQ%R!-").testValue(568679, "b) T:)<kkf%K}SE\\", true, false, "'YOL&sDs<\"Y,x,FSSy/gfc40o69Chd!%eOW>-v");
    }

    public String getCode() {
        return new MessageBuilder("Sa*E8~lfujI%O|d:oz,'+F:jx\"VR").buildHeader();
    }

    public boolean isTracking() {
        return new MessageBuilder("XC-~L)/|s &rvX,<\tM1]!qt^^1i^&B?nL@QIw@b@gBw").checkStatus();
    }

    public void startSession() {
        new MessageBuilder(";x\t?^Tvl%]5tXpm").printLength(931224, true, false, "Q|rRC2^Zp5KgA^2u?OVxF[(gEjAx]c`'>a3UY\te/g!P}:*!*");
    }

    public boolean isReady() {
        return new MessageBuilder("=t?/GMk:}u0M7V2L[|'j<j%XQ&1MsR6L)DdgE7@").computeIndex(572117, "\\osg<9o)p91h", "3)l,wN]5F?H)=]>e<xYUO", 1002682, false);
    }

    public boolean hasPermission() {
        return new TokenValidator(401863, false).equalsKey(false, true, "'Pih7,6eb#z0ihbY|`mKXFqmEFLcE]<vOs]!T\\;2BB/o|-");
    }

    public int getCounter() {
        return new Codec(true, "<G@9w27w|oSH8/4jCdWx%Z b-F>eg^sG", "\\We\"fV^zOqKDEVNC9U^;").measureSpan(false, 563067, 101174);
    }

    public String getToken() {
        return new Codec(false, "B=gHafq4nOB*IKp^gaq{=/g}8.W", "6#:-CpKw?pKLG=\\X/5*MWRmeh}wHu!Pzd\\L;Y(*yP<").measureFlagged(true, "pC2IKrvVEBJU4P'1E(eA>e[N mosvtn\t6$8H");
    }

    public boolean isBlocked() {
        return new Codec(false, "8}cmRZd\\}kd56X9Zd\\/LH", ",-Xc1RnxR3f/,i\t&S~}B{iqN/Q6lA}KGP*k,9]]BT$[").checkThreshold();
    }

    public boolean isConnected() {
        return new KanjiEntry5(85245, 145311, 367131, "*pZrJs]YdmrQ6^&~HRz|dMIIf#R)ULzv<uQ-nGvV=-*t$n#").matchesIgnoreCase("9V7%HpWaEm&N#g]t:Qk)Ns\\", "aGmrGx}*RYn3bwDGqpeI*y\tS$$nU", "X(j6eqPGCl?7,FvP``vmq<F\\", 860517);
    }

    public int getStatus() {
        return new KanjiEntry5(1038449, 970410, 100893, "#[~pUrWlc-LzjnE\"}qzujKEhXD.Kn0B>9NU<h2").computeHash("{;J2r;Q>Xj8^<`5G:d^4Ds9BUAC&", true, "At7!}1`>J<\"mN8jx^LvOtQNUqQ/3{v{:bD(1 36AK>ws^|", "'KdDXYyP$&%Tv*sn+Q[Z6R!kK?sEcm#OyPE,L", ";=o@N+9@A-40yet\"(>PMS", "Jg. JpciH/AO13g%kM^X$U4*Fx\t6c,0T{*C^pKPc9+");
    }

    public String getLabel() {
        return new KanjiEntry5(602627, 750312, 945502, "{dpJ:e@p7Txl]g;eLWGUrbcyY: DmEk}p63B< O[E%X8['@8").makeTitle(true, "2YZ#4 ]v.-xhajiPONs", false);
    }

    public boolean isActive() {
        return new KanjiEntry5(221314, 531065, 814957, "- :p |oN)Y AV45voB}{Lo0\"`sExOI").isLongerThan("@yBwW!g3kRX&*)wgny}!vN@ENd9BEBE[Rx|\tne%9$t", true, 519488, "\\`Z.^20Zuivz/~'+]<:gW@8", false);
    }

    public boolean isEnabledByServer() {
        return new KanjiEntry5(891815, 528373, 318329, "|W|vN!QH88s-l2(Wl*aP(1{2hrT'l").checkIndex(861642);
    }
}
