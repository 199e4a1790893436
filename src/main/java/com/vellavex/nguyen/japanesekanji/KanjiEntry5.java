/*
 * Holds four values for an entry (level, strokes, score and label), which the constructor fills
 * and the setters replace, and offers many small int, String and boolean calculations. The
 * field-based methods join the label or an argument with other texts, trim, take lengths and
 * compare, and they read the current field values. Other methods build a fresh KanjiEntry5 helper
 * object (KanjiHelper, KanjiRecord, ScoreTracker, KanjiText2 or TextBuilder) from arguments or
 * literals and return what that object's method returns, without reading any field. The remaining
 * methods compute their answer only from string literals. Within this class only the constructor
 * and the four setters write fields, so results of the field-based methods follow the most recent
 * setter calls.
 */
package com.vellavex.nguyen.japanesekanji;

public class KanjiEntry5 {
    /**
     * Read by the six-argument computeCode, by the three-argument describe and as the inclusive
     * upper bound in isAvailable(int).
     */
    private int level;
    /**
     * Added in checkEntry and in the int-returning hasToken, and appended by the three-argument
     * describe when its last flag is false.
     */
    private int strokes;
    /**
     * Read by computeScore, hasFlag, matchesSeed and scoreText.
     */
    private int score;
    /**
     * Prefixed to argument text in computeScore, computeOffset, formatEntry and the three-argument
     * describe; if it is null, Java concatenation inserts the four letters null instead of
     * throwing.
     */
    private String label;

