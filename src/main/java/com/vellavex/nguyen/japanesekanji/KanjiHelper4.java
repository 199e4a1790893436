/*
 * Acts as a front over six helper types: most methods build a fresh KanjiHelper, KanjiRecord2,
 * MessageBuilder, KanjiStringHelper2, Item or KanjiQuizSettings from their arguments or from fixed
 * strings and numbers, make one call on it, and return or discard the result. No helper outlives
 * the call that made it, so calls do not affect one another and may come in any order. The only
 * state kept is the enabled flag, which the constructor and setEnabled write and isEnabled reads.
 * A few methods instead assemble text from literals and print, compare or return it without
 * reading their parameters.
 */
package com.vellavex.nguyen.japanesekanji;

public class KanjiHelper4 {

    /**
     * This is the only state kept between calls, and only isEnabled and setEnabled touch it.
     */
    private boolean enabled;

    /**
     * Sets the initial flag; setEnabled can replace it at any time.
     */
    public KanjiHelper4(boolean newEnabled) {
        enabled = newEnabled;
    }

    /**
     * The text goes into a new helper and the other five arguments pass through to computeScore in
     * the same order, so its int is returned as is.
     */
    public int computeCode(String text, int index, String word, int count, String value, int total) {
        KanjiHelper helper = new KanjiHelper(text);
        return helper.computeScore(index, word, count, value, total);
    }

    public int calculateScore(String source, String value, int code) {
        KanjiRecord2 record = new KanjiRecord2(source, value, code);
        return record.computeTotal();
    }

    public String buildLabel() {
        // The builder is seeded with a constant and buildHeader takes no arguments, so nothing
        // from the caller shapes this label.
        MessageBuilder builder = new MessageBuilder("yox0$<%K~nbQpv]-*p4d6");
        return builder.buildHeader();
    }

    // Builds a fixed string from nested lengths of constant text.
    public String formatCode(int code, String source, String dest, int total) {
        // None of the four parameters is read and every piece is a literal, so each call returns
        // the same string.
        String prefix = "W\t;\\fbB+!\\\\)E\\=i%sl8qlPr:3H5RJZ$vC>aVEPM"
                + "P#r(Lf ['t+ng]$]K@U%EQq<}rO}U{Uobq!-VUU)\"9&".trim() + "{,K21YBkH>Tv)K~2j!0W|h*3-Oy(s`SL";
        // Java evaluates left to right, so .length() + 912190 is integer addition of two ints and
        // adds one summed number to the text, not two digit runs. The trim calls strip only
        // leading and trailing whitespace, so tabs inside stay, and the result always starts with
        // 55503.
        return "55503" + ((("172559" + (prefix + "]D0Aym$=y6TXW\"h\"PjRBvcQ6h[C'H\\DV|8>").trim()
                + "uJ^k<dOQ5e~2LS0;Oo2r*|8m>pl8%<^K>2").length() + 912190 + "bzyq!\tb=()m(E=6{8K}3k ^Ru:{x}[?Iw+2")
                .trim() + "r0Ul\tr\"94bw\tL").trim() + "-.r`R!(ob9{=B";

    }

    /**
     * The helper is seeded with a fixed literal, so only the five arguments differ between calls.
     */
    public String decodeText(int code, boolean flag, String word, int seed, String data) {
        String text = "8E%6By0ty7^H\tuLr41'bF?k)%6o\"p[b~m";
        KanjiHelper helper = new KanjiHelper(text);
        return helper.buildToken(code, flag, word, seed, data);

    }

    /**
     * word seeds the helper and value is the argument to encodeValue, so swapping the two changes
     * which string plays which role.
     */
    public String encodeText(String word, String value) {
        KanjiStringHelper2 helper = new KanjiStringHelper2(word);
        return helper.encodeValue(value);
    }

    public String renderKanji(String source, String dest, int code, String prefix, String value, boolean flag, String word, String suffix) {
        // The first three arguments configure the Item, and the last five go to buildSuffix in the
        // same order.
        Item item = new Item(source, dest, code);

        return item.buildSuffix(prefix, value, flag, word, suffix);

    }

