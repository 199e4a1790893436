/*
 * Keeps one kanji entry in four mutable text fields that the constructor fills and the setters
 * replace at any time, with no checks and no required order of calls. The helper methods that
 * build a KanjiStringProcessor or PurchaseRecord create a new one on each call, so nothing carries
 * over between calls. The methods from composeEntry onward read the stored fields together with
 * their arguments. A field that holds null becomes the text "null" wherever it is concatenated.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one kanji with its readings and meaning. The other methods, apart from those at the end,
 * either hand off to a new KanjiStringProcessor or PurchaseRecord, or build a value from fixed
 * literals.
 */
public class PairValidator {
    /**
     * Read only by the getters and the closing group of methods: kanji by composeEntry,
     * computeOffset, computeRange and validateAll; onReading by validateIndexed.
     */
    private String kanji;
    private String onReading;

    public void setKanji(String kanji) {
        this.kanji = kanji;
    }

    /**
     * kunReading feeds formatEntry(six arguments) and validatePair; meaning feeds computeOffset.
     */
    private String kunReading;
    private String meaning;
    public PairValidator(String kanji, String onReading, String kunReading, String meaning) {
        this.kanji = kanji;
        this.onReading = onReading;
        this.kunReading = kunReading;
        this.meaning = meaning;
    }


    /**
     * The processor is built fresh with a fixed seed, and the text it measures is a fixed literal,
     * so every call returns the same number.
     */
    public int computeCode() {
        KanjiStringProcessor processor = new KanjiStringProcessor(428808);
        return processor.measureLength("\\A~1}QY.</Itr!m)03q4((!@i*9YUh)4.0:0qmwRo@Njq~aPff");

    }


    public int measureWidth(String text, int width, String pad, String over, String mode) {
        // An int plus a String gives the length written as decimal digits, followed by the suffix
        // literal, not an arithmetic sum.
        String middle = "833045x<g]=Mq~0i{z%R~W6-s\\?R~EPO|*#m,bnh\"l:|Zl~tgsy".length() + "&r9IOK=r:j`";
        // The trimmed length of the assembled text plus 77197 depends only on literals, so the
        // result is the same on every call.
        return (",ruJ9J &~>kd$IdpG(nok:\"sBc1(NBv 44930672" + middle + "DhM/tk(<G(>Agn%eh6VUZ7nj&~O+)}Hie!4C").trim()
                .length() + 77197;

    }

    public boolean isTooLong(String overflow, String bleeding, String contaminate, String transfer, String protection, String reinforce) {
        String prefix = "650427" + new StringBuilder().append("hkWVZDPuw5b+Lnw=1^C/y'M@>&[!jKWIUV\"kU[[453022")
                .append("xMyy7,+#NTdGo)>FX.U^=$K[HD+Ame d0]\"I@~+9=oPqE%bhC!B").append("M!!9K~+iFqOFWOPN7Cx").toString()
                + ",WAxwostjR)Q,Z@FD9WJ]M/zJFe";
        String extended = prefix + ":G+NM#erq|*,UN$0m+ZG";
        // The length of the whole combined string is turned into decimal text here before the next
        // literal is appended.
        String counted = ("&\"1&+JI:9$gM6*|'1|h)Ezqgz9Oe9T:]@.bbd#IWe?\\S(" + extended + "|RP[=Z=?8(y2[338Jem\t[Hj ?B").length()
                + "@kPh1s3?v)hs\\c++)Ve)'V~@Dt5Y1)?";
        String wrapped = "1%jC%br\" 'rYEKkT['Y3gKm;CM" + counted + "UNC;'-^y3B67k.'gPyu]MA4.2 xYmj'";
        // The final comparison uses only literal text and lengths taken from it, so the boolean is
        // fixed for all inputs.
        return ("5k0PX;\"({[F`S e8eDzq\tq]-7JF" + wrapped + "}`*8ivQ\\LyKcDL;!(9~`NhdRc2`i{gJ}<{^ x]F1q").length() > 87354;
    }

    public int lengthOf(String spacer, int start_index, int buffer_size, boolean padding, boolean allow_spaces) {
        String buffer = "r %*t0C $ins~5:9-u/rQ;34233" + ("575946" + (("T:K(2[Y1-L]u!w,\"i08 .+W ]=IV9Hyl%5463205"
                + new StringBuilder().append(277987).append("@m:c5S)w]!,l$A2:C=^ZZ?>r7eldW-%*d>DuP>-]]k$q=/")
                .append("[OhAIZgC0&Pu0Hv").toString() + "c~/t;=hX/H4!AM!O^=%\"A=g93Z3~:,J3oXQ+>(x").trim()
                + "WUH}eR\"+,bdy@';").trim() + "F lP[7*`VHEq>nz \"*V&E`").length() + ">lpze&xVZBz7{[DfJ(@jbbaN]$EQ+PZ";
        // The buffer's length enters the outer string as decimal digits, and that outer string's
        // trimmed length is offset by 117838.
        return (".pY\"Mj6afS`{TFv k#SWA\"VHyp" + (buffer + "ULS8LP.+X|6jC2@w]{Hu\tDB'^<o1").length() + "cZsVqn{%iw(v)FS,c")
                .trim().length() + 117838;
    }

