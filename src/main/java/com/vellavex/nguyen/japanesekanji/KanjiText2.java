/*
 * Keeps an int code and a String label, and otherwise acts as a set of one-line entry points that
 * build a helper object (CodePair, CodeUnit, TextUnit, TextRecord, TextToken, FlaggedCode,
 * RangedText or TextMarker) and pass each call on to it. The helpers are built from caller
 * arguments, from fixed literals, or from both. A few methods, such as composeText, buildSummary,
 * printReport and isValidEntry, build their result only by joining literals and their lengths. The
 * last five methods combine caller arguments with the two fields, so a call to applyFlags or a
 * setter changes what formatPair, joinParts and verifyTriple return afterwards.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one code and one label. Only the getters, the setters and the methods at the end read or
 * write them; every other method builds a new helper object on each call and forwards to it, so
 * nothing is kept on this instance between those calls.
 */
public class KanjiText2 {

    /**
     * Set by the constructor and setCode, increased by applyFlags, and read by getCode, formatPair
     * and verifyTriple; as an int, additions past Integer.MAX_VALUE wrap to negative values.
     */
    private int code;
    /**
     * Set by the constructor and setLabel, and read by getLabel, formatPair and joinParts; if it
     * is null, string concatenation inserts the text "null" in its place.
     */
    private String label;

    /**
     * The label is the first argument and the code the second, which is the opposite of the order
     * the fields are declared in.
     */
    public KanjiText2(String label, int code) {
        this.label = label;
        this.code = code;
    }

    /**
     * Every argument is a fixed literal, so the count depends only on CodePair's handling of these
     * constants.
     */
    public int tallyEntries() {
        return new CodePair(954151, 721555).countMatches("5fKFR\tg]\t^qG:o'nP0K^K19(O#l)^ywLRT9}5lOdxTuFL", "p#(`M\"Iz*[.rg+PA=Ez`,'HUAxVFk1p&", true,
                "|>0`.'4VLUq(<L<", "5+Y(k{^fXL+D5mB7(JBnVv@3Qq@^`bO9@4LQdETe:\\8");
    }

    /**
     * The seed goes to the CodeUnit constructor and the other five arguments go to scoreOf in the
     * same order; the reference to the new object is not kept.
     */
    public int scoreEntries(int seed, int index, String key, boolean flag, String first, String second) {
        return new CodeUnit(seed).scoreOf(index, key, flag, first, second);
    }

    public int measureText(String source, boolean flag, String first, String second, String third) {
        return new TextUnit(source).measure(flag, first, second, third);
    }

    public String buildLabel(int first, int second, int index, String text) {
        return new CodePair(first, second).textAt(index, text);
    }

    /**
     * The seed builds the CodeUnit, and the remaining six arguments go to formatEntry unchanged
     * and in order.
     */
    public String formatRecord(int seed, String text, boolean flag, String extra, int index, boolean enabled, int limit) {
        return new CodeUnit(seed).formatEntry(text, flag, extra, index, enabled, limit);
    }

    public String encodeWord(String word, int index) {
        return new TextToken(word).encode(index);
    }

    /**
     * The TextRecord is built from fixed literals with its flag set to true; only text, index and
     * extra come from the caller.
     */
    public String mergeText(String text, int index, String extra) {
        return new TextRecord(";Id!TUu$5`qn8N[y<L,Ug4$7", true, "/kyA`ruFl:Xs1J=gn;p9FjH", "'pY}n-(miUU!}F:p7(y+J0<,")
                .merge(text, index, extra);
    }

