/*
 * Wraps a mutable name string and exposes many small public entry points, most of which build a
 * collaborator (Codec, KanjiSettings2, KanjiText2 or KanjiHelper3) from caller arguments or fixed
 * literals and hand back whatever one call on it produces. A few methods compute their result
 * locally from concatenated literals instead of delegating. The remaining methods near the end
 * read or rewrite name, so their results depend on what the constructor, setName or reset last
 * stored.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds only a name. Apart from the methods at the end, every other method builds a fresh Codec,
 * KanjiSettings2, KanjiText2 or KanjiHelper3 for the call, so calls share no state with each other
 * and none of them read name.
 */
public class KanjiHelper2 {
    /**
     * Written only by the constructor, setName and reset; nothing rejects null, so the trim-based
     * methods below would throw NullPointerException on a null name while hash and enableFeature
     * would concatenate "null".
     */
    private String name;

    public KanjiHelper2(String name) {
        super();
        this.name = name;
    }

    /**
     * The first three arguments configure the Codec and the last three go to measureText, whose
     * result is returned unchanged; scoreIndex and scoreRange follow the same split with
     * measureBlock and measureSpan.
     */
    public int scoreText(boolean q1, String q2, String q3, String q4, boolean q5, boolean q6) {
        Codec enc = new Codec(q1, q2, q3);
        return enc.measureText(q4, q5, q6);
    }

    public int scoreIndex(boolean q1, String q2, String q3, boolean q4, int q5) {
        Codec enc = new Codec(q1, q2, q3);
        return enc.measureBlock(q4, q5);
    }

    public int scoreRange(boolean q1, String q2, String q3, boolean q4, int q5, int q6) {
        Codec enc = new Codec(q1, q2, q3);
        return enc.measureSpan(q4, q5, q6);
    }

    public String buildLabel() {
        // Both the Codec configuration and the composeText arguments are literals, so no caller
        // input reaches this result.
        Codec b = new Codec(false, "84UP1 S0~cG~LIl16U5'w9`}]", "K.Re#;Bl&yC]2h)n;Ge D7!R\\*}{ ee>|.M)");
        return b.composeText("Du4'Vh%GzWVj/vnzsbLe\tj98s7&{AnWBf@ckYI0qv%E~", 518368, true, true, true);
    }

    public String buildCaption(int u) {
        String joined = new StringBuilder()
                .append("=5'Hm/>1;qs/*l<WF<EP!x{|r)fKT*R6?{}\"SD%{ StE$N?=963651")
                .append("Q3Ud4xM0yd4m/pTF[)vsWT\"Z>j%h1a<R$*unkI7Z#S7RV@U")
                .append("ox~0T8a3^V>L+$\"0ny]40Q&.X4mb6{GXx&wGV>iZ.g1JNq]y").toString();
        // The parenthesised part evaluates left to right: the two ints add numerically, then the
        // sum is concatenated with an 11-character literal. joined is far shorter than 185224
        // characters, so the sum stays a six-digit number and its length is 6 + 11 = 17, which is
        // the number spliced between the outer literals.
        return "l! *RJ$KtJ6xcW@d~+tRePI0jxa$ESzaj+\tcYG" + (joined.length() + 814776 + "hudSQF!L4go").length()
                + "+0bYB`t)LgY\",hwGdZ7G<K^J&5Eiu-'Z63zsjA@,/HVJn";
    }

    public String formatEntry(int entry, boolean p, String v1, boolean v2, boolean v3) {
        // entry only configures KanjiHelper3; the other four values go to buildPhrase.
        KanjiHelper3 c = new KanjiHelper3(entry);
        return c.buildPhrase(p, v1, v2, v3);
    }

    public String joinParts(String part1, String part2, String joiner) {
        Codec c = new Codec(false, "sCU0>\"]/* ze(1m0[LJoB4[\\./-CJD0Q3 \"~7>", "]'-zjo{K>N:e&r/o\\icD&m;4UjeZ");
        return c.joinCode(part1, part2, joiner);
    }

    public String renderItem(boolean d, String q1, String q2, int n, String item) {
        Codec c = new Codec(d, q1, q2);
        return c.formatLabel(n, item);
    }

    public String renderItemWithFlag(boolean d, String q1, String q2, int n, String item, boolean flag, int f2) {
        Codec c = new Codec(d, q1, q2);
        return c.buildTagged(n, item, flag, f2);
    }

