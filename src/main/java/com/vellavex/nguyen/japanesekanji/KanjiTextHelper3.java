/*
 * Forwards most calls to helper objects (KanjiSettings2, KanjiRecord2, KanjiEntry11,
 * KanjiRangeCodec, KanjiQuizSettings, MessageBuilder, TextBuilder, RecordFormatter). Each
 * forwarding method splits its arguments, or fixed literals and numbers, between a helper
 * constructor and one helper method, then returns or drops what that method yields. The helper is
 * created inside the call and never stored, so no helper instance carries over from one call to
 * the next. The other methods build strings, lengths or comparisons from concatenation,
 * StringBuilder, trim and length, or print a length to standard output. The text field links only
 * setText, getText and the four-argument acceptText, so a setText call changes what later calls to
 * those two see.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one mutable text value. Every other method but the last either builds a fresh helper
 * object on each call and returns its result, or computes a result from string literals. The text
 * field is the only state kept between calls.
 */
public class KanjiTextHelper3 {
    /**
     * May hold null, since the constructor and setText store whatever they receive. getText hands
     * it back unchanged, and acceptText's string concatenation turns a null into the four
     * characters "null".
     */
    private String text;

    public KanjiTextHelper3(String text) {
        this.text = text;
    }

    public boolean checkPrimary() {
        // Both flags, the three strings and the number go to the KanjiSettings2 constructor; the
        // second group of literals goes to equalsKey, whose boolean becomes the result.
        return new KanjiSettings2(true, true, "+\tEkjrsEt4!DLqJQ2^&u'9Y8c!mZCy",
                "ZZs\\S5=b{U6[o)?b;6&O8?(W+6N|I:O{b5w:\\5eyxXZdPd>",
                "Ei(#-Ipz0u&EpkpEip>!A0=|#(K\t28K\\|2:CjBtjah", 392993).equalsKey(
                "4B*kF*F;B|^+wZ*>@<j2EAfUqYP+ 7>tA#cG-{1?ZJUH0ZF#>", 1031258,
                "HijKjJQEVr8S$#zPjAoBV", true);
    }

    public void runSecondary() {
        // Anything printDebugB returns is dropped, so this method's effect is whatever that call
        // does.
        new KanjiSettings2(false, true, "T{'R*<I.k![O-7gQ5}403iZB\\~Yhv.,7Fz3sP+n+Y",
                "gd=-VFDV?\\iT1o !*=",
                "al%W.:1xfDW<:yc=}e;", 363579).printDebugB(true,
                "-QkxPh0}7{ZEb/.\\ 2NLJjNM@Fq5W", false,
                "yYf6V'\tpJ:M\tb`BVYqqe");
    }

    public boolean checkSecondary() {
        // The constructor flags here are the reverse of checkPrimary's pair's second value, and
        // only one string reaches checkText.
        return new KanjiSettings2(true, false, "\\Z3JjV$>&VW!\tLOzYy@}!-uT]jY T,v9n%",
                "{k/$\"7f'$>=t036<4yfD;Lp&Pj*5",
                "ehQe%zL+03;(#UH}H U!\\ZO,zEUO", 550768)
                .checkText("B).-0U8GRrwH0!9( esbQ");
    }

    public int computeTriple(int index, String first, String second) {
        // The KanjiRecord2 always gets the same two literals and number; only index, first and
        // second, passed to checksum, vary between calls.
        return new KanjiRecord2("y}~*pV~l*ItKWzD8{;Z zyr9/4\"(Pl`mbA&c{r#n{I",
                ",A~Z@}jK)>&HAzVQN1Ie*lN|4yu.)", 902668)
                .checksum(index, first, second);
    }

    public int computeWide(int code, String first, String second, String third, String fourth, boolean flag, String label) {
        // code and the first three strings build the KanjiEntry11, while fourth, flag and label go
        // to measureText, so argument position decides which object sees each value.
        return new KanjiEntry11(code, first, second, third).measureText(fourth, flag, label);
    }

    public int computeKey(String key, int count) {
        return new KanjiRecord2(")VbuG;9&Plp@!8xZkr.6zQb)gl", "ZE\t!= \"*g9w}:;+.XTd{", 598340)
                .checksumPair(key, count);
    }

