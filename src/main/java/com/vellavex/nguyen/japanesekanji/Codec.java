/*
 * Holds an enabled flag, a label and a code, and exposes many small methods. Most of them either
 * build a new helper object (KanjiEntry8, KanjiTextHelper2, KanjiHelper3, RecordFormatter or
 * KanjiEntry) and hand it their arguments or fixed literals, or they assemble strings from
 * literals and return the text or its length. The methods near the end combine the three fields
 * with their arguments. Each delegating method creates its own helper instance, so no helper
 * object carries over between calls on Codec. The only state shared between calls is the three
 * fields, set by the constructor and the setters.
 */
package com.vellavex.nguyen.japanesekanji;

public class Codec {

    /**
     * Read by isActive, checkFlag, isEnabled and emit. Set only by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Not checked for null: in string concatenation a null label appears as the text "null", while
     * isValid returns false for it.
     */
    private String label;
    private String code;

    /**
     * Stores the three values exactly as given, with no checks, so later methods must handle null
     * label or code.
     */
    public Codec(boolean enabled, String label, String code) {
        this.enabled = enabled;
        this.label = label;
        this.code = code;
    }

    /**
     * Uses key and secondKey only to construct the KanjiEntry8 and passes the other six arguments
     * unchanged to verifyEntry.
     */
    public int computeFirstPair(String key, String secondKey, String value, int count, String first, String second, String third, String fourth) {
        KanjiEntry8 entry = new KanjiEntry8(key, secondKey);
        return entry.verifyEntry(value, count, first, second, third, fourth);
    }

    /**
     * The result depends only on string literals, never on the arguments, so every call returns
     * the same number.
     */
    public int measureText(String firstHalf, boolean swap, boolean negative) {
        String base = ("^jUI4-.\\sUjtI2&nvkH0A*eHTX'dxOI}3nv~,$#XgA6!d1j" + "4682508FJPBlP8i*fxm+".trim()
                + "3ikj&#RN)hO=6g5jvACLR`R|kn\t,- W5%").trim() + "$&ie6}r*$F-q9][ZCTjrzVX0Cb\"+E+W:b.=cP`]eog";
        // A string stands to the left of this length, so the length is appended as decimal digits
        // rather than added.
        String secondHalf = "H-iq{`Hf#!c5%Uu|4\\T($FSc.PJH}A0" + ("*C|gf$\\0Fe[zr&H"
                + (base + "tu@=/YRJ;#|Tf)=\tLg@Gs/0vp!?Eo[8=W\t-9E3u").length() + "e7rT|q}wEF&3").length()
                + "w!l\\M({x1,fs*uCg]o.#^'eOj)br=wSyGtAiu?%nEG {T-o";
        // Takes the trimmed length of the joined text, then adds 534203 as an integer.
        int baseCode = ("105942" + secondHalf + "9*T;h+G ^&.5/#[)@9FjVc\"H=ycuG;q>S\"{;&8'6yVg]").trim().length();
        int randBonus = 534203;
        return baseCode + randBonus;
    }

    /**
     * Neither parameter is read, so the result is the same fixed length on every call.
     */
    public int measureBlock(boolean swap, int negative) {
        // Inside the inner parentheses the builder length and 1012841 are both ints, so Java adds
        // them as numbers before the sum meets the string literal. Had a string come first, the
        // two values would have been joined as digits.
        String firstHalf = "`A$r1GG&]Gq`95" + ((new StringBuilder()
                .append("WX9;W=-eNf6(\t6D</TCu1[]1v)Q c}:d2$;{t,SSXRs|'!wW57838929HI\"Pwt7K?'|2>6(s)@C.i")
                .append(")w;-FTV`7}o:HzjU=sgMGARJ^\\x}U`=\">>dtog$h|KggdB;").toString().length() + 1012841
                + "&x\"S*Ek)%<]3'U`>").trim() + ".lY5urwVP}\"qRq+Z\tt").length() + "\tLb3pp~bP<P0P#";
        return ("HM5\tb:KitJ0kI;Hx;R\\=Qj0~~z3\"15#+p`uR^{G" + ("edA(`tMcRS{K@};]Ulr^ b(xR253527"
                + (firstHalf + "jUhU\"V(Z7KI1s AYrdla>sER^w\\E>e1Ofwwx`cHeAl K").length()
                + "*Ml/y36\\xhgsOb3n.Z}(XAVS%AJH<k22.Z:A\tb.fL<<qA >").trim()
                + "`^Rc44Z>HfyOY#A>&[gDl@\"jg<qT[~iM7;I%}=G").length();
    }

