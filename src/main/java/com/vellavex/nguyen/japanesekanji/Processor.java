/*
 * Processor holds no fields, so its methods share no state and can be called in any order. Most
 * methods build a fresh helper object on each call and return or print that helper's result. The
 * helper takes either the caller's arguments or fixed strings. Some methods take no input from
 * their arguments: they build text from fixed strings with concatenation, trim and length and
 * return it, print it, or compare it with a number or literal. A few methods at the end work
 * directly on their arguments with simple string and boolean checks.
 */
package com.vellavex.nguyen.japanesekanji;

public class Processor {

    /**
     * The four fixed strings go to the PairValidator constructor, and key, seed, limit, strict and
     * loose go to lengthOf in the same order. Its int is returned unchanged.
     */
    public int scoreWithFlags(String key, int seed, int limit, boolean strict, boolean loose) {
        String part0 = "WNiu=dZ\\/i}:FQrK=!+8'-b.<WGCam~[>kS%";
        String part1 = ";f,(g|G|-{\t:jP";
        String part2 = "7UJn8Y-]ieOt(Z#[`5";
        String part3 = "Nf)~G$<%NI~nklbKN-M|L|yx@n";
        PairValidator h = new PairValidator(part0, part1, part2, part3);
        return h.lengthOf(key, seed, limit, strict, loose);
    }

    /**
     * The first four arguments build the helper and the remaining five go to measureWidth, so
     * swapping a group changes which call receives the values.
     */
    public int scoreFromSegments(String a, String b, String c, String d, String e, int f, String g, String h, String i) {
        PairValidator helper = new PairValidator(a, b, c, d);
        return helper.measureWidth(e, f, g, h, i);
    }

    /**
     * The string s configures the helper and the other four arguments go to measureText, whose int
     * is returned as is.
     */
    public int scoreWithFormat(String s, boolean flag, String a, String b, String c) {
        KanjiTextHelper3 helper = new KanjiTextHelper3(s);
        return helper.measureText(flag, a, b, c);
    }

    /**
     * The KanjiEntry2 is built from four fixed strings, and only the caller's four arguments reach
     * countWords.
     */
    public int scoreMixed(boolean flag, String s, boolean f2, int i) {
        String part0 = "[lkIL7/K-zp2Q;> GNU}t+m#>GMD@oOG0/9?z*vz}\ti[!";
        String part1 = ":9[E|S&<zog[UNm8d9&bq^dAgIV8\"[Pq*^";
        String part2 = "\"-}T\"1qY NF<Ba]H^P06+js1?mcmO{ZM";
        String part3 = "Smu\toe^:#^A:P`6hBx~6xj@\t`";
        KanjiEntry2 helper = new KanjiEntry2(part0, part1, part2, part3);
        return helper.countWords(flag, s, f2, i);
    }

    public String buildBanner() {
        // Java evaluates the concatenation left to right. The parenthesised group's length is
        // therefore appended as decimal digits. Inside that group, the inner literal's length also
        // becomes digits before the outer group is measured.
        String head = "ZvNL9ME-*^Tul~\\~x1@$9lsB#qO1\t%GpQ-6PM`C]JEj|;704960"
                + (":@Mj3q^FBh'60dZd7Wh^" + "=ETe8Vtq'C7.dU7u".length() + "|]wKN$+bz)>M Z\\g}").length()
                + "(CDck*Og1\t`I@VaqEgR12fzid";
        // trim removes only characters at or below U+0020 from the two ends of the parenthesised
        // join, so tabs and spaces inside head stay in body.
        String body = ("814613" + head + "7;M$(o0vz],FGpb5q?\\DhVV9\tnk&cS95o1-9B>ioj\"N SPj").trim()
                + "6Fx)yg3X8qRp`V e^wfQLf}*>Z;eI+l/";
        return "940330" + body + "VW}E+QN*TEP\\fLRy8=\"}To<K1@9|PS\t+\t";
    }

    /**
     * The helper is built from four fixed strings, and all six arguments are passed to
     * composeEntry in their original order.
     */
    public String buildEntry(int first, String label, int second, String a, String b, String c) {
        PairValidator helper = new PairValidator("pf+QE<qnN#QpADISF\\R^tbttm0aR Ax e\tdV\tXXokp",
                "&\\c$xj<(V25>\\\\O=`SHQ~$3#sq0Fe#:]5R)(", "('3tDlJ+AFpH+Ts\"Cpeth/rqP", "7DRg%`k3-/V!Y?CRNps");
        return helper.composeEntry(first, label, second, a, b, c);
    }

