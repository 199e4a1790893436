/*
 * Serves as one entry point for a set of string-building and checking operations. Most methods
 * build a fresh PairValidator, RecordFormatter, KanjiText2, TokenValidator or Item from their
 * arguments or from fixed literals, then return or run one method of it. buildLongToken,
 * buildToken, verifyCode and verifyLength instead assemble their results from literals with Java
 * string concatenation and length(). The one field, offset, is set by the constructor or setOffset
 * and read by getOffset and verifyFields, so only those methods share state across calls. Each
 * helper is created inside its method, so nothing from one delegated call reaches the next through
 * this class.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * offset is the only state this class keeps. Every other method but the last builds a new helper
 * object on each call and returns or runs its result, so this class never shares a helper instance
 * between calls.
 */
public class KanjiTextHelper {
    /**
     * The starting offset matters only to verifyFields, where it is the combined length of first
     * and second that makes the check pass; getOffset returns it unchanged until setOffset
     * replaces it.
     */
    public KanjiTextHelper(int offset) {
        this.offset = offset;
    }

    /**
     * Each call builds its own PairValidator from the first four strings, so lengthOf sees only
     * this call's values; the remaining five arguments pass to it in the same order and its int is
     * returned as is.
     */
    public int scoreWithFlags(String value, String text, String result, String level, String information, int correct, int wrong, boolean isEnglish, boolean useKanji) {
        PairValidator session = new PairValidator(value, text, result, level);
        return session.lengthOf(information, correct, wrong, isEnglish, useKanji);
    }

    /**
     * Uses the same PairValidator setup as scoreWithFlags but hands information, correct and the
     * three labels to measureWidth instead.
     */
    public int scoreWithLabels(String value, String text, String result, String level, String information, int correct, String leftLabel, String rightLabel, String trimmedLabel) {
        PairValidator session = new PairValidator(value, text, result, level);
        return session.measureWidth(information, correct, leftLabel, rightLabel, trimmedLabel);
    }

    /**
     * value configures a new RecordFormatter and group goes to buildKey; the returned string is
     * exactly what buildKey gives.
     */
    public String lookupText(String value, int group) {
        RecordFormatter generator = new RecordFormatter(value);
        return generator.buildKey(group);
    }

    /**
     * code and group configure the KanjiText2. The other four arguments pass to buildSummary
     * unchanged and in the same order.
     */
    public String buildSequence(String code, int group, boolean enabled, String label, String information, boolean isMatch) {
        KanjiText2 builder = new KanjiText2(code, group);
        return builder.buildSummary(enabled, label, information, isMatch);
    }

    /**
     * The TokenValidator gets a fixed number and false rather than caller data, so only key1 and
     * key2 vary from call to call, and trimJoined decides how they combine.
     */
    public String combineKeys(String key1, String key2) {
        TokenValidator checker = new TokenValidator(568430, false);
        return checker.trimJoined(key1, key2);
    }

    public String formatEntry(String label, String value, int length, boolean enabled, String message) {
        // label, value and length go into the Item slots in that order; enabled and
        // message reach only describeState.
        Item party = new Item(label, value, length);
        return party.describeState(enabled, message);
    }

    /**
     * The Item is built from fixed values here, so unlike formatEntry the caller controls only the
     * four arguments that reach wrapValue.
     */
    public String encodeWithKey(String cipher, String second, String main, boolean isBuilt) {
        String value = "%,[x&/\"%SW$@tzr:qp+qU0;0vTa&sBV6j;\\N\"pm/R+CKj}PE";
        String label = "!*&pw}kv{#q'K/h^de+.p";
        int length = 365561;
        // label fills the first string slot and value the second, the positions that
        // label and value take in formatEntry. length fills the int slot that length takes
        // there.
        Item mainBot = new Item(label, value,
                length);
        return mainBot.wrapValue(cipher, second, main, isBuilt);
    }

