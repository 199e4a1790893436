/*
 * Bundles many entry points that each build a new PurchaseRecord, KanjiHelper3, KanjiSettings or
 * Codec, mostly from fixed literal arguments, and return or run one call on it. None of these
 * helpers is stored in a field. The only state kept here is the enabled flag: the constructor,
 * setEnabled and applyFlag(boolean) write it, and the plain boolean and text methods at the end
 * read it. buildMessage, refreshState and printLength work from literals alone, so each gives the
 * same result on every call.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds an enabled flag and forwards calls to the helper objects.
 */
public class SettingsHelper {
    /**
     * Only isEnabled and the methods at the end of the class read this flag. None of the forwarding
     * methods check it, so disabling does not stop them from running.
     */
    private boolean enabled;

    /**
     * The flag has no default of its own and starts at whatever the caller passes.
     */
    public SettingsHelper(boolean initiallyEnabled) {
        this.enabled = initiallyEnabled;
    }

    /**
     * Each call builds a fresh PurchaseRecord, so two calls share no record state. The same holds
     * for buildSubtitle and buildFooter.
     */
    public String buildTitle() { return new PurchaseRecord("i)vJ=*)8T4B&0dSHShkeQVrLsy]sNR", 24409, "XZ%bUaWn\"^-Jx3", " b!i[]\txvc)RCDqvY:ht-\\Z{<C{DAb&UHq$ZBf", 230369).formatLabel("P/'tp4bi'\ttr'FX", "8|%@0oZbsi>`%vv`|7c}Ko-s}iI2aLV!*\"j)*e~{CF{)y1Z= s", 165743, "o1ns\tSL]P`g5,c, A'sn(MhqFR<1#]A3QRHm6{p1)a9sk:s", false); }

    public String buildSubtitle() { return new PurchaseRecord("JV=:.QkmJ\t0Xx-n![&]Hfv0mmC;B{0;q?Y^=}YXBS", 343197, "@:&}co +;?}iY(2/4l&7[.05mBq$r?1d]VUT5W'7TrjV&", "/n?@3!\tHvj{+Qun=I\"K,V2Ub(75H3B<or+B>T@@kMbC<7Y2Z", 153141).formatCode(679925); }

    public String buildFooter() { return new PurchaseRecord("t! >s2ZGMGpY@5Q#iFKL9(;/LeaRjaQrMokown", 182566, "[EfT?o+ q:?]\t0Ekod", "kY Go~CZ`W{&bb\td$Y=Sd% q@W~\"u*q(L*k(NT", 199187).describeState(true); }

    /**
     * The seed goes only to the KanjiHelper3 constructor. The other five arguments reach
     * computeValue in the same order.
     */
    public int computeValue(int seed, int value, String text, boolean flag, String first, String second) { return new KanjiHelper3(seed).computeValue(value, text, flag, first, second); }

    /**
     * Reads no field or argument and builds the string anew on each call, so the result never
     * changes. Each trim drops whitespace only at the two ends of its bracketed part, never the
     * tabs inside it.
     */
    public String buildMessage() {
        String inner = "-fB<=RSTc:Nu5e[Kc8Ff$n7`@xq648454" + (new StringBuilder().append("<Ji,T'8# )")
                .append("k2QsPRqYHTdhi146851o\"24$C$fPW}K@b>+").append("&`zm &#g*/0BUJ").toString()
                + "(jV&p^$8^DQJ&x-^=\\2C1r^5t").trim() + "[{7]DK@=X!ReezxV[6JDR#>TF0={ky=+ySQFsiB";
        String middle = "1E):5DH&J[!zD%+Oqg>>" + inner + "=Xx@Sf?B\t]te$k%\t.7`!V]&>]A.@uc#pWPP1i-Q";
        return "<zV!2A>qDcA>S9C'P39aVng#ET0iJc^>4IbD$BDt%:-" + (("ZS1P`yc*-R`ipm(+0ep#/f151509" + middle
                + "F.7\"9pLr-HhMgP! \t}vMQH").trim() + "7+z+*f\\<g<8([@.wY*;Q+U6(3hYbji\\zqU").trim()
                + "H1o9*\t&\">rE80W=nv>XEGH&/.sAo6K;9;fRo";
    }

    /**
     * The text goes unchanged to buildLabel on a KanjiHelper3 built with a fixed seed.
     */
    public String decodeText(String text) { return new KanjiHelper3(62678).buildLabel(text); }

    /**
     * In this eight-argument overload, the first five arguments configure the PurchaseRecord
     * and the last three go to addAndSubmit.
     */
    public String transformText(String text, int key, String first, String second, int seed, int value, boolean flag, String suffix) { return new PurchaseRecord(text, key, first, second, seed).addAndSubmit(value, flag, suffix); }

