/*
 * Gives callers one object through which they can reach the kanji helper classes
 * (KanjiQuizSettings, Codec, KanjiEntry3, KanjiEntry5, KanjiStringHelper2, KanjiText, KanjiConfig,
 * DisplayFormatter and Processor) for checks, labels, numbers and printed output. Some public
 * methods pass their own parameters into a helper's constructor and method; others supply only
 * literals. A few never touch a helper and build their result from literals with string
 * concatenation, trimming and length counts, so their parameters have no effect. The single piece
 * of shared state is the enabled flag, which gates the small methods at the end. No call order is
 * required.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Every method except the flag accessors and the methods at the end creates a new helper object on
 * each call and forwards to it. No helper state carries over between calls. Methods given only
 * literal arguments return whatever that helper computes from those fixed values.
 */
public class OptionChecker {

    /**
     * Only the constructor and setEnabled write this flag, and only isEnabled and the methods at
     * the end read it. None of the forwarding methods look at it, so changing it does not alter
     * their results.
     */
    private boolean enabled;

    /**
     * ex becomes the starting value of enabled; there is no default, so each instance fixes its
     * flag when it is built.
     */
    public OptionChecker(boolean ex) {
        this.enabled = ex;
    }

    public boolean verifyFirst() {
        return new KanjiQuizSettings(false, false, "MHp\";zsD7w;pc)C&.P", 194583).isBufferFull(true);
    }

    public boolean verifySecond() {
        return new KanjiQuizSettings(true, false, "Sb7QtN\t%)wYQ!+xkqtc)l", 799888).isOverLimit(699789);
    }

    public int computeScore() {
        return new Codec(true, "xFpC9g4z=hd23 S5]", "EN.1ZYEOc+g0jh{&{}[RWY|H:@").measureBlock(false, 785202);
    }

    public String buildLabel() {
        return new KanjiEntry3("@oLLw<+Pwp%&28[$bvvjs1<<UdM{,jd(:EP", 326581, "ma|#+h:S6Dp:gS2sR,TVY&LXFi9ioBf!qAv-" ).formatLabel("E[,T<T`1u8`-^n4<v4f\"{!F=|wg%bHiN}\\ \"", 75358);
    }

    /**
     * The first four parameters build the KanjiEntry5; only s2 reaches describe, so reordering
     * parameters here changes which value goes to the constructor.
     */
    public String formatRecord(int a, int b, int c, String s, String s2) {
        return new KanjiEntry5(a, b, c, s).describe(s2);
    }

    /**
     * The KanjiQuizSettings is built from literals, so only a, b, v and s vary between calls, and
     * they are passed to buildLabel in the same order.
     */
    public String formatEntry(int a, int b, boolean v, String s) {
        return new KanjiQuizSettings(true, false, "Yx~wp:$`v~I", 1044567).buildLabel(a, b, v, s);
    }

    /**
     * All five parameters go unchanged and in order to buildToken; only the KanjiStringHelper2
     * constructor value is fixed.
     */
    public String formatGroup(int a, String s, String t, int b, String s2) {
        return new KanjiStringHelper2("m'os{<cv*%|}o;o(meY[\t,[9Pq\\KLQ:|RtM}0O.&e" ).buildToken(a, s, t, b, s2);
    }

    // 引数は使わず、固定の文字列を連結して返す
    public String buildMessage(String s, int a, String s2) {
        // Appending the int 255873 writes its decimal digits. trim runs on the builder's text
        // before the next literal is added, so whitespace inside later parts is kept.
        String s3 = new StringBuilder().append(255873)
                .append("&:+YaF(oTV|jPYM2}QQ&E3z n2n*rl3 llABwIGTzAsLSOSKw::A]GA Mc**=-'")
                .append("1czvsEiwey3x\t/b;=:<@{6i").toString().trim()
                + "pHJEY(*~vmoM4R2MY\"'e-'*Jrqf\\z\"RN]:M$@i\"oeW]|MZ(iT";
        String s4 = s3 + "8prmS+\"'O\"oJ/CgM3xOn";
        // Only the two ends of the fully joined text are trimmed; any tab or space in the middle
        // stays in the result.
        return (s4 + "5&[\\-QEu<9yAfbUX#/JQNB;\\v\"UnuQ1}u.\tYU>").trim();
    }

