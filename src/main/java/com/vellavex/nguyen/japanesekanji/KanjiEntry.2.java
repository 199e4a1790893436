package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one record's id, kanji, meaning and reading. The other methods either forward to a freshly
 * built helper object or compute a value purely from string literals and constants.
 */
public class KanjiEntry {
    private int id;
    private String kanji;
    private String meaning;
    private String reading;
    /**
     * Stores the references as given with no null or range check, so a null text field is kept and
     * later returned by its getter.
     */
    public KanjiEntry(int id, String kanji, String meaning, String reading) {
        this.id = id;
        this.kanji = kanji;
        this.meaning = meaning;
        this.reading = reading;
    }

    /**
     * A new TextPair is built on each call; the two true values and the last literal go to
     * checkFlags exactly as written.
     */
    public boolean checkPairFlags() {
        String first = "$)lAL~\"AyX]6?KaR?1}R=:,vjS/;T\"idvJPoHDhEZ\"d1t(m[S";
        return new TextPair(first, ",I4C#FF13Jv08~}]xZei:1").checkFlags(true, true, ")zr!V,^Zl0r\"8v*lf$X>cZ.Jg[dC>TJ2X+l-[oK1N~`Wx(lR~");
    }

    /**
     * The StringBuilder only joins the two literals, so TextPair receives them as one second
     * string; 419442 and true are passed through unchanged.
     */
    public int countPair() {
        String first = "?\t78Me=9?q";
        StringBuilder second = new StringBuilder()
                .append("|xf}sa>btb(JSL#,4,Ba6%sB")
                .append("A*liChLM!");
        return new TextPair(first, second.toString()).countWithFlag(419442, true);
    }

    public String formatPair() {
        return new TextPair("1RT81|[CIt^q,?", "T)/S! \t:!m{%uM\\iv8Z|`oH4\tc-[^U}HSCA26A5?kAFE`[{O").formatNumber(73297, "%B=7;<hHDGHti2q\\&T#Y%Te");
    }

    public boolean checkNumber() {
        return new TextCheck("HHt>2[%`\tu~{0hwX^mUA|m$").checkNumber(844888);
    }

    public boolean checkTextEntries() {
        return new TextCheck("j`loo{t+wzZ(301ob").checkTexts("vjG\t/1!i?h@vU", "KtgCD0W~,1qIi*\"rA7/zp)Hn>o8E(6!EvD!P8[", 225396, "]w#m2-+=}W[gZ9uba-y8;U");
    }

    public int measureText(int number, boolean flag) {
        // The length() call binds tighter than +, so it runs first. Its decimal digits are spliced
        // into the text rather than added to anything.
        String inner = "e)yzX2{FA+\"eG " + "K?C&eR&O0hK21:1sCE?SHEHUgzR,(nBft>S1S&M],RXCxrvn.uScbuyK=683*[^<f43".length()
                + "GP4\trc]26z";
        String middle = "V^cV\t62x~=ojlCx@eg\t;" + inner + "lEyZ<gcTgK\"9QuO\\";
        // Evaluation runs left to right: the first length() plus 74602 is integer addition, and
        // only the next literal turns the sum into text. A length of 100 would give "74702"
        // followed by the literal. trim then strips only characters up to U+0020 at the two ends,
        // before the final length() and the addition of 173721.
        return (("&?te/4E\\YkMa\"Yxd0/S.{99T]@rUii)vsq'Qk780146" + middle + "P>#;pm{Ch lfp%E\\f2fi0LzeKyz O\\hGGN{m")
                .length() + 74602 + "F{*ZA>tRlf|:%74!=EY,)e|}dx>k-]ulH+`y/Pb#%7oG3Z").trim().length() + 173721;
    }

    public int countPairTexts(String first, String second, int number) {
        return new TextPairCount(first, second, number).count();
    }

    public int countMatch(String first, String second, String third) {
        return new TextPairMatch(first, second).countText(third);
    }

    public int countMatchWithFlags(String first, String second, String third, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return new TextPairMatch(first, second).countWithFlags(third, firstFlag, secondFlag, thirdFlag, fourthFlag);
    }

