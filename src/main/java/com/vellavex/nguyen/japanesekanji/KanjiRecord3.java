/*
 * Keeps one kanji's data in mutable fields and offers many methods that either build a fresh
 * KanjiEntry5, KanjiConfig, Options, KanjiHelper2, KanjiTextHelper2 or KanjiAppController and
 * return what a single call on it yields, or compute a length, string or printout from fixed
 * literals. Helper objects are created anew on every call, so no state passes between calls except
 * through the six fields. Order matters only in that the setters change what the getters and the
 * final five printing methods show. Output goes to standard output.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one kanji's title, count, position, reading, meaning and learned flag. Only the
 * constructor, setters, getters and the methods at the end touch these fields; every other method
 * ignores them and works from literals or from fresh helper objects.
 */
public class KanjiRecord3 {
    private String title;
    private int count;
    private int position;
    private String reading;
    private String meaning;
    private boolean learned;

    /**
     * Stores each argument as given with no checks, so null strings and negative numbers are kept.
     */
    public KanjiRecord3(String title, int count, int position, String reading, String meaning, boolean learned) {
        this.title = title;
        this.count = count;
        this.position = position;
        this.reading = reading;
        this.meaning = meaning;
        this.learned = learned;
    }

    /**
     * The first four arguments configure a new KanjiEntry5 and the last three go to its
     * computeCode, so the result comes from that class alone and never from this record's fields.
     */
    public int evaluate(int first, int second, int third, String text, int code, String suffix, boolean flag) {
        return new KanjiEntry5(first, second, third, text).computeCode(code, suffix, flag);
    }

    public int computeCode(int first, boolean flag, String text, boolean flag2) {
        // Method calls bind tighter than +, so the StringBuilder's length is joined as decimal
        // digits; that number's digit count, not its value, feeds the outer length, and 313532 is
        // added last. The result rests only on literals, so it is the same on every call.
        return (":j3wDJL/!~;YW1<$S#8: F2/zS)=X)90005" + new StringBuilder().append("308919b('LhD1'.?uWC;yUb5Rbl*~-").append(",+Se=|d\"H]]lo}l9SDnNf6 }e(!#'@").toString().length() + "Z6KvKe:$93{oG^n+Xwp|#Oq`7*Pq6").trim().length() + 313532;
    }

    public int lengthOf(String text, boolean flag, String suffix) {
        // Each part nests the earlier one inside new literals with trims at several levels; trim
        // removes only leading and trailing whitespace, so inner tabs and spaces still count
        // toward the final length.
        String part1 = "622895" + ("&R.WXT@X@\"ezv%37JX\\I^yc?}@}NuYnp|E@" + ("349300" + new StringBuilder().append(424150).append("1024130f#Iwlo)J9,|-}mw^y?DyD5wiH%J`G5VYKo.YjW9# qpzx").append("wwC3n!wG'A.p0$cF18\tj\"+1-z{=rGAV:=~sf,BB(2&a9@").toString().trim() + "6\t1d]s,EDQb*dk!T o`mmmFqC}q-zzJ\t\tAhl7d#'ok \\g(bu").trim() + "t`tNsbKCg8M[\"a\t6; c,5k7GDb)zYy@!M!dwm7)Qr.q").trim() + "g9Gsdo@DTK7qO4A/%<i{K}EPo)?JO+dh*jKvm";
        String part2 = part1 + "qgBh !TuNEdgD\\>wh8=*c\"UNZg0(^~(x";
        String part3 = "@1^Ppr%@<e+QH:}O~IG`2=s{5;Dq myR&ywQD'" + ("581698" + part2 + "|~)}vGg\tF9Ii`2o{").trim() + "U7XxJ>FIADK/c^";
        String part4 = "99629" + part3 + "@-Og,UT&&K8<yEfC4{'{r#x,[q(}Dp";
        return ("jBq|Ip}z]I,t,ycDS3B>^-;j<]e}~[BF\\%" + part4 + "9smdUPiEL.XXlD8*ZMtPk>yK!`a,G").trim().length();
    }