    public int matchFlag(String value, boolean flag, String label, boolean strict) {
        // value seeds the TextBuilder; flag, label and strict reach computeLength in that order.
        return new TextBuilder(value).computeLength(flag, label, strict);
    }

    public int measureMixed(boolean flag, int count, boolean other, String name, int size, boolean last) {
        // Java evaluates + left to right, so the StringBuilder's length and 522793 are first added
        // as ints and only then joined to the next literal as decimal digits. Later, the outer
        // group's length likewise becomes digits placed before the last literal, whose 16
        // characters have no spaces at either end. The trimmed string's length is therefore the
        // digit count plus 16. For example, a group length of 150 gives 3 + 16 = 19, and adding
        // 179459 as an int returns 179478.
        return (("TKr&'Sl,`3dSD8M8\"GA\\\t,q9U\\]w*jJ\"v2/r [f4MH7}J#rR60782208" +
                ((new StringBuilder()
                        .append("K`3eS1m9o !3JM\"FwoN!h0;~8901494")
                        .append("G S|$c97eeh^ELGAzttMy~rAs2/d)%,2}Ic`\tZ\"~1c")
                        .append("DP,-&yePSi\"mE+ruFbj1x")
                        .toString().length() + 522793 + "f0;rx$h/-#o-0").trim() +
                        "g21>[Q}bLf:,zeM9^!/So^m2uH3x Oj\\Y/rdKUb1>XMb").trim() +
                "2L>IT$.Q^F^>lAy'XGiH-BY}okXTv%(0IvMLy1)'J^`3ybJ'{r").length() +
                "?q<1>vHmQ@DF~Sa#").trim().length() +
                179459;
    }

    public int measureText(boolean flag, String first, String second, String third) {
        // trim applies only to the inner group and strips chars at or below space from its two
        // ends, so tabs inside a literal are kept. The result is the character count of the whole
        // chain.
        return ("bC\t1\tW5qnOqMUb3dxSF^;IX\"a7uBzrUf559cRS^c9)pV" +
                ("4)t2<1Gy>~rZ9NhH8(-B,u$5>=m>1041679" +
                        new StringBuilder().append("A[[&(bn<{P~^TrC0}VbpyQ)<6[ks$Wz/pF:K5g\\I]Qq1mW'f!")
                                .append("-.tt%XctBX/xtFZX51*Tp@^nDo75^#ygkbM210696'.f %{r2|-dvvSJ)oq!\"r/|YEc!YW*dz}E`Ce%H6Tn,")
                                .append("j3[8'8rSs+QLD8").toString() +
                        ">HclxkFH}s^BC~ZA.w+y&(Z1nK`<A-POtr,qB@d%\"F;b\\XGk").trim() +
                ">xP}/\"MN.Yb+6").length();
    }

    public String buildWord(int start, int end, int index, boolean flag, boolean other, int count, String label) {
        // start and end build the KanjiRangeCodec; the remaining five arguments go to
        // describeState.
        return new KanjiRangeCodec(start, end).describeState(index, flag, other, count, label);
    }

    public String formatEntry(String key, int count, String prefix, String suffix) {
        // The middle literal's length is an int sitting between two strings, so it enters the
        // result as its decimal digits rather than being added to anything.
        String first = "]sVbC]GPKTTN.!b!`PwJ'%gh=^vUpVMo,;}o0;\"\tax+4Uvr" +
                "|9vc@]8'J@T@($<hMpQQ[MFeF&mvE]'\\Bob;T>xdR9J'J7,e#kY%.S-}vdly9>A>!@U".length() +
                ":4Z`P:3[>ksQepe@{oa\tHkVz=jA=Hw,JMrZy)XZA{' jU";
        // second wraps first, so its length equals first's length plus the two literals around it.
        String second = "\tU04nelz\tb47U/>hrfTrv*b]#M" + first +
                "DS1o@*[}DT4]E9~wT-a(!C:05w*I@I\\#AKu?eepz8=4PF>4!l)";
        // Twice, this chain collapses an inner concatenation to its length and splices that number
        // back in as digits. The group holding second is measured, joined to the following
        // literal, trimmed and wrapped. Then the group beginning with EhX3 is measured in the same
        // way. The returned string therefore carries two decimal counts inside literal text.
        return ("g\\?CV~\\T\\0V\t0T?N9tm\"N61Xqa~xDIoM+TYJ)-9fBF=b6{Dv1362" +
                ("\\%>C/[ 2<J^C \\w553926" +
                        ("EhX3ud<BS;{A%=+<%T71r?Xf);k" + ("nP@5Glb:=V-;xU}.hTtca3i.ieB:&O!P{yil<" +
                                ("Z\"9iIQ=q qU3SER<PkS#..sQ$(%\ts-V" + (second + "7Y;d{>i:K~UCX-@U\"!m").trim() +
                                        "sLcecBe=\\3*r|g%iA'fIh\"MU8qHwk6X1").length() +
                                "9ye`vcLU[a]hRmFU~`=Q").trim() +
                                "cc%5!#n~4uh.\tQhc1&qIhx(j2;|vbd=ViQ").trim() +
                        "wegZXI \"$'R@vyN7BF.N{c9}-o\"s").length() +
                "0L89t5N{=VAiPPNdprT8yVT#gljAl>rmu9\\yr46Jw1!k `").trim();
    }

