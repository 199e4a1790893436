/*
 * Holds one kanji entry's level, character, reading and meaning. The constructor and setters write
 * these fields; apart from the getters, only measureHeight reads them. Most other methods create a
 * fresh helper object on each call and return or print what its method yields. Those helpers are
 * built from the caller's arguments, from fixed literals, or from both. The remaining methods
 * build text by concatenating literals, decimal lengths and trimmed pieces, then return, compare
 * or print that text or its length. This class keeps no state beyond the four fields, and each
 * helper instance is dropped after its single call.
 */
package com.vellavex.nguyen.japanesekanji;

public class KanjiEntry6{
    /**
     * Stored exactly as given: no range check is made, so negatives and zero are kept.
     */
    private int level;
    /**
     * Neither the constructor nor setKanji checks for null; measureHeight then counts a null here
     * as the four characters of the word null.
     */
    private String kanji;
    private String reading;
    private String meaning;

    /**
     * Copies each argument straight into its field, in parameter order, with no validation.
     */
    public KanjiEntry6(int level, String kanji, String reading, String meaning) {
        this.level = level;
        this.kanji = kanji;
        this.reading = reading;
        this.meaning = meaning;
    }

    /**
     * The setters overwrite without checks, and a later measureHeight call sees the new values.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setKanji(String kanji) {
        this.kanji = kanji;
    }

    public void setReading(String reading) {
        this.reading = reading;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    /**
     * The result is the stored field, whatever argument is passed; the same holds for the three
     * getters below.
     */
    public int getLevel(int level) { return this.level; }

    public String getKanji(String kanji) { return this.kanji; }

    public String getReading(String reading) { return this.reading; }

    public String getMeaning(String meaning) { return this.meaning; }

    /**
     * Each call builds a new PurchaseRecord from constants and returns its isExpired result, so
     * none of this entry's fields take part.
     */
    public boolean isValid() { 
        return new PurchaseRecord("WOm0t\"cmL\\>{>i3 )\"Yz", 753068, "^eQ3K&iZ{!Q=M:eB1ktCWBv?", ")f`=)\t)GLiZS/4 Ao[#  ~M", 611321).isExpired(); 
    }
    /**
     * Like isValid, buildSummary, buildDetail, buildHint and describeRecord each build a throwaway
     * PurchaseRecord from constants and return the text its method gives.
     */
    public String buildSummary() { 
        return new PurchaseRecord("tQ}ERX{u82}lOMRe;`LiL", 180910, "\\W9y\\!#|xq7\\'G~~6vJZ24iU:J:", "FnZ!f(@B@:'O:`D'[U0zYMr", 678739).formatLabel("mBl![$=/sUN;%D<eUf%6fBP\"%No0b4p/rhrvtMiXlq'+u>0", "pOpRcjGLP*|ipOaJJPypI", 284134, "0)>|t9yd&=SjlN-wt}4F7FJ%NTj\tC:'O9}|/@/[9C,TI", false); 
    }
    public String buildDetail() { 
        return new PurchaseRecord(".k,KD}sP%Wc$PXlrEs*%`II%mq*uS^,!Z*C`3[\\{;])`m[`", 104610, ">RR@ p=4@q)j2xc=:", "[)Xs5F\\#/fWX y\\ U0jD 7=zCPX:6[49+7\t\\VoDC<t<^IE", 838241).buildMessage(511610, false, "dQqv$P\\z:J\tMGk18t5.g,Ax:Hz6Fk.6;]-"); 
    }
    public String buildHint() { 
        return new PurchaseRecord("#9Bu[Wk7\"mVy65W09~$=TD;ww^YqbBB", 267031, "{i#Y@,,$SclJPnqruT*96m[',5rOS u.", "\"(KB0!$eO{ul/{tfug-IK`uzlU'+k2Gqyi|[wTELD11}(\t", 605004).buildHeader(922315, false, "Y}[Ui-RdNRTX# :&x\\bQuq-q 8:\"tr`L", "QrW#G`%b)';pXPG6\\'T^", "Y>^`+BxpEkX4t0uA#5 QG],Q\"+6,", "\"H*-+Wq@#D$ `acS iZ)Sf"); 
    }
    public String describeRecord() {
        return new PurchaseRecord("[V|6{XWUD)L.8~D&oqh6(SY'", 622356, "8S8kix=}n+``Vwm/tcj& ' \\MFq\"", "zJSr1L~k~)9wN", 264892).formatStatus(true);
    }