    public int checksum(boolean flag, int code) {
        // The StringBuilder's int length comes first, so the following + turns it into its decimal
        // text before the literal is appended.
        String part1 = new StringBuilder().append(",Y#.)H?`pHjO{*4`<z").append("5$X\\# $aJQJde5>z`uOh;W`h\\+V~&GOESLOW;+8LAUi748956r6VOUtg+GG)S^;[Im[OQi<]k<H=\"C^(=/br").append("m-9g&BKeB]mS,\tkhxh4#RKHM= ").toString().length() + "Vuo%l3R{O&*\\ sz!,EEEf#rbL|PDI";
        String part2 = "E{U#;F,(5u!nm}%udZd6x5^NYfBNy(g 'E'<1;\t\\" + part1 + "]>AP9\tQ&,s2;ihQq:F&GK:W-\"t*`&{$yo3$/-\\k&kN(mze>";
        // The two inner length() calls collapse their text to numbers that are joined as digits,
        // so only the outermost length is returned and neither argument changes it.
        return ("\"--oemfJ(^!NgTnh\"l`ez~/J(v@K/h!xB20Vczx(db655508" + (("500224" + ("210225" + part2 + "PZZPM\t(P{ :V+x7+CQ(iD@m0kw`j)P|qHL/4-Sr").trim() + "ydK(:Fa|ehu7J(&KK").trim() + "aPgf`VyI\"wSj|K3a{mtlU^'").length() + "z&jO,(9/cD.Io/o^RJOcgwC'qKzS").length();
    }

    public int check(boolean flag, int first, int second, String text) {
        // Only the flag, two ints and text come from the caller; the KanjiEntry5 is always built
        // from the same fixed values.
        return new KanjiEntry5(383375, 778392, 321241, "5r=kJd*Lm@y6:M(4>>3Y3h>").computeWeight(flag, first, second, text);
    }

    public int verify(boolean flag, String text) {
        return new Options(true, "r!S\t^|oR6^1h~pq\"^}(").computeLength(flag, text);
    }

    public String format(int code, String text, int number, boolean flag) {
        // A new controller is made per call, so nothing from an earlier buildMessage call can
        // affect this one.
        return new KanjiAppController().buildMessage(code, text, number, flag);
    }

    public String build(int code, String text, String text2, String text3, String text4) {
        return new KanjiTextHelper2().joinParts(code, text, text2, text3, text4);
    }

    public String lookup(String text, int code) {
        return new KanjiHelper2(text).buildCaption(code);
    }

    public String select(String text, String text2, String text3, String text4) {
        return new KanjiConfig("VL;r5ioVWPRjwO&os/M5UhP>Tajz`VIMPYhGMeM0nK", false, false).buildLabel(text, text2, text3, text4);
    }

    public String render(String text, boolean flag, boolean flag2, boolean flag3, String text2, String text3, String text4, int code) {
        // The first three arguments configure the KanjiConfig and the rest go to buildKey, so both
        // the object and the call depend on the caller.
        return new KanjiConfig(text, flag, flag2).buildKey(flag3, text2, text3, text4, code);
    }

    public String computeHash(boolean flag, int code, boolean flag2, String text) {
        // The parenthesized group is reduced to its length, so the returned string is a fixed
        // prefix, those digits and a fixed suffix, identical on every call.
        String part1 = "875658)e}qG^L}ShdI}fx5EqMBScF~M1?RtK5mz1Hlh".trim() + "`zpkbE(Q<2=8^0`wZN&xccro0u3wNWQ@#";
        return "p[hzmN#.q(4?(1`$S|1n(!MdCw$pw+906493" + ("544071" + part1 + "5J\"&pHhxF;n'cQ Rn|%0IEGN0\tG46Bh").length() + "Jp+8`h7o\\$p/ mSkSM2nmN3";
    }

    public String convert(boolean flag, String text, int first, int second, int third) {
        return new KanjiAppController().composeText(flag, text, first, second, third);
    }

    public String apply(boolean flag, String text, boolean flag2) {
        return new KanjiEntry5(998951, 238451, 344860, "@z8WXt6KdA)\t]fh").makeTitle(flag, text, flag2);
    }

    public String describe(boolean flag, boolean flag2) {
        // As in computeHash, each parenthesized group becomes a number before joining, so part1
        // and the returned text do not depend on either flag.
        String part1 = ("j']6dQ\"*@53@407662" + ("vu`R @RP3CgAlS!}N'~$!!?167828" + "\\nndyY@r\t7Q*AV\\o(={Yn 4CvkYW'%j%'-B(x[K3030458vL38>#2vh".trim() + "o;8k/7%L*!Q&A`S$WSo\t=Ba").length() + "AurV)%se*s=kTG[yonH8F=#Nq` qp,r)c\t}I").length() + "Z~8Auxbd%xsSGg*L4u]%;Tn<~go3Wn,Y ;=zp,:";
        return "7],7=o[Y%E\"g&#jdFo+rg~uj9)0~:YWh2'A,H>nI}$aQm.Y)" + part1 + "0&)uIxYzXXXS[@$|o)3`RCkMg0iKA&E(;a$F-O6s(5emE)?#W";
    }

