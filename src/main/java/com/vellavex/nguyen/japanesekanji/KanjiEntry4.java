/*
 * Holds a kanji's meaning, reading and stroke count in three mutable fields, read through getters,
 * replaced through setters, and combined by a last group of string and comparison methods. Most
 * other methods build a fresh KanjiEntry3, Codec, ScoreTracker, Options or KanjiSettings from
 * their arguments or fixed literals, then return or act on a single call to it. Those helpers get
 * no reference to this entry, so they never read its fields. Several other methods compute their
 * result only from literal strings, their lengths and numeric constants. No call order is
 * required: the field-based methods read whatever values the fields hold at call time.
 */
package com.vellavex.nguyen.japanesekanji;

public class KanjiEntry4
{
    /**
     * Each string field takes its constructor argument and can be replaced later; null is
     * accepted, and string concatenation in the later methods then renders it as the text "null".
     */
    private String    meaning;
    private String    reading;
    /**
     * No range is enforced, so zero or negative counts are kept and used as given in the
     * comparisons and sums below.
     */
    private int       strokes;

    /**
     * Assigns each argument to its field with no checks; the three assignments are independent, so
     * their order does not matter.
     */
    public KanjiEntry4(String meaning, String reading, int strokes)
    {
        this.reading = reading;
        this.meaning = meaning;
        this.strokes = strokes;
    }

    /**
     * Returns the current stroke count as last set by the constructor or setStrokeCount.
     */
    public int getStrokeCount(int pos)
    {
        return strokes;
    }

    public String getReading(String quality)
    {
        return reading;
    }

    public String getMeaning(String granularity)
    {
        return meaning;
    }

    public void setStrokeCount(int count)
    {
        this.strokes = count;
    }

    public void setReading(String reading)
    {
        this.reading = reading;
    }

    public void setMeaning(String meaning)
    {
        this.meaning = meaning;
    }

    /**
     * A throwaway KanjiEntry3 is built from the first three arguments, and its matchesName decides
     * against the last two, so this entry's own meaning and reading take no part.
     */
    public boolean checkAnswer(String meaning, int attempts, String reading, String entryMeaning, String entryReading)
    {
        KanjiEntry3 entry = new KanjiEntry3(meaning, attempts, reading);
        return entry.matchesName(entryMeaning, entryReading);
    }

    /**
     * The Codec is built from fixed literals, so the result does not reflect this entry's strokes
     * field.
     */
    public int countStrokes()
    {
        Codec entry = new Codec(false, ".;ij9oLdHsjK{sC$!GW7K)zzUQi\\t: ::fsTG7Y+$$", "4`^~!cXb$-SQs\tVv8a&y8vJ.\\~");
        return entry.measureSpan(true, 520243, 373148);
    }

    /**
     * All seven arguments are forwarded: three build the KanjiEntry3 and four go to matchesRange.
     */
    public boolean checkRange(String status, int flags, String content, String meaning, String reading, int start, int end)
    {
        KanjiEntry3 entry = new KanjiEntry3(status, flags, content);
        return entry.matchesRange(meaning, reading, start, end);
    }

    /**
     * The KanjiEntry3 is built from fixed values, so the outcome varies only through the arguments
     * handed to matchesEntry.
     */
    public boolean validateInput(String id, int count, String status, boolean flagB, boolean flagA)
    {
        KanjiEntry3 entry = new KanjiEntry3("!UknFVw=%Xfp\t\\]*2XLFwJ w$r,M,+T>b7%O!8oWUQ;Gi&Y", 49261, "r/`k;]9Om@@4x%LRo>F*}@VsP)VUz154.c o");
        return entry.matchesEntry(id, count, status, flagB, flagA);
    }

    /**
     * The Codec is built from fixed values, and the three arguments go unchanged to
     * compareLiteral.
     */
    public boolean isValidReading(String segment, String dataset, int sample)
    {
        Codec entry = new Codec(true, "P]TprV/8g<eGn|TkTsOZ}j3oA'+J^|xTz~YFni^H", "yV0y}{@3r9(]'[*ZjRWk(h`<g&}R OyfpHUNii@U~uDL7vD,");
        return entry.compareLiteral(segment, dataset, sample);
    }

