/*
 * Acts as a facade: most methods either compute a String, int or boolean purely from string
 * literals, their lengths and numeric constants, or build a fresh helper object (PairValidator,
 * KeyValueHolder, KanjiRecord, PurchaseRecord, DisplayFormatter, KanjiStringHelper2, KanjiHelper3,
 * KanjiHelper4 or KeyMatcher) from literal or caller-supplied arguments and return the result of
 * one call on it. Each helper is created inside the call and then discarded, so nothing carries
 * over between calls on this side. The only state is the name field, set by the constructor and
 * setName and returned by getName. No other method here reads it, so calls may come in any order.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Entry points that forward fixed or given arguments to the package's helper classes.
 */
public class KanjiHelper {
    /**
     * Holds the only per-instance state; whatever value is given, null included, is stored and
     * handed back by getName unchanged.
     */
    private String name;
    public KanjiHelper(String name) {this.name = name;}
    /**
     * The result is built only from literals and constants, so it is the same on every call.
     */
    public int computeScore(int i, String s, int i2, String s2, int i3) {
        // The trim() call binds to the middle literal alone, because a method call is applied
        // before the surrounding + concatenation.
        String core = "d)ph&bkN$pGf v@!AZD774189" + "P\"yo8PH?2i\tbg/:A?89E,SpFty+Gh#4k2^`FcHhoSLE\"5I27PR>u&H[".trim()
                + "N^J 5%$ va/?EW/PEww@Nm0`qxR~t(il|%gMKca>\"\\5)klvi";
        // Evaluation runs inside out: the length of the string wrapped around core is added to
        // 420765 as an int before being joined to the next literal. The combined length is then
        // joined to more text, trimmed and wrapped once more, and that final length is added to
        // 725923.
        return ("ncKY;tm`NjS%6\\^" + ((("Q4MGZZ0y< gu|9%\"jHKw>V$raP.rOHhPy" + core + "-Q\tZomP7S3t^JneW&\\7`").length()
                + 420765 + "s H/@p5DmxrdoF4ME4[!&>ZAL,\"=`2CoL}").length() + "p6}f!g0hwv~B#tu)o").trim()
                + "4bp2k'>G:14+(r^@{E^&TBUP|?.KzpklOVDk>,m/m0@\"").length() + 725923;
    }
    /**
     * Builds a throwaway PairValidator from four fixed strings and hands all five arguments to
     * measureWidth in the same order.
     */
    public int lookupEntry(String s, int i, String s2, String s3, String s4) {
        return new PairValidator(">&AyD+G@hn[h0h|{$S2S 9FgV/4E;~ze&zhpMFB dl/ZwYqzr", "':$(T|O\torMC],qdmLmNGM", "`D>Y$'8d(9<}',Fm}U0@2>qCS(sYFGvIL88^9QS2ws7Hf", ")vMxpuI8+0S]I(~$\\.Yt J<").measureWidth(s, i, s2, s3, s4);
    }
    /**
     * The first two arguments become the KeyValueHolder's constructor values; the other five go to
     * computeLength in the same order.
     */
    public int checkFlags(String s, String s2, String s3, boolean z, boolean z2, boolean z3, boolean z4) {
        return new KeyValueHolder(s, s2).computeLength(s3, z, z2, z3, z4);
    }
    public int matchFlags(String s, boolean z, boolean z2, boolean z3) {
        return new KanjiRecord(".Q12EVOCs7tN@($tHLT(\"<mOzm:}L2Xv?BuO\\#2koUvBxx", 879598, 249859).computeJlptLevel(s, z, z2, z3);
    }
    /**
     * Produces the same text on every call: lengths of intermediate strings are turned into
     * decimal digits and spliced between literals before the final trim.
     */
    public String buildLabel() {
        // Here int + String concatenates, so the computed length appears as its decimal digits at
        // the start of lengthPart.
        String lengthPart = ("rrJXK/UfT$Oc8=+0y{`d(j" + "732126:64$uaJ\"bq\"".trim() + "}f3SQKL0d#ybXZ3FTBH*`4<U").length()
                + "YbqQ''W\t7e\tx8;dJ*oy(M\\)aCYQ\\Q+2yQ~/&*if*W@]x";
        String middle = "273938" + lengthPart + "OocTlM`M\\zUPY,=>f)S1`*H,Lbg98";
        // Three nested length() calls collapse each stage back to a number. At the innermost stage
        // the length and 100022 are summed as ints before any text is appended, because + is
        // evaluated left to right.
        String outer = "`QrG`n1c[:f>1-(vS9kMBUW" + ((("{#C=(tsMP2wr&h*/!W'md$ZV*x3>119008" + middle
                + "or9OAG3b1:|~vQ7TxL`KWs;lY'XV").length() + 100022 + "3>'/gfznH)$V-qF</UoXUL^mH'&w#JhB4F8").length()
                + "+M?7x.MgQqaf^\\Mg$oo)%").length() + "I-SN?WeG|:YUv^}FMd";
        // trim() removes only leading and trailing characters up to U+0020, so whitespace inside
        // the result stays.
        return ("M)m,FnDT|tFff[;m%!+r(Zz" + outer + "8|r3jJ;+Y+mw<").trim();
    }
    public String describeIndex(int i) {
        return new PurchaseRecord("FL(wB\tqyMb}-s4.\\\tLe.HsT9iRW'W+i$`siXd", 817689, "n!qIqyF23\t`/O/Z)&w`e={Lq$'N", " glm(,kqj]fO29&C$ZXAUS7LF'Qv5Q'A%QO4Y", 290372).formatCode(i);
    }
    /**
     * append(660489) writes the number's decimal digits, so the result is the same text on each
     * call.
     */
    public String buildCode(int i, String s) {
        return new StringBuilder("GG7$S~k869Z`<lSf^!zRc[i7U($129647").append(660489).append("fjz<'/IwrRGN. G0G\tva/0Yzb&Jir7Sq~<937PRTx:gE`}++.529538%l;;F:78R'7\\|%m>>Qh/tgOT=fO7(gOE$-qG</m#FR=:").append("9l^JGw+xN~Z)YL!RU/gO<>dbI!").append("x4HVCuP0?ok\"c\"ojY%W5T4.3Ty4N; -s@HGsI;kG").toString();
    }
    /**
     * The result is a concatenation of fixed literals, so it does not vary between calls.
     */
    public String buildToken(int i, boolean z, String s, int i2, String s2) {
        String inner = "162999" + new StringBuilder().append("zx]~5\t*\\JrC\"F=Jll 9bAgw\"-m!^j(CfD/]s=I?Yu")
                .append("CKjS#/^R\\z4]P+ax1=\";S/[5v").toString() + "mXj2{Y~C3gII%ZK%JPp`;kJI'J>E3m0vzs}b%E@6o'k|34cdjC";
        String middle = "993039" + inner + "f8uZ\\@|gpz\"@-j+1Ws17&Vb\"dJr/3uKhImdg?&)MNl\\D/";
        return ("825068" + middle + "#cYd!D'}N$AT;Wx$fvoHhiO").trim();
    }
    public String renderText(String str, int i, int i2, boolean b, String s) {
        return new DisplayFormatter(false, 742691, 63182, false).buildLabel(str, i, i2, b, s);
    }
    /**
     * The first five arguments build the PurchaseRecord and the next five go to buildRecord, so
     * argument order matters.
     */
    public String renderRecord(String str, int i, String s, String s2, int i2, String s3, String s4, int i3, String s6, boolean b) {
        return new PurchaseRecord(str, i, s, s2, i2).buildRecord(s3, s4, i3, s6, b);
    }

