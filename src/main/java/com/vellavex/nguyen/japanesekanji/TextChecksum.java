/*
 * Most methods build a new instance of one of KanjiRecord, KanjiSettings, KeyValueHolder, Options,
 * KanjiStringHelper2 or DisplayFormatter and return or print what that instance computes, so their
 * behaviour lives in those types. The remaining methods build values by chaining concatenation,
 * trim() and length(), so a string's length is turned into decimal digits that feed the next
 * string, and a numeric result appears only at the end. The print methods write a single line to
 * standard output. The last three methods are the only ones whose output depends on their own
 * arguments.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Apart from the methods at the end of the class, each method either builds a new helper object for
 * the call and passes its arguments on, or derives a value from literal text alone. No fields are
 * kept, so calls share no state.
 */
public class TextChecksum {
  /**
   * The result is the length after the outer trim() plus 598819. StringBuilder.append(int) writes
   * 320736 as decimal digits, and each trim() removes only leading and trailing characters at or
   * below U+0020.
   */
  public int keyLength(int count, String text, int offset, String label, boolean enabled) {
    return ("nZ$h&baR<d~tYYIXi+{pv}'DV@!H973#b@<c609879"
                + (new StringBuilder()
                            .append(320736)
                            .append("381662T%R),Ub)o|Lowsa)6`.6H@bN}=x")
                            .append("n2i-ysW&hrsi")
                            .toString()
                        + "WPP('/c=h*yrI*3?Z")
                    .trim()
                + "v1`10m~o;<x:RVt@4At}U3'jI{0J&ypD>GMRwv")
            .trim()
            .length()
        + 598819;
  }

  /**
   * The first three arguments go to the KanjiRecord constructor and the other four go to
   * computeJlptLevel in the same order, so swapping the boolean flags changes which check each one
   * drives.
   */
  public int matchScore(
      String kanjiText,
      int firstValue,
      int secondValue,
      String query,
      boolean flag,
      boolean secondFlag,
      boolean thirdFlag) {
    return new KanjiRecord(kanjiText, firstValue, secondValue)
        .computeJlptLevel(query, flag, secondFlag, thirdFlag);
  }

  /**
   * The settings name and the disabled flag are fixed, so the result depends only on computeScoreB
   * and the two strings.
   */
  public int hashOf(String first, String second) {
    return new KanjiSettings("6gKDa3PNF'C", false).computeScoreB(first, second);
  }

  /**
   * The key and value build the holder. The query and the four flags are passed to computeLength
   * unchanged.
   */
  public int checksumOf(
      String key,
      String value,
      String query,
      boolean flag,
      boolean secondFlag,
      boolean thirdFlag,
      boolean fourthFlag) {
    return new KeyValueHolder(key, value).computeLength(query, flag, secondFlag, thirdFlag, fourthFlag);
  }

  /**
   * This calls the same KanjiSettings type as hashOf, but here the caller picks the settings name
   * and enabled flag.
   */
  public int hashWithSalt(String settingsName, boolean enabled, String text, int value, String label) {
    return new KanjiSettings(settingsName, enabled).computeScoreA(text, value, label);
  }

  /**
   * Options is built with a fixed enabled flag and name, so only the flag and text from the caller
   * affect computeLength.
   */
  public int tokenCode(boolean flag, String text) {
    return new Options(true, "id1f~h78~}xEI(I4Wl[n\"").computeLength(flag, text);
  }

  /**
   * The helper's text is fixed. start and end go to buildLabel with no range check here.
   */
  public String encodeRange(int start, int end) {
    return new KanjiStringHelper2("sPJkw#SYyy@e0").buildLabel(start, end);
  }

  public String buildLabel(int count, String text, boolean flag, String label) {
    String prefix =
        "1Q':@>D2my0&87':qz278790"
            + "F9zhz=$mZZ;.z:tI/C],^FRX=7:0XZbndPmSNxz]|5ImpsnLusC}VD'[I".length()
            + "VGb7)-8I:P,qZ,= }a|nmzV/6+Rq";
    String extended = prefix + "wd'9'b]uGX5*A%r!5x17rdorC";
    String longer = extended + ".1p^;,gL>LpT";
    String wrapped =
        ("Ou/Dn<;Gi~Eic%%f0kdeI'=uc?$2t!<WfvUj],iLUPV~OuD$,532366"
                    + longer
                    + "hp'av(Qk`Dj|IY81z9!=h%qw]fb~c1BLf-Kyy4p")
                .trim()
            + "L bPOI<#8iKsY}[F&[x2-o{/J";
    // Each length() turns the string built so far into an int, and the next + String turns it back
    // into digits. The returned value is those digits followed by the final literal, with
    // surrounding whitespace trimmed.
    return ((("0KZ3G( n; E*nZ6 |\\ZK0!YHwiZU"
                            + (wrapped + "Ak5t]\"CKU0'N,.N`?FV/ s|3r").trim()
                            + "3`\t<Oczk{UhJoH^cW0,R@ygfI1+LJ[")
                        .length()
                    + "8P]'\"d9P1;`g*p'5gBPv3+*Q:PAz5TtcbVd$tpkJt! eP\\cP")
                .length()
            + "M{lcKo{'7.t%L+A.*ckB")
        .trim();
  }