    /**
     * Builds head from literals, folds the length of a larger concatenation into body, then
     * compares the final text case-insensitively with another literal; trim removes only leading
     * and trailing characters up to the space character, such as tabs at the ends of a piece.
     */
    public boolean isSimilar(String first, String second, int threshold, String graphicsMode)
    {
        // Always evaluates to the same constant result
        String head = "zd%>3}l/&jG9'76C`H5o{+5Y~|>\\m,kjN^o\ty01021576"
                + new StringBuilder().append("[)}RyNg,}ot|xD3WYf").append("%ijdcf*cK@NQiI&").toString().trim()
                + "wS!twW@@t\tBM75D=MXTJL-=6~cO";
        // The outer length() yields an int, so 749772 is added to it numerically; only the
        // following literal turns that sum into text.
        String body = (("G\\Q]WN}L(U\",Z<bA&+^rcQ|c{$n~vKTUt.K3YA}/("
                + ("379343" + head + "0J6s$-Zhp1PPtRXk&#wmjat\t").length() + "yg)wZr,P7}{ `8\"(HMWhyK;64x7E,&|k").trim()
                + "NH([,:bN7Nnxbz|< 1=<4oW3F").length() + 749772 + "WA,:w6f T+Nt$LJ%A<|#B2^?x~yFZVYF+=b\\";
        return ("D9>Ti89}D/]nLKW$T[DLDC=[84<608080" + ("FIqmA=zzk}6" + body + "J3guvGy`Ja)|8l@H^\tyU`").trim()
                + "U'Q-z|<sFB5t8Rc(`y?VrBqHdR>r-ct92\t:eEc").equalsIgnoreCase(";wru%lp7iQ4yhGjoSH%l-WyG:0fD!7n] 5MorQH");
    }

    /**
     * Takes no arguments, so the result is whatever KanjiEntry3.matchesFull gives for these fixed
     * inputs.
     */
    public boolean isStudied()
    {
        KanjiEntry3 entry = new KanjiEntry3("EWLMBYQ5o[})cpsk:o)hnp!oddAQn,t^s\t\\<", 519041, "=E&-;U!#1AM9X");
        return entry.matchesFull("Z\\l;= vyT3^/0mr~DK-$]6YT5%R", "L;22f&~+a^v", "}abW{hrw>JiZ$@331FWGTn~Zar1G!ll+kcM3f (:FEds+qj?", 395335, "1%ds@ID\"qL%QrqDKmT[,Qg@GE,FNdd<5q#Je\\ue&.,");
    }

    /**
     * Both the ScoreTracker and the verifyToken arguments are fixed, so each call asks the same
     * question.
     */
    public boolean isReviewed()
    {
        ScoreTracker mode = new ScoreTracker("RU(BqvyAIp2l0e~*P3PI=[2C", 374300, 150654, 798446);
        return mode.verifyToken(743017, 879363, "!livo *65j/mH*y{U6r8");
    }

    public boolean isMastered()
    {
        ScoreTracker mode = new ScoreTracker("^xY:*^@\\4zlR8DXlY:C%mul{;(8X38~)n!5&*hbo", 253773, 417827, 913921);
        return mode.isSorted();
    }

    /**
     * The reading passed here is the argument, not this entry's reading field.
     */
    public int computeRank(boolean flag, String status, boolean flagB, String reading)
    {
        Options calologic = new Options(flag, status);
        return calologic.computeLength(flagB, reading);
    }

    /**
     * Returns nothing; any effect comes from Options.printLength.
     */
    public void logEntry(boolean flag, String status, String reading, int score, String comment, int quality, String level)
    {
        Options logic = new Options(flag, status);
        logic.printLength(reading, score, comment, quality, level);
    }

    public boolean isReady(boolean flag, String content)
    {
        Options logic = new Options(flag, content);
        return logic.isValid();
    }

    /**
     * Calls KanjiEntry3.computeLength, not this class's computeLength, so the fields of this entry
     * are not counted.
     */
    public int computeScore(String dimension, int cycles, String feature)
    {
        KanjiEntry3 entry = new KanjiEntry3(dimension, cycles, feature);
        return entry.computeLength();
    }

