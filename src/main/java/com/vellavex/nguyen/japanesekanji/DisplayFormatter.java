/*
 * Keeps four quiz settings and otherwise acts as a pass-through to several helper classes. Most
 * public methods construct a new helper per call, feed it the caller's arguments or fixed
 * literals, and return or discard whatever that helper method yields. Three methods (buildLabel,
 * makeTitle, buildPrompt) assemble their result here from literals and string lengths. Besides the
 * getters, only combineText and findPosition read the stored settings: reverse chooses the join
 * order and level shifts a found index. The four fields are the only state shared between calls,
 * so no call order is required.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds four quiz settings (level, shuffled, reverse, count). Only the constructor and the four
 * setters write them. Apart from the methods at the end, every other method builds a fresh helper
 * object on each call and hands it fixed or caller-supplied values, so nothing is kept between
 * those calls.
 */
public class DisplayFormatter {


    /**
     * Added to the substring index in findPosition, so it changes that method's numeric result.
     */
    private int level;
    /**
     * Only stored and handed back by getShuffled; canSkip neither reads nor writes it.
     */
    private boolean shuffled;
    /**
     * Chooses the order in which combineText joins its three parts.
     */
    private boolean reverse;
    private int count;

    /**
     * The parameter order (shuffled, level, count, reverse) differs from the field order, and both
     * ints and both booleans share a type, so swapped arguments still compile but land in the
     * wrong fields.
     */
    public DisplayFormatter(
        boolean insertShuffled,
        int insertLevel,
        int insertCount,
        boolean insertReverse
    )
    {
        shuffled = insertShuffled;
        level = insertLevel;
        count = insertCount;
        reverse = insertReverse;
    }

    public void reset() {
        // Everything passed here is fixed, so every call gives a new panel the same inputs.
        new KanjiTextPanel("A!`*zPkV6<LgqH#(rY~+", "UKy^ylxxh/bJXWzPg 09n-O&$@5h]poWu/eF=t$Vcac{kx7SO").printReport(254498);
    }

    public int getScore() {
        // The helper and all five arguments are fixed, so repeated calls pass computeScore
        // identical inputs.
        return new KanjiHelper("G/\\K~5[]O]dF|1L.I")
                .computeScore(
                        311201,
                        "5p)1}IfrA&pmnPH",
                        645443,
                        "~ef1;n[F)#3'BjsmL`SX/!+lv'VRJ$F3]g]5yES%%N,d%",
                        862278
                );
    }

    public int lookupIndex(String insertHost, String insertDatabase, int insertInt0, boolean insertBoolean0) {
        // The first two arguments build the panel; the last two go to computeLength, and its
        // result is returned unchanged.
        return new KanjiTextPanel(insertHost, insertDatabase).computeLength(insertInt0, insertBoolean0);
    }

    public String formatEntry(int insertInt0, String insertString0, boolean insertBoolean0, String insertString1) {
        // Passes all four arguments, in the same order, to a fresh TextChecksum.
        return new TextChecksum().buildLabel(insertInt0, insertString0, insertBoolean0, insertString1);
    }

    public String buildHint(int insertInt0, boolean insertBoolean0, String insertString0, int insertInt1, String insertString1) {
        return new KanjiHelper("-yL{:%+CTnI.=").buildToken(insertInt0, insertBoolean0, insertString0, insertInt1, insertString1);
    }

    public String decodeText(String insertString0) {
        // Hands the text straight to decorateText; no transformation happens in this class.
        return new TextChecksum().decorateText(insertString0);
    }

