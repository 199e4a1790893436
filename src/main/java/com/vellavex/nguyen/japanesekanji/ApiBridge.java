/*
 * Each instance method builds a new helper object (KanjiText2, KanjiHelper2, KanjiHelper3,
 * KanjiEntry5, KanjiStringProcessor, ResultParser, ScoreTracker, OptionChecker or SettingsHelper),
 * calls one method on it and returns that result unchanged, or returns nothing when the method is
 * void. Some methods forward their own parameters, split between the helper's constructor and the
 * call in the order they are declared. Others take no parameters and pass only fixed literals, so
 * their inputs never vary from call to call. This class keeps no reference to a helper after the
 * call returns, and nothing here ties one call to another, so it imposes no call order. Two static
 * methods write debug lines to the Android log, and one shared static flag controls both.
 */
package com.vellavex.nguyen.japanesekanji;

import android.util.Log;

public class ApiBridge {
    /**
     * Shared by all callers in the process because it is static. While it is false, which is the
     * default, logCaller and logNative return without logging. Setting it affects only later
     * calls.
     */
    public static boolean debugEnabled = false;

    /* Logs the message tagged with the caller's class, method and line */
    public static void logCaller(String msg) {
        if (debugEnabled) {
            // The exception is created only so its stack trace can be read. It is never thrown.
            Exception e = new Exception();
            // Element 0 of the trace is logCaller itself, so element 1 is the method that called
            // it. The next lines read the trace from this same exception, so all three values
            // describe one frame.
            int lineNumber = e.getStackTrace()[1].getLineNumber();
            String methodName = e.getStackTrace()[1].getMethodName();
            Log.d(e.getStackTrace()[1].getClassName()+"."+methodName+"():"+lineNumber, "### "+msg);
        }
    }

    /**
     * Unlike logCaller, this uses the fixed tag "Native" and does no stack walk, so the tag never
     * names the caller.
     */
    public static void logNative(String msg) {
        if (debugEnabled)
            Log.d("Native", "### " + msg);
    }

    /**
     * The receiver's arguments and all six verifyTriple arguments are literals, so the caller
     * cannot influence the inputs. Only verifyTriple's own code decides the result.
     */
    public boolean isValidToken() {
        return new KanjiText2("-3g}Z+@5pyr^/!{S>+5Nx]dFU9", 734125).verifyTriple(
            297663,
            23875,
            0x1A628,  // 108072
            "'~%;]}N<AUZe/`Pp(K*HfMF",
            "pkP-)hmT\"FT>RW&`(lh~K]r\t&~;g&\\FD=pP1Bm'F",
            "=w`|=b[]f9@J@"
        );
    }

    /**
     * Both the constructor values and the five flags are fixed. Nothing is returned, so any effect
     * of applyFlags stays inside KanjiText2 or whatever it touches.
     */
    public void runInitSequence() {
        new KanjiText2("oO$~BM%';LU1nU#bW DC]sc'EBPR2em!X~i6<}QeM1HE#-Bn", 254471).applyFlags(
                true,
                false,
                947275,
                true,
                true
        );
    }

    /**
     * The key and value are fixed. The KanjiHelper3 instance is dropped afterwards, so
     * storeValue's effect is not kept by this class.
     */
    public void resetState() {
        new KanjiHelper3(964796)
            .storeValue(280381, "E%0gd|ta4kF@=SOJ!>yLS1GSlv?$EH");
    }

    /**
     * The parseCount result is returned as is. No range check is applied here, so zero or negative
     * counts reach the caller unchanged.
     */
    public int countItems() {
        return new KanjiHelper3(337426)
            .parseCount("\\966mFjgo]<2\tNy-o0");
    }

    public boolean hasFeature() {
        return new KanjiHelper3(16660)
            .compareValues("(fGk9 \"^V;luSl7`HZ!\t2G=ScZ6M>YO", true, "MX88QHp:1~s#As4}eG2NC 7%V#S/^%.x:`j", 670102);
    }