    /**
     * s, a and s2 build the KanjiEntry3. The other six parameters, from s3 to s5, go to buildPath
     * in their declared order.
     */
    public String formatPayload(String s, int a, String s2, String s3, String s4, boolean v, int b, boolean v2, String s5) {
        return new KanjiEntry3(s, a, s2).buildPath(s3, s4, v, b, v2, s5);
    }

    /**
     * s is the only value given to the KanjiStringHelper2 constructor, and s2 and a go to
     * buildKey, so the same three inputs give the same call each time.
     */
    public String encodeText(String s, String s2, int a) {
        return new KanjiStringHelper2(s).buildKey(s2, a);
    }

    // 引数は使わず、固定の文字列から組み立てた長さと文字列を連結して返す
    public String combineTokens(String s, String s2, String s3) {
        // Java evaluates + from left to right. The literal's length and 152052 are therefore added
        // as ints first, and only their sum is turned into digits before the following literal is
        // appended.
        String s4 = "YpDCA{'B ~]'2246822+VmAq+{-A0*Gpqd\tx(Cz\\fG%".length() + 152052
                + "MJO$(YGp;[Kmbj+|0}xk>1IN6o[QxkCG$+v7JvJJLC^`0Ge";
        String s5 = s4 + "CZCV#,6U]-K{2{aJ[EMcE2\\Fg,v*t%&";
        // The inner trim acts only on s5 plus its suffix. .length() then turns the whole
        // parenthesised concatenation into an int, whose digits begin the returned text ahead of
        // the last literal and the final trim.
        return (("8]lm]z;R9`t#VO:#Qjnftvt\tchyO~$AI4D423949" + (s5 + "u 45;aT\\1\t')yh:UIV&M1pO00J\\`-").trim()
                + ";Q,^w|tq&`p1,*8\t6Ly$+K=u.").length() + "uBvmE.$D^,S,)RxtD>:+fkL+vF/br\\?l+G/XU(*0}!S6p$!RB[").trim();
    }

    public String renderTitle(String s, boolean v, String s2, String s3) {
        return new KanjiText("^\tGi8vL4hjt){-yv!-F~^\t+HZ`C{ZdSXGOzp'm\tH8(o", false,"F)v$lOFSb5HZ5UNDA<Az;VX{sMK}%9K8jrX]6RwPxs", "bGPcA=H I`\":=UN*\\*jBkE|\"R(J!%.!5u\\||" ).buildFooter(s, v, s2, s3);
    }

    /**
     * The first four parameters build the KanjiText and s4 and a go to buildLabel. The same
     * constructor shape is used by storeEntry, storeDetailed and checkOption.
     */
    public String renderBody(String s, boolean v, String s2, String s3, String s4, int a) {
        return new KanjiText(s, v, s2, s3).buildLabel(s4, a);
    }

    public String renderFooter(String s, boolean v, boolean v2, String s2, String s3, String s4, String s5) {
        return new KanjiConfig(s, v, v2).buildLabel(s2, s3, s4, s5);
    }

    /**
     * v, a, b and v2 configure the DisplayFormatter; only v3 and c reach buildPrompt.
     */
    public String renderCell(boolean v, int a, int b, boolean v2, boolean v3, int c) {
        return new DisplayFormatter(v, a, b, v2).buildPrompt(v3, c);
    }

    public String renderRow(boolean v, String s) {
        return new Codec(false, "Aei)-Q\\YrMxLe(\"d7Lp(w%Qe:1826D](i:", "wZv(lfX7Mgh\\EvYRDNc?C&" ).measureFlagged(v, s);
    }

    public String renderHeader(boolean v, String s, String s2, boolean v2, boolean v3, String s3) {
        return new KanjiText("^;&6n;<%|KwF[7gsLpZ>m).xTp\"8\"DOwqop", true, "W61Z?G\"4PEl" , " {Ey&-AE55.EVTUd^?22F)UJ&*gI\t7H6N" ).buildPath(v, s, s2, v2, v3, s3);
    }