    // Built only from fixed text fragments; the arguments are not used.
    public String buildLabel(String insertString0, int insertInt0, int insertInt1, boolean insertBoolean0, String insertString1) {
        // Only the second literal is measured here, because .length() binds to that literal alone:
        // it has 38 characters, counting each escaped backslash and tab as one, so "38" is
        // appended after "@900023" before the trim.
        String head = "#Ps[0Vp9>t>@" + ("F&c#d5n%Jfq} @900023" + "wW4;NFTAZ\\2\t)Bi+TSf;jrdf'DK\t>)YPT}e3Gc".length()
                + "ttms%(\tV9SIIz3U>+Bg7M0+rl").trim() + "%fWO}p;PxDM3Kj/";
        // This length spans "461380", all of head and the last literal, so editing any fragment of
        // head changes the digits placed in middle.
        String middle = "`01HKfM6mhML/ai.sOD+r(T\"n.iqcNF|"
                + ("461380" + head + "H= U+/{bS/KO\\a7BZ>R;*(C!:muYija!EP7'3@!hG^").length()
                + "gF\tPKPgh,ZdBCl)u@+JI6=X`6=10Mu1v=TO$";
        // The inner length covers the whole of middle, so the result chains through head, middle
        // and tail, and a change to any earlier literal moves the digits here.
        String tail = "997371" + ("I|vRTzMCxu?5\\PeYt|s#Z!72N\\130326"
                + ("mn$Dn=7AE<RbH:4]I1S@yJzo\"UXbF" + middle + "ON<RL2LrEQFPWp0[8[Y)u").length()
                + "5GPRm2(@7[NRQzc\"q\"%E0wwAf0\t`-").trim() + "yb.`(~`c]*0c-)A";
        String combined = "JMn4l\\\"LkqyU,R857097" + tail + "v~wWl~uDt#kN;";
        // No input reaches this result, so every call returns the same string.
        return (combined + "?mTE/Tqw02V7k-:v^Dfq>/\twGCO=gBY^9n=").trim();
    }

    public String formatLabel(String insertString0, int insertInt0, String insertString1) {
        // The helper's constructor gets fixed values; only the three caller arguments reach
        // composeLabel.
        return new KanjiText("?uk:\\XD\"N[;9VcWmXW4x67k7mWiH5F@Us2SxAkaL",
                true,
                "o^e2H^EoBbB8s%:.rw^cbO/+?+6}8q$VkGZMA`e-C|-\"V?Q@",
                "Fl9=o/K]>Ed~&bJu*DBk~!ow.z3RJ]h~!B XYx#wTS#.QPPk").composeLabel(insertString0, insertInt0, insertString1);
    }

    public String renderRow(String insertString0, int insertInt0, String insertString1, String insertString2, String insertString3) {
        // Forwards all five arguments in order to a fresh Processor.
        return new Processor().buildTitle(insertString0, insertInt0, insertString1, insertString2, insertString3);
    }

    // Built only from fixed text fragments; the arguments are not used.
    public String makeTitle(String insertString0, String insertString1, String insertString2) {
        // Here .length() covers the whole parenthesised text: 7 characters of "1019802", plus 40
        // from the trimmed middle literal, plus 14 from the last, giving 61, so title begins
        // "Gw*N<(7L$ers&LhQC61".
        String title = "Gw*N<(7L$ers&LhQC"
                + ("1019802" + "lpxx(mMcP9a1v!cR566566c(C{U'8,C;K@n>^(m5".trim() + "M/#\\Kd{<kg~-5i").length()
                + "|%=)K3lq!-;.pNG{|p]`+BR5Ft8pG9* uL2D,,\"{iF}}s";
        return (title + "|sRQP8Sr#Jqj8scN%Zz~R!hT.U[0MtTK").trim();
    }

    public String describeOption(String insertString0, boolean insertBoolean0, String insertString1, String insertString2) {
        // Fixed constructor values; the four caller arguments go to composeEntry in the same
        // order.
        return new KanjiText("aXW3b5yN*I0*|`v8 Y^15n#vvF<BY&\\4&.6lJy`1bp",
                true,
                ")@B\"1b\ts`Km=0u#Z8Mg1RXW6{b%|#]HFi*!U=O]Jl9nz-X\t",
                "&o/x2(aNeC+pkhqS\t},NTGiH=").composeEntry(insertString0, insertBoolean0, insertString1, insertString2);
    }

