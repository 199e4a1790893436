/*
 * Holds one mutable key string and offers methods of three kinds. Some create a fresh
 * KanjiTextHelper3 or KanjiHelper4 on each call and pass their arguments or fixed literals to it.
 * Others build their result only from string literals, so each call gives the same value whatever
 * arguments it receives. The last group combines key with the arguments. The key field is the only
 * shared state: the constructor, setKey and update write it, and getKey and the last group read
 * it.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Keeps one key string; apart from the methods at the end, every other method builds its own
 * helper per call, so no helper state carries over between calls.
 */
public class KanjiStringHelper2 {

    /**
     * Only instance state. Nothing checks for null, and a null key concatenates as the text "null"
     * in the methods that read it.
     */
    private String key;

    public KanjiStringHelper2(String K){
        this.key = K;
    }

    public int computeIndex(String text, boolean enabled, int position,
                            boolean flag, String marker, int threshold,
                            boolean enforceLength)   {
        // The helper lives only for this call and wraps the caller's text, so nothing from one
        // call reaches the next.
        KanjiTextHelper3 helper = new KanjiTextHelper3(text);
        return helper.measureMixed(enabled, position, flag, marker, threshold, enforceLength);
    }

    public int computeScore(boolean enabled, String reference, String baseline,
                            String compareValue) {
        // The helper wraps a fixed literal, so only the four arguments can change the score.
        KanjiTextHelper3 helper = new KanjiTextHelper3("K{S<7@KN/>\"/\"p6B+ON9RlRn\t\\,d#N;Z");
        return helper.measureText(enabled, reference, baseline, compareValue);
    }

    /**
     * Neither limit nor salt is read; the result comes only from literals, so every call returns
     * an equal string.
     */
    public String buildLabel(int limit, int salt) {
        // The length() call binds before the surrounding +, and its int is then concatenated as
        // decimal digits between the two literals.
        String headBlob = "rc]qq:bVhb37eR6Gg598685" +
                "578144yL2Uv+|y9hJ~L-#}ZdhM,`[eD8/0pD)qGxv|-1U4)#".length() +
                "BQHjU>U$cvv700>\"XC>`A[uN7";
        String contextBlob = "Hd0kQty=$K0DY94AGt3f9)<Eyr $p0CjWM]7nz-`P0=Rh 6jm" +
                ("1044722" + headBlob + "v@!6y~dwR-&").trim() +
                "6#bq!SYg28H[}AtyQ$14f;g";
        // trim() removes only leading and trailing characters at or below a space.
        return contextBlob.trim();
    }

    /**
     * The returned value reads none of the five parameters and is built from literals alone, so it
     * is the same on every call.
     */
    public String buildToken(int threshold, String first, String second, int secondCount, String third){
        // $ $ $ Meaningless block from here $ $ $
        String baseQtd = "ku,/8uA^1N&|0M}J||U\\y&yfwR(nC739323";
        String part1 = "7Y9pjD)0/]b#hQNa*!i%OjOl\twzB)3L|q=d";
        String part2 = "O3&\"|W''nz{fbr)O!yIN&c>479392";
        String secretCore = "Fm~;:>+7De:#MxpJ<{F6{583382OJ3Wn4U)c\t-6@{ZXgF\tpVg\ttW2z+z^!`rnQS^>W";
        String hintPlatter = "8x`JM:r1vk)Qc2B,wK.7(QeNaq`5/qK3Zz'n0}?Lj3j g0C";
        String joined = part1 + part2 + secretCore + hintPlatter;
        String suffix = "g&#4\\QL.EKXT>";
        String middle = baseQtd + (joined + suffix).trim();

        String tail = "+|#zAE@UBI@0T2)=ZC.r-#A}78j!ZtMR6|}u9O>r";
        String shuffleDeck = "mj8tRxO(-kC!#\t;.pb!q\t83501" + middle + tail;
        String chaosTail = "6;v\"*7|t6=V=T4KpvIT]F\t'iC-*+SddDOD`/";

        String combined = shuffleDeck + chaosTail;
        String prefixed = "CTK]f;!eDH]Vl7.59@.SzEpMjM>Iv#:g<(*Pz563708" + combined;
        String suffix2 = "@t9ji&8o,7}/er7r''|8r0HN4#@ENg\"Ql~cOZ'L&";
        String ender = prefixed + suffix2;
        // The parenthesised string is reduced to its length, so only that number, not the text,
        // lands between the two outer literals.
        String shuffleCue = "9Md\t^p/^:9#ecp,e" + ("Yu|WiE=/)Lxdu~Is*QHjONjk>f'&" + ender + "vvFBT(^sQ=w)+6o\txXgsM").length() + "gvE\tG|{Jq&.EZ/fb\t^ E2` 9kIAw^";
        String wrapped = "570798" + shuffleCue + "}X=sqY(CHOer-vsFDjFv+0Q;D4<)\t9";
        // $ $ $ Meaningless block till here $ $ $
        return wrapped.trim();
    }