    public String renderLabel(boolean v, String s, boolean v2) {
        return new KanjiEntry5(163351, 172858, 342224, "bAp@'j1N`KQmbyWZ0`J@DrQ;Nb" ).makeTitle(v, s, v2);
    }

    // 引数は使わず、固定の文字列を連結して出力する
    public void printBanner(String s) {
        // Two trims run before the outer concatenation: one on a single literal and one on the
        // whole bracketed group. Spaces that end up between the outer pieces are kept.
        String s2 = "AC}ud{nJH|ky A\tpEbu6s%Mem]Pa8l&989262" + (" #\"g0#hv#Jh:.y(^lh*)c|s.keW4<pK["
                + "D*j)u6s6?F`J8.wf)hq@nRup{f853093#b>3&q7XUt-+XvwG)Tc4UZ$e&YKz9(X:-m93".trim() + "Th3Fm4f|h>Z#7D")
                .trim() + "so-#-A o~W>5bpiww hft-z8";
        // The parameter s is never read, so the printed line is the same on every call.
        String s3 = "998088" + s2 + "!c2R:%}P\\)Iq";
        System.out.println(s3);
    }

    public void writeRecord(String s, int a, int b) {
        new KanjiText(";0\" 2zFPWY\\.R*qc7I[hBo)+Npl", true, "pmM?d-8Mz`&e 9<R&a4l-;CIl\"]AN@&'#fNOml=kYzKf4Rw#e" , "xW%rX/]cq)NX3l%-{z, J").printMessage(s, a, b);
    }

    public void storeEntry(String s, boolean v, String s2, String s3, boolean v2) {
        new KanjiText(s, v, s2, s3).printDebug(v2);
    }

    /**
     * s, v, s2 and s3 build the KanjiText, and the remaining five parameters go to printSummary in
     * order. The method returns nothing; any effect comes from that call.
     */
    public void storeDetailed(String s, boolean v, String s2, String s3, boolean v2, String s4, String s5, String s6, boolean v3) {
        new KanjiText(s, v, s2, s3).printSummary(v2, s4, s5, s6, v3);
    }

    /**
     * s, v and v2 build the KanjiConfig and v3, v4 and s2 go to printReport; the flag parameters
     * are easy to confuse because they sit next to each other.
     */
    public void storeFlagged(String s, boolean v, boolean v2, boolean v3, boolean v4, String s2) {
        new KanjiConfig(s, v, v2).printReport(v3, v4, s2);
    }

    /**
     * This changes only what isEnabled and the methods at the end produce later.
     */
    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public void applySettings(boolean v, int a, int b) {
        new KanjiText("w\"D]+ojq)>!MuMLf5ZHy-$5[q:}0kM]Y!{F;", false,"2CXpC*v1f]k\\[.'hXb]9HzV\t+62a95P9G7d" , "OHyN.7~e$dBt|G;[O)f,}o3 C'c4@$o:").printStatus(v, a, b);
    }

    public boolean checkIndex(int a) {
        return new KanjiEntry5(975622, 1000487, 33546, "t@=*~,SUn[lCVQQ" ).checkIndex(a);
    }

    /**
     * All four parameters go only to the KanjiEntry5 constructor and isValid takes no arguments,
     * so the answer depends entirely on how the entry is built.
     */
    public boolean isValidCode(int a, int b, int c, String s) {
        return new KanjiEntry5(a, b, c, s).isValid();
    }

    /**
     * a, b, c and s build the entry; the other five parameters are passed to isLongerThan in the
     * same order.
     */
    public boolean matchesDetailed(int a, int b, int c, String s, String s2, boolean v, int i, String s3, boolean v2) {
        return new KanjiEntry5(a, b, c, s).isLongerThan(s2, v, i, s3, v2);
    }