    /**
     * Passes all five arguments, unchanged and in order, to a new TextChecksum.
     */
    public int computeScore(int i, String s, int i1, String s1, boolean z) { 
        return new TextChecksum().keyLength(i, s, i1, s1, z); 
    }
    /**
     * The parameter kanji shadows the field, so the caller's value, not this entry's kanji, goes
     * to KanjiRecord2.
     */
    public int measureWidth(String kanji, String s, int i) { 
        return new KanjiRecord2(kanji, s, i).computeTotal(); 
    }
    public int measureLength(String s, String s1, String s2, boolean z, boolean z1) { 
        // The length of the middle literal is converted to decimal digits by string concatenation
        // and placed between the other two literals.
        String s3 = "^K~{IS\"}zK(7>FWMTLL" + ("Dv!$J|-%*()B}QU`h:sGk4`5I#e['sP2,Uk}u5$".length()) + "Y@wYg6463eR}3:U(V+jHXf\"Wp#R"; 
        // Each trim strips whitespace only at the ends of the text built so far. So the tab ending
        // the first group is dropped before the next literal is added, while the tab inside that
        // literal stays and is counted. Only constants are involved, so the length is the same on
        // every call.
        return ((("995541" + s3 + "5Lve0{t6Xl{r#4Dhe8J,e83ElS\t").trim() + "^9pG9Ih]N SZ1XF={8h}E!W[L]HerK]H}o.&\t5.m8").trim() + "1@8*/qvM W*VsbHbdwDA3MzKDu->%{").trim().length(); 
    }
    /**
     * Here reading is the parameter and shadows the field of the same name.
     */
    public int scoreAnswer(boolean b, String s, String reading) { 
        return new KanjiRecord4("GV=q@T5?6rcX8;if#duueFdsRr^EIqq~j;5\"", 84314, 915605).computeChecksum(b, s, reading); 
    }
    public int lengthOfText(boolean z, String s, boolean b, String s1, String s2) { 
        // Evaluation runs innermost first. The trimmed inner pieces yield a length, that length
        // becomes digits in the enclosing string, and that string is trimmed twice more before s3
        // is complete.
        String s3 = "UA`&#,n#)!G\\nLV873706" + ("Pe3^M\\k.ZljLJjg.r1Xtw" + (("JCT0BubszYTe,$3M6So*y qw2yG,|$\\\\K(g729649" + ("y4aie(Wg7?!E,EQ\tE<Gm)Xo-JP`GDTEe2Pc)BBLTX".trim() + "HhMS^.ks7Ker\t49Y:eBPJseW`\\5~q/T}}xj:L-G;n+x2t%PE").trim() + "zbk#bUp\tk&c+\"})HXcZgDY+lbHZ|.I5@j").length() + "q\\yHsOaWYwfF1oxNz.9:)~y}xG [K1TS2SFwo7W>").trim() + "|hUw$QlOU)-R\tb`vClBLQ\tGonK").trim() + "!Jm:%H=6eQ:qYmN/"; 
        String s5 = "?*SPjS>{6F<&.ZePw\tquU4D#`HudZ>759857" + ("0it2{}Rio/|s>r23BNC(bL6xt(" + s3 + "A+z =@2]B0ZWU'g9S)6Gzo{}B").trim() + " ZDE--B|!*FLxJ*nnBU~YzW>X"; 
        // No final trim is applied, so every character of the wrapped s5 counts toward the
        // returned length.
        return (("iRK4T:lvlQYLm.*/T@0KD{</AN{3ROE'%+yM4CJe]vd" + s5 + "^^I~Cp`b^>-7>`xA^k").length()); 
    }
    public int computeLength(int i) {
        // Method calls bind tighter than +, so trim here applies only to the middle literal, not
        // to the whole of s.
        String s = "g $kHK^O1y!2veF=I835091" + "mrG~3=eo*LBVT},!]LE)c,`zlD4WZE+WOlftp&)I^H< )MhOs.zt8Jk".trim() + "HuH4Y3x8O<V%SsOmfjvmLipOLUdF";
        String s1 = "zwVyWd&Q*V3&7YcmkRG;.U646228" + s + "]ySU+Us~!}K+j;0eF5<\t(lk&1}&/rON;|:1f68R;Q^*|20E<m[";
        String s2 = "\"WB\\i~3/Td515375" + ("%5$sv2eN9X1^88~5twE#TLZD\"Y+=:]9hS7vch~2HO%" + s1 + "Wl$SAkx<[i:\\T^r\"j8&\\^80+.{L0H`S8+(3q59Qr<'j`lrrbi:").trim() + "RuK=WS.K< nNgi0{ -a<e\"s+W";
        String s3 = s2 + "UEx lP>pSo";
        // This trim covers the whole concatenation, so only whitespace at its two ends is removed.
        return ("h/{kF{U+Sx%Ry)=rR9geztdf*$miMtkk4*(E1403286" + s3 + "'G|)`cc~j\\").trim().length();
    }
    public int measureEntry() {
        // KanjiEntry is a separate class from this one, and it is constructed from constants on
        // every call.
        return new KanjiEntry(712259, 23511, 780473, "Z5+R>ojjpV+AKvKbDIj>QqzQvmH}'1!").computeLength(574289, "-5iZ^xk5$R\"t1", ",6Vb-iT.8*!qg%.4\"o1t}6W1;S+Y*p2k,2n+oE/Ei%\"", "Ve!tEteCm9<DiDiU`j\"\tNmY74GmFkYC&q7cYgg=z");
    }
    public int scoreEntry() {
        return new KanjiEntry(708445, 1005780, 651340, "1>.V^S^Q^@FpV<oM'q h}3PrUaWN\\fKw-@\\U&Wo/2Dg?Og\\Y0").computeScore("}Ew%^/\"gYsMN6IO\"hlfin+XAtTS|o@`{k", false, "]ijDqcrv:9J5?&rwu,*L\t1RG'\"cVL#e", ">B*X{Yk-vF0I]zXUK%X,RErG*tkl,Q8ZZ)'I][;Z", 361149, ".&YsYa:=*e&}-EZAOo\\r.]f6N\"X|i:-Kne '!+I");
    }