    public boolean isFlagged(String content, boolean enabled)
    {
        KanjiEntry3 entry = new KanjiEntry3("-Mq`bXlv>VmQ;*qia{R!W|[{SZ>", 1024432, "7laOZY#meC2/|X$}FA>Q8J>w9E69c");
        return entry.matchesFlag(content, enabled);
    }

    /**
     * An int added to a String yields text starting with that number's decimal digits; the final
     * equals is case-sensitive against a fixed literal.
     */
    public boolean hasSameCode(String target, boolean title, String comment, int count, String flavour)
    {
        return (("538647JGTQSxcJxo(\\g!H<".length() + "3Q~SMAIyX$$/=2BhV@nM[fN%C|3;\\;\"9Cn8yPR=:").length()
                + "U^*&(@;Fe.\"|#2\\ec{").equals("8ly)|Mh1)24,g!)eL^tb\tAy=8J8,/QlX9L5D|Le7Qh5&;");
    }

    public boolean hasSameSeries(String target, boolean enabled, String first, String second, String third)
    {
        // The innermost pieces become decimal lengths inside larger strings; after the third
        // length(), 834851 is added numerically before the next literal turns the sum into text.
        String prefix = (("/x5%V@)@]g`zWj{7OJ]DH%q737410" + ("57n:lC1B]&?K{tHU/Z/:{lZh@z]g >he=\t\\+uyp]U@`+Nf" + ("648708"
                + new StringBuilder().append("463097(IHnx%,$,h9 TjJmwA25g0dHK)I/ybRFva&1jcEXg(wZdnuhA")
                .append("K[Pc/WkBLUR 3G,!<\tO/94 j}P-i").toString().trim() + "NDE\\<o1\t,(!=K%QloK*T~R9i`Tn]NNNni")
                .length() + "ZlMf6!$'4Z\\}\" lfaoI3>6$#U,c4gg@TqbbG(C:").length() + "fS)F3y::b'T").length() + 834851
                + "Z=aAM;Avw#]IXzDL2j?$@l-XUaEZw!Wg6k.7").trim() + "TyC8vX.rx%irl<)\\y4jr7LJTjiXI<w`e;by5JBD6";
        // Compares a length-prefixed string with a fixed literal using case-sensitive equals.
        return (";jy1~~Qg}k)wF5/{&c!.KJcdQ))S7XwdhdO~kbWqUW(f:" + (prefix + "MoX uxV}Nx]5QQh9yv").length()
                + "m%*EmR}qbbRJ381D\"").equals("srM[*j-j6+r .sgLR}m)TfIg(,0jVhbR6S|jP%;l");
    }

    public String getTranslation()
    {
        KanjiEntry3 entry = new KanjiEntry3("Tg\\3@[(7%LKtK)K;N egg", 253909, "!g\"$ cG`j%+re \"Sp5 aW~X\\Z4;>Q|\"qIx,\tV,g");
        return entry.buildText("+4C(&Gv8wX{TZ8sD:$HB*1zu8n6*L", "j~:'lUr\"d/%*,Dh&>gv{", "7yu/j\"$hIH:[lXPkGEH^tk\"i", 302305);
    }

    /**
     * The three assignments each wrap the previous key between new literals, so reordering them
     * changes the final text.
     */
    public String buildKey(String code)
    {
        String key = "B8k=W',G(^hgKoE]g{ai? I1p]256888" + ("zR)lNr\tzRaTe(K^"
                + ("f'Ywqp(}9j".trim() + "wuP1&T;w\\h").length() + "CJFg|2n-kuYAbV=M]]&*FbP'j4V>r}I\\5BA$v<&8(63u3")
                .length() + "lgJNrE(lB?-2.^bdphT29+{)PBwa{1";
        key = "x&<j1bm]U}v7Dsku9%LG/}nwRlh|Q8?)Ce8P}C550826" + key
                + "I@935T2^zNy#6AFC;si@xT+-jm\\8-gq`hyn+Z3np%@HfF";
        key = "]YsK(tZ&wK'g62, ,AfIjafTnP\tC`EI9%Ud8uG%g$uB91038049" + key + "S>(K$gRv1GZ+PBd{zU|Nl;N-";

        // The return is the decimal length of a wrapped string followed by a fixed literal, so
        // only that number varies with the key's length.
        return ("%ue$P$0m/~A;&Q&d[/E.4xW,}/U0*|Ug#iI:8L=]zb0la519954" + (key + "~2#+kO4'%Ij0\"D^\tfB3:el").length()
                + "$;jiZQ3Fgl*]`##DTfU\"(:+T:]Xuux=n/w/o*").length() + "g:S%iS>[Ac";
    }