    public String normalizeText(String first, String second) {
        // trim runs twice, first on the StringBuilder text alone and then on the full
        // concatenation, so only whitespace at the outer ends of each is removed.
        return ("<[1/CDi!XhViYE2C8229660" +
                new StringBuilder()
                        .append("{8Z(]`BT,o(y;)oYA+*+H}KL~}\"907901")
                        .append("509846; $ErgJ:\\u6x'yHe=cy")
                        .append("8XAg! \\t3c^u=M")
                        .toString().trim() +
                "&F2gTFvv>6*(T'8C+3L\"B[%zLvAn~XX h*").trim();
    }

    public String assembleString(String first, String second, int count, String prefix, String suffix, boolean flag) {
            // Only the parenthesised group, the literal plus the builder text plus another
            // literal, is trimmed before the two outer literals join it.
            String head = "643237" +
                    ("o+J2Zk5+9v($VxAgAX4Nj}Im%lV4492645" +
                            new StringBuilder()
                                    .append("\\#%be0e\\zXH\"7[t@7hoT!lRi::}+>RH.s356051")
                                    .append("@}#4dj]3iz=4{^&!o 3~QNrJ|I4rfP+Wk;")
                                    .append("Av\t~EV+#h;w$Y/8@&&LA;Zj)Qy")
                                    .toString() +
                            "mNMMuhS]/Y5J0xL3dhKoe`=iy+~3CCcPg{[GrCH[J9%xv").trim() +
                    "/elBp'}+`!jr),<]";
            return head + "K%yo9\\?Q8;>\"W5mL$~b";
    }

    public String encodeText(String value, String label, int count, boolean flag) {
        // value, label and count build the KanjiRecord2; flag alone goes to buildHeader.
        return new KanjiRecord2(value, label, count).buildHeader(flag);
    }

    public String renderResult(boolean flag, boolean strict, String first, String second, String third, int count) {
        // All six arguments go to the same six-argument KanjiSettings2 constructor the
        // fixed-literal methods use, and buildPath takes no arguments.
        return new KanjiSettings2(flag, strict, first, second, third, count).buildPath();
    }

    public void printLength(int start, int end, int width, String label, String title) {
            // The expression starts with an int, the literal's length, so + turns it into digits
            // before the following text.
            String first = ")Z<Ri\\Rd%Tg$B:y&RC`kvEBMYN<kOwPGS".length() +
                    ":1(4h!Y'z\\fAZW-/5)";
            String second = "9DS:F\tQMke<L/<SBjd:\t%I~02%lqu}\"100222" + first +
                    "T ^=8=SPsrbPJ){[!@uZSDy`:j'N*\":'?=";
            // Each step wraps the previous string, so third's length is second's length plus the
            // five-character prefix and the closing literal.
            String third = "60321" + second + ">?6\"E8'Z\t*i=~<}&&`KHlMa[\t!G";
            // println writes that count and a line separator to standard output, and nothing is
            // returned.
            System.out.println(third.length());
    }

    public void applyBuild(int start, int end, boolean flag) {
        // Whatever printLength yields is not kept; the effect comes only from that call.
        new KanjiRangeCodec(start, end).printLength(flag);
    }

    public void setText(String text) {
            // Replaces the value getText returns. No other method here but the last reads the
            // field.
            this.text = text;
    }