    /**
     * Overloaded with the six-argument formatEntry below; a call with one int argument reaches
     * this one, which delegates to a PurchaseRecord built from fixed values.
     */
    public String formatEntry(int count) {
        PurchaseRecord formatter = new PurchaseRecord("7V}E.6bM{t5ZA=jr\\^J#YX \"$aW3puZ>HQ", 144066, "-B|E+Wy8ac3czf R|f\t$@Uc0]yp3'", "k.^PAQE^[I+cN MtU>phX(F?yiCWw:t)';Q)q@J.ub;@1N", 492376);
        return formatter.formatCode(count);
    }

    public boolean isOversized(int buf_len, String msg, String creep) {
        String counted = "^Fbo1hjn?'~3M\t'/Hs(1PXb|K*e)]{Dd9A<jPCQJ571776"
                + ".|48g8G]&?NUb/#)qXeNeZ#IqOZ|F,<C?J8Hrn ,R.%Ljp$".length()
                + "=gRxP~gAy'$f\"1B7V5'RUG)U`B0Yj03:H7Ynx=\tO";
        String wrapped = "o#AMc,c4{%A=*:9|]VhgF@{jZ!]*3mP&(" + counted + "A<YsyLiiUcV0r8l|2zfaI@+J,TsRg|\t&FmaNs@Nzp!eZ!{";
        String prefixed = "529536" + wrapped + "Z2m+UuM6027N";
        // As in isTooLong, the lengths become digit text inside larger literals, and only the
        // outermost length is compared with 197758.
        return ("371036" + prefixed + "m%3z?L[P|Fv4.+fk36:Gt t\t%b~KgzSLs{v4/A5{DzO.").length() > 197758;
    }

    public boolean matchesLiteral(int size, String overhead, boolean spillage, String contamination, String leakage) {
        // String.equals compares exactly and is case-sensitive, so the concatenation must match
        // the right-hand literal character for character.
        return ("qvlKe&\\|\tqD}G\"60w`6VStt,+2j6ny8={\t1[p7Qm0EeNN)W" + "xIO>h)g{.!qx+t|)&553356" + new StringBuilder().append("UbC-BOm/,Q&4BHR:NFkK}'7s-e-9A%Dj;2.]&jGqb5a(N^kV/546104").append(")mvQLVGGYqTiTnB]tA%RPS-\"xNih3dAXY3uR'\\@9pB0XK/i7%Qex'(0#xo4V}x+AJe1yL1-6\\S|N8i^JoDhe~p1y^#H2O\".7H)").append("S.ure(|9]St|'dQQvz[~2@ocX{\\\tm,QuwaH8bt2ns$gmm").toString().length() + "8e[;6b/D)5mi`c" + "FHDwrQF-\"+;?p{?mp=gp`[oD$j9lln]!1P;( dk x;VG:4&\\").equals("FB;%y>]e@g|XzPuSQ{0OY|;j:]3{qkO\"\t:&[W7^}-s03");
    }

    public boolean checkState(int pre_buf, boolean new_pad, boolean extra_space, int overhead_margin) {
        // pre_buf only seeds the processor; the remaining three arguments go straight to
        // isLongEnough.
        KanjiStringProcessor processor = new KanjiStringProcessor(pre_buf);
        return processor.isLongEnough(new_pad, extra_space, overhead_margin);
    }


    public String buildSummary(int margin, String top, int bottom, String left, String right, String center) {
        String joined = "952028%0 Z%0-,3 3-sYS8}9v&pXX{T*U,tr/.^]^|".trim()
                + "<nP0U%4o*gCFh8]K1\"c<tSQ\tnX0Z'8@.DjCc3~DQCzeJO)-u";
        // Each nested group is trimmed before its length is taken, and each length is spliced in
        // as decimal text, so the result keeps only the outer literals and digit runs.
        String counted = "MgEF<|WSk,+7S)8mUG=JRg'\\s{vCHgbP#d302320" + ("EiKqC^&sL-=/BSBrdj|LOr|bkTtW~ntf{id&"
                + ("U0jNV;-~c08|\tXwPO!3N\t)Cl/Vu$4$2V\\\"P{*TH*vMtJA8G58521"
                + ("Z1/ummDKy\\,{+}2\\750713" + joined + "#gp\\B;e1p%\t8gv.)'=2+p`jEm9A").length()
                + "qG+F185}y?F!\tgtg9*U\tA[hGVypw'bt{+dtoY\t0PpVYt").trim() + "D5j}jz]b&F50Wq/k3Byi\"^h7h$n pdvMx")
                .length() + "Y.[r(Kh]^\"Hb[2$iZ):Vh(yU/4AE2j[A?Un";
        String prefixed = "729703" + counted + "c(bB';3ZO*Ro]eTn:1/{:0x;:{G-r/6";
        // Only whitespace at the two ends of the final string is removed; inner tabs and spaces
        // from the literals stay.
        return ("lQ+dJcYdMg]m#WUkK+#cD3 " + prefixed + "'36Y\\0N:T5@CDFf'JxPce0!").trim();
    }

