/*
 * Represents a checked failure that carries a ResponseResult, so whoever catches it can read the
 * error code and the message from one object. Every constructor leads into the
 * ResponseResult-plus-cause form. That form hands the result's message to Exception and stores the
 * result for getError. Every other public method builds a fresh helper object from its own
 * arguments or from fixed literals, calls one method on it, and returns or discards the outcome.
 * None of these methods reads or changes the stored error, so they share no state with it or with
 * each other.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Extending Exception rather than RuntimeException makes this a checked exception, so callers must
 * catch or declare it.
 */
public class CodedException extends java.lang.Exception {
    /**
     * The field is package-private and not final, so code in the same package can replace the
     * result after construction; the constructors assign it exactly once.
     */
    ResponseResult error;

    public CodedException(int errorCode, String message) {
        // The call chains through the single-argument constructor, so an exception built this way
        // has no cause.
        this(new ResponseResult(errorCode, message));
    }

    public CodedException(int errorCode, String message, Exception cause) {
        // This behaves like the two-argument form but keeps the cause for stack traces; both paths
        // meet in the ResponseResult-plus-cause constructor.
        this(new ResponseResult(errorCode, message), cause);
    }

    public CodedException(ResponseResult error) {
        // Passing null as the cause means getCause() returns null for exceptions made this way.
        this(error, null);
    }

    /**
     * The error must not be null, because its message is read in the super call before the field
     * is assigned; a null argument throws NullPointerException instead of building the exception.
     */
    public CodedException(ResponseResult error, Exception cause) {
        super(error.getMessage(), cause);
        this.error = error;
    }

    public int executeQuery(int a, int b, int c, String d, int e, String f, String g, String h) {
        // The first four arguments configure the ScoreCalculator and the last four go to
        // calculate; a new calculator is made on every call, so nothing carries over between
        // calls.
        return new ScoreCalculator(a, b, c, d).calculate(e,f,g,h);
    }

    public int countMatches(String a) {
        // A new Processor is made per call, and the int from measureText is returned unchanged.
        return new Processor().measureText(a);
    }

    public int computeScore(String a, boolean b, String c, String d, int e, String f) {
        // Unlike executeQuery, this calculator is built from fixed literals, so only the six
        // arguments to calculateScore vary between calls.
        return new ScoreCalculator(467066, 661377, 715181, "$\"T{Bs;lfJ!wD[JyZA0h&Bh1W~qF=bb@[Ar(%xo\"<m.Tf").calculateScore(a,b,c,d,e,f);
    }

    public int computeRank(String a, boolean b, String c, String d, String e, String f) {
        return new KanjiEntry5(473501, 1003349, 706430, "d&!>!suFz{U(/.s7W4").computeHash(a,b,c,d,e,f);
    }

    public int getIndexFor(boolean a, int b, int c) {
        return new Codec(false, "BgSbO(-?\"[;Tj5z", "q3g>/T@j.VQU/>\\|'@- D/6yaFTVb :7$R~lcivvdKwHkwY|").measureSpan(a,b,c);
    }

    public int resolveOffset(boolean a, String b, String c, boolean d, int e) {
        // The Codec flag comes from a, and its two strings come from b and c; d and e go to
        // measureBlock.
        return new Codec(a, b, c).measureBlock(d,e);
    }

    /**
     * Returns the same ResponseResult reference that was passed to the constructor.
     */
    public ResponseResult getError() {
        return error;
    }

    public String formatCode(int a, String b, int c, boolean d) {
        return new ProductFetcher().buildMessage(a,b,c,d);
    }

    public String readLabel(String a, int b) {
        return new Processor().buildPrefix(a,b);
    }

    public String buildLabel(String a, int b, String c, String d, String e) {
        return new Processor().buildTitle(a,b,c,d,e);
    }

    public String buildTitle(boolean a, String b, int c, int d, int e) {
        return new ProductFetcher().composeText(a,b,c,d,e);
    }

    public String encodeValue(boolean a, String b, String c, boolean d) {
        return new KanjiText2("^m=Q|r\\nXNc+:.sFxK><?}\t0e*IAbA:nQ{)0zy}Y", 216277).buildSummary(a,b,c,d);
    }

    public String describeState(boolean a, String b, boolean c) {
        return new KanjiEntry5(803381, 956545, 51760, "m\tVcnM*h8Gh#~U`bPLQj)I^A").makeTitle(a,b,c);
    }

    public String renderPair(boolean a, boolean b) {
        return new Processor().buildHeader(a,b);
    }