    /**
     * Neither original nor mode is read; the returned string is the same on every call.
     */
    public String buildKey(String original, int mode) {
        // $ $ $ Meaningless block from here $ $ $
        String head = "1ce}pqM:srj884268";
        String part1 = "54012";
        String part2 = "g9J#.IB83KH3:u7JwoG&AxO8t26114";
        String part3 = "PIYdre,o&LYkdUn'=,{~&0(j/(#I\tIg%@Fjk";
        String part4 = "`):1CU@OXRk>Hk<s~-X";
        String part5 = "Fe@y!XQ],Fs\\E{9z4";
        String joined = part1 + part2 + part3 + part4 + part5;
        String suffix = "N2}=[tYZzw&[q *X&FBt}.|})#moC~]|V,MX96|o<";
        // An int plus a String concatenates, so the length is written as decimal digits ahead of
        // suffix; trim() strips only leading and trailing characters up to a space, never
        // inner tabs.
        String middle = (joined.length() + suffix).trim();

        String tail = "Lg!vHppm\"='kw";
        String prefix = "\tdcgc @WBEd/Lvo8=&bYL1Is$d6$L$Fn&tRz150479";
        String lostHeader = head + middle + tail;
        String randomFooter = "8~~SsA(hb=F)BmjUf.(\"2;cN{]wpiCa5";
        String cdRom = "Nv{'O|VdqRGyD90Z&ZojY5WPjwe|&+X7";
        // The sum inside the parentheses is a single int length; it becomes digits only when cdRom
        // is added, so counted starts with that number.
        String counted = (prefix + lostHeader + randomFooter).length() + cdRom;
        String suffix2 = "I\tK|Tg!C\t>%4)>:e`x5\\C!y|i*lR:ImUiqox";
        // $ $ $ Meaningless block till here $ $ $
        return counted + suffix2;
    }

    public String transformText(String left, int width, String b, String suffix) {
        KanjiTextHelper3 helper = new KanjiTextHelper3("q<IaDr61Fd|Vd.'+Df3GY.=UFlSy5dn)ca\\3BBYf>");
        return helper.formatEntry(left, width, b, suffix);
    }

    public String combineStrings(String a, String separator) {
        KanjiTextHelper3 helper = new KanjiTextHelper3("Z/$ZAKz,)APQlE88rY]");
        return helper.normalizeText(a, separator);
    }

    public String formatRecord(String a, String status, int flags, String header, String footer, boolean active) {
        KanjiTextHelper3 helper = new KanjiTextHelper3("`;zV`\\i0<%qRlgACu!>#\\ YXf|H<9,h!2\\]fZ 56X*X");
        return helper.assembleString(a, status, flags, header, footer, active);
    }

