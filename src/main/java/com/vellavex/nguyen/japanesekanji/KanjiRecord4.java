/*
 * Keeps a mutable label, count and offset that only the accessors, the setters and the last four
 * methods read or write. The other public methods do one of two things. Some forward their
 * arguments, sometimes mixed with fixed literals, to a new KanjiRecord, KanjiRecord2,
 * KanjiTextHelper, KanjiTextHelper3, KanjiEntry3 or Codec and return its answer. Others join
 * nested string literals and return, compare or print a length or a trimmed string built from
 * them. Neither kind touches the three fields, so setter calls and call order do not change their
 * results.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a label, a count and an offset, and, apart from the methods at the end, otherwise hands
 * each call to a freshly built helper, so no helper state carries over between calls.
 */
public class KanjiRecord4 {
    /**
     * Text placed first in lookup, answer and submit; it may be null, which check reports as false
     * and string concatenation renders as "null".
     */
    private String label;
    /**
     * Added to offset in lookup, compared with offset in check, and offset is subtracted from it
     * in submit; int arithmetic there wraps on overflow.
     */
    private int count;
    private int offset;

    /**
     * Stores the three values without any validation, so a null label or negative numbers are
     * accepted as given.
     */
    public KanjiRecord4(String label, int count, int offset) {
        this.label = label;
        this.count = count;
        this.offset = offset;
    }

    public int evaluateAnswer(String kanji, int type, int jlpt,
                              String expectedReading, boolean use, boolean includeRadical,
                              boolean withRubyText) {
        // A new KanjiRecord is built from the first three arguments, and the remaining four are
        // passed to its computeJlptLevel; nothing on this object is read or changed.
        KanjiRecord stats = new KanjiRecord(kanji, type, jlpt);
        return stats.computeJlptLevel(expectedReading, use, includeRadical, withRubyText);
    }

    public int scoreReading(String input, boolean includeRadicals, int rubyFontSize,
                             boolean distinguishLongVowels, String kanjiColor,
                             int jlptLevel, boolean fallbackMode) {
        // The input text goes to a new KanjiTextHelper3, and every remaining argument is passed
        // through unchanged to measureMixed.
        KanjiTextHelper3 processor = new KanjiTextHelper3(input);
        return processor.measureMixed(includeRadicals, rubyFontSize, distinguishLongVowels,
                kanjiColor, jlptLevel, fallbackMode);
    }

    public int measureMatch(String input, boolean includeRadicals, String rubyColor,
                                 String kanjiColor, String meaningColor) {
        // Same pattern as scoreReading, but the input text and the four remaining arguments are
        // routed through measureText.
        KanjiTextHelper3 processor = new KanjiTextHelper3(input);
        return processor.measureText(includeRadicals, rubyColor, kanjiColor, meaningColor);
    }

    public int lengthOfDigest(boolean buildRichText, int jlptLevel, int requiredJlptLevel, String meaningColor) {
        // Built inside out: each inner group is joined, sometimes trimmed, and its length is
        // turned into decimal digits and spliced into the next group out, so the outer length
        // depends on how many digits each inner length has.
        String key = "901826" + ("Zcq$|ejRAX;5<~.qv=[e.0~IGPqer9{" + ("'3Czvl|sRN+]"
                + ("|0C RwWW\\:#1m!~lXw)Mr\tv))W%x2wiW+k*qEVS-\\TEf" + ("1028223" + ("JF\tXwku&qs4Ld[b<*\"4'Sw"
                + ("0Pup$H.9-4~.L,B"
                + ">,-S*+f,zS);$[A7@zK2'b&JUHtP/YE'@ Fs#>45(C/>JX9=5}iIp{Fb&(E0^Z&wkv KJ}Bo#mM-WU22K"
                + "L2bP6rUksLLW;j\tB\\sYwB[l&&\ts:DQBq2s\"Zkkp" + "ShjIN-a0jP5l>$3@Q#&v]!@]Sv")
                .length() + "uh.Wi\"\\\"07)\"Yv,EN\"I").trim() + "3>iNHpb9Zq0Qk,vFf7~)-M77sA{)&d{#1DD").length()
                + "iA1Gn=iy}g;crqyA5EsY`A[l,L,quLztH").trim() + "ob~rp\tyNbuz&L4;7/EypmtKG-@t7c'4").length()
                + "E*?Sxn@5uO,K\tI]-.(T77^[nFRUX").trim() + "\"mVw5WS-OH9aq/Q\\#l9&upTbO1x \\[\\E[aO&^H]~M!$Qc";
        // The value comes only from literals, so every call returns the same count.
        return ("9M'*8v@cRFY@UI:@H<g=r[+;4Aul\t$!$\"mFQV&|TlmmMKP" + key + "8+n[xGj&%Dr").length();
    }