    public void dispatchEvent(int a, int b, String c, int d, boolean e, String f) {
        new Processor().printBanner(a,b,c,d,e,f);
    }

    public void notifyListener(int a, boolean b, String c) {
        new KanjiStringHelper2("fPX*\tK77FY~.o>\"om!^Q=,Y").printSummary(a,b,c);
    }

    public void setActive(boolean a) {
        new KanjiHelper2("qgvI'iA4n\texq(-$NeQq5x,k@]'th)").printLength(a);
    }

    public void applyChange(boolean a, String b, String c) {
        new KanjiStringHelper2("kv\"b1]qMG1f6fX!\"k2&Qp").printNotice(a,b,c);
    }

    public boolean verifyAll(int a, int b, int c, String d, String e, String f, String g, String h, String i, String j) {
        // The first four arguments build the KanjiEntry5, and the remaining six go to hasToken.
        return new KanjiEntry5(a, b, c, d).hasToken(e,f,g,h,i,j);
    }

    public boolean checkFlags(int a, int b, int c, String d, boolean e, boolean f, String g) {
        // The first four arguments build the ScoreCalculator, and the remaining three go to its
        // checkFlags.
        return new ScoreCalculator(a, b, c, d).checkFlags(e,f,g);
    }

    public boolean hasCode(int a, String b) {
        return new Processor().matchesCode(a,b);
    }

    public boolean acceptsInput(int a, String b, int c, boolean d, String e) {
        return new ScoreCalculator(46748, 781741, 268758, "$>l`RI*8y)cHBO5(D,>YOVK\t6Q#s\"P`6PSUk").accepts(a,b,c,d,e);
    }

    public boolean verifyRange(String a, int b, int c, int d, int e, String f, String g, String h) {
        // The first two arguments build the KanjiText2, and the rest are checked by acceptsRange.
        return new KanjiText2(a, b).acceptsRange(c,d,e,f,g,h);
    }

    public boolean checkSignature(String a, int b, String c) {
        return new ScoreCalculator(129116, 569977, 519683, "k7N^iZtf74+\\\tf\ts</O*Wqt1k&.F8T[!s$T").matchesSignature(a,b,c);
    }

    public boolean validateInput(boolean a, boolean b, String c, String d, String e) {
        return new Processor().validateInput(a,b,c,d,e);
    }

    public String decodeText(String a) {
        return new KanjiStringHelper2("C/&I!I`ecCL6nI>ms\"ToX5~J5*D['$").encodeValue(a);
    }

    public boolean isReady() {
        // Every argument is a literal, so the result depends only on how ProductFetcher handles
        // those fixed values.
        return new ProductFetcher().checkProduct(false, 704351, "#AT \"7E<{H>$6rk^9#jUg].6\t", false, 694175);
    }

    public boolean hasEntry(String a, int b, String c) {
        // The helper is configured by a, while b and c are passed to matchesIgnoreCase.
        return new KanjiStringHelper2(a).matchesIgnoreCase(b,c);
    }

    public boolean tryEnable(boolean a) {
        return new KanjiHelper2("=;r'du:V0d;J\t)wm`UD9:</(TIt*Q'u").verifyChecksum(a);
    }

    public boolean tryProcess(boolean a, String b, String c) {
        // The three arguments only configure the Codec; isValid itself takes none.
        return new Codec(a, b, c).isValid();
    }

    public int getCount() {
        // The constructor and call arguments here are all literals, as in every other no-argument
        // method from here to the end of the class.
        return new KanjiEntry5(458401, 828283, 364594, "\\#qq*q)s{(%.<Bm#o&g+Z<").computeCode(821771,"$-SpEem^2XT^vKr7L5[zsy\"F*z9*`cJK|m", false);
    }

    public boolean isEmpty() {
        return new KanjiEntry5(851978, 597160, 958951, "m,>427j#w\\Sg+%TjY0/XdKt4H~w Q*<8\tNpHB").checkIndex(158639);
    }

    public boolean isOpen() {
        return new KanjiEntry5(273039, 286225, 633824, "'t:=&\"%F`;{y`%r9ILK-+F$I6e--q6V;hm8U,gIO6xh5l^").isLongerThan("C-4(H,KJ^EF@<vh(+-n<DhOukR~Sm", false, 59219, "Pl;IK=#ANN'}J~3CQWYwKH4&>aSgl8)q|?|T o", false);
    }

    public boolean isClosed() {
        return new KanjiEntry5(487673, 822433, 1032737, ">uf\\$}3(N`H1*.<-14>2vr1LS}})1ccvf7H-]qu:z:q(J|%,ol").exceedsLimit(346135);
    }

