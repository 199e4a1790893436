/*
 * Combines a set of thin delegating calls with a small rule set driven by two mutable fields. The
 * delegating methods give each call its own fresh delegate, so one call to them cannot change the
 * outcome of a later one through this instance. The level and enabled fields are the only shared
 * state. store and apply rewrite level, and the checks at the end of the class read it, so their
 * results depend on which of these setters ran last. No call order is enforced; a new instance
 * simply starts from the constructor's values.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Apart from the methods at the end, each method either builds a new KanjiRecord, KanjiEntry5,
 * KanjiEntry6 or Item and forwards to it, or assembles its result from fixed strings. No delegate
 * object is kept between calls.
 */
public class TokenValidator {

    /**
     * Set by the constructor, setLevel, apply and store, and read back only through getLevel and
     * the methods at the end. No forwarding method passes level or enabled on.
     */
    private int level;
    /**
     * Changed only by the constructor and setEnabled. It gates the first branch of accepts and is
     * compared with the exclusive-or of two flags in checkToken.
     */
    private boolean enabled;

    /**
     * Both values are stored with no checks. A negative level is accepted, and it makes length
     * tests such as accepts' "> level" true even for an empty string, because 0 > -1.
     */
    public TokenValidator(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    /**
     * The first three arguments become the record's state, and the remaining four go unchanged to
     * computeJlptLevel, whose return value is passed straight back.
     */
    public int hashText(String text, int firstNumber, int secondNumber, String otherText, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        KanjiRecord record = new KanjiRecord(text, firstNumber, secondNumber);
        return record.computeJlptLevel(otherText, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * The caller's arguments are split in order: the first two texts and the number build the
     * Item, and the rest reach measureLength in the same sequence they arrived.
     */
    public int checksumText(String firstText, String secondText, int number, String thirdText, boolean firstFlag, String fourthText, boolean secondFlag, boolean thirdFlag) {
        Item item = new Item(firstText, secondText, number);
        return item.measureLength(thirdText, firstFlag, fourthText, secondFlag, thirdFlag);
    }

    public String buildLabel(int firstNumber, int secondNumber, int thirdNumber, String firstText, String secondText, String thirdText) {
        // The record is built from fixed literals, so only the six caller arguments can vary the
        // returned label.
        KanjiRecord record = new KanjiRecord("kk)kbXrQ)D:f3!w>tG6NW.Za7,0;o*2`.cC}'<V\"PH%wkMdA", 418109, 595221);
        return record.buildKanjiText(firstNumber, secondNumber, thirdNumber, firstText, secondText, thirdText);
    }

    /**
     * The first four arguments build the entry and the last three go to makeTitle. Swapping their
     * order here would silently feed texts and flags to the wrong side.
     */
    public String formatEntry(int firstNumber, int secondNumber, int thirdNumber, String firstText, boolean firstFlag, String secondText, boolean secondFlag) {
        KanjiEntry5 entry = new KanjiEntry5(firstNumber, secondNumber, thirdNumber, firstText);
        return entry.makeTitle(firstFlag, secondText, secondFlag);
    }

    /**
     * The split is four arguments to the constructor and five to encodeLabel. The numbers sit at
     * positions one, seven and nine, so they are easy to misplace when editing.
     */
    public String renderRow(int firstNumber, String firstText, String secondText, String thirdText, String fourthText, String fifthText, int secondNumber, String sixthText, int thirdNumber) {
        KanjiEntry6 entry = new KanjiEntry6(firstNumber, firstText, secondText, thirdText);
        return entry.encodeLabel(fourthText, fifthText, secondNumber, sixthText, thirdNumber);
    }

    public String decorateValue(int number, String text, boolean flag) {
        // The entry's state is fixed, so callers only choose the three formatEntry inputs.
        KanjiEntry6 entry = new KanjiEntry6(30146, ">\\MZnOD5&\"\"bNU-7GW^&M)?l1)%Vq}9sIa{%lv<,'", "EFj/i]Uci1", "KuAhF\"SSTP,9?NNTphxRA<AG|9*q!Tz");
        return entry.formatEntry(number, text, flag);
    }

    // Assembles a fixed string; the arguments are not used.
    public String trimJoined(String firstText, String secondText) {
        // Built from literals only, so every call returns the same text. The final trim removes
        // only whitespace at the two ends of the whole result, and inner tabs and spaces stay.
        String joined = "Idc&^UQ4gj9)MI :N kz%yJsIYI]X}>\tt8V682971" + new StringBuilder()
                .append("E\\nF6qJ~edb5rWCL>[8V*v/|(LBB+&rs").append("FRx%Y[|1[O1l`eiVg4qPWV8*=H+Ipxx\"?>Q:/@q6cLSl")
                .toString() + "J+/}AzeS#wY[C,q,:DUmD6";
        return ("b)pI3kvuF?-:OX4tj\t`>F{pp[T" + joined + "@NSh-;R\\fu0h{Z<<cl5q=k,cAdnP}|\\3N /aw").trim();
    }

    public String wrapPair(String firstText, String secondText, int number, boolean flag, String thirdText) {
        Item item = new Item(firstText, secondText, number);
        return item.buildSuffix(flag, thirdText);
    }

    public String combineFields(String firstText, String secondText, boolean flag, String thirdText, String fourthText) {
        // The Item is fixed, and all five caller values go to the five-argument buildSuffix
        // overload, not the two-argument one that wrapPair uses.
        Item item = new Item("\tHA/G{qd 21FHgTthq/@ju!A`t[Yl`HhVXJ2", "cf;/UFZc0f6Q<,Et>eE60P|)&j", 711055);
        return item.buildSuffix(firstText, secondText, flag, thirdText, fourthText);
    }

    // Assembles a fixed string; the arguments are not used.
    public String padCode(boolean flag, String text, int number) {
        // Inside the parentheses the builder's length and 314963 are both ints, so Java adds them
        // numerically before the following string turns the sum into text. For example, a length
        // of 100 would give "314963" + 100 = 315063 as digits, not "100314963".
        String head = "904112" + ((new StringBuilder().append(":Co@T=QLi*o")
                .append(" \"sFH9<hs0|bU1X!\"&unbbkeh VL!{pno3z`t1zZ%Nr(cZ4436187>=mxV$qwSTTRAFeXH}L.Up!M")
                .append("{.`@!-'4L\\N/$ 1vAtGjj").toString().trim() + "{n&T6>DHW~cW-x").length() + 314963
                + "{4mB)5#np/GA4!K,\"C$@/~3/n1XEHIhF?").trim() + "{T<.;\\tg?e5w#Uh\t/N92*6#'l[w]mu`=3J!hiZ@xT";
        String body = head + "rlyyY[eN#RSg";
        // The length of the joined middle string is written into the result as decimal digits, so
        // the output changes whenever any inner literal changes length.
        return ("@{|{n@3%AiUDPxtm152818"
                + (" %j0\"F!T-(\\r5L*C8e4o;}1N*u2m0k^\t8/8b5M;j b541457" + body + "yZFu^b$\\&e0V").length()
                + "+f;%jV/eOJU={idalkRZ`fvpEXEn/W/!Rbi6b>P!K}").trim();
    }

    /**
     * Entry and arguments are all literals, so the printed output depends only on
     * KanjiEntry6.printLength.
     */
    public void runSelfTest() {
        KanjiEntry6 entry = new KanjiEntry6(301517, "1#;gc'LKoeg*LiVK+#z7-m+cKsr#$Hr!Ci>|5erO@", "9%.%'v(4FINeG[lHx+8fEVsM}*", "R\t%L4<IK~C~uBk@('@yCvqTyqu|`M\\:bZbi 5");
        entry.printLength("MZYBC{GL}IfPHm kSD{]xfk4\"sST>pIA$pP4q+", "$E<UBlUP$oX42SP.'gyf81R%:8p0Zrnd5$]mKwGtY{}5g)mi.]", false, true);
    }

    /**
     * No range check. Any int, including a negative one, becomes the threshold used by accepts,
     * printBanner and validate.
     */
    public void setLevel(int level) { this.level = level; }

    public void recordStep(int firstNumber, String firstText, String secondText, String thirdText, int secondNumber) {
        // A fresh entry is made per call, so nothing printed here is remembered for later calls.
        KanjiEntry6 entry = new KanjiEntry6(firstNumber, firstText, secondText, thirdText);
        entry.printHeader(secondNumber);
    }

    // Prints a fixed string; the arguments are not used.
    public void printReport(int number, boolean flag) {
        // Every operand here is a string, so this line only concatenates; the numeric-looking
        // pieces are joined as text, never added.
        String inner = "356762" + ("252991" + "eKtTO|.P6qq!J=Zz\"/K&A&oNup6^|(/eI:~:Ty81".trim() + "3/<q'D^SXH|\"IW").trim()
                + "ZprzX1|ySy:@r!Vdw<Th[mANAm){[`ubG";
        // The length of the bracketed concatenation is inserted as digits between two literals
        // before the outer trim.
        String report = "&S5I0GP.=Lm\"K'[4;< `a:Qs7HDs- ~;j" + (("8861\"58=uIid0udiY6|MsB|J#J XtXDA)<B" + inner
                + "@5qjYgA4u<xH7Nu9:0*aIx;5Zn2we!").length() + "P1|^i|VB:uRH3e.\\O{Gdf8Z|k7,\\2AL").trim()
                + "ZL'}&&H>d$\"d .5Wp~jaExXzP='&";
        System.out.println(report);
    }

    public void emitMessage(String firstText, String secondText, int firstNumber, boolean flag, int secondNumber, String thirdText, String fourthText) {
        // The first three arguments build the Item; the flag, the second number and the last two
        // texts go to printLength.
        Item item = new Item(firstText, secondText, firstNumber);
        item.printLength(flag, secondNumber, thirdText, fourthText);
    }

    // Prints a fixed string; the arguments are not used.
    public void printBanner(String firstText, String secondText, String thirdText, String fourthText) {
        // append(int) writes the decimal digits of 1016019 into the builder before the literals
        // that follow.
        String first = new StringBuilder().append(1016019).append("3,kb(4'?%Q.!>1n!Gtb:'lF\t ).72\\Y{[v3-#AoXQ")
                .append("b3+>i`~&D`I\tzw<RzJ+pEOk2)`L>@.f]YMBtr(jPL").toString() + "EXEoq#q[jEA||]y@4!dP.sQ0 \"{S.^$qx";
        String second = "0Z1MuW&<sy\\hZ8M6?J\\ejh'DP> Zn0c!b+17@Sil&p5\t394675" + first + "/}Q[GT0eR~8KYA`y|fI'{/,AwP8h86VFoC=";
        String third = "wm[G,x/t4^M{8hC)vj\\4XK4vi&O(PG926016" + second + "X'.Jv`3<#gxWF^v|#w{7D~";
        String banner = "437453" + third + "2s{K!yfT<@X[mud(#Pm(2Pe9t\"";
        System.out.println(banner);
    }

    /**
     * Only accepts and checkToken change behaviour when this flips.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean checkRange(int firstNumber, int secondNumber, int thirdNumber, String text, int fourthNumber) {
        // Only fourthNumber reaches exceedsLimit; the other four values become the entry's state.
        KanjiEntry5 entry = new KanjiEntry5(firstNumber, secondNumber, thirdNumber, text);
        return entry.exceedsLimit(fourthNumber);
    }

    public boolean matchToken(int firstNumber, String firstText, String secondText, int secondNumber, String thirdText) {
        // The Item is fixed, so only the five caller values vary the verifyToken result.
        Item item = new Item("{SJlU3zb<I>\t/-Njy?k87t'iZQ", "c%?E6J[~ @U\\eZNx^m:\"", 400511);
        return item.verifyToken(firstNumber, firstText, secondText, secondNumber, thirdText);
    }

    public boolean verifyPair(int number, boolean flag, String firstText, String secondText, String thirdText) {
        // As in matchToken, the Item is fixed and all caller values are forwarded to exceedsLimit.
        Item item = new Item("+JR3J4^\"y:YO\t6V5+\"AiYULZKl6I*{1dNl", "a$~m}kCrqo<U(tW)a&gpI\t7zWBKs4*`dlOf:", 436409);
        return item.exceedsLimit(number, flag, firstText, secondText, thirdText);
    }

    public boolean testSequence(String firstText, String secondText, String thirdText) {
        // The three caller texts are the only inputs that vary; the entry's number and texts are
        // literals.
        KanjiEntry6 entry = new KanjiEntry6(789299, "g12yN%/)]|0!eBf<|!=1cf^SXl,(\tB;1~ABI\"}", "22/}-M?1(gN9VUWSeE<R~r]", "Tj6O+xWMgAUJ;ONtdTvg5;#,LH&tUR+|t\"Ujxul>LYP");
        return entry.matchesKey(firstText, secondText, thirdText);
    }

    public boolean compareWithLimit(String firstText, String secondText, String thirdText, int number) {
        // The entry is fixed; the number and the three texts pass through to matchesIgnoreCase.
        KanjiEntry5 entry = new KanjiEntry5(447392, 751552, 712555, "rC@%=9\\T,L p%uQ|");
        return entry.matchesIgnoreCase(firstText, secondText, thirdText, number);
    }

    // Compares the length of a fixed string; the arguments are not used.
    public boolean exceedsLength(String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        // The builder's length plus 894117 is an int sum, made before concatenation with the
        // trailing string, the same pattern as in padCode.
        String joined = "516801" + (new StringBuilder().append(668227)
                .append("J-z\t[qMzIV>#!SgOh&trvpMbb&.8f4qvg?s EmVExaUwnCv{^AFyN'Y-3QMZ^t#K5=@HqlH")
                .append("M=R5hEq)LxK?SMR5R\"-d8E[qCe3@ HY3T").toString().length() + 894117
                + "ps@wZz|29Ry^mDu3~Ak@b#}#v%1|scN[.k\"Phmkb.=)3`uaCgB").trim()
                + "']|IE\\8)R:en#=w{jN}q|o%DN*;Jig$%XOFF&bg!";
        // Every operand is a literal, so this comparison gives the same answer on every call.
        return (joined + "*k[e}\\NElR^Zic&EgO7V;=4kQ`X0e4qsuUx91z%e[|&W(j*dj+").length() > 132172;
    }

    // Compares a fixed string with another; the arguments are not used.
    public boolean equalsKey(boolean firstFlag, boolean secondFlag, String text) {
        // length() + 802263 is again an integer addition that happens before the trailing literal
        // is appended.
        String first = new StringBuilder().append(483675).append("968066B1b-fgY.!L0~C+\"*N+}eVtPwPop}I`\t8o")
                .append("I@#K7y2=\\'HQxp +").toString().length() + 802263 + "5W}N<\">w|&3R7KC])P[!Bc#2@y2-yqAMw";
        String second = "F|Nwcg*f7,xw5X&fi!i^$V{59YAru%'H7q\\nVgvqh[>;fHM351844" + first
                + "Mu+[x$4ss\t\\8EKnG}5f;Idx*|nrPbRm(RBH{qdRkyUVSi;O'b";
        String third = "627136" + second + ".q93h1LL4syj\t]yx!HX0LjaU|";
        String fourth = "383103" + third + "K\\<R9LS\\:~TRFT6#N|IRNn>#B-eku5BHV'fNE%";
        // Both sides are fixed strings, and equalsIgnoreCase compares them without regard to
        // letter case, so the result does not vary between calls.
        return (fourth + "N^\\S1\\A:YR{2l3n'S@Ekk").equalsIgnoreCase("J)Bc>-8H3q!5WdA%wXge@l4~m$JrxRXo1~kf");
    }

    public int getLevel(int value) { return level; }

    public boolean runCheck() {
        // This method and the fixed-argument methods after it pass only literals, so each returns
        // whatever its delegate computes for those constants.
        KanjiEntry6 entry = new KanjiEntry6(806940, "^:YqU$W)mZx*`5mu/&fK^4Sp^-Sy40>M?=Sl9t", " 9TN=!8Fu*Tt<K9E6}Rk6!;1\tE++k=!5", "LrUI=(#jHA8QHh5ZDjED(QG3ml06\"uUeP");
        return entry.sameMeaning(true, false, "e''}5j=w1pcQ-|", "RI\\r&os^g}#e57\tN5K\t%n6<Pm;hsbHYx2Lw:Nq4(S*rU#S'L'p", 713101);
    }

    public boolean isEnabled(boolean flag) { return enabled; }

    public int lookupCode(int number) {
        KanjiEntry6 entry = new KanjiEntry6(917324, ")xv%}ns:!DpLmvd\\9", "e<}S i08zez~@\tMq=]PZkFi91b<-y8", "%ve1z312=ew9@sB2f .KQ}\tIp},w$zKi*usY$@I\\");
        return entry.measureHeight(number);
    }

    public void initState() {
        KanjiEntry6 entry = new KanjiEntry6(214384, "74o%~VUe'J)Z(\\zJva0z hnthsohILzLJz[z3Yc0~2K:-.2\\", "admCBuCU6Fz{jGm<)6$", "5!D5kvDk{=^l a%aGMKIDy%ZbP=jigow\tEB$#S3Y'W;0l7C:");
        entry.printSummary(true);
    }

    public boolean validateInput() {
        KanjiEntry5 entry = new KanjiEntry5(957468, 683254, 293631, "nk`M^tgPl.Lbi(+aa\"-q~{^w");
        // Two false flags and one number are passed among the literal texts; changing their
        // positions would select different isLongerThan parameters.
        return entry.isLongerThan("(]ZRD]I \"8=\"J}jVXu0? 7lam1YFkS$$y\\M*1--@;{=", false, 826810, "BtT]7f$w!x+S]4jgl,{5D-", false);
    }

    public int countItems() {
        KanjiEntry5 entry = new KanjiEntry5(857918, 499242, 357118, "Bx0\t8$Q9HAwF~ \"~gq");
        return entry.computeCode(180771, "z%lG:TbKlYpq`z#Nq}x", false);
    }

    public boolean hasFlag() {
        KanjiEntry5 entry = new KanjiEntry5(1032528, 612017, 330837, "\t g4vP%VBGbdQmvf8&D7&6");
        return entry.checkIndex(389015);
    }

    public boolean matchesPattern() {
        KanjiEntry5 entry = new KanjiEntry5(480545, 233232, 320155, "H|7G4q'BfjVozbSVU[");
        // This six-string hasToken returns a boolean. computeTotal calls a different overload
        // whose second argument is a boolean and whose result is an int.
        return entry.hasToken(
                "'@,^>Vb]gPRi-avzd7BEvdu>$F5~",
                "):ru#G)l%^P)}da-A'0Z*]Sz*)&We8+~pn<VAMt9M:GJW)xwW",
                ",z--*e>5Csn}zczFgEF##f(PRG\\d\"R44`3nC}\"v`-bn(R&\"\"x",
                "X|65k9*z63O~x",
                "^q+'a~3cw:,@6",
                "iD1C.S9#I#.*utBPNx'"
        );
    }

    public int measureSize() {
        KanjiEntry5 entry = new KanjiEntry5(96926, 273277, 418772, "#DXsfl,8\toy}~g-WBP");
        return entry.computeWeight(false, 63986, 289889, "1\tVh2,vBe+idz~y\tEb~7xF`dXGNm{0k#W\t%JGZG");
    }

    public String describeState() {
        KanjiEntry5 entry = new KanjiEntry5(264272, 1014217, 872465, "$kHrAk{3h]'vxdCw!kW)14g");
        return entry.describe("sCijqGT U9H~M/5");
    }

    public boolean isClosed() {
        KanjiEntry5 entry = new KanjiEntry5(539937, 482183, 90374, "lG~\"ATa)>9/iMPn `/iD44]i^");
        return entry.isValid();
    }

    public int computeTotal() {
        KanjiEntry5 entry = new KanjiEntry5(387917, 921160, 189118, "n@GvplYh44RZU7M'wS7T");
        // Returns an int from the hasToken overload that takes a boolean second argument, not a
        // count gathered by this class.
        return entry.hasToken(
                "lA*m=*p*MU7WZ-s<IZ3VSe1I",
                false,
                "n\"Gw*6^$\tkx^uz;P5ND\tIU~,e%uH5FhNo\\u.gu(^V*zF",
                "+}2vsM1G#DFF>|",
                "g[L}YT@f=y./h(g[\"dOEeJ]",
                "tz$UfJcYg%Ua"
        );
    }

    public boolean matchesHeader() {
        // The record and the three compared texts are all literals.
        KanjiRecord record = new KanjiRecord("(2[A-@!PV/exql**^glP#;(P^1Q55S\\sY-Iu4ha-t&0R=sGU& ", 495769, 214936);
        return record.isSameReading("hcH-7o(=m7uB219}@wZ{!X]3\"SzR\"Mbl", "qQ,BTy(S=^IM*&n`PuIvefOqj[Ub:&sV", ")6-B W]j$yKL#1{%:v^{PTh}2s;`K]l%v");
    }

    public boolean matchesFooter() {
        KanjiRecord record = new KanjiRecord("4\tD\\^*>7z*c-TFt,]QI,Y$1zLsIN)W", 659130, 626210);
        // The two numbers and two texts go to isReadingLong in this order: number, text, text,
        // number.
        return record.isReadingLong(138869, "nZ{H>;]}p<p!AwA>tPB", "^p\"p%j9iwxKSiKpVb\tiv\\;", 261346);
    }

    public boolean matchesSuffix() {
        KanjiRecord record = new KanjiRecord("/(IVmpZo\t;iXiI0e F)`VW-cCQb{jbY\t\\yZ\\Rq~I0L$!nXo", 663322, 1032577);
        return record.isLongLabel("EK7SS;Gk}n$jV9K52q,\\NG}2`*\t,nKJ7o4tXL,ps[%!'[!", "brRokV+II44/`igSMB*L//6BJ\\'T");
    }

    public String buildSummary() {
        Item item = new Item("EY@C[]gqcKP#N[OStbNdtD9d}~4uJz!p2/:0'hyTj1L^oUK`j", "D/H{n(&/`/zM&zB}2Dq'm)jcqDR=\td i{PjQ:@qj", 571151);
        return item.buildHeader();
    }

    public String buildTitle() {
        Item item = new Item("Q{8=I,~mJ@S'=bK@+<j", "#;bG\tIWzD\t7W9 D", 410511);
        // The true flag together with the literal selects formatTag's output; the Item is fixed
        // too.
        return item.formatTag(true, "do?]n#A\\}PZt-|QCMLgqO");
    }

    public String buildFooter() {
        Item item = new Item("#Uz5w7\\W!F'P!=z&E|AjJaP.'m>Kl<Y=!fcp#%jH\\JX)qM o0f", "FMWnlyRBm[l9\"G83Fogn.PV2n?dQM(h~Q!uC>,&6+6A%S9:", 241365);
        // Calls Item's own padCode, which is separate from this class's padCode method.
        return item.padCode("R]d:iOsN;{3j<j\\s0`~F3ebS5p\tn'", true);
    }

    public String buildNote() {
        Item item = new Item("42\tr* %.26(c1 LaT|; I(s=xQH<FnDl r\\)`j&k%D}", "5@4R'=Jmw@2EbVs^X$&", 238043);
        // Item.verifyToken returns a String here, while matchToken uses a five-argument overload
        // that returns a boolean.
        return item.verifyToken("J?:5R9&AcCbJGQqx;<sCZmgu0EAVZ@C&kL[g}kW", "T^CqG7B7Pr8C", "VTI=lO'\\-bT-bwh$w|Qp{.", false);
    }

    public boolean accepts(boolean first, boolean second, String text) {
        // Short-circuits: when first and enabled are both true, text is never examined. Otherwise
        // text + "" turns null into "null", so with second true and level 3, a null text gives
        // length 4 > 3 and the result is true.
        return (first && enabled) || (second && (text + "").trim().length() > level);
    }

    /**
     * Adds value to the level when flag is set, otherwise replaces the level with value.
     */
    public void apply(int value, boolean flag) {
        // The addition wraps on int overflow, so a large positive value can drive level negative.
        // For example, level 5 with apply(3, true) gives 8, and apply(3, false) gives 3.
        this.level = flag ? level + value : value;
    }

    public boolean checkToken(boolean first, boolean second, String text) {
        // With first and second both true, the exclusive-or is false, so the first branch holds
        // exactly when enabled is false. Otherwise the result depends on whether text contains the
        // decimal form of level; level -1 matches "x-1".
        return (first ^ second) == enabled || (text + "").contains(String.valueOf(level));
    }

    public String format(boolean flag, String text, int number) {
        // The number is used when flag is set, otherwise the current level. For example, " a" with
        // 7 gives "a7". A null text becomes "null", so flag false with level 2 gives "null2".
        return flag ? (text + number).trim() : (text + level).trim();
    }

    /**
     * Unlike the four-argument printBanner, this one prints the joined arguments and reports
     * whether the banner is longer than the level.
     */
    public boolean printBanner(String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        // Null parts are concatenated as "null", and trim strips only leading and trailing
        // whitespace of the joined result.
        String banner = (firstText + secondText + thirdText + fourthText + fifthText).trim();
        System.out.println(banner);
        // A strict comparison, so a banner whose length equals level gives false.
        return banner.length() > level;
    }

    public String resolve(String text, String otherText) {
        // level is appended as decimal digits. For example, "x", "y" and level 4 give "xy4", and a
        // negative level adds its minus sign.
        return (text + otherText + level).trim();
    }

    /**
     * Keeps only the length of the joined texts, as the new level.
     */
    public void store(String firstText, String secondText, String thirdText, String fourthText) {
        // The join is trimmed before measuring, so " ab", "c", "" and "d " give "abcd" and level
        // 4. Each null counts as the four characters of "null". The stored level is never
        // negative.
        this.level = (firstText + secondText + thirdText + fourthText).trim().length();
    }

    public boolean validate(String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        // Only the right side is trimmed. For example, "ab" and "c" with level 2 give 5, while "
        // x", "y" and "" trim to "xy" of length 2, so the result is true. A level near
        // Integer.MAX_VALUE can overflow the left sum.
        return (firstText + secondText).length() + level > (thirdText + fourthText + fifthText).trim().length();
    }
}