    public int measureNumberedText(String first, boolean flag, String second) {
        // append(960352) writes the six decimal digits "960352", not a character.
        String joined = new StringBuilder().append(960352)
                .append("+7LDzOJp+XJ3@2r4Sz8^zp+\"O>'+FG2pWpD}wwdv7,b5px325520v fq[.*^9]9S9v`")
                .append("4VdZlG&2i1]mJo^y?W+<\t|~C;f${b4PvX:*wxMb").toString() + ";r9l J`G8UU6JruC";
        return (joined + "6Hr#]j>u>Neu@P]HxMZp;GqTN.KlpFwG;X#UA7eCkk>S\\").length();
    }

    public int measureTrimmedText(boolean flag, int first, int second, String text, int third) {
        // trim applies only to the second literal, because the call binds to that operand before
        // the concatenation. Tabs inside that literal are kept.
        return (("vEZ}q\\v:\t$J2351809"
                + "xp\ty=+pq5Df`tE`0o,E[V^Iw@1n\"sma5s*)3.7]t*v0}\t>)+}W-w;R.]Iw{YykrWfjn".trim() + "8'G4ZM:O\\$X6E")
                .length() + 145569 + ")r)1)28I3b=36.vD30{7FiX7(8OgLV>z>}t1xzO2-&\t").length();
    }

    public int measureNestedText(boolean firstFlag, int number, boolean secondFlag, String text) {
        // The length() is taken before concatenation, so its digits, not the literal, appear in
        // inner.
        String inner = "?]+2^)WP8-jlOUF}o&'" + "yMf$l''k%:?375935\"F;V/!Ec,Wzz<\"2-Hgm!/[4<PMIyf\tHbS4<@RPl5j9z".length()
                + "`.{s.#OxAC!T0?P\"]P41X';";
        String middle = "ySq/ pvOZy4NRn8!&]6od}/5@f1>24+DJ"
                + ("B*|-$HF`HDv602868" + inner + "=+YAG+hg,FXyd@dohR]7 e2N\tSE4X\"!8FiD&7;w(v[SwyiG#@").trim()
                + "C4IwD%2ta6|eD)+}s:9lcD(cYCpZBxi~1!],C/";
        String outer = "x-K'}^%[+B`214105" + middle + "R7\"0%:W6?-L'<\\zQ/sq(;^stD2k8Xzi=!U";
        String joined = outer + "HSvgdM<ym|\\sN8sTnka 8\"Z/R@";
        return (joined + "DaR5@z;~QBE\ttl0 R:d2").length();
    }

    public int countCheckedText(boolean firstFlag, String text, boolean secondFlag) {
        String key = "`i!v)e&IVl3i1+ ;<348Lkn2i Y#~(?~&.K";
        return new TextCheck(key).countText(firstFlag, text, secondFlag);
    }

    public String buildText() {
        // Each trim applies to the group it directly follows, so inner groups are trimmed before
        // outer literals are attached. Whitespace that ends up between pieces survives.
        String inner = "#)S^2O9\tE&#oD~'TH#ZWyg@Q/NQh<@fwS{)h\\q$4983074" + ("%X}V#MUD2\tk%>H96[K%TTg;C905=z8Na\"j0J^677616"
                + ("207816" + "^aM1o1T0`\"<ys#GEvy+{ls?tbutE>".trim() + "tYrHD-*hXGe\t59s(P4 1TEZ4zK\tRGbM").trim()
                + "K;ej0h*A'ArLzZ\tuSoZLp1\\aHeJUt@j+kq").trim() + "W-J}XN+Ny$wU,G'0tNF{rllb)Uq<b7\")>~G*C";
        // middle starts with the decimal length of a string that itself embeds another length, so
        // changing any literal in inner changes these digits.
        String middle = ("b=a3:Ra,!XFmG,-r'275312" + ("703511" + inner + "Qz5<T.+gMeTr(fP}t3O-Xk?|~$AOTIH^!(;").length()
                + "`uEUGY&%e4K|+[KcIZZ!hF/").length() + "Y=^\\*pZfn\\9r";
        String outer = "Ajb7nF$BxSeHTd=0y!:NLFl/~|7c#H$MhSWSod%9" + middle + "4KpbYv4RW^M&@x1^G{ >Yd:+=v.F#";
        // Only the two ends of the final string are trimmed.
        return (outer + "&e*FT3b,3XP$?~J:I4~6<]05MXxy=").trim();
    }

    public String formatEntry(boolean flag, int number, String first, String second, int count) {
        // flag is used only to construct FlagTask; the other arguments are forwarded in their
        // original order.
        return new FlagTask(flag).formatEntry(number, first, second, count);
    }