    /**
     * The first argument builds the KanjiStringHelper2 and the second is passed to encodeValue.
     */
    public String encodeText(String str, String b) {
        return new KanjiStringHelper2(str).encodeValue(b);
    }


    public String buildSummary(boolean b) {
        return new PurchaseRecord(")k|K^KY}*I#3copz^0`GAh45RxEeA", 595264, "8;ibXCB7{sKEd.m:Vh!n0N", "JmJWJyO9v#Zw s=X{5.)J", 261023).describeState(b);
    }

    public String buildDetail(boolean b, int i) {
        return new DisplayFormatter(true, 877522, 235422, true).buildPrompt(b, i);
    }

    /**
     * Replaces the value later returned by getName; no other method here reads it.
     */
    public void setName(String name){
        this.name = name;
    }

    /**
     * Prints one integer, the length of the assembled text, to standard output followed by a line
     * break; the text itself is not printed.
     */
    public void logLength(boolean b, boolean b2) {
        System.out.println(new StringBuilder("4C91fH9a6!@\t3,f^ShrYFi*+W[\\hbu|h'fXS4+|`xFm$#K$,(7").append(new StringBuilder("64525").append("273506rw628JT$,2mJ 2EFOVd".trim()).append("Q[0(@<Qjj:*F=5Zc'B!%F9\tV]sT%orhZCCY?k8/C@HoVisM").toString()).append("J16F$!&56kTB``ohLz@283qoTv[wm9| RM6e").toString().length());
    }