    // Built only from fixed text fragments; the arguments are not used.
    public String buildPrompt(boolean insertBoolean0, int insertInt0) {
        // The StringBuilder only joins two literals before a third is concatenated on.
        String base = new StringBuilder().append("3127405YXe0It'fT!phM-rv]3{EWMyy$n27")
                .append("\tfBL6Fm!E^*JOAJ\\J=lh ;J@')Gx\\T0=\\.:Cr+Z%q)").toString()
                + "9ET}jk<t! @aME]ZvxipM^%\\svvqTUQi";
        String first = "525410" + base + "-,tb!hzSuaV`7%5 `KFIE";
        // Each stage wraps the previous one (base inside first inside second inside third), so
        // they must be built in this order.
        String second = "N26sLPwRn$Hgtj29MuN820615" + first + "{<0P/2,[|mzalH};ds/6c<#o&t!&8]&M|P3{6|=UH?Te:KiO";
        String third = "^j\"qgV]n85TPf;t bWS^{KX9q1mcw/5t<tB190735" + second + "t}$+dld!j3p9 D";
        // The length and 940789 are both int, so they are added arithmetically before the string
        // is joined on; a length of 300 would give the digits 941089, not "300940789".
        return ((("tgdru]2y0KmoN8<PMYl[@\tIeat/RSQv{{%3N" + third + "m71,lJS|1UF]jq\\:+dlr>' ci:&KC^]1h&6K @/").trim()
                + "(-Ff5t(2|5pH4IXiA'").length() + 940789 + "rU2-s2vzd6^>#!G'WPW{`").trim();
    }

    public String buildAnswer(boolean insertBoolean0, String insertString0, boolean insertBoolean1, String insertString1) {
        // Forwards all four arguments unchanged to makeToken.
        return new TextChecksum().makeToken(insertBoolean0, insertString0, insertBoolean1, insertString1);
    }

    public void setLevel(int insertLevel) {
        // The new level is used by the next findPosition call and returned by getLevel.
        level = insertLevel;
    }

    public void showMessage(int insertInt0, int insertInt1, String insertString0, int insertInt2, boolean insertBoolean0, String insertString1) {
        // Passes all six arguments in order and discards nothing, since printBanner returns no
        // value here.
        new Processor().printBanner(insertInt0, insertInt1, insertString0, insertInt2, insertBoolean0, insertString1);
    }

    public void logEvent(int insertInt0, boolean insertBoolean0, String insertString0, String insertString1) {
        new TextChecksum().logLength(insertInt0, insertBoolean0, insertString0, insertString1);
    }

    public void saveState(String insertString0, boolean insertBoolean0) {
        // The string builds the helper and the boolean goes to printLength; no setting in this
        // object changes.
        new KanjiHelper2(insertString0).printLength(insertBoolean0);
    }

    public void applyOption(String insertString0, boolean insertBoolean0, boolean insertBoolean1) {
        // The string builds the KanjiHelper; both booleans go to logLength in order.
        new KanjiHelper(insertString0).logLength(insertBoolean0, insertBoolean1);
    }

    public void setShuffled(boolean insertShuffled) {
        // Stored for getShuffled only.
        shuffled = insertShuffled;
    }

    public void updateDisplay(boolean insertBoolean0, int insertInt0, String insertString0) {
        // Forwards the three arguments in order to printLength.
        new TextChecksum().printLength(insertBoolean0, insertInt0, insertString0);
    }

    public boolean matchAnswer(int insertInt0, String insertString0) {
        // Returns isLongText's answer for the same two arguments.
        return new Processor().isLongText(insertInt0, insertString0);
    }

    public boolean checkEntry(int insertInt0, String insertString0, String insertString1, String insertString2, int insertInt1) {
        // The helper is always built with false; all five arguments pass through in order.
        return new KanjiHelper4(false).checkMatch(insertInt0, insertString0, insertString1, insertString2, insertInt1);
    }