    public String buildLongToken(boolean first, int firstCount, boolean second, int secondCount, String text, String extra) {
        // Method calls bind tighter than +, so trim applies to the long middle literal alone, not
        // to the joined text, and the tab inside the first literal is kept; the group's length and
        // 375046 are both ints, so they are added first and only their sum is written as decimal
        // digits before the trailing literal.
        String counted = ("5H2*~\t65a#Y ,sT"
                + "m+v){5LJ9h.>};{i?Eu #d$2i#Z|Y|PUyD]'PK@vqA::%)319249@Ye+]3MW`?O0dP;{/{E2E4`%=Ik|SUYJS@uw8^\t;[;BS%F:1L"
                .trim() + "i/<<sd!S]G1DeVNLPv::d|YX}T4(").length() + 375046 + "n'F1>dJTAFi";
        // counted is embedded as text, so fogPass changes whenever anything in counted's computation
        // changes. Here too length() plus 120473 is summed as integers before the literal is
        // appended.
        String fogPass = ("218858" + counted + "RJ#yWH%tVScQz*XSB8JOnnPGXu{\"`Y0V'P/S~sBqIT#\\u:+J\"").length() + 120473
                + "*<w#+JTfAxy7-5G&m}kIwm=%|6|\"T1B {&}";
        // The parenthesized group is a String, so fogPass is appended as text between fixed
        // pieces; each trim removes only characters at or below space at the two ends of its
        // string, never inside it.
        return ("893880" + ("107346" + fogPass + "LX3 :v{l9/!K<r").trim() + "^L\tyKSF6l8GJ' Pk|jN^m+=HqzFGvP('&5H").trim();
    }

    public String buildToken(boolean first, boolean second, boolean third, String text) {
        // Each nested group is reduced to its length and written in decimal, so only the lengths
        // of the inner pieces, not their characters, survive into counted; in the innermost group
        // the StringBuilder's length and 795626 are summed as ints before the literal after them
        // turns the expression into a String.
        String counted = "^9!\t+6|;x\"%GEvd1L:tGI@?WP9j`xz+|rOFwtL>AL-gTed/654399"
                + ("m!Ul3^ \\G <\tJ2hwag`' ]&/NY\t}hhpU({1Ms#i971812" + (new StringBuilder().append(511749)
                .append("uDjW)Apbu)W6G4'#~~wjGv274713h]`2Ta+A$]avQi8!*r>u6f24J3Y)`DoF5+?Y>")
                .append(">!tDjy1^W`!0y0881KoECg^G5l2<1R*N[.ao\\><ZvPNBQ~#2~Q").toString().length() + 795626
                + "t>GnB+mk(I/!B;^xY[*y0 B+9ie<n5>Cc4 #P!^\\yFFv&R").length()
                + "l6nC\"\"RQ#bE^S\tW.?Uhl`)}e4x,AIZtqf|\",QtG,)U").length() + "W'L0SBO\"rUAlCEs4g)y[AUVm6dXe5r\"v";
        String fogPass = "<.FBV B\t!.lGHj+21H\\1`\tQj$\\Y*-/E}#@R794945" + counted
                + "CS9(xXLH&p}+  URFj}Ya\\d4Q3:Xd\\e$]u59(|3-)U>]'Enk";
        String wrapped = "67|$s+HM[(N" + fogPass + "@Sen\\vnV`585\"%+m3pvNNar";
        String tail = wrapped + "sr%-tpF\"o=w$)3S)+~<8}bAF!$,R\t]C78AB:\"7X'B\tK8W6)";
        // Each step wraps the previous string in fixed text on both sides with no trimming, so
        // counted appears unchanged in the middle of the returned value.
        return "fIH.}WxMs `M)nt" + tail + ",2-<,$]!\tpN~Ki;f'RyF6^j=S##3'mktt";
    }