    /**
     * ProductFetcher is built with no arguments, and the four values go to composeLine unchanged.
     */
    public String buildLine(int first, String label, int second, boolean flag) {
        ProductFetcher p = new ProductFetcher();
        return p.composeLine(first, label, second, flag);
    }

    // The argument is not used; the result is a fixed string.
    public String buildMessage(String part) {
        // The StringBuilder appends its three pieces in order, so core equals a plain
        // concatenation of the literals.
        String core = "etsBc~e8IYW\t=g/y Nw489}ydkKVVK+J`6on 7eu" + new StringBuilder()
                .append("B;0yF@F{6fpr#\\V%5\t!Oe!797497")
                .append("(PL],wjpit}$\\&IPQo[i0hykigpTq\tp03TtGEtNL yUb$e8d=odDMrSzu8-nG!g\t)Rw4j`o<?S1v1L>P6yk+j1{")
                .append("\t1/v$|>yPj%}mfW=P)\"FfTbZ)J").toString() + "\tM2G,zA=/@u2M3:No";
        String wrapped = ".jy3\\[<0~4JSiuZz|([W:R@c:OrdsX#1j920531" + core + "Gb@`!MSA-w>qKyz.q.Kzx3/\"686dtZJBhvlqHc/t6";
        String framed = "933522" + ("Y:JHq=(3(K)A@ oyz699496" + wrapped + "vYAc+[<KF<|-2<qk^>(:^nLSCI 4N\"OEq8e>b").trim()
                + "\\(wubOPd*j/QT/+";
        // The length and 70210 are both int, so they are added as numbers first. Only the sum's
        // digits are then joined to the suffix, not the two numbers side by side.
        String counted = ("Bm@j(F~knG7~=WPP-;1xKk=7%n*4(&fvL523637" + framed + "YFcl`y)&yi1#[R;H").length() + 70210
                + "=oz8w+SY*KM1oc";
        String tagged = "113859" + counted + "./'AG(!iAK%I}Q56\t05^]'Qd]J~}{xSQ7Gc\"bVRf";
        return "Y%IOapjBG)f]|BZsnL~Vl7m9;pb259310" + tagged + "@vWm~[5[Q7?e`&$nx6y^kVQ [-\"X)B.x)~{mu+";
    }

    // The arguments are not used; the result is a fixed string.
    public String buildPrefix(String a, int b) {
        // The method call binds tighter than +, so length is taken of the second literal alone.
        // Its digits sit between the first and third literals before trim runs.
        String core = "=gFV}#pQlc7FX)aO<rg" + ("ivn+[LC')vBi61159"
                + "z3^$n\"/:B`` ^=u2k[Jpg\"jpMnl:P^5X7U\"iDe}>tVL8483595f;nxJ)@xO&;L]o&5|C7c7S#]8IT/\tlrDsa$Kohm7+S%,ny|z"
                .length() + "AD3Uxv=d%Qni;:&&[SeLqarm`#NUQLs88").trim()
                + "#(8RrD`/17U+Re5eXXiOzAfG.l5?V/~wp1=DSJL\"ON>=JK9e{";
        // The digits of the joined string's length replace its whole text, so counted is a short
        // number followed by the literal.
        String counted = ("1047924" + core + "OZp[L1w#9c+ EVkim]x;CVG=K,g").length() + "Ygo41i>v4`J{&~v[dGB*dM{1qc&3\\KF^},";
        String framed = "nT4#-&q}b>-\\uoNA83F})n{95/&3UAS2p\"WV<x\tgmw1" + counted + "xdo09SN`A215G3MwG!9d<r<T'G*M?>R$7c";
        // The length of framed plus the suffix is inserted as digits, and the final trim affects
        // only the two outer ends.
        return ("friM8V!9);af2dM<rZ-#st=QkOwP1D.h!ciI" + (framed + "+]nsq<y)+GI5~Fae}y}\"ud7v").length()
                + "1LG<aOTQ$wK%%HND|doU>\t<k`#oKnL9krWa`|P*G!").trim();
    }

    public String buildSuffix(String a, int b, String c, int d, String s) {
        // A fixed label and the flag true configure KanjiSettings, and the five arguments go to
        // buildReadingKey in order.
        KanjiSettings obj = new KanjiSettings("v&CP#^22BOr7*Z:TD4U", true);
        return obj.buildReadingKey(a, b, c, d, s);
    }