    public String getDisplayText()
    {
        // Fixed Codec inputs make each call repeat the same buildTagged request.
        Codec entry = new Codec(false, "FP2yHL|iH7ryZ3))Jp~SP`u4D%w+<ldhA't", "4FKW$4EPj[!`h.3(#1Lj3CdCdfZ$T><Pit@{'");
        return entry.buildTagged(262315, "/nWIQ\"?pyB:IU>HJNb2w5R/", true, 350330);
    }

    public String getLevel()
    {
        ScoreTracker mode = new ScoreTracker("R@YE4pI5'!Y[Gz", 1020600, 73167, 459331);
        return mode.buildKey();
    }

    /**
     * Every argument of the KanjiEntry3 and of buildMessage is fixed.
     */
    public String getNote()
    {
        KanjiEntry3 entry = new KanjiEntry3("d6j4*Gx\\G\ts&Sk<iIM", 787532, "mh\tWF6a:#M hLx|[CSGM^dPbhzI1.pKiWyjJ<7g");
        return entry.buildMessage(true, true, true, "\\o7'[y,&eEo", "FM#;\"a$~}%<QZr3Pv/z!a j>2qV9q.xWQTvSmWh/CuVlk");
    }

    public String getExample()
    {
        KanjiEntry3 entry = new KanjiEntry3("(m5T@fUzM+xty3N)C9F", 301314, "\tH!S=6>Jr@d}\tQ>*f");
        return entry.buildHeader(804305);
    }

    public String getCategory()
    {
        KanjiEntry3 entry = new KanjiEntry3("*R+hS)/5gWr+ LWc`Z0LCJtdgM3sG8YN%0=sq^#", 368851, "Jh<]AfQ;ZFhccg1\"*$\"#G\\;M2(!\"(`y(u");
        return entry.buildTitle("@:DgzL,J*#s=\"c\"%0K*[s|\tl}8DvUHKVE)V2", ";`yl]Tlt*3lw)T1-EvI6,'Xb`OcZ+Ru|7,EfN=+vJ#3k");
    }

    public String getPronunciation()
    {
        Codec entry = new Codec(false, "i\"p7/[)g,f)t,rwtBOW$w(f-BbF&QtT^j,t:4I,1> P{H{", "wsNp7Jp$|;\"ye4eS");
        return entry.formatLabel(291741, "Vkc'$29!7|%G");
    }

    /**
     * The KanjiSettings object is created per call, so nothing it holds survives between calls.
     */
    public int getFrequency()
    {
        KanjiSettings mode = new KanjiSettings("H3FUUZ>Dv2@", true);
        return mode.computeScoreB("<%nOyO~GL]tiHEP$a\tGXEce3ySQ8t[", "`.%76MVk]uG");
    }

    public void resetProgress()
    {
        // Returns nothing; any effect belongs to KanjiSettings.saveQuizState with these fixed
        // arguments.
        KanjiSettings mode = new KanjiSettings("N(?yP7x.<TrplE1;hOEz", true);
        mode.saveQuizState(false, "YV0}(z/`l'KI}l<McmOS", true, true);
    }

    public int getPriority()
    {
        KanjiSettings mode = new KanjiSettings("o4,KQoeHn$*P%mZY", false);
        return mode.computeScoreA("yiRf-$f~na6D5gMx7T?=AUf ]E08d", 542416, "Em3ux!]E7jpU,=PqZme>OcBS09Axl|u5o2deI");
    }

    public boolean isFavorite()
    {
        KanjiSettings mode = new KanjiSettings("F+r8dqZ+)7\"B~LW\\kc7Dc=Cz0.Lzeq=H", true);
        return mode.isReady();
    }

    public String getTags()
    {
        KanjiSettings mode = new KanjiSettings("ARnV T\\g\t>ACt/hU=zThyjhaL^RjW%ct.i\tDQtq|NZj$", true);
        return mode.buildStatusText(false);
    }

