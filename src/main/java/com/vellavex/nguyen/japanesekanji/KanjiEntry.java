/*
 * Stores one kanji record in two shapes. The numeric constructor fills score, level, frequency and
 * reading; the id constructor fills id, kanji, meaning and reading; any field a constructor skips
 * keeps its Java default. Many public methods create a throwaway helper from literals or from
 * their own arguments, call one method on it, and return or discard the result. This entry is
 * never passed to those helpers, so their results cannot depend on its fields. Another group
 * builds nested concatenations, trims and lengths from literals alone, so each returns the same
 * value on every call. Apart from the getters, only the methods from the String buildCode onward
 * read the fields, and no call order is required.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a score, level, frequency and reading. Only the constructor, setters, getters and the
 * methods at the end touch these fields. Every other method builds a new helper from its own
 * arguments or literals and returns that helper's result, so it never reads or changes this entry's
 * state.
 *
 * Holds one record's id, kanji, meaning and reading. The other methods, apart from those at the
 * end, either forward to a freshly built helper object or compute a value purely from string
 * literals and constants.
 */
public class KanjiEntry {
    /**
     * Score, level and frequency are set only by the numeric constructor and their setters. An
     * entry built with an id therefore holds 0 in all three, and the arithmetic at the end works
     * with those zeros.
     */
    private int score;
    private int level;
    private int frequency;
    /**
     * Reading is the only field both constructors assign. If it is null, no shown method throws:
     * concatenation writes the text null and equals against it returns false.
     */
    private String reading;
    /**
     * Id, kanji and meaning are written only by the id constructor and their setters, and read
     * only by their getters. After the numeric constructor they hold 0, null and null.
     */
    private int id;
    private String kanji;
    private String meaning;

    /**
     * Copies the four values as given, with no range or null checks, and leaves id, kanji and
     * meaning unset.
     */
    public KanjiEntry(int score, int level, int frequency, String reading) {
        this.score = score;
        this.level = level;
        this.frequency = frequency;
        this.reading = reading;
    }

    /**
     * Java picks this overload whenever the second argument is a String and the picks the numeric
     * one when it is an int. Score, level and frequency stay 0 here.
     */
    public KanjiEntry(int id, String kanji, String meaning, String reading) {
        this.id = id;
        this.kanji = kanji;
        this.meaning = meaning;
        this.reading = reading;
    }

    /**
     * Returns buildCaption for a fixed number from a KanjiHelper2 built from a literal; no field
     * of this entry takes part.
     */
    public String getCaption() {
        return new KanjiHelper2("OYLJ9%ZvCPG6n{#brJTTd<gUEwx2(zz<Ui").buildCaption(1013115);
    }

    /**
     * Each call builds a fresh KanjiTextHelper from a fixed number, so nothing carries over
     * between calls through this method; buildToken gets three fixed flags and a literal.
     */
    public String getToken() {
        return new KanjiTextHelper(212064).buildToken(true, true, false, "Ls0m/'bVh|BP[>NsevIdyo7#%7 9m0$P/oqyiIIrI!N");
    }

    /**
     * The verdict comes from verifyCode with two fixed numbers and a literal, not from this
     * entry's reading or score.
     */
    public boolean isValidCode() {
        return new KanjiTextHelper(371113).verifyCode(55788, 470115, "jv!=-4lg:-<-K8poMUV$N'r\\\\*sS\"y>X-yq+Vj");
    }

    /**
     * Builds a PurchaseRecord from five fixed values and returns its own isExpired answer; nothing
     * here reads a clock.
     */
    public boolean isExpired() {
        return new PurchaseRecord("Hn.T(+L\"4Q:d5P0(V]T*}RojV=O", 354618, "/yaML-1c@(=e", "aSdNu\\JKcakg'AWlC+g%`FbocxW\tCC~", 240563).isExpired();
    }

    public String getFormattedCode() {
        return new PurchaseRecord(";=B?sV)f$zu7I&szL`\tD*j\t2qZ/ilEqy5y\\`5$6\"!t1]@qIS.&", 847432, "wT4K2V5qu>lo%fxKzVyI2}^A87[<}I-A", "$\tDJ)}d=83L&)M'THTP)qS~/b6eCz?^)V'lCUwX\",HbEo2", 833562).formatCode(456378);
    }

    /**
     * Both the PurchaseRecord constructor values and all five formatLabel arguments are literals.
     */
    public String getLabel() {
        return new PurchaseRecord("-QON@gU$Sfz:P[9waCiEkUxrI^i2,", 845671, "{H0m|I:Mj|tUjR,~mg\\ePtR/Yl", "X[qJh2$4\"\\7tbL>uGvkS/K,", 798417)
                .formatLabel("Z6YJNGA\"KG\\o{s2Dv12s~+5Yb/8W0O$TyZ)j3hvKiQ<vf|1fm", "l{`i66;o&x*SE\"rE\"`.l=\\rsv", 515169, "[}#IX[y5Uly%0\\^iZ\\U}-q%\\Z\"{`8`r7KIRZZMCcl-#w[", false);
    }

    /**
     * Passes total, code and expiryDate unchanged to checksum on a fixed KanjiRecord2. Unlike the
     * four-argument int computeChecksum near the end, this one does not add score.
     */
    public int computeChecksum(int total, String code, String expiryDate) {
        return new KanjiRecord2("ohmBEB*8rF5(82OM:(Dh{", "{6*]LEHY3}\"slgxi8fS=qP{Z", 388076).checksum(total, code, expiryDate);
    }

    // Derived from fixed strings only; the arguments are not used.
    public int computeTotal(int maxGameTimeSec, String purchaseDate, String expiryDate, String jlptLevel) {
        // Left-to-right evaluation sets the order: the bracketed text is measured first and 106571
        // is added to that length as an int. Only the last literal then turns the sum into text,
        // so seed is a decimal number followed by that literal.
        String seed = ("u*Cg@V+fsq}`BWlpyY0e.].1015027" + "|fh'TtA<^L?BjT/343885lrA%J]Av30Vl".length()
                + "ANR0PDWNw}X0Ho\t`7wko`w!%^zx~5e7&qoe8&=t9l;{ /").length() + 106571 + "9WQK:<L]-JY{1\tOqlZiD|O(49K,D";
        // Returns the length of a second concatenation, which embeds the length of text built
        // around seed, plus 980238; every part is fixed, so the same int comes back each time.
        return ("~Q~3}o:k-Lc`T~{M\t4okX`T:C;}\"`%%Q#*<c G0IZUY0[W#{3"
                + ("580165" + seed + ">,)EvB7,0\"juT<:Nxq<.`-a4BS5").length()
                + "I9%Ol<; \"G%*SgtL^HTDgNV}#rhL0zINq'~?`Yu$MF[P9'").length() + 980238;
    }

    /**
     * Wraps subject and ID in a new KeyValueHolder and returns its measure of password; none of
     * the strings is checked here.
     */
    public int measure(String subject, String ID, String password) {
        return new KeyValueHolder(subject,ID).measure(password);
    }

    /**
     * Subject goes to the KanjiTextHelper3 constructor and the other six arguments go, in order,
     * to measureMixed.
     */
    public int evaluate(String subject, boolean excludeSuffixTerms, int excludeSuffixNum, boolean prevstatus, String prevSolution, int kanjiInPrevEntry, boolean printcaptionfirst) {
        return new KanjiTextHelper3(subject).measureMixed(excludeSuffixTerms, excludeSuffixNum, prevstatus, prevSolution, kanjiInPrevEntry, printcaptionfirst);
    }

    // Derived from fixed strings only; the arguments are not used.
    public int measureLength(String subject, boolean fetchAll, String sortKanjiAscending, String sortKanjiDescending, int kanjiPerPage, String prevSolution) {
        // Each stage feeds the next one, so editing an early literal changes the lengths written
        // into every later stage.
        String prefix = "Ilo}?J21G5\"q)J&T8DIoVs\"FtR4*Do---' J?4INK\\:|:Gh".trim() + "L:d#ny(eJ,KAN#dFG x";
        // Middle gets only the length of the bracketed text, written as digits; prefix itself does
        // not appear in middle.
        String middle = "Mw3Yi,=0zaY@M.1#jxV+bj~[y\\BQFEf&l#.h-959819"
                + ("Cr\ter-beC^ b7Nn\t|TC!wHDN.Gua=\ty:l48})Mf$t$'`1K;U641151" + prefix
                + "5Q]AsM2/])Q o8)0/Uh8n4!1DApFBr*ytB1a<I1>;z&*").length() + "n0 rd=~c5Yp-}dncJb>GZ8>IpGg)!oh-\\;(Sf@}";
        // Like middle, suffix carries only the digit form of a length, here the length of the text
        // built around middle.
        String suffix = "+~JK@K0c/Bl?CJ!]b@bSlfV969250"
                + ("414009" + middle + "fk'B|'mlF.=0;;].7$ sx4O[f|@N\tp`['{3=h+2dW(qvF|5").length() + "gFMy3y6/P<c5j1k.#";
        // Trim runs twice, on the inner concatenation and again after the last literal is added,
        // and the length of that result is returned.
        return (("^l, z8Wvo'++wB<7(HN@1`}=t2Z%ojoC<7J@yVkP3x" + suffix + "Uo;-<]Xno}\t@ZnJ+hMd,y?2S").trim()
                + "6]XesHA`eCrZ \\f]WK4Q").trim().length();
    }

    /**
     * Forwards jpBlurb and the four flags to computeLength on a KeyValueHolder built from two
     * literals. This is unrelated to the int-and-three-strings computeLength further down.
     */
    public int computeLength(String jpBlurb, boolean useROT13Cipher, boolean printMetadata, boolean searchKanjiLinear, boolean searchKanjiBackwards) {
        return new KeyValueHolder("ey;q~Aw'0s/&NV.CYBPki[[1\t8A%c$%jQL<y\tlg.8d}h}^", "%,De-'dcN8 cA xl^O^").computeLength(jpBlurb, useROT13Cipher, printMetadata, searchKanjiLinear, searchKanjiBackwards);
    }

    /**
     * Delegates to measureText on a helper built from a literal; the int-and-boolean measureText
     * overload below computes from literals instead.
     */
    public int measureText(boolean reduceMatches, String titlePrompt, String synonym, String classifer) {
        return new KanjiTextHelper3("5<29nWn=};m!Q\t{rlSxm*\"0%9|-vH00<Gp8pi!5Jf").measureText(reduceMatches, titlePrompt, synonym, classifer);
    }