    public String renderPage(boolean p1, boolean p2, String q1, String q2, String q3, int total, int per,
            String entry, String token, int idx) {
        // total is the last constructor argument of KanjiSettings2, while per, entry, token and
        // idx go to composeLabel; renderPageAlt splits its arguments the same way for buildHeader.
        KanjiSettings2 p = new KanjiSettings2(p1, p2, q1, q2, q3, total);
        return p.composeLabel(per, entry, token, idx);
    }

    public String renderPageAlt(boolean p1, boolean p2, String q1, String q2, String q3, int total, String entry,
            boolean f1, String token, boolean f2) {
        KanjiSettings2 p = new KanjiSettings2(p1, p2, q1, q2, q3, total);
        return p.buildHeader(entry, f1, token, f2);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void showDetail(boolean v, String name, String value, String prefix, int offset) {
        // The parameter name shadows the field, so the caller's argument, not this.name, is what
        // reaches printDebugA.
        KanjiSettings2 c = new KanjiSettings2(true, true, "1=mS`{9S'L-;[{*$o)P5:-RJv",
                "g=W[ olU1i1f$j?Uu6,Gsq|L-2)zoop76$KqC.:]S<Z", "(FP#+H>Y> XS^", 576404);
        c.printDebugA(v, name, value, prefix, offset);
    }

    public void showSummary(boolean flag, String title, boolean noOp, String note) {
        KanjiSettings2 e = new KanjiSettings2(false, true, " [/.O =-9WCw,23cT\"p9=h^,k|ufk",
                "zX@bk#E>5:3;oapx6l?f zN", "U~S -vDPRJE*s)]<t/%Gx^me1yt5[&A%>v/7gP:T}Bn-", 508868);
        e.printDebugB(flag, title, noOp, note);
    }

    public void applyOptions(boolean log, boolean verbose, String mode, boolean debug) {
        Codec c = new Codec(true, "^qa\tR~H$PQk>L!wp~-;1B5", "J[8%fC,Yg~FA;#!&Jts&I2~y2>MnjK8w*KoL0iOk");
        c.logStringLength(log, verbose, mode, debug);
    }

    public boolean checkRange(int start, int length, int reserved, String left, String right, String gap) {
        // The six caller values pass straight to isValidEntry; only the KanjiText2 configuration
        // is fixed.
        KanjiText2 s = new KanjiText2("L\\As^FR`;93%f[2]T,/Z2AY@(!7f ", 704919);
        return s.isValidEntry(start, length, reserved, left, right, gap);
    }

    public boolean matchesValue(String str, String key, int offset) {
        Codec c = new Codec(false, "o4p<lzYvMFHVQ", "'UUn#(~Ii(qI{b");
        return c.compareLiteral(str, key, offset);
    }

    public boolean verifyChecksum(boolean ok) {
        String secret = "[qo0gm(/$nD=V0Y@{>]}, 01WT9pvuS~lug.JREC,o`z\";\t5256544"
                + "Y~88RcDo6sp,f'f[X]Zeyb;#t9eQ<698068#bdD1*y;u.m`I1GU!OS)8^EK}>U1G a=#F1"
                .trim()
                + "$W-|}*y\\|.nN>i;Hp9\\Tuq7Sm/hF&\tVS)U";
        String withTail = secret + "30e4\t+)Iv-7oO-J4<eV?]~}pa6n,`~06RDFvDTVJD9JzGO";
        String wrapped = "&*jUmFlT,jX$5VN\"!e<~5C'ZNj@JkAL;PM=-%}:DR" + withTail
                + "}X38]r@#NEh`$}EAyp?%\\kw`;]~\":.86>\\0;oE`\"\"";
        String framed = "XrAfWGIo70BJ'" + wrapped + "vni`)UEY&{3)X9*'kr8/cY*4+jDoTV^woyZ:|2";
        String full = "895276" + framed + "ZAcS=[uG~y\"P;[;Jl%}}P[lVlxvpfF<";
        // Each step wraps the previous string in more literals, so target contains secret,
        // withTail, wrapped, framed and full in turn.
        String target = ":e*2fbLv2Qb@|h6yp(bk >h>,6ZUX<O459061" + full
                + "b1]rGk![..l>&s3\"fN`M4}@wTXc@? isz0mknt})Delgd~|";
        // equalsIgnoreCase returns false whenever the lengths differ, and target, which embeds
        // every earlier piece, is many times longer than this literal, so the comparison yields
        // false.
        return target.equalsIgnoreCase("~(3)Ins}Lkv!1w({{gma@]+M\\tPD,Q&\"DT1Xuo\">SR<");
    }

    public String getName(String id) {
        // Returns the stored field as is, untrimmed, unlike readName.
        return name;
    }

    public void printLength(boolean f) {
        String payload = "I>961jX80#@}nX\t1WFG` :EVO0!6~J5e3028"
                + "cZ}9m6NDWxiKe'][4-x$51SJvV".trim()
                + "U4^.ce5#uclguC>x*Z\\w9Dn~K%p9y|Sv" + ",[Y:AcG`AuN]}OgZGrSs<"
                + "'z{m6Jbp8p:%dxH/\"{cc|IYhhj',[lT" + "B;<Fy:M1/[Nxd+208443" + "@L b=0\t&VS\tq,$Itkg%pA9'QqOT]HBO/<3njtMia! Ja@gNde";
        System.out.println(payload.length());
    }

    public boolean isEnabled() {
        Codec c = new Codec(true, "V\\dB54JP@rw<?'wbEC2+Ep8k)9d/1[K*pQvx/:;#P", "-&/IPTr&OZxKnG%cf& \"Xx%");
        // This no-argument overload delegates to Codec.checkLimit, unlike isEnabled(boolean),
        // which looks only at the flag and name.
        return c.checkLimit(false);
    }

    public boolean isReady() {
        Codec c = new Codec(true, "zTngWyd$7kX\"V", ".d D{#Rgl(;ANG15+z~l\\$wQ@}");
        return c.checkThreshold();
    }

    public void runTask() {
        Codec runner = new Codec(false, "M!c/5CPZ40i5Ao|<&pcz$B&!WJ~qn X|", "?]F(^:p|po[dxE.UPz2#\\vRjpE");
        runner.logSegmentLength("jC1M)77P!c-'WDtu&-SC]p\\ph*\tu^:U.v4'RjE`",
                "{E2gb&8\\8.M V.", true, "R,t`\"0Q\\,$?!iT`n[gky>l(PTBtu{;CLa* ExEWQ1*Q",
                "]69qKg#h4S9xRuH6N-QTYQtX0![vcm", 508394);
    }

    public String describe() {
        Codec c = new Codec(false, "CNj2k\"::a2T4bQR*<{~=sFW^N=\tpbRDg{z(>uqfMn", "A7${(Wo).Uex8YZF^O{");
        return c.measureFlagged(false, "V?ybiqta;%75}i)XBk1,G:t%crpkWy#{'-C#l0");
    }

    public int countItems() {
        KanjiSettings2 p = new KanjiSettings2(false, false, "Xhc<^\trQkv&Z1<P:m.hUlonz8~7MMxT(uyc/",
                ",c[^UiJrmd.|nr", "`^;`noCuV>\"<4}h)\"`.<?3$-{pX:+&h&c^<F/$>9\\", 25889);
        return p.measureText(false);
    }

    public boolean isAvailable() {
        KanjiSettings2 p = new KanjiSettings2(false, true, "2|g+P|i\t8R#v Zw@X4;QC.K]iZi=",
                "]=f|:+Iz'TOMrCd \"[-!mQ\" `or]nTp]<g", "\tUq9r\tAw~Z*PP*+3U;=&/Yg.y>#abg%&y}\"o!#1[-386| ep", 703634);
        return p.equalsKey("D' 5aTO+[C!", 571079, "yoKo/$;i9%U{H?9pm@7:o\t@siC:-R['[Ya^U,+ut=>7L&k^F", false);
    }

    public int computeScore() {
        KanjiSettings2 p = new KanjiSettings2(true, true, "6A*ikQ7xB#)TS)", "9]J*S,5LUo`DJw H0~cCg1",
                "u//Wt;\"rN\t[b&Uo1hfMA3q\"", 768782);
        return p.measureLength(">$>(9?fe&^6y&l7'\">Drix]9fgX", 803864, "I5U8IFA#*=,Q&$8%1", true, 189189);
    }

    public String toText() {
        KanjiSettings2 p = new KanjiSettings2(true, true, "I$=-SvL xPa&g^VwGL8@g`1w(OHjT<$y`G@:;s#",
                "QNv'&ME\\}X\\U5Cm\\qrDdP'oNnO%%.$`q=", "4X,+p,M-M6pI\\7", 647131);
        return p.buildPath();
    }

    public void resetState() {
        KanjiSettings2 p = new KanjiSettings2(false, true, "^qHPWnof7V*sQ$qLZ/(6Z3&\\]I&]PDV",
                "!7xe~7~()Ml#z%,", "mC{5J 2+g H(FmrQATnWNa)8(5,JK5)4m|`xr{|(,\\m", 337200);
        // Only prints through a fresh KanjiSettings2; the name field is left untouched.
        p.printLength(33194);
    }

    public boolean hasAccess() {
        KanjiSettings2 p = new KanjiSettings2(true, true, "])ax!I}=HLs![)\t4WiB&RkB",
                "~2EJ<Yz'Yw{Q?>+C{i=[3nF=:X?dIKJ*R{nL", "ncT5-Av4Q*p-Zj$[yG1P}UC)jc!.)<B'x~{>;\\8y", 406748);
        return p.checkFields("C+dWc I6t\tmjxW*Ptsnk'\"ms\\:5$3", "xQz>kEw<5v\"HOW{9#",
                "2;'Y>7bBOnR[<;? fPuY,Nv \"2`!.iAZN(wvh%-s}?o", true,
                "L\tFe,];b)tXX$}W#%BN; <h3&PU\t9z*AeUlsXsJ0");
    }

    public boolean matchesPattern() {
        KanjiSettings2 p = new KanjiSettings2(false, false, "YRpk4;JqnQY&R9wIxko&I5Sw8rvqN",
                ">-QeGuR!~ZF6 8Yc ;+>N(]&vwGZD\\m`PT%[{=2", "k*C2`l:v:JTdg", 591914);
        return p.checkText("bSqn<@,2~+.VCh{29ibxke{{Xa\"W%.`}");
    }

    public String fetchRecord() {
        KanjiText2 s = new KanjiText2("Z!F\\g4D{3.PoCrcfr7r/I?4AQ)w", 774778);
        return s.composeText("QIjt]0`:oopZ{Ce){'{LZjKnYTTCAfUA,", "wCH3}r4(8<%$e,VxR@s?*yx\\v6d9^:]F`P$",
                "mOszT~6sKq7@8+57;eGgD/bIn;x]2rD,?6");
    }

    public String loadRecord() {
        KanjiText2 s = new KanjiText2("%MX>G\\;\\W!-cla;n~.fFuGM],w@nu@w3Ls", 987247);
        return s.buildSummary(false, "~HIWKAFVGNZkTJe/nm", "nGkev=rtpmO/[<pTS:]~Fk8Q\"o6}", false);
    }

    public void flushBuffer() {
        KanjiText2 s = new KanjiText2("]R0Ec/@t\"m0`;]Q -scpR", 415621);
        s.printReport(false, false, 234553, true, false);
    }

    public int readCount() {
        KanjiHelper3 c = new KanjiHelper3(713009);
        return c.measureText(60760, "YFC}(uekOWYpwmz`N:6fivQFAl* W^)8,]!eKv7iR5Cm", true, ")lAr=AX$f3,",
                "@,VoP=r&SGk^3J&TF-");
    }

    public boolean checkStatus() {
        KanjiHelper3 c = new KanjiHelper3(1047169);
        return c.checkLength("g`!1J<H8=|Ec!Je Q~1T,j;Hw#1+Ay", false, 210791, true);
    }

    public String hash(int value) {
        // Concatenation turns value into text before hashing; for name "a" and value 7,
        // "a7".hashCode() is 97 * 31 + 55 = 3062, giving "bf6". A negative hash code comes out as
        // eight hex digits in two's complement form.
        return Integer.toHexString((name + value).hashCode());
    }

    public boolean isEnabled(boolean flag) {
        // The flag is tested first, so a false flag returns false without touching name; a name of
        // only whitespace trims to empty and also yields false.
        return flag && !name.trim().isEmpty();
    }

    public boolean matches(boolean flag) {
        // True when flag agrees with whether name lacks leading and trailing whitespace: name " a"
        // trims to "a", the equals check is false, so flag false returns true.
        return flag == name.equals(name.trim());
    }

    public String readName(int index) {
        // The trimmed name is followed directly by the index digits, so " abc " with 3 gives
        // "abc3".
        return name.trim() + index;
    }

    public void enableFeature(boolean flag) {
        // Prints name immediately followed by true or false, for example "abctrue".
        System.out.println(name + flag);
    }

    public void reset(boolean flag) {
        // A true flag keeps name unchanged; false stores the trimmed form, so " x " becomes "x".
        name = flag ? name : name.trim();
    }

}