    public boolean verify(String insertString0, int insertInt0, String insertString1, int insertInt1) {
        // The first string builds the helper; the remaining three arguments go to isValidCode.
        return new KanjiHelper(insertString0).isValidCode(insertInt0, insertString1, insertInt1);
    }

    public boolean isValidPair(String insertString0, String insertString1, boolean insertBoolean0, String insertString2) {
        // The first string builds the helper; the other three go to hasMinLength.
        return new KanjiHelper(insertString0).hasMinLength(insertString1, insertBoolean0, insertString2);
    }

    public boolean isValidCombo(String insertString0, String insertString1, boolean insertBoolean0, String insertString2, String insertString3) {
        // The first string builds the helper; the other four go to checkLonger.
        return new KanjiHelper(insertString0).checkLonger(insertString1, insertBoolean0, insertString2, insertString3);
    }

    public boolean checkRange(String insertString0, boolean insertBoolean0, String insertString1, int insertInt0, int insertInt1, boolean insertBoolean1) {
        // Forwards all six arguments in order to isLengthAbove.
        return new Processor().isLengthAbove(insertString0, insertBoolean0, insertString1, insertInt0, insertInt1, insertBoolean1);
    }

    public boolean isReady(boolean insertBoolean0, boolean insertBoolean1, String insertString0) {
        // The panel is built from fixed strings; only the three caller arguments reach checkSize.
        return new KanjiTextPanel(".p#GW$~E6fsZ$ 0<rfbjY@<Q", "W^/Yr\\2fw\"EUR.!KTl\tr'kPOv @;bcLlXR6\\f").checkSize(insertBoolean0, insertBoolean1, insertString0);
    }

    public int getLevel(int insertLevel) {
        // Returns the value last set by the constructor or setLevel.
        return level;
    }

    public int indexOfKey(String insertString0) {
        // Returns measureText's result for the same string.
        return new Processor().measureText(insertString0);
    }

    public String getTitle() {
        return new KanjiHelper(")\\Fu@/yqx^2^t<TM;2oy\",`(>3li$]f45oIB@").buildCode(525262, "!yB:$0d-ObJe$'w\\:/%gY|FeZEU]b5@TGSF3k>W");
    }

    public String getLabel(int insertInt0, String insertString0) {
        // The panel is fixed; the int and string go to describeItem.
        return new KanjiTextPanel("Mz49A1hv#5)p#.hw`OSK\\,4tN+`EeWKHB|TI-", "J8R)?+~ D1.9Rt<lY\to8d?L4gEH*l'~/n,p`9k#{>Fz<N&ze").describeItem(insertInt0, insertString0);
    }

    public String lookupRecord(String insertString0, int insertInt0, String insertString1, String insertString2, String insertString3) {
        // The first two arguments build the KanjiText2; the last three go to composeText.
        return new KanjiText2(insertString0, insertInt0).composeText(insertString1, insertString2, insertString3);
    }

    public boolean getShuffled(boolean insertShuffled) {
        // Returns the value last set by the constructor or setShuffled.
        return shuffled;
    }

    public String getHint() {
        return new KanjiHelper("g(ip=qvV'BC/!!Ls3=!cG").buildHint();
    }

    public void setCount(int insertCount) {
        // Stored for getCount only; no other method here reads count.
        count = insertCount;
    }

    public void setReverse(boolean insertReverse) {
        // Takes effect on the next combineText call.
        reverse = insertReverse;
    }

    public int getCount(int insertCount) {
        // Returns the value last set by the constructor or setCount.
        return count;
    }

    public String getSummary() {
        return new KanjiHelper2("M'sq)P:XX.xPgM]%r33Ssm*IJ|\t5l-9Esge[!o75J").buildCaption(343773);
    }

    public boolean getReverse(boolean insertReverse) {
        // Returns the value last set by the constructor or setReverse.
        return reverse;
    }