    /**
     * A new value takes effect on the next verifyFields call; apart from verifyFields, only
     * getOffset reads offset.
     */
    public void setOffset(int offset) { this.offset = offset ; }
    public int getOffset(int g) { return offset; }
    /**
     * Runs printReport on a TokenValidator made with a fixed number and false; data and enabled
     * pass straight through and nothing is returned.
     */
    public void applyMode(int data, boolean enabled) {
        TokenValidator validator = new TokenValidator(804714, false);
        validator.printReport(data, enabled);
    }
    /**
     * Item takes data, table and hostname in its string, string and int slots; the remaining five
     * arguments reach printBanner in order.
     */
    public void applyRange(String data, String table, int hostname, int tries, int length, int attemptCount, int signal, String key) {
        Item validator = new Item(data, table, hostname);
        validator.printBanner(tries, length, attemptCount, signal, key);
    }
    /**
     * Follows the same Item construction as applyRange, using pre, text and batches, then passes
     * the other four arguments to printLength.
     */
    public void applyOptions(String pre, String text, int batches, boolean tinted, int barcode, String threshold, String other) {
        Item validator = new Item(pre, text, batches);
        validator.printLength(tinted, barcode, threshold, other);
    }
    /**
     * All inputs here are literals, so the answer depends only on PairValidator and
     * matchesLiteral, not on anything held by this class.
     */
    public boolean checkReady() {
        PairValidator check = new PairValidator(",{6dO9ogFfo", "Y~0nqLa.T.;RGr@\\ygQoR+w&k", "|}%\tz<,vHF4`81;'U#ZZ=R||:N%|O|P|", "/n1u#\tTV7X@bCI1");
        return check.matchesLiteral(744065, "w}0mCYs3/xTvbj", true, "^IK)>jV]KYSgUyc*?oXBq", "t4490tkV0Wsg");
    }
    /**
     * KanjiText2 gets a fixed code and group, and all six caller values go to isValidEntry in the
     * same order.
     */
    public boolean verifyTriple(int data, int retry, int threshold, String label, String text, String value) {
        KanjiText2 protector = new KanjiText2("Eg^*@y:kYY,o", 886744);
        return protector.isValidEntry(data, retry, threshold, label, text, value);
    }
    public boolean verifyCode(int data, int limit, String pass) {
        // target holds a fixed prefix, then the length of the parenthesized group as decimal text,
        // then a fixed suffix; the StringBuilder output sits inside that group, so it contributes
        // only through its length.
        String target = "<1*B'iXW3Twxy0GLp*q\\kojg :\tL3M lU8gaA|XAijeu/D1r" + ("T\",lFP]V-CqzKt=NkWS7^sL6~V*"
                + new StringBuilder().append(" aMr;&\"YjTeN!0D0]'x@`tDd(I|lk2^z%#Z5TYM1272930=`2dR]&JhzAk)=YG OWR6\\")
                .append(":&9+MXYPvnjMdxl:2,IGj4*f[sC kjH$kJ\t").toString() + "8M[V\t](A,#O'9f").length()
                + "XTwhn|:X8^MCK{CtwD%;73/RT";
        // Working outward, target plus a literal is reduced to its length, placed between
        // literals, trimmed, extended and reduced to a length again, so the left side of equals is
        // a decimal number followed by the last literal; equals then makes an exact,
        // case-sensitive comparison with the fixed string.
        return ((".Ti\"N@h7F$&,`Y):yQcCR@4+)(CKx+l'\t%<Sf7us614085" + ("Fx.d\tf$X*mS;W2xc'g\t[XG\\\tw@.yEr2I358619"
                + (target + "dMpHt#%v(#)u-JhIB").length() + "6P\\3r,(Nm$jD#\t-uJ/\"}Us$i'3").trim()
                + "FLp\\bT}BvemXzrv`5uCK@/w6+8G^F5'y").length() + "Q7}Jb9@6sEG-1/W5{U4:K:\\iyHj9[\\Nt* @di6<I=.R*m`s^Ys")
                .equals("TEK$cgC;Y63*=:/c#E.@=7^~pY");
    }
    public boolean verifyPair(String pre, String hostname, int connections, int waits, String label, String message, int minutes) {
        Item counter = new Item(pre, hostname, connections);
        return counter.checkLength(waits, label, message, minutes);

    }
    public boolean verifyLength(String stones, String side, String major, String minor) {
        String finisher = new StringBuilder().append("$#%t;RXh&y/+bb,").append("115565x).9stJV/uSSi9tr5\t{UH{d")
                .append("nrjt.tp&x^<Ow#fqGi}%H").toString() + ">?,(VhIOfso\"!EB4 ao";
        // The comparison uses only the length of literal text joined with finisher, so the boolean
        // follows from the literals' lengths alone, measured against a threshold of 496852
        // characters.
        return ("w99(JJ:^= 8B99441" + finisher + "r|m;a4zBCX<+RMrBb8W\to;E\\h'M3N2RFc8OD").length() > 496852;
    }