    public void startSession() {
        new KanjiHelper3(685225)
            .updateValue("2<UIDi$evInpBc~+}6g4N.75E2$=z]`rH{JAqI2}:un/$q]esB", true);
    }

    public String fetchLabel() {
        return new KanjiHelper3(572549)
            .resolveLabel("vshy~.t4KDsT", false, "~O\" }{2.<y$Uu~H", 597098, true, 852861);
    }

    /**
     * Arguments are split by position: the first four build the KanjiEntry5 and the last three go
     * to computeScore. Reordering this signature changes what the helper receives.
     */
    public int computeScore(int scoreEnc, int scoreClr, int scoreIv, String cachedKey, int scoreBuf, String scoreText, boolean scoreDone) {
        return new KanjiEntry5(scoreEnc, scoreClr, scoreIv, cachedKey).computeScore(scoreBuf, scoreText, scoreDone);
    }

    /**
     * The first four parameters build the ResultParser, and only rankBuf and rankDone reach
     * parseRank.
     */
    public int computeRank(int rankKey, String rankEnc, String rankClr, String rankIv, int rankBuf, boolean rankDone) {
        return new ResultParser(rankKey, rankEnc, rankClr, rankIv).parseRank(rankBuf, rankDone);
    }

    /**
     * The first four values build the ResultParser, and the remaining five pass to parseTotal in
     * declared order.
     */
    public int computeTotal(int totalKey, String totalEnc, String totalClr, String totalIv, boolean totalDone, int totalBuf, int totalIv2, String cachedName, int cachedAge) {
        return new ResultParser(totalKey, totalEnc, totalClr, totalIv)
            .parseTotal(totalDone, totalBuf, totalIv2, cachedName, cachedAge);
    }

    /**
     * The KanjiStringProcessor salt is fixed. Only the three call arguments come from the caller.
     */
    public int computeIndex(int indexKey, boolean indexDone, boolean indexBuf2) {
        return new KanjiStringProcessor(998463).computeIndex(indexKey, indexDone, indexBuf2);
    }

    /**
     * The ResultParser is built from fixed values, while the caller's three arguments go to
     * parseHash untouched.
     */
    public int computeHash(String hashKey, boolean hashDone, String hashBuf) {
        return new ResultParser(505669, "X[?1G*Kb+j^BOqINv5bbErTYU0`rG\t,.V(Rvh",
                "7V4fWQ(f$W{rI5\\nM\"')A", "dSWM]UQMeFoyB`4").parseHash(hashKey, hashDone, hashBuf);
    }

    /**
     * The KanjiEntry5 constructor values are fixed. All four caller arguments pass through to
     * computeOffset in the same order.
     */
    public int computeOffset(boolean offsetKey, int offsetDone, int offsetBuf, String offsetBuf2) {
        return new KanjiEntry5(982146, 656336, 536591, "!jND=\t~(\"6|=dO.v;5X0ydYv").computeOffset(offsetKey, offsetDone, offsetBuf, offsetBuf2);
    }

    public int computeDelta(boolean deltaKey, int deltaDone, boolean deltaBuf, String deltaBuf2) {
        return new ResultParser(356490, "p0UeQ}[v}U^eewQ%nSWiV7SmyG~DN^bd+(qh'E",
                "$(iyq!ZfJBRm16'P\\<\"rFgyj-g+R9oV", "ne*:O^.9CN(F{F~p-pX(&&OG").parseDelta(deltaKey, deltaDone, deltaBuf, deltaBuf2);
    }

    /**
     * The first four parameters build the KanjiEntry5, and formatBuf alone goes to formatEntry.
     */
    public String formatEntry(int formatEnc, int formatClr, int formatIv, String formatSeed, String formatBuf) {
        return new KanjiEntry5(formatEnc, formatClr, formatIv, formatSeed).formatEntry(formatBuf);
    }