    public String buildNumberedText(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag) {
        // An int on the left of + followed by a String still concatenates, so prefix begins with
        // the length's digits.
        String prefix = "C@B7\\<*K%IH.GqB58bM3G2AvFgF[@LUB$*7m|-W*=SE67@V630181|KSzdW<b)2t".length()
                + "ov3WTY82G04RPlXJzE2&&6\t-%";
        String inner = prefix + "rhHD\\A73h}&LVYycT5z:Om`RHv699x,yWMsX=<#TO3W\"o-Ha\"";
        String middle = "*0TaB|5)</K!p>Ayo3nhjUFkvvl`I5s?686759" + ("V<2Kk\t'125cEXs"
                + ("Aa\t\"FL)%!$9]1d|l4*F6Qy2p<TBGLgS3426674"
                + ("s;Nv#L-F3`,:tT" + inner + "b=1[6@F}Eh7dWNo|$SPfb9^WSHl?J1Y{E\"$n\t").length() + "Q@uHE\"S1r}0Jc")
                .length() + "H.kU\tN)l+b\"y~CZK@4(").length() + "1\"j(xi^`]0{#H~K+hQ^H&GJq^N}gprrKZ";
        // The returned text embeds middle, whose digits come from the lengths of the nested
        // groups.
        return "[g.Wr?j=phm]j%Y0~F\"tH*s@\tSfu^cKp8Tx9o%ge\tJ(P<<v2711656" + middle
                + "VMQ;:b773X2\";y03I4&(+-38W)YE;V`vs}cU/;=t$4fM17";
    }

    public String formatText(boolean flag, String text) {
        // The two literals and 966694 are fixed; only flag and text come from the caller.
        return new TextPairCount("M?A(sI9JdKOw6(]}0;g?Prv,c77dOYPByz{0LnM", "wXERO:Sv5bzE~`+a<sOn)6", 966694).formatText(flag, text);
    }

    public String joinTexts(boolean flag, String first, String second) {
        return new TextPairCount("d]C|-#-p}E?1woh:3MH;BFdD&1o\\nF}U\\I8O/*/PD=LUJ!mJ", "[D`.+:qh,PaH(\tE)UCK.GZ '/OEL|)L$[Y ^)R3bm%H M", 430398).joinTexts(flag, first, second);
    }

    /**
     * Any int, including negative values, is stored without a check.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * A null is stored as is and returned by getKanji.
     */
    public void setKanji(String kanji) {
        this.kanji = kanji;
    }

    public void printText(String first, String second) {
        // The StringBuilder join equals a plain concatenation of the three literals.
        String joined = new StringBuilder().append("lBI,oH)-czcTH$d}9UXs4'5(0FW|").append(".yu4jy't{xW")
                .append("&\t@el[QEfacy$Qb~=Cf|L^<~gI:1]W>B-TGUH").toString() + "yo3O8V?o:L =v-I%?zZ*6:iR7t+rnvw`q@+\\G";
        String outer = "15566" + joined + "hxO7S.x1?@!QWC\txwh#{8\"1NT:gD4D3>BbPI5B J0yI77";
        // Writes to System.out followed by a line separator; nothing is returned.
        System.out.println(outer);
    }

    public void applyTexts(String key, String first, String second, boolean flag, int number) {
        new TextCheck(key).applyTexts(first, second, flag, number);
    }

    /**
     * Only the length of the built string is printed, not the text.
     */
    public void printTextLength(boolean firstFlag, String first, String second, String third, boolean secondFlag, boolean thirdFlag) {
        String inner = "3yQ(AXhayJx-@pN3[*}UC7.4LPGzn[6N646306"
                + "664627C0[Kd1HYw*Mgwy]o6>OLed-{#5$K|SWYhQmo1t:gXSh".length() + "4;f4I^=8E/~BpfqSdf~ItE<p<y; \\7 ";
        String middle = "dP;;>8e 4$zpZw2K^b]D" + ("Z%xwL9=Fdefi)bS{bhR8SBNJr~n\\"
                + ("do#*szTjPn,{N@4ZXR<5ivDJ+SXu\".iX" + inner + "rA@97W0*DQt`*LM?8:z]\"0L").length()
                + "6{:U%^$wf2up#(a/Wk\\kv$Uhk-W[S>Eh~").trim() + "&=3;uc3H^11'\\~Xv\tC0b:o!]UlzKa3RPJT>Sy&+V";
        String outer = ">s3!hhp$*kdXt\t ]x,j-w6p[nPN>L#}V JfSvhM780094" + middle + "K+2]{/s~/6dq9zL~61cvH2og=g/r-%\t[8^";
        // This trim covers outer plus the first literal only; the literal appended after it is
        // left as written.
        String trimmed = (outer + "l,A)pji~ooU66Z").trim() + "f5)}LCr)Z1:&&$~-|~)hy}~PM~YQ7\tjZB^} p";
        String joined = "779963" + trimmed + "1*o6k(Q%S<7A<HVfg$\\Nl";
        // Printing an int writes its decimal form.
        System.out.println(joined.length());
    }