    public String readName() {
        return new ScoreCalculator(121181, 49351, 638437, "ZP:\tDXr*$</(|9B?7").formatValue(true, 854330, false);
    }

    public String getSummary() {
        return new ScoreCalculator(761502, 501530, 759311, "*a\\T%x&E6p)W").formatSummary(" LHjPuAy4ONJG5WA5:Yr(HO#<4O&`^Wl`s63.]", 730153, "` Zy#!)/O;AYZd", false, "C-\"44cB%??piirIjHSsA#t\"qK9P=WG(K\\6h");
    }

    public String getDescription() {
        return new ScoreCalculator(698682, 813317, 838959, "z\"yPyArAtr=ga\"5e[4:|\t|E8V(k|%hf\"Z>FlAEn3an74TS{M").describe(true, "\"!^w.rd#*d]Nmw,){wA&");
    }

    public String toJsonText() {
        return new Processor().buildBanner();
    }

    public String getLanguage() {
        return new Processor().buildMessage("U>)MC0l*xcH(}M");
    }

    public void reset() {
        // Nothing is returned; any effect comes from printLength on a Processor that is discarded
        // right after the call.
        new Processor().printLength(false);
    }

    public boolean isValid() {
        return new Processor().checkTagged(">$Q<rF-DOY=\t=$l/6][ ZuEMp [\"DYF`:(HD.dMrdEniZ", false, "=NL+o1ll$\tlGrZ&4YHef:\t+bt@K`)", 1005697, 9583, false);
    }

    public void clearCache() {
        new Processor().printTrace(521422, "@hO*R0{{kDo.nYNwk|~}ibD(LK*+!%N:<8NmU(m,j>Nau");
    }

    public void startSession() {
        new KanjiText2(">]8UrH[]#0k7/0", 432631).printReport(false, true, 387685, false, true);
    }

    public String getToken() {
        return new KanjiText2(").f(k]3v&0N>PVbS5^OCib", 365548).composeText("()I#){|=ZXn]UFMjlA&hF;8](R9<(oBF+=yua@ed*KQ=", "+>!&9S{T0[!R$", "\\~yw5i0O`[THV}vW[G*lAq| +re(x,0$m$");
    }

    public String getLabel() {
        return new KanjiHelper2(" /E,6?v3AR~z5l~J)er*O+m8w8\\A6+PBAy&&").buildCaption(961816);
    }

    public String getHeader() {
        return new KanjiStringHelper2(";}hiz/\"l^wo#(sceU]6%jWSw5jBC|\\oHzKeka43rnKUy").buildLabel("SO~cM'XMG%j\"bCQaPxjnG!", 573503);
    }

    public String getFooter() {
        return new KanjiStringHelper2("pA{Q$B(q#i0(dFf7=9y~Y&+BB^DsLB/21 j2j9Sc=jcZv]C1j\"").buildToken(936343, 72725);
    }

    public boolean isAvailable() {
        return new KanjiStringHelper2("!>f&ykw>buNr>Vy\\!@|H%fA6o%?R%JDz.%Q[s~*M`4hh").exceedsLimit(262208,"DDTr|T^|SzP)sa]3q^y\tGJ6(mx@", "0LXqC^t*6|>X|\t+VP", 318528, 105644);
    }

    public String getHost() {
        return new KanjiStringHelper2("7nNpoyO>NFSldBp^2*ASqz^CM8").composeToken(953167, ",B=P/ByYWp!J$", "qr\\yU\\;MpiFuL)l\\4f*a5KRn\t,", 594467, "Wr1J7)k3w]Z^Q{\"WMEm\tFxb5f+mD+YE ?(>jQPg\"Cz>eh5");
    }

    public String getPayload() {
        return new Codec(false, "wIB}d-;We3@+<}Z8Oh", "@WlM'Wh)>;Q>P6s>j'|cZpP-~0{dEH5]R;yo").encodeSegment(869753, "3<I3F*[AMllVrJTzI%PthD<NZB&PRf>hDDY;Fg\\\"86okY)", false, 448692);
    }

    public void flushBuffer() {
        // Nothing from emit is kept, and the Codec becomes unreachable once the call ends.
        new Codec(true, "\t(+>S8%4H/$h5kV)BMI[+6rLcFmt\t|0]6+CgUd\t", "/j |&3sBa,To)I-/wz`:y8(93jv 6\"QE\\pgOXzGWs`z2J").emit(false, false, "|-Dd$*}J5TFX:4MVh,jM FBR%A\"NM3 s>`7$VB>6", false);
    }
}