    /**
     * The first four parameters build the ScoreTracker, and the five that follow reach
     * buildMessage in the same order.
     */
    public String buildMessage(String msgW0, int msgW1, int msgW2, int msgW3, String msgSeed, String msgBuf, String msgBuf2, int msgBuf3, String msgBuf4) {
        return new ScoreTracker(msgW0, msgW1, msgW2, msgW3)
                .buildMessage(msgSeed, msgBuf, msgBuf2, msgBuf3, msgBuf4);
    }

    /**
     * The first two parameters build the KanjiText2, and the last three are handed to joinParts.
     */
    public String buildLabel(String labelB0, int labelB1, String labelB2, String labelB3, String labelB4) {
        return new KanjiText2(labelB0, labelB1).joinParts(labelB2, labelB3, labelB4);
    }

    /**
     * optState configures the OptionChecker, and the other three parameters go to formatOption.
     */
    public String formatOption(boolean optState, String optName, int optIndex, String optValue) {
        return new OptionChecker(optState).formatOption(optName, optIndex, optValue);
    }

    public String formatPair(boolean pairFirst, String pairKey, String pairValue, boolean pairLast) {
        return new KanjiText2("6PSA1wHcalKz$p8ef]yi1PtoWhn\"wBCpdM,9CX", 563905).formatPair(pairFirst, pairKey, pairValue, pairLast);
    }

    public void initialize() {
        new OptionChecker(true).applyOption("5f,hx'~5n8B\t,ut`{cX^y4:mP./U:\\&#=i`WK9%");
    }

    /**
     * The first four parameters build the ResultParser, and the last three go to submit.
     */
    public void submitRecord(int recEnc, String recIv, String recClr, String recPost, boolean recLang, boolean recFlag, String recCk) {
        new ResultParser(recEnc, recIv, recClr, recPost).submit(recLang, recFlag, recCk);
    }

    public void applyOption(boolean optEnable, boolean optClick) {
        new SettingsHelper(optEnable).setEnabled(optClick);
    }

    /**
     * Only id comes from the caller. The receiver is built from fixed values on every call.
     */
    public boolean isAvailable(int id) {
        return new KanjiEntry5(1006497, 354427, 489042, "4J:o.\":q7s=ggO^*)4g\"Nvyjew@eve.1me").isAvailable(id);
    }

    /**
     * The first four parameters build the KanjiEntry5 and seed goes to matchesSeed, so a different
     * receiver is compared on each call.
     */
    public boolean matchItem(int key, int val, int checkSum, String k0, int seed) {
        return new KanjiEntry5(key, val, checkSum, k0).matchesSeed(seed);
    }

    /**
     * Unlike the other KanjiStringProcessor calls here, the salt comes from the caller instead of
     * a literal.
     */
    public boolean checkPair(int salt, String check0, String check1) {
        return new KanjiStringProcessor(salt).checkPair(check0, check1);
    }

    /**
     * The first four parameters build the ResultParser, and the last three go to verify.
     */
    public boolean verifyEntry(int verifyKey, String verifyBuf, String verifyBuf2, String verifyBuf3, String verifyBuf4, int verifyKey2, String verifyBuf5) {
        return new ResultParser(verifyKey, verifyBuf, verifyBuf2, verifyBuf3).verify(verifyBuf4, verifyKey2, verifyBuf5);
    }

    /**
     * The KanjiHelper3 seed is fixed. All four range inputs are the caller's, passed through in
     * order.
     */
    public boolean testRange(String rangeBuf, boolean rangeBuf2, int rangeBuf3, boolean rangeBuf4) {
        return new KanjiHelper3(135191).checkRange(rangeBuf, rangeBuf2, rangeBuf3, rangeBuf4);
    }

    public boolean testFull(String fullBuf, boolean fullBuf2, int fullBuf3, boolean fullBuf4, boolean fullBuf5, String fullBuf6) {
        return new KanjiHelper3(501740).checkFull(fullBuf, fullBuf2, fullBuf3, fullBuf4, fullBuf5, fullBuf6);
    }

