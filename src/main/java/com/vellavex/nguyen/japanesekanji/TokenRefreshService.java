/*
 * Reacts to instance ID token refreshes from Google Play services by starting
 * RegistrationIntentService and then logging the event through ApiBridge.logCaller. The other
 * public methods keep no state: each builds a new helper from fixed arguments or its own
 * parameters, calls one method on it and returns that result, if any.
 */
package com.vellavex.nguyen.japanesekanji;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class TokenRefreshService extends InstanceIDListenerService {
    public void scheduleRetry(int code) {
        new KanjiRecord4("zW\\o4oc64}qbN``bo;s", 163849, 61757).printHeader(code);
    }

    public String buildCacheKey() {
        return new KanjiRecord4("OS@O9zZ\"d0]&hw+AuQwSM0JU]IqF.lrRNq2+EwK:%?e<>hY&", 122481, 827468)
                .buildLabel(907978, 518637, "MD%!`{>nGev\"T&l", true, "o4ch2r`;|,vE");
    }

    /**
     * text, code and level configure the KanjiRecord4 instance, and flag, first and second go to
     * computeChecksum.
     */
    public int calculateOffset(String text, int code, int level, boolean flag, String first, String second) {
        return new KanjiRecord4(text, code, level).computeChecksum(flag, first, second);
    }

    public String readHeader() {
        return new PairValidator("b-c#(\"ZfP .}4|U3Cj@pG]", "%khZ1&LzfS&yI8/-\t]kXuv'Y\\HoT\tp%@Lj%/tpE9",
                "8rB@m5C7&@@}L,)h+^/TKSjK~Y=HH$IM*5/0 ", "Kyu>odsW[{@Sr5R`Mv{:\tWWPTWx#Tt?dJZY").buildLabel();
    }

    public boolean checkSignature(int code, String first, String second, String third, String fourth) {
        return new KanjiTextHelper(code).verifyLength(first, second, third, fourth);
    }

    public boolean isExpired() {
        return new PairValidator("{A|w7\"!E0k&Ewk}&,KWP]m~4/zt}Fq![7}Sz^0$`Bh'GWPJ", "h8x%S2ssvUO=M`5Q}F8F&`<r)F:t\\7",
                "+Yei$w$*Actm.\")g0Opg'GhrqbT,Jg|zI~7s7K0|%cJ,in]", "\\1d J!%:x!tq.hTRXT|eoGn0mV")
                .isTooLong("ZBv(C]cAIO:tB7S", "{x7+B$yX'F$Y4szI\"&cg0GA ", "yEbkvNSQGH)#RClPN>C1ZdZ) W2;`LX'#>.2U{,Z",
                        "Pe](W[Y<Q#UW\\!FI0mJ90C@#C5Rvo9MSTY1@l{IFnX", ">QCF-vwZBj3J}0n,,Q<=b>L",
                        "/K.unbr+UyW:V{h\t|mS |@Jn1!2<43,/m!XxV@XYv");
    }

    public void notifyListeners(int code, String text, boolean flag) {
        new KeyValueHolder("jHg9|(#b1S>v{@LQ\\TVT4b7iB};M9k{/y5\\", "[l]cT/3D-;>eYyZAZC*N").printBanner(code, text, flag);
    }

    public boolean isOnline() {
        return new KanjiStringProcessor(286964)
                .matchesKey("60(1J*#)i~lDsu>RGTOoeU<<3lTK-^L Bc*9{<`[Q ", "H)NPxd\\^sYN(G\"B&</\\Xf:ZrOse18MRg7`D^0{?dpr+z,;jCX");
    }

    public boolean shouldRetry(boolean flag, boolean flag2, int code) {
        return new KanjiStringProcessor(383318).isLongEnough(flag, flag2, code);
    }

    /**
     * The first code builds the KanjiTextHelper, and code2, code3 and text are passed on to its
     * verifyCode.
     */
    public boolean verifyCode(int code, int code2, int code3, String text) {
        return new KanjiTextHelper(code).verifyCode(code2, code3, text);
    }

    /**
     * Unlike isOnline and shouldRetry, which use fixed numbers, the KanjiStringProcessor here is
     * built from the caller's code.
     */
    public void storeFlag(int code, boolean flag) {
        new KanjiStringProcessor(code).printLength(flag);
    }

    public void clearBuffer(String text, boolean flag) {
        new KanjiHelper2(text).printLength(flag);
    }

    public void appendLog(String text, int code, String second) {
        new KanjiRecord4("FO+W>5VQ~9':nkZjUPx}`cAk@y*L'vX!DE$2'$ENxDW|", 235242, 836114).logHashSize(text, code, second);
    }

    public String formatCaption(String text, int code) {
        return new KanjiHelper2(text).buildCaption(code);
    }

    public int readVersion() {
        return new PairValidator("$Jt=C>=>GyKz", "Lm1J4>eX~K(e5m#H,D-a'i!K;J=^~\t[J!qOY1x", "18.jO0geLJqX`<Iw^uc0kb9",
                ">z^g\tFt3kAj}>.y<9M,Fgw^47=x&;GJ$ x]AxxyQcG*2\tU")
                .measureWidth("CLMgQ7{4,lkFq2vLgC\t\tiShCm2", 2127, "eM?^,Fnr->z]W'g\t|kZF", "pW>uzA5z`0s8`e", "jg%f3!W5HBG");
    }

    @Override
    public void onTokenRefresh() {
        // The callback does no registration work itself. It hands off to RegistrationIntentService
        // through an explicit intent. startService returns at once, so the log line below runs
        // before that service has necessarily done anything.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        startService(intent);

        ApiBridge.logCaller("####### onTokenRefresh");
    }

    public int countPending() {
        return new KeyValueHolder("I%$aje{tnRW t\\9V:wKRLhWX5b v&tq5x\t9AL&9/2VoOb.dO",
                "%!w-BO5v+7<\"l:9O~mi(crtiW~Z\tf\"Qfv(~/wA3I1/r")
                .computeLength("=\"6*3o7(p};Rug-t\"\tS):{d:fp^-<Ro[T{w8~i>=", true, true, false, false);
    }

    public int countErrors() {
        return new KeyValueHolder("J/\t6SM4*2SdCm\\Hqo2JNfu#+~)", "lJ1>oXZrQ1pRRPLS:7x(}L|Up4w?\t").measure("B]9VKR{HZZ3rYL;Epsz0WK%%#");
    }

    public boolean isSupported(boolean flag) {
        return new KanjiHelper2("s:FA&..GC2!3&d+~G,hmHMhuTDX").verifyChecksum(flag);
    }

    public int computeLimit(int code, boolean flag, boolean flag2) {
        return new KanjiStringProcessor(412255).scoreWithFlags(code, flag, flag2);
    }

    /**
     * code builds the helper, and the other six parameters reach buildLongToken in their declared
     * order.
     */
    public String formatEntry(int code, boolean flag, int level, boolean flag2, int level2, String first, String second) {
        return new KanjiTextHelper(code).buildLongToken(flag, level, flag2, level2, first, second);
    }

    /**
     * Same split as formatEntry: code goes to the constructor, and the three flags and text go to
     * buildToken.
     */
    public String formatDetail(int code, boolean flag, boolean flag2, boolean flag3, String text) {
        return new KanjiTextHelper(code).buildToken(flag, flag2, flag3, text);
    }

    public String createSession() {
        return new KanjiStringProcessor(970994).formatSegment(903561, "2@'D9YXZGpBF(d#]`AwOC^rP;", 239103);
    }

    public int readCode() {
        return new KanjiStringProcessor(780809).measureLength("n:BD(&,/nrS7C.f");
    }
}