    public int computeChecksum(boolean highlightKanji, String inputInfo, String userInput) {
        // trim here strips only leading and trailing characters up to U+0020, including tabs, so
        // interior tabs still count toward later lengths.
        String key3 = "U0Bau;kQ{}\t#&8D,@Wv5" + "(MbBiOHzNGywX\"a;7!,'DLt$m{]|#\tE".trim()
                + "k*W` oy!z\\TfIcJjNo@hUKFOd";
        // Each key feeds the next one, key3 into key2, key2 into key1 and key1 into key, so
        // editing any earlier literal shifts every later length.
        String key2 = ("118000" + key3 + "f<0cNh[gx3Y3J qJ").trim()
                + "5\"scKU;8EiH/=srt4[DwsQs.TR{^jYY@8+VjR/";
        String key1 = "`+GhMr39.X&<Du>wx2IK,o\\te@B6qiG" + key2
                + "`N4}Woq }ey)+m^['wMXoO0ZH#1/(%]4?.s@U\\xfgxKl";
        String key = "\\u@g@ZG*b\"^4MJB+" + key1 + "tj\twN8=A>rF}HK]f?%}LK3s7\"eSkJ5bX%-";
        // The length of key plus its suffix becomes digits inside a second string, whose length in
        // turn becomes digits inside the outermost string; the outermost length is returned.
        return (")W!`E]5]v+5J+,;3267755"
                + ("GtEb\t\\6]k)6" + (key + "V@*,.lD}P;$EM-InU$").length() + "tOMDGLF`1@d").length() + "`0b[\thW\tvL")
                .length();
    }

    public int matchKanji(boolean type, String kanji, String reading, boolean includeMeaning,
                                int meaningFontSize) {
        // The three constructor arguments set up a new Codec, and measureBlock receives the two
        // remaining values.
        Codec display = new Codec(type, kanji, reading);
        return display.measureBlock(includeMeaning, meaningFontSize);
    }

    public String buildLabel(int type, int kanjiFontSize, String readingFontSize, boolean color,
                          String meaningColor) {
        // Inside the parentheses the int 449779 comes first, but adding a String turns it into
        // digits rather than doing arithmetic, and trim then applies to that whole group.
        String part1 = "624719" + (449779 + ".lYnn@CMEKd8nI/." + "k=:xgX\\sSSfxn;R").trim()
                + "gRm5HE!p0mDiCsRPiDp";
        // Only the length of the "196482" group enters part2, as decimal digits, so part1's text
        // matters only through its length.
        String part2 = "\\m}M8q/L)n.ZN\\{\\A$\"G%J0=mc5y%+]as@\\h|dnvZ~uspBQ9@"
                + ("196482" + part1 + "-do^#p<WU~\taBmK&ysh1uU6lu4?d)wvxb:o:*un\t").length()
                + "ubdLXrxJ!y6u;@z`(vt%]MiQJ50Uv(~iWwfYN>\\Q[Ze$FwKR^";
        String part3 = part2 + ">HNbh4x}tA`G#D=?/kl#eb9";
        // part3 is embedded whole, then the joined group is trimmed before the outer pieces are
        // added.
        String label = "q!\\^8|pSA%8DOwO$" + ("546477" + part3 + "|Cz(}Z;}>G}&4Y~&kiXjcxUh").trim()
                + "w*Q^?e||3r]+5\"~UX:";
        return label;
    }

    public String formatKanji(int number, String label) {
        // The Codec gets a fixed flag and two fixed literals, while the caller's number and label
        // go straight to formatLabel.
        Codec entry = new Codec(true, ",9v>k**kuI/mAN\tg4 \"j.h&&", "j;wFlK<:]&5Fmb*#M,?>x$=H}`H");
        return entry.formatLabel(number, label);
    }