    public boolean isHidden()
    {
        KanjiSettings mode = new KanjiSettings("K%Z:Z+uGPG0Y(4C@t,Cz,H?MkYi\\Y%AkNS/Qh1)3%Y'!\\p", false);
        return mode.isKeyValid("^{oXI4;XZ& X}`8r&2y*ahed> ZZYIyKyP0Q=kd3/j", true);
    }

    public void showHint()
    {
        // Only Codec.logSegmentLength can produce an effect here; all of its inputs are fixed.
        Codec entry = new Codec(false, "O3-mwwDk-SeQPj*782| /&", "3bi\\X]-}l4IlhM,^`&{zYkA5oXV1]ESPm'4H!9,x|");
        entry.logSegmentLength("k{giRQAi! `Fg~-f.XpX>'Xtn,0v=CvRxi", "MQGm\t0/CZM%}/,Vl346Qh9^akj>$30-Q'e^Dod\\b7+{hn$v", false, "IDXb5z\"%1^S&V", "P-~Vo|=mz%ym4", 513618);
    }

    public String describeStrokes(int hints)
    {
        // The hints argument is the only value that varies between calls.
        Options mode = new Options(false, "U;qg^cx\\0lHBL");
        return mode.describeItem(hints);
    }

    public void clearHistory()
    {
        KanjiSettings mode = new KanjiSettings("f5@6U{e*fN", true);
        mode.printScoreReport("s>A~JP@\"FUr-woqi;V~ZH5R.$n]uucW^b{M',>T", false, ":.0i!()..UfipVYMawdlHvnaH)G\" ");
    }

    public void exportEntry()
    {
        KanjiSettings mode = new KanjiSettings("`D?\"MB<uR^0)H<C8UXD&*$6SB&t7BxauJ1\"Wy.z-#4T#1\tH", true);
        mode.printReviewReport(true, "Ivxdc#X*LCCFh kvfV,j}D&85\\jZyp7LwCAa", false, false);
    }

    public void reset()
    {
        // Any effect comes from Codec.logStringLength; this entry's fields are left unchanged.
        Codec entry = new Codec(true, "KAM@:\"'~Hdiol5\t]kB|\\0dw6t1w22roR<I{,", "RX.di}\\WLF!bB(X=Xgj\"HG`5f# brBd;t=%p6");
        entry.logStringLength(false, true, "D*!KOs9hmK\\9TywkI?=n;6ECWS<tzN+v*V1'UK4sO2I3y\"of", true);
    }

    /**
     * Joins literals with no numeric parts; only the final trim can alter the text, and it trims
     * only the two ends of the whole string, so inner tabs stay.
     */
    public String composeText()
    {
        String text = new StringBuilder().append("0e=]Zr[/,$494DM903953")
                .append("t`t299,:[<WuCfFY]2^>\"I'.`\"\t@o\\1CVSw:wAgzNE#}2\tn7AB@4%jM")
                .append("T^7Lv/WSmI0qIf#SS@=;vS+|\"x1'Bn&,|W!k\"q+]W=Hz0").toString()
                + "pfn\t~YY2ipU~sR,E/yn Hs(tv4%o/dmFjqvw&ihy";
        String middle = "\t@D1F)QTgjw-\t 09572742" + text + "VO0bvz@OE5o*S%$f|V\tO3WAsog??r7";
        String outer = ">AQKH(%OPeAJZ(AR]s@KeOh\"e<cs[U\"vR:467533" + middle + "+5We`duv\t+-h&&JK.p";
        return (outer + "zY:16*EOn7R0}n^1A>tm]'S<NoK;>{[`x5wYn#Oh").trim();
    }

    public String formatEntry(String content, int count)
    {
        KanjiEntry3 entry = new KanjiEntry3("[\"&e\\dtx>rG!RWF]f:VRO2W+| },UrC ", 364548, "fF@R<fzTz$|:K*H\t-&@{>");
        return entry.formatValue(content, count);
    }

    /**
     * Forwards every argument: name and the three ints build the ScoreTracker, the rest go to its
     * buildRecord.
     */
    public String buildRecord(String name, int first, int second, int third, String label, String status, String comment, int count, String level)
    {
        ScoreTracker mode = new ScoreTracker(name, first, second, third);
        return mode.buildRecord(label, status, comment, count, level);
    }