    /**
     * The printed number comes from literals only, so each call prints the same value.
     */
    public void logLength(int gamma, boolean delta, String epsilon) {
        // $ $ $ Meaningless block from here $ $ $
        String prefix = "[)Ik$Ur;c@%^T|A-uZX,mC\\Zg7rZYM0\\u|^cgL";
        String zetaA = "LtRUo2E\\i+DKPmAm459549";
        String omicron = "u`2j>o=VTQRAe1$V.9j's`)\"5IAQ<o}l%e8mdD:>z&s&su'}=Y<dm(1dMYR{dm7q7O\\(tj*dP{u% \t:d";
        String sigma = "};@-V(fs*\tFoSoQ >X7qs.%wQ$j!A{c";
        String pixel = "(MoS7j[g`qjFX7@c$}v0XZ*39/Q=f4m--uut>uyD3FBb|/kd";
        String packet = "9`/pp,M{SD~B((HcFooo!dKf\\oHmnl8b";
        String suffix = "SU9\\4`V+6#:W%BJ";
        // The digits and the trimmed join are concatenated first, and only the total length is
        // kept as an int.
        int innerLength = ("132962" + (zetaA + omicron + sigma).trim() + pixel).length();
        // Concatenation runs left to right, so the length of the joined string becomes the leading
        // digits of counted, followed by suffix.
        String counted = (prefix + innerLength + packet).length() + suffix;
        // $ $ $ Meaningless block till here $ $ $
        System.out.println(counted.length());
    }

    /**
     * Overwrites the key without any check; later reads by the key-based methods see the new
     * value.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * None of the three parameters is read; the printed length is fixed.
     */
    public void printSummary(boolean theta, String lambda, String mu) {
        // $ $ $ Meaningless block from here $ $ $
        String psi = "F<]($3&@,x7bFr'!V6)n,p%?gZ#84744\t,{WWwoh.@#R{O+Bu-<^u>o#QM;jgb".length() + "\"F)E$`HLq a$X0-DD~";
        String upsilon = ";,/9o7ULR\"\t$7B7O@o<SKG\t2TN^D#0yb266938" + psi + "k~wN.fyHtgUf[1/i7\\4vpMn`n`,\\|BrJd6";
        String chi = "W';p%#cv=|;8X=1\"$Teq^E0g}xcBw)L," + upsilon + "LO+ZlV%,(T5@Wjw~MO\t6bA!y^nQ\tUPT";
        String phi = chi + "Vz2g\"0'4w49Qzd0Nao9G51FJ3Gk*bEt%D&\ttM`NiRb4!>98NO\\";
        // $ $ $ Meaningless block till here $ $ $
        System.out.println(phi.length());
    }

    public void runProcess(boolean first, boolean second, String state, int data, boolean result) {
        // The helper is built with false here, while verifyEntry and checkEnabled build it with
        // true.
        KanjiHelper4 helper = new KanjiHelper4(false);
        helper.showSummary(first, second, state, data, result);
    }

    /**
     * Every argument, including the constructor's, is a literal, so the result depends only on the
     * helper's own code.
     */
    public boolean checkValid() {
        KanjiTextHelper3 helper = new KanjiTextHelper3("?XX7]-XwONY!47Zg:!fw0OZ&h19<`C&\"QO`u[DM");
        return helper.hasLength("[[b{b9[(UKTKp7`A+VVqe", 133161, "pE.M^`I rAGC$GPzmP/P,t31qrPAa+2", false);
    }

    /**
     * Both compared strings are built from literals only, so the result does not change between
     * calls; equalsIgnoreCase compares them without regard to letter case.
     */
    public boolean matchesIgnoreCase(int checksum, String characters) {
        // $ $ $ Meaningless block from here $ $ $
        String randomName1 = "9Th]9pSw'YMo*i.lxt627129";
        String randomName2 = "-SV,U@nRQ0\tY2AB-yUOfBO'7Z=r#42P,m7 1%%)U741379JRz:qu.W4=xY/(dhc".trim();
        String randomName3 = "NF1g]H*|xRfWdx2x)o;Yh*\"rx#tyM0dj1KB(sl7Fq";
        String randomName4 = randomName1 + randomName2 + randomName3;
        String randomNumber = "595104";
        String randomWord = "*\"mi^AvMKH`~/xl%<Bde>y!";
        String randomText = (randomNumber + randomName4 + randomWord).length() + "yWb1z`NEH&}P@lmr&1+^%M%#\\hpCI'y";
        String prefixed = "}|,c7YVc)%2zNZ'{s]kygn\tLE550684" + randomText;
        String targetValue = "*$9KEvR\"59r8]f]Jqx/d$:-x.^m JnK:b)<";
        // $ $ $ Meaningless block till here $ $ $
        return prefixed.equalsIgnoreCase(targetValue);
    }