    // The arguments are not used; the result is a fixed string.
    public String buildTitle(String a, int b, String c, String d, String e) {
        String core = "807119" + new StringBuilder().append("TOW\t]eh'KY5bpP\"+,Y.&~$|'q-\\kw%:e~E")
                .append("4(o|]D!@6R17rD#mZ*X2$Jb),299]&eH)Ws").toString() + "^\\Oh|PLg}vNAt|o9|Dq";
        String wrapped = "*TD+X@~e,qH03My9l:@\\{r9KV0295854" + core + "t7`M)MUE,CPor0[A[g'VL3sb] @oY3YX>9:\\r\t2";
        String framed = "862039" + wrapped + "F5~>\"o\\Nc`L7wmYr|/3";
        String extended = framed + "]9rR9hkQlW7$`GC;+-FK7]/s;%h!zVCKGBN!7B";
        // This trim and the one on the next line each strip whitespace only at the ends of the
        // whole joined text. Internal tabs and spaces survive.
        String tagged = ("]m~=RJX%K8HzI<*, 1 }sWi" + extended + "cL#r8W'@RV/1@gvHS").trim() + " ngtK.8IU<s";
        return (tagged + "~{A@Z ;u]oykJF4C.ht)r{&SHawkSZ\\nx~bJ0q<1h^\"gLP1").trim();
    }

    public String buildTag(String a, String b, int c, String d, String e, boolean f) {
        // A fixed string builds the helper, and all six arguments are forwarded to assembleString.
        KanjiTextHelper3 helper = new KanjiTextHelper3("G%f'$L1t+eU:9j&\"8\t#$\t");
        return helper.assembleString(a, b, c, d, e, f);
    }

    public String buildPair(String a, String b, String c) {
        // a configures the helper, while b and c are what normalizeText receives.
        KanjiTextHelper3 tmp = new KanjiTextHelper3(a);
        return tmp.normalizeText(b, c);
    }

    public String buildPath(String a, boolean b, boolean c, String d, String e, String f, String g) {
        // a, b and c go to the KanjiConfig constructor, and d through g go to buildLabel.
        KanjiConfig helper = new KanjiConfig(a, b, c);
        return helper.buildLabel(d, e, f, g);
    }

    // The argument is not used; the result is a fixed string.
    public String buildKey(boolean flag) {
        // The builder's length plus 915994 is int addition. The resulting single number is then
        // joined to the suffix as text.
        String counted = new StringBuilder().append("qH{!\t`2QFB}Z1&#=\\/m}>Np")
                .append("3 ~XTP)\"#3xQveq4816291>\"s$4H-Xn\\[rq!= <9\t5MDl3bK]nP8rL@#cl~)boX(")
                .append("UTUn@Jj:xSq/\\[U8{tR\t0!{`K").toString().length() + 915994 + "%.6RAfvqEv^M7;KxiZcGQ9WFbnP61";
        String wrapped = "=0IpL=wF>GxM]v)Un3" + counted + "O=z|^et\"=rka[4vL|t";
        return "QKyz\t71t6 *2`/n+'Fs?c\t=>G'l@9;rM" + wrapped + "%-qQMW4ikNp;ksYrCx\"dr4\tu,EG";
    }

    public String buildToken(boolean f0, String f1, int f2, int f3, int f4) {
        // A new ProductFetcher is used per call, and the five arguments go to composeText in
        // order.
        ProductFetcher p = new ProductFetcher();
        return p.composeText(f0, f1, f2, f3, f4);
    }

    // The arguments are not used; the result is a fixed string.
    public String buildHeader(boolean f0, boolean f1) {
        // Here the length is followed directly by a String, so it is appended as digits with no
        // numeric addition.
        String counted = new StringBuilder().append("$vS!:|54c*mJ&nlRHrP4%CEkB5&)`\t5z4E61416928ZvKzE>7s0= rDJ\t)u-tn$~")
                .append("})hrJC8Lvx;K$.$v4O c>DnfM;iq[rvq+L5").toString().length() + "PB)=M}`!$[fN2A? WipP{.uJ!>XJji+";
        return "@`;uquc-x{c,mU184944" + counted + "u j(Us)M:ZH";
    }