    public String resolveEntry(boolean flag, String hint) {
        // The Item comes from two literals and a fixed number, so only flag and hint reach the
        // formatting.
        Item item = new Item("`\\jUR(GkR\t\"{GxoZ", "rD7*RA@)*J;G7D6.L#GQc8ZXjQ<TL", 378192);
        return item.formatTag(flag, hint);

    }

    public String buildPayload(boolean option, boolean flag, String word, int count, int limit, int mode, boolean flag2, String message) {
        // The first four arguments build the settings and the last four go to buildLabel, with
        // option in the first constructor slot and flag in the second.
        KanjiQuizSettings settings = new KanjiQuizSettings(option, flag, word, count);

        return settings.buildLabel(limit, mode, flag2, message);

    }

    // Prints the length of a string assembled from constant pieces.
    public void printDigest(String text) {
        // The text parameter is never read and every piece below is a literal, so the printed
        // length is the same number on every call.
        String source = "H'`0Yiq=eB3;4C*N9Uqw928143" + "718743<PX@,`4)<`DsJ%3~|BVudf=(bkqWB2xA>p".trim() + "[X\"g9J5Of{O<NuYi{0wC;wgL3";
        String midpoint = "N;Z+.U2]Fbnl*QM'B^^hE\\c7(5\tx-5o@}F#}Da&BsKc):kt" + source + "Y^')X|\".*vd>8>Z:1cx9'3\"@2[$i25Wp?]tThVQ'c*|-!L";
        // Neither end of the trimmed part is whitespace, so trim leaves it unchanged, and the same
        // holds for the trimmed part two lines below.
        String value = "104227" + ("835681" + midpoint + "J6mbi2F@!Xzo>mdH$").trim() + "~JhV!DkWs0aDsz@'HB2D+c94&cS^UrO";
        String word = "8^X=/:;[yCtT!Tz*jR;pO+/RVO/1?YP=@q\"UR" + value + "R`K^0Vn~hlJ7sJBI|W>B;)tm)laH>/t4eY|\"v)VWj5x]";
        String entry = "<k($$<bcit/G)Zd%qQ:JkZNb6r}YT" + ("z@fQNB/vEj(c#119848" + word + "p!I$f3(Yxw{JbRQno7K)dF2+77Qjqj?j=S\"S").trim() + "Pf|R5M6#Vo\tZ)(^~B<7U>7i$'\"C({q|s6={<Dpx";
        String result = "CXo)`:M;e'C[xYpjoz7@^RsWbGPdX'S:Ri" + entry + "N^SDU&Qc-lp\"y,EG|P%R}g@qQ$(q[>L4zk,2B}<!WX`7E";
        // Only the length is printed, never the assembled string.
        System.out.println(result.length());

    }

    public void logEvent(String state, int values, String word1, String word2) {
        // state seeds the builder; nothing is returned, so any effect comes from printSegment.
        MessageBuilder builder = new MessageBuilder(state);

        builder.printSegment(values, word1, word2);
    }

    public void storeValue(String value, int count, boolean flag, String message) {
        // No field is written here; the helper is dropped once logLength returns.
        KanjiStringHelper2 helper = new KanjiStringHelper2(value);
        helper.logLength(count, flag, message);
    }

    public void applyUpdate(String source, String dest, int code, int total, int limit, int offset, int delay, String word) {
        // source, dest and code configure the Item, the other five arguments go to printBanner,
        // and the Item is discarded afterwards.
        Item item = new Item(source, dest, code);
        item.printBanner(total, limit, offset, delay, word);
    }

    public void submitRecord(String data, String text, int key, boolean log, String message) {
        // The builder seed is a constant, so only the five arguments vary the logged result.
        MessageBuilder builder = new MessageBuilder("#I4|e>=fE}Pz3 9:U5=1\tyAci^jWFR[");
        builder.logLength(data, text, key, log, message);
    }