    public boolean isEnabledFlag(boolean flagEnabled) {
        return new KanjiHelper2("FWZri9/mzC2tndlrb<WpHR\tNZRfe\trWL<*3q!XF").isEnabled(flagEnabled);
    }

    /**
     * optState configures the OptionChecker, and the other five parameters reach checkExtended in
     * declared order.
     */
    public boolean checkExtended(boolean optState, String optName, boolean optVal, String optVal2, int optIndex, String optCheck) {
        return new OptionChecker(optState).checkExtended(optName, optVal, optVal2, optIndex, optCheck);
    }

    public boolean checkBoth(boolean optCheckA, boolean optCheckB, int optSalt) {
        return new KanjiStringProcessor(90408).checkBoth(optCheckA, optCheckB, optSalt);
    }

    /**
     * All three strings are fixed and the OptionChecker is built with false, so describeState sees
     * the same inputs on every call.
     */
    public String describeState() {
        return new OptionChecker(false).describeState("hNJ5u!SD5[!QApk*2Pox)T *0Q*0x}#q<VH y}~",
                                          "\"sh!s3x$YWdzz>$n!Nn=,w}N",
                                          "u~$fq+uL16S/Ma*-rzrr\\U~ymM%7Eds");
    }

    public void setOption(boolean optStored) {
        new KanjiStringProcessor(257546).setOption(optStored);
    }

    /**
     * enableKey only configures the SettingsHelper. snapshot itself takes no arguments.
     */
    public String snapshotEnable(boolean enableKey) {
        return new SettingsHelper(enableKey).snapshot();
    }

    /**
     * The caller's string is the only varying input. The ResultParser is built from fixed values.
     */
    public void storageSave(String storageB) {
        new ResultParser(809234, "'*Q,L{7V\"p#b}D$a;qP524<.>e3,tt$2}7EcjkB", "p.c\t' W9JK rrUn6lQt\\kS)3NEoIIbTk-h4!Yu\te",
                "/BsX6pl4J*ek=FN/|[}mZ@p,.o.@knq9`\\o1Y").save(storageB);
    }

    public boolean isReady() {
        return new OptionChecker(true).isReady(355573, false, "*M8cc|mB\tZ:,?#i}\tUkO(lSt|\\:&(40}e-uQ-Q>ZA");
    }

    public String readName() {
        return new KanjiHelper2("6ISfv/p{5`-b`gUQ'Lt/EbCnm%<!v,r\tH)N.-6#HjGT@0")
                .readName(160968);
    }

    public void enableFeature() {
        new KanjiHelper2("!<H<Ng*\\fvVtU[,0p~O&b").enableFeature(true);
    }

    /**
     * Every argument, including the three flags passed to publish, is a literal, so this method
     * has no way to vary what is published.
     */
    public void publishState() {
        new ResultParser(728877, "mX*N,t/%MHA]r9q-.WL m2HwMy", "<KXGYu=31uASBr5n`}U.ZXWE-1,O[Wk\\(W>j\"PTA",
                " 2X7z.d[@(^`u^*;-2W]hSy&{$qL-{P;{(I")
                .publish(true, "QW1#,|VDr+- X07YC2~T}@(/(kexzo}~;xZ.PW", "O>Hgk,%}DEA\\wbH .AivHd}=V>C'wzKpBy:Nlj5Z~f",
                ",3)!D`~ZpCSw{v:\tY\t5)~h+p2t>!<Lxk/@C,O+X", true, false);
    }

    public boolean hasStoredEntry() {
        return new ResultParser(363965, "v<I\tk6,l-OPVgm+M%*\tw|9-X-^K2EsFR&gD0dZ!i<&uJci8",
                "}bR\t@5q(RCcxH5Gsmzb~-[)\t\"1x0QA\"Unry15", "vg.:S)R0Toq!s?EDYMy")
                .hasEntry("S;5EmV.jC`tzBb<4PZZW;Z$Q./C=1v-j45+.~", 635231);
    }