    /**
     * The first four arguments construct the KanjiEntry, and the remaining five go to
     * validateEntry in the order given.
     */
    public boolean checkAnswer(int i, int i1, int i2, String s, int i3, String s1, int i4, boolean b, String s2) { 
        return new KanjiEntry(i, i1, i2, s).validateEntry(i3, s1, i4, b, s2); 
    }
    /**
     * i, i1, i2 and s construct the KanjiEntry; z, b and s1 go to validateFlags.
     */
    public boolean verifyAnswer(int i, int i1, int i2, String s, boolean z, boolean b, String s1) { 
        return new KanjiEntry(i, i1, i2, s).validateFlags(z, b, s1); 
    }
    public boolean isListed() {
        return new KanjiEntry(934101, 354673, 1005309, "7hk)w#BfjHSl9X&'0s #[").matchesText("5<A:o*TRqC:g7D@,3=\\NTp. Mp>\\c=eIn7}%zE", 983606, "JB~e<A&/6 j\\bar4W4l>\t6YG\\!E],LNr!wo");
    }
    public boolean matchEntry(int i, int i1, boolean z, String s, String s1) { 
        return new KanjiRecord4("iZvDFo*eroTb\"E5Lgl;<'s", 729454, 819969).exceedsCapacity(i, i1, z, s, s1); 
    }
    public boolean testReading(int i, String s, String s1, int i1, String s2) { 
        return new Item("L6AxUK+AAlJ3c.xLZ\\*%}d>F#~%R@kK0Y}$q&).`=:8g9g", "e(!7y[%HH!:Yio7\tWWMC*r]1;Ky]Ep?@kd", 547997).verifyToken(i, s, s1, i1, s2); 
    }
    /**
     * s, i and i1 construct the KanjiRecord4; i2, s1, z and b go to exceedsBudget.
     */
    public boolean testLevel(String s, int i, int i1, int i2, String s1, boolean z, boolean b) { 
        return new KanjiRecord4(s, i, i1).exceedsBudget(i2, s1, z, b); 
    }
    /**
     * s, s1 and i construct the KanjiRecord2; i1, s2, i2 and i3 go to isSimilar.
     */
    public boolean testMeaning(String s, String s1, int i, int i1, String s2, int i2, int i3) { 
        return new KanjiRecord2(s, s1, i).isSimilar(i1, s2, i2, i3); 
    }

    public boolean matchesKey(String key, String key1, String key2) { 
        String s3 = "NP nsX@G-$K55frDXe'K(a9m1w#UG`{aq*VhM#C[Gbv5pky" + ("p3~eN%@E{8N :|aeX:GG>1045125" + "2115989cjnkMQCDLlDNb" + "Y\\FG,KeE08^Ui]'or)l)J<@u}\"1F&$~AB\\cqr").trim() + "K>Cr5[.=9Qvi"; 
        String s5 = "X/uG0H!0TiJF\":4F~'GE^vyqnMVTu*(M57NJH-BGF$c" + (s3 + "Vxl7R9\"\t4M$o").trim() + "GuU6O\\EPzFYN"; 
        String s7 = "|O4\"uq69,)z`kkPCJ0uV" + s5 + "egz},ry?{@1"; 
        String s9 = "811818" + s7 + "2lxZ7K?x/5gwD,lCJ1~'~<=]:KkQ9"; 
        String s11 = ("^JMQcDX0Y'h608829" + s9 + "Id\t;\t7@I,%/8^kI>|xVNF3%gNJT48~SxYXL46`"); 
        // s11 begins with the character ^ while the compared literal begins with i. Ignoring case
        // does not make those equal, so the method returns false on every call.
        return s11.equalsIgnoreCase("i7*3IG3e<@kWqtf%u'"); 
    }