    // Compares the length of a string assembled from constant pieces with a fixed bound.
    public boolean isLongEnough(String item, int count, int threshold) {
        // .length() binds to the literal just before it, adding 175303 is then integer addition,
        // and only that sum joins the next literal as text.
        String alpha = "*C-w=,ve`,S+vXn~r;uL8 LU?aUmG&Z1B\t]<G;(k>s~R;qYe0289242L>#R32rEP\ti/(w\"1i6UUe}!mT1g9`f>.)QN\"#-"
                .length() + 175303
                + "VlZ#x5D6 e~ct8$kd\t`-<>&3OqnU8T}CLxFJ;-/Ah)e3E";
        String text = ":Pvo}ybtw}BaIbgAZpos787575" + alpha + ",'I,M!BJ}x49t #(%-FG&qB!;`Al6*%QE";
        // The assembled text is a few hundred characters at most, far below 657461, so this
        // returns false whatever the arguments are.
        return text.length() > 657461;
    }

    public boolean verifyCode(String text, int count, String input, int limit) {
        // text seeds the helper, and isValidCode's boolean is returned unchanged.
        KanjiHelper helper = new KanjiHelper(text);

        return helper.isValidCode(count, input, limit);
    }

    public boolean matchRange(String source, String dest, int count, int limit, String word, String val, int threshold) {
        // count is the Item's third constructor value, not a check argument; limit, word, val and
        // threshold go to checkLength.
        Item item = new Item(source, dest, count);

        return item.checkLength(limit, word, val, threshold);

    }

    public boolean matchRangeWithTag(String source, String dest, int count, int limit, String word, String val, int threshold, String first) {
        // The Item is built exactly as in matchRange, then verifyToken gets the same four values
        // plus first.
        Item item = new Item(source, dest, count);

        return item.verifyToken(limit, word, val, threshold, first);

    }

    // Compares the length of a string assembled from constant pieces with a fixed bound.
    public boolean compareBlocks(String state, String flag, boolean option, int count, String message, boolean visible) {
        // The int from "236080rd}+/D6D-h?)G".length() is joined to the following literal, so its
        // digits become part of the text; none of the six parameters is read.
        String source = "Z@e;i@(5B:YBEhN<{!'N^-ru=0J:M!&hEsO<.%.bMhVh388625" + ("448704"
                + ("236080rd}+/D6D-h?)G".length() + "<fj}:Z'Gxr2YfL<VI8I09 7~uz>1A0fcB@.pnh5^L.m").trim()
                + "]q||2uo\"@& p#Y{`J").trim() + "\tY$M\\`NXfzQ?LI";
        String code = "168467" + source + "I'Dwo~<TmMT4y8L6r(yX";
        String dest = code + "CmsxM,^iW3";
        String footer = "F@;`f-S}EwH|GkSI>M`P4pP" + dest + "ok^N9eOB}Z9lIy8!X";
        // .length() here measures the whole parenthesised text holding footer, so only its
        // character count goes into data.
        String data = ">&TTNo%B8O2ZF6xo]W|x:3|tDaAC\"440045" + (footer + " P6urClfT^cYY`&6.b@{8-87<S/|A--*2Df %7;O,F,\"?OcV").length()
                + "(G>7*$mCv|/s= |V79MAUN|L^W|%.{0s;(xb0'";
        // data stays at a few hundred characters at most, well under 65786, so the result is false
        // on every call.
        return data.length() > 65786;
    }

    public boolean testFlag(String value, String message, boolean log, String word) {
        // value seeds the helper, and the other three arguments go to hasMinLength in order.
        KanjiHelper helper = new KanjiHelper(value);

        return helper.hasMinLength(message, log, word);

    }

    public boolean checkToken(String data, boolean flag, String value, String source) {
        String term = "{Ji*u2hL2N)IK3k-5nq7n@%33FXEcdp";
        // The helper is seeded with a fixed term, so only the four arguments vary the answer.
        KanjiHelper helper = new KanjiHelper(term);
        return helper.checkLonger(data, flag, value, source);

    }

    public boolean validateEntry(String text, boolean option, int count, String value, boolean required, String first, String second) {

        // text seeds the builder, and the remaining six arguments go to verifyLength in order.
        MessageBuilder builder = new MessageBuilder(text);
        return builder.verifyLength(option, count, value, required, first, second);

    }