  public String decorateText(String text) {
    // StringBuilder.trim() is applied to the built string before it is concatenated, so whitespace
    // at its ends drops out before the outer length() is taken.
    String head =
        (("CVMr/j)y8\"~S7KhF7t0vbbpM2BU6"
                                + new StringBuilder()
                                    .append(937926)
                                    .append("@\"ic`eoR\\qjfDcV}+d&rIW5H")
                                    .append("a7G}#I`lGZ>6b3;ZU+RXqHMSiiBhF*@]K*0{-$B)")
                                    .toString()
                                    .trim()
                                + "t$Wu3.J48g:7#YfS:We$|Bsd{KXv`*xnPfvpHg]7Rg")
                            .length()
                        + 48015
                        + "#|-v(`.A@R6\\1h7bf")
                .trim()
            + "j0(~\"hmb%S/W";
    // head reaches body only through length(), so a change to head's content alters the result
    // only if its character count changes.
    String body =
        "xba4zc3z>\"|eEXTEO\\W"
            + (("cx~SHF9voR+s[;l(,VTcKv ~H]+o{mR8vvRmPUXV(8SG" + head + "K>dwc%hI\"E[TN").length()
                    + "oV`8yU(4[W\\4")
                .length()
            + "H0p@\"vv0;'";
    return (body + "4MI=XN20Tkx").trim();
  }

  /**
   * The formatter is built with fixed values, and the three strings go to findPosition in the
   * order given.
   */
  public String formatTriple(String first, String second, String third) {
    return new DisplayFormatter(true, 578283, 1035280, true).findPosition(first, second, third);
  }

  public String makeCacheKey(String text, boolean flag) {
    String digits =
        "883385"
            + ("449980"
                    + ">#7Kr6ekiYU$<wU(79w2[G[1>3,b!*KT@&Ebb*us3186252*=7kWwt&12HPTmD<+,AL[\\$6BG".trim()
                    + "8i%;[tI$oU)RU1cquI&+Xf{nm{}U+1t:+a8$u<")
                .trim()
            + "mOZwX4$O0d)pt6IbZ{\t3>B}<zh,\\Pe4!C$j+1/7Np/8,meJ";
    // Both operands before 294386 are ints, so they are added as numbers before the string join.
    // For example, a length of 10 would make the text start with 294396.
    String counted =
        ("9coc#+4,pfiE^LpI*+W,`|.3#@=yC=dA2S@r@VTF( }"
                    + digits
                    + "c;L^h#Z3 }/h}0~;]h-IjsQ'T`g[FQ49[/WvK")
                .length()
            + 294386
            + "B4&x:=;|`#v-Y6h>n7tuh97nZ:U&8JKW";
    // counted is placed between two literals as-is, without trimming.
    String framed =
        "$T<j&iZtBoSg0kR6xQs}yF;eBH+C6'5w422595"
            + counted
            + "&/e@N*~;.5O^B/(0h#8xae)lkx:4RA}<yG/j\"S};{b:t(UH#q";
    return ("{x]6'P}\"}~LNV}uxMKs8Z8f?[ L8-+\\f(3t#qD>.4>-i-767851"
            + framed
            + "euSmkbk\":'8\"\tBqi97i8XeXzX<Zflm]d8J/C)uxP")
        .trim();
  }