    public String buildScoreText(String label, int score, String comment, int count, String level)
    {
        KanjiSettings mode = new KanjiSettings("7TCz[I}u!D$Ie=gOP#@$[6oE^I*$P+r~h=", false);
        return mode.buildScoreText(label, score, comment, count, level);
    }

    public String composeLabel(String first, String second, int start, int end)
    {
        // The first length becomes text when joined with the literal after it, and the length of
        // that combined string is then turned into text by the next literal.
        String prefix = ("LlLw227hc|ynsQ4j/3>\t)'gV!i\\Uw3`0YWjM~AA#uW5FCL".length() + "o-IT:r!fMA5n<`roG'w").length()
                + ":5H;qTXF#q[r^^\"";
        String middle = "@XcwoR,xYi4t2x(2\\aq2sy`>6]2pGe%gj" + (prefix + "m0nIto+bV^J4#.+cOyM8@%a7oTN]\"-M}'5 b").length()
                + "rg*7\"B7v^E$\"&\t1(7kbQ40guAh\\";
        return ("7qFhQ-*FACAHkTiN{9X;Cn-&,6r$OrL~K4pK*532947" + middle + "h2pBUG\\x:7gXfI\\}`#hf%RqQ?bn`t4n;4M|>x++*]g")
                .trim();
    }

    public String describeEntry(String meaning, String reading, boolean flagA, int count, boolean flagB, String comment)
    {
        KanjiEntry3 entry = new KanjiEntry3("(1b&Af-Ejz]: |1xHgm vJ,DQ,zQ\\#\t+,\\u~`f ~B]ZX", 1003709, "x'i0%:`c(gZ+fY,J@t>3;XL7lmBn>\"");
        return entry.buildDescription(meaning, reading, flagA, count, flagB, comment);
    }

    public String summarizeEntry(boolean flag, int count, String meaning, String reading, int score, String comment)
    {
        KanjiEntry3 entry = new KanjiEntry3("\"mM.^S+! >+ 5\\-5SDc", 92958, "#-LpgK@+YnMW<4}Sv#=3:~a[*j.~-n");
        return entry.buildSummary(flag, count, meaning, reading, score, comment);
    }

    public String composeHint(boolean flag, String content)
    {
        // The length is an int, so 849508 is added numerically before the following literal makes
        // it text.
        String prefix = ("TI#tW=%GBWpS,z5wowFa*ez7m^K;&!\\0Lcz0oWX<*x<676313{;dzWc!0rAV".trim()
                + "U~ov.B:*~E.EgVXU\\9@>oh`pzs'oi9G4K").length() + 849508
                + "\"Zb\tM=Q4+hY^wByyMg/b'MGb[Um2&#0F{-FKeoctD3QX!@";
        String middle = "e[?BRKuAj1f6$" + ("579096" + prefix + "0D5kiz^WCz0642Y6I\"").trim() + "\\r+W0p\\W\t/tJ:x9&fCH%E6vh";
        return (middle + "1v86Pcw?g!Y1").trim();
    }

    public String composeTitle(boolean flag, String first, String second)
    {
        // The first length plus 658176 is summed as ints, then joined with a literal, and the
        // length of that string is inserted into middle.
        String middle = "X%V$d(/f^3`\\(aL)0XR#[NR{*qn#T]"
                + ("1015159FD-n6`+Y^c1eb8Lswn".length() + 658176 + ":9Rm;RONxUatcJ[$ipl~)Hb:W8X/v(Ot`u.N$P{&").length()
                + "T3|d-9o.p@:RE";
        return "uP3xy(Aap3?7VpX^{\"\"CsyvYJ" + middle + "v$F[.EJ!XEuh'Ww4wkd-FA#]r9N\t[@WZ4`bL";
    }

    public boolean containsToken(String name, int first, int second, int third, String token)
    {
        ScoreTracker mode = new ScoreTracker(name, first, second, third);
        return mode.containsToken(token);
    }

    public boolean matchesAlternate(String meaning, String reading, String comment, int count, String level)
    {
        KanjiEntry3 entry = new KanjiEntry3("(YV~K-HzbbwKYb", 729374, "1qzQ>CI@Kf|!.@4w$KWKi/[eC\t<b%Y\\+vzrgB^.S~{w]s");
        return entry.matchesAlternate(meaning, reading, comment, count, level);
    }