    public boolean isReady(boolean option, boolean flag, String value, int count, int limit) {
        // Only limit reaches isOverLimit; the other four arguments only set up the settings.
        KanjiQuizSettings settings = new KanjiQuizSettings(option, flag, value, count);
        return settings.isOverLimit(limit);
    }

    public boolean evaluateState(boolean flag, boolean option, String word, int count, String value, boolean required, boolean log) {
        // The constructor gets flag then option in this method's own order, whereas isReady and
        // checkFlag pass option first, so the first constructor slot holds flag here.
        KanjiQuizSettings settings = new KanjiQuizSettings(flag, option, word, count);

        return settings.checkCode(value, required, log);

    }

    public String loadTitle() {
        // Every value is a constant, so each call gives buildMessage identical input.
        MessageBuilder builder = new MessageBuilder("\\nhe/D,lBsGswAQlW:hKE@CZaMnnAqk>Z.oFuuF.\"S\"v2D~Sz");

        return builder.buildMessage(true, true, false, "0y&0)&oE\\eZ-}oD-:\\q", true, "pEuK1F\tsyzQ=wD9xU");

    }

    public boolean isEnabled(boolean flag) {
        // The flag argument is ignored; the result is what the constructor or the latest
        // setEnabled stored.
        return enabled;
    }

    public boolean checkFlag(boolean option, boolean flag, String word, int count, boolean log) {
        // Only log reaches isBufferFull, and option and flag fill the first two constructor slots
        // in that order.
        KanjiQuizSettings settings = new KanjiQuizSettings(option, flag, word, count);
        return settings.isBufferFull(log);
    }

    public String fetchName() {
        // Both the builder seed and the text given to decorate are constants.
        MessageBuilder builder = new MessageBuilder(" k?:H2|kg&ZVWcv\\#5Fu}R");
        String text = "&kE\t p2\t4m(X[UBrZ.&SRwprxdGMe5YMxxAj4<8&Y^i)\"7\"[h";
        return builder.decorate(text);

    }

    public String describeMode(boolean flag) {
        // Only flag varies; source, value and count are fixed before the record is built.
        String source = "u0/Zgx$klw>4*|gMyp^nu\"x{";
        String value = "9`V.3Y }*dS')Zejr*lR";
        int count = 410972;
        KanjiRecord2 record2 = new KanjiRecord2(source, value, count);


        return record2.buildHeader(flag);

    }

    public boolean isCompleted() {
        // The builder seed and all five testValue arguments are constants.
        MessageBuilder builder = new MessageBuilder("1TeQSRw?JP5csO'D,}U~o\"uZFER(W+94[td=SRJ^ks");

        return builder.testValue(313816, "KWsm)A3AE]\t[v@f|beZ%nWuvS]", true, true, "b@9:S65-bJPCYJK`qR&d0+igU)/Roq[-^`8v4(tKesT`'sP\t");

    }

    public boolean hasResult() {
        // The seed and the string given to isMatch are both constants.
        MessageBuilder builder = new MessageBuilder("\t$q9?qF'6\\|2vWhRGw{L3w.J2`))`B}~");
        return builder.isMatch("p'!j[-yg3ShWK;");

    }

    public boolean isValid() {
        // checkStatus takes no arguments and the seed is constant.
        MessageBuilder builder = new MessageBuilder("phQE@A2spLa)@d2]`X5q=1HP6< ui94vI.`2Urzt1O0M-e");

        return builder.checkStatus();

    }

    public String getSummary() {
        // Both strings and the number are constants, and buildLabel takes no arguments.
        KanjiRecord2 record2 = new KanjiRecord2("{/{TwSaa[)\"W+QNW6HIKZYR^qy5Q*s&=3v%:", "I$H#TUX3@],5CrM[4Pga\\Ch7'Mx)=", 57608);
        return record2.buildLabel();
    }