    /**
     * Passing three strings selects this overload, which goes to Codec.joinCode rather than to
     * PurchaseRecord.
     */
    public String transformText(String first, String second, String third) { return new Codec(false, "\\p?2)WXF#HvOO}o+t$7pl&=buqs[\\?)(=</$-s}=^=j\\", "1L|l#($}'=MPz@DQJW+h}=Ox\"w;.hen!^MF>=.").joinCode(first, second, third); }

    /**
     * Overloads are picked by parameter types. In this seven-argument one, label and flag
     * configure a KanjiSettings and the other five reach buildReadingKey in order.
     */
    public String formatEntry(String label, boolean flag, String first, int count, String second, int limit, String third) { return new KanjiSettings(label, flag).buildReadingKey(first, count, second, limit, third); }

    /**
     * This overload has two booleans and no third string. It sends all six arguments in order to a
     * KanjiHelper3 with a fixed seed.
     */
    public String formatEntry(String text, boolean flag, String other, int count, boolean secondFlag, int limit) { return new KanjiHelper3(1006548).buildText(text, flag, other, count, secondFlag, limit); }

    /**
     * Unlike the two overloads above, the seed comes from the caller, and nothing is returned.
     */
    public void formatEntry(int seed, int first, int second, String text, int third, String suffix) { new KanjiHelper3(seed).printBanner(first, second, text, third, suffix); }

    /**
     * Despite sharing a name with applyFlag(boolean), this overload never reads or writes enabled.
     */
    public void applyFlag(String text, boolean flag) { new KanjiHelper3(621167).printTrace(text, flag); }

    /**
     * Updates the current enabled state.
     */
    public void setEnabled(boolean value) {
        // Last write wins, and only isEnabled and the methods at the end of the class see the
        // change.
        this.enabled = value;
    }

    /**
     * The KanjiSettings here is always built with true, whatever this object's enabled value is.
     */
    public void updateState(boolean first, String text, boolean second, boolean third) { new KanjiSettings("sd<e \"2IrL$u};IfpCv6/C6(m&l", true).saveQuizState(first, text, second, third); }

    /**
     * This four-argument overload forwards to Codec. The five-argument validateInput at the end is
     * plain logic instead.
     */
    public void validateInput(boolean first, boolean second, String text, boolean third) { new Codec(false, "z!E}; \"}NzCF<rNn<{LdSg?P", "}SdnNWRc)xeI7^0q~]|bbnQ`").logStringLength(first, second, text, third); }

    public boolean matchValue(String text, boolean flag, int count, boolean secondFlag) { return new KanjiHelper3(777395).checkLength(text, flag, count, secondFlag); }

    /**
     * label and flag configure the KanjiSettings; key and secondFlag go to isKeyValid.
     */
    public boolean verifyToken(String label, boolean flag, String key, boolean secondFlag) { return new KanjiSettings(label, flag).isKeyValid(key, secondFlag); }

    /**
     * The result is an equals test between a string made from literals and lengths and one fixed
     * literal, so it is the same on every call.
     */
    public boolean refreshState(boolean first, boolean second, String text, String other, int count) {
        String base = "92W.ln\\qkxC-3^x921914" + new StringBuilder().append("oBHqH}^LDlo{Byf^")
                .append("c9%4 iZjYexlN*B7A.dGYwik\"sJs.s").append("89=O3r[b.q<O~xXo3(b&;~Z(trCtA{`!kvO+)R\"m $m]")
                .toString() + "-ipr*>U'*\"(vEOeqWfpiOGS";
        // The int from length() is appended as decimal text, so later lengths also depend on how
        // many digits it has.
        String lengthText = (",wi:UlYtYpT8bn5.fF[GcS/[e@GcxH~&DTcLEHhp1pvDw" + base + "O{4YiG!F\"3W/QE6vEn").length()
                + "=r-=[K7Q0u<7\"K0/(X^U+p\t^S\t\"']s;~p`";
        String combined = "250574" + lengthText + "n0 E20W\"m!D1F:hj1$w+oBg#.QguLXy'b\"QD;hP";
        return ("#`\ty[LotKdo#8z74($ ^\tJxU9r[\\J:%mbDSFd\\U5971290" + (combined + "KZEDD]*Nw'A%AnLb>AF\"kT.:V[,0;").length()
                + "b}j@}3/d]#rz7(?D:W,3z>bdfF\"W\"(.u`QX Zm%gW#wV").equals("Luf4!F79P.n{=v43\t\"Y.7kkCU<*A\t:@");
    }

    public void resetCache() { new KanjiHelper3(405529).printNotice(175529, "9`#Wf$Q#o+jTwgb86R88"); }

    /**
     * Returns the current enabled state; the argument is not used.
     */
    public boolean isEnabled(boolean ignored) {
        return enabled;
    }