    /**
     * All DisplayFormatter constructor values and all three makeTitle strings are fixed; the
     * five-argument buildTitle near the end uses level instead.
     */
    public String buildTitle() {
        return new DisplayFormatter(false, 849861, 172499, true).makeTitle("7ousb@kpJ[#R!Hp QUl&xsZm@`h{\"c>fRN2!e>-73>9-0Z","6sj~EC2Q}0]'g.9rkuJivAm^1}7o", "rIR\\KNHz W:+R");
    }

    /**
     * The six caller values go to buildKanjiText in the order received, on a KanjiRecord built
     * from fixed values.
     */
    public String buildText(int maxHintsUnknown, int simulations, int surroundingParagraphs,String classifier, String titlePrompt,String synonym) {
        return new KanjiRecord("@Q\"UcfA^+{XeI#sL%*Sc41R6`u@Ki|K>avS|-", 481134, 86752).buildKanjiText(maxHintsUnknown, simulations, surroundingParagraphs,classifier, titlePrompt, synonym );

    }

    /**
     * ElapsedGameTimeSec becomes the KanjiTextHelper constructor argument, and the other six
     * arguments go to buildLongToken in their original order.
     */
    public String formatToken(int elapsedGameTimeSec, boolean showSpaces, int maxHintsUnknown, boolean useFinalStringInPath, int hitOffsetCharsToFindUnknown, String titlePrompt, String synonym) {
        return new KanjiTextHelper(elapsedGameTimeSec).buildLongToken(showSpaces, maxHintsUnknown, useFinalStringInPath, hitOffsetCharsToFindUnknown, titlePrompt, synonym);
    }

    public String buildMessage(int simulations, boolean renderParsedURL, String expiryDate) {
        return new PurchaseRecord(",Iz\t836weEp}eQ3(Es.w", 264338, "pw[G&R;#K$A:\t?MV+-'<jEi1/X>R", "6 fe~Y$rq:<1iz~c+d\"fbU|t@\t'e4|&r(Pc+5$", 632646).buildMessage(simulations, renderParsedURL, expiryDate);
    }

    /**
     * Splits the eleven arguments: the first five build the PurchaseRecord, and the last six,
     * starting with entryclassifier, go to buildHeader.
     */
    public String buildRecord(String label, int daysAllocatedForPurchase, String creationDate, String jlptLevel, int prevMissedRemembered, int entryclassifier, boolean suffixTerms, String titlePrompt, String carry, String terminate, String hint) {
        return new PurchaseRecord(label,daysAllocatedForPurchase,creationDate,jlptLevel,prevMissedRemembered).buildHeader(entryclassifier,suffixTerms,titlePrompt,carry,terminate, hint);
    }

    /**
     * The first five arguments build the PurchaseRecord, and the boolean titlePrompt is the only
     * argument passed to describeState.
     */
    public String describeState(String name, int daysAllocatedForPurchase, String section, String jlptLevel, int currentLevelGameTimeSec, boolean titlePrompt) {
        return new PurchaseRecord(name,daysAllocatedForPurchase,section,jlptLevel,currentLevelGameTimeSec).describeState(titlePrompt);
    }

    // Derived from fixed strings only; the arguments are not used.
    public String formatSummary(String name, int daysAllocatedForPurchase, String jlptLevel, boolean formatCode, String code) {
        // An int length sits between two string literals here, so it is written as digits rather
        // than added.
        String inner = "MYmk-&d6!*RM3qs2LhMFzD1~Spq9Q8-qQ&XjKb:/-O#W{" + "345778S%q(#!lT1{u,Hxll#}9l@".length()
                + "-zv*fhp'/2`A|# Iy/$FeIP.Js :%(RalUQlbyqz";
        String outer = "887147" + inner + "@;M!(>c!t.*T`4G-E,P`7O!L:^YzwF-u}*\t,e](,H`D]a";
        // The length of outer plus a suffix is written in as digits; the final trim removes
        // whitespace only at the ends of the whole result.
        return ("*\\Qvwluyk6fw\\-II^<v106682" + (outer + "|l!W)mNRGP|e{!<1\\6]Icxn:Bjp]4P]|J'NgHHkWG}bUMMhh").length()
                + "\"=Iw9Y3'A*33L-PUq8\"txDMF(E3VV#2LBLX<,\"P8").trim();
    }

    // Derived from fixed strings only; the arguments are not used.
    public String buildSegment(boolean maxHintsUnknown, int surroundingParagraphs, boolean simulations) {
        // The StringBuilder text is measured and 920652 is added as an int before the trailing
        // literal turns the sum into text. Segment therefore starts with the digits of that sum.
        String segment = new StringBuilder().append("*#/'{[Pa}M0UZC").append("ip=cyN[LHx8^6TLqp|W2ChE295829Jt#c7#nDN*cF-z")
                .append("<wB]~C8UA1*/6K[<O>;cOGUt/!23i7P9V%ABw;+\tA[2LOTb#").toString().length() + 920652
                + "3m;HgvAfq6!zS>^~roYz{h&{&)j*8Y{gRtf9ZnFx%F4i9";
        // The returned text is a literal, then the digits of a length computed from segment, then
        // more literals; segment itself never appears in the output.
        return "\tgc@I \\Akp\\lxxOH#~f935;mkA,~rUO$=" + (("{AY^wY;^,\\&u:(Cl:8 "
                + (segment + "4D;|'s+~`QdfNiv4BK\t {l9v-O=\"|)jNAmJ}w05%^L7'[").length() + "|}WV|7%w'x,f'[u4D;sbVN<ppc4f")
                .trim() + "97nb1X\t}#Jg;~<~9zz2)njDYmY(Y4\tT zCE<q`.Z!7*yAbqD").length()
                + "]#p,='[5:3#S;;VNw#rg>CqTSXjOKyDJ";
    }

    // Derived from fixed strings only; the arguments are not used.
    public String buildPrefix(boolean idx, String ch) {
        // The StringBuilder is used only to measure three appended literals, and body contains
        // that length as digits.
        String body = "cB!$U0]+8eF*s!p r]z!xm(bZvjDT,%y-Z|f$5UmU(DBW!V*;237642" + new StringBuilder()
                .append("{\\\tg]TqtQK$M4r(As=,In1JIs`)Bn4u: cnIyrMPD~\\@H?").append("9ERx.'\ts'cdxpEFCvXz#4M2EZum+")
                .append("T>?wpSY0TXPU;EI@").toString().length() + "u]x3W]XU}U/2Fs=3|";
        // Unlike most literal-only builders, this one keeps body word for word in the result,
        // placed between two literals, with trims at the inner and outer level.
        return ("$(\\Y8@H!}c0w1Uo*^5p%^`h=97113" + ("1007975" + body + "cHbQ''a7HKD\"FE").trim()
                + "H.xcAn56%<8,8/u^=P\t~J+P+H5Qtb25a4whfm:;g\t").trim();
    }

    /**
     * The new score takes effect at once for the score-based methods at the end, such as
     * computeScore and checkValue; no range check is made.
     */
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * All five arguments go to printLength on a new KanjiTextHelper3; nothing is returned.
     */
    public void printLength(int beginIdx, int currentIdx, int steps, String first, String second) {
      new KanjiTextHelper3("y\tpgONl X`70#jh]Ddk=G|2(($vjSIro%jD!=&Hf").printLength(beginIdx, currentIdx, steps, first, second);
    }

    public void printBanner(int depth, String bannerMessage, boolean verbose) {
        new KeyValueHolder("TFuwS'6f,?t^q8.2/!gi wZ", "`h@.bm^*zeN\"x!\"U|v7vJUxeK]R|P:&0]\"mf").printBanner(depth, bannerMessage, verbose);
    }

    /**
     * Changes the value that most methods at the end concatenate or compare; null is accepted.
     */
    public void setReading(String reading) {
        this.reading = reading;
    }