    /**
     * Arguments are stored by position: the first into level, the second into strokes, the third
     * into score and the fourth into label, with no checks, so negative numbers and a null text
     * are accepted.
     */
    public KanjiEntry5(int code, int jlpt, int freq, String text) {
        this.level = code;
        this.strokes = jlpt;
        this.score = freq;
        this.label = text;
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public int computeCode(int idxA, String txtA, boolean flagA) {
        // An int length followed by + and a String literal is turned into its decimal digits, so
        // padA begins with a number written as text.
        String padA = new StringBuilder().append("a8q|+&9s[4=B[p25779m\txec&/lqcH\tb:G.#9tiD")
                .append("wo%{=g7\\\tUl\\\tR)`\tv%VH>h%'KJ5&Co}").toString().length()
                + "4*YJ#f?Q@B=S5UsiO%F=IZ4VmfVBi@@!xN0;mL>E";
        String padB = "S9A)FVznUD[F?bRU\\N=Q>01e7A6F99809" + ("]=9:[MF,]1CrV|\tu%0@6&\\dhCEK81n\\YZ:Hm622933"
                + ("jEne;m#m1=|r~[&M)Z7(I5xqpjecUOxz*DaFA$>Mr,#" + padA + "):OKbUv{*BYHQXO%\\v5|B4<WT`&yq:%lCr:?CfR,25[p")
                .length() + "^:3M7A!rj0pKJ7A\"2Tb]`kM|;S4PO;$QL; #,XnMp =yi{").trim()
                + "z0 ;ogQ<\\YeWNC8o,nETYF#^w`goWaHf{;~p;~=1m";
        // The final + 102682 is numeric addition because its left operand is already the int from
        // length().
        return ("241711" + padB + "Z47~N:Z(xGyivR.\\").trim().length() + 102682;
    }

    /**
     * A new KanjiHelper is made from textA on each call and the other five arguments are passed on
     * in order; no field of this entry affects the result.
     */
    public int resolveIndex(String textA, int idxA, String cmpA, int accA, String modeA, int countA) {
        KanjiHelper helperA = new KanjiHelper(textA);
        return helperA.computeScore(idxA, cmpA, accA, modeA, countA);
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public int computeHash(String titleA, boolean extendedA, String helpA, String meanA, String exA, String rmA) {
        String pipeA = "`mUSdh%}2b?yP" + ("ZOMyCiSQ\t2yc!4(Hih|^t$8QF5i>U|z-^oQ=pY"
                + ("/\"-hVL? 0o$J5<%pPLV[3U\\[lnp832287" + new StringBuilder().append("905713&O,L,ON8QF~BA<")
                .append(".&K\")#ak#A:4dBbos5\"x:B8oP").toString().length()
                + "&j(7N>i{]:&jU^C',Mm[Mt:<J{v<?UgTbg^k8-!`m)>pLM$R").trim() + "kV 8+>+p0=ii2W").length()
                + "^ /Sk[DsMm'ZeV^uy#oMvL~9Sd+C)}6(";
        String wr1b = "774883" + pipeA + "\\4v4JUbFT5=~fx\\`o+g(h;pH&JD*~Yy/<1ad51b=7LR~C1/`";
        return ("q bz\"(Wd8j)H1(EQ.m`t@j'367832" + (wr1b + "}yvRm[s6PF#`E6I9ls$EV0in7+0J]\\E]w5sqsZk").length()
                + ")gUZ[+uecIv8z`anKS~vLYg>HJ:[0`1SWo%GW>;Zj&").length();
    }

    /**
     * The record is built from a literal text and two literal ints, so only the four arguments
     * differ between calls.
     */
    public int measureSpan(String positionA, boolean longRecA, boolean kanjiA, boolean readingA) {
        KanjiRecord recA = new KanjiRecord("~WtREJ5ES[.(*rr1X(P|p22&`x|x\\tSSa4fcB]j*X,qX", 511835, 619614);
        return recA.computeJlptLevel(positionA, longRecA, kanjiA, readingA);
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public int computeWeight(boolean extendedA, int valA, int minA, String capA) {
        // Java evaluates + from left to right, so the first inner length plus 17769 is summed as
        // ints before the next literal is appended, while the later lengths are appended as
        // digits; only the last 492134 is added numerically to the outer length.
        return ("oBmCo)NX!C8CS!\"C2WjBG661419" + ((("430682" + new StringBuilder()
                .append("r&#${vH.t!&/t{L$sos%Zp-.H$4JJ 618461b#LmBjMk03Q.!EJCR 8PxpJYgk`-W$lbc,NX9<")
                .append("!|Z\t6/-WAHiy").toString().trim() + "ASe4{U#33*'+D;wOFZ#S").length() + 17769
                + "y}vLqxU94rxbj}Y8`ZrPe|G4e<s^lZSHGQK cGQ<").length() + "7U5(OTtwy~;,g*+Jl0DDA").length()
                + "=oPA.~O-nw#)W,:\"xohP-'+\"oVc6G3VcZ46SyJ.5]~s=N;~").length() + 492134;
    }

    /**
     * inputA and the three ints configure a new ScoreTracker, and the five label arguments reach
     * buildMessage in their original order.
     */
    public String buildLabel(String inputA, int modeA, int lenA, int ovA, String labAttA, String labValA, String labEqA, int disA, String labEllA) {
        ScoreTracker trackA = new ScoreTracker(inputA, modeA, lenA, ovA);
        return trackA.buildMessage(labAttA, labValA, labEqA, disA, labEllA);
    }

    /**
     * The KanjiText2 comes from a literal text and number; only the four arguments vary.
     */
    public String formatText(boolean deepA, String posA, String pointsA, boolean absA) {
        KanjiText2 textA = new KanjiText2("<nmoLM7?wBTTa", 960775);
        return textA.buildSummary(deepA, posA, pointsA, absA);
    }

    // The result depends only on the fixed strings; the arguments are unused.
    public String makeTitle(boolean orderedA, String wrappedA, boolean spacedA) {
        String segA = "Mqb~ZW B,PBM{x1t\t@mU" + ("eZ+(s\t.Jj$butuo2rtgNU/8Fp;>Kk>%YjV~LEL=552974" + new StringBuilder()
                .append("V;kjFx\"c5`b0(N:)D3EGco!w>u|-2'<0iQhvNtMI2625")
                .append("%J<WjVg}vMTVnPNWPCCgW\"ut/xwD7N}.?G5*-FWa/JDyTs'H0").append("C\\D<MzQPwC5mTN$^").toString()
                + "VO3qUUn7;47-qS|dfsDn%:L6f)(<m$").length() + "#Tm$F\"uUMUouM!M>f0Ed}]0B06WLW! f9L!ti$1SnR['BQLFV";
        // The length plus 6112 is an int sum that is then appended as digits ahead of the last
        // literal, so the returned text starts with that number.
        return (("567020" + segA + "Crd7cK<l'f[JkY#LJQ)").length() + 6112 + "XI$\t~ub`A%V,,q;d(p4").trim();
    }

    /**
     * No range check is made; the new value at once changes isAvailable(int), the six-argument
     * computeCode and describe.
     */
    public void setLevel(int lvlA) {
        level = lvlA;
    }

    public void setLabel(String labelA) {
        label = labelA;
    }

    /**
     * keyA and codeA build the KanjiText2, and the other five arguments go to printReport, whose
     * effect is the only outcome of this call.
     */
    public void applyOptions(String keyA, int codeA, boolean flagA, boolean longA, int valA, boolean shortA, boolean rareA) {
        KanjiText2 helpA = new KanjiText2(keyA, codeA);
        helpA.printReport(flagA, longA, valA, shortA, rareA);
    }

    /**
     * firstA builds the TextBuilder; secondA, modeA, swapA and countA go to printBanner.
     */
    public void applyPair(String firstA, String secondA, String modeA, boolean swapA, int countA) {
        TextBuilder builderA = new TextBuilder(firstA);
        builderA.printBanner(secondA, modeA, swapA, countA);
    }

    /**
     * Both flags are forwarded to logLength on a helper built from a literal.
     */
    public void applyFlags(boolean readA, boolean slowA) {
        KanjiHelper helperA = new KanjiHelper("<f/[jE}6\"l9 ij\\}\t4fS~ISnl)nJ(?");
        helperA.logLength(readA, slowA);
    }

    // Compares a string built from fixed parts against a fixed value.
    public boolean isValid() {
        String elemA = "661569" + new StringBuilder().append(":=ZiJscb~edFCGQ6DRl\"x\\bp):)%5}Eq%>z8^)FNd[5gS?\t")
                .append("1gRjb\tzUvct5706539#xrKLpos=1{V$'y<,s::#F<$mE{}x1C{37v{Z?]fb")
                .append("\ty;P2f5^jKN(cLV4NMGnPup/oY}NvV0X7#\\.f5nl>bg").toString()
                + ">?Dspj*8N,WHso&o\tX[sMral7c`D< c+mkbxUc&,][`2zpP";
        // elemA is wrapped by segA, segA by segB and segB by sumR, so the compared text grows
        // outward from elemA.
        String segA = "Ryx@&YN%\tYP*E9NqXJN`cW{y-U1\tX6)I#a+Qg~Rr" + elemA + "+[j\t)%TAWJ .bdZCH\\DcNDjp";
        String segB = segA + "K6|eKL*N/uCP}hP'G|";
        // The length of segB joined with the literal becomes decimal digits inside sumR.
        String sumR = "M#ae!{659,0@.5$qpxb.C{559494"
                + ((segB + "0,}+wFRv}N[v84Apl`v{{p<H;O@&s|K|O{)!>*t").length() + "P+)D7*I],t6*vX!`'r").trim()
                + "z-~.:mX(^|F:JahSpljc";
        // String.equals is exact and case-sensitive, so any single character difference yields
        // false.
        return ("w21{G&u'H$AzXt/F$?'P|idxoKQhe(,wb^wqCa/iQw/795001"
                + ("671208" + sumR + "ToOnEl%%Gp}\"F&mv(jL:^d)Lqv8/N9").trim() + "Zx15qA]DXsh%AvyhElN3e)snwg1iCwHrnz=")
                .equals("JmzAOjQz?$B1k|~COp10oY5~dY%pM:sKD)Tn}fi3H4");
    }

    /**
     * The helper is built from a literal, and all four arguments are forwarded unchanged.
     */
    public boolean matchesPattern(String seqA, int posA, int valA, String mixA) {
        TextBuilder helperA = new TextBuilder("vV%2gb;\t>1qR%181fWGy");
        return helperA.matchToken(seqA, posA, valA, mixA);
    }

    public boolean checkRange(String emphA, int startA, int spanA, String tailA, String arrA, String topicA) {
        // emphA, startA and spanA build the record; tailA, arrA and topicA go to isSameReading.
        KanjiRecord recA = new KanjiRecord(emphA, startA, spanA);
        return recA.isSameReading(tailA, arrA, topicA);
    }

    public boolean verifyEntry(String inputA, int posA, String rawA, int flagA) {
        // inputA builds the helper; posA, rawA and flagA are forwarded in order.
        KanjiHelper helperB = new KanjiHelper(inputA);
        return helperB.isValidCode(posA, rawA, flagA);
    }

    public boolean containsToken(String idA, String markA, int countA, String prefixA) {
        TextBuilder builderA = new TextBuilder("8w/^U(X|AA6Nv,;m");
        return builderA.checkPrefix(idA, markA, countA, prefixA);
    }

    /**
     * textA builds the TextBuilder, and the remaining five arguments reach mixValues in order.
     */
    public boolean tryMatch(String textA, String refA, int startA, boolean longA, int offA, String bodyA) {
        TextBuilder builderA = new TextBuilder(textA);
        return builderA.mixValues(refA, startA, longA, offA, bodyA);
    }

    // Compares a string built from fixed parts against a fixed value; the arguments are unused.
    public boolean matchesIgnoreCase(String recA, String outcomeA, String userA, int retsA) {
        String raw0 = "262663";
        String rawA = "uSAVwJo)2+GTqC#/d||0;|Y+y".trim() + "c %bSyZ,hxP'SihbN=da605jD8WSjlQPRpC\"g\"Omr#/au[s2ZK";
        String elemA = "2268" + rawA + "5n}wWn$f/E x1D!Li)}U]boLf7|L9[H2@\"gbk k";
        String raw1 = "$n>oNKrk=%nq0Z$\\Qq\"SXr'=:c!" + elemA + "8K3m^guq:/y: X^q|3ggoL\"J84+~UnHp0\t";
        // The length of the text joined around raw1 becomes digits between two literals in sumL.
        String sumL = "jRlc*NU{`.lJ<* <:844138" + ("1025983" + raw1 + "VLV,f>`+\tHT#u6$6dFxUtsUz,sHxj%").length()
                + "*];!JJ=JH;.N\"=$gq*v@T-Ksne74CbK";
        String raw2 = "8!sHFf2:K425#Fq!9#<x|Y9XN^,8SN/QH)1nU@=;l8 k" + sumL + "O::MGv\taq3=T#>8f2h$52w)/RJJARV)~";
        // raw0 is placed in front of raw2, and the comparison below ignores letter case.
        String tail0 = raw0 + raw2 + "UU9xCDIK/C98KX{.cnrLt%<yf{#Vx@rF%\t";
        String part = "XzaHR>9'^4A>)$h[;9(X)iAW>Y:Tn6izEjj4";
        return tail0.equalsIgnoreCase(part);
    }

    // Compares a string built from fixed parts against a fixed value; the arguments are unused.
    public boolean hasToken(String eqC, String checkA, String targetA, String swapA, String markB, String partA) {
        // trim removes only leading and trailing whitespace, so tabs inside a literal remain part
        // of the compared text.
        return ("i|l>@>bVuxf^1DW>hoa\ttj|V.V'W.o'jrU$H" + (("\t&Go\\'b{@Z|+cf+eV&3xafQZ(V}~#='wEX;!u@1>KfP&^yEme"
                + ("K`r@fTkk=xI*M.wpDCMAYy7.()N#;:zq:fNnSs[" + "T![s%l`du7o-g\"2e(\t2Y].l!lE!(".trim()
                + "92C{=8A44HON9f[\\TSy8x").length() + "~1ZBPMI.=Km").length() + "czMj*C4Xs4p7HK7oxE").trim()
                + "tbS^k>CcUt^ZbM!<uJ`\tB3A").equals("R@}2?0S$9[hn+`T!Yfj<%5qSYt");
    }

    // Compares the length of a string built from fixed parts; the arguments are unused.
    public boolean isLongerThan(String evA, boolean checkA, int lenA, String sizeA, boolean orderA) {
        String pieA = "'R1 I(4[5MyGCw>4T8'#\"VVh&ZI,\\kJ8T*QqLqZ123538" + new StringBuilder()
                .append("5W\t$-lEx/dmou3~tq.N/").append("Q&{18NQ6gcNllJ<Af.xO({~,dtq7;):]")
                .append("pZx>Gh\t(yGpEgkT,F=m\\in\"I#Q9l6wZ%x.XT%P%{+b>41]f'`").toString()
                + "Ojr1XR#/PegJ,f$/,r]A]H6(F;RG\\Ti66WHSnfT=8=7Z#bx]";
        String eqX = "867566" + ((("r}Xzv^pGfQ9nS=\\B7P\".<dd;H[+B" + pieA
                + "wX@Cys'#R \t4J!OyR6@Y|ghd=2itpbO`z}ILfWE{qHoZp").length() + "k>Y>}nc5pREUJv;q7e$nRdk8$TwfUC)%PsF")
                .length() + 432729 + "d}6Sg4xnAh!/!&e5&zDiX2/,(\"x'4k7C=$1+DqH2piTNZPp").trim() + "'. lVKGE,cU{gGG%A'X";
        // The comparison is strict: a length equal to 354845 gives false.
        return (eqX + "SnmjitL5T.-Ez^;eXiZY7{:<J4Vi").length() > 354845;
    }

    /**
     * idx is ignored; the stored level is returned as is.
     */
    public int getLevel(int idx) {
        return level;
    }

    /**
     * The TextBuilder is built from the literal lab0, and the three arguments are passed to
     * computeLength.
     */
    public int scoreOf(boolean aFlag, String lab1, boolean aFlag2) {
        String lab0 = ",+EjJ+cgYV37-:(BB3ok4DX21UrLO4FH+'5HDD[OD7|`4OW]";
        TextBuilder tb = new TextBuilder(lab0);
        return tb.computeLength(aFlag, lab1, aFlag2);
    }

    /**
     * The argument is ignored; the stored label is returned, possibly null.
     */
    public String getLabel(String ignore) {
        return label;
    }

    /**
     * No argument or field is involved: the record and every argument to isReadingLong are
     * literals.
     */
    public boolean isReady() {
        String pair = "\\CiFg[wd-@%{M-Y$rbfH}QTC\"~HZWhEfchaj";
        KanjiRecord record = new KanjiRecord(pair, 103346, 52490);
        return record.isReadingLong(54010, "cF}wZ\t>Bp^>\t!cLP*LWHmNfZJW", "|i(,$p]`LeY$$`=~DgK2(LT8g@$CWO!s05{+@8`", 29739);
    }

    // Builds a string from fixed parts; the argument is unused.
    public String describe(String wordA) {
        // part1 is wrapped by part2, then part3, then the returned text; trim applies only to the
        // StringBuilder contents.
        String part1 = "387633" + new StringBuilder().append("qu[j~g:hB@&1<(}6GEX;FO]G=sE/BA.J}nYA6(,4'KZJ h]A")
                .append("GSsKEhRuJ)7v)p$DCz1+)q").toString().trim() + "t-MK&W;{W,2#X(|vG*lI(na@+i~uG7wm0&";
        String part2 = part1 + ">sC'hs94UY/ljJ6N.po=Sl8";
        String part3 = "F|RECkROhAab1" + part2 + "DsQobK.95jP2oO(dt*<e&.@\t~Ex]#.";
        return "bOGP*j:Sv5J=9AboUHyJ1fgZsrH+vOg\tI>(X477828" + part3 + "exUk~&tbZ}F6=nb 0IdrfgOZb(o]=('|}N\ts`#p#-7";
    }

    /**
     * No check; the new value affects checkEntry, the int-returning hasToken and describe.
     */
    public void setStrokes(int strokesA) {
        strokes = strokesA;
    }

    public boolean needsReview() {
        String longName = "`\"$f\taCi{sH`!";
        String noteBase = "m'uTx1Apg [";
        String noteAlt = ">nYaC/$3gKf~" + "&Kk&Nm's[^GPv!ei:.";
        // noteBase and the two-literal join noteAlt are the only inputs to isLongLabel beyond the
        // record's literals.
        KanjiRecord rec = new KanjiRecord(longName, 667618, 834550);
        return rec.isLongLabel(noteBase, noteAlt);
    }

    public int getStrokes(int idx) {
        return strokes;
    }

    /**
     * Every input, including the three ints and three texts given to buildKanjiText, is a literal.
     */
    public String render() {
        KanjiRecord recA = new KanjiRecord("j=>r`MFTAXvkk<v\t&Sr n48w*--Elev[i$ m", 474749, 888990);
        return recA.buildKanjiText(22380, 1030956, 232416, "N4<#/#99;ctlqdZ/ErzmeAqfdIrDb6ER", "ydROvy-n5!hFR<\tPq~nGIiX4YT%<Sbrq<ng2j/@*v1", "#6;/c`5,F4AEyy\tF&Afp+O8>xV\tO");
    }

    public String summarize(String text) {
        // text is the only varying input, and buildLabel takes no arguments.
        KanjiHelper helper = new KanjiHelper(text);
        return helper.buildLabel();
    }

    /**
     * Changes the results of computeScore, hasFlag, matchesSeed and scoreText.
     */
    public void setScore(int s) {
        score = s;
    }

    public boolean isComplete() {
        String finA = "U`Z|7>5?rSo";
        ScoreTracker tracker = new ScoreTracker(finA, 325797, 6232, 153811);
        return tracker.isSorted();
    }

    /**
     * offset is ignored.
     */
    public int getScore(int offset) {
        return score;
    }

    public boolean hasHints() {
        String title = "(\tNwTmA)[Fnwui.KJh:]fR?ICo1<e\t00nO'.Nwebr5L";
        ScoreTracker batA = new ScoreTracker(title, 485369, 758693, 422465);
        return batA.isOversized("ZNt\\RsN-C~3(ZBk{");
    }

    public boolean isActive() {
        String baseA = "+5>k8^RDL|D";
        ScoreTracker helperB = new ScoreTracker(baseA, 335601, 54212, 1021603);
        // Both ints and the token text passed to verifyToken are literals, as are the tracker's
        // inputs.
        return helperB.verifyToken(908830, 773425, "a|De<<xyDQlvg~OE#!+CWeo/5>/d\"J<!PZSolax96");
    }

    // Compares a string built from fixed parts against a fixed value; the argument is unused.
    public boolean checkIndex(int posA) {
        // txtB starts with the digits of a literal's length because the int is followed by a
        // String.
        String txtB = "k<fbF'iFQcI3HG\tI4je(oI#G9\\}L5".length() + ">~mK@'6'/%?:8,DdEB`gTYEmRr#tYZ=vznz\\ K<W!{LS8PcK]D";
        String txtA = "G$b\"k>}H`<$+\\V:836283" + ("Dk=:4r2Ov$8YkE\"me.#hceI;r2kzhIpV,`\\TL8$(;/k*%jT369577"
                + ("1SN}\"}FD5L`fR9\".3>DMoj$Q:" + txtB + "?ae3q|6$vQc8y").trim() + "e/<c-,jETwjXb ej").length()
                + "&rJ\t&$p,}@qD78u*05lzhL6g\t(Xy;OV2=uc FD`oyBM)JWz";
        String codeA = "#7#^VH5VkQn222130" + txtA + "b]k-\tcJjb~52*~oEb5m@(;FGI`-eO0O*m:.Me7RNaDt\"";
        String supA = "1014509" + codeA + "M^cfH<JRoMoCxyVekfK~R9Ic&2]=VyP !J(+T5E!";
        return ("=QN +.mJy`)@{\\i#,AC(9Cjb-N" + supA + ".m1mN1rQ9&</KLk$IpRN%'=k@i1OO")
                .equals("G,+\t<kd~nq(t`//tD~v{d2`g|j~");
    }

    public String buildTitle() {
        String seedX = "i[q$8]6lU=n(:BuYBQ";
        ScoreTracker helperX = new ScoreTracker(seedX, 392750, 64422, 849516);
        return helperX.buildKey();
    }

    // Compares the length of a string built from fixed parts; the argument is unused.
    public boolean exceedsLimit(int limit) {
        // 120695 is appended to the builder as text, and the builder's length plus 1021216 is
        // summed as ints before the following literal is joined.
        String mainA = "897028" + (new StringBuilder().append(120695)
                .append("Qt5jD6Vk0GF=:mxWE\\WCTI\tGH[<U#+'VSORI3r\"/=dK AJ`,9Z$Mrf[,Y1z\\\\d9%r")
                .append("Ju{anjvZy5]Uc>\\(o4W").toString().length() + 1021216 + ")S5Mgnq^]TATZBqi$\\)PXN>U'ec[").trim()
                + "c;b+W~*f@6-A&X0NyM~Sfp?)G";
        String prefA = "872118" + mainA + "Aorsb2cl'!j.@dU|*@k X";
        String subA = prefA + "PY%\")f<ne{";
        // The comparison is strict against 644105.
        return (("OKI1ldNQ9cc1f-n'<XKX5LP"
                + ("R\"k`GP.\"l-%rXArFSi@8/3t2v\tm]#~*$7NvAQ&m#fQYAZ`140827" + subA + ")OC/`-G5fHZo\t]m>S=z$g1j").length()
                + "3*(yVy,vFm\t4Z`X~Psc9\\f+k!z=+,|A@MlbO}b;7fG&").length() + "B\\~RrlERe*cRT4)|8QwIZ0.:C]@Q.(")
                .length() > 644105;
    }

    public String makeKey() {
        KanjiText2 txtA = new KanjiText2("a79$`+nzkP-QQtFc9w\toM]JtTK+DQC=I$z^", 126186);
        String prefix = "vL(3X$PP47#ppDv~I3@M5)3&k6)@6T!u[Z2[`(.fRw3";
        String infixA = "dLEYFIQ#v)E{gy";
        String suffX = "Vp] 'kb\\W=,,nyYAan{z>/%!R,~dTgpEL|8I[d6G?";
        // The three literals reach composeText in the order prefix, infix, suffix.
        return txtA.composeText(prefix, infixA, suffX);
    }

    public boolean isAvailable() {
        KanjiText2 text = new KanjiText2("\\D'.^7hyG~iEov&IS0+Q#~)x@}x0V.}8X2&06", 231648);
        String eliA = "S>Uo2$RHBQIa2n";
        String eliE = "6:'N5Q=Y^K};wW v#>K";
        String sigA = "LI@2e^)- FR\\jNoaFMqB'Zd^x}Y!U%eB9Qfd.fH";
        return text.isValidEntry(885398, 403662, 988759, eliE, eliA, sigA);
    }

    public boolean isPending() {
        String seedP = "6x.[5-9rk'";
        // seedP is replaced by the join of both literals, and the helper receives that joined
        // text.
        seedP = seedP + "5c'(ZAv'CI|98B@*9|0Gm*(";
        KanjiHelper procA = new KanjiHelper(seedP);
        String metaA = "|B@IF:]$vm$un/BnIOY";
        return procA.checkLonger(metaA, true, "/R6-WByY:-ODo20^*[v\"(;% d", "y=p'njhun3wG,$vlHs!OA0;r9U{ :=?0R\"EIjm");
    }

    public boolean isDone() {
        String rootR = "kROIb~sDt|C3g!F$'mx;|Sk{}x";
        // += replaces rootR with the joined text, which then builds the helper.
        rootR += "Hokj";
        KanjiHelper aidR = new KanjiHelper(rootR);
        String lblR = ";hAS3%30 r U]TM:Ek/L||n,HAhmdX6?v";
        return aidR.hasMinLength(lblR, false, "b7wd@LShxo9}'Ql@Bl3s\\*qsBHW:59~/G8 EhFs");
    }

    public String makeCode() {
        String baseC = "('bj,'qDHN$NlE8";
        KanjiHelper txtC = new KanjiHelper(baseC);
        String rawC = "/me~5$oBwE68B.xPdTr[5>$%n1BYCr";
        String lblC = "(ZL/Pa{\tT&91H$'IWD]7cqI";
        // The ints, the false flag and both texts are literals given to buildToken in this order.
        return txtC.buildToken(894947, false, lblC, 695160, rawC);
    }

    public String makeCaption() {
        String name = "4!@\\ Ed]M*gS)3c1\\rwKDnAB1unhW";
        KanjiHelper ozD = new KanjiHelper(name);
        return ozD.buildCode(794428, "l=3'c&f$6^m4-^NJiW'M~F:u");
    }

    public boolean isOpen() {
        String[] segArr = {"8v}PQV>thb%,g", "#d</<b^<EP2q\\EV%gj"};
        // The elements are joined in index order, first then second.
        String raw = segArr[0] + segArr[1];
        TextBuilder builder = new TextBuilder(raw);
        return builder.exceedsLimit(592272, false, true, true, true);
    }

    public boolean isHidden() {
        String syltA = "&${`gpc$LW |6M#1hD%WFy%T";
        TextBuilder syltR = new TextBuilder(syltA);
        // The code given to checkCode is a literal.
        return syltR.checkCode(13203);
    }

    /**
     * Example: with score 10, flag set and idxA 3 the result is 13; without the flag, label "ab"
     * and txtA "c" give 10 + 3 = 13.
     */
    public int computeScore(int idxA, String txtA, boolean flagA) {
        // With the flag set the index is added to the stored score; otherwise the joined length is.
        return flagA ? score + idxA : score + (label + txtA).length();
    }

    /**
     * trim removes only the ends: keyA " ab" and partA "c " give "abc", length 3, plus level 5 is
     * 8, while inner spaces would still count.
     */
    public int computeCode(String keyA, boolean flagA, String partA, String partB, String partC, String partD) {
        return (flagA ? keyA + partA : partB + partC + partD).trim().length() + level;
    }

    /**
     * With the flag the label is ignored and the result is negative when endA is less than startA;
     * otherwise startA 2, label "ab" and textA "c" give 5.
     */
    public int computeOffset(boolean flagA, int startA, int endA, String textA) {
        return flagA ? endA - startA : startA + (label + textA).length();
    }

    /**
     * Both flags false returns false before any length is computed; otherwise keyA "ab", tagA "c"
     * and strokes 4 give 7, which must be strictly greater than countA.
     */
    public boolean checkEntry(String keyA, boolean flagA, int countA, String tagA, boolean activeA) {
        return (flagA || activeA) && (keyA + tagA).length() + strokes > countA;
    }

    /**
     * textA must be non-null since equals is called on it; a null part simply does not match, so
     * the result ranges from 0 to 5.
     */
    public int countMatches(String textA, boolean flagA, String partA, String partB, String partC, String partD) {
        // Counts the four parts equal to textA, plus one when the flag is set.
        int hitsA = (textA.equals(partA) ? 1 : 0) + (textA.equals(partB) ? 1 : 0) + (textA.equals(partC) ? 1 : 0);
        return hitsA + (textA.equals(partD) ? 1 : 0) + (flagA ? 1 : 0);
    }

    /**
     * Example: label "kan", wordA "ji", fullA and levelA true, level 3 give "kanji3"; with levelA
     * false the strokes value is appended instead.
     */
    public String describe(boolean fullA, String wordA, boolean levelA) {
        return (fullA ? label + wordA : wordA) + (levelA ? level : strokes);
    }

    /**
     * Only leading and trailing whitespace of the joined text is removed, so label "a " and bufA "
     * b" keep both inner spaces as "a  b".
     */
    public String formatEntry(String bufA) {
        return (label + bufA).trim();
    }

    /**
     * Both flags set returns true at once; otherwise textA "ab", tagA "c", countA 1 and score 2
     * give 3 >= 3, which is true.
     */
    public boolean hasFlag(String textA, boolean flagA, int countA, String tagA, boolean activeA) {
        return (flagA && activeA) || (textA + tagA).length() >= countA + score;
    }

    // This overload returns the trimmed length of the chosen parts plus the stroke count.
    public int hasToken(String eqA, boolean flagA, String partA, String partB, String partC, String partD) {
        // Example: flag false, partC " x" and partD "y " trim to "xy", length 2, plus strokes 4
        // gives 6.
        return (flagA ? eqA + partA + partB : partC + partD).trim().length() + strokes;
    }

    public boolean isAvailable(int idA) {
        // The range is inclusive at both ends, so idA 0 and idA equal to level both pass; a
        // negative level rejects every idA.
        return idA >= 0 && idA <= level;
    }

    public boolean matchesAll(String firstA, String secondA, String thirdA, String fourthA, String fifthA, String sixthA) {
        // Evaluation stops at the first mismatch, so thirdA and fifthA are dereferenced only if
        // the earlier pairs matched; each left operand reached must be non-null.
        return firstA.equals(secondA) && thirdA.equals(fourthA) && fifthA.equals(sixthA);
    }

    public boolean matchesSeed(int seedA) {
        return seedA == score;
    }

    /**
     * && binds tighter than ||, so the three-way equality is tried first and the length test is
     * the fallback; "ab", "c", "" with countA 3 gives true.
     */
    public boolean matchesTriple(String firstA, String secondA, String thirdA, int countA) {
        return firstA.equals(secondA) && secondA.equals(thirdA) || (firstA + secondA + thirdA).length() == countA;
    }

    public int scoreText(String textA, boolean flagA, String partA, String partB, String partC, String partD) {
        // The multiplication happens before score is added: a trimmed length of 4 with the flag
        // set and score 1 gives 4 * 2 + 1 = 9.
        return (textA + partA + partB + partC + partD).trim().length() * (flagA ? 2 : 1) + score;
    }
}