    public boolean checkToken(int a, String s) {
        return new KanjiStringHelper2("J$TE865*0c0x~+%&>K*`$=|rJ\\+V" ).matchesIgnoreCase(a, s);
    }

    public boolean exceedsLimit(int a, String s, String s2, int b, int c) {
        return new KanjiStringHelper2("Uu4#5<1;:&s37~" ).exceedsLimit(a, s, s2, b, c);
    }

    public boolean checkFlagged(int a, String s, String s2, boolean v, boolean v2) {
        return new KanjiQuizSettings(true, false, "AlRKI%0m]gmT#l@K9~hI}uZ\\L5;", 310370).validateInput(a, s, s2, v, v2);
    }

    // 引数は使わず、固定の文字列同士を大文字小文字を無視して比較する
    public boolean compareText(int a, boolean v, String s) {
        // Both sides are literals, so the answer cannot change between calls. Case folding affects
        // letters only, so tabs, spaces and symbols have to match exactly.
        return (new StringBuilder().append("G>$b)\t];-EXD{+x}jtF?7&O\" '0W2Eb.Y!i%U9O^`jR/SjA250636")
                .append("B3znvah0{2Zpp:QdyY-o)[dUHGdmUpsG04e~NxTv%(z%G`POpeu2gTrUT9v(:A")
                .append("p2d^h~[v'(h|\\$8,&B5w|Ar").toString() + "d`6+,@\t>9h}`H%'k~\\,5/l0N/w?ShymNP.;/BN#P~~")
                .equalsIgnoreCase("whUF&O$&<zfo!,M");
    }

    public boolean matchesLabel(String s, String s2, String s3, int a, String s4) {
        return new KanjiEntry3("k&R94..=/P4q32Ck'\t\t-xUjbU2%W1d\t2s|jHC5d@&\twsS76", 848115, "Yca2dIdJVE +").matchesFull(s, s2, s3, a, s4);
    }

    public boolean matchesSix(String s, String s2, String s3, String s4, String s5, String s6) {
        return new KanjiEntry5(996876, 441396, 487505, "t~<s*~/g\t3WnuMq~+Jn1jPT7#").hasToken(s, s2, s3, s4, s5, s6);
    }

    public boolean isSetFor(String s, boolean v) {
        return new KanjiEntry3("e\\6B02~:z^\tM4P]v~<vf.>}x]NEDa&", 371758, "DZ3jyu\\{(d0h9Ts'!(" ).matchesFlag(s, v);
    }

    public boolean checkEntry(String s, boolean v, int a, String s2, String s3) {
        return new KanjiText("(+>dx4;x!g~@(.w5$zVgn-mn\\*@!M=P:59~JkAD^L", false,"yu`{z~4HL)MA6Y]Q6,K7tZr6/SUC$ugls7#4!f#- r" , "4Y.dj`nGUNlj w%uK)*4RhNx5ewNvt" ).equalsIgnoreCaseCode(s, v, a, s2, s3);
    }

    // 引数は使わず、固定の文字列から組み立てた値を大文字小文字を無視して比較する
    public boolean checkRecord(String s, boolean v, String s2, int a, String s3) {
        // The inner .length() replaces the nested concatenation with its character count, written
        // as digits. Each trim acts only on the literal or group it is attached to.
        String s4 = "nJx8Z*oJBOr1/)D!{6-xzR193747" + (" .a}c^VB>Ln6RWIxS9NNU*R8768484"
                + ("W8qSCKNBS~4Qx\\CKjPi:S='J($e+2my1!Mri[io^/eG=nE;220824"
                + "kGc''&O`U~jmuxGl&M(Kwn? KB{6/D]3Xl7Ykw".trim()
                + "*(jA>0/,Zxm;Y&\"%T2si9{[ho\\>Ic}7$GxmPjThBV'FF[7,v^").length() + "^&nOwHJ\tqSMzz\tO'WpBn").trim()
                + ".8y7-QjgR5YY\"&e#oxN}+{a/sxa[F[gMJ|\t@R\\2Si-Ib-=eb";
        // Neither building s4 nor this comparison reads a parameter, so the result is the same for
        // every argument.
        return ("6dUgAfG>\t3]HR\"Jr`\"o<E" + s4 + "}u5i(#\t48|;HP7;;]Vw3\\IJ~0(5$&")
                .equalsIgnoreCase("hl|o\\c'Fc#jtJ\tjjL+\td#i~)H;I<C5E2fziSPVK,[vV7H/C/D%");
    }

