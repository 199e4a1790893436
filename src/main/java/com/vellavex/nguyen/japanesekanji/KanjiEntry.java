package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a score, level, frequency and reading. Only the constructor, setters and getters touch
 * these fields. Every other method builds a new helper from its own arguments or literals and
 * returns that helper's result, so it never reads or changes this entry's state.
 */
public class KanjiEntry {
    private int score;
    private int level;
    private int frequency;
    private String reading;

    /**
     * Values are stored as given, with no range or null checks. A null reading is kept and later
     * returned by getReading.
     */
    public KanjiEntry(int score, int level, int frequency, String reading) {
        this.score = score;
        this.level = level;
        this.frequency = frequency;
        this.reading = reading;
    }

    public String getCaption() {
        return new KanjiHelper2("OYLJ9%ZvCPG6n{#brJTTd<gUEwx2(zz<Ui").buildCaption(1013115);
    }

    public String getToken() {
        return new KanjiTextHelper(212064).buildToken(true, true, false, "Ls0m/'bVh|BP[>NsevIdyo7#%7 9m0$P/oqyiIIrI!N");
    }

    public boolean isValidCode() {
        return new KanjiTextHelper(371113).verifyCode(55788, 470115, "jv!=-4lg:-<-K8poMUV$N'r\\\\*sS\"y>X-yq+Vj");
    }

    public boolean isExpired() {
        return new PurchaseRecord("Hn.T(+L\"4Q:d5P0(V]T*}RojV=O", 354618, "/yaML-1c@(=e", "aSdNu\\JKcakg'AWlC+g%`FbocxW\tCC~", 240563).isExpired();
    }

    public String getFormattedCode() {
        return new PurchaseRecord(";=B?sV)f$zu7I&szL`\tD*j\t2qZ/ilEqy5y\\`5$6\"!t1]@qIS.&", 847432, "wT4K2V5qu>lo%fxKzVyI2}^A87[<}I-A", "$\tDJ)}d=83L&)M'THTP)qS~/b6eCz?^)V'lCUwX\",HbEo2", 833562).formatCode(456378);
    }

    public String getLabel() {
        return new PurchaseRecord("-QON@gU$Sfz:P[9waCiEkUxrI^i2,", 845671, "{H0m|I:Mj|tUjR,~mg\\ePtR/Yl", "X[qJh2$4\"\\7tbL>uGvkS/K,", 798417)
                .formatLabel("Z6YJNGA\"KG\\o{s2Dv12s~+5Yb/8W0O$TyZ)j3hvKiQ<vf|1fm", "l{`i66;o&x*SE\"rE\"`.l=\\rsv", 515169, "[}#IX[y5Uly%0\\^iZ\\U}-q%\\Z\"{`8`r7KIRZZMCcl-#w[", false);
    }

    public int computeChecksum(int total, String code, String expiryDate) {
        return new KanjiRecord2("ohmBEB*8rF5(82OM:(Dh{", "{6*]LEHY3}\"slgxi8fS=qP{Z", 388076).checksum(total, code, expiryDate);
    }

    // Derived from fixed strings only; the arguments are not used.
    public int computeTotal(int maxGameTimeSec, String purchaseDate, String expiryDate, String jlptLevel) {
        // Both left operands of the middle + are int, so the literal-built length and 106571 are
        // summed first and only then turned into text. For example, a length of 40 gives a seed
        // starting "106611". Reordering so a String comes first would instead give "40106571".
        String seed = ("u*Cg@V+fsq}`BWlpyY0e.].1015027" + "|fh'TtA<^L?BjT/343885lrA%J]Av30Vl".length()
                + "ANR0PDWNw}X0Ho\t`7wko`w!%^zx~5e7&qoe8&=t9l;{ /").length() + 106571 + "9WQK:<L]-JY{1\tOqlZiD|O(49K,D";
        // The outer length is taken over text that embeds another length as digits, so the result
        // is the same on every call. A change in the digit count of any inner length shifts it by
        // one per digit.
        return ("~Q~3}o:k-Lc`T~{M\t4okX`T:C;}\"`%%Q#*<c G0IZUY0[W#{3"
                + ("580165" + seed + ">,)EvB7,0\"juT<:Nxq<.`-a4BS5").length()
                + "I9%Ol<; \"G%*SgtL^HTDgNV}#rhL0zINq'~?`Yu$MF[P9'").length() + 980238;
    }

