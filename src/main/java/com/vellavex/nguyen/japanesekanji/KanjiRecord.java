/*
 * Holds a label, a level and a grade, and exposes many operations that mostly build a fresh helper
 * object (KeyValueHolder, KanjiRecord2, KanjiRecord3, Codec, KanjiHelper3, SettingsHelper or
 * Processor) on each call and return whatever that helper computes. No helper instance is kept
 * between calls, so the methods need no particular call order and share no state apart from the
 * three fields. Several methods compute their result only from string literals and ignore their
 * parameters. The methods at the end of the class read the fields directly, so only they, the
 * getters and the setters see the values given to the constructor or setters.
 */
package com.vellavex.nguyen.japanesekanji;

public class KanjiRecord {
    /**
     * Read by countMatches, formatRecord, matches and matchesAll, and returned by getLabel; it may
     * be null, which those methods handle as the text "null".
     */
    private String label;
    /**
     * Changed only by setLevel; it adds to or sets the thresholds in countMatches, matchesAll and
     * matchesEntry and is part of the sum in formatRecord.
     */
    private int level;
    private int grade;

    /**
     * Stores the values as given, with no range or null checks.
     */
    public KanjiRecord(String label, int level, int grade) {
        this.label = label;
        this.level = level;
        this.grade = grade;
    }

    /**
     * Reads no fields; the KeyValueHolder and every argument are literals, so nothing in this
     * record can change the result.
     */
    public int computeReadingScore() {
        return new KeyValueHolder("GRuX0#,\t7;\"pm[n-[US}K#nhSGW\t/|1/+KQduG(G2", "ivu]SmQ';/EF{>e>jz0").computeLength("RTc.GM>^hD^l~\",]", true, true, true, true);
    }

    /**
     * The four parameters pass straight to computeCode; the KanjiRecord3 it runs on is built only
     * from literals, with false as its last constructor argument.
     */
    public int computeStrokeCount(int score, boolean verboseTags, String userId, boolean rawData) {
        return new KanjiRecord3("dFV8Q@Zb>9m!fE-j&u2yfKRHu", 99241, 448729, ")8$/j^aL\\SkE0&B`%,%77e\t(n-q0", "m3gOUb{\tcE%DvH.@&Pe", false).computeCode(score, verboseTags, userId, rawData);
    }

    /**
     * The first six parameters fill the KanjiRecord3 constructor in the same order that
     * isFullMatch uses, and only hasPhonetics and size reach checksum.
     */
    public int computeMeaningScore(String annotation, int flags, int priority, String imageUrl, String timestamp, boolean isHighPriority, boolean hasPhonetics, int size) {
        return new KanjiRecord3(annotation, flags, priority, imageUrl, timestamp, isHighPriority).checksum(hasPhonetics, size);
    }

    /**
     * The first three parameters build the KanjiRecord2 and the last three go to checksum, so
     * reordering them changes which object sees each value.
     */
    public int computeRadicalIndex(String chapter, String highlightColor, int index, int strokeCount, String headword, String source) {
        return new KanjiRecord2(chapter, highlightColor, index).checksum(strokeCount, headword, source);
    }

    /**
     * Follows the same split as computeRadicalIndex: three constructor values, then two for
     * lengthOfBlock.
     */
    public int computeOnyomiIndex(String response, String category, int index, String annotation, String notes) {
        return new KanjiRecord2(response, category, index).lengthOfBlock(annotation, notes);
    }

    /**
     * Only the three parameters vary; the KanjiRecord3 is built from literals with true as its
     * flag.
     */
    public int computeKunyomiIndex(String headword, boolean verboseTags, String userId) {
        return new KanjiRecord3("IfK]2$J,-P{lYtF~i!e)", 311819, 460901, "#iTC4%gffLr<6M!(FJKcYoy]8@^w#|])X[N", "}4oJCVQqvrUfAap$exFuf+cd{r!Pc~GEFB}\\rMf@nuE+k{", true).lengthOf(headword, verboseTags, userId);
    }