    public boolean isValidCode(int i, String s, int i2) {
        // Since the left operand is a String, the literal's length is appended as decimal digits
        // rather than added.
        String inner = "V!W^-nq|sfgn24560" + "169599l.WGTT\")~7(\t@%~4O^7s}6j>6WA-[BS<D8T0V0enD".length()
                + " XW#Tm?<|lgEo]u>0 r=h0Q4";
        String outer = "672272" + inner + "Ous&T1itWW`pL @]d.IskZ);5SDbJv6y'2cUS%)[Q";
        // The built string begins with "672272" while the compared literal does not, so equals
        // returns false on every call.
        return (outer + "gSd(oA4e}3(w@ E^C6d6~oXN9[/9)kY<#rjQ3C}O1\"zR").equals("V!cVNx28d8pt%8v[S `<");
    }

    public boolean matchesRange(int i, String s, String s2, int i2) {
        return new KanjiRecord("lokp!]\tNl$nn%@!?\t\\b7+.p,OL^e<yAOL3m", 708826, 97385).isReadingLong(i, s, s2, i2);
    }

    /**
     * The string builds the KanjiStringHelper2, while the index and the second string go to
     * matchesIgnoreCase.
     */
    public boolean checkPrefix(String str, int i, String b) {
        return new KanjiStringHelper2(str).matchesIgnoreCase(i, b);
    }

    /**
     * All five arguments feed the PurchaseRecord constructor; the result comes only from its
     * isExpired check.
     */
    public boolean verifyEntry(String str, int i, String s2, String s3, int i2) {
        return new PurchaseRecord(str, i, s2, s3, i2).isExpired();
    }
    public boolean compareTriple(String s, String s2, String s3) {
        return new KanjiRecord("+j#\\36(q\\]pdNL/ZyDS\t", 539070, 757125).isSameReading(s, s2, s3);
    }

    /**
     * The first four arguments build the PairValidator, and the remaining three go to isOversized
     * in order.
     */
    public boolean validateRecord(String str, String s2, String s3, String s4, int i, String s5, String s6) {
        return new PairValidator(str, s2, s3, s4).isOversized(i, s5, s6);
    }

    public boolean validateFull(String str, String s2, String s3, String s4, int i, String s5, boolean b, String s6, String s7) {
        return new PairValidator(str, s2, s3, s4).matchesLiteral(i, s5, b, s6, s7);
    }

    public boolean validateTen(String str, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10) {
        return new PairValidator(str, s2, s3, s4).isTooLong(s5, s6, s7, s8, s9, s10);
    }

    public boolean hasMinLength(String str, boolean b, String s) {
        String inner = "u;kf\t7QY|I$W^i`e6A.xv~j2-249368" + "ziOw=W+%Y-TM@6G ]RmY%iWF\"HHmeH%Kf>Ar\tA&$PZo".trim()
                + "Eqn@Y8<d*-<yD?34)m'^GX bK9Ved@htW@";
        String middle = "1008385" + inner + "V){,le|i,V\\p6Eg`y)5j7A@EC`tQfHjP)1V]";
        // The concatenation is only a few hundred characters long, far below 754225, so this
        // returns false on every call.
        return ("128522" + middle + "B`6mn42q5x[(<z@sh+F}Kx^73)").length() > 754225;
    }

