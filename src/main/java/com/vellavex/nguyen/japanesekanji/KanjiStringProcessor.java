/*
 * Wraps a single int, count, behind helpers that mostly build a new Codec, DisplayFormatter,
 * RecordFormatter, KanjiQuizSettings or SettingsHelper on each call and return that object's
 * result. Caller arguments are passed through unchanged, or fixed literals are used in their
 * place. Some methods return values derived from the lengths of fixed strings, so their results
 * are the same on every call. The remaining methods read or change count, and they are the only
 * ones whose results depend on earlier calls.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * count is the only field; apart from the methods at the end, the other methods build their helpers
 * anew on each call, so those calls leave nothing behind for later ones.
 */
public class KanjiStringProcessor {

    /**
     * Written by the constructor, setCount and setOption, and read by getCount, buildText,
     * checkBoth and computeIndex; all of this is plain int arithmetic, so sums wrap on overflow.
     */
    private int count;

    public KanjiStringProcessor(int i) {
        // Any int is stored as given, including zero and negatives.
        count = i;
    }

    // Derives a number from the lengths of fixed strings; the arguments are not used.
    public int scoreWithFlags(int value, boolean flag, boolean useLog) {
        // A method call binds tighter than +, so trim applies only to the literal it is attached
        // to, not to the joined string.
        String seed = "91213" + "t=(wa)5#F(Bv|-\"]Nv}\tu`ONn?*34b:`mw%}guLB".trim()
                + ">!KxX+f'KRyQMC}^AsDcF)=F9>,f8eo=jy\\=TkT";
        String joined = seed + "Gy\\X1uxDW2~~;>tWLXvxE4X8|B%\t.T^+f.}%P660 'RXQQT/J";
        // The inner length is turned into decimal digits by string concatenation, so the outer
        // trimmed length depends on how many digits that inner length has; 927841 is added last as
        // an int.
        return ("IWy*kX-]:59u*z(X?75{<2] +TcaX>" + ("VJ\"~qzPS/4b:@f$4'iC})@OYhxhjJlSeT`d\\h`W]1^k" + joined
                + "T$Lh>TL7Q;@*?o&c07G1#&3Wx)Mvo{;[foE^ek").length() + "\t\t>^$t`HSvU4]:j|0?").trim().length() + 927841;
    }

    public int measureLength(String s) {
        // The builder's length, not its text, is what gets joined between the literals; 814408
        // enters the builder as its six digits.
        String seed = "UO^e,'7PRwblQ586154" + new StringBuilder().append(814408).append("658734#pA9~#P.B[}LGq\tI\\m>")
                .append("Q#)8p&TuH=rk,V\t=w.l$sShRh'pCYSa`Vk<BsY0z4F,l1").toString().length()
                + "#h#].cO|Jc4MI,zIwiI%oKW40IXnd\\V";
        String joined = "645576" + seed + "2J6~l(N{jYiBS\tak&khv-ns{6";
        // Trimming affects only the ends of the combined string; no argument enters, so the result
        // never changes.
        return (joined + "Nhy6K/d7xo:ux3\\`]61E6*xu4~5}lnC@zuf\\jer+dh07@ ]@n").trim().length();
    }

    /**
     * A new Codec is made on each call with fixed strings; only swap and size come from
     * the caller.
     */
    public int calcWithMode(boolean swap, int size) {
        return ((new Codec(false, "D\tr,CZ!Eev~aYbq[yb3CgP,O3PMfw", ".AO][B\"z3hgXK3(5Bw{Uu'\"(Cx&>Bp6XkY=*KHIT7j0ut(}")).measureBlock(swap, size));
    }

    public int calcWithModeRange(boolean swap, int start, int end) {
        // Unlike calcWithMode, the Codec is built with true; start and end are forwarded without
        // any range check here.
        return ((new Codec(true, "oA9 +:\\eg83-D)UT2=\\r;y{qAK^!&uuN>C!", "/wvPty%<5pm%YHM\t45dm(")).measureSpan(swap, start, end));
    }