    public boolean checkOption(String s, boolean v, String s2, String s3, int a, boolean v2, String s4) {
        return new KanjiText(s, v, s2, s3).hasToken(a, v2, s4);
    }

    public boolean checkMode(String s, boolean v, boolean v2, String s2, String s3) {
        return new KanjiConfig(s, v, v2).sameText(s2, s3);
    }

    /**
     * All four parameters are used: v, s and s2 build the Codec and v2 alone goes to checkLimit.
     */
    public boolean checkBoth(boolean v, String s, String s2, boolean v2) {
        return new Codec(v, s, s2).checkLimit(v2);
    }

    /**
     * This is the only forwarder that builds KanjiQuizSettings entirely from parameters. The other
     * KanjiQuizSettings calls in this class pass literal values.
     */
    public boolean checkMulti(boolean v, boolean v2, String s, int a, String s2, boolean v3, boolean v4) {
        return new KanjiQuizSettings(v, v2, s, a).checkCode(s2, v3, v4);
    }

    public void sendCommand(int a, boolean v, String s) {
        new KanjiStringHelper2("6EsZ/28fvpd|MC-~q*X5'[9#cjCM5k##+lb0fIZWS\"t^9{1" ).logLength(a, v, s);
    }

    public void sendMessage(String s, String s2, int a) {
        new KanjiText("Uy6gI%YPUQzF3,uOUM2rg.\th#", true, "wfQLQ=S9+5 PV80x&", "V>*p&B#4k\tEkiR!.h!A2rS#/iP~?3J#`gT5lk~\"(c Tm'" ).printLength(s, s2, a);
    }

    public boolean isReady() {
        // This no-argument isReady does not read enabled. The isReady overload near the end of the
        // class does read it.
        return new KanjiEntry3("sm=1<Gjs]}.yMUYBc\t35JhsWw=0", 873413, "ymc-0&/ueD*>&'/PTKi|]P^5=l50)@7L\"`f/X# aVW6FO" ).matchesName("v= Lr*?1\\x;I)%=G&E)3]FwB50zRVqR", "FirqS&kN:hEv4Qvz:+WlW^");
    }

    public boolean checkCode(int a, String s) {
        // Processor is built with no arguments, so a and s are the only inputs that isLongText
        // receives.
        return new Processor().isLongText(a, s);
    }

    // 引数は使わず、現在の状態を返す
    public boolean isEnabled(boolean v) {
        // The parameter v is not used. The result is whatever the constructor or the latest
        // setEnabled stored.
        return this.enabled;
    }

    public boolean checkStatus() {
        return new KanjiEntry3("&}/\")Zi:W)FYS , 0zY", 346588, "gQ&2Me[{*!A/d1~(^M$1(UW<X<Yex&e@^/" ).matchesEntry("W4P4n[C7i[t|", 45154, "*\"D3)./W3Cs.7NLF~}BXdTRlA=oo>!0WT:Cw\"dBB>nIKGs-6", true, true);
    }

    public String describeFirst() {
        return new DisplayFormatter(false, 263640, 207841, true).makeTitle("E6\"\t\"239zfA7.$EBSH*yt6]I@+|P=kmX\t" , "R Jt^#&}'}p0:< \\QRRq:qponWePgV" , "iN[XzDn*Qs%RM//r@K0nZ:x+^pzh");
    }

    public String describeSecond() {
        return new DisplayFormatter(true, 37800, 386354, true).buildLabel("ukwB,$o+\\KTx[iqrk^", 251961, 656676, true, "WL>hH^B]$n<AnIrj");
    }

    public String describeThird() {
        return new KanjiStringHelper2("T{<h#bO+9=UcW3!" ).encodeValue("3DbU(:,j-yIRH8&");
    }