    /**
     * Only the length of the assembled string reaches standard output, not the string itself.
     */
    public void printLength(boolean flag) {
        // trim applies only to the middle literal, before the three parts are joined.
        String lengthText = (" 2}HQ$8jyrXJwaIW+Hjh" + "ino`{qK\"INNt57=bI~pB`\"J?".trim() + "1an[60,aXgF[f\tB").length()
                + "B-0@}o}!I3u>:]qz(&I";
        String first = "Y!6\\(\\-fA8To\\-RxLa\teNXo0*UfJ.7c" + lengthText + "HY ^|IrxOiW,[EDd$psK#m@1n6!dE`#z";
        String second = first + "s/5$rr:wh+Dtw1Xd#$eJ=i'%#s@=7C9Am}bX/da:\t5\tO)";
        String third = "|tXZ<!+=HK}\to\tj5^rVU6svd^pc.=F+KB]&|{z(595601" + second
                + "GI5\\:23B!~3ri`6544`J.|7=]wzyCM7R/)=n3`'l..3]}";
        String fourth = "\"M=`YO~^iRZy+;-" + third + "~u0PJ#<Z]N7E";
        String result = "279238" + fourth + "><3!8G;#D8(IbB]NfZu.Ln-GS-p@!w\"";
        System.out.println(result.length());
    }

    /**
     * This method and the ones below it take no arguments. Each call passes fixed values to a new
     * helper, so its result does not depend on this object.
     */
    public boolean hasAccess() { return new KanjiHelper3(494172).isLong("@Fo;UPM( }", true, 533359, true, false, "nX-n2BLNhDCU\t[ -"); }

    public void clearSession() { new KanjiHelper3(877241).printLength(757241, "nL2'*<pV4.a9-$c3MWAP[qR7ne}", "rd#=\t$stmkuu#CVT/s,?-4b@{USfQUO`,X}}", false, "]S`qPxvH4@ZrEl{}]=sJI!|~sh*,NY$\tbg"); }

    public String getStatus() { return new KanjiHelper3(296383).buildPhrase(true, "*Py-Vyb*ywxY$V1pV\\b3gFZx\"@j(", false, false); }

    public boolean isActive() { return new KanjiHelper3(722671).checkIgnoreCase("sg2N2<(n9){:9\\Z,v", true, "uN9C.fR<1Z~7NR", 811913); }

    public int getCount() { return new KanjiHelper3(831430).printTrace("8r@R=I-s,NDc)it@rP\\#H[+51]v'YPIxf'1;icWLiODk5\tx8z"); }

    public void flush() { new KanjiHelper3(506516).printSummary(); }

    /**
     * Each KanjiSettings-based method below builds its own instance with a literal label and flag.
     */
    public String describeMode() { return new KanjiSettings("d[ r.G&-F >v.4.f{ ,L\"6L<7tP6q+h~ks", true).buildStatusText(false); }

    public boolean checkPermission() { return new KanjiSettings("I=*[2szZ)3uVI,!I\tKY2\\-", false).isScoreAbove(141388, false, 268817, "9+1^+~Kq6#fzSRZEQfPMf*n{GEI$\tPm&TN8dn"); }

    public void closeStream() { new KanjiSettings("bPY{4Xv!@=5^^.r&X{,+3sXQ+u7 ", true).printReviewReport(false, "J![&3Fh<Fs]sC|~GG/\"5wwk;]@4:Y&XB[L9V9b*", false, false); }

    public boolean hasPending() { return new KanjiSettings(">lY1<IIU?m]uIE i~i:6\\2]rrDv#R?pCNc", false).isLabelValid("il$F+j;}Gd\"7"); }

    public void notifyListeners() { new KanjiSettings("&>oxkC8UrEr?", true).printScoreReport("AHF%f iVWl+1YNm+155t\\mb{", false, "=]EUa#&Zbx Skc#w*=&#}gAo\tFSM3;n%Qd+"); }

    public int countItems() { return new KanjiSettings("tY|4'\t65[~@E)yT!ed,7MZgh,(+DZ2NK. 586cQzY@C>tM|", false).computeScoreA("^}{8(m>94]UI6VU)K", 2690, ")oax'd*URj1"); }

    public boolean isValid() { return new KanjiSettings("c>p3.^M$0'T>", true).isReady(); }

    public int measureSize() { return new KanjiSettings("DPfivh8u{0$4t><w1s8=X%-2g9|tY1", false).computeScoreB("d*4Rt@l:&NLF]@H1hfzeFRx", "A\"U'K,T\tv'}K2-/6B%$mdW"); }

    public boolean evaluate() { return new KanjiSettings("((]c@(TzjX|9)ewMw{y/", true).isKanjiMatch("kg]{W~-d%b,HA$IpH3;~0h\"vfDy+zcNAprlJzEV", "(kvL/*S;\"kR ", 579581, 102992, false, true); }