    public void notifyUser() {
        new ResultParser(832868, "mG)0,eUYT{4k~05i:vQSI{t6FX-\tZp. \tzY{c!J~Ph|-g4OE6", "DRgtZARo=syxWhxT@cZ<K8E>>tm",
                "OvbK}l-N@w,[0\\`vF")
                .notifyPair("=9ORe84jh:)SYE2F\t~Y66+iJ)[SE],HEX[wE(r&ow\\oZrJXWs", "L+FB*!l+A9sMsI&D#3l2QB\t|o7,mT)=yc&Mh%D");
    }

    /**
     * Both the receiver and all five checkPermission arguments are fixed literals. The result
     * depends only on ResultParser's code.
     */
    public boolean hasPermission() {
        return new ResultParser(124223, "ns,3|61D|ch}M[vX/\tLh#^!q*XA:T&>UF55$T)$ZXi#g?U",
                "b3SD1$2C(E;8~$3dNy,d6Qu/EDO4X9eYUrz.;*\tNI<\\Z\t", "(#kH:&yuUd{xx{ebgJAf#'l-F3#H&")
                .checkPermission("LE]2XEXqh}L]k[h@ov0k'j`\tu#z4m6Eb0p<Yd3-\tL5I<Xg~", true,
                "Z#1-Tr<y%ZxD/Q9c\\2Ie,9Q\\*\t}\\EkV[ks!7qkRI{K<%-Y;!", 131180, "-5ry\"YnII4\\}pI4|kykcgeNu");
    }

    public boolean isConnected() {
        return new ResultParser(308677, "l#j5gc)`T17n-", "U@Z,3t2XF[\\0:i@X*bnop,WU0v|D",
                "\td}R8Y{n%iPty1A$X9BP^(P]l,oH%|^CoH>\tM3w+rE").isConnected();
    }

    public String lookupValue() {
        return new ResultParser(145907, "(BAU\\7Q\"oxm4", "lYAcI{%B\\y`/7{?AVv\\$yA++59/)sugFeO\",eSpY0U<",
                "Ru%SlxmZ\\lSs9^9g+sTmGA.}").lookup("B?vt&T-{]V!&)$ KT1n29q+56N[RHz");
    }

    public String describeFlags() {
        return new ResultParser(550206, "d`'2rD#., Jh#\"\\f\"({p3[0Q`ZTy6X7V", "4nx-,mO9wx#L~P)G<zb1Jc-0W%w*Z!Y0*mW%UT|Ghhs",
                "gTNNu,||$*ex!-GR0D\"x.3tu:I;s^q.!^TYLEM;#").describeFlags(true, 227523, false, false);
    }

    public String describeResult() {
        return new ResultParser(525736, ">GeLofr]5S", "g[}V!DrS]#D we8^N///C", " -o'\"]|jHORjj8{d>]R").describe();
    }

    /**
     * The SettingsHelper is built with false, and isLocked receives fixed flags, strings and a
     * number.
     */
    public boolean isLocked() {
        return new SettingsHelper(false).isLocked(false, true, "+R{\"ETk\t|=gO*PQUbQo", "gzZtL%hTv-!F!sskgR;r'", 102077);
    }

    /**
     * Each ScoreTracker method here gets its own new instance built from different fixed values,
     * so these calls share no tracker between them.
     */
    public boolean hasScore() {
        return new ScoreTracker("~bWq`0!F.1* RUY]:r~KU*Zf@F&", 776835, 451763, 658075).hasScore();
    }

    public String scoreSummary() {
        return new ScoreTracker("U%8TJ3@j0p0|np!3y(^qU4r", 493939, 471634, 988914).summary();
    }

    public boolean checkScore() {
        return new ScoreTracker("ZJ4f!qXXpj\\s@n:", 154095, 456066, 687676).checkScore(456318, 541743, "{|YTXHhNRx2W");
    }