    public String getMessage() {
        return new KanjiHelper4(false).formatCode(
                832825,
                ":VK+nk^k$}-;\tZ0-%8b*8vu~}\")W",
                "GJEF)+!B\"5jyTK'jIDmR#=\\~1aL%RQD#gy\"u'}\"#];D",
                951973
        );
    }

    public boolean canSkip(boolean insertShuffled) {
        // The argument goes only to verifyChecksum; the stored shuffled field is not touched.
        return new KanjiHelper2("Bxlcd#vj1L+Vu-o\"c\\-1r;f[4;%.6WKcKRD=r>4ri\"eo?.").verifyChecksum(insertShuffled);
    }

    public void clearHistory() {
        // Built with true, unlike checkEntry and getMessage, which build the same helper with
        // false.
        new KanjiHelper4(true).printDigest("wO}d:,-E)As?");
    }

    public void setMuted(boolean insertBoolean0) {
        // Hands the flag to printLength; no mute state is kept in this object.
        new Processor().printLength(insertBoolean0);
    }

    public String describeMode(boolean insertBoolean0) {
        return new Processor().buildKey(insertBoolean0);
    }

    public boolean isFinished() {
        // All six arguments are fixed, so every call passes compareBlocks the same inputs.
        return new KanjiHelper4(true).compareBlocks(
                "we)FM6.Q|8761V?!2sjTc(.fhV'UR]-}NXn\\l:)\\bg]",
                "Gc04pdxs]A}F47W*7",
                false,
                978562,
                "d*T^p%50$}#QTnq852;$lxXd",
                false
        );
    }

    public boolean hasNext() {
        return new KanjiHelper4(true).isLongEnough("qT$r1]%#CSIn[9 5Kvc]jPipxLev`wm<k5ymvc0btwV", 753313, 956366);
    }

    public void advance() {
        // The helper is built with false while the fixed call arguments include true.
        new KanjiHelper4(false).showSummary(false, true, "*!zl(wD^UB4&in*EU1u)+ T", 833537, true);
    }

    public String nextToken() {
        return new Processor().buildBanner();
    }

    public boolean validate() {
        // Every argument is fixed, so equalsDigest always receives the same values.
        return new Processor().equalsDigest(
                false,
                false,
                "5kP89,pH#T#ruJGAk\t]bFj",
                "\t:yqALO)2>`-NK@:I6DQu^+t`77[O5TBui,2Jd:P8UXok",
                "/9Dr#W)SND=~{}-HKx80|Ewoe*V@!4L:p*\\\\8]"
        );
    }

    public String buildQuery() {
        return new Processor().buildHeader(false, true);
    }

    public String getFooter() {
        return new Processor().buildPrefix("[18CkH\\7i$<tx3N72MG\t0}%W,';,ai&dP[m'!crB.{UY$}*Y", 92888);
    }

    public String loadConfig() {
        // This helper is built with false as its second argument; the other KanjiText calls here
        // pass true.
        return new KanjiText("%r^ck1<B=k[)9eQ*~",
                false,
                "pDPrmI[amK({SjDJ,h[QXd@<DF\\I^3/{$&r&*](W^",
                "#p@Ug]$x,@9[BT<}m}[pLK0*fAz1K:S#A2#.Fl+G#-jv").buildLabel("^8r&$\t~[@Lu%x{~+~1%fvp?Qo6$-p@", 997908);
    }

    public void start() {
        new KanjiText("`tYP|:JNEl?Jcz$RN#,02F;{bQ{Z*BsI(5\"Ww4now",
                true,
                "33~>/xn)5F1Q]3Y,3>V{T.~0[fIXX=VfugeZG",
                "*YAse~-fuyxE").printStatus(true, 607446, 705386);
    }