  public String makeToken(boolean flag, String text, boolean secondFlag, String label) {
    // The length of the second literal is appended as digits inside the parentheses, and trim()
    // runs before the outer concatenation.
    String head =
        "*h?]%msIbK)8TIC^7653926"
            + ("j@b88iRt8-3wU%E^SxqGh)itz3*c{!+742749"
                    + "(-:,k;r~):p8\\}l)%9pvB8X251091<yq1fiv7y8AXOWN^<DXS]%dH{3RZ2hgm1wfdCzy\\rq#*"
                        .length()
                    + "jl-[LS=Zy0w")
                .trim()
            + "qp!Ao><t,NKl\\xfnb[|XLYQGg0eN\\O]Pp-`R(&3!qbFeC!";
    // Only head's length enters body, in the same way as in decorateText.
    String body =
        "V>#s|[fN/K}9lB1<ife~~/F?-EPF|'/`hB@E)olt!iwC2824658"
            + ("!J85Kl[oYwtt[F1b4A;(Z8#fX@e-1CCihA112426" + head + "4N\tVN\"N|IYzR+|Zj3")
                .length()
            + "gsdJ\"J*cQpe/FfTz//f|wKd-IT|0%9gMKDX'9skDS-KTZr=T";
    return ("H)[wkt C\\!0.COW5HIGZ3'x,UBxw937319"
            + body
            + "s6=])$Qo~@-qA7c'b=O;ER0u0(`myJJ%!m|OYjwet $")
        .trim();
  }

  public void printBanner(int value, String text, boolean flag) {
    // Both holder strings are fixed. value, text and flag are passed straight to
    // KeyValueHolder.printBanner.
    new KeyValueHolder("#6-*%]|Kro\tq<7rjZ$}>`z\tZy%", "MV[K@{dB^vCO8C'b7yE\\*=L7!dh48GQS|w")
        .printBanner(value, text, flag);
  }

  public void logLength(int value, boolean flag, String text, String label) {
    // Inside, a literal's length and 253442 are summed as ints before the string is appended. That
    // string is then reduced to its length twice more before it reaches message.
    String message =
        ":2}Zd+V)/5@Hyg0+YxTlrIh WF\\CPQf-C}#"
            + ("|n]C,^\\KMVo3L3N{jNo4"
                    + ("Z1'(L-'O8Xu,^%y~)".length()
                            + 253442
                            + "m#LV5+.W|H];/esbZwN(0=E:uq(pfg8S~(LAporlxN^n")
                        .length()
                    + "LVoZI(Bvt6VP0Mo\t-i}qsC\\xh)")
                .length()
            + "hDY2x#}IQjca";
    // Only the character count of message is printed, not the text itself.
    System.out.println(message.length());
  }

  public void submitHash(
      String settingsName, boolean enabled, String text, boolean flag, String label) {
    // The settings are built from the caller's name and enabled flag, and printing is left to
    // printScoreReport.
    new KanjiSettings(settingsName, enabled).printScoreReport(text, flag, label);
  }

  public void runCheck(
      String settingsName,
      boolean enabled,
      boolean flag,
      String text,
      boolean secondFlag,
      boolean thirdFlag) {
    // The arguments keep their order: flag, text, secondFlag, thirdFlag.
    new KanjiSettings(settingsName, enabled).printReviewReport(flag, text, secondFlag, thirdFlag);
  }

  public void printLength(boolean flag, int value, String text) {
    // A StringBuilder length is added to a String, so counted begins with decimal digits followed
    // by the literal.
    String counted =
        new StringBuilder()
                .append("&<PBD3!v|A-?+5sO[9G<YS4Tk'`cI#v{zL-?")
                .append(")#eOMx2MrB!zMUg>sQ-.xTqH.+H{H[LPz$KQSQ%go.e ")
                .append("587i#A7r^IxTrE0")
                .toString()
                .length()
            + "n.Aq`p%yisn;RAQl..]^";
    String message = "844047" + counted + "6M+fSt~A0s9\t=}v|JA&SFsa([9:A\"~S5ChI$~,y,WS:S-Gmr)";
    // This prints the whole message string, unlike logLength, which prints a count.
    System.out.println(message);
  }

  public boolean isTokenValid() {
    // The result is entirely the result of Options.isValid for a fixed disabled instance.
    return new Options(false, "kRslSQY>An$FVI").isValid();
  }

  public boolean verifyEncoding(int value, String text) {
    // value and text are passed to matchesIgnoreCase on a helper whose own text is fixed.
    return new KanjiStringHelper2("GZBR3MkGRW;yujKi\\:$<VWBC2)B(#V2Fe|yk)Ze1t")
        .matchesIgnoreCase(value, text);
  }

  public boolean verifyRange(
      int value, String text, String label, int secondValue, int thirdValue) {
    // The five arguments are forwarded in order to exceedsLimit.
    return new KanjiStringHelper2("0^uT#TboO'9y,#*1{ORc8UU]u>+y}t]d9=Km=vqFD*3UUOE^l")
        .exceedsLimit(value, text, label, secondValue, thirdValue);
  }