    public void applyFlags(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
        new TaggedFlag("y+$5;?UTx~l[j", true).applyFlags(firstFlag, text, secondFlag, thirdFlag);
    }

    public void applyCounterFlags(boolean firstFlag, boolean secondFlag, int number, boolean thirdFlag, boolean fourthFlag) {
        new TextCounter("KkkZ3CL?Ssa)a29KHexk4]pC=vAQ5@", 337568).applyFlags(firstFlag, secondFlag, number, thirdFlag, fourthFlag);
    }

    public void printJoinedLength(boolean firstFlag, boolean secondFlag, String text) {
        String inner = "749521" + new StringBuilder().append("K:K (Le3JdH614700").append("w&g.h# 8yzcg),O")
                .append("RZSK`M^1\"N>OI]5M^$b{o,WAO|{ >eUmZdYI").toString().trim()
                + "Anx5uE:;A~gOLGy8W8<(^y(9~w.x>'89mZ8@";
        String middle = inner + "Py+uFA%(oq*u^?]-/r7a; KQ\\AA@yuI`g8";
        String outer = middle + "Sq#\"K{4HL`fPC+C1S;y1;38:`d-&>!L|)VP3Tn)";
        System.out.println(outer.length());
    }

    public void applyTask(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text, int number, boolean fourthFlag) {
        new FlagTask(firstFlag).apply(secondFlag, thirdFlag, text, number, fourthFlag);
    }

    public boolean isTextLong(String text, int number) {
        // The inner trim runs on the first literal before the outer trim runs on the joined pair.
        String inner = ("#(jbW R^ASbJ1~1osCHjH,)&2lkIcP/:wgYp,g0);ss1Ho88,c\tn+7[UKGY8(XK=}A:n7N{!:d.ViS&v6P@T@".trim()
                + "s5mkm]ZSRL>/v:M'./p\\").trim() + "w&$jC%7:eM!";
        String middle = inner + "<KF~y</&\"ZnwOl[";
        String outer = "358506" + middle + "m<82.563C[~oNfLKDPI<;t:\"@[|H>g\\du[Tp9>i;ba 7;\tU+#";
        String joined = "534407" + outer + "fq&abGU]E\t;L>7V\\[b<Rb6[O.LAJ()z\t JMsd ";
        // The comparison is strict: a length of exactly 111111 gives false.
        return ("570636" + ("~\"X#QPj9z^=U0nZNu-I^Ei\tGS'e<@2y7+o" + joined + "MA)-yHbs:>R\tG2Ue ~#~=Z;dd2+sc'6%").trim()
                + "JxbLKODHRz{%dtMY {&[$NB2cS&AU| gmTJ@Ve6(PU=T").length() > 111111;
    }

    public boolean checkCounterEntry(String text, int number, int first, int second, int third, String firstText, String secondText, String thirdText) {
        return new TextCounter(text, number).checkEntry(first, second, third, firstText, secondText, thirdText);
    }

    public boolean checkRange(String text, int first, int second, String other) {
        return new TextCheck("<+)}GbT*lD#iU)~PM1ChEYjc}^pB;t").checkRange(text, first, second, other);
    }