    public void runTask() {
        new KanjiStringHelper2("w|^wtVyF`A74r@6P6|;43X.s5").printSummary(false, "( it3'8Cw4hcl2", "KhJEcm-on8Y.D9/<E+DZVH#@fbz7xvW#d");
    }

    public String describeFourth() {
        return new KanjiStringHelper2("|F=wL(s`e}`]%3H'wG,,x&t989S5b58YWT64:U}De.l G" ).buildLabel(85294, 69823);
    }

    public String describeFifth() {
        return new KanjiText("5h E KIDrz=!\"mcsSPcM9g=JO", false,"!I,eQ.Ncif=Hy!D&6lc+zH-ogB';=E=7I^s]#/" , "rx~7}dYx&G&BQ*v}mM(%'d9Sf<3I~" ).buildKey(408241, "<+%WLQJr &= @6J5~QX0fY6S>/", false, 699663);
    }

    public String describeSixth() {
        return new KanjiText("nadnS{qD;9)>Me3szwirL:5ZuU3o", true, "<q*Vv<7.vdAXQosa", "&lQyMvuoh]fecH6|mV/").buildHeader("L]ohsG&<*\tNt^H5L!f=#E~'-U{mR\"|vcvzJB| &f!zwYh", 944366, "!o*>*^4JWxWJ\"sdM(SgFRw?^%LjFTn!n{XZ2Lb");
    }

    public boolean validateSeventh() {
        return new Processor().isLengthAbove(":Ro\t0I|(S!pi1Gm5e2;IWpV;iKJqyg2u4s'Q7/]S5E>8K" , true, ">}o\\!'}L.pwJ34<{<esAz6b#cS|X?`d% e1e}&W'B0=", 672884, 941188, false);
    }

    public int countSeventh() {
        return new Processor().measureText("wRxw 9>oWco+fg}[Gw.q/|0l~j<\\n5k");
    }

    public String labelSeventh() {
        return new Processor().buildBanner();
    }

    public boolean isEligible() {
        return new KanjiEntry5(1002126, 672712, 1029386, "Eyu{5/>!\"24SAf 'V#]=sk\\4A8RnC8/Cq}" ).matchesIgnoreCase("(d-X3BfT>O)Q96d\\N%\\yfDXZ|xJc~^pv'x/", "]1&,UC`@\t}bK)\\0lgM^Q;,L1MQ@qngURX`'.", "P]q/ZRwrHk%.s{G>(", 708194);
    }

    public int computeTotal() {
        return new KanjiEntry5(441671, 891358, 889287, "z8D)!MzD&?!9Z!6*) Q@bjZQIs&Ai" ).computeCode(351634, ".q'$mi)##'$=W08", true);
    }

    public int computeLimit() {
        return new KanjiEntry5(114229, 470916, 472531, "pERL?>EK+2q\"liZ0uN$rWc-e<}Np]nL++@oV8{" ).computeHash("/U~bIrpsBi\t[4LcyCU {Fgkh;dH@nzir^0E6", true, "\\ @E3BZ*V#19 n]t$b9e}d(8Rz4", "c.qDSiTh7ph]!,p+4\"cd8Eu`Y", "a(N4DKPtiJ(gmrChbXl~", "~-R@peyfEe!#o@gG");
    }

    public int computeOffset() {
        return new KanjiEntry5(77476, 923486, 498505, "=2-QbPK0rCG" ).computeWeight(true, 138682, 813581, "OxLCo/MrQ-zq,#IiPn~}RmL(D;Djxg*JwTg|mazc9T6. 4'!");
    }

    public boolean hasPending() {
        return new KanjiEntry5(212593, 523907, 424424, "+8+|c2S?O|3Zz2i*OU;Y]-'(d" ).exceedsLimit(594689);
    }

    public boolean checkLimit() {
        return new KanjiConfig(":/au6X^/`3\t#z`x%2VJyhG*Tzx'SOVtdCiRTc", false, false).isLongEnough(" ,x9y2r7z '`h6dj5P:CQ~", 338486, 155965, 18537);
    }