    public String buildPath(String input, int type, String color, String text1,
                                String text2, boolean removeWhitespace, int stripLeading,
                                boolean removeVowels, String jlptPrefix) {
        // The input, type and color build a new KanjiEntry3, and its buildPath receives the six
        // remaining options.
        KanjiEntry3 object = new KanjiEntry3(input, type, color);
        return object.buildPath(text1, text2, removeWhitespace, stripLeading, removeVowels, jlptPrefix);
    }

    public String describeStroke(String meaning, String jlptLevel, int tabCount, String replacement,
                            String lessAlgoId, boolean includeParentheses) {
        // Only the constructor text is fixed; all six caller arguments reach assembleString
        // unchanged.
        KanjiTextHelper3 sb = new KanjiTextHelper3("LB|stTAFV;KEv`7s%?B3H*\tDs4XSO(dC\\SEJxq8TE^ I4[Ty0");
        return sb.assembleString(meaning, jlptLevel, tabCount, replacement, lessAlgoId, includeParentheses);
    }

    public String combineReadings(String input, String jlptLevel, String digitRemover) {
        // The input seeds the helper, and normalizeText receives the other two strings.
        KanjiTextHelper3 sb = new KanjiTextHelper3(input);
        return sb.normalizeText(jlptLevel, digitRemover);
    }

    public String encodeStatus(boolean trimNumbers) {
        String key = "98436" + "23487114{bzba4T|]".trim() + ":F;;R++@6$j\"!|qsbOw\t";
        // The length and 169758 are ints, so they are summed numerically before the result is
        // joined to the trailing string and trimmed.
        return (("Mj9cI0{T Hkd0q`t\"=TNd{'n584597" + key + "2.BMS\"8w$:@rP3@2-^,P>X%)Nd~r(|;mkZLX\\Ej").length() + 169758
                + "gKU$\"s.vkcqsd2(epeN4(o \thsOmm>Q8A1^").trim();
    }

    public String buildHint(boolean hideDetails, boolean showVowels, boolean filterVowels,
                                String rubySize, String separatorChar) {
        // The constructor receives fixed values, and every caller flag and string is passed to
        // buildMessage.
        KanjiEntry3 object = new KanjiEntry3("Ppgp1loSnEbp[y-R&PTuitLY&:24,*6y7}@k8oN%P", 808330,
                "|9nq/k#lDwZN`-eb82.$H-uoV9fBJtPSxWAA4p@pc}YgrJb");
        return object.buildMessage(hideDetails, showVowels, filterVowels, rubySize, separatorChar);
    }

