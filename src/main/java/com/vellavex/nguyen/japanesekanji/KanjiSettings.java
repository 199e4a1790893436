/*
 * Holds a display name and an enabled flag, and offers many small operations. Each one either
 * folds fixed literals into a count, text or yes/no answer, or builds a fresh helper object and
 * returns the result of one call on it. The helpers are KanjiSettings2, KanjiEntry4, ScoreTracker,
 * KanjiHelper2, KanjiTextHelper2 or Item, built from the arguments or from fixed values. Every
 * helper is created inside its method and dropped after the call, so no helper carries over
 * between calls and the methods can run in any order. Only the two fields link calls: setName and
 * setEnabled change what getName, isEnabled, formatLabel, printFlagReport, the two-string
 * buildKanjiKey and the four-argument computeScoreB read later.
 */
package com.vellavex.nguyen.japanesekanji;

public class KanjiSettings {
    /**
     * Read by getName, formatLabel, printFlagReport and the two-string buildKanjiKey. It may be
     * null: string concatenation then turns it into the text "null", but formatLabel(true) throws
     * because it calls trim on it.
     */
    private String name;
    /**
     * Set by the constructor and setEnabled. Read by isEnabled and by the four-argument
     * computeScoreB, where a true value stands in for a false flag argument.
     */
    private boolean enabled;