    /**
     * The value is the trimmed length of a literal concatenation plus 378093. The inner trim calls
     * drop whitespace only at the ends of those intermediate pieces, and none of the parameters is
     * read.
     */
    public int computeJlptLevel(String timestamp, boolean verboseTags, boolean hasPhonetics, boolean isHighPriority) {
        return (("8b#~DL$mSm$X-^x'MouyR!Z71W/9[W|o[DGg300701"
                + ("^Q t|&bu/9OGkeu!RG nPT7DgTa^H!624692"
                + "AF1wZKEFHf^ijXj\\Z3C;J~`pv>^le1u^!iA]qqLY5Ynr[,z7".trim()
                + "mA$xqnfT9s2&\\SfYTTO\\7HC4e!VZ}FFoYm/Qgx)rcTX;").trim()
                + "F(n[\t5w8bp%j 149>12883").length() + "T>!cXTW\"\\ZJ)FXK.\"").trim().length() + 378093;
    }

    /**
     * isHighPriority, timestamp and id configure the Codec, and the other three go to measureText;
     * buildHintText, saveFullRecord, isReviewDue and isMarked split their parameters the same way.
     */
    public int computeFrequencyRank(boolean isHighPriority, String timestamp, String id, String userId, boolean verboseTags, boolean rawData) {
        return new Codec(isHighPriority, timestamp, id).measureText(userId, verboseTags, rawData);
    }

    /**
     * None of the six parameters is used, and the text is built only from trimmed literals.
     */
    public String buildKanjiText(int index, int strokeCount, int completed, String userId, String chapter, String highlightColor) {
        return (("Etj\\r.xA#}\t~ipV%z.CZuQff7\tCYP2s'~tJ[pc<B314113"
                + "v6X^0e]G-!\"pG=<r5p]Vpe}&G'~ES6N)t7z[@Q}VFy2292243EwOu<]|} mLMm9"
                + "b[cyUdqB1n*{BuHKSF,1;\\xSW1"
                + "{PW5!\\k}U7'nRg#Qk=<CO$~f!vV0r@'|qPv\\#.4").trim()
                + "B%-D|+&1><P~XF").trim();
    }

    /**
     * index only sets up the KanjiHelper3, and the remaining four arguments go to buildPhrase
     * unchanged.
     */
    public String buildExampleText(int index, boolean hasPhonetics, String annotation, boolean verboseTags, boolean rawData) {
        return new KanjiHelper3(index).buildPhrase(hasPhonetics, annotation, verboseTags, rawData);
    }

    /**
     * The Codec is built with false and two literals, and all five parameters go to composeText.
     */
    public String buildMnemonicText(String response, int flags, boolean hasPhonetics, boolean verboseTags, boolean rawData) {
        return new Codec(false, "XLjA~]?RLj 6'v^:g2(~$IG\\&L", "Db&lnB6Mt,q[A}W^%cg7y++*O6$5eT3!'").composeText(response, flags, hasPhonetics, verboseTags, rawData);
    }

    public String buildReadingText(String chapter, String highlightColor, int currentPosition, boolean verboseTags, String userId, int justify) {
        return new KanjiRecord2(chapter, highlightColor, currentPosition).buildFooter(verboseTags, userId, justify);
    }

    public String buildTranslationText(boolean hasPhonetics, int flags, boolean verboseTags, String userId) {
        return new KanjiRecord3(",TssmlE\"c.&NM{h\"Z:y`n>0'A\"6GF:RtBH\\tZ?z|s&&qK", 948608, 29633, "-*Sc!\"n q|jQ98w<RunbTj],$K-66ti", "Fg)!5r-Q<q<)7C/NjM`gxO&SLyXV$27])u-t&rCd%vON05HD", true).computeHash(hasPhonetics, flags, verboseTags, userId);
    }

    public String buildHintText(boolean isHighPriority, String timestamp, String id, int flags, String userId) {
        return new Codec(isHighPriority, timestamp, id).formatLabel(flags, userId);
    }

    /**
     * Affects the later results of getLevel, countMatches, formatRecord, matchesAll and
     * matchesEntry.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void saveKanjiEntry(int flags, int currentScore, int remaining, String completed, int total, String userId) {
        new KanjiHelper3(flags).printBanner(currentScore, remaining, completed, total, userId);
    }

    public void saveReadingEntry(int index, int pageSize, String highlightColor, String response, boolean verboseTags, String userId) {
        new KanjiHelper3(index).printLength(pageSize, highlightColor, response, verboseTags, userId);
    }

    /**
     * The helper is always built with 457062; index is passed to printNotice instead of the
     * constructor, unlike saveExample.
     */
    public void saveMeaning(int index, String headword) {
        new KanjiHelper3(457062).printNotice(index, headword);
    }