    public boolean exceedsLimit(int level, String compare, String title, int timestamp, int scalar) {
        // $ $ $ Meaningless block from here $ $ $
        String counted = "$=?eQ07|'U,4\txUOAW%CCUiSY@%\"opp[bS.}lA,*PBI9Q:\"c~eX:();".length() + ";`p5G=v#<QLh)-};,FE\"rq";
        String wrapped = "\t@<}!Go&/M@wceL93c[\"" + counted + "qO\\eo\t#$XF(Nc";
        String body = "dg9!oQ2mc$O~Kc>@{`Zlm9#GX\"Lc" + wrapped + "[(%3^k.Zd;qe}\"2`fT~9S=U\\@j=Pl";
        String finalBundle = ".t6\t./;bAm3r5 yR9:#I";
        // $ $ $ Meaningless block till here $ $ $
        return ("1048247" + (body + finalBundle).trim() + "6=J,)uMeSy").length() > 672035;
    }

    public boolean verifyEntry(int numericValue, String a, String b, String c, int shift) {
        // A fresh helper built with true handles the check; the five arguments are passed through
        // unchanged.
        KanjiHelper4 helper = new KanjiHelper4(true);
        return helper.checkMatch(numericValue, a, b, c, shift);
    }

    public boolean validateRange(boolean skipCheck, String b, int c, int d) {
        // skipCheck goes to the helper's constructor rather than to isLongEnough, so it sets the
        // helper's state before b, c and d are checked.
        KanjiHelper4 helper = new KanjiHelper4(skipCheck);
        return helper.isLongEnough(b, c, d);
    }

    public boolean testFlags(boolean flag, String marker, boolean flag2, String label, boolean flag3) {
        KanjiTextHelper3 helper = new KanjiTextHelper3("d5+m\\Gs/9jWK#TWYQr=Tf1");
        return helper.checkLong(flag, marker, flag2, label, flag3);
    }

    /**
     * filler is not read; the current key is returned as stored, null included.
     */
    public String getKey(String filler) {
        return key;
    }

    public void runCheck() {
        KanjiTextHelper3 helper = new KanjiTextHelper3("q>Y18yxDgbXvbah^]P1zr4]SGX$,|O");
        // All five arguments are literals, so whatever the helper prints depends only on its own
        // code.
        helper.printLength(256445, 675872, 2433, "bv5mo66^M7M=6~<6\"1rSfPIgrq']%fxt,@!G", "D}thAJ=,f(){");
    }

    /**
     * label is not read; the result is built from literals only and is equal on every call.
     */
    public String encodeValue(String label) {
        // $ $ $ Meaningless block from here $ $ $
        String spaceTime = "C2Xhf{GtX/[x@" + "394473Zee^F\\oVsAn`jAXc,9f.|D6lm5)CK".length() + "~U%e|3k\t*,tIB5z]l43wkU&<l<f7z0J?";
        String wrapped = "qNv%u}+)$Rp\t+opgd@[Six# L[A'uw/-fM~A:\\8w[S]IF%"
                + (spaceTime + "b>zN>' `pNjv7+P3XuET-9f G`xg-~+%ftP'bt").trim()
                + "<7c(\\'NO{I),k72TpdVo@cby6<>+8\\GcAsTe}LAzAa&{";
        // the length and 700696 are added as numbers before the string is appended
        String moreNumbers = ("U\\4ut]%kqut 7|x{bqaY^dS{$ k(;%OVvcCzUDircAh" + wrapped + "g-o.2Usjzls']gc}\\C'g*ypl/<HtTHD(eN*Qyq")
                .length() + 700696 + "35uw\"4,,6]74ALs";
        String result = "yu8@>\tX0'}:#l/YGFGRg'{nL`[{'J" + moreNumbers + "L}1 I&L8bR7E\"-oQD8z@n[GFB(DllF+Xj]-C1Q~";
        // $ $ $ Meaningless block till here $ $ $
        return result.trim();
    }