    // The arguments are not used; a fixed string is printed.
    public void printBanner(int service, int impressions, String reportId,
                            int durationDays, boolean includeDelivery, String measurementId) {
        // trim applies only to the literal just before it, not to the "406787" prefix or the
        // suffix.
        String core = "406787" + "635045IZR.o\"Ui:{/nb g)qbbm\\\"))~k>:$N4wMQN}H#S.,@/,J043".trim()
                + " .7%6<<l//`tunDd)MhJ{^Mu6`w;6]vY";
        String box = "o*2Ixw BnUmLh];NEHzw2hUAJyt2Ok<g(c8R'\t,)&O964032"
                + ("B*XZ.xy9K+` nwC&)\\FqZOC'(478371" + core + "vz+c2$4j2J,WDfA ibe1EKIqpK\\b1ZEUe(ZN").trim()
                + "gXM}8O%#^:B1b w7{e$uW<+%W<ci";
        System.out.println(box);
    }

    public void showNotice(String url, boolean flagA, boolean flagB, boolean flagC, boolean flagD, String label) {
        // url, flagA and flagB configure the KanjiConfig, and flagC, flagD and label go to
        // printReport. Nothing is returned, so any output comes from that call.
        KanjiConfig config = new KanjiConfig(url, flagA, flagB);
        config.printReport(flagC, flagD, label);
    }

    // The arguments are not used; the result depends only on fixed strings.
    public boolean isLongText(int len0, String s) {
        // The inner trim runs on the builder text first. The outer trim then runs on the result
        // joined with "99328" and the tab-led literal.
        String core = ";\tUS`1Ke`~AectmAme,W``Ug(@msQK6K'L0%U&e]*<Y@2H" + ("99328" + new StringBuilder()
                .append("j;'qkIOZ?fUV\"d )SP%:t,@>").append(")n 4V ,*cOWxbn1o[V=u3`,F]no1|6D")
                .append("=[z!IWy.2r{oU53O(BRc<)E0I-al\\mc24").toString().trim()
                + "\t*,0f #El)Lm#b#474`%M2gFp]$cBsS\\NU.1CityIu<D#fO").trim() + "l\\?\tFEKsH#)Qy'B{t";
        String wrapped = "WL8W:CO!:I~KsT{k|']" + core + "\\CA-ht\\zJW\\(EF0PMCq&ec#{v] ^u0Yg}^f%s";
        String extended = wrapped + "\\Ln)fkoh~[hhA1'Jg3oE*4xLO%>mdMe4Oq9#6',CWxNu";
        String tail = extended + ".g@aU]\t]-nd4Y8@8\"V[.$Vli@A6O";
        // The first length and 983425 are both int, so they are summed before the suffix is
        // joined. The comparison then uses the length of that final string, not the sum.
        return (("163505" + tail + "Vz,w)*YMj&<gg9]Uz1|").length() + 983425 + "*WxqU\\#ihD{MTy\"9P\\o'nys!&PkBp3L")
                .length() > 159732;
    }

    public boolean checkTagged(String s, int i, String subject, boolean force) {
        // A fixed string builds the helper, and the four arguments go to acceptText.
        KanjiTextHelper3 helper = new KanjiTextHelper3("=!p|aueS]60vs.%BA.M;");
        return helper.acceptText(s, i, subject, force);
    }

    public boolean verifyTen(String d0, String d1, String d2, String d3, String d4, String d5, String d6, String d7, String d8, String d9) {
        // d0 to d3 configure the PairValidator, and d4 to d9 are the six values isTooLong checks.
        PairValidator v = new PairValidator(d0, d1, d2, d3);
        return v.isTooLong(d4, d5, d6, d7, d8, d9);
    }

    public boolean verifyFlagged(String f0, String f1, String f2, String f3, boolean f4, boolean f5, String f6, String f7, boolean f8) {
        // f0 to f3 build the helper, and the remaining five go to exceedsLimit in order.
        PairValidator v = new PairValidator(f0, f1, f2, f3);
        return v.exceedsLimit(f4, f5, f6, f7, f8);
    }

    public boolean matchesRecord(String e0, String e1, String e2, boolean e3, int e4, String e5) {
        // e6 to e9 are fixed, so only e0 to e5 come from the caller, passed to exceedsLimit
        // unchanged.
        String e6 = "-QIfgi)};N Gk<c2A&:]}&sDMflY)8p8d,-?;|m";
        String e7 = "DB:O)RynS'1Wiimuz:`h<&HeKkEw+D9ME^iC";
        String e8 = "]m|?\"B\t.VYZ";
        String e9 = "oRt2m2+\tuKqeqR;'JOES*xh{69'#|-kA60LW>3^c}I5`#;F`vv";
        KanjiEntry2 ent = new KanjiEntry2(e6, e7, e8, e9);
        return ent.exceedsLimit(e0, e1, e2, e3, e4, e5);
    }