    public boolean isNumberedTextLong(String text, int number, String other) {
        String inner = "d&DH-\\s`.^FRZ,1oi\"m)Vm=.1qg;654542"
                + "517408UIuHyYrA.AzR*}'D+dX}^%i/(z(yL$Xdm[;+R|53N,Y|ux".length() + "MrlI~4e`>jpCJsq>aaX$";
        String middle = "%9{.b7+6,]7el1*)\t)\\cDYc)238(lKr~[AeGgFB>;k'116007"
                + (inner + "jF&<3'f)ER&7{;\"djI=`+87ngNuf*").length()
                + "([YUhTgd'[aTZNmuph6%`Oxf<Mh$AV+\"8=~+=guRqi`6cu>dRb";
        String outer = "lzcx=Gy4`>163735" + middle + "(i|qZ;\t]SAe9Bz2.H;#h*fY\\\\5YjZ,-N&)`th";
        // The comparison is strict: a length of exactly 85169 gives false.
        return ("V^/;Y!I%l+-k,!uq=#eT-dD#o@*Sj+1zlE!" + outer + "Tsv1{~/ ^mQQ:MYU!N.vTXy\\h6<]xFYjy!!8n4F1B@ih").length()
                > 85169;
    }

    public boolean checkRecordEntry(String text, int number, String first, String second) {
        return new FlagPairRecord(false, false, ")&+%(%u{6c\\Nr:Co,Qe-NoU/WX;qym;1XR#A8xxP&ZEI`s%oT", 499976).checkEntry(text, number, first, second);
    }

    public boolean checkFlags(String text, int number, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return new TextCheck(text).checkFlags(number, firstFlag, secondFlag, thirdFlag, fourthFlag);
    }

    public boolean checkPairTexts(String first, String second, int number, String third, String fourth, int count, String fifth) {
        return new TextPairCount(first, second, number).checkTexts(third, fourth, count, fifth);
    }

    public boolean checkEntry(String first, String second, int number, boolean flag, int count, String third) {
        return new TextCheck(first).checkEntry(second, number, flag, count, third);
    }

    public boolean checkWrapped(String text, boolean flag) {
        return new TextWrapper(text).check(flag);
    }

    public boolean matchesText(String first, boolean flag, String second, int number, String third) {
        // The length plus 875118 is integer addition; the following literal then turns the sum
        // into text.
        String joined = ("VY@Ti{L`SI$DVb\"D`KFE$^q'bjdfCf=pec\t;L&EjvP^3e" + new StringBuilder()
                .append(")>m]|M)<@)\"@bhsD#*Aa<d;T<?#]fhvJ^pX>$J(ab&+d\top\".WtGX2]QDP?W*KF EP-%>c")
                .append("-$\\I.\tg|3ukSn%n']\"?{)(ro\thlCxhfS]NXGVj\\5").toString().trim()
                + "lK{ZuDvy'cEE-UW!7rr`!u\"^oW3").length() + 875118 + "loP4 (h;>fS599OFzft#]vR#";
        // equals compares characters, so any difference, including letter case, gives false; a
        // different instance with the same content still gives true.
        return ("{e^O;/qHTHg'tn/X4Zc%x?4#Q" + joined + "ym%b%sh-q)gd'N7#>,{{kFz.J3TdX'};Y:n*=")
                .equals("US}RK4KFMN$jGE[bsx^pvGW`Zt G;J=9.in];?>3US)0");
    }

    public boolean checkPairNumber(boolean flag, int number) {
        return new TextPairCount("C@6Aq#1l+a(*[jfa>VgJ2IZWo4haOVLbucXh=6$yC", "-BL;T\tp2oLQ+9Z&~}yWb)&rr#:oXNjE1", 251813).checkNumber(flag, number);
    }

    public boolean checkPairNumberText(boolean flag, int number, String text) {
        return new TextPairCount("`,,MiN`Lb?(&)*)[#T MQf\tQiKA:*v0wNMxp", "k#-^S89 ~.>Dr'!UV", 352754).checkNumberText(flag, number, text);
    }

    public boolean checkTaskEntry(boolean flag, int number, String first, String second, String third, int count) {
        return new FlagTask(flag).checkEntry(number, first, second, third, count);
    }

    public boolean checkTaskRange(boolean flag, String text, int first, int second) {
        return new FlagTask(flag).checkRange(text, first, second);
    }

    public boolean checkRecordNumber(boolean firstFlag, boolean secondFlag, String text, int number, int count) {
        return new FlagPairRecord(firstFlag, secondFlag, text, number).checkNumber(count);
    }

    public int getId(int number) {
        return id;
    }

    public int countTaggedText(String first, int number, String second) {
        return new TaggedFlag("}e@Tq%B'Ly1&bCH/KE#(@8+|-UN", false).countText(first, number, second);
    }