    public String composeText(String first, String second, String third) {
        String p1 = "7\\z# I(*,yLA`K(>%)\"#j\".YEx^=!3a3nBk'P9r[QQfI\"j:x#3[";
        // Adds a fixed offset to the literal's length, and the next line's concatenation writes
        // that sum out as decimal digits.
        int q1 = p1.length() + 46175;
        String p2 = "4G,H'BEYs BRq-}>!J;|v'^xd)3s[WD^:YvfJH$v";
        String s1 = q1 + p2 + ",Z~k8QiCgc<Q,XkDR'fM%";
        String p3 = "}t^?S(X^Np";
        String p4 = "YR>MBNi?:K}\t|eNrty3[2Y\\}>yXvq*@IO^?U";
        String s2 = p3 + s1 + p4;
        String p5 = "O.9G8gW\\FJcK*3~F<\\bOBGlt`L5sdx|A4BBF9+#gX>W7R7nF7485260";
        String p6 = "|NTQo9:@;l$?hdHotPd[(v9b";
        // Only the length of the joined string is kept, so e1 depends on the sizes of p5, s2 and
        // p6 and not on their characters.
        int e1 = (p5 + s2 + p6).length();
        String p7 = "LU5\\FBF#8yEsP\\Q(xRk2pd\\dF'$O`CrZH>nZG/r:<S";
        // Because p7 is a String, e1 + p7 is concatenation, so the number of decimal digits in e1
        // adds to the length before 594812 is added as an int.
        int e2 = (e1 + p7).length() + 594812;
        String s3 = e2 + "]HV#)T`PYu=' RNy;N4E>";
        String p8 = "X\\N5&OkoOz/GG|o`V.Wq*\t2l*B9w3tOBmYARRP%cb<Q";
        // The result is built only from literals and the lengths derived from them, so every call
        // returns the same string.
        return "= s9FduN)1@e/,VmyF79376" + s3 + p8;
    }

    public String renderLine(String text, boolean flag, String first, String second) {
        return new TextRecord(text, flag, first, second).render();
    }

    public String buildSummary(boolean flag, String first, String second, boolean enabled) {
        String p1 = ".h!ksLb}KCRwweL\\t8cj1FSF`;;5xvDW&{515309";
        // The method call binds before +, and p1 is a String, so the literal's length is appended
        // as decimal digits rather than added to a number.
        String s1 = p1 + ":Gz/Nq(w!&AyIHu".length();
        s1 += ";8n;d:WXb0I*.BFRjcDen4'>?U@Sk4I|B!#1pRL*l^#~[zG";
        String s2 = "545934" + s1;
        String s3 = s2 + "\tqqWol,{*h~98<d:j56)[1gh";
        String s4 = "724536" + s3;
        String s5 = s4 + "D!b&HbFCF;)3!Rm<Ve$`Je3%Y]~dkqj*#-mI\"rwn 0$H$";
        String p2 = "N^Y`f`l* e]u|PgOsXuTfk(cr)k]G4C'8~4 fN5z";
        String s6 = s5 + p2;
        String p3 = "p! E;/Zl6SN/Tim5G.TfO8KtE+3\tG`4]6x";
        String s7 = p3 + s6;
        s7 += "Hbz@S'8r|h9zX2ym$YS9IQRZ/*&E o";
        // trim removes characters at or below U+0020 from both ends before the numeric prefix is
        // added, so whitespace at the ends of the joined pieces is dropped while inner tabs stay.
        s7 = "762835" + s7.trim();
        s7 += "%r$*5xv{):\"]Q.eye&ws-h ]!-'dh>:<2j$";
        // This second trim also covers the tail appended on the previous line.
        return s7.trim();
    }

    public int getCode(int index) {
        return this.code;
    }

    public String describeItem(boolean flag, String first, String second, boolean enabled, boolean visible, String extra) {
        return new TextRecord("8Yqt*&?rK!onlFM^(N>C", true, "f7D`yDERc%{L!D*HG9jcCL2b", "V(qbK^{c]7}5q007pL@3CNq.: g'Gw")
                .describe(flag, first, second, enabled, visible, extra);
    }

    public String fetchTitle() {
        return new TextToken("WkVj@!#3Q#Jn'rLOYpZWoP9B'[yMWs;").fetchTitle("-Y=M<ue2/cZ$[bG/Cx},WTPmCHQ3agc", 203173);
    }

    public String selectLabel(boolean flag, String text, boolean enabled, boolean visible) {
        return new CodeUnit(120116).selectText(flag, text, enabled, visible);
    }

    public String getLabel(String key) {
        return this.label;
    }

    /**
     * Replaces any total that applyFlags has built up.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The CodeUnit is built from the seed, and storeEntry gets the other five arguments in order;
     * nothing here keeps the object once the call returns.
     */
    public void storeRecord(int seed, int index, int count, String text, int offset, String extra) {
        new CodeUnit(seed).storeEntry(index, count, text, offset, extra);
    }