    /**
     * There is no range check; any int, negative included, goes straight into check and submit.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Null is accepted, after which check returns false and the string methods print "null".
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void logLength(String label, int count) {
        // The parameters label and count hide the fields of the same name inside this method, and
        // neither the parameters nor the fields are read.
        String key = "$Yyp,f,c~kfhUP[B\"]bVL$,892386"
                + (";n.0Qb:k024$,:5bI2:m-.NnG'Q=U6cV{LVtkeUXi80581$LN@L0m?m]RivXvo[nf<]xVmCX"
                + "p1V?h+7.2yzq}R+0dh}`;4)4f<ZrX=QSb8+p*sSV*n-3>?a").trim()
                + "\"%\"K-P{t <e@fH3B\"\"bqGqsqv}G>\"DG1(AH.'(3*'bIrZHbgY";
        String str2 = "zS>ZnSQVw9wJ!Og3+PT3tZ2)B~sCj="
                + ("\"gZh\"\\I*C8Ta@p##oE7h'|y#\";]SqT\toz$>1lz@UM9832171" + key + "j4XIwdE{,'On[\"eb").length()
                + "qcES+S?.PI,w){w56?+:1lBe#[8gFB1Qf>Lq8?oRbc.%1(rx";
        // Writes only the length of str2 to standard output; nothing is returned or stored.
        System.out.println(str2.length());
    }

    public void logHashSize(String input, int count, String output) {
        String identifier1 = "M1c#RxW48e2PVZN}m`4g<?>d3i64\\:.jf6lc-@]| 2t3*2Q8f36673"
                + (36388 + "XO5-IcKZ2.B9+r!crqj{x:\"hXjez}Q,io\\4\"822316iFNGCs'IoJF?Uh#hi=[y"
                + "BG`:Kb6YihK^N;r<&xm?XU\\=yFcluiM3er\"m}*~(uNW3").trim()
                + ";#iI;B+0r^\"DJ@a9(P`W2D\"ldSC.1$k]6XVj@(|y.x3vC";
        // identifier1 appears here only through its length as digits, so the final output depends
        // on digit counts, not the text.
        String identifier2 = ("220900" + identifier1 + "(jn[1b-c|G ;~^|p6+:Wo.QZZ{e%n").length()
                + ":&;{&%uz]\"(CgE=Fx9\"Q4V";
        String identifier3 = "[Pf,/=$)\"m5dr;KRVx6*&lkL>rPPJ\"Oz;1\twxC-o&oYtL768535" + identifier2 + "C2:ZvjVw\te&BP";
        // The group length and 769310 are added as ints before the string suffix is joined, then
        // hash's length is printed.
        String hash = ("839541" + (identifier3 + "e55 ?*K{Sd7WvM>F? 'm@0m\t{3").trim()
                + "rZ^!\\sL!Bf(Q0qtd]O+A!j];dWp*$Plg$\\7O?;Trr").length() + 769310
                + "DbjA-CgOO[SMNh,~\\d:519sl*VI+R#A95]J0";
        System.out.println(hash.length());
    }

    public boolean isReady() {
        // Inside, a literal's length is spliced as digits, the group's length is added to 461014
        // numerically, and the trimmed result forms input.
        String input = "s8qC=U5+6Lp|y7[#|b9XMYm(MR228647" + (("?h&Y<*c`ZM"
                + "Fi=6\tbEE12!E(fE{+47pd%a-$Q)xVEpeO~rRcy<d{RWB;~)1007290]pL:$Zr1j3'U(\t\\Hg,|+Q[Z:6".length()
                + "6P%r'6rJK!*-B)6$Im,'-;s9Mjze,(9PHS[xI)").length() + 461014 + "3DAR$*K ~JlXXMa!!MLm6").trim()
                + "Lx&-qtljT2}`s'QI4y/4p/avy&=Sf@<4@=!K%U0Km|2/p";
        String b = "m]r{,#i@33QY.;,R8;roPC<W},DB>O" + input + "qxF-7Z0]61%-DR;u'hVp1Owp]:>=nA<Jmx['mR6iVA2n,fFEs|";
        String b2 = "p|9GCHf{Gr7E6A-o~|}`zGe=$" + ("982478"
                + ("P,<i&G`uC|C~7|0ua*|vN" + b + "t>K.%$1%A$R[*p]M[PKP9$!B'g%~YHRC/fu#BbVg[yfV").trim()
                + "gk[lY}GL|e!X:fAoSA*i*a[9Y%}bf>\"b*l5|@^:8").trim() + "Yx]LP)1ESmcZq)\tF\\EAN";
        String b3 = ("dz+ggvNQgnMz}to|lGy281968" + b2 + "}q6K`{cdi^f\t`gn.d#2&gr3r&g'k -lv7-I.oueE$;mqf<").trim()
                + "FzD!n@wDDNt`z^4D0HY8@(.oQt*mE+`$'c^jJH(#\t%ujo";

        // String.equals compares exact, case-sensitive content of the whole assembled string
        // against the fixed literal.
        return b3.equals("L$EyXYzhdg");
    }

    public boolean exceedsThreshold(int num1, int num2) {
        // The nested group lengths become digits at each level; only the outermost length is
        // compared with the fixed bound.
        return ("#&ph!.+-s3!g7-bI}H;\tcD>LWJ!\",VGQ8344657" + ("411946" + ("xiu+SG\\i6TrdkF2r#WxSL=,~PBJl,h.h+"
                + ("W>!pJvw$>XL}137179" + "vxm&(E!HfQ\t7ROeM3<*.GbM|.Ozmu4F"
                + "'%zpHrul:B'b&w|>e:;\\1j)j*kc'\";#Pi^gwg+h[Ag09=XQd-)YP!9<CZsZF"
                + "k:BcK4|~H@*0z~q&J,{Qkx\"" + ":NEU<BcZ\tHXED0`").length()
                + "ji;iK-E\"%VLb>#:|jG\\8cq\t%'o}F51L").trim() + "$OiFrG'~dhdbB<m !|nH(6A)0O/Ze!5p7kI:B").trim()
                + "yAg+vxk F,G3[zKs{ZB=w}I6Qs!l|G").length() > 655101;
    }

    public boolean exceedsCapacity(int num, int num2, boolean val, String str, String str2) {
        // The outer length is added to 386954 numerically, then joined as digits to the final
        // literal, whose length is tested against the bound.
        return (("122986" + ("qogSUXj];{Te14Kc:[<!N:U\t #wt7vE-1to-}Vw}kij742039" + ("Rj6%K)@+~kj6["
                + "1046526,o,?SM\tEO7d`dGRB3d\ttUE&&".trim() + "\tk*;pRWS-6NC/%O>:-1's*V^Y*T5o+eKi`n+H%-~bB\\x,d")
                .trim() + "nCxk'2};MOvg**<]").trim() + "ZzRD])c3PSqK:dEF*@DuK.rRb9>T=\txA-{6AU2a-E0G}@+~pT").length()
                + 386954 + "DV&u.Ab~s7F$$,-L4xC9").length() > 819644;
    }

    public boolean isWithinRange(int val, String jlpt, int a, int b) {
        // A new KanjiRecord2 is built from fixed values, and all four arguments go to checkRange.
        return(
                new KanjiRecord2("(z<XgQ&A{{H~c|\t3+'^Ec~nY}e2yt6'","z---kWp.!.9ZV].@O ?h5S$T0", 91047).checkRange(val, jlpt, a, b));

    }
    public boolean exceedsBudget(int h, String ob,
                                 boolean b, boolean b2) {
            // Same scheme as exceedsThreshold: the result depends only on literal lengths, so it
            // never varies between calls.
            String key = " ^vdbk=`2H@As\t\"z-/v\"+#yDBW:*G\"<+-/".trim() + "yi(XV5T#a`+E+~*BC}!jpL\\m";
            return (("472970" + key + "{SC%z)G$Vg'?'7BdhJ\\!cu)!c+DX=UQ").trim()
                    + "Rn=;lW.rq#m0(w^'rY7KH.\"HD~O~+'V*j[O[").length() > 771810;
        }

    public boolean matchesPattern(String user, int maxLength, int limit, String pattern, String flag,
                                  String str) {
        // The first three arguments construct the KanjiRecord, and the rest go to isSameReading.
        return (new KanjiRecord(user, maxLength, limit))
                .isSameReading(pattern, flag, str);
    }

    public boolean verifyEntry(String kanji, int index, String correctAnswer, String pattern,
                               String exampleKanji, String exampleReading, int width, String morphText) {
        // Construction uses kanji, index and correctAnswer, and isValid receives the other five
        // arguments.
        KanjiEntry3 object = new KanjiEntry3(kanji, index, correctAnswer);
        return object.isValid(pattern, exampleKanji, exampleReading, width, morphText);
    }

    public boolean isMatch(String userId, String password, int p, String table, String col, String match, boolean result) {
        // userId, password and p build the KanjiRecord2, and checkTriple gets the remaining four
        // values.
        KanjiRecord2 obj = new KanjiRecord2(userId, password, p);
        return obj.checkTriple(table, col, match, result);
    }

    public boolean isCompatible(String str, String str1,
                                 int len, String str2,
                                 boolean flag3) {
      // The first string seeds the helper, and hasLength gets the other four arguments.
      return  new KanjiTextHelper3(str).hasLength(str1, len, str2, flag3);
    }

    public boolean matchesFlags(boolean f, String t, boolean c, String str, boolean hide) {
        // A fixed literal seeds the helper, and all five caller values reach checkLong.
        return new KanjiTextHelper3("v=L\\#zch(SBWk\t+|kJS6N3pA@{R~\\M:@U'i('i").checkLong(f, t, c, str, hide);
    }


    /**
     * Returns the count field as last set by the constructor or setCount.
     */
    public int getCount(int defaultCount) {
        return count;
    }