    public boolean checkSequence(String k0, boolean k1, String k2, boolean k3, String k4, boolean k5) {
        // k0 configures the helper, and the other five arguments go to checkLong.
        KanjiTextHelper3 helper = new KanjiTextHelper3(k0);
        return helper.checkLong(k1, k2, k3, k4, k5);
    }

    public boolean checkRange(String e0, boolean e1, boolean e2, String e3, int e4, int e5, int e6) {
        // e0, e1 and e2 build the KanjiConfig, and e3 to e6 go to isLongEnough.
        KanjiConfig helper = new KanjiConfig(e0, e1, e2);
        return helper.isLongEnough(e3, e4, e5, e6);
    }

    // The arguments are not used; the result depends only on fixed strings.
    public boolean isLengthAbove(String e0, boolean e1, String e2, int e3, int e4, boolean e5) {
        String core = "108001" + new StringBuilder().append("QBPhY8A/].3#")
                .append("j\",]J4NPJzr;Wsv2,$\\ cFnDiJ)c9[\\&Z06u<]N").append("l&qXcz{V.bS}\t0+);VM'#\"WAPc;pT2O-q#")
                .toString() + "d#0o'eSzh4jk,==IjG\\(}eKc%wH\t!z7}#LAP ";
        String wrapped = "i\"Y/jv+5vC'e4=G" + (core + "#,?\tcLA2#Q/,\"c").trim() + "VE'1cgkv\\pDTt{|G7";
        // Three nested trims run innermost first, and each one touches only the ends of its own
        // join. The length is then appended as digits, and the length of that final string is
        // compared with the threshold.
        return ((("454667" + (("376675" + wrapped + "3QG'Cq?O^kSqUhS2>]6)!lh:QxBBPSZ`~%eckGU=BU!S").trim()
                + "6@WWz\"H{-e\t:\"D-r(sPU9&Xd*5Wkc(~k2T*P.^*O+;").trim() + "}nkTWsL[-4{5&2n>Z(Ea.`|\tT/!P").trim()
                + "ILo|Jyu~D+UQ!jAeN[r4\"<@{!dQ0Tm.VJ").length() + "{r,jv=6QBF\t'3|1h897H3!'>%7+Oye+s4Vc\t").length()
                > 1029336;
    }

    public boolean checkIndexed(boolean ic, int bucket, String label, boolean flush, int v0) {
        // A new ProductFetcher is created, and its acceptEntry result is returned directly.
        ProductFetcher helper = new ProductFetcher();
        return helper.acceptEntry(ic, bucket, label, flush, v0);
    }

    public boolean checkCounted(boolean f, String ref, String sRef, int ret) {
        // The four fixed strings configure KanjiEntry2, and the caller's four values go to
        // equalsKey.
        String loc1 = "KQEE <LA|lC:1tO3t-L`x>li}{:D";
        String loc2 = "4Sj,X80.b3).\tm.#m3/m+%owErLSGbx";
        String loc3 = "^tC%v[ qrqM3lV/";
        String loc4 = "%O@J1i66#3\\pIZCEy?X\"*L=>@Zx@r}3";
        KanjiEntry2 entry = new KanjiEntry2(loc1, loc2, loc3, loc4);
        return entry.equalsKey(f, ref, sRef, ret);
    }

    // The arguments are not used; the result depends only on fixed strings.
    public boolean equalsDigest(boolean e, boolean d, String b, String p, String r) {
        // append(182451) adds the number as its decimal digits, so the builder text starts with
        // those six characters.
        String core = "d%K.-c6`Rr]n<}U>z)Dq2@&I@iKut a$ 206425" + new StringBuilder().append(182451)
                .append("B3|cb0J \tCZK,Yvc{6907469+6mg%`c\"~$]f=/$6 Wk3|\tQsYqd+K'pp/\tw,xDx3%xbMEIz")
                .append("l*\"A/zOl0*YF7L7y4=tSwKb^jFzdv>3@n8&eZ~,IL^4oV").toString() + ";[kEEP[$B=1>Z2p,6Ve=-7";
        // The left side joins the length of core plus its suffix as digits. equalsIgnoreCase then
        // compares it with the literal, ignoring letter case only.
        return ("H|$7{M,&Ed,KDa" + (core + "wO9+4*n>RA g{n;Y\t`FwXatU0M^:j").length() + "[5G^O@tkj\"iZE%%v$mG")
                .equalsIgnoreCase("%-|D/:oDsR\"=v+ZO(bg)V@ld<Dik?$5+60D8DD%kcK&A|\\E");
    }