  public boolean matchRange(
      String kanjiText,
      int firstValue,
      int secondValue,
      int value,
      String text,
      String label,
      int lastValue) {
    // The first three arguments build the record and the rest go to isReadingLong, as in
    // matchScore.
    return new KanjiRecord(kanjiText, firstValue, secondValue)
        .isReadingLong(value, text, label, lastValue);
  }

  public boolean matchPair(
      String kanjiText, int firstValue, int secondValue, String text, String label) {
    // The record is built from the first three arguments, and text and label go to isLongLabel.
    return new KanjiRecord(kanjiText, firstValue, secondValue).isLongLabel(text, label);
  }

  public boolean checkHash(String settingsName, boolean enabled, String text) {
    // The outcome depends on KanjiSettings.isLabelValid for the given name and enabled flag.
    return new KanjiSettings(settingsName, enabled).isLabelValid(text);
  }

  public boolean checkLength(boolean flag, boolean secondFlag, int value, String text) {
    // The StringBuilder's length is converted to decimal digits between the two literals.
    String head =
        ">Cq)2)oOg=Pb>o\">7W7981562"
            + new StringBuilder()
                .append("'%e6;EC-X*")
                .append(
                    ".C~7F/t.,<dop`bw\\ah]4 iWH!Ogv>w2\t1JD>t@![Py$B2Fp!sxQrD#3o<s\"^TC5]i!|hI\t5Ci5-Z^b1t'yn`($+Pw0B&")
                .append("dq(K`,IJh1cg]v6}9bX~Eurkg^#HN;Ssp2.glLo[inu;7FT")
                .toString()
                .length()
            + "#2zDWR;@,.Imj~X3239En@/XNT{R-$LurPHG$HON9:Ye>";
    String extended = head + "YHu\tbpLKl&Bt~Etb`B jQzusDj )Z^/L##]`d&";
    String framed =
        "478357"
            + ((extended + "/ -q{spvx|%]kGf8$>k").trim() + "OV],:U|}3v$F2k").trim()
            + "ub*?Ql @U0t5Z;M\"wg[3D*mY1OssW@mQsS1}CmcOe";
    // The + and length() calls bind tighter than >, so the full concatenated length is what is
    // compared with 267261.
    return ("9{P+M|sg;9N**'=W':qJ4C!nO(\\!VF{`67t[Vf(" + framed + "hM[{J2\tQuA)H7m<OG0CGcfGF")
            .length()
        > 267261;
  }

  public String buildSignature() {
    // 446679 is passed to describeItem on an Options instance built with fixed values.
    return new Options(true, "eS~~IgG+F5MyTajR6d").describeItem(446679);
  }

  public String generateToken(String value) {
    return new KanjiStringHelper2("r G7F/L@}VVsdx^N> t4j@").encodeValue(value);
  }

  public void runTokenTest() {
    // The Options instance and every argument to printLength are fixed.
    new Options(false, "l=z/jiH>`JAU^\\KC|p{]I$e7}f %N=NnH8H+Tq\"vE@c\"n`")
        .printLength(
            "#lqb8@C=x2`8/'n@Qv!]!pY5k#1)wqlXM{x.us<;OUKKW#iY",
            676308,
            "6$dz&D/5CU^\" x6UEN\t4K$Me<D(<^?r)dkr",
            4906,
            "\"!OvP4syV\\@hBfq]s]R<X'l<>`eOj*W>r=}^*-g.6\"yp2y.");
  }

  public void runEncodingTest() {
    // The helper text, number, flag and string passed to logLength are all fixed.
    new KanjiStringHelper2("vSX#txpWT,>Mc'q-M\"")
        .logLength(509691, true, "&%bJf&Ym/}A1pCv/Z/P+<(9S1E$B");
  }

  public String buildKey() {
    // Both the helper's text and the arguments to buildKey are fixed.
    return new KanjiStringHelper2("L&DhUlp<b0[sE'KL(]}u7$q^!~#R/$e$M")
        .buildKey("y~Zg|<y{s>3~ffr$uu\"Aq<<d]\tKSGM#5f@5o", 191949);
  }

  public void runRangeTest() {
    // printSummary receives a false flag and two fixed strings.
    new KanjiStringHelper2("}$h4|#5bEA2mRS`<iwIfq<AfXoiBGepKnq}P7")
        .printSummary(
            false, " /Yw(V{AIEz.{3qgg%HS&|]HI8!k.ywW9zp", "`Q,QekLfM\t5$3)[#M\tKR84GB8,7eo6j^@P");
  }