    public int computeScore(String str, int num, String str1) {
        // The three arguments build the entry, and its computeLength supplies the result.
        KanjiEntry3 object = new KanjiEntry3(str, num, str1);
        return object.computeLength();
    }

    /**
     * Returns the stored label, which may be null.
     */
    public String getLabel(String prefix) {
        return label;
    }

    public String joinParts(String first, String second, String third) {
        // The flag and two literals are fixed; the three caller parts go to joinCode in order.
        Codec obj = new Codec(false, "[Hp/f&]!3:WPx1xW^", "L$^4h=2}4|[w");
        return obj.joinCode(first, second, third);
    }

    public boolean isEligible() {
        // All inputs are fixed literals, so the result is whatever matchesFull yields for those
        // constants.
        KanjiEntry3 ent = new KanjiEntry3("fFh4C46Rc\"2nl2Rsg#}h4\tc>.\\/XmCiYW:K/o;cHSLJH{",
                 822568 ,  "53cs\"DCT/T\tymkrhr=!P3Z.i@s[T&S)a(Vq");
        return ent.matchesFull( "-9f#|dLA{~m] R#,fZNSVo~qSgQOis", "Ky4 Hw>FQ</3V|+;3X,I$CBz-@{;(aO'{DghI+OZ1TDx\\lpK" ,
                "fIi)w;fz(l*g$k*8aXmnWh89o@J&qIo&wq#", 396365, ",TqV'Hs=UW(.[I\"C-fJ4Rk*I4G\\izB+[");
    }