    public boolean exceedsLimit(String content, boolean enabled)
    {
        // The StringBuilder starts with 868470 as digits; its total length is then prefixed to a
        // literal.
        String suffix = new StringBuilder().append(868470)
                .append("Kzt8VgM\"BwmY'DZ5Klw};-wvKkX6{6</1^\\}rVS3]`(\\oKnAKZ:GE>8s=)D(7uOO{E=7$4\tXu0D<e\"vKm66'`jvG")
                .append("n x@Ol5GV9bRfs^@J|=*h$\\;a52nEvTN}yaTbY44Dl").toString().length() + "q=DE-\\D|$XP)YdVr8";
        // Returns whether the length of the assembled string is strictly greater than 677943.
        return ("jB,n'!K6#:k3w*r6bh'@xci125554" + ("CpQ!K H{ok{w@ VRGXsZM%z|SE:F@X#<gF<1bn{c/1\tzbeW&z846097" + suffix
                + "RiDQ@y=0P\"D+4%j{doOr4z}(gsq\\vnE'+=$?'oJ;=L`L2O&").length() + "H1pFC)<nqWk.$x=SjZHc9").length()
                > 677943;
    }

    public boolean matchesCode(boolean flag, int count)
    {
        String first = "287046"
                + "%toeBs8\"eL&-.(q^G.6<r96~<278016=LT=?@BqG`[t{4zNrN/\tLpZ'&oFD*`md*6.q(49$Vw,E4}(Y(\"".trim()
                + "T)nEztzt/RWFk:|/R;*BrTai!\\`kec)9(j$Z}R";
        String second = "161680" + first + "+7\tY)~ WPMM:WWp70ZbFz9Fi+)>2Y<qLX'o`DQ$i}ZhygyQy";
        // The length plus 1039635 is an integer sum, placed as digits ahead of the literal.
        String third = ("615022" + second + "gs1A8{|,TBxS;cQn5J}RW7\tBidIvdsu#wy1").length() + 1039635
                + "IIEyo:uDrcB4A[LSfUYN]";
        String fourth = " s&11=};[ ^!cMCU&R=/W?ie$nB2T!-jE3LQH,fPb30i|U\t" + third
                + ">EyZ8@[PFzsoCxp\"/VjnBOR\tBPD\"N@A}YKq?dM";
        String fifth = fourth + "w{E\"GTS0Kju95AywNpuQg&98s2%NN|8(XSQd> )5t{0M";
        String sixth = "IcI\\&&}W\"$P.ZK3/pd j< NL[MW2\\xr/=eqP138982"
                + (fifth + "!De'#lB .<@*UVo>5D8^T( O<$=^w`-&}'au&").trim() + "?,|PJ\"fTQUCzs7`p";
        // Six nested wrappings feed one case-sensitive equals against a fixed literal.
        return ("Zu9pR)bad2w:" + sixth + "v$!~[!VWu43/o{Y$@yzK\"yQ&QOPU^\\):{p]hFj")
                .equals("6FO\"Oy iDHCM\\Ye<8+ E\"x4'x^S#=tov\\o.1");
    }

    public boolean exceedsThreshold(boolean flag, int count, String content)
    {
        String first = "j';TL@8 t94%+%}<=LIgqieU&Ese1!J'BEZ!NVJ-x/jS@],269255" + "330397}:Zrw.LCKgMb-".trim()
                + "qU)$c4utzp";
        String second = first + "`%V8fe=l>1<!c3x3]ABlpNyev>+bSNju #me/)3k]2%-$";
        // The length comes first, so the sum is plain text concatenation from here on.
        String third = (second + "|'#V+U!7:S").length() + "msbV)Z-qljOd%}\\ElUAR5IlrNgi.P6}#.@)cDF?MDDq;s";
        // Strict comparison: a length of exactly 526043 gives false.
        return ("664419" + (third + "UNzueWWYY\\I4G^1 @hnonXH 47aSUVO*mfD1Tku").trim()
                + "\"n~qXd)CH[+8;17Ynsi`}lY 34+\tF\\Uv^D[>}npK&<w*D").length() > 526043;
    }