  public String buildReport() {
    // The five fixed arguments are passed to buildToken in an int, string, string, int, string
    // order.
    return new KanjiStringHelper2("c8>%/>5h`E8m")
        .buildToken(
            662800,
            "pGf07/.x2N9Oic*I*",
            "nnKhmT)mAL{p>JY^Gkm#dv*sB9X[M4N\t r\"U']",
            1035574,
            "\\0{B;f\tm^HAN^;\\TDM'9:rFZ~%0mBeM`S4>p;XQ$`?$n\t$<jpV");
  }

  public int computeDigest() {
    // The holder's key and value and the string passed to measure are fixed.
    return new KeyValueHolder("))U]38 X{^y|qZ!ZuxnZ", "3Sh$U'pDoxwZ({sfsI\t")
        .measure("7x56ni< G'5mbo=xn\"J\\[0(Lf/QKJzwdwzMC-\"=pjcG");
  }

  public boolean validateMatch() {
    // The record and all three strings passed to isSameReading are fixed.
    return new KanjiRecord("2V,y\tb(]@R@}*=IM\"3HH#EV\to;sF", 800254, 565425)
        .isSameReading(
            "\\8|7q,|\\3!xD9\tT:d`q+2Qm70C%@\"fGK}",
            "q\tAO6\ty9*)f+ @<`=IR~R@\"^1BHz~\\p*q",
            "-10~m6CxO>&.&C|6,gRr$\\xf;D-q2nYLnTL(0dmxf<mCGt~q");
  }

  public String describeMatch() {
    // buildKanjiText receives three ints and then three strings, all fixed.
    return new KanjiRecord("?\"qpBK{E97SxALOl>b~!++oS;jKXUZ*XMQ", 823602, 640482)
        .buildKanjiText(
            909955,
            434115,
            863894,
            "z(*t5g5Bs&>l)\\\tx1>;Nys~1kud+3&`WQ79G$`>",
            "6}cLbhi^>\";T;^~Yj6b}",
            "Fd%J\\ct~~du4UNwbu./\\V*h!; ijG{;");
  }

  public String buildSeed() {
    // The formatter's construction values and the buildPrompt arguments are fixed.
    return new DisplayFormatter(true, 675193, 1003095, true).buildPrompt(true, 942076);
  }

  public String buildCode() {
    // The formatter is built the same way as in buildSeed, but with different numbers.
    return new DisplayFormatter(true, 346583, 86570, true)
        .buildLabel("j{wun`nG[HGS@pG>g\t7b\tc", 165921, 399877, true, "umTc1pO]K+v}RhF]Vw*");
  }

  public String buildHeader() {
    // buildReadingKey receives the string and int arguments in alternating order.
    return new KanjiSettings(";[p4>[u^$ZqDDx i\"z&<{9U#ze;AGy;S", false)
        .buildReadingKey(
            "mGwAHiy.2IzPb4#>4uY!S{YUO,9 9Z(udfWE?V]osVj",
            943116,
            "=HB>0sGiigQoyB\"h~LG-R0,(6XxCZ`hP$ZW\\",
            481559,
            "i'9MPw@<59sJ`%=N/UK6}xo");
  }

  public boolean checkStatus() {
    // The settings are built enabled, and isScoreAbove receives two ints around a true flag.
    return new KanjiSettings("k5x9 dDY%l\t1I<|'(\\1W", true)
        .isScoreAbove(423199, true, 771819, "/+]u<Nw?sO&{u$k");
  }

  public void runValidation() {
    // saveQuizState receives true, a fixed string, and then two false flags.
    new KanjiSettings("<MntV[o`zJEn<,!@Rme6{VP>P[.MWY+MK", false)
        .saveQuizState(true, "zH8(**H?-!<Gv= xp37Z;#Sp8rOF/v 6:bc75t}X@)", false, false);
  }

  public String joinText(boolean flag, String name, boolean flag2, String text) {
    // Each part is trimmed only when its flag is set. For example, name " a " with flag true and
    // text " b" with flag2 false gives "a b". A null part throws NullPointerException only when
    // its flag asks for trim(); otherwise it is joined as "null".
    return (flag ? name.trim() : name) + (flag2 ? text.trim() : text);
  }

  public String makeToken(int radical, String first, boolean hasReading, String second) {
    // The parentheses are required because ?: binds looser than +. For example, radical 7,
    // hasReading true, first "ab" and second "cd" give "7abcd", and with hasReading false the
    // result is "7ab".
    return radical + (hasReading ? first + second : first);
  }

  public void printValue(boolean flag, int value, String text) {
    // For example, flag true, text "n=" and value 3 print "n=3", while flag false prints just
    // "n=".
    System.out.println(flag ? text + value : text);
  }
}