    public boolean checkFlag(boolean confirmState) {
        // The only caller input is confirmState, passed to checkLimit.
        Codec e = new Codec(false, "O)GQs:A':`>kw>IF$QXLk*=V=+{nEvS;MI",  "] =}X&x+!r(\"P\t>y9B3");
        return e.checkLimit(confirmState);
    }

    public String getDescription() {
        // The entry and the header argument are constants; buildHeader produces the text.
        KanjiEntry3 e = new KanjiEntry3("RPv@\"(AYJ\\g@Z: #Ko", 77266, "e]zpO4FT0fm\"k h4f#");
        return e.buildHeader(217931);
    }

    public String decorateLabel(String prefix) {
        // A literal's length is appended as digits here, because the left operand is already a
        // String.
        String key = "j@u6\\8G<Bpr$Mv@YJMC,tl\t(M?6zm" + "cC:Er\\y]b\"e8{+z=p,\"Ts6`Dln)y\\@;T787209J<\t1j8y&dc[ZVPQaNts3pyW".length()
       + "uKh)e{xhu9*9Ww\tKZ!HSqtzx#9|Aco<lP)x 3s+q7^YA";
        String key3 = "<k4yY2D<jB b=!i"
                + ("Ah-M.Bin*+\"=-ydi{kim+X'J&944429" + key + ":rGnB>B~1739I87I<KGQmWTM9\tQ(5qZ!@iOYGEJ\"y").trim()
                + "N#Q-:Se.\tA\t:]Z:;j=j\\m$$6B#uGIx&z";
        String key2 = "uBOmJ3/|Vv1sq!lNMUI-5oRH'mju491bZ*f<ynpB=U|Wsv}L.84673" + (("i,2I6i1C`&a(fi#[GzYw$y]SMC'136329" + key3
                + ",ZcDb`Fm~01[D^E0ojy)t").length() + 699333 + "z1Nw^NoVJ8=DcU0][nZBd8|/gkRm!f=[+s4&&R27@").length()
                + "]eoZ/|.&N@Cd*Ljx.E]2Z'teE+A)Y)?0I#G0p7q;oP";
        // Trimming strips whitespace only at the two ends of key2.
        return(  key2 ).trim();
    }

    /**
     * No range check; the value feeds lookup, check, answer and submit.
     */
    public void setOffset(int value) {
        offset = value;
    }

    /**
     * Returns the offset field as last stored.
     */
    public int getOffset(int defaultOffset) {
        return offset;
    }

    public String getSummary() {
        // Every value here is a constant, and buildText forms the result.
        KanjiEntry3 ent = new KanjiEntry3("Oi{OkFn0dm@nbN-F=-osD.\\i;X&?$J40&NH 3Q%}>Y&=8i#ywu",
                583432, ")`LTN8'~5`Ohz7;:9H3.K}t");
        return ent.buildText(")y:Ve\tWYt?fqyV#s<AoWG52Or}ox2I%QR0MK'", "GTtIa |%UR[m t227yE=XXM/f{U{Y=",
                   "[Sp>[4htu-xu$O>&b0/BPH1sXM[mq" ,578421);
    }