    /**
     * Stores both values as given with no checks, so a null name is kept as null.
     */
    public KanjiSettings(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    /**
     * The result is built from literals alone, so it is the same on every call.
     */
    public int computeScoreA(String key, int count, String label) {
        String step1 = "312667";
        step1 += "936622";
        step1 += "\\^i/%e~!<g8i%rp416859$+pEn?O[#J-~u|l##~Bk^n3J{E{Iyh,zYAL^}f" +
                "u:2J<}Bh3K2N*uZ><ZeKz(hVbET\\ >I,0IV#bwF,6g6bp+PkC^b";
        // trim only strips leading and trailing whitespace. step1 starts with digits and ends with
        // a visible character here, so its length is unchanged. The tab-bearing literal is
        // appended after the trim, so that tab is kept.
        step1 = step1.trim();
        step1 += "![#\tK1r Gtc9Pd\"7:>SP=";
        int len1 = step1.length();

        // Worked number: len1 is a few hundred at most, so len2 = 392697 + len1 stays six digits.
        // The 19-character suffix then makes step2 25 characters long, and the method returns 25 +
        // 474810 = 474835.
        int len2 = 392697;
        len2 += len1;
        String step2 = len2 + ":lctbA1mg3!`>c5PFO9";
        return step2.length() + 474810;
    }

    /**
     * Builds its value from literals alone, so it returns the same number on every call.
     */
    public int computeScoreB(String left, String right) {
        // Java evaluates + from left to right. The literal's length, 17, and 733166 are added as
        // ints first, giving 733183, and only then is the text appended. So total starts with
        // "733183".
        String total = "113228j]:0PSDtvW:".length() + 733166 + "P~Ij?.eFnh%MO?\\6kfQyB|x:.5z^)1J";
        total += "C-N6(IGKg&hjjN7dla58D:!%,bv5,SJlIJ4vU)7;1g\"SF5p4";

        String ratio = ("749607" + total + "sQhF$06^:^1'wr944fV.}mQC`tE:").trim();

        // Neither trim changes a length here. Each string begins with digits and ends with a
        // visible literal character, and tabs inside the literals are not touched.
        String part = ("543972" + ratio + "K\t`GQuOj\"X3kMjDW$PjTU@=").trim();
        return part.length() + 254835;
    }

    /**
     * Creates a new KanjiTextHelper2 on every call and hands it the four arguments unchanged and
     * in the same order.
     */
    public int computeLevel(boolean useFurigana,
                            String rawText,
                            boolean highlightKanji,
                            int level) {
        KanjiTextHelper2 textHelper2 = new KanjiTextHelper2();
        return textHelper2.measureOffset(useFurigana, rawText, highlightKanji, level);
    }

    /**
     * Splits the eleven arguments: the first six set up a KanjiSettings2, with review as its sixth
     * constructor value, and the remaining five go to measureLength in order.
     */
    public int computeReviewCount(boolean useFurigana,
                                  boolean highlightKanji,
                                  String ch,
                                  String kunyomi,
                                  String onyomi,
                                  int review,
                                  String myKanjiText,
                                  int myKanjiReview,
                                  String addText,
                                  boolean addToList,
                                  int level) {
        KanjiSettings2 kanjiSettings2 = new KanjiSettings2(
                useFurigana,
                highlightKanji,
                ch,
                kunyomi,
                onyomi,
                review);
        return kanjiSettings2.measureLength(
                myKanjiText,
                myKanjiReview,
                addText,
                addToList,
                level);
    }

    /**
     * The helper is always built from the same literal, so only level can change the caption from
     * one call to the next.
     */
    public String decodeLabel(int level) {
        KanjiHelper2 helper2 = new KanjiHelper2("3sbmxCz!S2(zvQ'3C* \"\"fZDr4F3*b`v,7" +
                "w.U\"i2YpQ\"JX");
        return helper2.buildCaption(level);
    }

    /**
     * The KanjiSettings2 gets fixed flags (false, true), three fixed strings and 677580. Only the
     * four arguments passed on to composeLabel come from the caller.
     */
    public String buildHint(int level, String card,
                            String kunyomi,
                            int start) {
        KanjiSettings2 settings = new KanjiSettings2(
                false,
                true,
                "q$eIp6VS8:w",
                "wo2C]hjQP$+A86!-\\SS%Q>3\"I/|; 3-oC\tb$fB}W^vj}",
                "JE4O5 Yb|Ez|)&U^1\\ Lx]3r/Y 828EE=F}F*",
                677580);
        return settings.composeLabel(level, card, kunyomi, start);
    }

    /**
     * All four arguments go into the ScoreTracker constructor and buildKey takes none, so the key
     * can depend only on what that constructor kept.
     */
    public String buildKanjiKey(String kunyomi, int review, int homeY, int homeM) {
        ScoreTracker scoreTracker = new ScoreTracker(kunyomi,
                review,
                homeY,
                homeM);
        return scoreTracker.buildKey();
    }

    /**
     * The result comes from literals alone, so it is the same string on every call.
     */
    public String buildReadingKey(String ch,
                                  int level,
                                  String kunyomi,
                                  int lessons,
                                  String onyomi) {
        String str = "382041";
        str += "Tp$\"J.p2^8s-DG";
        str += "(ZCx\trF-w2x";
        str += "EDxJG)k0XV8Aekkj-&T+eY%B";
        // int + String: the length of str is turned into its decimal text and put in front of the
        // literal.
        String hash = str.length() + "'=ud2/,/[>FbX&#K\tN8o#<r5bYX%uDrZX~Y@m:U";
        String reading = "+8*GZT* 9'HuREQ`iDT]dbAxiY5yDI1xOR\",g`HU" + hash
                + "hQXkZRekrmn8 N/3K9b\"KJerC?\\tedm:wC\\iLp";
        int readingLength = ("131265" + reading + "{GUsP5:V8'8d^O~0AZ*ufPw@ptHOEZ0C&5K5>%o{").length();
        // Inside the parentheses readingLength + 1032000 is summed as ints before the text joins.
        // The string starts with digits and ends with a visible character, so the trim removes
        // nothing.
        return (readingLength + 1032000 + "y #e\"W-l`DblkT8&Bf=JX,1\t[jt@fV8k|IivV6j2:3gAE").trim();
    }

    public String formatKanjiEntry(String ch,
                                   String kunyomi,
                                   int review) {
        // The three arguments become the Item's constructor values, and buildSummary is called
        // with nothing more.
        Item entry4 = new Item(ch,
                kunyomi,
                review);
        return entry4.buildSummary();
    }

    public String formatKanjiDetail(String ch,
                                    String kunyomi,
                                    int review,
                                    String onyomi,
                                    String meaning,
                                    int xp,
                                    int level) {
        // The first three arguments build the KanjiEntry4, and the other four are passed on to
        // buildLabel.
        KanjiEntry4 entry4 = new KanjiEntry4(ch,
                kunyomi,
                review);
        return entry4.buildLabel(onyomi, meaning, xp, level);
    }

    public String formatKanjiLine(String ch,
                                  String kunyomi,
                                  int nextReview,
                                  boolean isCurrent,
                                  String activeIcon) {
        // nextReview fills the same constructor slot that review fills in formatKanjiDetail.
        KanjiEntry4 entry4 = new KanjiEntry4(ch,
                kunyomi,
                nextReview);
        return entry4.buildFooter(isCurrent, activeIcon);
    }


    /**
     * Returns false on every call. checkB begins with the decimal digits of checkA, while the
     * literal it is compared to begins with '#', so equals cannot match.
     */
    public boolean isKanjiMatch(String ch,
                                String kunyomi,
                                int review,
                                int savedVersionCode,
                                boolean currentIsDebug,
                                boolean savedIsDebug) {
        // Because the first operand is a String, the int length of the middle literal is appended
        // as text rather than added.
        String checkStr = "^YP;U%R#\tFwKo)" + "u-hbl'pCzNU<-#".length() + "EfKZ>5s,/=njL{SZ";
        checkStr = "126785" + checkStr + "]gh^\tI27m!1/dF|L mnpAzC-p0[~Z+0r1ze\\\t)\tVE~qh^5+'";
        checkStr += "\"RmYN[ZHF|*tba>%C[G,";
        checkStr = "364632" + checkStr + "Fn<7ep9<lWn;uNPBNGti";
        checkStr += "M6RJjD$.(E";
        // Only the total length survives: checkA's digits are all that reach checkB.
        int checkA = ("|bw,ZF6UR(0B0H`X</C.*$/GJ1TxS+-hT|f}7938462"
                + (checkStr + "4/z\\],kDtV@UJ)jhW8'kKjQCg-PIvh)\"Rl9H7Lt\tDqe\"Y7'7'").trim()
                + "DIzn\tccSEzC:p.Np}").length();

        String checkB = checkA + "$z;(+nJ}It)M@{P<a&\"h0vn;zUx]8[@D5hf%G6fSb2\"~";
        return checkB.equals("#i>L6P`qu[PJ|`M)sLTm8I0gKEMY.PA(My\\");
    }

    /**
     * Returns false on every call. rightCode begins with '!', while the literal it is compared to
     * begins with '`', so equals cannot match.
     */
    public boolean isKeyValid(String ch,
                              boolean isActive) {
        String checkStr = "Q/X?7\\}KNV>ckHMKy'U!r7h\"205498";
        // Appending an int to a String adds its decimal text, here "563189".
        checkStr += 563189;
        checkStr += "8294764'Uj#$[Kn&bI=BQV(]\"77&E>.5=/Kh3%g\t#[E\\-DQ'ZHt";
        checkStr += "Il\"Hjei,CbYg)v";
        checkStr += "z0dwaZznEP*PCU";
        int leftLength = ("H>I6vv#hd!3},x*135275" + checkStr
                + "M-|J[>h8oN^R\tgJ>S~47pTT#%d~T4V?\t").length();

        // leftLength + 525183 is summed as ints inside the inner parentheses, and the trim then
        // applies to that digit-led string alone.
        checkStr = "I`fDu^1\"je|b\\Wxr#>6>wlw*:@!B[uYTR975484"
                + (leftLength + 525183 + "Lg]ZbD#e^y^ct2gj`>L@=KEsL'7c:;SBuJ37{PAt2").trim()
                + "%qW&3`suih\"$CC}k*dT7\\";
        checkStr += "U2]ntO]@e6)LdZreG+E|YMCB^a\"g`U6r4BZWSQP*\\1^d";
        String rightCode = "!\\Wo<F9SR`]887161" + (checkStr + "UGE`s}d@6P`d9Kh\\:f[|x4Ic*{").trim()
                + "~Fc]KDwlP'kd~X(>^\"I2";
        return rightCode.equals("`)niz.bX-zGV09P");
    }

    public void processText(String text, int start, String label, int end, String prefix, String suffix) {
        // Passes all six arguments unchanged to a fresh KanjiTextHelper2. Any effect is whatever
        // that one call does, since nothing is returned or kept here.
        KanjiTextHelper2 textHelper2 = new KanjiTextHelper2();
        textHelper2.processText(text, start, label, end, prefix, suffix);
    }

    /**
     * Prints only a length that comes from literals, so the printed number is the same on every
     * call.
     */
    public void printScoreReport(String msg, boolean isStored, String storedText) {
        StringBuilder builder = new StringBuilder();
        String str = "ND<= iF`iZH)D7zLbg9r4L-dl\t%".length() + "C2(|wci4<0,y,UutivpY:YWK'u(yzG&/.GTs:1~R NS?Vr";
        {
            // encoded lives only inside these braces. Only the length of its rebuilt form reaches
            // builder.
            String encoded = "Xi;Wo!EgCh*)]7IGyS,[l.\"/imt0N691305" + str + "{+2&149f=[yFW5y(5;<DvwLs}AVoDd";
            int repeatCount = encoded.length();
            // encoded is rebuilt from its own earlier length, so the next append uses the length
            // of this new string, not the first one.
            encoded = repeatCount + "G@;%iW'=rqw+D1`'30j6.79f8w-&JH5,eEsJN5[6B-ho\t";
            builder.append("-66PoS.*Vg/QL\tRZgb759933");
            builder.append(encoded.length());
        }
        builder.append("8#t~h,Q.ncoW\t]Hq\t1&+Q");
        // Prints the character count of builder, not its contents.
        System.out.println(builder.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void saveReviewState(boolean prevUseFurigana,
                                String prevCh,
                                boolean prevShowRomaji,
                                String prevMeaning) {
        // The settings object uses fixed values only. The four arguments go to logScore, and
        // nothing is stored on this instance.
        KanjiSettings2 settings = new KanjiSettings2(
                false,
                false,
                "I^z~O(Ogp\t",
                "oF\"{C7/t }~QYooz%!L77",
                "%KDJqFwO[h OAs",
                576791);
        settings.logScore(
                prevUseFurigana,
                prevCh,
                prevShowRomaji,
                prevMeaning);
    }

    public void saveQuizState(boolean prevShowKanji,
                              String prevStr,
                              boolean prevShowKunyomi,
                              boolean prevShowOnyomi) {
        // Only one number is printed: the length of result. It is built from literals and the int
        // 38435, so the output is the same on every call.
        String reading = "";
        int intPart = 38435;
        // Appending the int adds its five-character decimal text, "38435".
        reading += intPart;
        String reading2 = "x\"A)+}V$cB*tMoVmWD/]J,BQ$jNHtUe|yO$>!=TU<C[";
        reading += reading2;
        reading += "rzR(beTLIW3EWrx,X/F%2P/(";
        // Reassigning reading2 after appending it leaves reading unchanged, because += already
        // copied the earlier text into a new String.
        reading2 = "RQQ6=#8($}1V5Ku+}Qg\"AX?a&ATM R8GX<,WSa4m";
        reading += reading2;
        String result = "266570" + reading;
        reading2 = "=S5)ZC)\"g:*M*8iCPTCelnEy";
        result += reading2;
        System.out.println(result.length());
    }

    public void resetReviewSession(boolean reviewUseFurigana,
                                   boolean reviewShowRomaji,
                                   String reviewCh,
                                   String reviewMeaning,
                                   String reviewOnyomi,
                                   int reviewScore,
                                   int idx) {
        // The first six arguments set up the KanjiSettings2 and idx goes to printLength. Nothing
        // is kept after the call.
        KanjiSettings2 settings = new KanjiSettings2(
                reviewUseFurigana,
                reviewShowRomaji,
                reviewCh,
                reviewMeaning,
                reviewOnyomi,
                reviewScore);
        settings.printLength(idx);
    }

    /**
     * Returns false on every call. The final s1 is a short literal plus a few digits, far below
     * 392286 characters.
     */
    public boolean isReady() {
        boolean isReady;
        String s1 = "";
        s1 += "9846951b\"rQ6$PH.U/#e22Z";
        s1 = s1 + "RyGM;PCsyQdQv";
        int length = s1.length();
        // length holds the count taken before s1 is replaced with its digits plus a new literal.
        s1 = length + "[K.]#N}py\\Ku[.$+lfpn0Xz`M|+f(:2N";
        String s2 = "633778" + s1 + "RRI\\LhL74mjz0\tAy(\"&Z1!d}\"Gw)9'k@E'PL7g2wI";
        s2 = "^nb`NfigqxbB!GV/4poDc7`tV'pg:t654132" + s2 + "sFof7=PHe}8;y|XJW5'N=s\tET,GZ5 {O\tGv*5)";
        s2 += "}R`YrEuH[ZfR5;r";
        String inner = ("678808" + s2 + "v}b,leqg'j").trim();
        int otherLength = ("w:j|Qi^^R#i{wRi'q)3f<W[2H[rfpCfE&SnsB]uQZK336013" + inner
                + "vT/lcjxt*F|~y+XP:;MxEm<W| Ua+EU7!CN/cF\t`xz").length();
        // Only otherLength's digits carry into the new s1. Everything built before is dropped
        // except through that length.
        s1 = "1!3{lQ~1?kZ76w8ym3`/nfXq%/RUl{ZEXP254635" + otherLength + "uK2W%9t&t2/P:IW\\?5o";
        isReady = s1.length() > 392286;
        return isReady;
    }

    public boolean checkLevelAnswer(boolean prevUseFurigana,
                                    int prevScore,
                                    String prevMeaning) {
        String ja = "eZ:L=nckRj/jhu{qL kUr]LS[<itf^*\t gfw<m16#Q8}K";
        String en = "x\" S+1#`z{eG[#uEu\"R1 eK\"kG`6>@hN\\p=7iZ";
        // The entry is built from fixed values and 672130. The three arguments decide nothing
        // until isLengthOver receives them.
        KanjiEntry4 entry4 = new KanjiEntry4(ja, en, 672130);
        return entry4.isLengthOver(prevUseFurigana, prevScore, prevMeaning);
    }

    /**
     * Returns false on every call. levelText and the literals around it add up to a few hundred
     * characters, far below 863129.
     */
    public boolean isScoreAbove(int remaining,
                                boolean isOppositeVisible,
                                int cycle,
                                String note) {
        // A method call binds tighter than +, so trim applies only to the second literal before
        // the three pieces are joined.
        String levelText = "846880" + "840544MJ}cJxl8InbNl\\|hJ:7wD0B#`,0/w,~X".trim()
                + "6<)U<oeY09skImU3%3nOx<sH7|!}~SfIeEIFKB\tVdDDD23";
        levelText = "328853" + levelText + "dK7aS<ui9Hu~Vl.tQwA2z%wYXE9";
        levelText = "><4j'|XsTh%1004505"
                + ("e}\"%\\a4wvm+*Rkxs~q.S!A,`zkx+U#K#4" + levelText + "K`Fqj:mzr;Z50~jM,wi]vT").trim()
                + "F;>YOf#-|t?\\qz";
        levelText = "]Td{zd=fBMBQ}e}8=P4" + levelText + "JZz,d%)ja|@,'<$\"r(k7cI[-cd'Nk{";
        levelText = ("638036" + levelText + "9s6zQp?UCD6V!*<Q\\l2=Sj\"n;ItZ{H9\tR99p").trim()
                + "'m5'F2,\tQW0c6HRS4S8X%\"l";
        return ("^~Fqgi|qzK:jWX267(s:M%mwwYP655007" + levelText
                + "NY#g9HcD4S^Gea2I7^{oLfU.VLWlr$Q!CAw;+^Uc<N").length() > 863129;
    }

    public boolean checkAnswer(String savedName,
                               boolean isDebug,
                               String jaText,
                               String enText,
                               String romajiText) {
        String ja = "^:c;wC:9iSr3o[ZPL8";
        String en = "#iC&RaV\tj'-W<;3F;'Q:n)lgXe+eH!a0t:05`VWC";
        // The entry uses fixed values and 53606, and all five arguments go unchanged to
        // hasSameSeries.
        KanjiEntry4 entry4 = new KanjiEntry4(ja, en, 53606);
        return entry4.hasSameSeries(savedName, isDebug, jaText, enText, romajiText);
    }

    public boolean checkReviewAnswer(boolean useFurigana,
                                     boolean showRomaji,
                                     String kanji,
                                     String kunyomi,
                                     String onyomi,
                                     int current,
                                     String regionCode,
                                     int index,
                                     String checksum,
                                     boolean checkIsFirst) {
        // The first six arguments configure the KanjiSettings2, and the remaining four go to
        // equalsKey in order.
        KanjiSettings2 settings = new KanjiSettings2(
                useFurigana,
                showRomaji,
                kanji,
                kunyomi,
                onyomi,
                current);
        return settings.equalsKey(
                regionCode,
                index,
                checksum,
                checkIsFirst);
    }

    public String formatReviewCard(boolean useFurigana,
                                   boolean showRomStatus,
                                   String kanji,
                                   String kunyomi,
                                   String onyomi,
                                   int current,
                                   String socialStatus,
                                   boolean includeSensitive,
                                   String locationStatus,
                                   boolean useFormalLabel) {
        // As in checkReviewAnswer, the first six arguments configure the object and the last four
        // go to buildHeader.
        KanjiSettings2 palette = new KanjiSettings2(
                useFurigana,
                showRomStatus,
                kanji,
                kunyomi,
                onyomi,
                current);

        return palette.buildHeader(socialStatus, includeSensitive, locationStatus, useFormalLabel);
    }

    public boolean checkQuizAnswer(boolean hasKanjiHint,
                                   boolean isAnswerCorrect,
                                   String savedAudioURL,
                                   boolean skipLabel,
                                   String value) {
        // Forwards the five arguments unchanged and in order to a fresh KanjiTextHelper2.
        KanjiTextHelper2 helper2 = new KanjiTextHelper2();
        return helper2.matchesToken(hasKanjiHint, isAnswerCorrect, savedAudioURL, skipLabel, value);
    }

    /**
     * The answer depends only on the field, as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean isSameModality) {
        return enabled;
    }

    public boolean isKeyReady() {
        // Every input to both the constructor and verifyToken is a fixed value.
        ScoreTracker scoreTracker = new ScoreTracker("\tn.C+v<2JKm~@x",
                420373,
                70740,
                935669);
        return scoreTracker.verifyToken(399620,
                8347,
                "Qg/}i%N$jB2vID{Kn,}MFz{z[@O`Je");
    }

    /**
     * Returns false on every call. level ends up a few hundred characters long, far below 792271.
     */
    public boolean isLabelValid(String cleanText) {
        String level = "";
        {
            int score = 253490;
            // score + text: the int's decimal text "253490" is written first, then the literal is
            // appended.
            level += (score + "Y,[B~dmK\tq |RJ\"7X\tqzEzQuemimQP24qLDy<;\\gs574478`,?]T4T@o(v\\Tb7152|W{V =#r^{PA,L0sif.<YalGP+ ,h=1V(1Xv");
            level += ("FgPg\tFanAtPLINJfj!lYqv'XVW*vr8>gQQIPzWa");
        }
        level = ("1}I u}grtXAzGddCAA@[7(R1UC1.nyX=JUFc0bAhR\\3VwfX'\t695193" + level
                + ")cdoW)jxL**dC]}Q>5yZ0.9{5KZ;oOX.&3,byp`:Kv#.>dYlu").trim() + "C+@}8CiFI4@Mdis^tnY;Bj%2";
        return level.length() > 792271;
    }

    public boolean isQuizPassed(String input,
                                boolean shouldHighlightKunyomi) {
        String ja = "MvjkU-VZp\tXOXUx5$I;y{ ~g*=>";
        String en = "1li(E'FH2nV8ONW{! gN~";
        // The entry uses fixed values; only input and the highlight flag come from the caller, via
        // isLongEnough.
        KanjiEntry4 entry4 = new KanjiEntry4(ja, en, 485397);
        return entry4.isLongEnough(input, shouldHighlightKunyomi);
    }

    public int computeRank(boolean showannouncement) {
        boolean userFurigana = true;
        boolean showRomaji = false;
        String les = "PkeD:jY\trc\thQpD0E:p}%ZxYgj\\u`%3`eV" +
                "h6(E N'3#7>YFpA2";
        String tempo = "h\\jx2!x}[@>|pT9&HMk\"W$@;8(Rvf3xsqlYv9F*";
        String pitch = "#wxm&eNVYhy:XE}2c^]7,mD";
        // The configuration is fixed, so showannouncement is the only caller-supplied input to
        // measureText.
        KanjiSettings2 settings = new KanjiSettings2(
                userFurigana,
                showRomaji,
                les,
                tempo,
                pitch,
                676993
        );
        return settings.
                measureText(showannouncement);
    }

    public boolean isSessionDone() {
        // The constructor values and the isOversized argument are all fixed.
        ScoreTracker scoreTracker = new ScoreTracker(
                "`lnHi4twscr4W.NdMAlx2~u&DV" +
                        "()[",
                939063,
                907610,
                599376);
        return scoreTracker.
                isOversized(
                        "Guut7\tIH]bJ2akh/-yaTCH*\\0e");
    }

    public boolean isSessionActive() {
        // Fixed constructor values, and isSorted takes no arguments.
        ScoreTracker scoreTracker = new ScoreTracker("VR6uVQf{Ro+(z`Ukh\\K6OZ=`nc",
                835479, 817292, 812111);
        return scoreTracker.isSorted();
    }

    public boolean isHintShown() {
        // Built from a fixed literal and asked with false, so every input is constant.
        KanjiHelper2 kanjiHelper2 = new KanjiHelper2("1>2|M|ddCXkw$tZRHA>ny:^Y'F@?XqixZ#.Yv;5220R");
        return kanjiHelper2.verifyChecksum(false);
    }

    public String buildTitle() {
        String ja = "@ %[xCm'FfMwy/T/slSrvAr$y.[AAW@WM4{H1Q1\\y|.D`j#>)<";
        String en = "4A/XI)(F#y/1))Pp";
        // The entry and all three buildTitle arguments are fixed values.
        KanjiEntry4 entry4 = new KanjiEntry4(ja, en, 185179);
        boolean title = true;
        String reading = "7i]zO{<*RV$9U?0dR8`::";
        String detail = "5Cq(!k1jBb%)p>*9\\g{}Ad]5B!xiY=+HgAH,d";
        return entry4.buildTitle(title, reading, detail);
    }

    public boolean isAnswerCorrect() {
        // Both the constructor and the isSimilar arguments are fixed values.
        KanjiEntry4 kanjiEntry4 = new KanjiEntry4(
                "V>]GAhC:^\\ou)dN0/2mq`Y7F'\")" +
                        "^.PD^.",
                "+1{L-9+}R0<H J/sz/dCNZR%A}BY" +
                        "6Q=F/c|TTdrl+p6",
                761003);
        return kanjiEntry4.
                isSimilar("@MiTljbC6N:MQ`\t=>&v;rG<{",
                        "/SV[L *y[6Nl]E",
                        709620,
                        "wx~\t,*-Ln.GS#");
    }

    public boolean isTimeUp() {
        // Fixed entry, checked with false and 973516.
        KanjiEntry4 kanjiEntry4 = new KanjiEntry4(
                "5+3$V0BD0" +
                        "<ITDR\\va p`B(G2-DfnE\\12I!FDx",
                "QlF)ZI-" +
                        "lb\"jT(",
                807742);
        return kanjiEntry4.
                checkChecksum(false, 973516);
    }

    public boolean isStreakActive() {
        // Adjacent literals are joined at compile time into single constants, so this is a fully
        // fixed call.
        KanjiEntry4 kanjiEntry4 =
                new KanjiEntry4(
                        "s[p s=-! X9w,B$<l!NYP`" +
                                "pFUn>LkWgq~" +
                                "m{;q^I\ti*d" + "e.e`",
                        "!<6RFXSew>vnQ<" +
                                "5j&#oid@]\"" +
                                "pmVxg*", 43148);
        return kanjiEntry4.
                hasSameCode("2-uz{Z yGebP^NFwvg63&yl[" +
                                "!.PX&A~p}Fc90NTD/" +
                                "PtjB",
                        true,
                        "W~SqP{cOQ:H1O(.",
                        979098,
                        "\\evJb,Q,3D");

    }

    public String buildFooter() {
        // Fixed entry, with buildKey given one joined literal.
        KanjiEntry4 kanjiEntry4 = new KanjiEntry4("){[\\gtP;omqkf\tHcA*i=txj!8u." +
                "z0sK/`-", "^Wq:TRN};d", 878056);
        return kanjiEntry4.buildKey("\\J+WvaZ(" +
                "+`5");
    }

    public int countCorrect() {
        // Fixed entry; computeLength takes no arguments.
        KanjiEntry4 kanjiEntry4 = new KanjiEntry4("(g/~Azz@\tENcF<", "uW&*J1" +
                "9]|i", 127960);
        return kanjiEntry4.computeLength();
    }

    public String buildHeader() {
        boolean useFurigana = true;
        boolean shouldShowKana = true;
        KanjiTextHelper2 textHelper2 = new KanjiTextHelper2();
        // Both flags are true and both numbers are fixed.
        return textHelper2.padText(74373, useFurigana, shouldShowKana, 128731);
    }

    public String buildMenuLabel() {
        boolean useFurigana = true;
        boolean showRomaji = false;
        String les = "E.7\"%%T3T= A+r7>.O<E";
        String tempo = ")Rz5H&eyo%p4Z-w8";
        KanjiTextHelper2 textHelper2 = new KanjiTextHelper2();
        // The helper is asked with useFurigana true, showRomaji false and two fixed strings.
        return textHelper2.buildHeader(useFurigana, showRomaji, les, tempo);
    }

    public void showResults() {
        boolean useFurigana = false;
        boolean showRomaji = true;
        String les = "mX&zx9Z\\C-N%6-T&SuF\tEIy}K2*Jh J&Zwt*.]qq|b";
        String tempo = ",t7H\\Y3|^@VE'Wf\"f'b(NfdID";
        String pitch = "o `O=[~lKZNeAC2yGM\"pboEh\t%!USbDC15{Zgiz]&=T-vW7-tP";
        // The configuration and all printDebugA arguments are fixed, so each call makes the same
        // request.
        KanjiSettings2 printScoreSettings2 = new KanjiSettings2(
                useFurigana,
                showRomaji,
                les,
                tempo,
                pitch,
                474636);
        printScoreSettings2.printDebugA(true,
                "HCF`f\tH5'M;EJWzeN5$4BHdZqr|Ns8S{t",
                "EQN\"GJS6qki8*n:8#cl!@{({,s2|eG6N7To`G;}o",
                "q~hY|sX][z^E4p:Q%zpAO}75\\]{r5U1`bW+ 2bd",
                969881);
    }

    public boolean isQuizFinished() {
        boolean useFurigana = true;
        boolean showRomaji = true;
        String les = "I&!2-$xHkgTY\\bt6SL<(x8-d/)fKQU-P&f\t@'=$/wfl6";
        String tempo = "8YEWRPBI0ugIsefr47W|-UJ\tB9V }W";
        String pitch = ";cCVM^ev]lqUWzO}KW8t)6(/<";
        // Fixed configuration with 430130, checked against one fixed string through checkText.
        KanjiSettings2 palette = new KanjiSettings2(
                useFurigana,
                showRomaji,
                les,
                tempo,
                pitch,
                430130);
        String enText = "!'&FB3D\\X\tw'J|%J:b'H8L]\twC$i&n2 P8M9W)%,sBwL";
        return palette.checkText(enText);
    }

    public boolean isReviewDue() {
        boolean useFurigana = true;
        boolean showRomaji = true;
        String ch = "cSHeD>@Pk9n,m";
        String kunyomi = "-Ps|bSBeAAZBb>e*lYByF@r\\U)\tzZ~\" ZqS4huAW#%1";
        String onyomi = "$ >k3CJYV]v40l5lEr-K";
        // The six constructor values and the five checkFields arguments are all fixed.
        KanjiSettings2 settings = new KanjiSettings2(
                useFurigana,
                showRomaji,
                ch,
                kunyomi,
                onyomi,
                1034577);
        String myKanjiText = "n@ }5iUmNk";
        String addText = ";7h8Ws\"3^adR)42u^7+Ec(";
        String myKanjiTranslation = "xc^}I<Pm&Kvz=OsGw;Of(pt@s";
        boolean addToList = true;
        String level = "igRRsg|OXpW&gecKmB~(8&nP b";
        return settings
                .checkFields(
                        myKanjiText,
                        addText,
                        myKanjiTranslation,
                        addToList,
                        level
                );
    }

    public String buildDebugInfo() {
        boolean useFurigana = false;
        boolean showRomaji = true;
        String ch = "K`u1]JWbLI.\"+GfT}H{y7qhgd.d2Prl@sk&@qSe./";
        String kunyomi = "qke% ]M7KXXh1B`\tQ7Nl.,-Br-ItrM01oF";
        String onyomi = "3fPdn[/D3v{8j}=2E8m=SltGxWs}";
        // Fixed configuration; buildPath takes no arguments.
        KanjiSettings2 settings = new KanjiSettings2(
                useFurigana,
                showRomaji,
                ch,
                kunyomi,
                onyomi,
                354796);
        return settings.buildPath();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String buildSummary() {
        // The constructor values and all five buildMessage arguments are fixed.
        ScoreTracker scoreTracker = new ScoreTracker("g;ssf R)TAp@uL{O>}y@I" +
                ".nO9xfe>eh", 39643, 839245, 271143);
        return scoreTracker.
                buildMessage("(^t#8;[}0 DL6tt$b$.G>oo%1{$4@\t{H",
                "GXhpRPYSByl*WDH SmY3rJxNFRHt5q;6&M",
                "6|2J\\2j>iJWj}&9jCTf$5\"~Z6`tHr9",
                896539,
                ";RBSn|]Ddwj-&eS");
    }

    /**
     * Returns the field as stored, which is null if the constructor or setName was given null.
     */
    public String getName(String paragraphA) {
        return name;
    }

    public void logKey(String key, boolean logHex) {
        // key becomes the KanjiHelper2 constructor value and logHex goes to printLength.
        KanjiHelper2 php2 = new KanjiHelper2(key);
        php2.printLength(logHex);
    }

    public void printReviewReport(boolean isApp,
                                  String subKey,
                                  boolean arg,
                                  boolean retry) {
        // The printed value is a length built from literals only, so it is the same on every call.
        String s = "IHP*vJ.x/4ty#TGdK1OE5VNcy%FD2F]|:Tx7U\\YUP'nI\\q;@" +
                "600150" + "691541k 3/E<>G.~GH0%e~[x[jAe".trim() + "p)I>}n,\\F)J%L@UpnS<rX$]JP<f";
        String pad = ("361150" + s + "6^jVLENNO=D{M+mmi~.uNRM8JD@afmo\"8z%](lGj@").trim()
                + "wRQ&u%p{uu:R./2tF\\at-I$>`QrvXi+d";
        pad += "uss8O&Yp5(-hU5";
        System.out.println(pad.length());
    }

    /**
     * Joins four literals in order and returns the same string on every call.
     */
    public String buildStatusText(boolean hasKanjiHint) {
        String str = "";
        String substr = "I!qM^tAkx74}eG'$-U\\\"0";
        str += substr;
        // Reassigning substr does not change str, since the previous text was already copied in by
        // +=.
        substr = "13418~~k73T>B72nhesW,Bn3\\D[";
        str += (substr);
        substr = "IRbOU^1~MUMOsZ`~gAm7t1E<VL[2O!q17b 07Hoil^U+T~$p";
        str += substr;
        substr = "lyo<Q J;[$F";
        str += substr;
        return str;
    }

    public int buildKanjiKey(String first, String second) {
        // Example: name "ab", first " c", second "d " gives "ab cd ", which trims to "ab cd", so
        // the result is 5. A null name or part is concatenated as "null", four characters.
        return (name + first + second).trim().length();
    }

    /**
     * Only label is trimmed, and a null label throws. With an empty comment, score 12 and count 3
     * give the same "123" as score 1 and count 23.
     */
    public String buildScoreText(String label, int score, String comment, int count, String level) {
        return label.trim() + score + comment + count + level;
    }

    public boolean computeScoreB(int value, boolean flag, int limit, String text) {
        // && short-circuits, so text is not read when both flag and enabled are false. Example:
        // flag false, enabled true, text "abc", value 5, limit 7 gives 8 > 7, so true. A very
        // large value can overflow the int sum and turn it negative.
        return (flag || enabled) && text.length() + value > limit;
    }

    public String formatLabel(boolean option) {
        // option false returns name untouched, including null. option true trims it and throws on
        // null.
        return option ? name.trim() : name;
    }

    public void printFlagReport(boolean first, String value, boolean second, boolean third) {
        // Booleans print as "true" or "false" with no separators, and a null name or value prints
        // as "null".
        System.out.println(name + first + value + second + third);
    }

    public void reviewPrintReport(boolean first, String value, boolean second, boolean third) {
        // The parenthesised && gives a single "true" or "false" before the trimmed value. Only
        // value is trimmed, and a null value throws.
        System.out.println((first && second && third) + value.trim());
    }
}