    /**
     * The Codec-based methods differ in the boolean first argument; checkState and isAllowed pass
     * true, the others false.
     */
    public int computeScore() { return new Codec(false, ")TJoawJ3w]H~9Q5xT6~xYeE +C\".5d`mk3:'T+Ap/f/b", ">MhC#0$i3dJD\"!eqh^K:*c)").measureSpan(true, 333332, 543388); }

    public int computeRank() { return new Codec(false, "S6k  c4Q*L>@K#{KcyGFls>!B|f2Y*b$\tu*RzCS82", "|9Drvp+;s@nDC)4vp").measureText("wy%\"OcIV'hqibtJ}MB/SwX)", true, true); }

    public boolean isAllowed() { return new Codec(true, "1!8u&,=2,xbZwTbl[uO:l'oP3&'1&|", "lyM/U+6=uxfy8%D`n^x(]\\\\\tzzK9P8]56sm;~Z6vy&uZO").compareLiteral("Ku]Q?.|gC~ChU`|;}t", "I)'&iJb84yNWK-OfW,0]!UVFIr^6!pxw]aVUGz", 927167); }

    public String formatLabel() { return new Codec(false, "mGpDFMuc7Q", "cn(pse.oM!n26\tn-'ZM19[").formatLabel(907569, "9zev9CME$~DM,Lv~r+\\dex0U$Ux@"); }

    public boolean checkState() { return new Codec(true, "En,hR8[Aw0/,DK\tP\tgFm\"]#[-:Y;y", "AmV4IJ8sjIeu8[qY{y`\"jb~zvhF").checkThreshold(); }

    public String renderOutput() { return new Codec(false, "iepO5zWn!eUim>", "E\\uTnXI\\\"2yc#i(uQ*>{h:Cp1eS\"uUXqEx0|{2I:oDuU").measureFlagged(true, "'8*XpiZjg{aonx^|0|M\tqk6(CI[\""); }

    public String buildSummary() { return new PurchaseRecord("gDX=$w~v>\t~}qVZ", 388632, "r<&4cqL2*3m", "v=\\*l\tf@F${Th)4`a*OJDvDedMTk\"Dnu3,", 454573).buildHeader(729007, true, "hxk\t\\lhrWea PF", "THH^^eDNb$BD/^)uhno%K1Go)6%", "^7Z!If^3/qB@)T)EB@X?", ">C]w{sb!mfFLEq\t7^G:?`,>m9|HUCq.MNQJU`^|\""); }

    /**
     * Reads nothing from this object. The answer comes from a new KanjiHelper3 with a fixed
     * seed.
     */
    public boolean isReady() {
        return new KanjiHelper3(334560).isValid();
    }

    /**
     * As with buildSummary, every argument is fixed, so only PurchaseRecord's own logic decides
     * the answer.
     */
    public boolean testCondition() { return new PurchaseRecord("Ds%[\\DjP4gl:S\\S^1*^1V/017yBEJ[oI-]qe", 1038595, "em,1#]R,[ki|gM8382f,)tul8eA", "4Ik{VyAz*Orms-:Af'it(GIaU\"b", 77622).isExpired(); }

    /**
     * Can only clear the flag: true with false gives false, and a false flag stays false whatever
     * is passed. Only setEnabled or the constructor can turn it back on.
     */
    public void applyFlag(boolean flag) { this.enabled = enabled && flag; }

    /**
     * Yields exactly "true" or "false".
     */
    public String getText() { return String.valueOf(enabled); }

    /**
     * Short-circuits when enabled is true, so the strings are then not examined. A null text or
     * other joins as "null" rather than throwing. For example, disabled, first true, "ab" plus "c"
     * with count 4 gives 3 < 4, so true.
     */
    public boolean isLocked(boolean first, boolean second, String text, String other, int count) { return !enabled && (first || second) && (text + other).length() < count; }

    /**
     * The mode test runs first, and the lengths are read only if it holds. A null string throws
     * only in that case. Note <= here versus < in isLocked: disabled, first true, second true,
     * "ab" and "cd" with count 4 gives 4 <= 4, so true.
     */
    public boolean matchesMode(boolean first, boolean second, String text, String other, int count) { return (enabled || first) == second && text.length() + other.length() <= count; }

    /**
     * Gives "enabled=true" or "enabled=false".
     */
    public String snapshot() { return "enabled=" + enabled; }

    /**
     * Ignores enabled. If both flags are false it returns false without touching the strings;
     * otherwise the summed length must be strictly below value, so "ab" and "c" with value 3 gives
     * false.
     */
    public boolean validateInput(boolean first, boolean second, String text, String key, int value) { return (first || second) && text.length() + key.length() < value; }
}