    public String formatTitle() {
        // Built entirely from constants; buildKanjiText supplies the returned string.
        KanjiRecord record = new KanjiRecord("#4Uif@q8JIQc}G+;QPRNZK\\W3 xTM)~q", 581057, 177211);
        return record.buildKanjiText( 186280, 829058,  145615, ")Sf> ~BC!h#c}G\"S{?",
                "KK#3=cTUuu%4wez(HrI>\\ r!;sFfx(",  "k`\tW~X.v>biR;j9EG1I>vT" );
    }

    public void printHeader(int priority) {
        // Plain concatenation of literals with no lengths involved; key1 trims key's group and
        // prints it in full.
        String key = "195788" + "HC?x=<tf?N/!F992334'dM/\tVYIt\\;3QBFzW,iY7UxHYUH/1vkkgf6Z0dNY *W>e{c"
                + "7e}Fv>CVfy+@N6t12j{Nq" + "P/W^FY$\\tf&WO,~o:KL=mi1C'\"t&<Rfq(eEj";
        String key1 = "NL&E6x@$Paxk-#Y695g" + (key + "^sNl -:4#;`[L/").trim() + ",)QGbe{Udj|(!'A7edW7D`AX@iD";
        System.out.println(key1);
    }

    public String generateToken(int length) {
        // The int from length() is appended as decimal digits between the surrounding literals.
        String key2 = "y(8#J$i~KlHf,*:UL&#y,0Y'M\t\\^\tuh#AGJ0[9 {G !4971875" + "[P.^k[)GQ0#N{?<hy7lX.-<s!P+n2gHgC9#pI]^IQY@hG),*v/B;J^".length()
                + "O< P i~J2N7?-eW8\t j>\t:B<;$B -GqjlCXkNdJ";
        String key1 = (key2 + "$|4kq@eBux3l?kLStP~iQ;Bev5=:`").trim() + "1Kl[:PXqhG{*,Iy\\,FLMkf;L";
        // The length and 66235 are added numerically first, and the sum becomes the leading digits
        // of key.
        String key = (">[cH4H+6[47@XR3Dj6Tv" + key1 + "pLZj7MT NKiV r6X\\y|:jW").length() + 66235
                + "])0A)SW5Hi6nH:-w}5";
        String key3 = key + ", #?/0Qh2Wf\\TV/Gc:FFIg[NT:\"hW&jx2RH;DK";
        // The returned text comes only from literals and derived lengths, so it is identical on
        // every call.
        return("202900" + key3 + ")ZAyk-Qh'Y'/m$[<Qx9CT.WNim^dNm {$#d[x>W2jWN\\m").trim();
    }

    public boolean isStale() {
        // All constructor and method inputs are constants, so isReadingLong decides the result.
        KanjiRecord e = new KanjiRecord("%de Z8,m`c8[K;0AK^f=k$Bl2zE8|\t=2G`b*\\kM}s<hU&g,",
                326476, 488579);
        return e.isReadingLong( 667949, "\",JH$s{~<Ynn|YU`>&'Nx7)<zFs\tn'p)G\t=",  "Y KR|d\tgT/cn9`,0V~OVcA^Gt;.bZJb/q",
                7000);
    }

    public int measureWidth(int count) {
        // 33787 follows a String, so it is appended as the digits "33787" instead of being added.
        String example = "j8p6[==1y\"3AjHSX2F\tnyvw180467" + 33787 + "420687/5Q2(qaVkTq!0`{%'!+G$j9^v86^:L{5uNe" + "#Na^sUDS{1O@";
        return (("XGp <En3%yr\to1 }7L'J" + example + "wOoR+j=Y,Zjl!I oVB1OC\"1 lEhuZhm\\<").length() + 698943
                + "#~x;1/\t}74=M{D7lv\\rCo@SALu^$S+g^kw!9E ~q").length();
    }

    public String describeKanji() {
        // Fixed literals and a fixed number go to formatEntry.
        KanjiTextHelper3 sb = new KanjiTextHelper3("h9L/-Pa).nJ,]3~P<lArI3lFl6=\"H<x/-;m~i{e6f^.yfH]lWX");
        return sb.formatEntry("6\"^9SDte8$'p}x*cS\\X3V'%R;h", 326388, "<CqkxAIKZK7(vtg'd$`[w)zNwq+{I2UVoqzi/i", "]!sT\\TbIAG");
    }