    public boolean isLongEnough(String s, String s1, boolean z, int i, int i1) { 
        // The concatenated text is only a few hundred characters long, far below 974887, so the
        // comparison yields false on every call.
        return ("789104" + ("[k+,O@$UAKyZbe2-tTPXPb>" + "809007&s (qJ`!/JpufD;Q{t" + "%An9QN)Ql6hT)nG)j-X}RF(\">~CI~").trim() + "0bqO&>Fe*6O].'s;K,~*U`B!^9c5tyn*YRsFHtt-A<G@").length() > 974887; 
    }
    public boolean sameMeaning(boolean z, boolean z1, String keyword, String s1, int i) { 
        String s2 = "729594" + "700475RFf'l)H|Cpq:%=<,\"f)^8=}\"r2I;i'S" + "E)w3#G>XDypGDNsh1$br'rqwe:UG" + "3Z&Dr\t\t<MV(97T;/v\\QDa9\"KD?'\tG>=X'Yn\"S\th==*\tDrYlc.P"; 
        String s4 = "I@9Z N}#]+h=ss#dmT!oF\\hP&\\sw3cREYRF;AuP|%Rw'{C" + s2 + "o/v0*zzj0y*8JZtt [pG=^-oFU`35\t[%9/?.Au\\Y (32"; 
        return s4.equals("9X&#W]*<QAot{jt<-~=J%kk3B}j"); 
    }
    public boolean matchFlags(boolean b, boolean b1, String s, boolean b2, String s1) { 
        return new KanjiTextHelper2().matchesToken(b, b1, s, b2, s1); 
    }
    public boolean isValidEntry() {
        return new KanjiSettings2(true, true, "0XnTs=m#E-$/+H`>", "CpVhD@x3-}Q*[*,|3tpUh/)F3>vQ! je*4d9XaE.UD!", "||h~'PHU-v1)AsL%ppq(W$Y4mWS)JRrxI#UmKR{$KG+8AD\"^R", 1019563).checkFields("Jo[B|ut?L lP \t,wZ|i", "n`yl#f6f]HLJDw96n*5@Y6$/&jG$~/3b\\IFT i})o\\kRNE^", "lWpA(W|ObR4.nj:)g9P{\\sy]tH|~*ZrN@7faC)", false, "uAtrH]B7gsHbFp+P");
    }
    public boolean hasValue(String s) {
        // Only s comes from the caller; the KanjiSettings2 is built from constants.
        return new KanjiSettings2(true, false, "|Xkc{Z\\&)J,6<cg;gh]G8TXe", "&mM-Crm5YzzVA2HjdKKKTP}C-t'", ">~sy\\h>mT%hohTd-9%.#%0r.FGMws@e`EXgceXIRljJ", 733186).matchesValue(s);
    }
    /**
     * code, s and case_senstive go unchanged to verifyCode on a KanjiRecord2 built from constants.
     */
    public boolean isAnswerCorrect(int code, String s, boolean case_senstive) { 
        return new KanjiRecord2("SS<':K\t{PLS7^i?9.rv+,541\"Auh(~xuR%ZQS/}*.hQ", "F#),&-+\"].BAgLpQ-W?41\\Kvce cefOu]V3<f", 567435).verifyCode(code, s, case_senstive);
    }
    public boolean isInRange(int i, int i1) { 
        return new KanjiRecord4("P=Vm-+VWO6\\'\tCNjW0.OeIdRvL\t$r)XE1b\tmUuMqG8u=", 378712, 677009).exceedsThreshold(i, i1); 
    }
    public boolean isOpen() { 
        return new Item("`D\tFdh)#N\"%RHm&2Qod3eNoB", "D9=ZE=:U98`'&Q2KOu#3\\}xsvF`N[6uxNV-`Q]@A5-", 294534).exceedsLimit(677935, false, "F^2Qp~sRE,ZM8 Ih#\t`{n(}HA;\"-rGYXRU{V,8{0d)K=I", "&aSW'l&9YoK%F[Z|", "[h!\\ ;hLdZ?-{Ie"); 
    }
    public boolean isMatch() { 
        return new Item("'&K[kylE|`uh!+`bW#NrQm2*.J", "orV^;GvVVSb[%39^w0Zt xCHoHUV", 93161).checkLength(423218, "MDo4#\tc;nw]0b\"b$", "egF^4|#\\>&Ejxc<`YBUT#t6 9J!8K", 76699);
    }
    public boolean isReady() {
        return new TextChecksum().checkLength(true, false, 224596, "4P{Be.&?=HA8+c8ex`*c~-mCkdj");
    }