    public int countItems() {
        // The record and both lengthOfBlock arguments are constants, so no input varies the
        // returned int.
        String first = "`ZKoeM]C-|C-GEIkBm$Ohw/F6n\t.~nMk./eV)zi$";
        String second = "sYXJoK4+cFEB\\{w,oTcLS%.Mb^|WAC;]\\";
        int count = 245243;
        KanjiRecord2 record2 = new KanjiRecord2(first, second, count);
        String target = "YFzR'lf7^-AdJXShII:yi{cYCU`yC79)=L3+r";
        String term = "#^wDh 9Ry4<.(GU,q3'N%JGG\\]<n}uf0!b]To^6c";
        return record2.lengthOfBlock(target, term);

    }

    public void resetCounter() {
        String text = "=\"Ds<\\v#l#%@3G=GekYTF";
        String midpoint = "/8'LyL;J/vm#*(XoT'ITUP($IYhr/";
        int code = 900388;
        // No counter is stored in this class; the method only builds a record from constants and
        // calls printLength, so nothing here changes.
        KanjiRecord2 record2 = new KanjiRecord2(text, midpoint, code);

        String first = "S:5x2AO`9cVu>SFv=\"L!Kz<;g$V [!Z";
        int count = 559911;
        String second = "O[f,Y=Ge]=:=kFtQ`Kx!";
        String third = ")Fm*!uE7Zn8-}or4Z]/g!";

        record2.printLength(first, count, second, third);


    }

    public boolean isActive() {
        String first = "qK%4 dkKvjvUFRYk8#KhwY6t^~10";
        String second = "M@PeC?%Wz;<\t>5IGwW%7^l|H=:]Vf&to3~";
        int count = 921951;
        // checkNamed gets two constant strings and false.
        KanjiRecord2 record2 = new KanjiRecord2(first, second, count);

        String term = "eMGobzVavPg";
        String end = "PVk<=s6hc0/TIKsOdLR";
        return record2.checkNamed(term, end, false);

    }

    public int getOffset() {
        String first = "r5~\"|x%7*H[4W}E?=~";
        String second = "r6sGHk'<!E;S(BTK${5r\\rY)Sn4v:>@";
        int count = 371385;
        // checksumPair gets one constant string and the number 789913.
        KanjiRecord2 record2 = new KanjiRecord2(first, second, count);
        String midpoint = "A'Z3'JS4hcU{6Ld";
        return record2.checksumPair(midpoint, 789913);

    }

    public boolean isVisible() {
        String first = "EM}z8Mpu{ixwP&5V$z@'dLkS^ %+`xA=";
        String second = ">s7.}U}[IPtAbmE&;&;VDP{s}V";
        int count = 448834;
        // isSimilar gets three constant numbers and one constant string.
        KanjiRecord2 record2 = new KanjiRecord2(first, second, count);

        String source = "4VEuyoQ\\i)}@9Da.";
        return record2.isSimilar(613884, source, 637838, 116274);

    }

    public String getLabel() {
        String first = "-e?b#K5H2Zk+uU{x&/>L}Op)lRvG!ZTHm";
        String second = "8i|d[{T7&Sp\"+X:O`Qv=uVus=AY{*<Xu/R9y1iRx";
        int value = 1008660;
        // formatHint gets a constant term and true.
        KanjiRecord2 item = new KanjiRecord2(first, second, value);


        String term = ";u;)KP-9t7+ihu[c\"i{dB";
        return item.formatHint(term, true);


    }

    public String getTag() {
        String first = "+AL,+Uq-SilCwBDfc|15|ibQ AKml3o%c!?m:}1U3P2p~ON";
        // Both buildKey arguments are fixed below.
        KanjiStringHelper2 helper2 = new KanjiStringHelper2(first);

        String word = "=\t|LVudP6JP230C8[jPg,j";
        int value = 113446;
        return helper2.buildKey(word, value);

    }

    public boolean isOpen() {
        String source = "6C4,! IQ\"+XAzweUMC ])P'2g[yL";
        String dest = "eZ8P P@k+yH`\t'vFtZVU^";
        int count = 635814;
        // count is passed to isSimilar, not to the constructor, which takes only source.
        KanjiStringHelper2 helper2 = new KanjiStringHelper2(source);

        return helper2.isSimilar(count, dest);

    }