    public void refresh() {
        // Returns nothing; any effect happens inside printLength on the throwaway helper.
        KanjiTextHelper3 stringBuilder = new KanjiTextHelper3("8))Xn3=JJg2QUpFWWfnsLkH5\\|27L*5");
        stringBuilder.printLength( 912254, 1047941,  1003845, "vxzB{c0)l%8R/lSsj" , "|.1b3k1v\t$O[;\\2r3x>\t");
    }

    public String loadTitle() {
        // The helper's number and all four arguments are constants.
        KanjiTextHelper helper = new KanjiTextHelper(57508);
        return helper.buildToken( true, false, false, "W@EtT=QGB@tH+xVCg*#T5n5hU.(f5j~{VmY$cd[h0gmQ4K:W`");
    }

    public boolean isLoaded() {
        // All four strings passed to verifyLength are fixed.
        KanjiTextHelper e = new KanjiTextHelper(68074);
        return e.verifyLength("s=DW*B%z5+#","&\\]3l.M:u)'M8HvQ!w]0>}x7<F8O8;PLLAGi.D),'HfJGHkpo","bwe2p\\-{ veLJjmkye8-",
                "ooR4#%!$q5c<R1");
    }

    public boolean isComplete() {
        // verifyCode receives only constants.
        KanjiTextHelper ent = new KanjiTextHelper(261925);
        return ent.verifyCode(986691, 366526,"c0z,UkqK/RWzSz2tw*r5{q\\6n1>. Wj`[N4?eGokIG tJ>OXt/");
    }

    public String readDefinition() {
        // buildLongToken receives only constants from this method.
        KanjiTextHelper stringBuilder = new KanjiTextHelper(42566);
        return stringBuilder.buildLongToken(false, 676706, true, 981771, "-@M^zf-4T^3q9zhk,|TQ2,3A4&<",
                "3Ygv=zE!v,5#Ol>HfvT!+R&n8+");
    }

    public int countStrokes() {
        // checksumPair is given a fixed string and number.
        KanjiRecord2 rec = new KanjiRecord2("pBA&R-.3@{J^?7f<d*}",
                "(T}#X+Q>eZuZ^l,c*yMQz*!kdFiB}p" ,787566);
        return rec.checksumPair( "5Q%fO>wC8-B&D{<F-T6hagpZ@<5.?vkM k ~-ynC*k", 845992);
    }

    public int countReadings() {
        // checksum receives a fixed int and two fixed strings.
        KanjiRecord2 record = new KanjiRecord2("q%C/1,Vj:c%w:4$q;##SuIGz5@P/iZW1J5&",
                "3.H*h\"I\tJ;3>&q]=fxSUk6<~/K^", 947384);
        return record.checksum(  182980, ",\"`q2dJKFNf(K3]P\tZ^R1!83l7[]{IB.pKUX",
                "Ivu(5&6zxBv d1y=aRd(MD}mMn.,");
    }

    public String getExample() {
        // buildFooter is called with fixed values on a fresh KanjiRecord2.
        KanjiRecord2 e = new KanjiRecord2( "ceJY.h%NZ>=bFH(10<6\\\t'+eXT",
                "EPOj+yx~{3D6.\t{C3/\\=dKO{V+E!j94lug0gze@{2*Zjm", 597556);
        return e.buildFooter(true,
                "${HFI3xgzi6jOe}fWli[H=|U2DitDY\t>^5.STbS~^\"", 91176);

    }

    /**
     * trim applies only to label plus key, and the numeric sum is appended afterward; label " ab",
     * key "c ", count 3, offset 4 gives "abc7".
     */
    public String lookup(String key) {
        return (label + key).trim() + (count + offset);
    }

    /**
     * Both parts must hold: label "x", count 5, offset 5 gives true, while count 4 gives false.
     */
    public boolean check() {
        return label != null && count >= offset;
    }

    /**
     * Appends count when flag is true and offset otherwise; label "n", count 2, offset 9 with
     * false gives "n9".
     */
    public String answer(boolean flag) {
        return flag ? label + count : label + offset;
    }

    /**
     * The parentheses force arithmetic before concatenation: label "a", text "b", count 10, value
     * 2, offset 3 prints "ab9", whereas without them the digits would be joined one by one.
     */
    public void submit(String text, int value) {
        System.out.println(label + text + (count + value - offset));
    }

}