    /**
     * excess holds isTooLong's answer unchanged; the first four strings build the PairValidator
     * and the last six go to isTooLong in order.
     */
    public boolean verifyChain(String token, String apiKey, String result, String information, String message, String label, String text, String value, String code, String tag) {
        boolean excess;
        PairValidator referrer = new PairValidator(token, apiKey, result, information);
        excess = referrer.isTooLong(message, label, text, value, code, tag);
        return excess;
    }

    /**
     * Only label configures the RecordFormatter, and the other six arguments go to checkPair in
     * order.
     */
    public boolean matchWithFlags(String label, boolean isRandom, boolean useSymbol, String label2, String text, String text2, boolean isFast) {
        RecordFormatter reader = new RecordFormatter(label);
        return reader.checkPair(isRandom, useSymbol, label2, text, text2, isFast);
    }
    /**
     * The PairValidator is built from fixed strings, so only the five arguments to exceedsLimit
     * vary between calls.
     */
    public boolean matchFlags(boolean useKanji, boolean useHiragana, String randomized, String target, boolean useKatakana) {
        PairValidator validator = new PairValidator("\"uZX>-mk:U).?~;jy7|${hC3We1jg&M", "!0$\t5$./hHe`+2se!", "$Q^xVu[fMn.=\t~4{GMZ'BefFGOe'Rx&+A6{%KWq", "7>s(NfB=6aq@NtULl\t!D(yoA,86cY`bd");
        return validator.exceedsLimit(useKanji, useHiragana, randomized, target, useKatakana);
    }
    /**
     * speed is a local constant passed in the int slot of isOversized, followed by two fixed
     * strings.
     */
    public boolean checkSetup() {
        PairValidator check = new PairValidator("WKRV=3wBb~c#lnT6=lkj", "W&=l*kJrF+cBMOrxIo\"%[D>(:@", "7S$^kEd%Cx@OHG5lM[s4HI|0+kR=", "4bzT\"=<]>aw4/ZqZpGM/.UbKX6H)sA&Fx'8SK}vya60!-6");
        int speed = 213547;
        return check.isOversized(speed, "LGC-S]6SRCP|\\l", "S`^I4'.lK`esGi1XL$)BA'qQ7TrjJMx8kW''D`){J'M1");
    }
    /**
     * label configures the RecordFormatter and key is tested by isMatch; a new formatter per call
     * means an earlier key has no effect on this one.
     */
    public boolean checkKey(String label, String key) {
        RecordFormatter burrito = new RecordFormatter(label);
        return burrito.isMatch(key);
    }
    public String buildKey() {
        PairValidator taste = new PairValidator("beWnQEUCx(b'[)-QX\"3kX$*7E", "fe;>>k%U'\t3IL@", "\\q[X4aCbP$p5HI4Oc8F4oU5~4\"n;{^#o52AZCD/1", "Jq-j=}Yk!Jw]m\\JpS:)UW$zy'Hf");
        return taste.buildSummary(347440, "rzb{&qn(;hm(`P]eVuaHw|\"0[/zM}\\]|3}'HE[Nz?i", 710202, "'WlTQx|qNru6W8$m3yP\t}]N'6{zn~Bz!58D@t", "~XP:YrU@784T@K3<<.HbOc]1a9%{\turEFvm'bCs", "nZX63\t!mbH]hZCUa>a/|");
    }