    public void dispatchText(String value, int count, boolean flag, boolean other, String label) {
        // value becomes the MessageBuilder's text; count, flag, other and label go on to
        // printLength.
        new MessageBuilder(value).printLength(count, flag, other, label);
    }

    public void dispatchFlag(boolean flag) {
        // The builder's text is a fixed literal, so only flag varies between calls.
        new MessageBuilder("]-AA8\"NyG\\\"[X6~E8c/b-q67k89BR3J/ni||W@\"]Ps").printMessage(flag);
    }

    public boolean checkOuter() {
        // Every value here is a literal, so the result depends only on how KanjiQuizSettings
        // handles them.
        return new KanjiQuizSettings(false, false, "]D](*[AvP5wzv[2a-TxgMuo~eo'PF86PT#", 365528)
                .isLongText("**9OBE|LI1cro4jN#,k\tN\"s>Fzvt>\"OHzf", 376752,
                "8*iYx8(-[/=gw;Q)hWUkfjBc*cI]aNBLq 6zJ.LtB>N$[o:",
                "U\tRI@ 7z#OT0\"PymS5c|bI';,");
    }

    public boolean checkIndex(int index) {
        // index is the only caller-supplied value that reaches the helper, through isOverLimit.
        return new KanjiQuizSettings(false, false, "l<?\\t}[(Z^Qd+]=\\~HU=&E%Xi'7.&U]zi8cA[%#gG", 910736)
                .isOverLimit(index);
    }

    public boolean matchRange(int start, int end, boolean flag, String label) {
        // start and end form the codec; flag and label go to isLarge.
        return new KanjiRangeCodec(start, end).isLarge(flag, label);
    }

    public boolean testFlags(int value, boolean first, boolean second, boolean third, boolean fourth) {
        // value and the four booleans pass in order to exceedsLimit.
        return new TextBuilder("z;VTP3Q)#P[pBFSR\\G{A,`N!<cotv:qX6K/8tJm2ogk\t")
                .exceedsLimit(value, first, second, third, fourth);
    }

    public boolean hasLength(String value, int count, String label, boolean flag) {
        // append(502177) writes the number as its decimal digits at the start of the builder text.
        // The trimmed text plus a literal is measured and compared by strict greater-than, so a
        // length equal to 685728 gives false.
        return (new StringBuilder().append(502177)
                .append("^,/TN0>B:N]@v,W3`g>t}[$e`5#JIc`AztKsKM,x6VQGBez5?t[Xs1FGc;MT)<8lU9]m`\\1J4:IS/+k`PcOjk*&%")
                .append("*)K-#RXK[Q7u.74i qk6P\\6qRS-}by~q'L+")
                .toString().trim() + "I-3 |}a0 @A%>z\"z7d1ei|6}f5%7")
                .length() > 685728;
    }

    public boolean matchEntry(String key, int count, String label, boolean flag, boolean other, String suffix) {
        // key builds the MessageBuilder; the other five arguments reach testValue unchanged.
        return new MessageBuilder(key).testValue(count, label, flag, other, suffix);
    }

    public boolean matchPair(String first, String second, int count, String label) {
        // first, second and count build the record, and label alone goes to isLongValue.
        return new KanjiRecord2(first, second, count).isLongValue(label);
    }

    public boolean matchBundle(String value, String label, int count, boolean flag, int index, String suffix) {
        // value seeds the TextBuilder; the other five arguments go in order to equalsPattern.
        return new TextBuilder(value).equalsPattern(label, count, flag, index, suffix);
    }

    public boolean matchTriple(String first, String second, String third, int count, String label) {
        return new TextBuilder(first).checkPrefix(second, third, count, label);
    }

    public boolean acceptText(String value, boolean flag, boolean other) {
        // This three-parameter overload is chosen over the four-parameter acceptText by argument
        // count and types, and it does not read the text field.
        return new KanjiQuizSettings(true, true, "[{.@ml;PzQpNVeT+D!MC*,`%Let%FtWi=X><1d,\tp%IF$h", 767170)
                .checkCode(value, flag, other);
    }