    public int measure(String subject, String ID, String password) {
        // subject and ID configure the holder; password is passed only to measure.
        return new KeyValueHolder(subject,ID).measure(password);
    }

    public int evaluate(String subject, boolean excludeSuffixTerms, int excludeSuffixNum, boolean prevstatus, String prevSolution, int kanjiInPrevEntry, boolean printcaptionfirst) {
        return new KanjiTextHelper3(subject).measureMixed(excludeSuffixTerms, excludeSuffixNum, prevstatus, prevSolution, kanjiInPrevEntry, printcaptionfirst);
    }

    // Derived from fixed strings only; the arguments are not used.
    public int measureLength(String subject, boolean fetchAll, String sortKanjiAscending, String sortKanjiDescending, int kanjiPerPage, String prevSolution) {
        // trim() applies only to the first literal, before the second one is appended.
        String prefix = "Ilo}?J21G5\"q)J&T8DIoVs\"FtR4*Do---' J?4INK\\:|:Gh".trim() + "L:d#ny(eJ,KAN#dFG x";
        // The parenthesised length is appended as decimal text, so only its digit count reaches
        // the final length computed below.
        String middle = "Mw3Yi,=0zaY@M.1#jxV+bj~[y\\BQFEf&l#.h-959819"
                + ("Cr\ter-beC^ b7Nn\t|TC!wHDN.Gua=\ty:l48})Mf$t$'`1K;U641151" + prefix
                + "5Q]AsM2/])Q o8)0/Uh8n4!1DApFBr*ytB1a<I1>;z&*").length() + "n0 rd=~c5Yp-}dncJb>GZ8>IpGg)!oh-\\;(Sf@}";
        String suffix = "+~JK@K0c/Bl?CJ!]b@bSlfV969250"
                + ("414009" + middle + "fk'B|'mlF.=0;;].7$ sx4O[f|@N\tp`['{3=h+2dW(qvF|5").length() + "gFMy3y6/P<c5j1k.#";
        // Returns the same int on every call, since everything above is literal. trim() strips
        // only leading and trailing whitespace of the joined text, not the tab inside it.
        return (("^l, z8Wvo'++wB<7(HN@1`}=t2Z%ojoC<7J@yVkP3x" + suffix + "Uo;-<]Xno}\t@ZnJ+hMd,y?2S").trim()
                + "6]XesHA`eCrZ \\f]WK4Q").trim().length();
    }

    public int computeLength(String jpBlurb, boolean useROT13Cipher, boolean printMetadata, boolean searchKanjiLinear, boolean searchKanjiBackwards) {
        return new KeyValueHolder("ey;q~Aw'0s/&NV.CYBPki[[1\t8A%c$%jQL<y\tlg.8d}h}^", "%,De-'dcN8 cA xl^O^").computeLength(jpBlurb, useROT13Cipher, printMetadata, searchKanjiLinear, searchKanjiBackwards);
    }

    public int measureText(boolean reduceMatches, String titlePrompt, String synonym, String classifer) {
        return new KanjiTextHelper3("5<29nWn=};m!Q\t{rlSxm*\"0%9|-vH00<Gp8pi!5Jf").measureText(reduceMatches, titlePrompt, synonym, classifer);
    }

    public String buildTitle() {
        return new QuizSettings(false, 849861, 172499, true).makeTitle("7ousb@kpJ[#R!Hp QUl&xsZm@`h{\"c>fRN2!e>-73>9-0Z","6sj~EC2Q}0]'g.9rkuJivAm^1}7o", "rIR\\KNHz W:+R");
    }