    public String buildLabel() {
        // No caller input reaches this call, so the label depends only on how DisplayFormatter
        // handles the fixed values.
        return (new DisplayFormatter(false, 45030, 30697, true)).buildPrompt(true, 141490);
    }

    // Builds a string from the lengths of fixed strings; the arguments are not used.
    public String formatSegment(int pos, String text, int off) {
        String seed = "/CSNZ%!SRj{~K>l*.k<GG9\tOH8f2Ii9uF[U,0/" + ("3)K`p[^5ybf,W.d(IM(u]4vT724/1 +nNg}{y"
                + "R-eR81:o\\6:ywAV;U`(LFY-%g&k<u35E$P`".trim() + "TWXNj}}1F@UIRzQEsw]hLN+E%A!TqM?$Xt9q`:").length()
                + "k1$D^tr9h(h*8i/Us'j$$,o*|[l>c?A";
        // Evaluation is left to right, so the length and 438804 are summed as ints before the
        // first string operand turns the total into text.
        String sized = ((seed + "2yZu~=#qW0#xK\\j>aR8B1.RA@-w>1oxPjFP|c^2sBSq").length() + 438804 + "m-$kt15+i#$4E|")
                .length() + 763607 + "i[vx;~-&@/=/({Iyr\\q";
        String inner = "b,j9-=:+&xD|jI:g0J" + sized + "Wx@8t 2Yo5~XAq,`E \"t}*L!,*]Vw0g#{";
        String outer = "]J\"8 OkYJpr-EpQ#D\t@Gy" + inner + "-9-J13Lj(<#9d";
        // Here too the length and 802399 are added numerically, then joined with the literal
        // before trimming.
        return (("75844" + outer + "-WBZ/ca4U7T21nOd+%B;M").length() + 802399 + "@MR5aM+Vs8K").trim();
    }

    public String extractPart(String input, int offset) {
        RecordFormatter holder = new RecordFormatter(input);
        // input goes to the RecordFormatter constructor and offset to buildKey; what happens on
        // null depends on RecordFormatter.
        return holder.buildKey(offset);
    }

    public String renderPart(String input, int from, int to, boolean wrap, String key) {
        DisplayFormatter enc = new DisplayFormatter(true, 671602, 494137, false);
        // All five arguments reach buildLabel in the order received.
        return enc.buildLabel(input, from, to, wrap, key);
    }

    public String renderWith(boolean wrap, String first, String second, int calls, String key) {
        // wrap, first and second configure the Codec; calls and key go to formatLabel.
        return (new Codec(wrap, first, second)).formatLabel(calls, key);
    }

    public String renderWithFlag(boolean opts, String host, String key, boolean flip, String prot) {
        // opts, host and key configure the Codec; flip and prot go to measureFlagged.
        return (new Codec(opts, host, key)).measureFlagged(flip, prot);
    }

    public void setCount(int c) {
        // Replaces count outright, discarding any earlier setOption steps.
        count = c;
    }

    // Prints the length of a string built from fixed strings; the flag is not used.
    public void printLength(boolean flag) {
        String seed = "t6Tu\tUq^bL M*{j^M%W{" + ("Yx:!~Lg,\"ZAu!q(?'\t$o7D1101766(.5D9,j*WR]mTEB4{(}|v~=m!1+sO`>^qKC"
                .trim() + "Dtxwo\\SlIv^\"A#w$F7T\\}}R BR+T:E+31\trQ55%s").length()
                + "f7e/<uw0\\^8>wq0u?FN{l3KgE}{FcYx\\OY 2Uj1gs";
        String joined = seed + "\\ic1$6?rQ$/.emy@5.kBJDj:5UA3A4#d\"FC";
        String wrapped = "l*OrwNfR>]&zS2){f&[/}9G}NxXa/*!JkIP" + joined + "\\EF\"'ezgV.\")Z1<d~V.w,/N\"$fbs*5Bg^U)rKW%";
        String sized = (wrapped + "ol\tjM>.-'C[%dcNaN7kS{q`!?][L,L%9-CE3N]Pvn").length() + "2e{dG`ILVL(C(";

        // The printed value is the digit count of the wrapped string's length plus the length of
        // the final literal.
        System.out.println(sized.length());
    }