    public String buildName() {
        PairValidator steve = new PairValidator("W ff[ueVZv;DLQ%s7<!^Y-pn>+krOF(\"hZ't,\'", "ju;Zmg<]{jcBCP", "yJj\t\'`K@o>mpaw)~G~`l1qSTSIV0PGV6Y(S", "qA\\Oqm0\tv4;i+u[~k4|~vpy,Gg;>(U*0E:{c.UY!=n1R{ceDSP");
        return steve.buildLabel();
    }
    public boolean checkEnabled() {
        TokenValidator conformation = new TokenValidator(589970, true);
        return conformation.equalsKey(true, false, "(nfN'kc56NqR");
    }
    public String buildLabel() {
        TokenValidator conf = new TokenValidator(610811, false);
        return conf.padCode(false, "\\9izD7*iVvVW m>", 369896);
    }
    /**
     * printBanner here takes five strings and its boolean is returned, while applyReset calls
     * printBanner with four strings and keeps no result.
     */
    public boolean checkAccess() {
        TokenValidator perms = new TokenValidator(1010468, false);
        return perms.printBanner("jo%CR}IlEmjk\\\t}$gZ", "DUJ$.MgXeRc$m4}!$oq^NSvw[7O#Zs", "w^c!w)Bm(362y`<ny0\t<ljOp^.8#7[}Cc!Fv8ksO", "{\t9HFx7&=}KbT=[\"C9^P(o(*/#R;.nf=!8", ">8VrG;<F+k8}FNZEuS$I=~P-*K+Y[#)`d!e2Dg9`:W");
    }
    public void applyReset() {
        TokenValidator reset = new TokenValidator(609137, true);
        reset.printBanner("gNu]GB9[\t12>+db:2gYEa)GPDBs2", ".hWUjtCdiiGRB0D6g/\"", "k~%O3>4(Dh)+NgOi+hkyW>#B;sywQ  V$md5!\'.(|.bR", "HY1L('{5%d0Fm\\,]fmX6/");
    }
    public String buildPath() {
        RecordFormatter path = new RecordFormatter("Am-c*blH>z{tcEIheB+.o\\fQ&ESOwM8]kTFBJ,\tI*{p~tw\"");
        return path.encodeWith(">>Q=+gsF8Z'eE=uvZt;mk5*E~VNatW\\Ho,V]T: |XZvBc", 323121);
    }