    /**
     * May return null if null was stored through the constructor or setKanji.
     */
    public String getKanji(String text) {
        return kanji;
    }

    public String joinCounterTexts(String first, String second, String third) {
        return new TextCounter("X)mjzwyE0l5NkXix", 79693).joinTexts(first, second, third);
    }

    public boolean isLongText() {
        String inner = "8IMTXP{`w*N~*<fOhiZ}< -Ul6FbAb$x]IW863005" + new StringBuilder()
                .append("uZif<U (QohWc9WI~,&4s9^wl;zN~!3lO")
                .append("586150`y$`kdK8sq>4obS3j(0l83A`(Zz=!Bm/So:g%'\\}o1&R").append("8AOMK\tM]d%9</t>=~ w8HMi)}")
                .toString().length() + "8B+75*IGyV!I\tNsno>xZEzncheQW\\sA*,yoaR{R";
        // The length() digits become part of inner before the outer length is taken; the
        // comparison with 598864 is strict.
        return ("2#H3\tT ZOk^q{7c[FFk.:f#8W1l'!Nj\"VN3KGzhM129612" + inner + "bLUy\\HN\tr>U~M").length() > 598864;
    }

    public boolean checkPairText(String text, boolean flag) {
        return new TextPairCount("(YK(}Xd{Wqy@ZjvmxFHh7wdIJf,%wTN\\@d L7M2vIlk+W6[", "eFh%JAH^0rBW5y&/I\tW%TG}@IfI^N;\"TRv?S\\onKbmVV+Dr2P+", 1020131).checkText(text, flag);
    }

    public String formatWrapped(int number) {
        // A new TextWrapper is built on every call, with the literal fixed and the number
        // forwarded.
        return new TextWrapper("xqNHwZwW%#,oZ{h`").format(number);
    }

    public void applyWrapped() {
        new TextWrapper("Suzxi,gg9Y{Mqh,z,s+~^+@\\P~").apply(true);
    }

    /**
     * No check is made; null is stored and returned by getMeaning.
     */
    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String formatNumberPair(int number) {
        // The two constants fix the NumberPair; only number comes from the caller.
        return new NumberPair(956188, 19238).format(number);
    }

    public String getMeaning(String text) {
        return meaning;
    }

    public boolean checkTaggedNumbers() {
        String key = "LwlVj^8C'{-%Gl+IN-sQ$(d5z~j>\tpWrC0V\"z";
        return new TaggedFlag(key, true).checkNumbers(167500, true, 417126, "%*X</`juUHqth1-yAEVx82M;Zvb;tN8,y-uE)^s s)'b{OfOX");
    }

    public int countTaggedTexts() {
        String key = "%i]Au=\"P;m7OBy]b!)s'Ku(2GZ";
        return new TaggedFlag(key, true).countTexts("5$M\tMVuvdITi]xozv[';K[OT8**9}*{iCD\\3v \\U", "hcf[xRp56'c}<lD3Pn.a%+Ko\"6]cb}obTb&d9/4pgz");
    }

    /**
     * No check is made; null is stored and returned by getReading.
     */
    public void setReading(String reading) {
        this.reading = reading;
    }

    public String getReading(String text) {
        return reading;
    }

    public void updateTaggedFlags() {
        new TaggedFlag("SYxCYsPO/>z%~qlfWcf6", true).updateFlags(false, "fWB^a3)yW~gZ32509q{uwm>rNWZ,A7:0}X`n4BU\\4b=Hkk 4eI", true, false);
    }

    public String buildTrimmedText(String text) {
        // Only the middle literal is trimmed, before it is joined to its neighbours.
        String inner = "WxfSaVl3z@)65DI|p%B([4J{4XK\"" + "H|wR1cAqvws\\\"|UG1ttu[Jg&+V'aZI@JVu^Z`@D3Pxu".trim()
                + "r]wMdIZoikdGQ!hqWTQ6>~HUi=Je#]PCowM\tb)";
        // The nested trims run from the innermost group outward, each on the group just closed.
        String middle = "593781" + (("JWAWBmUzsn&:6\tgy90CfgzX"
                + ("/25m'JIK,hXGvxvX*GQ37<W\tmQ\"lwP\"" + inner + "'=PC3\\F2 <N vT]/|Bfm9&V5eoVct{Z>GWE").trim()
                + "{qQJ 2D|mcg+}V{~v").trim() + "F$dT)~j)x&\"A!Fd)mGJL+>P,4sI").trim() + "=SQi)P(K~Mj~scq!<:ze";
        String outer = "XRy:(<%&emy4$!" + middle + "{%R^LJ]\t00WEU^zSf8nYS<XW6fPw<,";
        // The final literal is attached after the trim, so its own characters are kept unchanged.
        return ("qY0X:o}\\]v\\bN}[IfQklJ\tl^~0\"Kwn]B^=++I~;gA8!\"gB7^!5" + outer + "5zz%(>ps|\t").trim()
                + "nRZhn?Wd\\SlnWppWSEY9&y";
    }