    public boolean checkLong(boolean flag, String value, boolean other, String label, boolean strict) {
        // As in formatEntry, the inner literal's length enters as decimal digits between two
        // strings.
        String first = "518083" +
                ("5W\"].Ui}\t*TCYv*=X?~Rq.\"2bb}&6G868314" +
                        "6'U)+-'rm4`a^78560764n$E8,LhlDjuI/|[".length() +
                        "3yt^@D`o>W-(#dn#7^Nf3z(%So6VrB\\,n>Zenlt2u").trim() +
                "S%YgMElU?J<`$rhYV^{BC+MLW0|,";
        String second = "4pnxHqR\t$$Z%F.v\\2TEmjA\"" + first +
                "en!\"Ivil^o\t}!F1i-pp|^&>}2b\\]";
        // The three trims apply to ever larger inner groups, each before the next literal is
        // attached. The result is true only when the total length is strictly above 314352.
        return ("Hdn;!><R8kfAE@Fd*$7p^Mc\"lvZTxnw=945659" +
                (((".2\t#RoDV[vRMmn/A" + second + "H%Zz:nk~,nkR3IIYod/.<xa").trim() +
                        ",2 }MVKGrJIePzX").trim() +
                        "C.#r#er~@xqh,k5P\")L]o\t").trim() +
                "N15zN+eD-|>[>U!8iNN.f<\\)(<OC40s^U4Txd#}',LRVl @").length() > 314352;
    }

    public boolean evaluateOptions(boolean flag, boolean other, String value, int count, boolean strict) {
        // The first four arguments build KanjiQuizSettings and strict goes to isBufferFull.
        return new KanjiQuizSettings(flag, other, value, count)
                .isBufferFull(strict);
    }

    public boolean evaluatePair(boolean flag, boolean other, String first, String second) {
        // The codec is always built from 208987 and 326346; only the two flags and two strings
        // vary.
        return new KanjiRangeCodec(208987, 326346).matchesPair(flag, other, first, second);
    }

    public int countItems(int index) {
        // index is the only varying input, passed to computeLength.
        return new KanjiRangeCodec(799593, 920419).computeLength(index);
    }

    public String getText(String key) {
        // Returns the field as stored by the constructor or the latest setText call, null
        // included.
        return text;
    }

    public boolean checkBundle() {
        return new KanjiQuizSettings(false, true, "Vi~-DO]0*Lf8RzOQ1ufr'XV3\t", 917953)
                .validateInput(466236, "EJPXg;C\t:Mu", "&jw=|`T6^C+jV3J`CX4|,0kZt(s5C", false, false);
    }

    public boolean checkStrings(String first, String second) {
        // first and second go unchanged to equalsIgnoreCaseText on a codec built from fixed
        // numbers.
        return new KanjiRangeCodec(701300, 125649).equalsIgnoreCaseText(first, second);
    }

    public String describe() {
        return new KanjiQuizSettings(true, false, "O8L)wGyie'HVsr2Hz>\\uf0D:pgiWk|*qcNVU8D%\",{$5Gz^V:]", 142102)
                .buildLabel(728330, 412052, true, "%GQ[*4r#\tVvL");
    }

    public String decodeName(String value) {
        // value goes to decorate while the builder's own text is a literal, the reverse of
        // extractBody, where value becomes the builder's text.
        return new MessageBuilder("Z\"+(\tk1kW@\\*%*uLN'g~qK=").decorate(value);
    }

    public String extractBody(String value) {
        return new MessageBuilder(value).buildHeader();
    }

    public boolean checkLookup() {
        return new KanjiRecord2("UjE!n^'h X{<X5E`gv.F", "Np9oD-k|9Z", 695721)
                .checkTriple("NdQBYpezY\"MXBB)#'~Nw\"o^6u5lPeT+",
                        "|?\tJ\"cDL:s1$Cz@G<sjb;\"Er",
                        "iB}z&U{'%fElX!1W JcK\"nblY",
                        false);
    }

    public String buildLabel() {
        return new KanjiRecord2("Xf@;[H%Gg--^\"}}:A(qQ*B<nbcXe[=t53/@|O6VO~Qea",
                "~at0HY#LvDr%g5NQZl@AHO", 1040977)
                .formatHint("Gjj|N:,LImT*2\"$LrGf`WeAp[is", false);
    }