    public String buildTitle() {
        // The DisplayFormatter is built from constants, and combineText receives three literals.
        return new DisplayFormatter(true, 136088, 457426, false).combineText("/3OR\tGLV%K)# CEBOKA~,%)WiJ$oL5vO^j=f9JnJ)", "v&g|=eyV>`y[M\\I2", "~|$:EQ[@MA@Q8\\*");
    }
    public String formatEntry(int i, String s, boolean b) { 
        String s2 = "{m:=': M2E8A*|##7{R#/\tyNCd`MN|U26286" + ("`v7JPoxFmPoI:d.~`" + "cX}thIfMe/M*P5r2\\#D%L;d<ntt\\=ofgC*c.$VQi}*+\"*").trim() + "r3TbM*X#XVL-6b[WgcUnH3[4*.0%ltU7+P:}#"; 
        // The innermost trimmed piece contributes only its length, as decimal digits. The trailing
        // space of the literal closing that group counts toward the length, because no trim is
        // applied at that level.
        return "-2c-8\tWRd0Eo/0K*NDR" + ("Bht0<2*wO;8|`" + ("J<FU}j50[!S5L*mLS;BHnGs~0}k).l:j)SUkh\\%OPe`g,&f871649" + ("1004182" + s2 + ">HIWGfHyJ0KC}P$R").trim() + "]>n;z\"MOt7M4U!}[QsVi8t\\8iO093}J ").length() + "8-WDTpRY'X").trim() + "4o\"`%GvKJXk|7~fkv#`y1f=W+J=fw'q8=\tD"; 
    }
    public String formatReading(int i, String s, boolean b, String s1) { 
        return new TextChecksum().buildLabel(i, s, b, s1); 
    }
    public String renderLine(String s, int i, int i1, int i2, int i3, String s1, boolean b, String s2) { 
        // s, i and i1 construct the KanjiRecord4; i2, i3, s1, b and s2 go to buildLabel.
        return new KanjiRecord4(s, i, i1).buildLabel(i2, i3, s1, b, s2); 
    }
    public String renderBlock(String s, int i, int i1, boolean b, String s1) { 
        return new DisplayFormatter(true, 734664, 488911, false).buildLabel(s, i, i1, b, s1); 
    }
    public String renderSlot(String s, int i, String s1, String s2, int i1, int i2) { 
        // The first five arguments construct the PurchaseRecord in the same String, int, String,
        // String, int order used elsewhere here, and i2 goes to formatCode.
        return new PurchaseRecord(s, i, s1, s2, i1).formatCode(i2); 
    }
    public String encodeLabel(String s, String s1, int i, String s2, int i1) { 
        // The five literals are joined and measured, and that int is then turned into leading
        // digits of s3 by the concatenation that follows.
        String s3 = ("544359" + "c^UI8&HK,p^nQpnh+ZPsp?F-\tx8M50r6=A[{$=MzyqyyxEUT" + "833854+i{`>=,NV3bEUx/=9yE@d" + "D:tf&3vXh8v8qj1$#gxd-o EcI2S4m}DSo.O[%O{H?A%z+Al" + "9jby7xI;|[,IbvD+w\\(^ElNhn[@?ocRp22qyX!hfC.hQHjlDo").length() + "Fd|!hUN;0Ur(ROR\"\\9:`m ";
        String s4 = "Sgub7X~n{$W;$Wi3DMBFVq223158" + s3 + "xap(-ekYL{rbO!bh[J:u";
        // The trim spans the whole result, so the tab inside the last literal is kept.
        return ("62846" + s4 + "Q[9`sV7pRB4Ze\tBo:)&YUSC%fiNowT7b=").trim();
    }


