/*
 * Wraps one mutable string and offers two kinds of entry points. Some build a fresh TextChecksum,
 * KanjiStringProcessor or KanjiEntry on every call, pass it fixed or caller-supplied arguments and
 * return its answer, so no collaborator state carries between calls. Others join string literals,
 * turn intermediate lengths into decimal digits by concatenation, and reduce the result to a
 * length, a threshold test or an equality check. Only the stored field is shared across calls. The
 * predicates that read it see whatever the constructor, setText or reset last wrote, and a null
 * field takes part in concatenation as the four letters "null".
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one string, set by the constructor, setText or reset and returned by getText; the other
 * methods, apart from those at the end, declare their own locals named text, which hide this field,
 * so they never read it.
 */
public class TextBuilder {

    /**
     * May be null, since the constructor, setText and reset store their argument as given; readers
     * go through concatenation or String.valueOf, which render null as "null".
     */
    private String text;

    public TextBuilder(String text) {
        this.text = text;
    }

    public int mixValues(int sum, String serialNumber, int count, String note, boolean isDone) {

        // A new checksum object per call, so repeated calls start from the same state.
        TextChecksum textChecksum = new TextChecksum();
        int result = textChecksum.keyLength(sum, serialNumber, count, note, isDone);

        return result;
    }

    public int mixFlags(int value, boolean flag1, boolean flag2) {

        // The constructor argument is fixed here, so the result varies only with the three caller
        // values.
        KanjiStringProcessor processor = new KanjiStringProcessor(645901);
        int result = processor.scoreWithFlags(value, flag1, flag2);

        return result;
    }

    public int computeLength(boolean batch, String tag, boolean revoked) {

        int offset = 646860;

        String text = new StringBuilder()
                .append("&pd7.9rAT-;0sF+807894").append("I,4Xy&w)twY\\Ab=Knf/3*%e")
                .append("fcHCSxufM4N`*\t=2`[a);xKu{mC").toString();

        String text1 = "Rc?-96] ;0 wwYnuO79 4kJ!>f$vQpsoz2X0=nT7#2H<<c" + text.trim() + ";~N<`sR9)lfL0\t";

        String text2 = text1 + ",]1*d>|wGfrxvv`([M.[ZeWfHR,`";

        String text3 = new StringBuilder()
                .append("iTKy\t4qxMf7mEI84JfzL]O4@/x\t0)")
                .append(text2).append("/Wxt@3Yfo+ku#tUM:),KoY|j=fBPT1K=.b6'jTT*TKv").toString();

        // the length and the offset are added as numbers before the suffix is appended
        String text4 = text3.length() + offset + "gEpRfkFj.Wl`*<";

        // The result is the digit count of the sum text3.length() + offset plus the suffix length;
        // trim removes nothing here because the suffix has no outer whitespace.
        int result = text4.trim().length();

        return result;
    }

    public String buildLabel() {

        KanjiEntry entry = new KanjiEntry(970716, 265572, 492839, "xhQTh=w|FD4*j,W@97H8Kpss7,RLG~891N!rw");
        String result = entry.formatLabel(false, "j=&QlmiG7=*O");

        return result;
    }