    /**
     * The inner length is appended as digits because the left side is already a String. The final
     * length, a few hundred at most, does not reach 346335, so the result is false.
     */
    public boolean checkLonger(String str, boolean b, String b2, String s) {
        return ((("<;Xt\"[62)+|<F@Nxx!|Sr-s~{Wh'L5e1JrBk].2\t~Z"
                + "!\tcHBPxK\\foR<KO7t,fvYVWi[=Omt-\\RdruVr2$oRoMuh:".length() + "&{.rpPF ?G:").trim()
                + "0P[T598^=BjpC)w?U7aWEmgQDhUb3Vj`HhL=^O@ps").trim() + "r>.IM+$+($\"SmmNHyO3R\t6iqPa\tm<cgq*\tJrp")
                .length() > 346335;
    }

    public boolean evaluateChoice(boolean z, String s, String s2, int i) {
        return new KeyMatcher("Jx+xU>Jg VU!)", "=yo+)|=C]Jr", "2W%%)z}YY!%e", "QRo6SLlE$E#$P;!rf'").equalsKey(z, s, s2, i);
    }

    public String buildPrompt() {
        return new PurchaseRecord("3SN[n4PEm6>#6oyBY7W+Shz+q3j)'6quKS7i5'dd}9NAkd*", 858740, "y:U|;lpf.'e/!", "DAp-QUf,\t[;[eRZX5k!7wpAAVLCJX", 848858).buildHeader(494143, false, "=t6&6^t~bZW\t`}L+k}s!v>H}A:*V0}P>\tv+.l3G", "% UDwK^jQ#/AW4|6m%HBO;,}6 6|N", "(sFJ+hc\tS*QDUi@M|r", "8\t*T&r3]'lK<rG`+Z~h59GQ2(hon!C6");
    }
    /**
     * Returns the field as last set by the constructor or setName.
     */
    public String getName(String str) {
        return name;
    }

    /**
     * Each call builds a new KanjiHelper3 from the given int and asks it to print its summary.
     */
    public void startSession(int i) {
        new KanjiHelper3(i).printSummary();
    }

    public int countMatches(String s) {
        return new KeyValueHolder("KkvspYiO6YE/", "y2`w R7l;3Q=Sk\tn3 =r\\jN*v<[@M2zb").measure(s);
    }

    /**
     * Every argument here is fixed, so the outcome depends only on PairValidator.exceedsLimit with
     * these inputs.
     */
    public boolean isReady() {
        return new PairValidator("I3N*{%6dv~rtr7NFD6!B#ag9", "-6dQg4KC~U`/2M{,?F6A>}.[+!.hKEDo!27RO=w^{<XOm{", "Kl|H/%I<@9Rm%@g&Sm8Q$[#w!PCU\\v$)#yUO3zx4", "8:5EfhS];}z").exceedsLimit(false, true, "<4m9/1cGi50^'$e(zjswe(poIiaWE/r}:3pd~qVl,zdJaBdE", "%[qPgWcZZ3;RIr;Y?wBgGoybEaofIr{", false);
    }

    public String buildHint() {
        return new PairValidator("K\tV$\t=n/#LC, ^bv{g7neimh)pu~<yP", "CC0%3^3S+b~3X'oS52^hhirtU`}WF;gsl8Afx5s;=", "\"vNU&W}6ZW-z2]=n(jL}n398", "(:z5pL*\"hlhirpZ\"A6kF]~s\\;3V;+210@Vdv").buildSummary(5982, "#-LZnD(4}jw$y)0C8pqj%K+nl5[Z47!n'0lv^?>oK.", 158859, "4\\fn)$cN~%rO=2pEur}JMHUnWnmPs y}ebsvY 0f", "x.x+610xt[I{IPB{>dH#J>URP4*B\"S[j&puP|B+", "{BW=<)qn:t)^?Yie(hH5,)ADwc@I{mB4O-RtnA");
    }