    public String formatPrompt(String s, String s1, int i, boolean b) { 
        return new KanjiRecord2(s, s1, i).buildHeader(b); 
    }
    public String formatQuiz(String s, String s1, int i, boolean z, String s2) { 
        return new Item(s, s1, i).describeState(z, s2); 
    }
    public String formatChoice(String s, String reading, String s1, boolean b) { 
        // reading is the parameter; it shadows the field and is passed to wrapValue as the second
        // argument.
        return new Item("z<Js\\lhZ78GigBW!A;{,n\\gQw@^A*}", "J\\W|w@Q$%hqCKQ|2r\t['1y.#h<&\\ojs0G,6NYF<cJ~~6Y", 515976).wrapValue(s, reading, s1, b); 
    }
    public String formatFlag(String text, boolean b) {
        return new TextChecksum().makeCacheKey(text, b);
    }
    /**
     * The first four arguments build the DisplayFormatter, and b1 and i2 go to buildPrompt.
     */
    public String formatRange(boolean z, int i, int i1, boolean b, boolean b1, int i2) { 
        return new DisplayFormatter(z, i, i1, b).buildPrompt(b1, i2); 
    }
    public String formatPair(boolean b, boolean b1, String s, String s1) { 
        return new KanjiTextHelper2().buildHeader(b, b1, s, s1); 
    }
    public String formatWord(String s) { 
        // Only s varies between calls; the KanjiRecord4 is built from constants.
        return new KanjiRecord4("W)!#]#p;O'\twN?R*LW2c9^e,o$^8{", 595853, 860633).decorateLabel(s); 
    }
    public String buildTag() { 
        return new TextChecksum().makeToken(false, "UTcIR2\"C5$vYx,VV`V`E DR `", true, " 4<{4C,rSA5z3L3;z\"K<$pnL@[6Ba'c-m7>Zlyv6f!0s'hR "); 
    }
    public String describeEntry() {
        return new KanjiRecord2("JlUgl\t#.V\\qnt", "$l!)8EzQGAML{ltjAIVP.-uBF*QU-K8}.QP4% K4N", 190968).formatValue(true, "(s\"9'!hgfxg{f7[?r1>iFs%'V,il1LgQ", 637907);
    }
    public String buildReport() {
        // summarize takes no arguments, so its output is determined by the constructor constants
        // alone.
        return new KanjiSettings2(true, false, "T5&1?$-R<Hz+QXdP$Qq d`dHpbW{~h=vOewK^o", "Bv5=&6f{z9{D[C\"\\rL ekx %MSY^c?Jq=ZYXIOL&%#/RS", "vUyTcPF*G}'\\8z:7DRK9umP7$N$|[F3fHh,fJ:\\8RA", 573058).summarize();
    }
    public String describeFlags() {
        return new KanjiEntry(131948, 236574, 31744, "n Omt0!j[%8m2").formatFlags(true, 789880, true);
    }
    public String buildEntryText() {
        return new KanjiEntry(40440, 103213, 941634, "\tsOQ5` x: XOHJGRB#=g7\"ARTrrU7)").buildText("Km4h ek'B6q|MAxk*k8", 673845, ";4UWFFGS $>bMVlh-R03\"/1+0cNU8hnH2n;~5w.D", true, "VsWwfl2f>;81}VT6'267}&MD\tT\"39Bw/%{s");
    }
    public String formatEntryText() {
        return new KanjiEntry(152156, 701105, 823425, "\t/LdgI~;L\t$e5c\\z6\"R5UXHuM/!hWl%5<S%W/Kd:3Q").formatText(true, "r4~D6[k?I&]@Xc5!K;s>&chT:f #Ox\\ur");
    }
    public String describeItem() {
        return new Item("=o>&)%$SAyY<U\"AC)xqSb'zqVr\"\"[VsC", "~&|uGZm3|p\\yczP%=uDur>TP8c\\D\t3h]d(#K`A9@K$g@k", 311646).describe();
    }
    public String formatItem() {
        return new Item("bERkZ+@A4C^<s'Y`", "e]*UoE`A/O|Y{}1e|O[wsw!\\:2}iV[f:zFJ'bfz}O", 829145).formatRange("6jpmDKK{8X\teepEDzhP|]94X5$-c*}^b='L<Tf,vt5U%", 641219, 668220);
    }
    public String formatItemText() {
        return new Item("oF`RZz.:K G:^zQ#<Al1O7\"o~7v#2w{0kZSAK-<gD\tKh)", "r^J'dB.Otq<sUv*hr[k2#0=", 682898).formatText("}v!P9SC{&*}7@fJ>w% R18?b/r).cIe:", true);
    }
    public String buildItemText() {
        return new Item("&PZ<G4RukT]F#[xF'iUiV|DN]h\"K.R+1k(HSfDi v8]ax", "U -B\"P<o2slszJEwUgM9z", 653788).buildText("PNO4@zt`{&m0U3fg7r\\Wp>GOI&N.;L?lLqJw-(G", "D4/.J3(R(Pii1]ur!SJ -4kaUGQ>debE0]TSd6HBT6RZ", false, "l6TA!V{-r|LX(8f.u(]m!G|", "m7}2AB@6HS%~~0Tw#f)b`T;-vBle r[Y");
    }