    public String buildSuffix() {
        KanjiText2 map = new KanjiText2("\"3pw6Y+*&\\wEAChCn5MbOWSE1tM[L4Rkv\\[\t+c$gjL", 827058);
        return map.composeText(">T2^Wk,w|hF7AHt^+D\"Uvc{\"v8StF34}c[Cs\t,X:ljy6%", "(''eNc&-t\\12KbWYg~O*<\\t^V]3D<?gM~bR", "C:,<\t JAv}\\zmUL[z}>erp#5UprdLNCdHlF35vz%");
    }
    public void applyDefaults() {
        KanjiText2 states = new KanjiText2("^pZJO-N:SJ$0|-(`I@b;DU>\'!", 221689);
        states.printReport(true, false, 582701, false, true);
    }
    public boolean checkRange() {
        Item thatsAllFolkss = new Item("5!tws8%znP P(:K>zimbs-+}-T", "C,g^\\#~FQ2}b@.+boFT^4.jv8Hu54x i<NC", 440632);
        return thatsAllFolkss.verifyToken(142581, "H4LaDBfu[-0\tlABq^2", "rs/+AL 4MQ7|?iuzA/!W6=P\'\"2cdw$n>`OP;2}`nPE Z=b|", 724390, "}$eep7nkSo<r;}\'R`\".}3x$7EY7Q%WcF; $$MA");
    }
    public String buildMessage() {
        Item callback = new Item("~^6xQ@%4\tcNk5k%G65gt'*\trA(C%wu=cuGP!@", "@GU9hu-}Eiq>-!`{&SX.j;~Evcxl'+T-EZ&1B", 92797);
        return callback.padCode("#V.JXU y&Wg'Ix\")2\"p-VkmX&\tb+o7ci#[#5Fh *7$J\"QZ630*", true);
    }
    public String buildFooter() {
        Item formatter = new Item("<(;#:m1$},T.+u#(XG|dw:[&ng?+s", "?8zg|`*r,x \\lu2EBg\"~NUZeF{XEEGR7\\f:", 123637);
        return formatter.buildSuffix("Uz6`1MbmQT}5I1]h4Unnnc\tCf1}Rgk;It,FX`YE~f$}7r9A", "X2SMg1=3RMmwk{Q{d.CTKM{sH[*=C74cUzad", true, " &-S\"nT[2R(cybG\\%)KAmF\tA\t~/-\\", "S5|=i)/!cC!!kyF>Q?\\eL<Oh[g2~5OE(");
    }
    public int computeCount() {
        Item limiter = new Item("5f^kIz\t{&\\yA[v\'j;,,=`9I[Y;75G~Giko^[vT.9]1gsc9", "UND`v\\uzqz7Jo6J^)FT[<Uz*,P\\Zw2pv\"$OO9", 752143);
        return limiter.measureLength("(Su&O0x5p{L0*ogkt\'U", true, "T4VX8>oH|;%EP\'s`\"Ymk2hw9:30t*3yKI z<y~A}&wz\"8to-p", true, true);
    }
    /**
     * Item gets fixed strings and a fixed int, and exceedsLimit gets a fixed number, false and
     * three fixed strings, so the boolean depends only on Item.
     */
    public boolean checkLimit() {
        Item counterMan = new Item("+=5F[?4P`w#ai", "!m:FNzm!$9~/IpDUwv>SVT}6>B|^.~V$%4;pk2[ut", 892958);
        return counterMan.exceedsLimit(34586, false, "3210$$ \"tf:G0x3{!`BJx", "sD1K~vPUKQ\tu&$cUc&!`:", "PS1MAHh$jT>Fb/OdU(n]~9K\'2jVXj");
    }
    public String buildCaption() {
        Item captioner = new Item("-K4~*oFs/A+Ui", "HtcG\\H9\"J8tMF3+6n&RMx", 1012912);
        return captioner.buildHeader();
    }
    public void applyCleanup() {
        Item clearner = new Item("+.\\q`q~H6gCGRVGzJ,JPD2|u#%:%PY;)qe<[PK^cr82Qll+E?$", "8>J1q{T2KnQ*Vn.d.?p&+I]Sn20EBYl[~B", 671264);
        clearner.printSummary(true);
    }
    public String buildTitle() {
        Item descriptor = new Item("E\t/}c3,;kiD:yV#=HW|\"]:~QA$l!M", "EQ-JvQdZ 6*\"\tLT;+Z6c3SHl,A5dz~\')eIFIGC!M86dQ\tV%3CH", 49282);
        return descriptor.formatTag(false, "=y(cC2:(/Xp=P~x+UpFX~D*9qmz-EAwaEK?/%0mPX^\txr\"p}");
    }

    /**
     * Read only by getOffset and verifyFields; written only by the constructor and setOffset.
     */
    private int offset;

    public boolean verifyFields(String first, String second, String third, String fourth) {
        // The || short-circuits, so when the joined strings match the length test is skipped. For
        // example, first "ab", second "c", third "a" and fourth "bc" give "abc" on both sides and
        // return true. With first "ab", second "cd", third "x", fourth "y" and offset 4, the text
        // differs but 2 + 2 equals 4, so it returns true. A null first or second joins as the text
        // null and throws only when the equality fails and its length() is called.
        return (first + second).equals(third + fourth) || first.length() + second.length() == offset;
    }

}