    public void reset() {
        // Any return value from printLength is discarded; the method exists for that call's
        // effect.
        new KanjiRecord2(",2J1eNO7`!u1^m Qx", "/yVU[`L8o,uUF$D ,oTe:", 663764)
                .printLength("}Z[h3J(*TL[IkAn>@8flohM6ZG6:|p{sQ&L}lOBpE,gTV<",
                         383491, "oc]BjUjy1Z^ZAKg7`jZP\\]W7r\tq A=FO9JX",
                        "HH'FB24P)T&mP!XbWN7V=zZo-");
    }

    public String fetchName() {
        return new KanjiRecord2("A+2qn4&B?<:Fqr5hB*", "e9wOcG{1OJD\tdQdShA.P>'aG'|/Ar8n~<64hS3o'",
                919914).buildFooter(false,
                        "kkpw5I4D~v>E", 262154);
    }

    public void flush() {
        // Both printHash strings and both codec numbers are literals.
        new KanjiRangeCodec(1025932, 624301).printHash("4o 8,X\\\t-xPE\"xlNO+Oxt@6|M/jx@!%z:6AC4-iNR-A",
                "I{:n(GC:dwjh3g$)-&en]H65M]2");
    }

    public boolean isReady() {
        return new KanjiRangeCodec(1032406, 850904).checkToken(549721,
                "#PJ7])EHP$Lqw&J>G=!\"06}`OZR{t#JHOX",
                "Qz5YR8zSHN8%s'KMj^}#F67|Eg$UgzRUx{=Qw!pzvQhJ}HU");
    }

    public String readToken() {
        return new KanjiRangeCodec(484384, 654862).buildToken(194517,
                        "u(=-S\"{}8\t)0;H0q0] *\t As.eQK5ZD9(@W'5<\\/i");
    }

    public boolean hasFlag() {
        return new KanjiRangeCodec(517997, 864477).matchesAll("{F`>iqq{K]#pP~N!|p*8%YSWk",
                "li5|&XXg[+&@DRU{2kD>GAgy!&6hk-T7s=+@Lt[J|/zO",
                "fJ)<=j1+CEQ}!sKn:C{2\t+",
                "gZ'Ml)=z!Y}By8npd9&4(Zv)b9d9oh^m7vxJqC",
                "&J0?bxEg\\`AQ5ttVOiL<89c62%@A");
    }

    public boolean isActive() {
        // RecordFormatter is built from one literal and tested with another through isMatch.
        return new RecordFormatter("rwU.q2r{;~,P6*u").isMatch(
                "MNO)w MV`Fvau1!tt~.]RAbXa\tlUsOUe-y{&{/]!");
    }

    public String getTag() {
        return new RecordFormatter("bw7=0\\P<~k+vWr$PI3@@^8\tcN)Ir\"q:>>fac1-\tsJCn#/VKiu")
                .buildKey(424564);
    }

    public boolean isEnabled() {
        return new RecordFormatter("po;qvC<Tef^n\"~V*!8#X@J iCp")
                .checkPair(true, false,
                        ">LG5|vX,g]%x92rIY\\rtcu*{|T&)\"/44b.",
                        "cC.'SbB^pggn:QMVM^Vi+(XFd^Ze=W[8.~';AY4hT",
                        "mL0YbIc7,:0bOB,j/Qif`#!X(Hic`\"e0<",
                        false);
    }

    public String makeSummary() {
        return new RecordFormatter("1KGgoTd]\\Q*'S051q)&ItwB>4ZV+bWn/,[*l/grF[golH")
                .encodeWith(".v*[:57/G\\<H+:!wJ{^wFJY2kyFX?]g\\}85.",
                        919819);
    }

    public boolean validateInput() {
        // verifyLength receives two flags, a number and three strings, all fixed.
        return new MessageBuilder("HWIJ8 96FQUr9YL&SwqlTcTDUBq\\3RiyFV")
                .verifyLength(true, 619316, ")}:1~X`~d2c ;&rz#&pOwNsi[;\t32[0>*mwl-8Q",
                        true, "j)!=E~P,i0lflia% s('O}%T~\"WPI%x\"nz$",
                        "YS\\:'J6:O:}hR2{r'*T>j(P0.mof7KQz#~XK.w.tb6RPs9Hiyl");
    }

    public String formatOutput() {
        return new MessageBuilder("Mmh/n[e.l>{").mixTokens("vDTb=%U+U3@OR})s6V6K]\t^-",
                "Cra?:\"}r\"'rd'wE|FTh4<k>:nBa564C,>1YGX\\[ZHiGLA|w9", false,
                "S]`U}#GzIY:E`|TN.T-hm");
    }