    public int countSegments() {
        // Both the constructor argument and the two computeScoreB arguments are fixed, so the
        // result depends only on KanjiSettings.
        KanjiSettings tool = new KanjiSettings("`V`roqw;CzWiw8hW@E% Nu*o46Ctio5<em|o+d3<|vXATK", false);
        return tool.computeScoreB("c%Cvt\"y\\Mx eGUcYQx7HOgor", "?xtTx@=S=;}en;ffgTW<bt>.BbhuPU");
    }

    // The argument is not used; the result is the length of a fixed string.
    public int printTrace(String fn) {
        // This overload takes a String, unlike printTrace(int, String) below. trim here strips
        // only the ends of the middle literal.
        String core = ";/t]dq:BS>~fT35FW*hy.n$(/.^W1Vo<d[y6143312"
                + "rS6g^/ ]sJ%(>|A/1:9qZzD96J%p6m/K?|0jt;)YT[C\"~sJ]sh|\tElBd@Ev|".trim()
                + "&|Q;d\tm<D#&1'uI8X94|a}z},Zj)u9t4l%.bN.DY8c";
        String wrapped = "xq8WW7n-'I;nt3&V=>;4{OK36iUHe>911832" + core + "UHg9eK5CLx;r~>P%7g";
        // The returned int is the length of wrapped plus the suffix, not a trace of fn.
        return (wrapped + "\\ga?t!P#}Es)5Py@k,MP3pb5}|EG?K5gv U7>").length();
    }

    // The arguments are not used; a fixed string is printed.
    public void printMessage(int line, String text) {
        String core = "]M;<IjdgZNEr:b0's77$PvPk88S?p700682" + new StringBuilder()
                .append("VK!T+aC{]Spv|)gmo9A5l1b#@cq@7,sLgvU").append("qbT+VRw{C(VsymE68")
                .append("YDll*[GNKm.,K6ty& >EYZaV`*-[TRS5lvY80Zk").toString() + "g\"#'K/}*2u85.,m}RnBCKAP";
        // The length of core plus its literal is inserted as digits between the two surrounding
        // literals.
        String counted = "ZJ}O6Ebs*I('P}VK>Y284761" + (core + "cU05JDk8B\tQ").length()
                + "wx K=]{GDbZxeNob;>,4w$5yp))/r;|JS;/3oP#jUxy(c]f";
        String framed = "`~ThFZNSYn7" + counted + "[qVN|:u-/?`{,D.| [w)w8d6GuY";
        String extended = framed + "R-oRS&Z>u Q^Ihr#vL0@SMc24!GZ(&LYrA8lUJn*qJ#/1)";
        String tail = extended + "zP6O/K68bk,J`Mm\tnxj}!fm-.4\t.Vc0O#";
        System.out.println(tail);
    }

    // The argument is not used; the length of a fixed string is printed.
    public void printLength(boolean flag) {
        // The length plus 866059 is computed as an int sum before being joined with the suffix.
        String counted = new StringBuilder().append("LCEpg=$1t'NhREB6K")
                .append("392854{K)@VAM\"^yZ*>nd'Cj$N]R-OY`#\t)?JIs\t4tqw:vO&\"")
                .append("kO%9wC:pqca,W+l81UFbo+5?w`W%1JK0p").toString().length() + 866059 + "oUvxX<{xqeJV/M";
        String wrapped = "519783" + counted + "h 0Rk@L5^F5";
        String framed = "3,rnk|FFBFh:!/EdQPGb1B" + wrapped + "lJh~()-KiE,.:p?-Ly\tN@~<8[+:<Xx9fOd\"EQXz\"1NXi";
        // println receives an int, so the digits of framed's length are printed, not framed
        // itself.
        System.out.println(framed.length());
    }

    public String describeState() {
        // The label is fixed, the flag is false, and buildStatusText is called with false.
        KanjiSettings obj2 = new KanjiSettings("N1o9I>1nXNbjG<|R4!SwP)2a}Q5S2uc`^", false);
        return obj2.buildStatusText(false);
    }