    public String getDescription() {
        String input = "9+ZjF~CcQL5W.78x1Y";
        // buildLabel gets two constant numbers.
        KanjiStringHelper2 helper2 = new KanjiStringHelper2(input);
        return helper2.buildLabel(238324, 745210);

    }

    public String getTitle() {
        String input = "w/Ut!pMb6?4aP+WD4#9b,xr}'`\\D ;5D]->(b^Z0hQ*'y~z";
        // The first buildToken argument is the number 781362, ahead of the prefix, value, count
        // and word set up below.
        KanjiStringHelper2 helper2 = new KanjiStringHelper2(input);

        String prefix = "Qy&6qK`fsIR?.";
        String value = "rT*s,e^ke`\t^J%GV`$ }(FoJ%oy\tp";
        int count = 837273;
        String word = "Ne%j$%Obh?(5";
        return helper2.buildToken(781362, prefix, value, count, word);

    }

    public boolean isSupported() {
        String input = "QP7\"wCrkX}8b`mQ+#b~,+<]ZFWFJ,. PEQ6/^\tuCmnH'";
        // exceedsLimit gets 596843 first, then second, value, data and count in that order.
        KanjiStringHelper2 helper2 = new KanjiStringHelper2(input);

        String second = "`F\t7}.'y`UCdzc\tH]mYuO/~E&H<Op\t;B&i}HhP\"((";
        String value = "$`A>Gu:*fO1aQ7L~.";
        int data = 430365;
        int count = 979061;
        return helper2.exceedsLimit(596843, second, value, data, count);


    }

    public boolean isAllowed() {
        // The settings get true, true, a constant string and 322103.
        KanjiQuizSettings settings = new KanjiQuizSettings(true, true, "UQ?*@L$c.?m(X\tZiU'{", 322103);

        String first = "m`Beg\t/giAgs;iPY\t?\tG*i1(=6put;k^6MNwU:SM{,k%Z2.6;@";
        String second = "AZZe0|)K$nK|hZp65DIEp9Q@,KHwsk%1\\L'J6)OPuBbO\\q2";
        int count = 188411;
        boolean flag = false;
        return settings.validateInput(count, first, second, true, flag);

    }

    public boolean isEnabledFor() {
        int count = 925705;
        // Unlike isAllowed, the settings here get true then false for their two flags.
        KanjiQuizSettings settings = new KanjiQuizSettings(true, false, "4\tTki3fqEP!&hvQR!IY)Fw'1", count);

        String first = "+W*x8&n[%Sf$=zQHc";
        String text = ";p.D<oS-&H2bO&B~!ekK$Z^U@\\K`%;t75,pE&@78P";
        int code = 121781;
        String value = "O,ek&^\"=u6?WE0>f+";

        return settings.isLongText(first, code, text, value);


    }

    public String getHint() {
        String source = "H(aH\tL/,aE;#<";
        // buildCode gets the code first and the string second.
        KanjiHelper helper = new KanjiHelper(source);

        String value = "`a`)oWG-TKfG7BWjfW\tGWrr-0F:>0-Uj]r";
        int code = 233837;
        return helper.buildCode(code, value);

    }

    public void clearCache() {
        String value = "}[o\tFfv424 le+uyd:VAH-S*%~0]: #i+";
        // No cache field exists in this class; the call only runs logLength with both flags false
        // on a helper that is then dropped.
        KanjiHelper helper = new KanjiHelper(value);
        helper.logLength(false, false);

    }

    public String getKey() {
        // Both strings and the number are constants, and buildHeader takes no arguments.
        Item item = new Item("Z\ts9&1S\"6AF8OTOB*ZR]x'QHE0;H*+OP[y1/36;U>L^yit!}5", "YC9*\\?wFe6Do!XCBa@|~=kfCH,xtOng=\\I7Y&(c4Nlqe$:", 364496);

        return item.buildHeader();
    }