    /**
     * Returns the length after trim, which removes only leading and trailing characters at or
     * below a space. The arguments do not affect the result.
     */
    public int measureSpan(boolean swap, int first, int second) {
        String part1 = "wz7MnG!/IstV'#3Q]hr\t!TGrtk}`N-/y=D1-tHo9415302";
        String middle = "SC2sME1[<JObYz*oQ[tjvVMvQ7" +
                "RO~M8>37lt[902425" +
                "rR|awMGW$6iz" +
                "9[y8 ]EwuFs^G|KIq4p&@-hg2C#" +
                "lAJ|0$B@/+]o-\tc;R]vU11s/roP\tDbW1@C6z[3(x0^E)";
        String part3 = "]\"LW[c3A.){V9]^S.* J";
        String full = (part1 + middle + part3).trim();
        return full.length();
    }

    /**
     * Forwards all four arguments unchanged to measureOffset on a new KanjiTextHelper2.
     */
    public int buildPayload(boolean swap, String precomputed, boolean negative, int modifier) {
        KanjiTextHelper2 helper = new KanjiTextHelper2();
        return helper.measureOffset(swap, precomputed, negative, modifier);
    }

    /**
     * hash and padding are not read, so the same text comes back on every call. The trim on the
     * middle literal applies to that literal alone, because a method call binds tighter than +.
     */
    public String formatLabel(int hash, String padding) {
        String part1 = "[cKek7-w&V *$+4Y]HHvo)Y/#uY!ce@#Z!+yW#v~"
                + "h]{*d6 U0'N6!U0G3W-,*R8Q;YE&\"JN#X}D{QKQNU942859*WJ]<y\"J/<{JsG?L7gq&( L>\t-JMe^pnmjP%\t*".trim()
                + "G\"&/(Q6p2\\yS*,ql 6oE0T:sRW})!S\"j/(|HMgc+xY)Gz7IJJ";
        String block = part1 + "|ZI0MMb%8QBxhe}`:EiBps\tR}vc<$#400";
        String finalStr = "133673" + block + "5$zWP=e[wE8Ee\\UP7/5~RbE]";
        return finalStr.trim();
    }

    /**
     * Delegates to KanjiTextHelper2.joinParts, which has a different signature from this class's
     * own three-argument joinParts.
     */
    public String buildKeyed(int id, String prefix, String payload, String suffix, String tag) {
        KanjiTextHelper2 helper = new KanjiTextHelper2();
        return helper.joinParts(id, prefix, payload, suffix, tag);
    }

    /**
     * The result is fixed. The builder's length is inserted into lengthPart as digits because a
     * string literal follows it.
     */
    public String buildTagged(int id, String suffix, boolean parity, int shift) {
        String lengthPart = new StringBuilder().append("djkrOtoR|T)+;q(j512755").append("473541Ac yInw4|h4,#dJ\"GTy[BNa)CMMYdz")
                .append("h~{e/n%V e{YdSP\t").toString().length() + "uN;JcCf UrV=VbC8\\.Uvvw+w-*^%,";
        String filler = "GNg2zzm/?Ei}W!'j(F9{[kKQ<FK&PC<R:)z\tW0pkPoB4OL}854830" + lengthPart + "Sfcyvj4;+JehE{`7k=k![";
        return "189216" + filler + "u=cSe,)`f`a|q$8V]:/RaHD&";
    }

    /**
     * Forwards id, parity, negative and modifier unchanged to padText.
     */
    public String buildFlagged(int id, boolean parity, boolean negative, int modifier) {
        KanjiTextHelper2 helper = new KanjiTextHelper2();
        return helper.padText(id, parity, negative, modifier);
    }