    public String buildText(int maxHintsUnknown, int simulations, int surroundingParagraphs,String classifier, String titlePrompt,String synonym) {
        return new KanjiRecord("@Q\"UcfA^+{XeI#sL%*Sc41R6`u@Ki|K>avS|-", 481134, 86752).buildKanjiText(maxHintsUnknown, simulations, surroundingParagraphs,classifier, titlePrompt, synonym );

    }

    public String formatToken(int elapsedGameTimeSec, boolean showSpaces, int maxHintsUnknown, boolean useFinalStringInPath, int hitOffsetCharsToFindUnknown, String titlePrompt, String synonym) {
        // elapsedGameTimeSec configures the helper itself; the remaining arguments go to
        // buildLongToken.
        return new KanjiTextHelper(elapsedGameTimeSec).buildLongToken(showSpaces, maxHintsUnknown, useFinalStringInPath, hitOffsetCharsToFindUnknown, titlePrompt, synonym);
    }

    public String buildMessage(int simulations, boolean renderParsedURL, String expiryDate) {
        return new PurchaseRecord(",Iz\t836weEp}eQ3(Es.w", 264338, "pw[G&R;#K$A:\t?MV+-'<jEi1/X>R", "6 fe~Y$rq:<1iz~c+d\"fbU|t@\t'e4|&r(Pc+5$", 632646).buildMessage(simulations, renderParsedURL, expiryDate);
    }

    public String buildRecord(String label, int daysAllocatedForPurchase, String creationDate, String jlptLevel, int prevMissedRemembered, int entryclassifier, boolean suffixTerms, String titlePrompt, String carry, String terminate, String hint) {
        // Arguments go to the PurchaseRecord constructor in the order label, days, creationDate,
        // jlptLevel, prevMissedRemembered. Several share a type, so swapping two of them still
        // compiles.
        return new PurchaseRecord(label,daysAllocatedForPurchase,creationDate,jlptLevel,prevMissedRemembered).buildHeader(entryclassifier,suffixTerms,titlePrompt,carry,terminate, hint);
    }

    public String describeState(String name, int daysAllocatedForPurchase, String section, String jlptLevel, int currentLevelGameTimeSec, boolean titlePrompt) {
        // Uses the same constructor as buildRecord. Here section fills the third slot and
        // currentLevelGameTimeSec the fifth. Only titlePrompt reaches describeState.
        return new PurchaseRecord(name,daysAllocatedForPurchase,section,jlptLevel,currentLevelGameTimeSec).describeState(titlePrompt);
    }

    // Derived from fixed strings only; the arguments are not used.
    public String formatSummary(String name, int daysAllocatedForPurchase, String jlptLevel, boolean formatCode, String code) {
        // The length follows a String, so it is appended as digits and no integer addition takes
        // place.
        String inner = "MYmk-&d6!*RM3qs2LhMFzD1~Spq9Q8-qQ&XjKb:/-O#W{" + "345778S%q(#!lT1{u,Hxll#}9l@".length()
                + "-zv*fhp'/2`A|# Iy/$FeIP.Js :%(RalUQlbyqz";
        String outer = "887147" + inner + "@;M!(>c!t.*T`4G-E,P`7O!L:^YzwF-u}*\t,e](,H`D]a";
        // The trim covers the whole joined text, and the returned string is identical on every
        // call.
        return ("*\\Qvwluyk6fw\\-II^<v106682" + (outer + "|l!W)mNRGP|e{!<1\\6]Icxn:Bjp]4P]|J'NgHHkWG}bUMMhh").length()
                + "\"=Iw9Y3'A*33L-PUq8\"txDMF(E3VV#2LBLX<,\"P8").trim();
    }