    /**
     * The first four arguments build a KanjiEntry5, and limit alone goes to exceedsLimit.
     */
    public boolean exceedsLimit(int kanjiInPrevEntry, int prevtripcount, int durationMillisecPerAction, String synonym, int limit) {
        return new KanjiEntry5(kanjiInPrevEntry, prevtripcount, durationMillisecPerAction, synonym).exceedsLimit(limit);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean isOversized(int prevFindIdx, String prevFoundDeriv, int lengthPerFind, boolean printParsedURL, String loadType) {
        // Core puts a literal before three appended literals and a closing literal; each later
        // layer wraps the one before it.
        String core = "1018042" + new StringBuilder().append("\"5=rxPkQo9a,oCm.dml#{YB\t#nb{Hs6]\\t@<EwzAw*yCL\"pG")
                .append("i703)#&wm:})vxLP812218,F 7(2KTpu.74&+D2a1\\woCKOs$rY8nf")
                .append("H8J='K*mON[O@Ps!#I>hCgSz&45Q^I,s+g=Y}vk<Pl").toString()
                + "UdJ0/anfdPg#M0Bf`oh(:j5u86^\"ns@Nx$-j,k\"k \\lL6";
        String firstLayer = "J$!y| 'v6y#^)y<FV0Gm:O" + core + "N\\F Sc]|7Cno%jF]^=O,j\"kz*m.L";
        // Each layer contains the previous one word for word, so nothing is measured until the
        // return statement.
        String secondLayer = "Mkfo55;goaMbOV]@e5!(hCMt5R835080" + firstLayer + "1*3|ayd)QUZTJ 6]O+/RN`TMspJ77d#:Oyx)2jJD7946{m/";
        String thirdLayer = "Ih\tSd3PX,R|\\w,|wyyv3N=U'\\@^<vxH..\t/253iNC|882968" + secondLayer + "2^$G0L{\\\\=sVR,[ >&`):%et)";
        String outerLayer = thirdLayer + "urVC;*\"WBYg^,hofbr\\=z]OS<h ,K1Z";
        // The assembled text is only a few hundred characters long, so comparing its length with
        // 1041866 gives false; with every part fixed, this holds on every call.
        return ("939943" + ("tll\t{EDs.R7p#FU" + outerLayer + "f#(Ynu\\d0o+@{'<np~kJMu").trim()
                + "c@t-WoX~3VRPTKyj~+n>`UotYr>*nNp1'Aaz").length() > 1041866;
    }

    public boolean verifyLength(int epoch, String sourceForTrace, String target, String synonym, String loadType) {
        return new KanjiTextHelper(epoch).verifyLength(sourceForTrace, target, synonym, loadType);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean exceedsLength(String jpText, int currKanjiCharNum, String longRuleText) {
        // The trimmed concatenation is only a few hundred characters long, so the comparison with
        // 827999 is false every time.
        return (("q}FjJlyi.zl%gaw\"XG:L51$$J\"~-u<2E" + "tR]JlJWj8XftX6Z.Mk1w.yL}3t\"d71C1-f18iF\"w,".trim()
                + "G]^R&-G!5vLuF^AEh/`et~&f#hrVOks?-hxt8*}O=ZfU0").trim() + "Dk\\F;\\D+G:F@=l\tC+HqU").length() > 827999;
    }

    public boolean isLongLabel(String description, String sequenceType) {
        return new KanjiRecord("i $1BMkzED[)u43~*~Ci`V}DZ) 41gXd", 646133, 667390).isLongLabel(description, sequenceType);
    }

    /**
     * Title becomes the KanjiHelper2 constructor argument, and printInvertedItemsOnly is the only
     * argument to verifyChecksum.
     */
    public boolean verifyChecksum(String title,boolean printInvertedItemsOnly) {
        return new KanjiHelper2(title).verifyChecksum(printInvertedItemsOnly);
    }

    /**
     * The KanjiEntry5 is built entirely from fixed values, while all five caller arguments pass
     * unchanged to isLongerThan.
     */
    public boolean isLongerThan(String jpText, boolean includeRepeats, int maxLength,String label, boolean isStrict) {
        return new KanjiEntry5(722937, 57979, 969735, "O&Cv-QHC\tcE*(7\\5D1`hr7*`Jg9Ss\t\"z`<iW]\\Tn6bB").isLongerThan(jpText,includeRepeats, maxLength,label, isStrict);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean checkLength(boolean includeRepeats, boolean verifyReversibility,String JPLabel) {
        // The inner length is written as digits between literals before the outer length is
        // compared with 129104. The text stays far shorter than that, so the result is false.
        return (("799120" + ("431444(0wY!ZxlnhG8M08rZoe`TJ*H4$k51oA eli\tn".length()
                + "-S+<x=w56Zz|IU=*C.?rz3.}W8TGc<6Z#yg?g `Q-Cu'").trim() + "zV  4$C(Y;{").trim()
                + "\td x:F8'DYX*3\\e<Di/wZ]Wo7L)(84FK@").length() > 129104;
    }

    /**
     * Returns the stored score; indentationLevel does not affect the result.
     */
    public int getScore(int indentationLevel) {
        return score;

    }

    public String buildDisplay() {
        return new DisplayFormatter(false, 441109, 205806, false).buildLabel(",Qg5kj,O0UY}*,6hp\"", 319162, 595880, false, "=VjK.6g ^Gw2*Nh%p");
    }

    /**
     * Returns the stored reading as it is, which may be null; logFile does not affect it.
     */
    public String getReading(String logFile) {
        return reading;
    }

    /**
     * This overload is separate from the five-argument printLength above: readingParticlePosition
     * builds the KanjiHelper2, and includeScore is passed to its printLength.
     */
    public void printLength(String readingParticlePosition, boolean includeScore) {
        new KanjiHelper2(readingParticlePosition).printLength(includeScore);
    }

    /**
     * IdxToKanji, currKanjiLength, itemOffset and componentName build the KanjiEntry5, and
     * idxToRule goes to checkIndex.
     */
    public boolean checkIndex(int idxToKanji, int currKanjiLength, int itemOffset, String componentName, int idxToRule) {
        return new KanjiEntry5(idxToKanji, currKanjiLength, itemOffset, componentName).checkIndex(idxToRule);
    }

    public String buildPrompt() {
        return new DisplayFormatter(true, 178638, 277172, true).buildPrompt(false, 525784);
    }

    /**
     * Only stringJoinerGloss comes from the caller; the KanjiEntry5 that receives describe is
     * built from literals.
     */
    public String describe(String stringJoinerGloss) {
        return new KanjiEntry5(798230, 473953, 324005, ",KuDpLbx:+}B',1Zjb1ylGQ<znO.~6:\",0Ez").describe(stringJoinerGloss);
    }

    /**
     * Feeds the level-based sums and comparisons at the end, such as buildTitle and computeLevel;
     * negative values are stored as given.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the stored level; idx is not read.
     */
    public int getLevel(int idx) {
        return level;
    }

    public boolean isLong() {

        return new KanjiTextHelper3("GN~@<'0\\;yD'Z5q^SYqb|J!b94$Uk]ikl*}/f&y").checkLong(true,"9Iur:lGR+Dw$(ix^pu2-^08DnJ^sT+w", false,",>!w$OPU(u6V]*kbO*q{s:L9*o2hh:k", false);
    }

    public String normalizeText() {
        return new KanjiTextHelper3("0QCdllE,EyrD$OdT?Xtgkl\\O%8").normalizeText( "uzcGWuW[fF8Q@uFwE7Wi#B@NJr=SX}*);+:0dAN", "YN{;?$zSM}\".$-ZyUE");
    }

    /**
     * Frequency is read only by computeValue, countEntries, formatValue, validateFlags, the
     * boolean verifyCode and its getter.
     */
    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    /**
     * Returns the stored frequency; idx does not affect it.
     */
    public int getFrequency(int idx) {
        return frequency;
    }

    public boolean hasLength() {
        return new KanjiTextHelper3("1s~L\\\\SJrq(s<Wsy70g]").hasLength("]K$>2pOw#B?t&C0",497422, ">&QolM\t`/{-3W*hDK",true);
    }

    public String assembleText() {
        return new KanjiTextHelper3("P!.[#}kb[/=%S*NVjnTnX4HF|\"dlPq,DAI4'$Cq0)u^{T3F").assembleString("Gg2/6z{CL]n^2QdS/9 !5(2H?","Bk;MG`6}Q<#/\tTBB%eHdX(IHI4s)u%4YU}\\Kz\tNp8!B]^%`", 873817,"bqw\"Ng&<%H]#@g8K-ls$.KAu R('T5w2\"y'", "7r\"MR1*w'b7MFM$=Cr[*y!)5]1]\\~:h%Z]Z+|,J,O", false);
    }

    /**
     * The five-argument formatEntry below delegates to FlagTask instead; this one uses a
     * KanjiTextHelper3 with all arguments fixed.
     */
    public String formatEntry() {
        KanjiTextHelper3 peripheralTextHelper = new KanjiTextHelper3(
                "]MpuijZ&c\\^(fvNYlO\tEL70X<~Cw.kN'Yom3j\\i!v-w&&\t"
        );
        String hintText = peripheralTextHelper.formatEntry(
                "<i3!U9jY\tu5g%$'YX]Hsm!iY;ZCf;b  zqm",
                856038,
                "~zU9]syIM,vWsBB\\GJ1GTiUP[;Z}'Dd3w%k?)",
                "-C)^!0sOUf\t"
        );
        return hintText;
    }

    /**
     * The locals only name literal values; this entry's own reading is never passed to
     * isSameReading.
     */
    public boolean isSameReading() {
        String kanjiRecordDetail = "`q^;'P$A%Fek[7Q%ms%58=^Q\"$6h";
        int itineraryLength = 476627;
        int eventCount = 861184;
        KanjiRecord targetKanjiRecord = new KanjiRecord(
                kanjiRecordDetail,
                itineraryLength,
                eventCount
        );
        String subject = "zT<K9}T69P[#U&<(BK%{ *u/zOQD=m!,@-=}qJ]K^&x|v";
        String precursor = "of!Id/3YD6/yFG";
        String suffix = "0xlCd~16pk$2k\"*\t~<gb|C2g/OjZT[~y0%loKn\"N+j~>A5VL";
        return targetKanjiRecord.isSameReading(
                subject,
                precursor,
                suffix
        );
    }

    public int computeJlptLevel() {
        return new KanjiRecord(")5|;k0ZgF4[vo]\t", 136818, 222444).computeJlptLevel(
                "hpBEn0>?YeTdpx4Z*R^-;",
                false,
                true,
                true
        );
    }

    /**
     * Builds a KanjiRecord from fixed values and calls isReadingLong with fixed numbers and
     * strings; the stored reading is not involved.
     */
    public boolean isReadingLong() {
        String localId = "~m.1[#'$CqHpq'whJ*+Vj>`DdM2}diTrVL<[Gt.Hjumdm";
        int numDays = 283467;
        int kanjiItems = 1034500;

        KanjiRecord currentKanji = new KanjiRecord(
                localId,
                numDays,
                kanjiItems
        );

        String intermediate = "aCCD[\\I{!SnJPp)!^mOIvCH'mod;e58";
        String gamerNickname = "\\F|g5}n+lHh^KHnId8!;wa/U0fV$*rN(s^(85 8K{4G'Z oP@";

        return currentKanji.isReadingLong(
                475152,
                intermediate,
                gamerNickname,
                597602
        );
    }

    /**
     * This no-argument overload asks a new KanjiRecord2 for its total; the four-argument
     * computeTotal above works from literals instead.
     */
    public int computeTotal() {
        return new KanjiRecord2(
                "G2~n3Y+gCh.k0d:3W\"!B!s9lF-\"wNoL#0k\\p)v/8%",
                "6|Tco`vK`t&i\\gDoY{^sI)CvJ*)oJhvCd$&V~cTL5(5bHpE",
                402764
        ).computeTotal();
    }

    /**
     * The KanjiRecord2 and the buildFooter call both take only locals assigned from literals.
     */
    public String buildFooter() {
        String filePath = " Qz/w=)^)ROK?jwE#BJdL?nN%33JvA&`;7]";
        String propertyKey = ")D\"-vRQ[eT;*hm$Y4jp&|}Q~T";
        int addressCode = 478670;

        KanjiRecord2 sampleKanjiVar = new KanjiRecord2(
                filePath,
                propertyKey,
                addressCode
        );

        String userId = "xTkvoQy9x%r-(l8:WxUc,vd#.?$[<s)Ag* bn>M; ,";
        int queryLength = 669495;

        return sampleKanjiVar.buildFooter(
                true,
                userId,
                queryLength
        );
    }

    public boolean checkNamed() {
        String filePath = "\t*.FgClnbZRs5hl$;\t\\f)c{EfQwn-#{Sl!g4.e";
        String propertyKey = "0cf9}o^*+(@S!NhvW^Whb G`thTeJS[tl";
        int addressCode = 342876;

        KanjiRecord2 sampleKanjiVar = new KanjiRecord2(
                filePath,
                propertyKey,
                addressCode
        );

        String userId = "rP;*.TAS:tPZb=\"E~#\"jADc/l";
        String sectorCode = "].MJfqMC3K}b}+C";

        return sampleKanjiVar.checkNamed(
                userId,
                sectorCode,
                false
        );
    }

    public int lengthOfBlock() {
        String dataFile = "1WIWyH^Uzp+G~";
        String cacheLocation = "0Ss,5fjbw&8H+CqYJB!\\Yv>Gz)Ip6n:k";

        KanjiRecord2 kanjiRecord = new KanjiRecord2(
                dataFile,
                cacheLocation,
                128035
        );

        String generatorTask = "*p=>,bW#XJb!!*V$";
        String genericTaskItem = "W}gqVUe[,F8Un(Ib ZZ9>iqN";

        return kanjiRecord.lengthOfBlock(
                generatorTask,
                genericTaskItem
        );
    }

    public int checksumPair() {
        String sequenceLocation = "M>3|D\".g\t Jsbx@LyI x'qD\t!Q,W*/|;Z8";
        String fileToLoadPath = "`C(L 1,P^G";

        KanjiRecord2 kanjiRecord = new KanjiRecord2(
                sequenceLocation,
                fileToLoadPath,
                754597
        );

        String relatedCode = "3ZA1B\")yno8lCEgKEU";

        return kanjiRecord.checksumPair(
                relatedCode,
                326574
        );
    }

    /**
     * The KanjiEntry5 constructor receives queryLength first and kanjiLength second, not in the
     * order the locals are declared.
     */
    public boolean matchesIgnoreCase() {
        String kanjiOperationInfo= "k#9fXjH\"WN`\"KUD";
        int kanjiLength= 160456;
        int queryLength=886954;
        int kanjiLength2= 837883;

        KanjiEntry5 firstSubEntryInfo=new KanjiEntry5(queryLength,kanjiLength, kanjiLength2,kanjiOperationInfo);

        String kanjiToLookUp= "qRP+4\"v[9U>J,yF$*X![\\}h`\tgmUR)iH{`;n#r,+B:rr/V)";
        String possibleLevels= "2h/gt::[xDO?teLG$257K%z{\t4TL>~IMpNwM>cM$xAlt6Y";
        int offset=40533;
        return firstSubEntryInfo.matchesIgnoreCase("]`CM'R'8`5A;Ibk`qUz\\9H,/a364", kanjiToLookUp,possibleLevels, offset);
    }

    /**
     * ComputeWeight receives false, offset, weight and kanjiToLookUp in that order.
     */
    public int computeWeight() {
        String kanjiOperationInfo= "*#N5$D{Mmq:(3S)8#?D|8";
        int kanjiLength= 1002922;
        int queryLength=864922;
        int kanjiLength2= 720453;

        KanjiEntry5 firstSubEntryInfo=new KanjiEntry5(queryLength,kanjiLength,kanjiLength2,kanjiOperationInfo);

        String kanjiToLookUp= "HD&f(Rzv:wCO5 ~m1<*0mX:MR}";
        int offset=366161;
        int weight=396788;

        return firstSubEntryInfo.computeWeight(false,offset,weight,kanjiToLookUp);
    }

    /**
     * The six literal strings go to hasToken in the order they are declared.
     */
    public boolean hasToken() {
        String kanjiOperationInfo= "YDEW,~*:AR5b=\\)5cWY=z1#JE`FH`M@YLF;#2#s3/(`";
        int kanjiLength= 742828;
        int queryLength=1035554;
        int kanjiLength2= 239163;

        KanjiEntry5 firstSubEntryInfo=new KanjiEntry5(queryLength,kanjiLength,kanjiLength2,kanjiOperationInfo);

        String sceneGroup= "75/T,]em2$u-jE3F+d&nz@#QHUCE\"i!mzo]BGJ?W=obS;Li";
        String sequenceType= "Lv]~q)$e$TM'L";
        String sequenceStringValue= "i}Ylyr/XO1r}XE!OTo&<\tgHeNp vM+";
        String gamerNickname= ".T?:WSMzBCw9K)s54[|]YxQ-N8@nKMn;OX,Q)lT";
        String difficultyLevel= "pA@K (IH3Tk)";
        String label= "{T|Ro]Wg%}V";

        return firstSubEntryInfo.hasToken(sceneGroup, sequenceType, sequenceStringValue, gamerNickname, difficultyLevel, label);
    }

    public boolean isValid() {
        String kanjiOperationInfo= "<'gl3r@wnxg6]K~FDpyf";
        int kanjiLength= 3756;
        int queryLength=649202;
        int kanjiLength2= 715975;

        KanjiEntry5 firstSubEntryInfo=new KanjiEntry5(queryLength,kanjiLength,kanjiLength2,kanjiOperationInfo);

        return firstSubEntryInfo.isValid();
    }

    /**
     * ComputeHash gets five literal strings, with false in the second position.
     */
    public int computeHash() {
        String kanjiOperationInfo= "bJfPl^=`Fy`8 fS~FH\tR<N$&Ul-cR+.P";
        int kanjiLength= 209881;
        int queryLength=652838;
        int kanjiLength2= 517704;

        KanjiEntry5 firstSubEntryInfo=new KanjiEntry5(queryLength,kanjiLength,kanjiLength2,kanjiOperationInfo);

        String sceneChange= "*79*\")DL:PCkV@Pvw@>A-We$Nt`*E.";
        String paraphrase= ",=kD;;G5+YcYF[e#v;`ODB\t}W(A[+gp^M-G";
        String sequenceType= "`\\6.g($j?&o@lRH<'U[jPKn4l3I7^A[";
        String outputString= "nx~ZC^%<wQ'GB8j80D4lU&[=}djC^@,=YYxkM";
        String originalString= "sqJVmj})H9<rCJz/`Y<$G#HodkjGH|es&?A+ni";

        return firstSubEntryInfo.computeHash(sceneChange, false, paraphrase, sequenceType, outputString,originalString);
    }

    public int computeCode() {
        String kanjiOperationInfo= "~Q}wi0+LvohTt|IjyEco!s+]T8J^H%";
        int kanjiLength= 323588;
        int queryLength=430927;
        int kanjiLength2= 75845;

        KanjiEntry5 firstSubEntryInfo=new KanjiEntry5(queryLength,kanjiLength,kanjiLength2,kanjiOperationInfo);

        String sequenceType= "M K(QB'G;W\"tO.eL+GV43%";
        int offset=996386;

        return firstSubEntryInfo.computeCode(offset,sequenceType,true);
    }

    public String makeTitle() {
        String kanjiOperationInfo= "~U@^vr!=Bt9d:b+lzZ#z=NAT8JD*AR+K>;1LK31)+M~l3B";
        int kanjiLength= 649765;
        int queryLength=287894;
        int kanjiLength2= 518966;

        KanjiEntry5 firstSubEntryInfo=new KanjiEntry5(queryLength,kanjiLength,kanjiLength2,kanjiOperationInfo);

        String sequenceType= ".kih@~wDDg 7Fz";

        return firstSubEntryInfo.makeTitle(false, sequenceType,false);
    }

    public String buildKey() {
        String sequenceInfo= "`cc&@hhd*[o}DOailzt-R2!";

        RecordFormatter firstSequenceFormatter=new RecordFormatter(sequenceInfo);

        int offset= 1036931;

        return firstSequenceFormatter.buildKey(offset);
    }

    /**
     * CheckPair receives three literal strings, with false and true before them and true after.
     */
    public boolean checkPair() {
        String sequenceInfo= "HBD`I/2<%>Q'U$ftul\\u/3rJ6R]";

        RecordFormatter firstSequenceFormatter=new RecordFormatter(sequenceInfo);

        String sequenceStringValue= "X!P!h/%IBttoIfw=:*GCf2']7n1-(T\"UZ*QvuR{Qg";
        String paraphrase= "TiC]0hkV?IHPr5n+`ZWx\"BE,G`Y#<tf&iM->MJ|B&n*(M{9UPH";
        String sequenceType= "xYh<@G/F#MAj->3|";

        return firstSequenceFormatter.checkPair(false, true, sequenceStringValue,paraphrase,sequenceType,true);
    }

    public boolean isMatch() {
        String sequenceInfo= "zv>Xn@uq\\i30~'C[eC*z`{Dh~\"};}),\t1l;qz#u";

        RecordFormatter firstSequenceFormatter=new RecordFormatter(sequenceInfo);

        String outputText= "ZD#&lj\t%5Y$I\tuZ5N";

        return firstSequenceFormatter.isMatch(outputText);
    }

    public boolean checkPairFlags() {
        String first = "$)lAL~\"AyX]6?KaR?1}R=:,vjS/;T\"idvJPoHDhEZ\"d1t(m[S";
        return new TextPair(first, ",I4C#FF13Jv08~}]xZei:1").checkFlags(true, true, ")zr!V,^Zl0r\"8v*lf$X>cZ.Jg[dC>TJ2X+l-[oK1N~`Wx(lR~");
    }

    /**
     * The second TextPair string is the join of two appended literals; countWithFlag gets a fixed
     * number and true.
     */
    public int countPair() {
        String first = "?\t78Me=9?q";
        StringBuilder second = new StringBuilder()
                .append("|xf}sa>btb(JSL#,4,Ba6%sB")
                .append("A*liChLM!");
        return new TextPair(first, second.toString()).countWithFlag(419442, true);
    }

    public String formatPair() {
        return new TextPair("1RT81|[CIt^q,?", "T)/S! \t:!m{%uM\\iv8Z|`oH4\tc-[^U}HSCA26A5?kAFE`[{O").formatNumber(73297, "%B=7;<hHDGHti2q\\&T#Y%Te");
    }

    public boolean checkNumber() {
        return new TextCheck("HHt>2[%`\tu~{0hwX^mUA|m$").checkNumber(844888);
    }

    public boolean checkTextEntries() {
        return new TextCheck("j`loo{t+wzZ(301ob").checkTexts("vjG\t/1!i?h@vU", "KtgCD0W~,1qIi*\"rA7/zp)Hn>o8E(6!EvD!P8[", 225396, "]w#m2-+=}W[gZ9uba-y8;U");
    }

    /**
     * Inner holds the digit form of a literal's length between two literals; middle wraps inner
     * without measuring it.
     */
    public int measureText(int number, boolean flag) {
        String inner = "e)yzX2{FA+\"eG " + "K?C&eR&O0hK21:1sCE?SHEHUgzR,(nBft>S1S&M],RXCxrvn.uScbuyK=683*[^<f43".length()
                + "GP4\trc]26z";
        String middle = "V^cV\t62x~=ojlCx@eg\t;" + inner + "lEyZ<gcTgK\"9QuO\\";
        // A length plus 74602 is computed as an int and then joined with the last literal. The
        // result is trimmed, measured again, and 173721 is added; number and flag have no effect.
        return (("&?te/4E\\YkMa\"Yxd0/S.{99T]@rUii)vsq'Qk780146" + middle + "P>#;pm{Ch lfp%E\\f2fi0LzeKyz O\\hGGN{m")
                .length() + 74602 + "F{*ZA>tRlf|:%74!=EY,)e|}dx>k-]ulH+`y/Pb#%7oG3Z").trim().length() + 173721;
    }

    /**
     * First, second and number build a TextPairCount, and its count is returned unchanged.
     */
    public int countPairTexts(String first, String second, int number) {
        return new TextPairCount(first, second, number).count();
    }

    /**
     * Only first and second reach the constructor; third is passed to countText.
     */
    public int countMatch(String first, String second, String third) {
        return new TextPairMatch(first, second).countText(third);
    }

    public int countMatchWithFlags(String first, String second, String third, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return new TextPairMatch(first, second).countWithFlags(third, firstFlag, secondFlag, thirdFlag, fourthFlag);
    }

    /**
     * Appending 960352 writes its six digits, so joined begins with them, followed by two appended
     * literals and a closing literal.
     */
    public int measureNumberedText(String first, boolean flag, String second) {
        String joined = new StringBuilder().append(960352)
                .append("+7LDzOJp+XJ3@2r4Sz8^zp+\"O>'+FG2pWpD}wwdv7,b5px325520v fq[.*^9]9S9v`")
                .append("4VdZlG&2i1]mJo^y?W+<\t|~C;f${b4PvX:*wxMb").toString() + ";r9l J`G8UU6JruC";
        return (joined + "6Hr#]j>u>Neu@P]HxMZp;GqTN.KlpFwG;X#UA7eCkk>S\\").length();
    }

    /**
     * The inner brackets give a length, 145569 is added as an int, and the closing literal turns
     * the sum into text whose length is returned.
     */
    public int measureTrimmedText(boolean flag, int first, int second, String text, int third) {
        return (("vEZ}q\\v:\t$J2351809"
                + "xp\ty=+pq5Df`tE`0o,E[V^Iw@1n\"sma5s*)3.7]t*v0}\t>)+}W-w;R.]Iw{YykrWfjn".trim() + "8'G4ZM:O\\$X6E")
                .length() + 145569 + ")r)1)28I3b=36.vD30{7FiX7(8OgLV>z>}t1xzO2-&\t").length();
    }

    /**
     * Inner carries a literal's length as digits, and middle keeps a trimmed text around inner
     * word for word. Outer, joined and the return value each add one more literal before the final
     * length is taken.
     */
    public int measureNestedText(boolean firstFlag, int number, boolean secondFlag, String text) {
        String inner = "?]+2^)WP8-jlOUF}o&'" + "yMf$l''k%:?375935\"F;V/!Ec,Wzz<\"2-Hgm!/[4<PMIyf\tHbS4<@RPl5j9z".length()
                + "`.{s.#OxAC!T0?P\"]P41X';";
        String middle = "ySq/ pvOZy4NRn8!&]6od}/5@f1>24+DJ"
                + ("B*|-$HF`HDv602868" + inner + "=+YAG+hg,FXyd@dohR]7 e2N\tSE4X\"!8FiD&7;w(v[SwyiG#@").trim()
                + "C4IwD%2ta6|eD)+}s:9lcD(cYCpZBxi~1!],C/";
        String outer = "x-K'}^%[+B`214105" + middle + "R7\"0%:W6?-L'<\\zQ/sq(;^stD2k8Xzi=!U";
        String joined = outer + "HSvgdM<ym|\\sN8sTnka 8\"Z/R@";
        return (joined + "DaR5@z;~QBE\ttl0 R:d2").length();
    }

    public int countCheckedText(boolean firstFlag, String text, boolean secondFlag) {
        String key = "`i!v)e&IVl3i1+ ;<348Lkn2i Y#~(?~&.K";
        return new TextCheck(key).countText(firstFlag, text, secondFlag);
    }

    /**
     * Each trim removes whitespace only from the ends of an intermediate text; inner keeps its
     * nested layers word for word.
     */
    public String buildText() {
        String inner = "#)S^2O9\tE&#oD~'TH#ZWyg@Q/NQh<@fwS{)h\\q$4983074" + ("%X}V#MUD2\tk%>H96[K%TTg;C905=z8Na\"j0J^677616"
                + ("207816" + "^aM1o1T0`\"<ys#GEvy+{ls?tbutE>".trim() + "tYrHD-*hXGe\t59s(P4 1TEZ4zK\tRGbM").trim()
                + "K;ej0h*A'ArLzZ\tuSoZLp1\\aHeJUt@j+kq").trim() + "W-J}XN+Ny$wU,G'0tNF{rllb)Uq<b7\")>~G*C";
        // Middle is the digits of one length, measured over text that itself embeds the length of
        // the text around inner, followed by a literal.
        String middle = ("b=a3:Ra,!XFmG,-r'275312" + ("703511" + inner + "Qz5<T.+gMeTr(fP}t3O-Xk?|~$AOTIH^!(;").length()
                + "`uEUGY&%e4K|+[KcIZZ!hF/").length() + "Y=^\\*pZfn\\9r";
        String outer = "Ajb7nF$BxSeHTd=0y!:NLFl/~|7c#H$MhSWSod%9" + middle + "4KpbYv4RW^M&@x1^G{ >Yd:+=v.F#";
        // The text is returned, not measured. The five- and six-argument buildText overloads
        // instead use their arguments.
        return (outer + "&e*FT3b,3XP$?~J:I4~6<]05MXxy=").trim();
    }

    /**
     * Flag goes to the FlagTask constructor, and number, first, second and count go to its
     * formatEntry.
     */
    public String formatEntry(boolean flag, int number, String first, String second, int count) {
        return new FlagTask(flag).formatEntry(number, first, second, count);
    }

    /**
     * Prefix starts with the digits of a literal's length, because the int comes before the first
     * string; none of the four arguments is read.
     */
    public String buildNumberedText(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag) {
        String prefix = "C@B7\\<*K%IH.GqB58bM3G2AvFgF[@LUB$*7m|-W*=SE67@V630181|KSzdW<b)2t".length()
                + "ov3WTY82G04RPlXJzE2&&6\t-%";
        String inner = prefix + "rhHD\\A73h}&LVYycT5z:Om`RHv699x,yWMsX=<#TO3W\"o-Ha\"";
        // Three length measurements are nested here: the innermost embeds inner, and each outer
        // level records only the digits of the level below.
        String middle = "*0TaB|5)</K!p>Ayo3nhjUFkvvl`I5s?686759" + ("V<2Kk\t'125cEXs"
                + ("Aa\t\"FL)%!$9]1d|l4*F6Qy2p<TBGLgS3426674"
                + ("s;Nv#L-F3`,:tT" + inner + "b=1[6@F}Eh7dWNo|$SPfb9^WSHl?J1Y{E\"$n\t").length() + "Q@uHE\"S1r}0Jc")
                .length() + "H.kU\tN)l+b\"y~CZK@4(").length() + "1\"j(xi^`]0{#H~K+hQ^H&GJq^N}gprrKZ";
        return "[g.Wr?j=phm]j%Y0~F\"tH*s@\tSfu^cKp8Tx9o%ge\tJ(P<<v2711656" + middle
                + "VMQ;:b773X2\";y03I4&(+-38W)YE;V`vs}cU/;=t$4fM17";
    }

    public String formatText(boolean flag, String text) {
        return new TextPairCount("M?A(sI9JdKOw6(]}0;g?Prv,c77dOYPByz{0LnM", "wXERO:Sv5bzE~`+a<sOn)6", 966694).formatText(flag, text);
    }

    public String joinTexts(boolean flag, String first, String second) {
        return new TextPairCount("d]C|-#-p}E?1woh:3MH;BFdD&1o\\nF}U\\I8O/*/PD=LUJ!mJ", "[D`.+:qh,PaH(\tE)UCK.GZ '/OEL|)L$[Y ^)R3bm%H M", 430398).joinTexts(flag, first, second);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKanji(String kanji) {
        this.kanji = kanji;
    }

    /**
     * Prints fixed text, including the StringBuilder's joined literals, to standard output; first
     * and second are not printed.
     */
    public void printText(String first, String second) {
        String joined = new StringBuilder().append("lBI,oH)-czcTH$d}9UXs4'5(0FW|").append(".yu4jy't{xW")
                .append("&\t@el[QEfacy$Qb~=Cf|L^<~gI:1]W>B-TGUH").toString() + "yo3O8V?o:L =v-I%?zZ*6:iR7t+rnvw`q@+\\G";
        String outer = "15566" + joined + "hxO7S.x1?@!QWC\txwh#{8\"1NT:gD4D3>BbPI5B J0yI77";
        System.out.println(outer);
    }

    public void applyTexts(String key, String first, String second, boolean flag, int number) {
        new TextCheck(key).applyTexts(first, second, flag, number);
    }

    /**
     * Inner embeds the digit form of a literal's length; middle and outer wrap it further,
     * trimming intermediate results.
     */
    public void printTextLength(boolean firstFlag, String first, String second, String third, boolean secondFlag, boolean thirdFlag) {
        String inner = "3yQ(AXhayJx-@pN3[*}UC7.4LPGzn[6N646306"
                + "664627C0[Kd1HYw*Mgwy]o6>OLed-{#5$K|SWYhQmo1t:gXSh".length() + "4;f4I^=8E/~BpfqSdf~ItE<p<y; \\7 ";
        String middle = "dP;;>8e 4$zpZw2K^b]D" + ("Z%xwL9=Fdefi)bS{bhR8SBNJr~n\\"
                + ("do#*szTjPn,{N@4ZXR<5ivDJ+SXu\".iX" + inner + "rA@97W0*DQt`*LM?8:z]\"0L").length()
                + "6{:U%^$wf2up#(a/Wk\\kv$Uhk-W[S>Eh~").trim() + "&=3;uc3H^11'\\~Xv\tC0b:o!]UlzKa3RPJT>Sy&+V";
        String outer = ">s3!hhp$*kdXt\t ]x,j-w6p[nPN>L#}V JfSvhM780094" + middle + "K+2]{/s~/6dq9zL~61cvH2og=g/r-%\t[8^";
        String trimmed = (outer + "l,A)pji~ooU66Z").trim() + "f5)}LCr)Z1:&&$~-|~)hy}~PM~YQ7\tjZB^} p";
        String joined = "779963" + trimmed + "1*o6k(Q%S<7A<HVfg$\\Nl";
        // Only the length of joined is printed, not the text, and nothing is returned.
        System.out.println(joined.length());
    }

    public void applyFlags(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
        new TaggedFlag("y+$5;?UTx~l[j", true).applyFlags(firstFlag, text, secondFlag, thirdFlag);
    }

    public void applyCounterFlags(boolean firstFlag, boolean secondFlag, int number, boolean thirdFlag, boolean fourthFlag) {
        new TextCounter("KkkZ3CL?Ssa)a29KHexk4]pC=vAQ5@", 337568).applyFlags(firstFlag, secondFlag, number, thirdFlag, fourthFlag);
    }

    /**
     * The appended literals are trimmed as one text and placed after a literal made of digits;
     * only the final length is printed.
     */
    public void printJoinedLength(boolean firstFlag, boolean secondFlag, String text) {
        String inner = "749521" + new StringBuilder().append("K:K (Le3JdH614700").append("w&g.h# 8yzcg),O")
                .append("RZSK`M^1\"N>OI]5M^$b{o,WAO|{ >eUmZdYI").toString().trim()
                + "Anx5uE:;A~gOLGy8W8<(^y(9~w.x>'89mZ8@";
        String middle = inner + "Py+uFA%(oq*u^?]-/r7a; KQ\\AA@yuI`g8";
        String outer = middle + "Sq#\"K{4HL`fPC+C1S;y1;38:`d-&>!L|)VP3Tn)";
        System.out.println(outer.length());
    }

    /**
     * FirstFlag goes to the FlagTask constructor, and the other five arguments go to apply in
     * order.
     */
    public void applyTask(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text, int number, boolean fourthFlag) {
        new FlagTask(firstFlag).apply(secondFlag, thirdFlag, text, number, fourthFlag);
    }

    public boolean isTextLong(String text, int number) {
        String inner = ("#(jbW R^ASbJ1~1osCHjH,)&2lkIcP/:wgYp,g0);ss1Ho88,c\tn+7[UKGY8(XK=}A:n7N{!:d.ViS&v6P@T@".trim()
                + "s5mkm]ZSRL>/v:M'./p\\").trim() + "w&$jC%7:eM!";
        String middle = inner + "<KF~y</&\"ZnwOl[";
        String outer = "358506" + middle + "m<82.563C[~oNfLKDPI<;t:\"@[|H>g\\du[Tp9>i;ba 7;\tU+#";
        String joined = "534407" + outer + "fq&abGU]E\t;L>7V\\[b<Rb6[O.LAJ()z\t JMsd ";
        // The literals add up to a few hundred characters, so the comparison with 111111 is false
        // on each call.
        return ("570636" + ("~\"X#QPj9z^=U0nZNu-I^Ei\tGS'e<@2y7+o" + joined + "MA)-yHbs:>R\tG2Ue ~#~=Z;dd2+sc'6%").trim()
                + "JxbLKODHRz{%dtMY {&[$NB2cS&AU| gmTJ@Ve6(PU=T").length() > 111111;
    }

    /**
     * Text and number build the TextCounter; the three ints and three strings then go to
     * checkEntry.
     */
    public boolean checkCounterEntry(String text, int number, int first, int second, int third, String firstText, String secondText, String thirdText) {
        return new TextCounter(text, number).checkEntry(first, second, third, firstText, secondText, thirdText);
    }

    public boolean checkRange(String text, int first, int second, String other) {
        return new TextCheck("<+)}GbT*lD#iU)~PM1ChEYjc}^pB;t").checkRange(text, first, second, other);
    }

    public boolean isNumberedTextLong(String text, int number, String other) {
        String inner = "d&DH-\\s`.^FRZ,1oi\"m)Vm=.1qg;654542"
                + "517408UIuHyYrA.AzR*}'D+dX}^%i/(z(yL$Xdm[;+R|53N,Y|ux".length() + "MrlI~4e`>jpCJsq>aaX$";
        String middle = "%9{.b7+6,]7el1*)\t)\\cDYc)238(lKr~[AeGgFB>;k'116007"
                + (inner + "jF&<3'f)ER&7{;\"djI=`+87ngNuf*").length()
                + "([YUhTgd'[aTZNmuph6%`Oxf<Mh$AV+\"8=~+=guRqi`6cu>dRb";
        String outer = "lzcx=Gy4`>163735" + middle + "(i|qZ;\t]SAe9Bz2.H;#h*fY\\\\5YjZ,-N&)`th";
        // Middle records only the length of the text around inner; the final length stays far
        // below 85169, so the result is false every time.
        return ("V^/;Y!I%l+-k,!uq=#eT-dD#o@*Sj+1zlE!" + outer + "Tsv1{~/ ^mQQ:MYU!N.vTXy\\h6<]xFYjy!!8n4F1B@ih").length()
                > 85169;
    }

    public boolean checkRecordEntry(String text, int number, String first, String second) {
        return new FlagPairRecord(false, false, ")&+%(%u{6c\\Nr:Co,Qe-NoU/WX;qym;1XR#A8xxP&ZEI`s%oT", 499976).checkEntry(text, number, first, second);
    }

    /**
     * Text is the TextCheck constructor argument, and number and the four flags go to checkFlags.
     * The three-argument checkFlags at the end compares text with reading instead.
     */
    public boolean checkFlags(String text, int number, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return new TextCheck(text).checkFlags(number, firstFlag, secondFlag, thirdFlag, fourthFlag);
    }

    public boolean checkPairTexts(String first, String second, int number, String third, String fourth, int count, String fifth) {
        return new TextPairCount(first, second, number).checkTexts(third, fourth, count, fifth);
    }

    /**
     * First is the TextCheck constructor argument, and the remaining five arguments go to
     * checkEntry in order.
     */
    public boolean checkEntry(String first, String second, int number, boolean flag, int count, String third) {
        return new TextCheck(first).checkEntry(second, number, flag, count, third);
    }

    public boolean checkWrapped(String text, boolean flag) {
        return new TextWrapper(text).check(flag);
    }

    public boolean matchesText(String first, boolean flag, String second, int number, String third) {
        // The bracketed text is measured and 875118 is added as an int before the trailing literal
        // turns the sum into text.
        String joined = ("VY@Ti{L`SI$DVb\"D`KFE$^q'bjdfCf=pec\t;L&EjvP^3e" + new StringBuilder()
                .append(")>m]|M)<@)\"@bhsD#*Aa<d;T<?#]fhvJ^pX>$J(ab&+d\top\".WtGX2]QDP?W*KF EP-%>c")
                .append("-$\\I.\tg|3ukSn%n']\"?{)(ro\thlCxhfS]NXGVj\\5").toString().trim()
                + "lK{ZuDvy'cEE-UW!7rr`!u\"^oW3").length() + 875118 + "loP4 (h;>fS599OFzft#]vR#";
        // The text built around joined begins with a different character from the literal it is
        // compared with, so equals returns false each time. This five-argument matchesText is
        // separate from the three-argument one at the end.
        return ("{e^O;/qHTHg'tn/X4Zc%x?4#Q" + joined + "ym%b%sh-q)gd'N7#>,{{kFz.J3TdX'};Y:n*=")
                .equals("US}RK4KFMN$jGE[bsx^pvGW`Zt G;J=9.in];?>3US)0");
    }

    public boolean checkPairNumber(boolean flag, int number) {
        return new TextPairCount("C@6Aq#1l+a(*[jfa>VgJ2IZWo4haOVLbucXh=6$yC", "-BL;T\tp2oLQ+9Z&~}yWb)&rr#:oXNjE1", 251813).checkNumber(flag, number);
    }

    public boolean checkPairNumberText(boolean flag, int number, String text) {
        return new TextPairCount("`,,MiN`Lb?(&)*)[#T MQf\tQiKA:*v0wNMxp", "k#-^S89 ~.>Dr'!UV", 352754).checkNumberText(flag, number, text);
    }

    public boolean checkTaskEntry(boolean flag, int number, String first, String second, String third, int count) {
        return new FlagTask(flag).checkEntry(number, first, second, third, count);
    }

    public boolean checkTaskRange(boolean flag, String text, int first, int second) {
        return new FlagTask(flag).checkRange(text, first, second);
    }

    /**
     * Both flags, text and number build the FlagPairRecord; only count reaches checkNumber.
     */
    public boolean checkRecordNumber(boolean firstFlag, boolean secondFlag, String text, int number, int count) {
        return new FlagPairRecord(firstFlag, secondFlag, text, number).checkNumber(count);
    }

    /**
     * Returns the stored id, which is 0 for an entry made with the numeric constructor; number is
     * not read.
     */
    public int getId(int number) {
        return id;
    }

    public int countTaggedText(String first, int number, String second) {
        return new TaggedFlag("}e@Tq%B'Ly1&bCH/KE#(@8+|-UN", false).countText(first, number, second);
    }

    /**
     * Returns the stored kanji, which is null unless it was set by the id constructor or setKanji;
     * text is not read.
     */
    public String getKanji(String text) {
        return kanji;
    }

    public String joinCounterTexts(String first, String second, String third) {
        return new TextCounter("X)mjzwyE0l5NkXix", 79693).joinTexts(first, second, third);
    }

    public boolean isLongText() {
        String inner = "8IMTXP{`w*N~*<fOhiZ}< -Ul6FbAb$x]IW863005" + new StringBuilder()
                .append("uZif<U (QohWc9WI~,&4s9^wl;zN~!3lO")
                .append("586150`y$`kdK8sq>4obS3j(0l83A`(Zz=!Bm/So:g%'\\}o1&R").append("8AOMK\tM]d%9</t>=~ w8HMi)}")
                .toString().length() + "8B+75*IGyV!I\tNsno>xZEzncheQW\\sA*,yoaR{R";
        // Inner records the digit form of the StringBuilder's length; the text stays a few hundred
        // characters long, so the comparison with 598864 is false.
        return ("2#H3\tT ZOk^q{7c[FFk.:f#8W1l'!Nj\"VN3KGzhM129612" + inner + "bLUy\\HN\tr>U~M").length() > 598864;
    }

    public boolean checkPairText(String text, boolean flag) {
        return new TextPairCount("(YK(}Xd{Wqy@ZjvmxFHh7wdIJf,%wTN\\@d L7M2vIlk+W6[", "eFh%JAH^0rBW5y&/I\tW%TG}@IfI^N;\"TRv?S\\onKbmVV+Dr2P+", 1020131).checkText(text, flag);
    }

    public String formatWrapped(int number) {
        return new TextWrapper("xqNHwZwW%#,oZ{h`").format(number);
    }

    /**
     * The TextWrapper is discarded after apply(true), so any effect lies inside that helper.
     */
    public void applyWrapped() {
        new TextWrapper("Suzxi,gg9Y{Mqh,z,s+~^+@\\P~").apply(true);
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String formatNumberPair(int number) {
        return new NumberPair(956188, 19238).format(number);
    }

    /**
     * Returns the stored meaning; text does not affect it.
     */
    public String getMeaning(String text) {
        return meaning;
    }

    public boolean checkTaggedNumbers() {
        String key = "LwlVj^8C'{-%Gl+IN-sQ$(d5z~j>\tpWrC0V\"z";
        return new TaggedFlag(key, true).checkNumbers(167500, true, 417126, "%*X</`juUHqth1-yAEVx82M;Zvb;tN8,y-uE)^s s)'b{OfOX");
    }

    public int countTaggedTexts() {
        String key = "%i]Au=\"P;m7OBy]b!)s'Ku(2GZ";
        return new TaggedFlag(key, true).countTexts("5$M\tMVuvdITi]xozv[';K[OT8**9}*{iCD\\3v \\U", "hcf[xRp56'c}<lD3Pn.a%+Ko\"6]cb}obTb&d9/4pgz");
    }

    public void updateTaggedFlags() {
        new TaggedFlag("SYxCYsPO/>z%~qlfWcf6", true).updateFlags(false, "fWB^a3)yW~gZ32509q{uwm>rNWZ,A7:0}X`n4BU\\4b=Hkk 4eI", true, false);
    }

    public String buildTrimmedText(String text) {
        String inner = "WxfSaVl3z@)65DI|p%B([4J{4XK\"" + "H|wR1cAqvws\\\"|UG1ttu[Jg&+V'aZI@JVu^Z`@D3Pxu".trim()
                + "r]wMdIZoikdGQ!hqWTQ6>~HUi=Je#]PCowM\tb)";
        String middle = "593781" + (("JWAWBmUzsn&:6\tgy90CfgzX"
                + ("/25m'JIK,hXGvxvX*GQ37<W\tmQ\"lwP\"" + inner + "'=PC3\\F2 <N vT]/|Bfm9&V5eoVct{Z>GWE").trim()
                + "{qQJ 2D|mcg+}V{~v").trim() + "F$dT)~j)x&\"A!Fd)mGJL+>P,4sI").trim() + "=SQi)P(K~Mj~scq!<:ze";
        String outer = "XRy:(<%&emy4$!" + middle + "{%R^LJ]\t00WEU^zSf8nYS<XW6fPw<,";
        // Outer appears word for word in the result; the closing literal is appended after the
        // trim.
        return ("qY0X:o}\\]v\\bN}[IfQklJ\tl^~0\"Kwn]B^=++I~;gA8!\"gB7^!5" + outer + "5zz%(>ps|\t").trim()
                + "nRZhn?Wd\\SlnWppWSEY9&y";
    }

    public void applyTaggedTexts() {
        new TaggedFlag("s,V&rh-z2s<+}-g!\"Ryxpd(h(jib|{xwt*", false).applyTexts("E\\[axuz`@`Q#skE|Rk!C9~Gerdb8<CeYm9)oGAUr7 {fJd", true, "wv/-=.s[!jbj85>H@Q<fb77,8JTFsx4FXk");
    }

    public String describeTagged() {
        String key = "F\"Ds'id@jUnXM+<1=tvA)IyNNgyBP]2O!";
        return new TaggedFlag(key, true).describe(false);
    }

    public void printNestedLength(String text) {
        String inner = new StringBuilder().append("!<(1KE#(ucyuuZr").append("F&+d,\t%,+\\\\Pu8\"/I")
                .append(".AD2v\\#!\t/^+CI4}(X)a7uE=<xzn8c+OZM~N~%").toString().trim()
                + "NmLQ*gilC$ Y0N)bic FEohU\"SJ8'A*Mg)hsv\t+P0 .xgA";
        String outer = "}jSl=]]cSy2*T$ %4.cFtP'*eayuY:S1-N[I" + ("tVQ[ZJFz&W=n:Q5tt>58jueQ\t7d?}JH\txG)[zfWAF'%T826744"
                + inner + ", ,(-\tiKSmj9 HIcJ9o3R\tKv0k@:J\\]").length() + "]5x~5`Z#V*:$^Ny";
        // Outer records only the length of the text around inner, and the length of outer is what
        // gets printed.
        System.out.println(outer.length());
    }

    public boolean checkTaggedRange() {
        String key = "F5\tCkfhP=XVGR:nZd+4 G\"x/`wT]RT2kDH!x";
        return new TaggedFlag(key, true).checkRange("SN'c;X^k|nm#F\\Bije/%)xPp:", "P@HSpdY;jvx", 345248, 1028515, true, true);
    }

    public boolean checkTaskTexts() {
        String first = "hx})!&L:[1'zRfX#Qz+zLN#";
        return new FlagTask(false).checkTexts(first, "'Pwq)3(N/a]Ad4Ip~Zk$", false, 351617, "L Kix6Y@:VCpG%1", true);
    }

    public void applyTaskText() {
        String text = "F0uq8,.ix91&6EZGKGJKlPC@@?QhM^up";
        new FlagTask(false).applyText(text);
    }

    public String formatPairRange() {
        return new TextPairCount("'O!/rxFR7*b*{BA<tjRs1`RHu.R.9@\\tAq06j8m*t6}`I'--7", "'\\w79Cv|`{NU", 471329)
                .formatRange("7%9\"%IHb/R{s\t4Ja<Bh^W", "3zsW/eKA:Gc*f\t ,o+Y`V36z)so!-hXH<6l>P=~yQ>", 454526, 664438);

    }

    public String describePair() {
        return new TextPairCount("oI@/[:b53`\t^hdp>TZB)}i.AltMyFNc4m()Ap|+]Ja2dSQ", "<4I|xi\\]Y=erR;+v", 221027).describe();
    }

    public boolean matchPairTexts() {
        return new TextPairCount("zI9\tE@bKUII{-X1Rh", "y5W\tI/1Tf>=l%L(;?yH+:\"f5+*VVz4Y* n}:xvg0\tQTG'-^4F", 355832)
                .matchTexts("#lCsWnGamJoW=%", true, "/,?yTjh1>H\tTmI:n|H", "(DUzq9l?^p7L~7K()\\'QRMiW+-jpg8Lij-i{7tt)(beElX", "gF}z2gFgq{%kRSpr~h5nN6g2oG[E\\^3Pzt'@H@Y6FW:");
    }

    public String transformPairText() {
        return new TextPairCount("pL$[f!>X?9*a", "[V>/^V6/hOH.3~~D3wz\tol@*E.x+QKgAIg,F", 50618)
                .transform("XUA`-b\"|vmS8\t Et^~m^Ss<x{`4n(`#`jb`hU)*");
    }

    public boolean checkPairEntry() {
        return new TextPairCount("=G#kGdWWf`|ZT0", "?Rz\\y6Gh$54x!,nE6tV2=7O3%zxq>Qj4AEV/`ou|senG,", 370073)
                .checkEntry("1p#<6{OS'hEFX.\t:cee8Y\"", true
                        , "?iSf*JZJ)kd?<J-t;$7#H", 972734, "r\"`}v34ttCD8");
    }

    public int countNumberPairTexts() {
        return new NumberPair(315821, 396457)
                .countTexts("D;\"A\tCXsASeXzzHQ9F['w'^jTD3n<:}:j,wQ#x;y", "a^@h|5BnHC\\Y3P-OUPopY:iR#H~XgvMpQ+vhlo5xyP'N>4o"
                        , true, "'2!$)XPXB}l,s= vram&uh]&D6S07y*5icH[VL", "cn$1k^q`\\>Z9S^2Yo+=qh<{BBXN");

    }

    public int computeNumberPair() {
        return new NumberPair(1043486, 876829).compute(909197);
    }

    public boolean checkNumberPairTexts() {
        return new NumberPair(459705, 822558)
                .checkTexts("G:2o>jbk!p aqLM[Uw:0~ph7Mk", "U,CfC/9M Xzj\\R\"HkGwY>oViC", "bgS#@-9 Tg!SFQ(o(P}%cY:LZX\\3({Z+#wNZQ\tQ", "`!A^wlB'\\z}B7)UhHZ^>HBopxnL[[5/fNo", "W&L+yt>EeP%NqO");
    }

    public void applyMatchNumber() {
        new TextPairMatch("^IkU#ItX;yg-;Mj\tU295*U8Nk^*CPC$V@?", "re-i\\,+vR.ojTg/0jP6g&Pz").applyNumber(1038583, "x!0^BQ{0x5ZNh$E3\\?c354e,eQ3?is+xtWK3g4x })c%XO7&\tk", false);
    }

    public String formatCounterTexts() {
        return new TextCounter("9qOCY:z4ov\"ua ~/w!\"Krgr8x[X", 584708).formatTexts(false, "9'c2kWTzJ\"{&^,fkFPw(zUnm\"#<YIB)#TI<m", "C'9qH[cSE$b0(Z8j3G(^P'A9p7+wpg<?\\L,<", false);
    }

    public boolean checkRecordText() {
        return new FlagPairRecord(true, false, "Xq^TIi&jzc\tl2~-", 825503).checkText("QW;OEi>E/ 'ULC`~|EP49;gXA", false, true);
    }

    public String formatRecordRange() {
        return new FlagPairRecord(false, false, ":21c.8:qJS/b(@\"8UPhXghH|9sW/Y\\PZs\"S44f(o`U7", 742027).formatRange(510599, 761268, false, "[}pr-C;N9QZQNg~OUL\tI20PV3%WPijI,q11{@zR^B3}\tAf{");

    }

    public boolean checkRecordFlag() {
        return new FlagPairRecord(true, true, "GQvi\t\tF}-p$", 786598).checkFlag(true);
    }

    public boolean checkRecordTexts() {
        return new FlagPairRecord(true, false, "A{CIN|d48C4g[kF5Z\tec}X'K-km", 369558).checkTexts(644097, "<emoG}V~pyyQ]>=`~){9G{\tqGcg$", "q^LY)}@tyMQpH4,BzZWXT;8Zk/PH2p1}6krW7\":AEQyI=[[", true, true);
    }

    public void applyPairNumber() {
        new TextPair("CO\\iPW1cdN,M:0\\T+--ZVK\\;Lxls;C8iJeRJYYT-:cwsQ1Y", "5'2>AmPPws5;SflW2c,F\\\"AMIE+`nU\"\"J/").applyNumber(333511);
    }

    public String buildCode(String text, int number, String key, boolean flag, String label) {
        // Flag only swaps the order of text and key; number and label always come after them.
        // Example: text a, key b, number 3 and label c give ab3c when flag is true and ba3c when
        // it is false.
        return (flag ? text + key : key + text) + number + label;
    }

    public int buildCode(int number, String text, String key, String label) {
        // Number is added to the combined length of three strings, and each null counts as the
        // four characters of null. Example: 5 with ab, c and d gives 5 + 4 = 9; very large values
        // wrap on int overflow.
        return number + (text + key + label).length();
    }

    public String buildSummary(boolean first, int number, boolean second) {
        // The brackets make number + score an int sum before it joins the text. Example: reading
        // ka, number 2, score 5 and level 3 give ka:7:3 when both flags are true and ka:2 when
        // both are false.
        return reading + ":" + (first ? number + score : number) + (second ? ":" + level : "");
    }

    public String buildTag(boolean flag, String text) {
        // Trim acts on the joined text, so only whitespace at its outer ends is removed; flag
        // decides whether text comes after or before reading.
        return flag ? (text + reading).trim() : (reading + text).trim();
    }

    public String buildText(String first, int number, String second, boolean flag, String third) {
        // Flag reverses the order of the four parts, not their characters: a, 1, b and c give a1bc
        // when true and cb1a when false.
        return flag ? first + number + second + third : third + second + number + first;
    }

    public String buildTitle(String first, int number, String second, boolean flag, String third) {
        // The trim runs before the level sum is added, so an empty first leaves no leading space.
        // Example: first empty, flag true, second X, number 2 and level 3 give X 5.
        return (first + " " + (flag ? second : third)).trim() + " " + (number + level);
    }

    public int calculate(int number, String text, boolean flag) {
        // Adds the length of text followed by reading to number when flag is true, and to score
        // otherwise. Example: text ab, reading ka and score 4 give 4 + 4 = 8 when flag is false.
        return (text + reading).length() + (flag ? number : score);
    }

    public boolean checkFlags(boolean firstFlag, boolean secondFlag, String text) {
        // Order of evaluation matters: if both flags are false, the method returns false before
        // touching text, so a null text throws only when a flag is set.
        return (firstFlag || secondFlag) && !text.equals(reading);
    }

    public boolean checkValue(String text, int number, String other) {
        // Both sides are joined strings, so where text ends and number begins does not matter.
        // Example: text a1 with number 2 equals other a with score 12, because both read a12.
        return (text + number).equals(other + score);
    }

    public int computeChecksum(int value, String first, String second, String third) {
        // An entry built with the id constructor adds 0 for score, so only value and the
        // three-string length count.
        return value + score + (first + second + third).length();
    }

    public String computeFlag(boolean firstFlag, int number, boolean secondFlag) {
        // Equal flags put reading before number, and unequal flags put number first: reading ka
        // with 7 gives ka7 or 7ka.
        return firstFlag == secondFlag ? reading + number : number + reading;
    }

    public String computeIndex(boolean firstFlag, int number, boolean secondFlag) {
        // The int branch is worked out first, and the result is always text. Example: number 10
        // and level 3 give 13ka when both flags are true with reading ka, and 7 when both are
        // false.
        return (firstFlag ? number + level : number - level) + (secondFlag ? reading : "");
    }

    public int computeLength(int number, String first, String second, String third) {
        // Only the outer ends of the joined text are trimmed. Example: a, b and c followed by
        // spaces measure 3 before number is added.
        return (first + second + third).trim().length() + number;
    }

    public int computeLevel(String text, boolean flag, String first, String second, int number, String third) {
        // With flag true all four strings are ignored and level + number is returned. Otherwise
        // level is added to their combined length, each null counting as four.
        return flag ? level + number : level + (text + first + second + third).length();
    }

    public int computeScore(String text, boolean flag, String first, String second, int number, String third) {
        // Flag picks either text with first or second with third, and only that pair's length is
        // added to score and number.
        return score + number + (flag ? text + first : second + third).length();
    }

    public int computeValue(String text, boolean flag, String first, String second, int number, String third) {
        // Frequency is subtracted last, so the result can be negative: a trimmed length of 2,
        // number 1 and frequency 10 give -7.
        return (flag ? text + first : second + third).trim().length() + number - frequency;
    }

    public int countEntries(int number, String first, String second, String third) {
        // Computes number minus the trimmed length of the three strings, then adds frequency: for
        // abc with number 10 and frequency 2 that is 10 - 3 + 2 = 9.
        return number - (first + second + third).trim().length() + frequency;
    }

    public String fetchToken(boolean flag, String text) {
        // The branches handle null differently: with flag true a null text becomes the text null,
        // while with flag false text.trim() throws. The false branch appends score, not reading.
        return flag ? (reading + text).trim() : text.trim() + score;
    }

    public String formatCode(String text, int number, String key, boolean flag, String label) {
        // Because key is a String, both branches yield text, so number appears as digits. Example:
        // A, 7, k and Z give A7kZ when flag is true and Ak7Z when it is false.
        return text + (flag ? number + key : key + number) + label;
    }

    public String formatFlags(boolean firstFlag, int number, boolean secondFlag) {
        // Each flag becomes a plus or minus sign: true, 4, false and reading ka give +4-ka.
        return (firstFlag ? "+" : "-") + number + (secondFlag ? "+" : "-") + reading;
    }

    public String formatLabel(boolean flag, String text) {
        // With flag true only text is trimmed, before level is appended; with false, reading and
        // text are trimmed together after joining.
        return flag ? text.trim() + level : (reading + text).trim();
    }

    public String formatValue(boolean firstFlag, int number, boolean secondFlag) {
        // Only the first branch adds: number 2 and frequency 3 give 5ka with reading ka. The
        // second branch concatenates, so the same values with secondFlag true give ka23 rather
        // than a sum.
        return firstFlag ? (number + frequency) + reading : reading + number + (secondFlag ? frequency : level);
    }

    public boolean isActive(boolean firstFlag, boolean secondFlag, String text) {
        // Either flag decides the result without reading text; otherwise the trimmed length of
        // text followed by reading must exceed level.
        return firstFlag || secondFlag || (text + reading).trim().length() > level;
    }

    public boolean lookupValue(String text, int number, String other) {
        // The string lengths are checked only when number is greater than score, so a null text
        // throws only in that case.
        return number > score && text.length() > other.length();
    }

    public boolean matchEntry(int number, String text, int count, boolean flag, String label) {
        // With flag true this is plain equality of number and count. Otherwise the joined length
        // must exceed count - number, a difference that can overflow for extreme values.
        return flag ? number == count : (text + label).length() > count - number;
    }

    public boolean matchesFields(String text, int number, String other) {
        // Same joined-string comparison as checkValue, but against level: text x1 with number 5
        // and other x with level 15 both read x15 and match.
        return (text + number).equals(other + level);
    }

    public boolean matchesText(String first, int number, String second) {
        // A case-insensitive match of first and second is enough; only when it fails must number
        // equal score. A null second simply does not match, while a null first throws.
        return first.equalsIgnoreCase(second) || number == score;
    }

    public boolean validateEntry(int number, String text, int count, boolean flag, String other) {
        // Number must be strictly below count; after that, either flag or a joined length greater
        // than level is enough.
        return number < count && (flag || (text + other).length() > level);
    }

    public boolean validateFlag(boolean firstFlag, boolean secondFlag, String text) {
        // Exactly one flag must be set, and text must keep at least one character after trim, so
        // text made only of spaces gives false. Text is not read when the flags are equal.
        return firstFlag != secondFlag && text.trim().length() > 0;
    }

    public boolean validateFlags(boolean firstFlag, boolean secondFlag, String text) {
        // Both flags together are enough; otherwise the untrimmed length of text followed by
        // reading must exceed frequency.
        return (firstFlag && secondFlag) || (text + reading).length() > frequency;
    }

    public boolean verify(int number, String text, int count, boolean flag, String other) {
        // With flag true, number may equal count. The string branch needs a length strictly below
        // count, so a count of 0 or less makes it false every time.
        return flag ? number <= count : (text + other).length() < count;
    }

    public boolean verifyCode(String text, int number, String other) {
        // A match with frequency is enough; otherwise text joined with other must equal reading,
        // which is false whenever reading is null.
        return number == frequency || (text + other).equals(reading);
    }

    public int verifyCode(String text, boolean flag, String first, String second, int number, String third) {
        // Sums the chosen pair's length, number and score; it shares a name with the boolean
        // verifyCode above but does different work.
        return (flag ? text + first : second + third).length() + number + score;
    }

    public boolean verifyEntry(int number, String text, int index, boolean flag, String other) {
        // Number + index is compared with score before the string test, and that sum wraps on
        // overflow.
        return number + index > score && (flag || (text + other).length() > level);
    }

    public boolean verifyFlags(boolean firstFlag, boolean secondFlag, String text) {
        // With firstFlag true, secondFlag is returned unchanged; otherwise the joined length of
        // text and reading is compared with level.
        return firstFlag ? secondFlag : (text + reading).length() > level;
    }

    public boolean verifyValue(int number, String text, int count, boolean flag, String other) {
        // With flag true, number + count is compared with level. With flag false the numbers are
        // ignored and text must equal other exactly, which throws if text is null.
        return flag ? number + count > level : text.equals(other);
    }
}