    /**
     * The formatter is built from three joined literals each call; input and factor go to
     * encodeWith unchanged.
     */
    public String mixString(String input, int factor) {
        RecordFormatter fmt = new RecordFormatter(
                "IN~sP[KJYS*HZ\tG5" +
                "|YVzr\tgmXV~uE,^iH" +
                "\\K&~nZ@Dw26");
        return fmt.encodeWith(input, factor);
    }

    /**
     * No parameter is read. The inner literal's length is appended as digits, while the outer
     * .length() turns the whole parenthesised string into a number that is then joined as digits
     * too.
     */
    public String composeText(String text, int count, boolean first, boolean second, boolean third) {
        String block1 = "YXutkke%QKRdZ\"po)<Ab49H{O\t0\tU][?0>k138655" + ("189379"
                + ("[sRjbxcn?z\t:567004" + "714651W=kK%V}c,UU9f4^?\\0".length() + "9UO2{>A/j7$O").trim()
                + "G9};rJmuHeeA\tput!Qtg").length() + "0<y]i+G, wW";
        String middle = "IOVYpJJS LO8o-992619" + block1 + "Q4-@K\\Dx1Gq}=inUCz\\w(g{>4yY;c;g?~1B(6QTENUn%(w^qgi";
        String bottom = "UVc\tRZ>>?b\t1F$qs\\rakdWPek{yR9RX2B!(/Ey^'" + middle + "$JtO} yuUKM/Xgo";
        return "Ct;k ~'U9;tJp*p" + bottom + "n`6^?|},75x+]xk{T8vbNB3vGh=1oaasGZ\\*f8VU)2E{+=";
    }

    /**
     * The returned text comes only from literals, trimmed once at the end.
     */
    public String joinCode(String first, String second, String third) {
        String block1 = "664437" +
                "!ZWg*u6WV|eBv 03[R\"s[~h\\\\.H|ELEZ]kXW" +
                "SCS~{5Mu139642JpT?cP^d3))`n{" +
                "g%KpQe<.PJv*A79X-Nx$F8F/0/4 |}9J?[3.RJ9)ls16!H#{";
        String block2 = "+Rc\\9WuHOUKehx]WpTm%";
        return (block1 + block2).trim();
    }

    /**
     * append(745090) adds that int's decimal digits to the builder. The flag and text parameters
     * do not affect the result.
     */
    public String measureFlagged(boolean flag, String text) {
        String block1 = ("({M{sE3RoUS,.gCLZxz`lOBW$pLb=Vhg[~fqm4F295237" + ("62970" + new StringBuilder().append(745090)
                .append("jBagBKjR$0P<{rYk]8X8.6P5!303188{vx>+5^vycm:D}CYlX{-c~M")
                .append("Cmrgv8&\tjm7C-g P@p^<biy'hb1[5LU83IgyM2g0/c").toString() + "~!FmWF=Ojt\\KUwI`u@]").trim()
                + "l]Iv'K|Z:U7CS\"0!kEBvewXX]bYf6bmAP#`3U+").trim() + "3m* 1=-+r&*Xy9/\tmJiz+lC1\\5NO@n6rP75g`V6MzeF";
        String finalText = "B\tO7kRu(Ih3f]f<XDY>767456" + ((block1 + "Wa]#!$NXw\t'0Pf").length() + ">TtI t6|M%o-E*c").length()
                + "E|{{ucR;ej(]&A+#:G;mdO";
        return finalText;
    }