    public void saveExample(int index, String annotation, boolean hasPhonetics) {
        new KanjiHelper3(index).printTrace(annotation, hasPhonetics);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The level parameter hides the field, so printBanner receives the argument and the stored
     * level is left unchanged.
     */
    public void saveRecord(String annotation, String response, int level, String notes, boolean verboseTags) {
        new KeyValueHolder(annotation, response).printBanner(level, notes, verboseTags);
    }

    /**
     * The helper is always built with false; only verboseTags varies, and the record is not
     * modified.
     */
    public void setReviewFlag(boolean verboseTags) {
        new SettingsHelper(false).printLength(verboseTags);
    }

    public void saveFullRecord(boolean isHighPriority, String timestamp, String id, String label, String headword, boolean verboseTags, String response, String highlightColor, int size) {
        new Codec(isHighPriority, timestamp, id).logSegmentLength(label, headword, verboseTags, response, highlightColor, size);
    }

    /**
     * The two booleans go to different places. isHighPriority configures the Codec, while
     * isHighPriorityRecord is the last argument of logStringLength. Swapping them changes both
     * calls.
     */
    public void saveStudyRecord(boolean isHighPriority, String timestamp, String id, boolean verboseTags, boolean hasPhonetics, String rawData, boolean isHighPriorityRecord) {
        new Codec(isHighPriority, timestamp, id).logStringLength(verboseTags, hasPhonetics, rawData, isHighPriorityRecord);
    }

    /**
     * The KanjiRecord2 comes from literals and 772259, so only the four arguments to isSimilar
     * vary.
     */
    public boolean isKanjiMatch(int index, String annotation, int size, int limit) {
        return new KanjiRecord2("&Jzquy)L~X{,ddW*B8fl5,JKh}te31.\\xB>z&9G:", ",IF\";'B,U[k6dbZQG7]t5$8w+1,41)c<0>MnWCf@[F}", 772259).isSimilar(index, annotation, size, limit);
    }

    /**
     * None of the parameters is read; the boolean comes from comparing the length of a literal
     * concatenation, which includes the digits of 473382, with 961797.
     */
    public boolean isReadingLong(int index, String timestamp, String id, int size) {
        return (("-.jhUB<ULtxz*Fm0~ 'dCj-/X}||01" + 473382 + "330360kbhbse*BQnE"
                        + "yd{zb*jkgvLcnF%xR=!}RX3-:9z^IG:+r=-!"
                        + "7TFF%B):f0$x/+^9<0`&qUgtX|hw}]:T<.}")
                .length() + "~-'^hX&JVUrn$y@|K^>8%QJD |3M6G@.Rpt?").length() > 961797;
    }

    public boolean isMeaningMatch(int index, String headword, boolean hasPhonetics, int size, boolean rawData) {
        return new KanjiHelper3(index).checkLength(headword, hasPhonetics, size, rawData);
    }

    public boolean isExampleMatch(int index, String annotation, boolean verboseTags, String notes, int justify) {
        return new KanjiHelper3(index).checkIgnoreCase(annotation, verboseTags, notes, justify);
    }

    public boolean isFullMatch(String annotation, int flags, int priority, String imageUrl, String timestamp, boolean isHighPriority, int size, boolean verboseTags, String label, String headword) {
        return new KanjiRecord3(annotation, flags, priority, imageUrl, timestamp, isHighPriority).isTooLong(size, verboseTags, label, headword);
    }

    /**
     * The literals are nested as core, wrapped, prefixed and framed, and only the final total
     * length is compared with 131078; timestamp and id are never read.
     */
    public boolean isLongLabel(String timestamp, String id) {
        String core = "371386" + ("oMZt\"QT4GD}hVJEd?48cEu]ECyzc)GF}3u\\87\\'678816"
                + "6UR4M||Nv=oweOJV`)>s}hx^k:2H04Q+NR*!%gOMcDlrhkh+\\".trim() + "zm,t(5Q7$T").trim()
                + "!M}96)E='&!2+pu'\\-[nS\\c65N/8Ys*VI ";
        String wrapped = "lD^H)8Q[4QJ{/[H[(TO~!;9f>ys3]uW#.6mF}jY=cYO\t2`k >" + core + "xh&[icM`Gc0|(MC5zEm/vjw#G\\Az<";
        String prefixed = "918930" + wrapped + "Gd3$Kvzb<%2nV/<T=E-zYR&s*:3mt@oD\"lo";
        String framed = "3XCm41qxcHpllHUOw#DFe{" + prefixed + "30Zp/EUZPWPR@)%";
        return ("857506" + framed + "8]KZ+i(uyEIxNpMv?1e8|*8\"^.XXN'E<").length() > 131078;
    }

    /**
     * The parameters are never read; the built string is compared with a literal using the exact,
     * case-sensitive String.equals.
     */
    public boolean isSameReading(String chapter, String category, String headword) {
        String core = "798322" + ("?{6x$j;OIoIX@XJ@=24g)3&jd=@!,#s>2s^k$Ss@\\scqC5/XHLo\"A8Xf>2w6"
                + "v'-}@gB&(MZ6et!|X>\\b").trim() + "NY#sYJ&\"os,f uk S/NRNP%QLO!G1zPp{Ek.+%\\(L\tX9(X";
        String wrapped = "Z{!V4O#9}-@]dG1~\\s@2`Ovn\\O6R\t-c6*i9," + core + "h>`|&&25Ufy`>GL/40WRht=P";
        String prefixed = "6v}2Xk=!<ltvug&8q%|4ncKWCTL&OM73+f!y(c**cY\"ZDD973301" + wrapped + "$ %H&h Yd6R";
        String trimmed = ("Gqouw-8O5GW,&gj\\,^iQ{v?B[V. u>r4w^lZ251263" + prefixed + "jw&.!*H4J,^iQOu#Rm`g:Ja:278~B8 ").trim()
                + "[J'U=]:iQa/:v[";
        String combined = trimmed + "vm[%P5{ONCZ{,xO5cRc{%kp-'~w3*D`yZ47tF5Zb@gO`Uf{7";
        return ("741854" + combined + "\t9\"^/FeSYY98-Rd&!^g8,;~VnsKC~--u@-6bjbM")
                .equals("E),jcc!<QPHbUVf|F<#yP96vtv\"vNn5m0f.pZx~");
    }

    /**
     * The helper is built with the constant 409105, and all six parameters go to isLong.
     */
    public boolean isStudied(String timestamp, boolean isHighPriority, int total, boolean verboseTags, boolean rawData, String userId) {
        return new KanjiHelper3(409105).isLong(timestamp, isHighPriority, total, verboseTags, rawData, userId);
    }

    public boolean isReviewDue(boolean isHighPriority, String timestamp, String id) {
        return new Codec(isHighPriority, timestamp, id).checkThreshold();
    }

    public boolean isMarked(boolean isHighPriority, String timestamp, String id, boolean verboseTags) {
        return new Codec(isHighPriority, timestamp, id).checkLimit(verboseTags);
    }

    /**
     * A new Processor with no constructor arguments is made on each call, and the five parameters
     * go to equalsDigest.
     */
    public boolean isFlagged(boolean verboseTags, boolean rawData, String annotation, String response, String userId) {
        return new Processor().equalsDigest(verboseTags, rawData, annotation, response, userId);
    }

    public int computeStudyCount() {
        return new KeyValueHolder("1zdSV*P1h4X", "93=h5dlP96ukxtGqX8kI&B8&1\t~1NS|Y0U\t$J)rGh").measure("SjU2WTrln*(iM%B\\v~VT-EcA.Dj6v");
    }

    /**
     * pageSize is ignored, and the stored level is returned.
     */
    public int getLevel(int pageSize) {
        return level;
    }

    public String loadExample(int pageSize, String highlightColor) {
        return new KanjiHelper3(pageSize).buildLabel(highlightColor);
    }

    /**
     * notes is ignored, and the stored label, possibly null, is returned.
     */
    public String getLabel(String notes) {
        return label;
    }

    /**
     * The Codec is built with false and literals, and the three parameters go to joinCode in the
     * same order.
     */
    public String loadReading(String highlightColor, String response, String annotation) {
        return new Codec(false, "xi?RRV0h'`\\Mi`}/i)u-/UAorLJpzAOfU(y2BBfc/7U}", "nPv#&nz2=|2BKyW%Ze1XDnvrsIliSqU6%ZdA*\"l;ZR/DBW\t").joinCode(highlightColor, response, annotation);
    }

    public int computeMasteryScore() {
        return new Codec(true, "6~3S-gQ,,6", "`I]jE&`r[kD{1wH'\"*RQ4T.").measureSpan(false, 236040, 378773);
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void clearExample(int flags, String timestamp) {
        new Processor().printTrace(flags, timestamp);
    }

    public boolean isKnown(String headword) {
        return new KanjiRecord2("5?p>l/NrKen&0z2P}W\"~/roq-%j :{-6gjJX>&4t", "-,kg*N~vqW,r~#!j#5KG\"eH5\t;\t", 439546).isLongValue(headword);
    }

    /**
     * pageSize is ignored, and the stored grade is returned.
     */
    public int getGrade(int pageSize) {
        return this.grade;
    }

    public String computeReviewCount() {
        return new Codec(false, "#W@~;- ej.X00e\"bvqR8)~!U2spFLlR$C", "ZsSJ.-$&w2qB>vw=Q@KMy\\1A*Ztz69").measureFlagged(true, ".1Cv[-O&kNg#YDC\"H}BqHxo6|8\tf4gs6ep]dT*T");
    }

    /**
     * Only id varies; the KanjiRecord3 and its flag are literals.
     */
    public void storeExample(String id) {
        new KanjiRecord3("eu~{XRS%;-4RsOBM-1H<@Q2f\"7ToL}*Ig>d:Z(yDm<87,r9,[", 180657, 552079, "<B0r3@SC,v}7%%o]'&]Xy56`,l2~[4;(G|hL", "{dK[',X(ZPs+p\tchc<X|C30qpi${rab}+nY69u", true).printSummary(id);
    }

    public String computeNextReview() {
        return new Codec(true, "mUkzr{~{jW%] w0lg<\ts`Z`%=T@VM[vEUjUz YdD$|ibaG^%", "G/pgIVLOZADJ@d]6v~;.HJUYFECqr]$9<KXvX}ruZmYwhQhzN").buildTagged(427021, "ecI~R{(Cv(}u.\\DN:<db0V#-8$g?@ro", true, 636846);
    }

    public String findKanji(String annotation) {
        return new Processor().buildMessage(annotation);
    }

    public int computeErrorCount() {
        return new Codec(false, "#QkEJ-FJjczePQw3{jw`^n.(G<J*2ow/E\"zPmonp ", "LG,8&hr&-^dr").measureBlock(true, 513481);
    }

    public int countKanji(String userId) {
        return new Processor().measureText(userId);
    }

    /**
     * All arguments are literals, so each call repeats the same work and uses none of this
     * record's fields.
     */
    public void refreshReading() {
        new KanjiRecord2("b?#s2&1EBkj8%KIA!@/Q\t|l\"A\\?-Bk+D|\"PE;Cr", "x(Uz8SK7#da'\"mz2M[fOW@5.b7/[ UV}qzZ f\"Vc:.RDGA~+", 580128).printLength("'V/VU@?%SHJ~%&o`uY{iP`4:=) Vje]{'F#Qh565=/p=2#", 819731, "cJRX,'JrA#\t)%]43M RiHlXyvDP+Qis!.22{,Q\tG", "U7w't=VX@Dog>");
    }

    public void refreshMeaning() {
        new KanjiRecord3("A+Q`qwPb[*]#(;[<Ee6[3 h}C`", 656008, 58899, "./f*TT;'JeG9'A6.B0$lGc", "q5\\O##GC[QAZf-5ntUc*'\\9`GNU5f<oFA`\tBW? O?&`", false).showLength("Q8=8*tSuaLFW^7u RRL(R{~\tgSW(JE!sm}+uY;\"T8{x", true);
    }

    public String buildStudyCard() {
        return new KanjiRecord3("b\"3FjGh`K@X'XpE^7Tca]9le{Zbc&03bRK", 938890, 278467, "le)1T}Yd){7", "uusl0olp7Xifl\\rA'}F+#Xq=", false).describe(true, true);
    }

    public void refreshExample() {
        new KanjiRecord3("g[[0Tb>u%9A?5})n0#fbCsn]XufQSC9xHG*;p0|j'vk5U>", 454895, 771364, "}\\{THF361f>9&B>YLPjp|%k14?sY?w< ^QG7/f:=E(8N Jr", "@40$Nv]:!g%OQ<y 8S!XF]u'O(Eq}{v!xO>[V|^XhPBAU,", false).printEntry(343625, "-om)m:u~6h:\t#", "rcAPUm\t#Ld\t`d\\}o}", 393132);
    }

    /**
     * The record is not modified; only a KanjiHelper3 built with 70938 is used.
     */
    public void resetProgress() {
        new KanjiHelper3(70938).printSummary();
    }

    public int computeTotalScore() {
        return new KanjiHelper3(356632).measureLabel("-BH]bLEGr{j\\,k");
    }

    public int computeRank() {
        return new KanjiHelper3(981794).measureText(1039264, "3$<:s4ZL?#!/,f<D''uq4G5~kdj+*(\t*Y(h[wT|6hn\"sWf\\I9", false, "b:vyf7%/LjY/lMj=P%Y5Z.![Pu@-s\\sF68-r{FHI]jK;Yi%T{K", "b=~`6J|M}=mqC[Y/aj0-O<8^mD%P7qLK");
    }

    public boolean isComplete() {
        return new KanjiHelper3(254970).isValid();
    }

    public String buildSummary() {
        return new KanjiHelper3(695407).buildText("\\Fy,OT+FvpnJK@t.Mo\"z^'4\"G:ddu271-]n(+YBIMJV.Y", true, "))3 QDyd2^p1V=`o'", 836896, false, 175060);
    }

    public boolean isSynced() {
        // Every argument is a literal, so the result does not depend on this record's state.
        return new SettingsHelper(true).validateInput(true, true, "Ez[v5fImo2Cb6MqWYPb4<~lx*hN:=j\\57Xi+f$%Pa4WwAZ", "DSKs$M`W2s'6g!@lDefil2EbzSgHjs.}9TQ80I?xV", 634290);
    }

    public String getStatus() {
        return new SettingsHelper(false).buildMessage();
    }

    public String buildDetailText() {
        return new Processor().buildTitle("4(Yy,/y>2PXIW(two{\"OcT3!Z", 237780, "m,]\tHCx'B|w}3tk~e6O", "B;'zdDnDJZP.$X", "\"C/:HMm,7ELf1S=[/QkdZB*tgE$Z~rm&");
    }

    public boolean hasExamples() {
        return new Processor().isLongText(411693, "@X\\Jh^&\\:)}}E ");
    }

    /**
     * Each argument is a constant, and the Processor is discarded afterwards.
     */
    public void refreshAll() {
        new Processor().printBanner(862802, 317928, "ZAGrP`2B VpP~2\",u!<dr", 528425, true, "TjN2x/D:hE 3Tbbu5YA>#'h-z#~8.8J8b\"Z{5F");
    }

    public String getSummary() {
        return new Processor().buildBanner();
    }

    public void markReviewed() {
        new Processor().printLength(true);
    }

    public String buildHeader() {
        return new Processor().buildPrefix(".^XA&G0DIREU:F%*s{%yd6U]*v\tE7h%1", 264244);
    }

    public String buildFooter() {
        return new Processor().buildHeader(false, true);
    }

    public boolean isPassing() {
        return new Processor().isLengthAbove(":,SmgS@B\tG*xuKqas4&Ap(/3}!h,%", true, ")%|VlCi&*7lTF0J+es&q*[A>i8f-2RcQIUXQ~U", 128763, 221571, true);
    }

    public String getNote() {
        return new Processor().buildKey(false);
    }

    public int countMatches(String headword, boolean verboseTags, boolean hasPhonetics, boolean rawData) {
        // Concatenation turns a null label or headword into "null" before trimming. For example, a
        // label of "ab" and a headword of " c" give "ab c", with length 4.
        int count = (label + headword).trim().length();
        // If any of the three flags is true, level is added. Continuing the example, level 3 gives
        // 7; with every flag false the result stays 4.
        return verboseTags || hasPhonetics || rawData ? count + level : count;
    }

    public String formatRecord(int index, int flags, int total, String annotation, String response, String notes) {
        // The parentheses make the five ints add as numbers before string concatenation. For
        // example, the values 1, 2, 3, 4 and 5 append "15" and not "12345"; a very large sum wraps
        // around like any int addition.
        return (label + annotation + response + notes).trim() + (index + flags + total + level + grade);
    }

    public boolean matches(String headword, String reading) {
        // String.valueOf renders a null label or headword as "null", so no exception is thrown.
        // The second clause compares headword with reading and ignores the label.
        return String.valueOf(label).equals(headword) || String.valueOf(headword).equals(reading);
    }

    public boolean matchesAll(String headword, String reading, String meaning) {
        // The threshold is level minus grade. For example, level 5 and grade 2 require a trimmed
        // length above 3; when grade exceeds level, even an empty string passes.
        return (label + headword + reading + meaning).trim().length() > level - grade;
    }

    public boolean matchesEntry(int index, String headword, String reading, int size) {
        // With headword "ab", reading "c" and index 2, the left side is 5, which must exceed size
        // plus level.
        return (headword + reading).trim().length() + index > size + level;
    }

}