    public void applyTaggedTexts() {
        new TaggedFlag("s,V&rh-z2s<+}-g!\"Ryxpd(h(jib|{xwt*", false).applyTexts("E\\[axuz`@`Q#skE|Rk!C9~Gerdb8<CeYm9)oGAUr7 {fJd", true, "wv/-=.s[!jbj85>H@Q<fb77,8JTFsx4FXk");
    }

    public String describeTagged() {
        String key = "F\"Ds'id@jUnXM+<1=tvA)IyNNgyBP]2O!";
        return new TaggedFlag(key, true).describe(false);
    }

    public void printNestedLength(String text) {
        String inner = new StringBuilder().append("!<(1KE#(ucyuuZr").append("F&+d,\t%,+\\\\Pu8\"/I")
                .append(".AD2v\\#!\t/^+CI4}(X)a7uE=<xzn8c+OZM~N~%").toString().trim()
                + "NmLQ*gilC$ Y0N)bic FEohU\"SJ8'A*Mg)hsv\t+P0 .xgA";
        // outer embeds the decimal length of the bracketed group, not that group's text.
        String outer = "}jSl=]]cSy2*T$ %4.cFtP'*eayuY:S1-N[I" + ("tVQ[ZJFz&W=n:Q5tt>58jueQ\t7d?}JH\txG)[zfWAF'%T826744"
                + inner + ", ,(-\tiKSmj9 HIcJ9o3R\tKv0k@:J\\]").length() + "]5x~5`Z#V*:$^Ny";
        // Only the length is printed.
        System.out.println(outer.length());
    }

    public boolean checkTaggedRange() {
        String key = "F5\tCkfhP=XVGR:nZd+4 G\"x/`wT]RT2kDH!x";
        return new TaggedFlag(key, true).checkRange("SN'c;X^k|nm#F\\Bije/%)xPp:", "P@HSpdY;jvx", 345248, 1028515, true, true);
    }

    public boolean checkTaskTexts() {
        String first = "hx})!&L:[1'zRfX#Qz+zLN#";
        return new FlagTask(false).checkTexts(first, "'Pwq)3(N/a]Ad4Ip~Zk$", false, 351617, "L Kix6Y@:VCpG%1", true);
    }

    public void applyTaskText() {
        String text = "F0uq8,.ix91&6EZGKGJKlPC@@?QhM^up";
        new FlagTask(false).applyText(text);
    }

    public String formatPairRange() {
        // The fixed pair and 471329 build the object; formatRange gets two literals and two
        // constants.
        return new TextPairCount("'O!/rxFR7*b*{BA<tjRs1`RHu.R.9@\\tAq06j8m*t6}`I'--7", "'\\w79Cv|`{NU", 471329)
                .formatRange("7%9\"%IHb/R{s\t4Ja<Bh^W", "3zsW/eKA:Gc*f\t ,o+Y`V36z)so!-hXH<6l>P=~yQ>", 454526, 664438);

    }

    public String describePair() {
        return new TextPairCount("oI@/[:b53`\t^hdp>TZB)}i.AltMyFNc4m()Ap|+]Ja2dSQ", "<4I|xi\\]Y=erR;+v", 221027).describe();
    }

    public boolean matchPairTexts() {
        return new TextPairCount("zI9\tE@bKUII{-X1Rh", "y5W\tI/1Tf>=l%L(;?yH+:\"f5+*VVz4Y* n}:xvg0\tQTG'-^4F", 355832)
                .matchTexts("#lCsWnGamJoW=%", true, "/,?yTjh1>H\tTmI:n|H", "(DUzq9l?^p7L~7K()\\'QRMiW+-jpg8Lij-i{7tt)(beElX", "gF}z2gFgq{%kRSpr~h5nN6g2oG[E\\^3Pzt'@H@Y6FW:");
    }