    public String buildLabel() {
        String body = "fMvX-95Ir:e{+*0gMAF](G\t(\t" + ("RT1t#]F>dk]0756552"
                + "/bhtlqSO298^\"WSuz0SSNg7R@+O\\oJ}9YSS`%8<{M\\g`".trim() + "O=)j(s0I!{v.3S\"H@;kYJML^!]R\t!").trim()
                + "K65qke-@bOKFM75-Su5";
        // The inner group is trimmed before "725340" and the suffix are attached, so spaces at the
        // edges of the suffix survive.
        return "725340" + ("%~XIo\\@\tDD;U*" + body + "nF7I6fqSOe`=f|,z").trim() + "w Sp&y,BE1xeHDN+D.!+A5x1v !kJ";
    }

    public String renderLine(String mem, int page, String mac, String macLen, int chan, int rssi, boolean hidden, String ssid) {
        // The first five arguments make up the record and the last three go to buildMessage, so
        // argument order here must match both signatures.
        PurchaseRecord formatter = new PurchaseRecord(mem, page, mac, macLen, chan);
        return formatter.buildMessage(rssi, hidden, ssid);
    }

    /**
     * Returns the stored value as is, which may be null if the constructor or setKanji received
     * null.
     */
    public String getKanji(String input) {
        return kanji;
    }

    public void setOnReading(String onReading) {
        this.onReading = onReading;
    }

    public boolean isValid() {
        KanjiStringProcessor processor = new KanjiStringProcessor(991817);
        // Both the processor seed and the two strings passed to matchesKey are constants, so the
        // answer depends only on KanjiStringProcessor's logic.
        return processor.matchesKey("YK:jC]R<|ZZHIjj)oVA3vbX`$d;wdMiP-Adq[M9o.; N\tF", ":.yIo*m6L|n/](\tHx?h=}zzeMp");
    }

    public void applyFlag(int len, boolean mark) {
        KanjiStringProcessor processor = new KanjiStringProcessor(len);
        // The call is made for its effect alone; this method returns nothing to its caller.
        processor.printLength(mark);

    }

    public String describe() {
        KanjiStringProcessor processor = new KanjiStringProcessor(455276);
        return processor.formatSegment(392177, "Kz;Zn]CkC[)P$7b$5V*&l3AM|UfEp&0~m9${zHQ.1U7`k4[$", 363341);
    }

    public int scoreFor(int e_max, int min, boolean slow, boolean fast) {
        // e_max seeds the processor, while min and the two flags go to scoreWithFlags.
        KanjiStringProcessor processor = new KanjiStringProcessor(e_max);
        return processor.scoreWithFlags(min, slow, fast);
    }

    public String toDisplayString() {
        PurchaseRecord formatter = new PurchaseRecord("z/kRe!BfC\"ULkK b3!", 774827, "nhjIVKyGU3L089)#Pc].%7r>N ", "~jN0&^5/Usy|CnP{FsyW#`be`;Mq", 11280);
        // The record is built from constants, and describeState always receives false here.
        return formatter.describeState(false);
    }

    public String renderRow(String hostname, int allow_ipv6, String cipher, String enc_raw, int timeout, String first, String second, int start_idx, String third, boolean flag) {
        // The first five arguments build a record used only for this one buildEntry call.
        return new PurchaseRecord(hostname, allow_ipv6, cipher, enc_raw, timeout).buildEntry(first, second, start_idx, third, flag);
    }

    public boolean isAvailable() {
        // Returns isExpired's result unchanged, without negating it.
        return new PurchaseRecord("Tuy4PX]&9y3I,n?4LH[3x/1w", 636655, "BR^ '4MJFZNzm r\t&#|k'W~2x6xZ}&Vn?7FJcU:Ep", "f*RCL+LG8y\tfK", 965476).isExpired();
    }

    public String getOnReading(String input) {
        return onReading;
    }

    public void setKunReading(String kunReading) {
        this.kunReading = kunReading;
    }