    public boolean isReady() {
        // All inputs are fixed, so the result can vary only with KanjiSettings behaviour.
        KanjiSettings obj = new KanjiSettings("e<WKLm*bX&u'n`t|^=4:-9vtp4^S *<fI", true);
        return obj.isLabelValid("3:{H^!;Ke$nRX\"ui");
    }

    public boolean isValid() {
        PairValidator d = new PairValidator(",RI=OT=VFhmGCye!3.=y(51|\tJgpLI!&\"d1%0{lAq$'\"", "PN7'*w1V]m){`1v6t\\lxd2|h'mE!YhE(LKn[j", "&ZmZM97*>Diw/XpM8BC<", " R&Ou m\tQ4M3UnX*6Kr@;.<o?@vXN&`");
        // Every argument to matchesLiteral, including the number, is fixed.
        return d.matchesLiteral(1034740, "4eOdn)p^H0HP?Dj+H6K=#*FgR^]q-&jqY5xBkoFjt$8=<`U", true, "8!ow<\"r|##v9^iRN#[lt]w;ToTI=x']AP(BG3\"~ktDeQH4m=9", "\\1@B\"].(yx#]:>*h&.4>B2\t`@dHzQuJUJV'YwKg\t=|2 ");
    }

    public boolean isEnabled() {
        PairValidator d = new PairValidator("6t9],bl#vnrNQg1:w*.;!O9b$U>mES7NZG<!|$4vM=&}1`@8", "cN('27^JT`g~ngxJSZNa", ":J#I9b6[Adl1I]dkF5||NL\t;F~;A& 3t(oAD", "k=oXk.,m~F~9F)475&b^8K^&*j*(t*l{%oi+9[2yN$k+Dl`");
        // The helper and the isOversized arguments are all fixed values.
        return d.isOversized(345176, "=QF8\tw\tRX9Nz5t4[%N$sQ", "%Q q\t&S}/S)Bs6h=A1V'It");
    }

    public String getLabel() {
        PairValidator d = new PairValidator("3| z`CnUdn%bzcyV]H 3ts", "(n#ZTl/6Rs#oFT#%lf/@P= OC{T", "k;8d<U5V3b/KA;#\tu:Uqg", "!P]])=OwI=Q]3,\")||Ex6S6X@5xMJ\"{W>$PMStI[%F/\"");
        // buildLabel takes no arguments, so the result depends on the four constructor strings
        // alone.
        return d.buildLabel();
    }

    public String getSummary() {
        KanjiConfig cfg = new KanjiConfig("ufefN Ao|r(Fp&\'PlNy])Nu[F*<.u<h,U\t<4[0LoDnDD}@e", true, false);
        // The key is built from a fixed configuration and fixed arguments.
        return cfg.buildKey(false, "G:+~w@g|WGoqVmp7I&l5'>8ub\tQ%(FR%@gmSiRt", "=JJvo\\CwBJuR& Q\",IO)U$X][h", "rKaP{ej1#hZy\\Mn*SQ.Z)mbF]y>9e>KH9P%cS#z]&>5`@", 472573);
    }

    public void showStatus() {
        KanjiConfig c = new KanjiConfig("<FncJz/#kT4SH{$Fb`", true, false);
        // setLabel is called on a local KanjiConfig that is not returned or stored, so nothing
        // here can read it afterwards.
        c.setLabel("rG~-oF=* Pw}llLsvh+r(\\}SZ}V/6J<bk, &sCU");
    }

    public boolean checkAvailable() {
        KanjiConfig checker = new KanjiConfig("#W=Kf{\\!}g.\"=sw'g}nc/T/ LO", false, true);
        // sameHash receives three strings and two ints, all fixed.
        return checker.sameHash("\tT<iO\tj+NX[-Ce497t)p{f3qE/!x09PP<R=P0nfhIxF", "hU){xTo%yj", 715211, "G3q^74,\\hhEB\t%-3j|RD-4~w4)F9", 570545);
    }

    public int computeScore() {
        KanjiConfig checker = new KanjiConfig("'eR/P+l2)08~BDLVIHn\tW$5zug&N%b'b4cO8jPYm;Y$>]", false, true);
        // checksum's int is returned without further change.
        return checker.checksum(true, 249035, 97980, "w@F4!Yg[eI\"9U#jyy{Eofkp[VRm MI|J,M", "Jw`w:Knk(&kU3x7hO (6G(", true);
    }