    public boolean checkCodec(boolean flag, String first, String second, boolean enabled)
    {
        // All four arguments are forwarded, so the result depends only on them and Codec.
        Codec entry = new Codec(flag, first, second);
        return entry.checkFlag(enabled);
    }

    public int computeChecksum()
    {
        // Both additions happen between ints, 428603 after the first length and 68750 after the
        // second, each before a literal turns the value into text.
        String first = ("<)o1FS@ypj|lG>gjgSE(1qo^$zo~YzD5u|uA Wp2;pR=W'9nq:snmut".length() + 428603
                + "*Y~8.-]i\\9=t09FmX1s\"QH]+ijHkwcNFGYv3j$").length() + 68750
                + "5)-DR-r)wmN*\\QX/xY'|<yO-*l+cn$W]*wBAsz";
        String second = "P0Mt,+8'Qbleqp)qCU w2:h$[57" + first + ">\\\\^P`::3}*4Y4$uFAn)Vy-HIB*J 5c";
        String third = "675426" + ("IU6%da>m\"\\,IxRZ9cG\"]c6e2$:L77>Tc&"
                + ("=8NOgRWu^f5rMC!5$s!I1#" + second + "xP.9Im&]AS<R.KM~&tf;T1k8S)C[uTx9Cj").length() + "yy,4 gy\\-As")
                .trim() + ";GM?Fe.lU.td\"0rQ[cU9I}RqKD sW";
        // The trimmed length plus 545663 is returned as an int sum.
        return (third + ")8mxr=Woy&sN{5D|Hw3lF\\").trim().length() + 545663;
    }

    public boolean isActive()
    {
        Codec entry = new Codec(true, "#!R~Ie,g<GwH (8%i*5!", "'S98di-{\thSvOW,g*T");
        return entry.isActive();
    }

    public String buildFooter(boolean isCurrent, String activeIcon)
    {
        // The trim applies before strokes is appended. Example: meaning "water", reading "sui",
        // strokes 4; isCurrent with activeIcon "*" gives "*water4", otherwise "suiwater4"; a null
        // activeIcon gives "nullwater4".
        return (isCurrent ? activeIcon + meaning : reading + meaning).trim() + strokes;
    }

    public String buildLabel(String onyomi, String meaning, int xp, int level)
    {
        // The meaning parameter shadows the field, so the field is not used here. The parentheses
        // make xp, level and strokes an integer sum: reading "sui", onyomi "-", meaning "water",
        // xp 10, level 2, strokes 4 gives "sui-water16".
        return (reading + onyomi + meaning).trim() + (xp + level + strokes);
    }

    public String buildTitle(boolean flag, String reading, String detail)
    {
        // The reading parameter shadows the field: when flag is true, the meaning field is joined
        // with the argument; when false, this.reading is used with detail.
        return flag ? (meaning + reading).trim() : (this.reading + detail).trim();
    }

    public boolean checkChecksum(boolean flag, int value)
    {
        // True when flag agrees with whether value exceeds strokes. With strokes 4: value 5 needs
        // flag true; value 4 needs flag false, since the test is strict.
        return flag == (value > strokes);
    }

    public int computeLength()
    {
        // Example: meaning "water", reading "sui", strokes 4 gives 5 + 3 + 4 = 12; a null field
        // counts as four characters.
        return (meaning + reading).length() + strokes;
    }

    public boolean isLengthOver(boolean flag, int limit, String text)
    {
        // flag selects reading, otherwise meaning. Text "ab" with reading "sui" has length 5, and
        // with limit 5 this gives false because the test is strict.
        return (flag ? text + reading : text + meaning).length() > limit;
    }

    public boolean isLongEnough(String input, boolean flag)
    {
        // The trim covers the whole joined string, so leading spaces of input are not counted.
        // Input "  a" with reading "sui" gives length 4, which passes for strokes 4. Any strokes
        // of zero or less always passes.
        return (input + (flag ? reading : meaning)).trim().length() >= strokes;
    }

    public boolean matchesFields(String first, boolean flag, String second, String third, String fourth)
    {
        // Only the joined strings are compared, so how the text is split between arguments does
        // not matter: "wa" and "tersui" match meaning "water" with reading "sui". The false branch
        // expects reading first. equals is case-sensitive.
        return flag ? (first + second).equals(meaning + reading) : (third + fourth).equals(reading + meaning);
    }
}