    public void saveEntry(int index, String text) {
        // The CodeUnit seed is fixed, so only index and text vary between calls.
        new CodeUnit(21704).putText(index, text);
    }

    public void toggleFlag(int index, boolean flag) {
        // The FlaggedCode is built from a fixed int with its flag set to true, and only index and
        // flag come from the caller.
        new FlaggedCode(860097, true).toggle(index, flag);
    }

    /**
     * Calls to formatPair and joinParts made after this one use the new label.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void updateRange(String source, int start, int end, int step, String first, String second) {
        new TextUnit(source).updateRange(start, end, step, first, second);
    }

    public void logEvent(String first, String second, String third, String fourth) {
        new FlaggedCode(493680, true).log(first, second, third, fourth);
    }

    public void applyChange(String text, boolean flag, String first, String second, boolean enabled) {
        new TextRecord(text, flag, first, second).applyChange(enabled);
    }

    public void applyRange(String text, boolean flag, String first, String second, boolean enabled, int start, int end) {
        new TextRecord(text, flag, first, second).applyRange(enabled, start, end);
    }

    public void printReport(boolean flag, boolean enabled, int count, boolean visible, boolean active) {
        // The + chain runs left to right, and its first operand is a String, so the literal's
        // length becomes decimal text between the two literals.
        String head = "e6kI]/)ei#-ivp{+j^,g0e%smTKQ" + "JdZl=}3d\\K6q$pOZo\"b-&".length()
                + "^:xey1F6D=}g*m%DGo=6aGW/0Qk2Ed]6c";
        // Only the length is kept, so each stage passes on the size of the string before it rather
        // than its content; outer below works the same way.
        int inner = ("547502" + head + "6eMN='.<Sn=4YcoQi 0rZ$2Bq'").length();
        // trim can shorten middle, and any change to its length carries into outer.
        String middle = (" [wj)IFA:12< dS'n8(@$3#pV4Y0[f8.r i9(150783" + inner + "o7r#y,-9!JFz4d]vV9CLs{").trim();
        int outer = ("QWK'K<r(%R>\t.%nYS[xr<zuj?]sf1i3;tl:Tjlq1:z'9]A" + middle + "ApFW9H#<d)IyYQ1vBfSi*]Hu;=SoU\t+").length();
        String output = "tb-WlV^HjkNu^#inE4('y7@}RMh^U}<;UCDdsRS" + outer + "jF,$M*uF<hcG3!2F#/l,x~*OrEs$NR$$T>FdsTfG\t@|";
        output += "67O+(gX^:[.0:hM(&";
        // Nothing from the parameters enters output, so the printed line depends only on the
        // literals.
        System.out.println(output);
    }

    public boolean checkStatus() {
        // All arguments are literals, so the result is fixed by TextToken's handling of these
        // constants.
        return new TextToken("bp*)?iqryTD+izceBR4/Zt-").checkStatus(true, true, "6xe(U*%%WN1!M jFXB  b\\p}R#K4cwW#aWklf(IlsYWFgY", "E6\"Bd<ELN$\"Ea", "&Rf<<U]<XCB0Zi)-n&1QN", false);
    }

    public boolean isValidEntry(int first, int second, int third, String text, String extra, String other) {
        // Builds one string by appending literals in a fixed order, and then tests its length, so
        // the result depends only on the literal sizes and on what the two trim calls remove.
        String base = "";
        base += "y{1@7}PeTm";
        base += "$h{O3(?n=YWI/\"gUv)bo4LZ$n *\\L1";
        String noise1 = "so*<uQMjZw:\t247tc\"sr]a600149";
        String extra1 = ".O8\"\\zpA)f6hs7*l8IAr`9<,R!dMeGyYHsG`DqM:Ig\\:[':lZ|=vT|Q<7DG~YK";
        String extra2 = "%1|IEYEtD>{@xX";
        noise1 += extra1;
        noise1 += extra2;
        String noise2 = "656hMAE=x[^Z3*:'D&+#{rH{lj%jP0[PUfkebAZ";
        noise1 += noise2;
        // trim removes whitespace only at the two ends; the tab inside noise1 stays, and so does
        // its share of the final length.
        noise1 = noise1.trim();
        base += noise1;
        String tail1 = "PfPb':-:c\t D%?d^--=\"E@~D=B^ZQK4";
        base += tail1;
        String headr1 = "' Jir,Q#j6[7\tz`W%v[^Xd;SW|@T&";
        headr1 += base;
        String end1 = "RUGIOK/ctF5Hz}h@>Y,f7]>Ro 0pJn&-9IrMvz}2H";
        headr1 += end1;
        headr1 += "(=M6@VxY/\t6\\";
        // This trim runs after end1 and the last literal have been appended, so only whitespace at
        // the ends of that combined string is removed.
        headr1 = headr1.trim();
        String eq1 = "MNJMl%,HW[$T.Spr*QB,F-6*4";
        eq1 += headr1;
        String end2 = "ht^8xH]SpzQ,-6:6bS(EFqBO";
        eq1 += end2;
        String code1 = "881447";
        String bhead = "";
        bhead += code1;
        bhead += eq1;
        String bh1 = "HvjFXSiN4h@(Ek0`eu:X'32OK972W(";
        bhead += bh1;
        String bh2 = "$bnXb\\5oSdrL1Bz)eWTbI'[cM,$K^S&E1[OQT";
        bhead += bh2;
        String bh3 = "*n9&W<NsjOmI+)&%!";
        bhead += bh3;
        // The comparison is strict, so a length of exactly 577940 would give false.
        return bhead.length() > 577940;
    }

    public boolean matchesPattern(int first, int second, String text, String pattern, String prefix, String suffix, String extra) {
        return new CodePair(first, second).matchesAll(text, pattern, prefix, suffix, extra);
    }

    public boolean hasMatch(int seed, String text, boolean flag, int index, boolean enabled) {
        return new CodeUnit(seed).matchesText(text, flag, index, enabled);
    }

    public boolean isWithinRange(String text, int value, int min, int max) {
        // The RangedText gets text, value, min and max in that order; this method does no range
        // check of its own.
        return new RangedText(text, value, min, max).isWithinRange();
    }

    public boolean containsText(String text, int value, int min, int max, String query) {
        return new RangedText(text, value, min, max).contains(query);
    }

    public boolean checkFormat(String source, String text, int index, String format, boolean strict) {
        return new TextUnit(source).checkFormat(text, index, format, strict);
    }

    public boolean verifyFlag(String text, boolean flag) {
        return new TextMarker(text).verify(flag);
    }

    public boolean validateInput(String text, boolean flag, int index, boolean enabled, boolean strict, String extra) {
        return new CodeUnit(825643).validateText(text, flag, index, enabled, strict, extra);
    }

    public boolean acceptEntry(String text, boolean flag, String first, String second, int index, boolean enabled, String extra) {
        // The four constructor arguments set up the TextRecord, and accept gets only index,
        // enabled and extra.
        return new TextRecord(text, flag, first, second).accept(index, enabled, extra);
    }

    public String lookupValue(String key, int index) {
        return new TextRecord("jEY;#jI]EHhu30->(LFY%5hQVGcnsXDtCZj!6W4\\", true, "]l!y9Z*MSPER.M\\wQwf~7ID", ",s\"Zi3B+Mw1I5Pon:2 mN%UC;(`ek:qZKIW<")
                .lookup(key, index);
    }

    public boolean hasPending() {
        return new TextToken("}dSm,>NE!S\"|&").hasPending("E*mF.-O8>=o*@6<I:qX@IT9%~?L>jdJ[#$,8c");
    }

    public boolean checkCode(int seed) {
        // Each call builds a new CodeUnit, so readiness is judged only on a freshly constructed
        // object with this seed.
        return new CodeUnit(seed).isReady();
    }

    public String describeStatus() {
        return new TextRecord("2~;]V=E<fYLA8+R!ZgUDi'wdZji1", false, "=*4csz|@?Xkkb@|~", ".cg*Xw*4Gsxb*(75|(h+R-UL[fzWzw")
                .describeStatus("@X *nV!PiEe", false, "H6pc`U8YJ4+G8}XGvWG/xz33!iU@&?", "=IQaxO1hrjL^0/<WRNrImp w~%/rbt]&B; rZ!^!");
    }

    public boolean isEnabled() {
        return new TextRecord("ZN`@kaTPEj8)\tk,[HwCfXEBXAG&O]*i7Rrvo+", true, "46uq ~no+p]M.\t:GlWE6D4D'<uqc1jzBBsa`mVL k", "ARdDT2;;[( ,KaSC![%;`V,#[Ff=Z+KRqdJ+mWcV")
                .isEnabled("Y,\"H]u2NdN", false, 685215, "M*k;z]~zi'!", "GV-ZX^j0Y#REmQ,h=Z:oA\t&&]do^]|6%@=:");
    }

    public void resetState() {
        // The record values and the reset arguments are all fixed, so every call makes the same
        // reset call on a new object.
        new TextRecord("L|t3F$|(Y!I?Pr}%tp@A+['L", true, "39jU&Nd7ISYkc-:OoN,mRx0%i#fem(L9q:->8c1TK", "iUv8GAkpIw$6*wlo\")lsI@\t,2GoC:BkP=2s<wucLz`m")
                .reset(true, ":\"5B*2uvY!,w&*+x9:y%c5orAil0DY`rV8}+@#r", "0BuwfC/#JYV", "tkH'M/PSMd", true);
    }

    public String getSummary() {
        // The three ints passed to the constructor and the int passed to summarize are constants,
        // so the summary does not change with this object's code or label.
        return new RangedText("@9M!MfZf'}Ow@dI|VuMK8lS", 205590, 615659, 560666)
                .summarize("fEI;}\t4a^7TXT|u", "A1,75A`X6\tS0w1[xsy\"(M\\r@}uYe5&n1V#6u)j", "v(-\"+cCeVf00sf.k*#cOoKI}S))J7.cq", 81757, "(X!4r1x2XGiV4wm:vgtT0T1R91Z4<y?");
    }

    public boolean isComplete() {
        return new RangedText("Q3s&pp*tu4,PM1l@r1k%/`n{qvo~", 25212, 912993, 344677)
                .isComplete(952174, 166108, "{^EP>C+uZSk-]/Vq4W$<H?ww1<>N#CYv~nWN&v");
    }

    public String getDetails() {
        return new RangedText("<~1ZvGMuIuVoP(Jl%^p x`\";FBFr*5Iv\\BmkGzVru4%#S}", 727177, 144638, 133293).details();
    }

    public void refresh() {
        new TextMarker("jI%oO\"|*@6SD2-X").refresh(true);
    }

    public String readValue() {
        return new TextMarker("2]:jL;~DouSX(WyL\"g |j)5u`{").read(212097);
    }

    public String loadText() {
        // Built with its flag set to false, unlike the FlaggedCode objects made in toggleFlag,
        // logEvent, canProceed and nextToken.
        return new FlaggedCode(795473, false).load("'0v\\YfcEo#(Ruh!zI-DCL`yXtZ2u?h7M", "0yyGfg|E[t2+x#>=C+W+^%}Rl932");
    }

    public boolean canProceed() {
        return new FlaggedCode(124961, true).canProceed("1Z/hb|pvs6<p\\HbUr&@hA$SG8=U9r'VPu<1", "v{+Vi`.jW6SJ37d0{ \"'2eFbn#^&Fn\"pqqomC}M&.Q.#&K", "#U6<-g-= \"`$@:(q\"@B{IhSM=~}", "Hn)L5:t,9B-&{N4nlxswTd>)OEU0><8#J|2", "n(6lI5J|4\"'gW9g?VP >L<UkG)<-*+oDeE");
    }

    public String nextToken() {
        return new FlaggedCode(39249, true).nextToken(false, "Uu&90iu!3(;uJr", 345406);
    }

    public String formatTitle() {
        return new TextUnit("Yt.#YZ-3&q<Z|").formatTitle("\\ XBz{}CnI/\\2RX-bI\\L4chx", "ZX6C*R1' ^y]v", 609441,
                "&68qGcd;'A(++~lLQpS,jKs81hl,Whe<wxM}z1uz2uP", "[X#AQHKU\"Un,8|yj3NQThsK<zg", false);
    }

    public boolean isAvailable() {
        return new TextUnit("~YiW.X8.BzEP\"a7Fe%#{+W4|rP").isAvailable(false, "$U\td9%cIY3y#J(Jw;", false, "Bo6:\tbis\t<(I(@VkA#'<D\\:h5", true);
    }

    public String toText() {
        return new TextUnit("IxyH3Zgqj,c\t,q\\5)Vgzdl$h4wTr~g|6s0|n^")
                .toText("t`&cY#T8> jd=r5d0qpuJM4Z8}\\.^C4Fvgn2^\"j<xA#x;", 55684, "llg+)[RdHS5hN^235(", "C3Da+?|#l&@rlDmTRWQPf0',2,GXzq06jWAVb%IxhNj0 M");
    }

    public int countTokens() {
        return new TextUnit("w\t$oR#z-!9eEx-1$Nbc%fm,ai@N").countTokens(true, 708037, true, "$(kSZm1K.[`rA!S/,Yz^|pfT3GQMw39@|", 656603, true);
    }

    public int sizeOf() {
        return new CodeUnit(574839).sizeOf("%JzLq]mqTHrrh*$!q` !R-r^iq2g:Z66]GP");
    }

    public boolean isClosed() {
        // All four checkTexts arguments and the seed are constants, so the answer depends only on
        // CodeUnit.
        return new CodeUnit(206476).checkTexts("0)@0J`s=#'-cuW|i^&?NW*hebW~", false, "mQ%KCjq![SVhMKZbFD|&B %L2m:D-U\\6u]dw>D+eE5{", 876889);
    }

    public void startSession() {
        new CodeUnit(681471).beginWith(65861, "!9d3pU\"=[\"\\#Uwr\"Ri,(C)hVxgnD1'l|h}M*]@@", "GAY-:3IF;e<L*<GvZm(20AJz<OZS2z-", true, ":7hTYU\\@Gk>;b;2fAS#kzXslmL:'G<]K$I#w P");
    }

    public void stopSession() {
        new CodeUnit(976605).endWith("r4JxC*:TJ<[=,2R4O.bx^-( M.|5JfV=C:\tpireX6!O", true);
    }

    public void clearBuffer() {
        // clear acts on a CodeUnit that was made just for this call.
        new CodeUnit(207827).clear();
    }

    public boolean hasError() {
        return new CodePair(960184, 208770).matchesPair("u,@8*^Jc09 &|ca|uQ3e^UV,<KVKg]I<^/V.Y@p#", "3k)fli<uZN1US5,c)uLBi");
    }

    public void flushCache() {
        new CodePair(997848, 957150).applyFlag(false);
    }

    public int computeLength() {
        // All three ints are fixed, so the value returned is whatever CodePair.valueAt gives for
        // these constants.
        return new CodePair(334184, 215104).valueAt(89672);
    }

    public boolean acceptsRange(int start, int end, int limit, String first, String second, String third) {
        // && stops at the first false test. Example: start 2, end 7 and limit 5 give 5 <= 5, so
        // the string test decides. If start is far below zero, end - start can overflow to a
        // negative value and pass the limit test. A null first or second is joined as "null",
        // while a null third throws NullPointerException.
        return start <= end && end - start <= limit && (first + second).length() >= third.length();
    }

    public void applyFlags(boolean first, boolean second, int value, boolean third, boolean fourth) {
        // Each flag adds its own fixed amount of 1, 2 or 4, and first adds value. Example: first
        // true with value 10, second false, and third and fourth true add 10 + 0 + 2 + 4 = 16 to
        // code.
        code += (first ? value : 0) + (second ? 1 : 0) + (third ? 2 : 0) + (fourth ? 4 : 0);
    }

    public String formatPair(boolean first, String key, String value, boolean last) {
        // Example with label "L" and code 3: first true, key "k", value "v" and last true give
        // "Lk" + "v3" = "Lkv3"; with both flags false the result is just "kv".
        return (first ? label + key : key) + (last ? value + code : value);
    }

    public String joinParts(String first, String second, String third) {
        // The label appears twice, between the three parts, so "a", "b", "c" with label "-" give
        // "a-b-c".
        return first + label + second + label + third;
    }

    public boolean verifyTriple(int first, int second, int third, String a, String b, String c) {
        // The number test runs first, and || skips the string test when it passes. Example: 5 + 4
        // - 2 = 7 with code 7 returns true. A null c makes equals return false rather than throw.
        return first + second - third == code || (a + b).equals(c);
    }

}