    /**
     * Creates a KanjiHelper3 with a fixed 450908 and passes all five arguments to printBanner.
     */
    public void sendRecord(int id, int category, String message, int flags, String username) {
        KanjiHelper3 helper = new KanjiHelper3(450908);
        helper.printBanner(id, category, message, flags, username);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The KanjiEntry8 is always built from two fixed literals. The caller's four arguments reach
     * printMarker only.
     */
    public void runWithPair(String key, String username, String secretCode, boolean isValid) {
        KanjiEntry8 entry8 = new KanjiEntry8("p 5<G!cCt3dB!/bhiG<#z3p", "m/G.'U(;b8<+du2Hx'03ObdhIZl;}Qu7=k3=z B");
        entry8.printMarker(key, username, secretCode, isValid);
    }

    /**
     * Prints the length of a string grown by two += steps; none of the six parameters change it.
     */
    public void logSegmentLength(String first, String second, boolean flag, String third, String fourth, int count) {
        String base = "^DiyZ`6$UnpvD8yA0t:`NR/924095$f{~6e4wgL4CwltIs<IPVh\t3,r3=}=~-j{8VDzMQfwIi43Kkj${t}nH9oc`/sZ{5:" +
                "t";
        base += "f~G*<XbQ{'>d}:sT";
        base += "Tb4xG[mBq2 e\t0p";

        System.out.println(base.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logStringLength(boolean val, boolean flag, String text, boolean always) {
        // The builder length and 633791 are summed as ints before the string literal is joined.
        String header = "q}e4)>|4=Ht0E~>G Dz<1Zbt;([k'\\254994" + (new StringBuilder()
                .append("p~OMnk(*8l5iZ0t=5?.HMC!ji489889C!YHU'm[\"WI9azB-(e1\t*d")
                .append("\\z.\\3d:DS7)-,(c8I&{n9NDt<TJ=3zEQE({Q").toString().length() + 633791
                + "\\1hK<@*fU \\!T8cE=I~?iyFWEJLg^Q#").length() + "\"@TVj<sVt49d*`";
        String total = ("L5:b-1*n%{E3FeS}<NzK#\\)BnA*VESO3" + header + "Px$%'%V2KRl;PXcW3,|c`I\"@>").trim()
                + ".[<$=OEf/T,'aM Zgi3fu{Zs)J(n";

        System.out.println(total.length());
    }


    /**
     * genStr is made only from literals, so its length, and so the comparison with 868051, is the
     * same on every call.
     */
    public boolean checkThreshold() {
        String p1 = "hbb4,U51~(\tD0lHsY?\t!H\\{sNGgh-"
                + "ph-h,R]2TTAM\t)lSdR=\tQ|>RmQM[\t4&!Indn+9Y7.H;41h'>mXN62/THI-g`IQ[Q=vkQbF/]*j".length()
                + "dtrhjZ3[ay=L&(IRL9+!C0g`3";
        String p2 = (("427867" + p1 + "-I^y!7 W5X|Z<%>]*Oxmr6>dh)X7!gj#a.3s3^").length() + "jYKW~Ku;J^\"cJ\tjm+P`>")
                .length() + "R=!<c\"SeMjIpmNmp\tZ\"x";
        String p3 = "gaS>C=>7vHt/ywrmLktq=2SF~Lzb|\t^2p}+z|,^Ws7iHz" + ("t: hO,q*<pBl'!0|xhrB-g40"
                + ("E8]jF2h\tI/y]VDZ%" + p2 + "0+`0lZFmT@nmSj").trim() + "x=+**;y7//3Y,Z|``:$\"y+W!NB;]s.C:\tH*").trim()
                + "1}5G&%8f+<3J %j&wGl@9\\u5hML6kTV:[>JK=I";
        String genStr = "2/-)`di24y,@/q2>H" + ("y5n=r@Jrj(?\"PCM(6|;HwIXapad=Y}D^^86'Z.6Wo1037790" + p3
                + "qlma]<x8url#yXIyvh{6[2}=&t}hWSS>3+}3ptN").length() + "kK^Gn\"j~[2uc5ZXUd?}kK!4";

        return genStr.length() > 868051;
    }

    /**
     * The threshold is the only input and goes to the KanjiHelper3 constructor; isValid decides
     * the result.
     */
    public boolean testRange(int threshold) {
        KanjiHelper3 helper = new KanjiHelper3(threshold);
        return helper.isValid();
    }

    public boolean compareLiteral(String temp, String key, int input) {
        String name = ("!U(\tQ+*wT+L\"rFFhRW\"Zz/1>Hl547740" + (((((("S.UC(8`aQ},cXZ]dO\"lIh><CpY4yLil%%&\"EBl90583"
                + "QSDBa?k*Mi\\I`l#tM}@ si,?J".trim() + "C@PQPG>w;~-^^gP,zl3\t'X^.0=\tM~`}WbnY").length()
                + "Er^|.rq{oCh.]K2cH").length() + 687835 + "j2*}>QPZT9ens.Lm").length()
                + "+'Hpb/yQ[wZ4<sH8.B*Prrsmsf=|A3hH-S").trim() + "bEyv-qyRIGRexN4)S\\").length() + 444786
                + "Us\"GIQ:.)`$mIB[R1d'!Nw'N=mM-T-N2'!Y)AN").trim() + "1!U(D|N]wqqIWA%)$[w").length() + 1032226
                + "={$ks#;\" mUSx<]+j14mSoCS&.{kK";
        // The comparison is exact and case-sensitive, and name depends only on literals, so every
        // call gives the same answer.
        return name.equals("q.(.@ 0Im%Z");
    }

    /**
     * key and first build the entry; the other four strings and count go to equalsExpected.
     */
    public boolean checkSegments(String key, String first, String second, String third, String fourth, String fifth, int count) {
        KanjiEntry8 entry = new KanjiEntry8(key, first);
        return entry.equalsExpected(second, third, fourth, fifth, count);
    }

    /**
     * Passes all four arguments to checkLength on a KanjiHelper3 constructed with 632145.
     */
    public boolean verifyValue(String text, boolean flag, int count, boolean enabled) {
        KanjiHelper3 helper = new KanjiHelper3(632145);
        return helper.checkLength(text, flag, count, enabled);
    }

    /**
     * Returns KanjiHelper3.measureLabel applied to a fixed literal.
     */
    public int readCount() {
        KanjiHelper3 helper = new KanjiHelper3(7182);
        return helper.measureLabel("YU\\]=/\"k\t}\tLP@Rw|h");
    }

    /**
     * prefix is not read; the stored label is returned as is, possibly null.
     */
    public String getLabel(String prefix) {
        return label;
    }

    /**
     * input becomes the formatter's constructor argument, and index is passed to buildKey.
     */
    public String decodeAt(String input, int index) {
        RecordFormatter fmt = new RecordFormatter(input);
        return fmt.buildKey(index);
    }

    /**
     * key and secondKey build the entry, and index selects what describeCode returns.
     */
    public String decodeSegment(String key, String secondKey, int index) {
        KanjiEntry8 entry = new KanjiEntry8(key, secondKey);
        return entry.describeCode(index);
    }

    /**
     * Passes id and msg unchanged to printNotice.
     */
    public void dispatchEvent(int id, String msg) {
        KanjiHelper3 helper = new KanjiHelper3(378861);
        helper.printNotice(id, msg);
    }

    /**
     * The parameter shadows the field; this.enabled reads the stored flag, so the argument never
     * affects the result.
     */
    public boolean isEnabled(boolean enabled) {
        return this.enabled;
    }

    /**
     * Calls printLength with fixed arguments only.
     */
    public void runScript() {
        KanjiHelper3 helper = new KanjiHelper3(601876);
        helper.printLength(1035793,
                "Iuf\\=fcdRF\trwu'#Tsh,dp3\tCZ~+|F&{eFu\\1f.E?M:",
                "8iNv1qyzTViP:Biz",
                true,
                "4< 1M;PXvivUmbu}:&u`o8LOt+W5k?e%Snu>rw;dHe-6~oB:2+");
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * p4 is built only from literals, so the comparison with 826009 gives the same result on every
     * call.
     */
    public boolean checkLimit(boolean enabled) {
        String p2 = new StringBuilder().append(":Nz;@pD:|~A#n@p*Hg:y*%h@JgWG|V905879")
                .append("223491Y9wi9ti'j`eyi3*MN|@Wecf%|l\\h0[Zdrbe;$<pO,")
                .append("w-9oTN`{9o~uC~s;w: @K`T").toString();

        String p4 = "(J&sOFDs;te>H&$XF" + (("710787" + p2.trim() + "`RJwop/0'XT\t5KIP,/>FHLMHBJ7wU,v}{D").length()
                + "8R<uArYY#qs~\tcK-w!BeUTdOCUZ6b.`VY.>`z eHr").trim() + "xJ'\\8=fYrpec|7#GH9od";
        return p4.length() > 826009;
    }

    /**
     * prefix is not read; the stored code is returned, possibly null.
     */
    public String getCode(String prefix) {
        return this.code;
    }

    public void triggerAction() {
        KanjiHelper3 helper = new KanjiHelper3(223521);
        // Both arguments are fixed; nothing from Codec's state is passed.
        helper.printTrace("A;G0$i~E?Y A", true);
    }

    public boolean validateFlags() {
        RecordFormatter fmt = new RecordFormatter("W5J>;Q\\3@<c*Q!dm{M");
        // All six arguments to checkPair are fixed literals and constants.
        return fmt.checkPair(true,
                false,
                "'xt)}/qLF4\\|nNp-N\\\ty#.[{l5NWh&.#cjh",
                "+1e&zlFw8{kfmenRZli{nJ/] <prdU\tzz>/\\(`",
                "4r`gm}q;+OqpN-AD'i)B8[IGQx,}P}j-5r",
                false);
    }

    public boolean hasMatch() {
        RecordFormatter fmt = new RecordFormatter("e2jk&-5v42YU6x4XuYJ#B\"Le2");
        // Both the formatter's key and the tested text are fixed literals.
        return fmt.isMatch("$GUk&eI>7ob}~ OvtCsvk%Cfu6|=)],v[[D");
    }

    public int countTokens() {
        KanjiTextHelper2 kth = new KanjiTextHelper2();
        // Returns measureText on a fixed literal via a fresh KanjiTextHelper2.
        return kth.measureText(")NQZ-?cT]\"3(lDEzg69W{*[");
    }

    public void processBatch() {
        KanjiTextHelper2 kth = new KanjiTextHelper2();
        // printMessage gets fixed strings and ints only.
        kth.printMessage("~D8<2:jW[RS^&u9Y5gHJdo[s5r6fqW6", 823913,
                "Wd^=Scg]F|<k)5", 837530, "SddnEyzcHi1f<<R&vDPT%y<>>'=)(gwr!t{!-l#kE",
                "OX]G(QQVjb:X");
    }

    public String renderText() {
        KanjiTextHelper2 kth = new KanjiTextHelper2();
        // The result comes from buildHeader with fixed flags and strings.
        return kth.buildHeader(false, true, "(e:|8xNjbnJ87HInPmP:Yl&", "/[~LXi ;I/g`n5M%m");
    }

    public boolean isReady() {
        KanjiTextHelper2 kth = new KanjiTextHelper2();
        // All five arguments to matchesToken are fixed.
        return kth.matchesToken(true, true, "|>K^z^[ycy&4^\t,^;d$w9\\%/qUCvi{dYC\t]t2j`:;+", true, "qzAZpc}l;Z");
    }

    public String buildString() {
        // The KanjiEntry is built from three fixed ints and a literal, then formatValue is called
        // with fixed arguments.
        KanjiEntry ke = new KanjiEntry(941731, 571806, 608857, "CWWceZEB:=8Po2[4XnH0`i");
        return ke.formatValue(false, 962441, false);
    }

    public int computeHash() {
        KanjiEntry ke = new KanjiEntry(250786,
                208312, 555901, ",W@q$,2+EWDlY8|4mmtVh\"ooXDia[t<8%wm fVd>");
        // countEntries receives one fixed int and three fixed strings.
        return ke.countEntries(72229,
                "]jP;RKHnWP>thhtG]c~\tHGc\\[ce@\\fSF'I7y3F@+",
                "DZV*qs6L~l{Dz$AC.Yk#0.VJZl]Lv(wCBL- G3uT1',M9",
                "32xHS+=\"]19[\\fXedf0kZtz]r");
    }

    public boolean checkState() {
        KanjiEntry ke = new KanjiEntry(240583, 180889, 41145,
                "xKq4bwDk?yqz-\"bBMYfBM(4YIEZ:5s.vKj@F");
        // validateFlag is called with fixed arguments on a freshly built entry.
        return ke.validateFlag(true, false, "^R%Li,EYneAk0m\t :FzP5rTwe{");
    }

    public boolean matchPattern() {
        KanjiEntry ke = new KanjiEntry(712318,
                113250, 1030737, "PXAy`yoLBAyZ9xzkCc}N:9QL}p4e'jDjtUd");
        // checkValue is called with two literals around a fixed int.
        return ke.checkValue(
                "uBT:$tqxjy}fk[Zg\\^AFX<[J6`}@JjQ^*ihq<1 `0\t",
                121693,
                ")<oNt]9I`Bf9&G0$[*zeXkh*zF,");
    }

    public String encodeValue() {
        KanjiEntry8 entry = new KanjiEntry8("BW&.bg)s]B\"c/w7A&7UXm?:W~1OK(e[yN!{E-cFq=", "igu9{Y`pKHMDM\tUx$h*-8(Q<ric%nNR2mTe*0:p\tF\"Q");
        // normalizeReading runs on a fixed literal with a fixed-key entry.
        return entry.normalizeReading("mYPsP@qR`]+\\\t4");
    }
    public int measureRaw() {
        KanjiEntry8 entry = new KanjiEntry8("3QBG^.gztgK2","VEUH$R]mC,;H}uTk@R7;1 6Wu4Aj^");
        // computeScore(true) is called on an entry built from two literals.
        return entry.computeScore(true);
    }

    public boolean checkFlag(boolean enabled) {
        // True when the stored flag equals the argument, so checkFlag(false) is true exactly when
        // disabled.
        return this.enabled == enabled;
    }

    public boolean isActive() {
        // A null field joins as "null", which is non-empty after trim. So the method returns false
        // only when disabled or when both fields are non-null and together only whitespace; for
        // example label "  " and code "" give false.
        return enabled && (label + code).trim().length() > 0;
    }

    public boolean isValid() {
        // equals is case-sensitive, so label "a" and code "A" count as valid.
        return label != null && code != null && !label.equals(code);
    }

    public void emit(boolean first, boolean second, String text, boolean last) {
        // Picks label when first equals second, otherwise code. The final boolean prints as true
        // or false; for example label "A", text "x", first=second, last true and enabled false
        // print "Axfalse".
        System.out.println((first == second ? label : code) + text + (last && enabled));
    }

    public void emitRecord(String first, String second, boolean flag, String third, String fourth, int count) {
        // The int length leads, but the next operand is a String, so the rest joins as text. For
        // example, label "ab", first "c", second "", flag true, third "X" and count 5 print "3X5".
        System.out.println((label + first + second).length() + (flag ? third : fourth) + count);
    }

    public String encodeSegment(int id, String text, boolean flag, int shift) {
        // (text + id).length() counts the id's digits and any minus sign. For example, flag true,
        // label "L", text "ab", id 12 and shift 3 give "L43".
        return (flag ? label : code) + (text + id).length() + shift;
    }

    public String formatCode(String text, int count, boolean first, boolean second, boolean third) {
        // Only the prefix+text part is trimmed. For example, first true, label " K", text "a ",
        // second and third false, and count 7 give "Ka-7"; count 0 gives "0" either way.
        return ((first ? label : code) + text).trim() + (second || third ? count : -count);
    }

    public String joinParts(String first, String second, String third) {
        // Trims the whole joined string once, so whitespace inside the parts stays.
        return (label + first + second + third).trim();
    }

    public void runWithPair(boolean first, boolean second, String secretCode, boolean isValid) {
        // label and code fill the key and username slots of the String overload. The validity flag
        // passed on is true only when first equals second and isValid is true.
        runWithPair(label, code, secretCode, first == second && isValid);
    }
}