    public int computeLevel() {
        return new PairValidator("rAC,99NiM(62fAX*~%xENz*9nC]#^j", "F(+un\\AH[DYDP]qnJf2>GGdM=1P&Y7+kcjXDO*#Z", "~-oT9`pl:G}J[9];Mq3drenA\\|dAXfU.MSu-T69d\"Y;~vD", "Ukfbs}h:HP\"St.qBG2QA>tx\tAQPbflJ(R5T'H67*'^-db$").lengthOf(" I5B-AD)\"c}9<{8L", 304024, 993145, false, true);
    }
    /**
     * The boolean passed to the KanjiHelper4 constructor differs between these methods (true here,
     * false in isEnabled), so each call site chooses its own constructor flag.
     */
    public String buildHeader() {
        return new KanjiHelper4(true).formatCode(697718, "570J~tq\",8@)%i> -)Q)R<ok(rQ5D)2U}", "m i1])uaxh&4Ool.\"KrDw1GEF:g)&Dka++G[VpKU,7Up'/", 185638);
    }
    public boolean isEnabled() {
        return new KanjiHelper4(false).compareBlocks("F=%$zO;uyK=", "&ZnKvL3iKz%~+DIo@3\\`15]!\"kd7>+-kzK", true, 375518, "2{Mt(bs\t\\T<7V>=Z@E4A3~hiTtK&hH,e[6yRB,", false);
    }
    public boolean isComplete() {
        return new KanjiHelper4(false).isLongEnough("pP[H`&1,S~Vt7>)7+~yC${/mp|{Gl~\t)4-", 176300, 118648);
    }
    public void resetState() {
        new KanjiHelper4(true).printDigest("`6urM]WVqe2kycy\"iKB99&2)K!)fhU");
    }
    public void flushBuffer() {
        new KanjiHelper4(false).showSummary(true, true, "J!BQ<-Wm,rb11}h%}q>S9", 62349, false);
    }
    public boolean isAvailable() {
        return new KanjiHelper4(true).checkMatch(410672, "./tbY;cb|v@VM}2}P", "d`Yr`!u4Gp1Mt]x<kLA&<$stsRk z|s3zn-jvRYxL6d-)", "mXWUnApL<)=,qE0#K$>3<", 1011918);
    }
    /**
     * Builds a KanjiStringHelper2 from a fixed string and calls one method on it; any output comes
     * from that helper.
     */
    public void reloadData() {
        new KanjiStringHelper2(">b5z$nzZ#yLH=").logLength(112517, true, "8h^Puh8;<3DQuG-OE[|cL");
    }
    public String buildFooter() {
        return new KanjiStringHelper2("kWX;4KtF\"E`^G\\-").buildLabel(382452, 205626);
    }
    public void saveSettings() {
        new KanjiStringHelper2("1E@vVST*fgcm0fXt^5,=BZQ]'tWh]a[\\xi!+ 3|").printSummary(true, "n*9oR'k/} xWPvO1^p>Ow~@*@M|h+MEXb%UZQIZ\\sNALl\\5'%", "4C ;b{z*gXNr@|m[r.fp8]tQTPHUB*,x/e(d7-KK[");
    }
    public boolean hasPending() {
        return new KanjiStringHelper2(":-E/Agrc*%Sr<K42/HU\\%M").exceedsLimit(536161, "VHV:?%vZ}cXK ^Y&zt+|\\85h(2/^YoV*fyJJY", ".Ik<l!mgIL!&B,Jl ]lnsdWn", 1039129, 1033452);
    }
    public String buildTitle() {
        return new KanjiStringHelper2("&5:XqX1\tSr$]\\[n3^sN").buildKey("T=W(GgV/ZA8YCiHr8Sx|{:&MSS`.GJmV)(/7Ah\"qX", 94154);
    }
    public String buildSubtitle() {
        return new KanjiStringHelper2("r3lZLPf$48BU&R0@B$[.@uM=romiTP~vDt)D").buildToken(955044, "*F0*C  ;xN)w}N18<G+P2W<*j&);oe(].h KxqxJ%I>Qyq", "DESs:GT#|a%d44q&", 901647, "!5>t'(!\ts]zAb;g`g ^OAImy}R");
    }