    public String padText(int i, boolean b, boolean b1, int i1) { 
        // This overload delegates all four arguments to KanjiTextHelper2.
        return new KanjiTextHelper2().padText(i, b, b1, i1); 
    }
    public String padText(String s, int i, boolean b) { 
        // The String overload builds text from literals instead. The int from length() plus a
        // String concatenates, so the length becomes leading digits of that piece before it is
        // trimmed.
        String s2 = ("412919" + ("*hEGi]WmY\t:+WG*pUl\\C\\148695v\"zeV3IiJbClE208hC:r".length() + "1>@71g^}*m+Rba%uBjR|hNgc").trim() + "*(LoaGVg}xo[C'm\\HaU^ZW,QE6*N<y5C,4|n<@"); 
        return ("421659" + s2 + "Gj,Lp/@\\msjq7?6cjzYZ}6").trim(); 
    }
    public String buildLabel() {
        return new TextChecksum().decorateText(",uB\"8hUz\tHbEW&xAti7@<bt{bOCZ].~h");
    }


    public void printBanner() { 
        // Any value logHashSize returns is discarded; the call is made for its effect.
        new KanjiRecord4("2=LXy~S<^&-T<:s7=KQ;IZ]ZntLnzQb@F'H*0n\t$P$-;X`%", 622729, 616127).logHashSize("|c!YTf$jK}`fDW}E$r0%", 535296, "&9zhAsR7#h$G-goh.1=k}zAo/'di;x #EyxCAh44"); 
    }
    public void printStatus() {
        new TextChecksum().printValue(true, 843380, "U*x1#`\tpIfY*zcXnja|,Gv|3;+1eBwz'/~");
    }
    public void printItem() {
        new Item("uw1q\tnnoO,&N4 Y0b8N8U&$J<r3[HeH", "E3x.O=?J:71&EzpnQ8-", 420224).printValues(522241, 43360, 530462, 344306, "y*?WFg-Hf]gVJ$3mHg^'LS~WFBiWZP036NeN|D:h(5\"$N}W-");
    }
    public void saveEntry(boolean z, boolean z1, String s, String reading, String s2, int i, boolean z2, String s3, boolean z3, String s4) { 
        // The first six arguments construct KanjiSettings2 and the last four go to printDebugB.
        // Nothing is written to this object's fields.
        new KanjiSettings2(z, z1, s, reading, s2, i).printDebugB(z2, s3, z3, s4); 
    }
    public void printNotes(boolean b) { 
        new Item("UF@^R-ls`g!E\\sK])9DL\tsG<RtM,G+Ue~bw@^", "Cb+9# qjD10r", 906719).printSummary(b); 
    }
    public void printSample() { 
        new KanjiTextHelper2().printMessage("@8[3*-eiT~+\tP>LM,~v,[\t<7wr}H!L[ 311Na<smv;seg", 179231, "-l{N b7ighn;c2@Vl$Cgwtlh5T-0soxr", 560223, "T,<V`I=JEG?^3zc;qN!J86.:*.asx}UH.UWw", "srj\teIq],61<[h{Zje93"); 
    }
    public void printLength(String s, String reading, boolean z, boolean z1) { 
        String s2 = "9f'\\)Zp//6@-tm)K/" + ("c\"\tgoPTp)!>A@SF@.2\"E@i9Aac~it$ZvTF~^9'815166H-'h[TGDXh~x$Gu\t8xm@`X8VB.LF{RP".trim() + "[;B)d't1qh>VDlU8S\\tl1lTN"); 
        String s3 = "865842" + s2 + "cf\tI;8Wz7h+V\\@+7CQ-s8r\\..0TE3.H%7%z52)"; 
        // The trimmed piece is measured, so s5 carries its length as digits rather than the text
        // of s3.
        String s5 = "vo)K#=7nSl]R@DTAd%V^mlu~b]b*NL P;]\\;+s>dD651738" + ("411923" + (s3 + "rGVr[1<!bl=Ee*m/PADk@VZNcO<snzo7b5*`6#}*q!(*X9>").trim() + "faWfD]hq{=6~nnRm\\oo]iV%e`q").length() + "X-T]/`7y=XBOo]cLn\\>(HHG!^CpSO["; 
        String s7 = "\t8G{\tTl\",7mId=~\"0%CRFHmAS)E(-fitZyq|9sGz+P]g@5N870031" + ("2rX@>W&gB>fP`7\tiD668725" + ("QUd]`{!G4sE7SSZSW>0Q5R)pIU)Pxj}&xv5BI`{o\":N6G.brV522251" + s5 + "yy0q!{zmeCYR}`k^Xb2R8").trim() + "y:2z'/T\\6j8m=>E0O|*!-bw7L.2").trim() + "IyV-X[][:<F%MEHCuf9nI,:cF~4 L+\"Vs"; 
        String s9 = "O7r6tF7YnJ%yE2B]U%rJSGU/hw[\tB)>+/nT:Cf8Z1sf4()" + s7 + "Cj`md$EU9HWe-Fp~{\"K.\\<$kSZ9$SWT~W)z\"V[`RaT9."; 
        // Only the length of s9 is printed, followed by a line separator.
        System.out.println(s9.length()); 
    }
    public void printSummary(boolean b) { 
        // No trim is applied anywhere in this method, so the printed length is the sum of the
        // literal lengths.
        String s = "T[BS^G%[VSsU1Aq\"G3!CF.BsA9*CuT7)EAzF&J" + ("rpm0jfzkN}FTuAHl8m]OAej*h1r@ORj,1j{<B0&6O:X{@^+xtF{CO{" + "y;~F\"uUPx6]dz,eT:]\"]ejRY7G|") + "-zQUq#iSdw1b\"gD{7tuZ4dx Z4!DvNfmB*"; 
        String s1 = s + "F<M ]@)-)I)N;'rx";
        String s2 = "R8OYosTcT#VDSSu,;}S#fZjITp'll6V/NX{" + s1 + ",~[*t!/LZh)hdDlu$(MU[m.M"; 
        System.out.println(s2.length());
    }
    public void printFooter() { 
        new KanjiRecord4("v[\t3p6fwM|Y", 885558, 908861).logLength("Xg+6v9q?y(!8H$yqk[nAC~lL\t}YPu\\C%5&xU\\qBm", 545936); 
    }
    public void printHeader(int i) { 
        String s = "x^.a)X5$vABoK(||$-FON" + ("f%XDoZ<rGz7] H>O@!xlnC\t" + ("-s7~t(q^<<)VixLvmvXY=36]I/A<G\tbyE9zqGPxnV&vJHd@,w" + "rsIQE(E['R$pSl|~XB/") + ">\\=7]qH~PUiUj^,~k#>7^uGN 4S%ru").length() + "bA]\\;f'@FjmkA5$l@kH1y|klR+ZyR}9WbA[\\xK'DVZ"; 
        // s is measured inside the inner group, so only its length, as digits, reaches s2.
        String s2 = "16576" + ("~Mx*Dt\tLYCq`)880671" + ("W@DvcIl\t57lRT)cen=&[a;nMGlwmyN735324" + ("h{bB?#Ss~0;)D4dt,S4m5453953" + s + "R/UKWQx$~jUM:aacBN)~").length() + "6kMXfh\\{<uCPA+0:2uJ9='$R;6>]dic6=)$l6").trim() + "$/It-Ff!R7 vfG$A").trim() + "Z,)(6iC7N\tV!tAU.sv1Sn"; 
        // Unlike printSummary, this prints the text of s2 itself, not its length.
        System.out.println(s2);
    }
    public void printEntry(int code, boolean b, String s, String s1) { 
        new TextChecksum().logLength(code, b, s, s1); 
    }
    public void submitEntry(String s, String s1, int i, boolean b, int i1, String s2, String s3) { 
        // s, s1 and i construct the Item; b, i1, s2 and s3 go to printLength.
        new Item(s, s1, i).printLength(b, i1, s2, s3); 
    }
    public String fetchStatus() { 
        // Builds a KanjiRecord4 from constants and returns the token it generates for a fixed
        // number.
        return new KanjiRecord4("(.#ypO-[bO' ':%/[;\"rf(s*{6qp*r]5@F >=KdL", 178203, 137861).generateToken(877575); 
    }

    /**
     * Adds the combined length of the three text fields to value. For example, with kanji "ab",
     * reading "c" and meaning "d", measureHeight(5) returns 5 + 4 = 9.
     */
    public int measureHeight(int value) {
        // String concatenation renders a null field as the four letters of null, so each null
        // field adds 4 instead of throwing. The int addition wraps on overflow.
        return value + (kanji + reading + meaning).length();
    }
}