    // Derived from fixed strings only; the arguments are not used.
    public String buildSegment(boolean maxHintsUnknown, int surroundingParagraphs, boolean simulations) {
        // The builder's length and 920652 are added as ints before the trailing literal turns the
        // sum into text, so segment begins with that sum.
        String segment = new StringBuilder().append("*#/'{[Pa}M0UZC").append("ip=cyN[LHx8^6TLqp|W2ChE295829Jt#c7#nDN*cF-z")
                .append("<wB]~C8UA1*/6K[<O>;cOGUt/!23i7P9V%ABw;+\tA[2LOTb#").toString().length() + 920652
                + "3m;HgvAfq6!zS>^~roYz{h&{&)j*8Y{gRtf9ZnFx%F4i9";
        // The result is fixed text: a literal, then one length in decimal, then a literal.
        return "\tgc@I \\Akp\\lxxOH#~f935;mkA,~rUO$=" + (("{AY^wY;^,\\&u:(Cl:8 "
                + (segment + "4D;|'s+~`QdfNiv4BK\t {l9v-O=\"|)jNAmJ}w05%^L7'[").length() + "|}WV|7%w'x,f'[u4D;sbVN<ppc4f")
                .trim() + "97nb1X\t}#Jg;~<~9zz2)njDYmY(Y4\tT zCE<q`.Z!7*yAbqD").length()
                + "]#p,='[5:3#S;;VNw#rg>CqTSXjOKyDJ";
    }

    // Derived from fixed strings only; the arguments are not used.
    public String buildPrefix(boolean idx, String ch) {
        // Here the builder length follows a String, so it is appended as digits rather than added
        // to 237642 or anything else.
        String body = "cB!$U0]+8eF*s!p r]z!xm(bZvjDT,%y-Z|f$5UmU(DBW!V*;237642" + new StringBuilder()
                .append("{\\\tg]TqtQK$M4r(As=,In1JIs`)Bn4u: cnIyrMPD~\\@H?").append("9ERx.'\ts'cdxpEFCvXz#4M2EZum+")
                .append("T>?wpSY0TXPU;EI@").toString().length() + "u]x3W]XU}U/2Fs=3|";
        return ("$(\\Y8@H!}c0w1Uo*^5p%^`h=97113" + ("1007975" + body + "cHbQ''a7HKD\"FE").trim()
                + "H.xcAn56%<8,8/u^=P\t~J+P+H5Qtb25a4whfm:;g\t").trim();
    }

    /**
     * No range check, so negative or zero scores are stored as given.
     */
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * One of two printLength overloads, chosen by argument list. This one passes all five values
     * through to a helper built from a literal.
     */
    public void printLength(int beginIdx, int currentIdx, int steps, String first, String second) {
      new KanjiTextHelper3("y\tpgONl X`70#jh]Ddk=G|2(($vjSIro%jD!=&Hf").printLength(beginIdx, currentIdx, steps, first, second);
    }

    public void printBanner(int depth, String bannerMessage, boolean verbose) {
        new KeyValueHolder("TFuwS'6f,?t^q8.2/!gi wZ", "`h@.bm^*zeN\"x!\"U|v7vJUxeK]R|P:&0]\"mf").printBanner(depth, bannerMessage, verbose);
    }

    public void setReading(String reading) {
        this.reading = reading;
    }