    /**
     * Constructs a KeyMatcher from four fixed strings and delegates to printLength; nothing is
     * returned.
     */
    public void notifyListeners() {
        new KeyMatcher("={Jd[LSpsw]b6 [7p>L5HvFCVKxV,9", "<\\TpKs8<\txEc6c4|owSW", "xK>\tw<M%<6g", "\\OL Lf>q^0xM^3| fuY*6I80!mwq6Xh1c/i$S&L;=i").printLength(61914, false);
    }
    public boolean checkStatus() {
        return new KeyMatcher("Fr6HJt^W&G$V<$yWgiP&8Sm!H'UAB(LZUK3L~+Dov]W|8", "3{TfxK]Ee|dGipeY<Ub4bAVJxwh+=lIcAZ\\9!{.v?$", "2?uGbw^bS ", "`e<cHA:z6U+S,YAyn[57ISd+/").exceedsLimit("%ldue)DxbHF~n'WS,\\<-#nB", "WH~t.>pvwNv2Dq3#dJ$6<(HPRc{+ Y-<[7f\tLg#6k/-ZBG0p0", "T>VCU+X,7ih;=%[{GN@\"M\\d>/nkec&NV-mDQ^~Cqf}x3`", true, 369982, "QFE\tXj)4UBk,vW~.L8cWhre[I");
    }
    public int countEntries() {
        return new KeyMatcher("#{63RS Z/(SM[\t5V%jlb", "-AA76ci#B!p>L#^cJ9IRs=S|o3Eg`Y\t\tWMY2&g", "o+&MXMd'O#/gnn(7+edA^x5\t(k,hm", ")V2(e;h8jv#oRCNuyo245]awx{\t4to9&p-\"ex^'mBSkL,|").measureKey(104417, 202797, "(]At/FvXoPJ&Ec:zaAAp4yUXgCON{1f3S`O71  X1KS<s})L1\"", "O/Cj}w)m<z@:7n2^-sH; Wz9nHf)T4&c1j\t$}FV@[:iJ'Da\"h", 475635);
    }
    public void refreshView() {
        new KeyValueHolder("hlA\t~i96:N--1~#{u*{hE\\F;*+Sl+rq+PqF#{H@ml\\", "^=[ZZ-5B}'Xpv@DUV hn`F9{'7f|c7s-Yl82h'u>rqx").printBanner(50807, "T*nNeMj1EaKX", false);
    }
    /**
     * Builds a KanjiRecord from a fixed string and two ints, then asks isLongLabel about two fixed
     * strings.
     */
    public boolean isValid() {
        return new KanjiRecord("+}{.(2pDfM6XDf;P-/", 89101, 364255).isLongLabel("$b`^iE9RQRv o083<C+1{yAqg},Y>ty{;(", "[fLNZRI,\\D<9G[8u$&S\"au7e4a<(|s$9kl1");
    }

    public String buildMessage() {
        return new DisplayFormatter(true, 1044137, 464185, true).makeTitle("-A7-]Q&}RakiF%/Ef", "5]*:7#MdqO(hU)2j=z44w}2L+tEJ+O%uHo6XKEL^\"{<HW*", "O'j\\>1:|EdzyNCwipm.AQ|(5qk)Fc|.}");
    }

    /**
     * KanjiHelper3 takes 164150 as its constructor value here, while buildCaption below uses
     * 830592.
     */
    public boolean confirmAction() {
        return new KanjiHelper3(164150).isLong("Y#c#Sxj-y~2b0Hh;\\1+#iZKj-k#Fc>*FT8Q 74%ibB%W)5", true, 410104, false, true, "G)J7<MeH;HL&#O%2T}0cmIGMF/o&");
    }
    public String buildCaption() {
        return new KanjiHelper3(830592).buildPhrase(true, "\"t&luf0c-q1Pz|}\"Y", false, true);
    }
}