    public boolean checkRange() {
        return new MessageBuilder("{S*DPx28F~g*uE-J").isMatch("&lU!&/2}ikL|'4B[u v=}'Fw')#");
    }

    public String readName() {
        return new MessageBuilder("(>JJO5$a<kIe#Uf9,0yFTbEoI.\\}C\"d\t!pMd9\t-$W3^F;FYH~")
                .padText("NBJkX,Omr3-(h)S{}w1EGl8S!\"WvJ(9\tB`+Az", 120942);
    }

    public boolean isSet() {
        // The single number 377825 goes to checkCode on a literal-built TextBuilder.
        return new TextBuilder("YT/!fdO?ewxV-T-c{yN2U7DnnEdXC)(Y\\F<&4^md==Kx^}#Au")
                .checkCode(377825);
    }

    public boolean checkCode() {
        return new TextBuilder("<@B<$ =9:9}VnfI .lH8SjErwmX~V)X0W&=0G,IL}0( AOk=k")
                .matchToken("#\t8$<'eE/6mmdb#rj0IdUzYeNY`,&^&Esi|#.w\t6X",
                        1019597, 367167, "Rx/@['b)0vc-0~6T\"{Y?Rv)HL");
    }

    public void emit() {
        new TextBuilder("Ij\tFMOsCv=AEk21wN{c.!`W$v7~uaTD3bvEOGrMXKI0")
                .printBanner("qIgwT=Ew^y|@{VLYS=L\\:EysJpZhIJl2ZeGF PvjfxDP",
                        "K)1)upXvsx)`ROGr", false, 895548);
    }

    public int countTotal() {
        // computeOffset gets 90974 and false after the entry is built from a number and three
        // literals.
        return new KanjiEntry11(917765, "5KK5X$gKXmcD2#3o'^;rs JyQ-^Q{v,+$j6W)eXn4\\+[rmm'r",
                        "AKIJJAZY+%\"Gxf", "ZoEBS?Yhdr#hBVlBNW\"Q^a*:PMb]")
                .computeOffset(90974, false);
    }

    public int sumValues() {
        return new KanjiEntry11(132501, "G7/nJ'c.-]S;htf:+It/`{8=\"F'.[twzEMb[<|.La9*&Gp%A",
                "%d9IB{xnc87`Ru4P.tsmoC /krw",
                "Rk ([ vgr+f{T%=H-T%l>Pw~{(%AkKeUjHi0<Bi0]|")
                .measureBlock(false, 12915, 875228, "^.>(*$p/FP #?8>NV<7S8 /gP,'4N-,pP2",
                        355009);
    }

    public void logEvent() {
        new KanjiEntry11(959865, "I6Y.d|8-]TQ,ISI-uokKH$Xh]",
                "+Bgm>A6!D%Dwu\\6947&'g|RGcuZDKs;", "AF&t+c)$tt!=tY?z5XEs@eD40Z9G$i/")
                .printBanner(" J=El7qDG]ui/[~p#.\t5zb~.<w&Q?7FR+u/R1O1wW7%=ZzE",
                        "7tU4a8'@D$pHe8nuKTh'\tH]%\\qz5o<])4nj$au7T\tJhAl(ij@");
    }

    public void notifyChange() {
        // printLength receives 479464, and nothing is returned.
        new KanjiSettings2(true, false, ". k$14#PTGYT\"5QmtbY3bMZ57monK1j`S>@pYlv<",
                " ek>Twc=>U\th1(e)-%5q4tLB2t|pg&\"hsYV\"L4",
                "B9)>^ +9vZvA[R]]3ZF#pRx}9z$U1,/!6?C`dPGB*CH", 179185)
                .printLength(479464);
    }

    public boolean acceptText(String value, int start, String subject, boolean force) {
        // || short-circuits, so when force is true the concatenation and indexOf are skipped, and
        // a null subject then causes no NullPointerException. Otherwise subject is searched in
        // value followed by text, and indexOf gives -1 when it is absent, so a missing subject
        // yields false for any start of 0 or more. For example, with value "ab", text "cd" and
        // subject "bc", the index is 1, so start 1 gives true and start 2 gives false.
        return force || (value + text).indexOf(subject) >= start;
    }
}