    public String wrapText(String input, boolean flag) {

        TextChecksum textChecksum = new TextChecksum();
        String result = textChecksum.makeCacheKey(input, flag);

        return result;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void printBanner(String input, String green, boolean b, int i) {

        String text = new StringBuilder()
                .append("?Sl,0M7=!tVXiKLJMC!5-=e=0'i'Tbv8$:-'eFBHV Ro*")
                .append("3-q7hS t)]JKVLIGwr0#hX:^j`1^Qs%kLOC3jWBa$Q[")
                .append(")e~#6U~6\t\\rE\t$*y&Y0BB4U8=<w,wraYud,FGF").toString();

        String text1 = "q{ujw%Di^zLm{46%&xEz=5fiXX!g&&XnT-\\G/Q:k6N5YYb8r" + text + "B&J9`r&gS?iS|=D(J+\t";

        String text2 = new StringBuilder()
                .append("^p~PsWLiZM6/}o%,4Dv-lF{C\" 3,-gH3dcMuw]\"I>`k37v")
                .append(text1).append("3S(TiC^F\tR!+B)};knOl,dBwL@I/dod\\s\\{tm{e").toString();

        // The parenthesised concatenation is reduced to its length first, and only that number's
        // decimal digits reach problem, followed by the literal suffix.
        String problem = ("883603" + text2 + "VI@7g2\"'I^Nd{E^8~Hv!,E=fb~[W-ZwL%8<e^(0W53q").length()
                + "2-1`f&sc0{JFiS]n";

        String text3 = new StringBuilder()
                .append("$lze0=:7-h'b(6H%+")
                .append(problem).append("P/Ji=n<UqYTdGK0^cv}J~Q~{e*<8afCi*HR@7uET#LA").toString();

        String message = "$Il]qszp</{584173" + text3 + "b(v*{n/#%M]RD*<n`x)CCriUwHWlErukCm\tcH\tk:V9";

        // Writes to standard output; nothing is returned or stored.
        System.out.println(message);
    }

    public boolean checkCode(int code) {

        String text = new StringBuilder()
                .append("51473" + "iA<J<pQr?F)$xhA?EVg5jc`u?uXo;-}u~FDs;".trim())
                .append("C/nm\tNQ VoY3>m4gy1$+m|pU4tpgrG.W~Pq")
                .toString();

        // The int from text.length() becomes a string here, and trim acts on that joined piece
        // before the last literal is added.
        String text2 = (text.length() + "*Q2++=\tuz1(2A;f{Nfb[XbISA{\\ t&GY43EIQ/BXJH!").trim()
                + "&U,mAAFhjy7#kh7\t|pWrY<ce";

        // The inner join is measured with length(), and the resulting number is spliced into the
        // outer literal, so text3 depends only on how long text2 is.
        String text3 = "661377" + ("X=>:Bbuid^BSb:]n%bh#qK;}!mK546018" + (text2 + "qj\tUeK([4`&-0iT1\\YR&k").length()
                + ";8GT(Vov &5KBw/0L4B9eq").trim() + "F[(nZSfId]{{1o3:v0Vk\\IgLq]\\((.V:vCs O)%POM";

        String text4 = ("122493" + text3 + "=,fE|]p]H *kzoVb8|dR4=[f(\\d3\"3%ze1J").trim();

        String text5 = "==bFxTv~J9IHtTuB^%isgvi-F|&L,`tN+Pl'UM4THfv"
                + ("(3UukWzgi&RSx{NUBp" + text4 + "0wxFl\"4G8nW?hk749A)T&vcNOR*YB&SO+@Kh").length()
                + "\t+\"-\\m{POrz}!J[`J6h :Lo";

        // Case-sensitive comparison against a fixed literal; the code argument is not involved in
        // building text5.
        boolean result = text5.equals("cWYUu,Vv;<{8a\t][l:pTR;rz4Xno=n\\tB*'");

        return result;
    }

    public boolean verifyChunks(int chunk1, int chunk2, int chunk3, String phrase, int number, String label, int number2, boolean isValid, String note) {

        // A new entry is built from the caller's chunks and phrase, so the check depends only on
        // this call's arguments.
        KanjiEntry entry = new KanjiEntry(chunk1, chunk2, chunk3, phrase);
        boolean result = entry.verify(number, label, number2, isValid, note);

        return result;
    }

    public boolean verifyPair(int chunk1, int chunk2, int chunk3, String phrase, boolean isValid, boolean show, String note) {

        KanjiEntry entry = new KanjiEntry(chunk1, chunk2, chunk3, phrase);
        boolean result = entry.verifyFlags(isValid, show, note);

        return result;
    }

    public boolean exceedsLimit(int code, boolean shape, boolean tone, boolean trim, boolean isEnabled) {

        String text = new StringBuilder()
                .append("tVJ&40KSHi[Q\\ R)kIt246284" + "74273/O;y#:YQj@%{lnD".trim())
                .append("Q6If.zIk=z>v12IW+J.yn7he2")
                .toString();

        String text2 = new StringBuilder()
                .append("p}H!\\ZQf<'MY)D798>L\t2Ya74q[\"<")
                .append(("D1U`r<&p&X{iIW\ty\"QSDBgQlO$Lbh3bE" + text + "sUF#Xo^FX1gi").trim())
                .append("Q\tx4A,ilw9Q`ck5tk(hRY<")
                .toString();

        String text3 = ("I-hXw<^2v9@1B+l\"Wjc<.Pu" + text2 + "7Q0 {0qS\"'l={G0viT4<]!w:;ygV[tF8").length()
                + "('F+Z#\\e,w0B8]Fj5}K\tPi#F9P(zn7uG;zF%nC4!W6]5,.";

        // text3 is the decimal length of the joined string followed by a fixed literal, so its own
        // length is a digit count plus that literal's length, which is compared with the threshold
        // below.
        String testValue = text3;
        int threshold = 265680;

        boolean isLong = testValue.length() > threshold;

        return isLong;
    }

    public boolean matchToken(String pattern, int limit, int number, String word) {

        String text = "eg=@HWI~NI]MZwRE}2%dZ6899021Tf=HU6Q8TTvxK[u@s[Y\\HyI+&jB^'o{|cV".trim() + "/>26KBp='5KLV61%U^0";

        String text2 = ("AlXZ0X+H-.fs3u^OUy$7n?+,f~/4K)vOg+:k=}!V`s6$Ud" + text
                + "5$B|nYY,gI*X=$sQ2urS#X+KD~63(v0=\tiEzC").trim();

        String text3 = ("\\0}U~]z.;tllZ0x.E1XKOtIg\ty,cwJtqkl822419" + text2 + ")=Xb/7|xfY!Q}s").trim()
                + "&H+bZL),;u@L\tr$o0{Wo.QmU*\td}.2/XaEz$MAq";

        // equalsIgnoreCase ignores letter case only; every other character must match exactly.
        boolean result = text3.equalsIgnoreCase(":puNqFM,*4Pmd#oA|El+{DX`E^I");

        return result;
    }

    public boolean equalsPattern(String input, int fetch, boolean first, int last, String intro) {

        String text = new StringBuilder()
                .append("Ci?\\\\$V80L8.~Mh95\t9g<Zfhu")
                .append("r$o<|4dVd#|WO@9w6>/@rG~hy>\"`pl8~:kYQ?@i>9u.")
                .append("UY[iSSB}86^^\\C/<Y`#8CFshu4!/\\bV>t.SBNW<v%,1>").toString();

        String text2 = "}*qooqS^b!:Nc6jq~nKBw\\m.UMdu#-m)i" + text + "hpgdI5\\mq/M{\"F";

        String text3 = "791315" + text2 + "e\tkL=XA=n%txW{=xlIMCeyM2w<";

        // Exact, case-sensitive equality of the whole joined string with the literal.
        boolean val1 = ("Q(Svg) O(sH>O(B~s5R0mP" + text3 + "!cZ8p<ov&=j:,hy%O2|.")
                .equals("{tUo#y}t-$Kw'rDd&g8;l6Y`]q}Q&@T2A-U5y!pf$U7Jq!i}");

        return val1;
    }

    public boolean checkPrefix(String main, String suffix, int maxAttempts, String regex) {

        String text = new StringBuilder()
                .append("9M!0.\"m2oT [8\tq1007793")
                .append("j&nKfS,N2F'NNMeC{I+F2#385936a](]4~X;N)$+ACV#U#2xvah2#6Xw-^6G1$z,\t$L:<I!;](*55")
                .append("mH,z#fnn\"\tjBZ\"TJMdiOct%I")
                .toString();

        String text2 = "f@.sQ7F,UV{TyDO)&C4y*V+cCQ5~\"4zm-x" + (text + "#Dc]{K(h8MwXRzW1A#(;9-6\tn\"Op|6NQ").length()
                + "5k8L~BDtGf7n&!yy<`XjN:nLwJd<|<oic7qJ^(";

        // The int length inside text2 has already been turned into digits, so the comparison sees
        // only those digits between the fixed literals.
        return ("336672" + text2 + "&>*Xpyo6/'PD1p~hPenqyfg\\FI%;[` 5cZM>v")
                .equalsIgnoreCase("x]%~H\"|F;r.`g46{ecS01c]'Hp^>O~t[crGk5r");
    }

    public int computeScore() {

        String note = "7q;Z]be4x#9^R>";
        KanjiEntry entry = new KanjiEntry(783842, 178602, 340224, note);
        // All six arguments are fixed, so every call builds an equal entry and passes the same
        // values.
        int result = entry.computeValue("K)G/{*xBk\"%u9", true, ">LW@D\t4>\"yoj%6!}{9", "XcX]3M'}Ai GlY>K", 117354, "=0\tK^N>+`t#U");

        return result;
    }

    public String getText(String input) {
        return text;
    }

    public String buildTitle() {

        String input = ")@1ve-NZ1\"P5b>bf4-ZBxNsMd ";

        KanjiEntry entry = new KanjiEntry(195989, 54192, 1047681, input);
        // The entry and all arguments are constants, so the returned title is built from the same
        // inputs each time.
        String result = entry.formatValue(true, 258516, false);

        return result;
    }

    public boolean isReady() {

        KanjiEntry entry = new KanjiEntry(186776, 59386, 715402, "quO,I#F0**t7\\y/f(1<}/YaMU");
        boolean result = entry.matchesText("aF7%rY#bP@bZ4Z^ ^F&M~:yu CoojtE*v", 295717, "#CHzf0*D\\v/[$PZ/d>^>GBQu\"0/#z,m2n(6<+VZ&@2H");

        return result;
    }

    public void showNotice() {

        TextChecksum checksum = new TextChecksum();
        // Logging happens inside TextChecksum; this method returns nothing.
        checksum.logLength(583382, false, "U2<4EQ;&L\\rkjH\\L", "J{;.\\PKkwo*0WxlnRQ`[R~zOv*4t^+7&/Z6q@6\ttFN");
    }

    public void showWarning() {

        TextChecksum checksum = new TextChecksum();
        checksum.printLength(false, 188588, "@fHzrTj;B(tP-dHLPFuTy\"-s}(07M");
    }

    public String buildSummary() {

        TextChecksum checksum = new TextChecksum();
        String result = checksum.makeToken(true, "drzG#}!@u+5B2%Hb]7!zHEf\\x\t+\\(z~8D~V#Z", false, "^DH{5)>6*\\:d'@lFw/0nN@`$n<#JNLV");

        return result;
    }

    public String buildHeader() {

        TextChecksum checksum = new TextChecksum();
        String result = checksum.decorateText("[$)@Kv5T.\\q7+6t<'+As4.x0{PB^Orhqd&C");

        return result;
    }

    public String buildFooter() {

        TextChecksum checksum = new TextChecksum();
        String result = checksum.buildLabel(332659, "PiH/Pxl|S0hE7vw(wHZv/lRiK", false, "f`DlCIB}M}Xi");

        return result;
    }

    public boolean isEnabled() {

        TextChecksum checksum = new TextChecksum();
        // The outcome is whatever TextChecksum.checkLength gives for these fixed flags, number and
        // string.
        boolean result = checksum.checkLength(false, true, 526871, "\"*%t*lkQVYn=s6x6-x-V|^K$sG.v+W=~5,[EX;4");

        return result;
    }

    public boolean isActive() {

        KanjiStringProcessor processor = new KanjiStringProcessor(661223);
        boolean result = processor.isLongEnough(false, true, 462991);

        return result;
    }

    public String buildKey() {

        KanjiStringProcessor processor = new KanjiStringProcessor(797182);
        String result = processor.formatSegment(31031, "}0AVb6UMrEg\\4B%t9`CBwk&L#m\t}AcI-wzRorrTnLwS8!", 75398);

        return result;
    }

    public boolean hasFlag(int value) {
        // String.valueOf turns a null field into "null". The check is a plain substring search on
        // decimal digits, so value 12 matches text "a123" and value -1 needs "-1" present.
        return String.valueOf(text).contains(String.valueOf(value));
    }

    public boolean inRange(String input, int first, int second, String other) {
        // Trimming applies to the joined pair, so " ab" with "c " gives "abc", length 3.
        int length = (input + other).trim().length();
        // Both bounds are inclusive, so length 3 passes with first 1 and second 3. If first
        // exceeds second, nothing passes.
        return length >= first && length <= second;
    }

    public boolean isRunning(int code, boolean first, boolean second, boolean third, boolean fourth) {
        // Evaluated left to right with short-circuiting, so the length test runs only when neither
        // flag pair is fully true. A null field counts as "null", length 4, which beats code 3.
        return (first && second) || (third && fourth) || (text + "").length() > code;
    }

    public boolean matchesDetailed(String input, int first, boolean flag, int second, String other) {
        int length = (text + input + other).trim().length();
        // flag selects a strictly-greater test against first or a strictly-less test against
        // second. Example: text "ab", input "c", other "" gives length 3, which passes flag true
        // with first 2 or flag false with second 4.
        return flag ? length > first : length < second;
    }

    public boolean matchesPair(String first, String second, int value, String third) {
        // The second test counts all three strings, so "ab", "c" and "ABC" match by the first
        // test, while "ab", "c" and "x" with value 4 match by the second.
        return (first + second).equalsIgnoreCase(third) || (first + second + third).length() == value;
    }

    /**
     * The boolean overload of mixValues; the int overload above hands on to TextChecksum.
     */
    public boolean mixValues(String reference, int start, boolean flag, int offset, String body) {
        // start + offset is int addition and can overflow to a negative number, which would make
        // any length exceed it.
        return flag == ((text + reference + body).trim().length() > start + offset);
    }

    /**
     * Replaces the stored text with the joined pair when flag is set, else with second and count.
     */
    public void reset(String first, String second, boolean flag, int count) {
        // When flag is false, count is appended in decimal without trimming, so second "x" and
        // count 3 store "x3". When flag is true, null parts become "null" inside the joined text.
        this.text = flag ? (first + second).trim() : second + count;
    }

    public int scoreOf(boolean first, String input, boolean second) {
        // Trimming happens after joining, so text "ab" with input "c " measures "abc", length 3.
        int length = (text + input).trim().length();
        // Equal booleans keep the length positive and differing ones negate it, so the example
        // above yields 3 or -3, and an empty joined string gives 0 either way.
        return first == second ? length : -length;
    }
}