    public String combine(boolean flag, boolean flag2, String text, String text2) {
        return new KanjiTextHelper2().buildHeader(flag, flag2, text, text2);
    }

    public void setCount(int count) {
        // No range check, so zero or negative counts are stored as given.
        this.count = count;
    }

    public void printNotice(int code, String text, String text2, int number) {
        // The int length and 536435 are added left to right as ints before the first string
        // operand, so they are summed, not placed side by side.
        String part1 = new StringBuilder().append("MiLLalvPNl54S4.)\\\\,@\"yI//)re?-P(8d@0+$2Z~WFPN9{Bw[").append("F+%8rIY[1!$<IHIwA2eKzI(bLmh\t<^bj\"/S&&.f&L65@Y>YxE5Fe h").append("jjD}2V[J1R@sI5Cfr6&a<twkM$S?ZmYc\\s4W>%x^mb\\eV3\t]4").toString().length() + 536435 + "#uWP3Npo ? bG#O(M-7";
        String part2 = "340429" + part1 + "@clKsmB(XoQT*$;48xn}R9.EQVWE\\=P!|m-diO9\tHt]";
        System.out.println(part2);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void showLength(String text, boolean flag) {
        // Only part4's length reaches part5, so part5 through part7 carry a digit count rather
        // than part4's text.
        String part1 = "974409" + "f-^$d\"xi5tCvkMTluv c}7i;E[6Duw8%o+?ZO".trim() + "HX#m\"Hzc^O89OgjxR?5x>nIZ%xnywmnr}Dt@m]j$@r";
        String part2 = "3408" + part1 + "0K1O/'VfF;o-Ne9~?(~8ddkGw3PR}6=}/\tZ]]$wo+2?";
        String part3 = part2 + "0DPX%7\t^IvUX{':2AXz3zS@p)*Tb)33";
        String part4 = part3 + "G$KvV9X2Oqy,^e@Vfs\\L0L";
        String part5 = "Xiqy:&bX-NdyC5O31VHh8Jr7kR/?\"OmWp$,r,U9DKD309412" + ("889288" + part4 + "G?!ADGA\t1RSnN2PV,bpU^x(1KK.#E7&:*\t2HubUJ3#}~u%+}{").length() + "h|=IQfQ0%5C>\tNj0#Vd<ho2HV:TR|u'jwsHI!qgbujFV*";
        String part6 = "164871" + part5 + "P\\j7a'\\yLiF~-K0";
        String part7 = "`h+x6shB/&1;w0A7:g38jxFVq,/h,pZKf=b#|43699" + part6 + "Xs'~3kQ&):4zP=v3{";
        // println(int) prints the length as a number, not the string.
        System.out.println(part7.length());
    }

    public void setLearned(boolean learned) {
        this.learned = learned;
    }

    /**
     * flag and text configure the Options; the other five arguments go to its printLength.
     */
    public void store(boolean flag, String text, String text2, int code, String text3, int number, String text4) {
        new Options(flag, text).printLength(text2, code, text3, number, text4);
    }

    public boolean validate() {
        return new KanjiEntry5(687648, 387319, 431286, "M`|Kl~CP)R.n:Pg").isValid();
    }

    public boolean isTooLong(int code, boolean flag, String text, String text2) {
        String part1 = "$Bn:J k6=2Nq\"JVmhjXD*!`k(3Vq[:{".trim() + "6:nRJk NQ*pHfY E*s-T*#AbvA`cNWh&LHL";
        // Only literals feed the length compared with 10817, so the answer is the same on every
        // call.
        return ((part1 + "uk\twN/Mo5/&\"M;").trim() + ",(`g<:KCWcRO77T}7Dv+K.<3b3:VL@").length() > 10817;
    }

    public boolean matches(String text, int first, int second, int third) {
        return new KanjiConfig("\t\\7595\"a(\t0\\*ad?^Vh", true, true).isLongEnough(text, first, second, third);
    }

    public boolean parse(boolean flag, int code, String text, boolean flag2, int number) {
        return new KanjiAppController().equalsExpected(flag, code, text, flag2, number);
    }

    public int getCount(int code) {
        // The argument has no effect; the count last set by the constructor or setCount is
        // returned.
        return count;
    }

    public String getTitle(String text) {
        return title;
    }

    public boolean isReady() {
        return new KanjiEntry5(595826, 383816, 917500, "z#zUD):m2-yW47yw19[(&U@$24|~w3TsX}gbe>Eb>*\\f#) s").isLongerThan("&kxv)k4N7BvzS2~(`F':n AQm|q", true, 898483, "+%Ow|H%su}Bw4HX];z4Wf|sqJ\\'q}>s3FNt", false);
    }

    public boolean isLearned(boolean flag) {
        // The flag has no effect; the stored learned value is returned.
        return learned;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setReading(String reading) {
        this.reading = reading;
    }

    public void setStatus(boolean flag) {
        // Changes no field of this record; it only asks a new KanjiConfig to print a summary for
        // the flag.
        new KanjiConfig("L^!YWYjP8un:fk70XO=~=b1zTjUH\"", true, false).printSummary(flag);
    }

    public boolean isExpired() {
        return new KanjiEntry5(631261, 676007, 834662, "~H*svMhfFP$l]i<O|YIep.YTD\tfivtO{cLM'y+").checkIndex(271865);
    }

    public int getPosition(int code) {
        return position;
    }

    public int checkReview(boolean flag) {
        return new KanjiConfig("bD'h>Q3p\"J`Mj\tv%b/FABFQ}}MA58", false, false).measure(flag);
    }

    public String getReading(String text) {
        return reading;
    }

    public boolean isFavorite() {
        return new KanjiEntry5(317356, 591907, 408543, "q9T9y]fZq%j#Vj)OIkYTrMI``CZe;uOQ<*`*{-m 0m}Mx^4").exceedsLimit(818556);
    }

    public int countStrokes() {
        // Every argument passed to computeCode here is fixed, so the stroke count does not depend
        // on this record's title or reading.
        return new KanjiEntry5(490309, 922717, 951473, "?^{fz4OXiJdWI5H|F<SH<5Tl<W&RPcs*De34}>EQuMGA X").computeCode("jhY~[F7we%{^l`r-HLI[99jS!uTgQO8WZ+", false, ";)@%5VRIicqe'E/-Dpnp-'+I]uQTLEVN`3ke'uN;bvMf)`", "+]UlI()Om-8DU{FzX", "kTqG1{F4}!Q3Mv8\"1J-8", "o\\V#z9+s03(gFn0^FEiDh`mDJ.");
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public boolean isCorrect(boolean flag) {
        return new KanjiHelper2("wpf*&H\",S?F;4X8;3hCyirt!HF7\tVG4o\\VTtFD,DYK]R").verifyChecksum(flag);
    }

    public String getMeaning(String text) {
        return meaning;
    }

    public boolean hasMeaning() {
        return new KanjiEntry5(409910, 212338, 676708, "Z&AU[:([g]eZ^xn:wk5 pU").matchesIgnoreCase("/W\"I4o{D9;ApNxT@f*~;^,!<:T2fi}RK(<)Z", "IE;2y`,+T{l=Eq0L3}UqJ=ZvQ7:;[P/H(P+;ng;{", "\\{s{XkcQ)lJca.vw", 494821);
    }

    public void printSummary(String text) {
        // .length() applies only to the literal right before it, and its value joins the
        // surrounding text as digits.
        String part1 = "713474" + ("!6d28om.-tY$PN`DCh'Pg;3809716" + "NvRF!;10BeMk0tSFojI2oOTtY560405]EDRjI^&d{~,9Z8}6enJ)UU(1i J".length() + "0jV`8t~4]!FfP1ce[0s#f&").trim() + "#9BF.khQm03#T-dT";
        String part2 = "DM^^>R0rYyyh&,$a.x DdG}Wo55UfnU0X<1oC8-1196561" + ("b4.qGm!VKIO3496073" + part1 + "S,r\t!K]u:nw").length() + "X^mCWjN5cH/!p=I%9MEof*$a&6Sd)|;z<H9u6@*x";
        System.out.println(part2);
    }

    public boolean isComplete() {
        return new KanjiEntry5(888946, 506083, 236164, "LH`'`7^T!80>co'JkA,\"U@(]8~(4<V\"q&)<1z#Nh\"!EhH`").hasToken("=NR3Lsuwj0sk9>j.]SCz(v9F%3-7|D8&yI", ";p#zYMjX};Uc[<zYk|#Bk&#.IFJ/vx- 2*d", "Tzkh)B)!.,&Ip{bf-:9h;D|Bn2o:uEK@y'YWhX+EYDB6XC7'", "<jfS+EnC*WE$f/uk~#NZ;VsbvkTd'dTz.x", "hKHd$s! ugp]8NiL8d3Ijq@g=rl5!E@+dkgAyCd-/9;qe", "{M?bNrET>yu*");
    }

    public int getLevel() {
        return new KanjiConfig("}g!CNsbCfkTnh^6EE0", true, false).checksum(false, 798893, 333582, "X7<`RX\t}rRIMzYwhS~Y<JGL88'4|]ax(\t@.?C5 ", "w$nJOo`3pkr/:7|h`JP\t3=9=[.3:", false);
    }

    public String encode(String text) {
        return new KanjiEntry5(753158, 1043093, 541676, ":V]`ttG;*j\\Oo ]\"3").describe(text);
    }

    public void addNote(String text) {
        new KanjiConfig("[5}UZqzr4Bof@ N) W^}|UU1kn6l^2:Hr", false, false).printLength(text);
    }

    public boolean isOverdue() {
        return new KanjiConfig("y5&`o417%M]L1G", false, false).sameHash(" /`~];R9OY*BC/WML2]&J22@]qltq^8 okC2g^JtO([", "5rtXz}gh6j:cU;YjZ-Fvf2oO\"DnOZE]Lu6Th|C[iN", 200103, "*.e[0Jw=|w(~+?(S[brKzfh~-rN", 1002970);
    }

    public boolean isSimilar() {
        return new KanjiConfig("] X-)9b&|iAFOgl+55\"GrY:i>j.|!\tdEL", true, true).sameText("v[4aI(wn7-5UZWKP{/DlQP.\\T)dOoHJN[[tEg~Ik1P8#^-z0", "X-Xe2XPUQwlW)6#zQ\tq^$u?r=a;^");
    }

    public void reset() {
        // Leaves all six fields untouched; it only has a new KanjiConfig print a report.
        new KanjiConfig("E*f53|U\"l/@:qE)m+l/F&+W{,yHJ5LPD4t", true, true).printReport(false, true, "b~RnVkU@3>`ds\tw85y#DTR}!P");
    }

    public int getScore() {
        return new KanjiTextHelper2().measureOffset(false, "}}z*8 620 ov\\:C\\ThDCRulRn;GoQ;K)7!c^vat6", false, 834001);
    }

    public String getLabel() {
        return new Options(true, ":Tp5u3#i{(7APiHX$yJI1d=5=,:\"v\t@c>0^<R)g").describeItem(912527);
    }

    public boolean isDue() {
        return new Options(true, "oQ/vY&~UlMZ@yk }H\"]W2JN[[tR&9v-VI").isValid();
    }

    public void resetState() {
        // Like reset, this alters no field and only prints through a new KanjiHelper2.
        new KanjiHelper2("7XAkv&6Od9SK.OeT[RF&kl\t`{Vs,Q5TDzHy'v7fM~Xu8+1").printLength(false);
    }

    public void emitEntry(int index, String key, String suffix, int limit) {
        // Concatenation starts from the String title, so index and limit are appended as digits
        // rather than summed; a null title prints as "null".
        System.out.println(title + index + key + suffix + limit);
    }

    public void encodeEntry(int code, String key, String value, int offset) {
        // The length is an int, so code and offset are added arithmetically: key "ab", value "c",
        // code 10 and offset 5 print 18.
        System.out.println((key + value).length() + code + offset);
    }

    public void format(int code, String prefix, String middle, int offset) {
        // middle must not be null, since trim on null throws NullPointerException. The parentheses
        // sum code and offset first: prefix "a", middle " b ", code 2, offset 3 print "ab5".
        System.out.println(prefix + middle.trim() + (code + offset));
    }

    public void printEntry(int index, String kanji, String text, int total) {
        // index + "/" already makes a string, so total follows as text: index 3, total 10, kanji
        // "k", text "t", meaning "m" print "3/10ktm".
        System.out.println(index + "/" + total + kanji + text + meaning);
    }

    public void renderEntry(int index, String first, String second, int width) {
        // The parentheses subtract before joining: reading "r", first "a", second "b", width 5,
        // index 2 print "rab3".
        System.out.println(reading + first + second + (width - index));
    }
}