    public int computeIndex() {
        return new KanjiConfig(")J,+nfna'9}0>&f!M}\"A}C#bs\\6(8Psk", false, false).checksum(false, 507339, 350895, "%9$eGeUc<:'*^A(#\\", "ZcC<j1[[!rQZo@zd+~4c]Dk6poY\t\tr(i$J}wV?jMz!rA<riJ", true);
    }

    public String buildSummary() {
        return new KanjiConfig("ZoU+~&{vt?>#p!\t\"Xoggq)t!Y9j'PgemqR'tgomGX2^%", true, true).buildKey(false, "):05[}Kb)&3g;2JZ\tR921vE4Aq~", "rN)qZQ2lrOIh1-%5", "zh&t<7q<B.hk9C88< :=:Az3v8M\".=(d46]n", 644585);
    }

    public void resetState() {
        new KanjiConfig("7D|g^YQZ\\40&8tqbw3VK#:Fh0v,;uu/w$k[N]5-} IUU,vv", true, false).printSummary(false);
    }

    public boolean checkValid() {
        return new KanjiConfig("S9Z1O\\3|ff&<rA,kH", true, true).sameHash("4WkVi*}KU,,lQ}k5p8jE.mRU6j~.o1QyKdj`)\"z", "}\\,*k3c4glAKHTj2ZC&'\to:|}^ZjYNN&(qV>7UI'i= m", 152450, "iM\\b2'p,Ak`Y]Jz,1WCke[KP.8D]", 785676);
    }

    public int readCount() {
        return new KanjiConfig("%4t0DeEw'/HRI\t~Cjm[:", true, false).measure(true);
    }

    public void flushBuffer() {
        new KanjiConfig("QdM69>EJ&NQ#:{mV!R*%@HH:WS<G1='", true, true).printLength("#:l*Y/q2jzDUOzK}i4}@ODrqY!j");
    }

    public boolean checkOk() {
        return new KanjiQuizSettings(false, false, "4E!{d.RVJ1!Gm{/^3T4w`H,|/m^C)ibQpf", 758046).isLongText("RU]~L<}\"^uXU#VV:z;=oe6lH;vE-nB9F5qRL{uAo", 290892, "t$O\"E)=kJ\tJ;->6(.Nxwe\t.bZ,pK", "DJB;58Cnu|p");
    }

    public void applyOption(String option) {
        // trim is called on option, so a null option throws NullPointerException before anything
        // is printed. For example, " mode " with enabled true prints "modetrue".
        System.out.println(option.trim() + enabled);
    }

    public boolean checkExtended(String name, boolean flag, String value, int index, String check) {
        // The && short-circuits: when both enabled and flag are false the result is false and
        // indexOf never runs. indexOf returns -1 when check is absent, so a negative index accepts
        // a missing match. Example: enabled false, flag true, "ab" + "cd", check "c", index 2
        // gives indexOf 2, 2 >= 2, true.
        return (enabled || flag) && (name + value).indexOf(check) >= index;
    }

    public String describeState(String first, String second, String third) {
        // Only one of second and third is used. With "a", "b", "c" the result is "ab" when enabled
        // is true and "ac" when it is false.
        return first + (enabled ? second : third);
    }

    public String formatOption(String name, int index, String value) {
        // Only name is trimmed. index is appended as decimal text after it, so " x ", 3, "y" gives
        // "x3y", while spaces around value are kept.
        return name.trim() + index + value;
    }

    public boolean isReady(int limit, boolean flag, String text) {
        // Because of short-circuiting, text is only read when enabled or flag is true, so a null
        // text fails only in that case. Example: limit 5 with "hello" gives true, and with
        // "hello!" gives false.
        return (enabled || flag) && text.length() <= limit;
    }

    public String printBanner(String first, int count, String second) {
        // Unlike the one-argument printBanner, this overload uses every argument and returns the
        // exact string it printed. For example, "a", 1, "b" prints and returns "a1b".
        String banner = first + count + second;
        System.out.println(banner);
        return banner;
    }

}