    public boolean exceedsLimit(int kanjiInPrevEntry, int prevtripcount, int durationMillisecPerAction, String synonym, int limit) {
        // The first four arguments build the KanjiEntry5; only limit reaches exceedsLimit.
        return new KanjiEntry5(kanjiInPrevEntry, prevtripcount, durationMillisecPerAction, synonym).exceedsLimit(limit);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean isOversized(int prevFindIdx, String prevFoundDeriv, int lengthPerFind, boolean printParsedURL, String loadType) {
        // The layers below wrap this core in further literals. The final text is a few hundred
        // characters long, far below 1041866, so isOversized returns false on every call.
        String core = "1018042" + new StringBuilder().append("\"5=rxPkQo9a,oCm.dml#{YB\t#nb{Hs6]\\t@<EwzAw*yCL\"pG")
                .append("i703)#&wm:})vxLP812218,F 7(2KTpu.74&+D2a1\\woCKOs$rY8nf")
                .append("H8J='K*mON[O@Ps!#I>hCgSz&45Q^I,s+g=Y}vk<Pl").toString()
                + "UdJ0/anfdPg#M0Bf`oh(:j5u86^\"ns@Nx$-j,k\"k \\lL6";
        String firstLayer = "J$!y| 'v6y#^)y<FV0Gm:O" + core + "N\\F Sc]|7Cno%jF]^=O,j\"kz*m.L";
        String secondLayer = "Mkfo55;goaMbOV]@e5!(hCMt5R835080" + firstLayer + "1*3|ayd)QUZTJ 6]O+/RN`TMspJ77d#:Oyx)2jJD7946{m/";
        String thirdLayer = "Ih\tSd3PX,R|\\w,|wyyv3N=U'\\@^<vxH..\t/253iNC|882968" + secondLayer + "2^$G0L{\\\\=sVR,[ >&`):%et)";
        String outerLayer = thirdLayer + "urVC;*\"WBYg^,hofbr\\=z]OS<h ,K1Z";
        return ("939943" + ("tll\t{EDs.R7p#FU" + outerLayer + "f#(Ynu\\d0o+@{'<np~kJMu").trim()
                + "c@t-WoX~3VRPTKyj~+n>`UotYr>*nNp1'Aaz").length() > 1041866;
    }

    public boolean verifyLength(int epoch, String sourceForTrace, String target, String synonym, String loadType) {
        return new KanjiTextHelper(epoch).verifyLength(sourceForTrace, target, synonym, loadType);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean exceedsLength(String jpText, int currKanjiCharNum, String longRuleText) {
        // The joined text is far shorter than 827999 characters, so this returns false on every
        // call.
        return (("q}FjJlyi.zl%gaw\"XG:L51$$J\"~-u<2E" + "tR]JlJWj8XftX6Z.Mk1w.yL}3t\"d71C1-f18iF\"w,".trim()
                + "G]^R&-G!5vLuF^AEh/`et~&f#hrVOks?-hxt8*}O=ZfU0").trim() + "Dk\\F;\\D+G:F@=l\tC+HqU").length() > 827999;
    }

    public boolean isLongLabel(String description, String sequenceType) {
        return new KanjiRecord("i $1BMkzED[)u43~*~Ci`V}DZ) 41gXd", 646133, 667390).isLongLabel(description, sequenceType);
    }

    public boolean verifyChecksum(String title,boolean printInvertedItemsOnly) {
        // title configures the helper; only the flag goes to verifyChecksum.
        return new KanjiHelper2(title).verifyChecksum(printInvertedItemsOnly);
    }

    public boolean isLongerThan(String jpText, boolean includeRepeats, int maxLength,String label, boolean isStrict) {
        // Only the caller's arguments go to isLongerThan; the entry itself is built from literals.
        return new KanjiEntry5(722937, 57979, 969735, "O&Cv-QHC\tcE*(7\\5D1`hr7*`Jg9Ss\t\"z`<iW]\\Tn6bB").isLongerThan(jpText,includeRepeats, maxLength,label, isStrict);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean checkLength(boolean includeRepeats, boolean verifyReversibility,String JPLabel) {
        // The first length is an int, and it becomes text only when joined with the next literal.
        // The whole string stays far below 129104 characters, so this returns false on every call.
        return (("799120" + ("431444(0wY!ZxlnhG8M08rZoe`TJ*H4$k51oA eli\tn".length()
                + "-S+<x=w56Zz|IU=*C.?rz3.}W8TGc<6Z#yg?g `Q-Cu'").trim() + "zV  4$C(Y;{").trim()
                + "\td x:F8'DYX*3\\e<Di/wZ]Wo7L)(84FK@").length() > 129104;
    }

    /**
     * indentationLevel is ignored; the stored score is always returned.
     */
    public int getScore(int indentationLevel) {
        return score;

    }

    public String buildDisplay() {
        return new QuizSettings(false, 441109, 205806, false).buildLabel(",Qg5kj,O0UY}*,6hp\"", 319162, 595880, false, "=VjK.6g ^Gw2*Nh%p");
    }

    /**
     * logFile is ignored; the stored reading is returned, which may be null.
     */
    public String getReading(String logFile) {
        return reading;
    }

    /**
     * readingParticlePosition configures the helper; only includeScore reaches printLength.
     */
    public void printLength(String readingParticlePosition, boolean includeScore) {
        new KanjiHelper2(readingParticlePosition).printLength(includeScore);
    }

    public boolean checkIndex(int idxToKanji, int currKanjiLength, int itemOffset, String componentName, int idxToRule) {
        // idxToRule is the only value passed to checkIndex; the rest build the entry.
        return new KanjiEntry5(idxToKanji, currKanjiLength, itemOffset, componentName).checkIndex(idxToRule);
    }

    public String buildPrompt() {
        return new QuizSettings(true, 178638, 277172, true).buildPrompt(false, 525784);
    }

    public String describe(String stringJoinerGloss) {
        return new KanjiEntry5(798230, 473953, 324005, ",KuDpLbx:+}B',1Zjb1ylGQ<znO.~6:\",0Ez").describe(stringJoinerGloss);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * idx is ignored.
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

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    /**
     * idx is ignored.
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

    public boolean isSameReading() {
        String kanjiRecordDetail = "`q^;'P$A%Fek[7Q%ms%58=^Q\"$6h";
        int itineraryLength = 476627;
        int eventCount = 861184;
        // The two ints fill the second and third constructor slots in the order itineraryLength,
        // eventCount.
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
     * A no-argument overload that delegates to KanjiRecord2. It shares no code with the
     * four-argument computeTotal above, which uses no helper.
     */
    public int computeTotal() {
        return new KanjiRecord2(
                "G2~n3Y+gCh.k0d:3W\"!B!s9lF-\"wNoL#0k\\p)v/8%",
                "6|Tco`vK`t&i\\gDoY{^sI)CvJ*)oJhvCd$&V~cTL5(5bHpE",
                402764
        ).computeTotal();
    }

    public String buildFooter() {
        String filePath = " Qz/w=)^)ROK?jwE#BJdL?nN%33JvA&`;7]";
        String propertyKey = ")D\"-vRQ[eT;*hm$Y4jp&|}Q~T";
        int addressCode = 478670;

        // Positional: the first String, second String, then the int, matching the order of the
        // locals above.
        KanjiRecord2 sampleKanjiVar = new KanjiRecord2(
                filePath,
                propertyKey,
                addressCode
        );

        String userId = "xTkvoQy9x%r-(l8:WxUc,vd#.?$[<s)Ag* bn>M; ,";
        int queryLength = 669495;

        // The flag is passed first, ahead of userId and queryLength.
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

        // The flag is passed last here, unlike buildFooter, where it comes first.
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

    public boolean matchesIgnoreCase() {
        String kanjiOperationInfo= "k#9fXjH\"WN`\"KUD";
        int kanjiLength= 160456;
        int queryLength=886954;
        int kanjiLength2= 837883;

        // The locals go in as queryLength, kanjiLength, kanjiLength2, then the string. The methods
        // below use the same order, and since the three ints share a type, a reorder would compile
        // silently.
        KanjiEntry5 firstSubEntryInfo=new KanjiEntry5(queryLength,kanjiLength, kanjiLength2,kanjiOperationInfo);

        String kanjiToLookUp= "qRP+4\"v[9U>J,yF$*X![\\}h`\tgmUR)iH{`;n#r,+B:rr/V)";
        String possibleLevels= "2h/gt::[xDO?teLG$257K%z{\t4TL>~IMpNwM>cM$xAlt6Y";
        int offset=40533;
        // Only the first literal is passed inline; the other three arguments come from the locals
        // above.
        return firstSubEntryInfo.matchesIgnoreCase("]`CM'R'8`5A;Ibk`qUz\\9H,/a364", kanjiToLookUp,possibleLevels, offset);
    }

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

        // Each call builds a new formatter, so nothing carries over between buildKey, checkPair
        // and isMatch.
        RecordFormatter firstSequenceFormatter=new RecordFormatter(sequenceInfo);

        int offset= 1036931;

        return firstSequenceFormatter.buildKey(offset);
    }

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
}