    public boolean checkFlags(int a, String b, String c, boolean d, boolean e) {
        // The settings object is built from fixed values, and the five arguments are forwarded in
        // order.
        return (new KanjiQuizSettings(false, true, "+%C76#+i6p,TFPg\tL*z}2^ZKX]tx)CRMpPVuyy*}UiP.o=)iwa", 674341)).validateInput(a, b, c, d, e);
    }

    public boolean checkFields(String text, int value, String first, String second) {
        return new KanjiQuizSettings(true, false, " 7gB[e&hgmvDT\\>0h", 876415).validateFields(text, value, first, second);
    }

    public boolean verifyParts(String raw, boolean swap, boolean guard, String a, String b, String c, boolean flag) {
        RecordFormatter t = new RecordFormatter(raw);
        // raw builds the formatter; the other six arguments go unchanged to checkPair.
        return t.checkPair(swap, guard, a, b, c, flag);
    }

    // Compares a length derived from fixed strings with a fixed bound; the arguments are not used.
    public boolean isLongEnough(boolean p, boolean q, int cap) {
        String seed = "s!N\\5\t+r}j\"S*DTh$v*9.L".length() + "tuHop+$l0\"2jbM\tq(2\t(Z2]M2N5D|[K08Zi\tT4wr[<;?WJiJ]";
        // Nothing from the caller reaches this expression, so the comparison with 513172 gives the
        // same answer on each call.
        return (("I%7R- w]HV$w(^blO7(1?2q*j)R9#%vMF8Od47Md#%jmdW0140219" + (("@s>.GLpGudQH;h*NXe=f~\"&@\\h&r?wR" + seed
                + "@D\"BZ8~MpDX;,J").length() + 499124 + "/V?f)@QOnEmg&p?j,wi%|n7>7E-FD%{.(MuvF\"JUM*jj").trim()
                + "}zf~k{zu3RpWJV\\zy,T2*(%HoN").length() + 928782 + "<I@y+Mgl<Q{+rW;Z)A0q'fE9Jzy<9Wi").length()
                > 513172;
    }

    /**
     * skew is ignored; the value is whatever the constructor, setCount or setOption last stored.
     */
    public int getCount(int skew) {
        return count;
    }

    public String buildName() {
        return (new DisplayFormatter(true, 882296, 558837, true))
                .makeTitle("16/*5A;Wr-X\"z9ji9m~wb=5|", "&Y9S|vL!M~g3g\tMM#9q:ny#Sdrq^P\"EC88%!2'", "'nyBv3+7dPj1>XqS@n\"");
    }

    public boolean checkEnabled(boolean flag) {
        return new KanjiQuizSettings(false, true, "7d|WS1P^(u]b#|dXDt%ZQH~lgM2PD1", 528275).isBufferFull(flag);
    }

    public void runCheck() {
        // runCheck returns nothing, so any effect comes from logStringLength itself.
        new Codec(true, "S[l+^=,a&lfCIu[q", "2jy*HThtK|I:jonU^9L\\!^t#tO/k!Qeb").logStringLength(false, false, "jU~3<emjfd|", true);
    }

    public boolean checkIndex(int idx) {
        return new KanjiQuizSettings(true, true, "}kfp`bd?FmdRuBLN#skzJid", 961425).isOverLimit(idx);
    }

    public void runVerify() {
        new Codec(false, "P^V7l5v=~c{Xte)\\AcG!", ";D'XYWk1lhya~$\\").logSegmentLength("PH\"'{\\8$00W^\\Pvd27IdN.<s#*`'DUW!-ZX[/=lb9nk]uHA$OU", "d-C[9wc$;?O4n8zu|Y);i:\"v", false, "4jNWC*U1\\X@tUUU+U#aB[?9*t8D", "((XW<,M88jg\\wx1`Q@\t}B", 533360);
    }