    public String transformPairText() {
        return new TextPairCount("pL$[f!>X?9*a", "[V>/^V6/hOH.3~~D3wz\tol@*E.x+QKgAIg,F", 50618)
                .transform("XUA`-b\"|vmS8\t Et^~m^Ss<x{`4n(`#`jb`hU)*");
    }

    public boolean checkPairEntry() {
        return new TextPairCount("=G#kGdWWf`|ZT0", "?Rz\\y6Gh$54x!,nE6tV2=7O3%zxq>Qj4AEV/`ou|senG,", 370073)
                .checkEntry("1p#<6{OS'hEFX.\t:cee8Y\"", true
                        , "?iSf*JZJ)kd?<J-t;$7#H", 972734, "r\"`}v34ttCD8");
    }

    public int countNumberPairTexts() {
        return new NumberPair(315821, 396457)
                .countTexts("D;\"A\tCXsASeXzzHQ9F['w'^jTD3n<:}:j,wQ#x;y", "a^@h|5BnHC\\Y3P-OUPopY:iR#H~XgvMpQ+vhlo5xyP'N>4o"
                        , true, "'2!$)XPXB}l,s= vram&uh]&D6S07y*5icH[VL", "cn$1k^q`\\>Z9S^2Yo+=qh<{BBXN");

    }

    public int computeNumberPair() {
        // Every value here is a constant, so the inputs to compute never change between calls.
        return new NumberPair(1043486, 876829).compute(909197);
    }

    public boolean checkNumberPairTexts() {
        return new NumberPair(459705, 822558)
                .checkTexts("G:2o>jbk!p aqLM[Uw:0~ph7Mk", "U,CfC/9M Xzj\\R\"HkGwY>oViC", "bgS#@-9 Tg!SFQ(o(P}%cY:LZX\\3({Z+#wNZQ\tQ", "`!A^wlB'\\z}B7)UhHZ^>HBopxnL[[5/fNo", "W&L+yt>EeP%NqO");
    }

    public void applyMatchNumber() {
        new TextPairMatch("^IkU#ItX;yg-;Mj\tU295*U8Nk^*CPC$V@?", "re-i\\,+vR.ojTg/0jP6g&Pz").applyNumber(1038583, "x!0^BQ{0x5ZNh$E3\\?c354e,eQ3?is+xtWK3g4x })c%XO7&\tk", false);
    }

    public String formatCounterTexts() {
        return new TextCounter("9qOCY:z4ov\"ua ~/w!\"Krgr8x[X", 584708).formatTexts(false, "9'c2kWTzJ\"{&^,fkFPw(zUnm\"#<YIB)#TI<m", "C'9qH[cSE$b0(Z8j3G(^P'A9p7+wpg<?\\L,<", false);
    }

    public boolean checkRecordText() {
        return new FlagPairRecord(true, false, "Xq^TIi&jzc\tl2~-", 825503).checkText("QW;OEi>E/ 'ULC`~|EP49;gXA", false, true);
    }

    public String formatRecordRange() {
        return new FlagPairRecord(false, false, ":21c.8:qJS/b(@\"8UPhXghH|9sW/Y\\PZs\"S44f(o`U7", 742027).formatRange(510599, 761268, false, "[}pr-C;N9QZQNg~OUL\tI20PV3%WPijI,q11{@zR^B3}\tAf{");

    }

    public boolean checkRecordFlag() {
        return new FlagPairRecord(true, true, "GQvi\t\tF}-p$", 786598).checkFlag(true);
    }

    public boolean checkRecordTexts() {
        return new FlagPairRecord(true, false, "A{CIN|d48C4g[kF5Z\tec}X'K-km", 369558).checkTexts(644097, "<emoG}V~pyyQ]>=`~){9G{\tqGcg$", "q^LY)}@tyMQpH4,BzZWXT;8Zk/PH2p1}6krW7\":AEQyI=[[", true, true);
    }

    public void applyPairNumber() {
        new TextPair("CO\\iPW1cdN,M:0\\T+--ZVK\\;Lxls;C8iJeRJYYT-:cwsQ1Y", "5'2>AmPPws5;SflW2c,F\\\"AMIE+`nU\"\"J/").applyNumber(333511);
    }
}