    public String formatName() {
        KanjiTextHelper3 fmt = new KanjiTextHelper3("jt`1+rh6{c[k(G.6*Ewp\tQ)6$::o2)kfSk}V)8o=ck");
        // The four fixed values go to formatEntry on a fixed-configured helper.
        return fmt.formatEntry("S+8Dlo>gX&bw}f(C#<jAdclv37nW", 824209, "k&?H-SP:wMcO|[IsZ^{\\", "J15/Yz*cpf");
    }

    public int computeCount() {
        KanjiTextHelper3 fmt = new KanjiTextHelper3("<>\tkyIU6E1]G%IB39Sg\\d7=IekqRHUCW[oCh,Z$Rg(2");
        // measureMixed receives six fixed arguments, mixing flags, ints and one string.
        return fmt.measureMixed(true, 1024526, true, "7y%\\c'L\teGkN)!Re<hg4.X WIHyL", 45137, false);
    }

    public void printReport() {
        KanjiTextHelper3 d = new KanjiTextHelper3(" 1LY<k`p!S[b)A;0b|#M#Jl:nXsQ8`HhX1W-J[kbz<|?Wtd1q'");
        // Any output is produced by printLength; this method returns nothing.
        d.printLength(191097, 69013, 406837, "Gi7:0Bh4~z^uqwM?0\tVAVaMw|j", "rIsp'mT'fi*FH#SgQBr='.{6`z^D8c;:?uJ0zc0z0ZV$9@");
    }

    public void logEvent() {
        KanjiEntry2 ent = new KanjiEntry2("F@kfMi)b+F\"t-VCXgY\\VfM\\[", "&AbB0y~QwsT", "sbq;>594y)JWNv#}Q}-kAdd(7I+cUHsz9o!G", "npl=\\qo~#HcP1N.}7^![sF3Vlum=M`}?BfGW'f6y2xP");
        int x = 804125;
        // The int and the flag true are passed to printLength on a fixed-configured KanjiEntry2.
        ent.printLength(x, true);
    }

    public int computeTotal() {
        KanjiEntry2 ent = new KanjiEntry2(":@5?/MT7ab<B4\t%ukTP8:moj%R%[2q4^uH/A", "[O%!VxP),5=3;BX&egn+H>ZS5I~@A5j", "F\t:<4(!`f{E{+&'xt*fmsYKyqjK", "4=vj >,`Z+4 rm3sbgi\"@'iG\"w+.9Ql|hVh<~IUhf");
        int bulk = 872995;
        int bulkB = 274496;
        String tk1 = "j.Y8il2gF7ID|EuUwiykyJWnei2uWNNP";
        String tk2 = "%)t-;Xd+3~57fYEZNgIp>%t[Y+";
        int base = 82142;
        // All five measureKey arguments are local constants, so the result varies only with
        // KanjiEntry2.
        return ent.measureKey(bulk, bulkB, tk1, tk2, base);
    }

    /**
     * This overload differs from the four-argument checkTagged by its parameter list. It is false
     * whenever flag and strict are both false, and in that case the length is never computed.
     * Example: "ab" and "cd" with start 1 and end 4 give length 4, which exceeds 3, so the result
     * is true. end - start uses int arithmetic and wraps on overflow.
     */
    public boolean checkTagged(String text, boolean flag, String subject, int start, int end, boolean strict) {
        return (flag || strict) && (text + subject).length() > end - start;
    }

    public boolean matchesCode(int code, String text) {
        // The code's decimal form must equal the trimmed text exactly. " 42 " matches 42, but
        // "042" and "+42" do not, and -5 needs "-5". A null text throws at trim.
        return String.valueOf(code).equals(text.trim());
    }

    public int measureText(String text) {
        // Whitespace at both ends is dropped before counting, so "  ab " gives 2 and an all-space
        // string gives 0. A null text throws.
        return text.trim().length();
    }

    public void printTrace(int value, String text) {
        // The text and the value are printed with no separator, so "n=" and 5 print "n=5".
        System.out.println(text + value);
    }

    public boolean validateInput(boolean first, boolean second, String text, String other, String third) {
        // If both flags are false, the result is false and text is never touched, so even a null
        // text is accepted there. An empty text always gives false. The search runs over other
        // joined with third, so a match can span the join: "cd" is found in "abc" plus "def".
        return (first || second) && !text.isEmpty() && (other + third).contains(text);
    }
}