    public String getKunReading(String input) {
        return kunReading;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String getMeaning(String input) {
        return meaning;
    }

    public String renderLineDetailed(String memory, int page, String mac, String floatLevel, int channel, int antenna1, boolean state, String channelWidth, String band, String security, String frequency) {
        // floatLevel fills the record's fourth constructor slot, and the six remaining arguments
        // go to buildHeader.
        PurchaseRecord formatter = new PurchaseRecord(memory, page, mac, floatLevel, channel);
        return formatter.buildHeader(antenna1, state, channelWidth, band, security, frequency);
    }


    public boolean exceedsLimit(boolean wp, boolean effects, String categories, String filter, boolean compact) {
        String head = "DNqK}%3e?y`|t94?\t9Sz{nV}s,~9V?l{hi,-==" + ("]@&|d hSJJEw!U6syM',|O|CJ772530"
                + "kXK,3ac/seoH".trim() + "3cP}x$MP}GuGYF9;.qCE%6|y[$n\\$Ji%C^uRo").trim()
                + "jQy-@GquTc%Q@^)q7bGl6!r5<\\T@]ON~)&D>I{O";
        String extended = head + "B.2WT{R3kXAzZ";
        String nested = "|B1duB8=x>XF8~AR'-%@i4W( FF-E]558051" + ("huC:1>z&8kWu}+SBIAp)le8\"z0EI;$MI8&#739040" + extended
                + "dB8.FKH#UJXi\"r6/hy;BdC=Ymw]:-@R+*LE;Jk2").trim() + "@kO'f'q%#F@{n mO2(3~}>7N~7W\"8";
        String wrapped = "Ms>FG/9*+QBtn L^i'|B`EUi=ICWQI\\L]%\\~3:)mA`Jm{" + nested + "@KXXHFT)N=kYL(s]%B( fto";
        String prefixed = "700841" + wrapped + "^!7R-I~'jSEV|9.lp~mD`jyzmVw";
        // Every intermediate piece is literal text, so the length compared against 460336 is the
        // same on each call.
        return ("0`Z7T>A)^^~:#Fq<--(`.#\"<?~s2gHwpa"
                + ("WbUXI9;9o)sxvY$\\Ht!925805" + prefixed + "-@irbL\"/[l.P*rO<h) D\t$O1AX^3;8").trim() + "DWf<5WFI?KRPaOkgd")
                .length() > 460336;
    }

    public String composeEntry(int first, String label, int second, String a, String b, String c) {
        // The parentheses force numeric addition: kanji "水", label " a", empty a, b and c, first 2
        // and second 3 give "水 a5", not "水 a23".
        return (kanji + label + a + b + c).trim() + (first + second);
    }

    public int computeOffset(String text, int offset, String a, String b, String c) {
        // With text "ab", empty a, b and c, offset 10, kanji "水" and meaning "water", the result
        // is 2 + 10 − 6 = 6; the result goes negative when the stored fields are longer.
        return (text + a + b + c).length() + offset - (kanji + meaning).length();
    }

    public int computeRange(String text, int start, int end, boolean padding, boolean allowSpaces) {
        // padding picks end − start or just start, and allowSpaces adds the length of text plus
        // kanji: start 2, end 7, text "abc" and kanji "山" with both flags set give 5 + 4 = 9.
        return (padding ? end - start : start) + (allowSpaces ? (text + kanji).length() : 0);
    }

    public String formatEntry(int count, String label, int index, String a, String b, String c) {
        // Only kunReading plus label is trimmed: kunReading "やま", label " x ", count 1, a "-",
        // index 2 and empty b and c give "やま x1-2".
        return (kunReading + label).trim() + count + a + index + b + c;
    }

    public boolean validateAll(String a, String b, String c, String d, String e, String f) {
        // Only the total lengths are compared, so "a", "b", "c" and "xyz", "", "" match; a null
        // argument counts as four characters.
        return (a + b + c).length() == (d + e + f).length() && kanji != null;
    }

    public boolean validateFlags(boolean wp, boolean effects, String categories, String filter, boolean compact) {
        // String.valueOf turns a null categories into "null", so a filter of "null" then counts as
        // equal and makes the result false.
        return (wp == effects || compact) && !String.valueOf(categories).equals(filter);
    }

    public boolean validateIndexed(int index, String a, String b) {
        // A null onReading adds four characters ("null") to the length compared with index.
        return (a + b + onReading).length() > index;
    }

    public boolean validatePair(int index, String a, boolean flag, String b, String c) {
        // When flag is false, a null c becomes "null", which equals kunReading only if it holds
        // that exact text; a null kunReading never matches.
        return flag ? (a + b).length() > index : String.valueOf(c).equals(kunReading);
    }
}