    public boolean containsScoreKey() {
        return new ScoreTracker("5w;ED/j[a]&.wY\tq88U7}Jk[pKx7)5lgg\tBA3", 70219, 253864, 542611).containsKey("R]@yLLB1tV3J");
    }

    public boolean isEntryReady() {
        return new KanjiEntry5(439996, 332354, 986258, "HZGR;B{}^ZFg[76V\t,dB:--|4@Xo1>PDx%qa']~Np<pxK\\J`").isReady();
    }

    /**
     * All six strings passed to matchesAll are literals, as are the constructor values.
     */
    public boolean matchesAllEntries() {
        return new KanjiEntry5(593661, 571690, 34010, "HSdO`C$qbeLY[%Kl9l.M4VkjI/[>rPyT/O")
                .matchesAll("2g3Us|O9O5pw>[", "qCwSPR|Qj#$(4P{Q\\1DO~~`L{@OtEqB*:Q8", "(M8:zZ-E;K#2(2Iko&gbkO$!jc^H0d<P+2",
                "}'.vC[g5.2E807$!kK+", "M9=k`&<8i|Q~vA1-<bpN/ w,:+7A.c#\t3ko=KZ*$N6)=v9;0PV",
                "W0 ,1jq=!nx bs~r[Y&mv/@J\"HI");
    }

    public boolean checkAccess() {
        return new KanjiEntry5(798842, 762154, 170092, "-YHR!O|'Z(q7|38.AJ>3O,gtC-C(e%) *67'l")
                .matchesTriple("%&jJ^]7\t^HI\tA@!", "\"mj<'s2eZi@'0~F=smct7=={S.(:]`s 9b&=9#i<u",
                "KhUx9y.(yRrTpz%4F)];Ckzr7`>)3C 9Ywym>Z", 552812);
    }

    /**
     * The count comes straight from countMatches without adjustment, so any value it returns
     * reaches the caller.
     */
    public int countEntryMatches() {
        return new KanjiEntry5(919902, 117968, 361104, "tsPt&\tv,+bsp~k0.\t#iXYwz6f&3M)8LFC+")
                .countMatches("0KRNByLA.J0.w,u6 D/sX*R!o%V9Ol#Exh7V(V%u", false, "~d}|PSgnZQvb}s1'Z@Cd7e39cbOe0!NYnU+6\\m",
                "\\x8He.-{c3Yml}xC31xi,b2X*!+,E5CS^!!$[{vi22iWj[Xh", "ZC^H|lG,,+wh,2\"l>Y(,UwDPT!ErhBd!E*pUsCT",
                "VO&(1jhSDbpr;Zp,0cBm(v=\\S&d5'bsYRhz2g1d\t-Z");
    }

    public boolean checkEntry() {
        return new KanjiEntry5(681991, 899381, 845079, "1ykO8U,S8\"x#\tNPL6ba)qXGtKH4)Go")
                .checkEntry("1y'ev$:RMk7\"/&Y-|d5\"u{T<(ZJ\\E\"Jq!H(y", true, 885151, "gW6A$y9J*\\c", false);
    }

    public String describeEntry() {
        return new KanjiEntry5(624924, 741490, 156824, "O'oFDx}oxQ3>x7{AxRN{]|)[#7g9#K(fMV8B1hiv B$W ")
                .describe(true, "`S,`AOT(>@Q}|pJ.!0tw.z<b)D)!vQ8QiA`\tz", false);
    }

    public int countText() {
        return new KanjiStringProcessor(452883).countChars(")I/<t;ZiVlmVg\t]=?kBGjk/e");
    }

    /**
     * The fixed number before and after the string are passed in that order, and the built text is
     * returned unchanged.
     */
    public String buildText() {
        return new KanjiStringProcessor(736495).buildText(601320, "uA!|OM }vctm,9*zm[.*T", 372472);
    }
}