    public String getPreview() {
        String key = ")5'9Icv\t*`4EeDTX\"q-:Uc}z/NRC";
        String value = "Pf+x<WqhK=F2f\\4Q.5kiSUE{V)gZGP71=TsbD<i(V\"e8";
        // padCode gets a constant term and false.
        Item item = new Item(key, value, 473033);
        String term = "L(eRWy~}c0].{X;e't9/(9epeiu!~ 8%bM\\*bh\tj 9uhk\\Z;";
        return item.padCode(term, false);

    }

    public String getValue() {
        String input = "%4+ck,trpn\"H!ZK9r\tt6\"";
        String midpoint = "2\":<2>N; w3or^kMUIyW;fKyF)..Z";
        int code = 539945;

        // buildKey below gets the fragment and two constant numbers.
        Item item = new Item(input, midpoint, code);

        String fragment = "B;Dgqtpq:}j|qu%NK!$YF%?Z";

        return item.buildKey(fragment, 753804, 601914);

    }

    /**
     * Later isEnabled calls return this value; no other method here reads it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void updateHelper(boolean flag, String first, String second) {
        // The helper is seeded with a constant and dropped after update, so any change it makes is
        // not kept by this object.
        KanjiStringHelper2 helper = new KanjiStringHelper2("T.97p\")Ao+R:5J<CUe)(8SjyeZ|W-hcc50r*D8H)1");
        helper.update(flag, first, second);
    }

    // Prints the length of a string assembled from constant pieces.
    public void showSummary(boolean first, boolean second, String state, int data, boolean result) {
        // The joined literals' .length() plus 771988 is integer addition, giving one number that
        // starts the text before trim.
        String message = (("GdoD?!4>*c#dKjg{\tT1dVLzdf" + "\\R~ld/!De@AHbNpvbDx9,M+el#\t").length() + 771988 + ":4[X\\UpOTY>nFBzE<7cV$8\"CA$6hFO.h[6^").trim() + "\"<)8 1)FN\\$bn:Nh/\"=c->nkstRI)zrQ'p=@W";
        // .length() measures the parenthesised text holding message, so only its character count
        // reaches first3.
        String first3 = "b/n*u9^7#ms>.\t6A#oRp6@3CSG5$|+wpz{qp$!" + ("QE^Pz{O=\"?8\"Wo[+DWcpA" + message + "WWObbI}O\"9POlo,Bc^tC5{ACX6tK;!$rvAz0c.8YJ=L))").length() + "P#n:up5`X\\Hg&E;CL:\t4mgpUBoW2Cp/[u0x7-0K";

        // None of the five parameters is read, so the printed count is the same on every call.
        System.out.println(first3.length());

    }

    // Compares a string assembled from nested lengths of constant text with a fixed value.
    public boolean checkMatch(int seed, String source, String value, String word, int count) {
        String value1 = "Er!tOuuVUcgUi{bJ1qF%Ou]*\\Z$VQw!P<X1047715"
                + "=:iV-8/Oy@K:`Tute^gXN67H]+K'Yc<u{@A1f}+i)K*D(u!fi".trim() + "GEu-+2Ja^/X~";
        // Each nested .length() turns the text built so far into a number, and .length() + 742138
        // is integer addition before the sum rejoins the text.
        String endpoint = "otvw]('=umI]" + ("~zZy5Inqa[^&<SC{:AD&NZa\"'wnZz@hk@ZUq72hw88198"
                + (((("-\tvh)9p/Ts]WiKK\".zGOSK706225" + value1 + "]MknVGPX}U=XLxM@Hx;.=Q").length()
                + "4-nZ\\pkf~sCNz^'&N04zdNi]khJ").length() + "QB:Z-.%Y<jwex>zq]:{|o~Ps-{JoM\t)}<Y6ol!;,\tH-A~%22")
                .length() + 742138 + "e(A\tz9D97NH~V:k").length() + "tCKEY$mcfUoO\t:Y").trim()
                + "-\"yp~#qecSVN!;8&J81c5|h.pdf";
        // endpoint's first character differs from that of the compared literal, so equals is false
        // for every input; none of the parameters is read.
        return endpoint.equals("~5At9%OU<M`;4^;r[Nu\t1\"hwQ!d$NJ~gnd6z,*mg8vFc4S'ud");

    }


}