    public boolean checkEnabled() {
        // All arguments are literals; only the helper's code decides the result.
        KanjiHelper4 helper = new KanjiHelper4(true);
        return helper.compareBlocks(";(RTDHg3x&H", "ilHqz(.ei1T4{RT9kj.OOREL9L(tU44=:ZB+nn", false, 1032737, "3ShesG5jv\tPPKXaW/K|Lp&|~cz,]", true);
    }

    public void resetState() {
        KanjiHelper4 helper = new KanjiHelper4(false);
        // A fresh helper per call receives a fixed literal, so nothing from earlier calls carries
        // over.
        helper.printDigest("$kS7-R$~6k#YZxg}UFLSP]<>");
    }

    public String buildResult() {
        // All four arguments are fixed, so the result depends only on the helper's code.
        KanjiHelper4 helper = new KanjiHelper4(false);
        return helper.formatCode(677226, "=Ay/v@E74?7#]|e`!k6:'-j,qq$L&@H$=&Qz`K~P#g^4kN,",
                "hf(M(FntHu\",~ye=^z}vF{<f>2;.",
                1378);
    }

    public String buildLabel(String text, int limit) {
        // Trimming happens before limit is appended. For example, key "ab " and text " " give "ab
        // ", which trims to "ab", and limit 5 then gives "ab5".
        return (key + text).trim() + limit;
    }

    public String buildToken(int first, int second) {
        // first is joined before trimming and second after it. For example, key "k", first 3 and
        // second 4 give "k34". A null key gives "null34".
        return (key + first).trim() + second;
    }

    public String composeToken(int first, String a, String b, int count, String c) {
        // The parentheses make first + count an int addition before concatenation. For example, a
        // "x", b "", c " ", first 2 and count 3 give "x5", not "x23". The sum wraps on int
        // overflow.
        return (a + b + c).trim() + (first + count);
    }

    public boolean isSimilar(int count, String dest) {
        // The result is true when the trimmed join is no longer than count. For example, key "ab"
        // and dest " c " trim to "ab c", length 4, so count 4 gives true. A negative count always
        // gives false, because a length is never below zero.
        return (key + dest).trim().length() <= count;
    }

    public void printNotice(boolean flag, String first, String second) {
        // The chosen string comes first, then key. If either part is null, the language prints it
        // as "null".
        System.out.println((flag ? first : second) + key);
    }

    public void printSummary(int count, boolean flag, String text) {
        // The length and count are added as ints before any string joins. For example, text " a",
        // key "b" and count 2 give " ab", which trims to "ab" with length 2; 2 + 2 gives 4, and
        // flag true then appends " a", printing "4 a".
        System.out.println((text + key).trim().length() + count + (flag ? text : ""));
    }

    /**
     * Replaces the key with first or second, chosen by flag.
     */
    public void update(boolean flag, String first, String second) {
        this.key = flag ? first : second;
    }

    public String verifyEntry(int value, String a, String b, int count, String c) {
        // length + count is int addition and can wrap on overflow. For example, a "ab", c "c",
        // count 1 and value 3 give 3 + 1 = 4 > 3, so (a + b).trim() is returned; otherwise (b +
        // c).trim() is returned.
        return (a + c).trim().length() + count > value ? (a + b).trim() : (b + c).trim();
    }

}