    public String buildToken() {
        return new Codec(true, "3pd$~EhboQ;I)xwp3", "7G%3b[)>(n,Ib/Ap4&#`+cGKrXuD)HL,Rv6`o$r\\lGW").joinCode(", P<&u47(>zIZ8MG", "S[[Z=[FL:4dF?'3v%VT~#xz[=%|h8Q)vq[=DMf TT", "5ll]A2S7tfc%hQ^(y6A\tmtQ'$V");
    }

    public String buildHeader() {
        return new Codec(true, "A35IND;k6NwbiR\"vMr)rJe.e@)f^X:ljLgtR2;W^ ", "ARgz}ryQ\"L+co)IX()tX:Wlv~\".[>%5uy9P").buildTagged(606694, "`gTA>-:3L2'Zw0SV{(Ti\ttsn3z75~/O(x'2-/Cw8C", true, 275934);
    }

    public boolean checkState() {
        // Every argument here is fixed, so the caller only receives SettingsHelper's verdict on
        // them.
        return new SettingsHelper(false).validateInput(true, false, "ab>c<{LpB-qf:TsqU8n&3-K9Cw4 -TL~", "n'`X#)uJMSka$iWiW\t7", 131412);
    }

    public String describeState() {
        return new SettingsHelper(true).buildMessage();
    }

    public void resetState() {
        new SettingsHelper(true).printLength(false);
    }

    public String buildPath() {
        return new RecordFormatter("\twiHm!1lW(*R<Zt(p{D=-{lql$6c1jSY0/)CcO.wP2d*oP0\t").encodeWith("B0%UO5RDwsz}:{CSN**d| NpQwe/^(VzL", 822274);
    }

    public boolean isValid() {
        return new RecordFormatter("#jfW\tCM,wb!@").isMatch("M^SY/BZe;ym.G7nOwu2-dU:h'VIq\"");
    }

    // Compares a string built from fixed strings with a fixed string; the arguments are not used.
    public boolean matchesKey(String a, String b) {
        String seed = "/+'rhBT}%1;NOvtdUP|\tWu3\tB\t3tj\tT<8[kH%n)`*328486"
                + "E8 y/0,X'.!l2&:ox.vci3YWAc349wPHu3#!?v%, @DsA!=xIpD)N".trim() + "t3VhBHS+S|aoHLp`C F7n:J@V`)fHBIg";
        return ("[u6ip{[nFE6LNH3o@LbCMx ',b;`8~SKd^HdMrVj\"uzB838083" + seed + ".zh0=t7Nq*~")
                .equalsIgnoreCase("X-6*lA@7Dnz^M95-A=*w\\o)M(V~{iGL\"IcylGB\"{]dVNQ");
    }

    public boolean verifyWith(boolean enabled, String host, String a, String b, String c, int tries) {
        return (new Codec(enabled, host, a)).compareLiteral(b, c, tries);
    }

    public String buildText(int value, String text, int limit) {
        // The int expression is evaluated before it is appended: with text " ab ", value 10, limit
        // 3 and count 2, the result is "ab9". A null text throws NullPointerException.
        return text.trim() + (value - limit + count);
    }

    public boolean checkBoth(boolean first, boolean second, int salt) {
        // With count 5, (true, false, 5) gives false and (true, false, 4) gives true; if both
        // flags are false, salt is never compared.
        return (first || second) && salt != count;
    }

    public boolean checkPair(String first, String second) {
        // Both sides are trimmed before the case-insensitive comparison, so " Ab" matches "aB "; a
        // null argument throws NullPointerException.
        return first.trim().equalsIgnoreCase(second.trim());
    }

    public int computeIndex(int key, boolean done, boolean extra) {
        // Matching flags add count and differing flags subtract it: with key 10 and count 3,
        // (true, true) gives 13 and (true, false) gives 7.
        return done == extra ? key + count : key - count;
    }

    public int countChars(String text) {
        // Surrounding whitespace is not counted: "  ab " gives 2, and a whitespace-only string
        // gives 0.
        return text.trim().length();
    }

    public void setOption(boolean flag) {
        // Each call moves count by one in either direction with no bound, so it can go negative.
        count += flag ? 1 : -1;
    }
}