    public String exportData() {
        // Six fixed arguments go to buildPath, in the order boolean, string, string, boolean,
        // boolean, string.
        return new KanjiText("/3#=,G]wvHWe=w]0s,\"!~*ws{WvLu%/%6Z7@#Zk0rQTc5r",
                true,
                "+TQaCi,cd]Vg2d5|CgDGyE[{BijhZf0",
                "}2|QvT.$\\V}4\t!ij x dd#WKd Yq@N3{|}").buildPath(
                false,
                "7CvOcVE=Y{pvdku,gb]6m\"h`VV9",
                "xh]VF@AJlH|Vs<!Zzx6K9$gFtyclw&sA)T\\KBrZit",
                true,
                true,
                "SG{^&x#L^>8I^M4EGyFj!tG"
        );
    }

    public boolean isAvailable() {
        return new KanjiText("!d V#+(#kY#8",
                true,
                "h0:P*3n8Y}\\Zc^/6@LA>Z3n",
                "'dw1VRcMN08)p=3N3+\\LdH`|);>6'r8#`</]&M[").matchesCode(1012915, 625299);
    }

    public void disableAll() {
        new KanjiText("$MWt;;Qe6#ckG:.U5\\\"TXk\tEA> P{iG02?9Xm\t'a",
                true,
                "zdK.Cdmow1s={TNhm9' 7u",
                "/dzG@31[x!Z+I0$`whCK%Q2O ").printDebug(false);
    }

    public boolean checkIntegrity() {
        // Both the KanjiText2 constructor and isValidEntry get fixed values only.
        return new KanjiText2("|9Lti= d\\]S85}1", 610397).isValidEntry(
                138152,
                361060,
                291049,
                "p)O^GO\\W><<6AD#;>",
                "m<mF+c'9^=IF\\Hc6EJlm*SWI'py4c|",
                "a{=Gs;sgOwPA/)q[[kph*h[u(:h^L'5i"
        );
    }

    public String readHeader() {
        return new KanjiText2("#/&\"\\f8u!]gd)Yc#\t'*Ff*`XPSXC^E^", 464532).buildSummary(
                true,
                "G4A$-uV+z+X+P%{Pdy4]{]t9e=\";5<J^plS{k0axwcrvQxE@|",
                "u\\Uzk7.$7f+M@+d",
                false
        );
    }

    public String readName() {
        // Fixed text and false go to makeCacheKey, so every call gets the same key.
        return new TextChecksum().makeCacheKey("#l`o#%%P},27(A\"Gb53tc.^7\"8u9^o >Z=x<BMOBh5p/B\\C", false);
    }

    public boolean isOpen() {
        return new TextChecksum().checkLength(false, false, 182186, "\\*yf:N{|a7 \"Iyb&KJ,9q:tI-YbBl)5?@");
    }

    public int countItems() {
        // Returns keyLength's int for fixed arguments.
        return new TextChecksum().keyLength(1046291, "bh`P+*mBJl7USXD@8*v{&*h;Tq5p%R/Zp-H%L", 151854, "CR'EW<\"5InkQJ4dml|", false);
    }

    public String getStatus() {
        return new Processor().buildMessage("OB[SvH[Vf>?kFim#D<1pG*S6");
    }

    public void refresh() {
        new Processor().printTrace(1021325, "bN-LRStA]fH.Sn>5Sjc{mDy}E9LT%,i");
    }

    public void flush() {
        new KanjiText2(";/Chj\\\\ZYzmY`ET4ctFCjh,AAKFC+<", 891092).printReport(false, false, 668833, true, false);
    }

    public String combineText(String first, String second, String third) {
        // With parts "a", "b", "c" this gives "cba" when reverse is true and "abc" otherwise; a
        // null part is joined as the text "null".
        return reverse ? third + second + first : first + second + third;
    }

    public String findPosition(String first, String second, String third) {
        // The parentheses make the index and level add as ints before the third part is appended:
        // level 2 with "kanji" and "n" gives index 2, so 4 + "!" is "4!". A missing substring
        // yields -1, so the number is level - 1; an empty second yields 0; a null first or second
        // throws NullPointerException.
        return (first.indexOf(second) + level) + third;
    }
}
