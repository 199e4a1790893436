/*
 * Defines a checked exception that also carries instance methods, each of which builds a fresh
 * helper object and forwards one call to it. The helpers are KeyedTextDecoder, TokenValidator,
 * KanjiRecord4, KanjiRecord2, KanjiText, KanjiRangeCodec, Checker, KeyValueHolder, MessageBuilder
 * and KanjiHelper2. Methods without parameters pass only fixed literals. Methods with parameters
 * pass the caller's values through unchanged and in order, sometimes next to fixed constructor
 * arguments. The class has no instance fields, so the calls share no state, need no particular
 * order, and never read the exception's message.
 */
package com.vellavex.nguyen.japanesekanji;

/** Exception type that also exposes helpers delegating to other components. */
public class Base64DecoderException extends Exception {
    /** The serialization version number for this class. */
    private static final long version = 1L;

    /**
     * Leaves the message unset, so getMessage returns null.
     */
    public Base64DecoderException() {}

    /**
     * Hands the message to Exception, where getMessage and toString report it; passing null gives
     * the same state as the no-argument constructor.
     */
    public Base64DecoderException(String message) {
        super(message);
    }

    /**
     * The decoder is built, queried once and dropped, so every call repeats the full construction;
     * the boolean is exactly what isValid returns for its five fixed arguments.
     */
    public boolean isEnabled() {
        final KeyedTextDecoder keyedTextDecoder = new KeyedTextDecoder("<\tu/:{YM\\>(`O-E`evnswQi!D|O }YIU.{",
                700416, "&n\"eJ* Ewbb1*]^$6<!Ur\"{$84[sdx>+m&)e$px+s`g(");
        return keyedTextDecoder.isValid("t~E@[~m+M:1", "'{\tKJM.L<>%uU(>i3t]CRW{u+N+&L)=8}BC", "4P rTT/|Ll{5%jnzx-QX]qy5-5`f[8h;<dRybp", 97390, "sLg@/wS943GFxZ`e3whC`sT9zleaCXzCrq5rGKY%2;MJuQ~+8");
    }

    /**
     * The three boolean literals are positional, true, false, true, so swapping them changes which
     * options buildMessage receives.
     */
    public String buildLabel() {
        final KeyedTextDecoder keyedTextDecoder = new KeyedTextDecoder("1fLo<)<q+DFD6J3LUe 0em5VP<\"e;^=PxMMJ\tE&$",
                246020, "8rpjM4j4y2)");
        return keyedTextDecoder.buildMessage(true, false, true, "3EhzmjOUR\\O@s''t\\s~;#w[)=smY\t`q1nycF", ">0.`H;9N4V q(Y 6eE!k n/5D0d8*K[V7");
    }

    /**
     * A new validator with seed 804978 and flag true is made on each call, so the result never
     * depends on an earlier call through this object.
     */
    public boolean isAvailable() {
        final TokenValidator tokenValidator = new TokenValidator(804978, true);
        return tokenValidator.validate("(I]Wn:ZVO^n,3;Tkg\tLN", "<CWtMN,hM4\\c1Qw3Kh5jtX,i2Yy%sP%E6BUel4=", "d!jrh%.\\t5nipp^", "7kBF\tNL}@o&$w]MQn", "#OIo\\c;Vdpq[RnG@ANad5SU4Z;fkSC-29~o Z");
    }

    /**
     * The validator is a local, so nothing on this exception is reset; any state store sets inside
     * that instance is discarded when the method returns.
     */
    public void reset() {
        final TokenValidator tokenValidator = new TokenValidator(741410, true);
        tokenValidator.store("{/)@pUfK;I{Hfqs#zqK&T[i$k1Z\\[\tnDT\\CVicV-KQ ,SibD", ":<~9sCNa/p", "* PGZ~u}'qt|(<", "q)*>X\"`(!NY '$o3LD8kVVZQW");
    }

    /**
     * Uses flag false for the validator, unlike the true used by isAvailable, reset and
     * applyToken.
     */
    public String readHeader() {
        final TokenValidator tokenValidator = new TokenValidator(712509, false);
        return tokenValidator.format(true, "\tGmO27.>Pfv\\&6mZ/yy?bA^/H\teC*\tzRL4=#pDh~", 342265);
    }

    /**
     * The local is named answerChecker although its type is KanjiRecord4; the returned string is
     * lookup's result for one fixed key.
     */
    public String fetchName() {
        final KanjiRecord4 answerChecker = new KanjiRecord4("3PK?1 A=5(G~Zx=rp:", 797824, 243762);
        return answerChecker.lookup("QZMqV^fsI*]S~p(qI:H<H2tP3)1ADw5Q");
    }

    public boolean hasEntries() {
        final KanjiRecord4 answerChecker = new KanjiRecord4("GbB*S]HrIpE(cH/HfA$%4RLIWkzR|V0vM6Fu<", 108944, 670235);
        return answerChecker.check();
    }

    /**
     * The seed goes to Checker's constructor and the other three arguments go to compute in the
     * same order; for example computeValue(5, 7, true, false) evaluates new Checker(5).compute(7,
     * true, false).
     */
    public int computeValue(int seed, int value, boolean flag, boolean otherFlag) {
        return new Checker(seed).compute(value, flag, otherFlag);
    }

    /**
     * Key and value build the holder, and entry is the only argument evaluate receives.
     */
    public int evaluateEntry(String key, String value, String entry) {
        return new KeyValueHolder(key, value).evaluate(entry);
    }

    /**
     * The range bounds are fixed at 499374 and 968042, while all five caller arguments are
     * forwarded to countMatches unchanged.
     */
    public int countMatches(String text, String otherText, boolean flag, String first, String second) {
        return new KanjiRangeCodec(499374, 968042).countMatches(text, otherText, flag, first, second);
    }

    /**
     * Builds the text object and composes in one chained expression, so no reference to the
     * KanjiText survives the call.
     */
    public String composeText() {
        return new KanjiText("gQN!3`0\\HfW\"Z[w@-8}%PcWU%Lt&$XkeDz2J!2wTNLf$;V~k\">", false, "9,^1&<IhwUT#!", "NwdP(.5m) lK4IbA]&Hdy;e@J@ ~X>C;MLi.\t|gTCo")
                .compose(true, "[Uc%/qkEeLv[a$vx]*K:{fDT?&+BE=[.\"J\"-?c<\t", "bp8:L3h\\Ne}'6", false, true, " yCT [!Sk\"@@!XT\\Ng4-:t.}\\[I}sU={,kU$@");
    }

    public String describe(int value) {
        return new KanjiRangeCodec(564157, 268803).describe(value);
    }

    /**
     * Start and end go to the codec's constructor as given, and value and text go to encode, so
     * any rule about their order or range rests with KanjiRangeCodec.
     */
    public String encodeRange(int start, int end, int value, String text) {
        return new KanjiRangeCodec(start, end).encode(value, text);
    }

    /**
     * Only the seed, 91947, is fixed; the three caller values reach format in the order value,
     * text, otherValue.
     */
    public String formatChecked(int value, String text, int otherValue) {
        return new Checker(91947).format(value, text, otherValue);
    }

    /**
     * The seed and flag configure the validator, and the two strings are what resolve acts on.
     */
    public String resolveToken(int seed, boolean flag, String text, String otherText) {
        return new TokenValidator(seed, flag).resolve(text, otherText);
    }

    public String hashText(String text, int value) {
        return new KanjiHelper2(text).hash(value);
    }

    /**
     * The text and the two ints build the record, and the flag alone selects how answer responds.
     */
    public String answerText(String text, int first, int second, boolean flag) {
        return new KanjiRecord4(text, first, second).answer(flag);
    }

    /**
     * Of the seven arguments, the first three (text, seed, key) build the decoder and the last
     * four go to decode, so decodeText("a", 1, "k", "x", "y", "z", 2) runs new
     * KeyedTextDecoder("a", 1, "k").decode("x", "y", "z", 2).
     */
    public String decodeText(String text, int seed, String key, String first, String second, String third, int value) {
        return new KeyedTextDecoder(text, seed, key).decode(first, second, third, value);
    }

    public String messageFor(String text, String otherText) {
        return new MessageBuilder(text).messageFor(otherText);
    }

    /**
     * The first three arguments build the record and the last three feed requestText, in that
     * order.
     */
    public String requestText(String text, String otherText, int seed, boolean flag, String value, int number) {
        return new KanjiRecord2(text, otherText, seed).requestText(flag, value, number);
    }

    /**
     * The first four arguments build the KanjiText, and third, otherFlag, fourth and fifth feed
     * text.
     */
    public String kanjiText(String text, boolean flag, String first, String second, String third, boolean otherFlag, String fourth, String fifth) {
        return new KanjiText(text, flag, first, second).text(third, otherFlag, fourth, fifth);
    }

    /**
     * The seed and flag are fixed, but the caller's value and flag are forwarded to apply on a
     * validator that is discarded afterwards.
     */
    public void applyToken(int value, boolean flag) {
        final TokenValidator tokenValidator = new TokenValidator(995365, true);
        tokenValidator.apply(value, flag);
    }

    /**
     * The record's constructor arguments are fixed literals, while all four caller values are
     * submitted through it.
     */
    public void submitValues(String text, int value, String first, String second) {
        final KanjiRecord2 requestBuilder = new KanjiRecord2("%E#3|*a<jBk}}g1g:\\3", "O3o<n.sb0qnYvgZ/ z<@AL*f%zf", 814074);
        requestBuilder.submit(text, value, first, second);
    }

    /**
     * The caller's text builds the builder, and the five remaining arguments drive update.
     */
    public void updateMessage(String text, String first, String second, int value, boolean flag, String third) {
        final MessageBuilder messageBuilder = new MessageBuilder(text);
        messageBuilder.update(first, second, value, flag, third);
    }

    /**
     * The toggled state lives on a local codec, so a later call to toggleRange starts from a
     * freshly built instance again.
     */
    public void toggleRange(boolean flag) {
        final KanjiRangeCodec kanjiRangeCodec = new KanjiRangeCodec(139832, 802504);
        kanjiRangeCodec.toggle(flag);
    }

    /**
     * This method and the accepts and matches wrappers after it return the helper's boolean
     * unchanged, with every caller argument passed through in order.
     */
    public boolean rangeAccepts(int start, int end, boolean flag, String text) {
        return new KanjiRangeCodec(start, end).accepts(flag, text);
    }

    public boolean rangeMatches(int start, int end, boolean flag, boolean otherFlag, String text, String otherText) {
        return new KanjiRangeCodec(start, end).matches(flag, otherFlag, text, otherText);
    }

    public boolean tokenAccepts(int seed, boolean flag, boolean first, boolean second, String text) {
        return new TokenValidator(seed, flag).accepts(first, second, text);
    }

    public boolean decoderAccepts(String text, int seed, String key, String first, int value, String second, boolean flag, boolean otherFlag) {
        return new KeyedTextDecoder(text, seed, key).accepts(first, value, second, flag, otherFlag);
    }

    public boolean messageAccepts(String text, int value, String first, boolean flag, boolean otherFlag, String second) {
        return new MessageBuilder(text).accepts(value, first, flag, otherFlag, second);
    }

    public boolean requestAccepts(String text, String otherText, int seed, String first, String second, boolean flag) {
        return new KanjiRecord2(text, otherText, seed).accepts(first, second, flag);
    }

    /**
     * Unlike decoderAccepts, the decoder here is built from fixed literals, and only the five
     * match arguments come from the caller.
     */
    public boolean verifyDecoded(String first, String second, String third, int value, String fourth) {
        return new KeyedTextDecoder("QBV~n Xqyq'jcRsn/U", 704245, "~WV!J6zn8[},kfLV*\tp%").matches(first, second, third, value, fourth);
    }

    public boolean verifyRange(String first, String second, String third, String fourth, String fifth) {
        return new KanjiRangeCodec(465492, 571860).verify(first, second, third, fourth, fifth);
    }

    /**
     * The text alone builds the helper, and the flag is passed to matches.
     */
    public boolean hashMatches(String text, boolean flag) {
        return new KanjiHelper2(text).matches(flag);
    }

    public boolean verifyMessage(boolean flag, int value, String first, boolean otherFlag, String second, String third) {
        return new MessageBuilder("6RQ3?QeUNr&\\#*M@]I#sB[").verify(flag, value, first, otherFlag, second, third);
    }

    /**
     * The record is fixed, and the caller's text and value go to indexOf, whose int is returned as
     * is.
     */
    public int requestIndex(String text, int value) {
        return new KanjiRecord2("9c^7yC'l5i#IH6xVm*<`gQ9R2g4K2\t'Gqis+j'%;-2A!1]D) :", "Jn:O-\t|3qJ6HjmXk{a*yTi", 341961).indexOf(text, value);
    }

    public int requestCompare(String text, String otherText) {
        return new KanjiRecord2("$;\\|mPFxOd=a", "X?ZGs j805>t3BC5:$6cE~<~)B", 533527).compare(text, otherText);
    }

    public String requestLabel(boolean flag) {
        return new KanjiRecord2(",LY6>XicH5fd#+JE~ubM", "AxQP~P5Ut)7M0y[KK-`6U=maJU{ZNKG:n-N5]1", 304271).label(flag);
    }

    /**
     * Chains construction and isValid with fixed arguments, so the result is the same on every
     * call unless KanjiText's outcome varies by itself.
     */
    public boolean isKanjiValid() {
        return new KanjiText("R^va448L#P2fV", false, "Kkc h%(CLcIW&!X9^Y.brIC%edR\"1#YKUgw1W.UKW-X>", ")Duu//sC'\tX$@9b-OBCA}FYjdl`l")
                .isValid(915615, true, "+[{eY]yDumWXefm{T,t/");
    }

    /**
     * The clear runs on a local KanjiText, so nothing held by this exception changes.
     */
    public void clearKanji() {
        final KanjiText kanjiText = new KanjiText("^g\"p0|*+9Ih\"M`NSn un[pUHirHLAF/\\\t<5`V:q`/k)aI6", false, "^1nV0zR+-#R\\FT&$3OLPU$8", "A@wNIA7Cu-viLhl,v,7U9M>P>8j&:\"~-@Z");
        kanjiText.clear(false);
    }

    public void submitAnswer(String text, int value) {
        final KanjiRecord4 answerChecker = new KanjiRecord4("B)ToZ%,uaAkZUN0W(+yc21LWVk!#y,9u!luq&;", 583869, 479440);
        answerChecker.submit(text, value);
    }

    /**
     * The disabled setting applies only to this local Checker, so later Checker-based methods
     * here, which each build their own instance, do not see it through this object.
     */
    public void disableChecker() {
        final Checker checker = new Checker(605046);
        checker.setEnabled(false);
    }

    public int checkerCount() {
        return new Checker(326264).count("^vqD<:W'\\mE@fBD8Q|dO|lZ^FMLe78\"|ej'u1NmvCD^S0C");
    }

    public boolean checkerMatches() {
        return new Checker(802291).matches("SN?$H7$$ .P[=/I", "hR4. +b~}uBg@/@k;to<Y`[y,HL[Ah<-75cxTFvgr");
    }

    /**
     * Both flags are true and the number is 577049, all fixed, so check always receives the same
     * inputs.
     */
    public boolean checkerReady() {
        return new Checker(961634).check(true, true, 577049);
    }

    public int rangeValue() {
        return new KanjiRangeCodec(724591, 650454).value(914230);
    }

    /**
     * Applies the two fixed strings to a codec that is dropped at return; no value is returned.
     */
    public void applyRange() {
        final KanjiRangeCodec kanjiRangeCodec = new KanjiRangeCodec(109085, 687537);
        kanjiRangeCodec.apply("3kX']-y%AS9", "W&oOD<&[:!E'/Q6&@p9+,g:\tx9B\tR:/I{Y3()zx(");
    }

    public int rangeIndex() {
        return new KanjiRangeCodec(227729, 579272).indexOf("u#FIZ$<DM*-0#R8J ;K.;oVQ5[<!ZaK");
    }

    /**
     * The bounds are passed as written, 1003204 then 560704, and contains receives the fixed int
     * and two strings.
     */
    public boolean rangeContains() {
        return new KanjiRangeCodec(1003204, 560704).contains(510957, "@,v01RG={~%e0[B<:;Nu~e", "Y{s]<9F{]G^?]jLKe0b0'yzwlIWC3BG23l+pvs6V[Ho3'");
    }

    public String rangeLabel() {
        return new KanjiRangeCodec(103683, 523506).label(528344, true, true, 795882, "s:hSj~y'j\\ro%>E%");
    }

    public boolean rangeEquals() {
        return new KanjiRangeCodec(96581, 1025341).equalsPair("%,[+C2Ry<lF.ULX`(Mv]9D$B:h\\'b|fUP/", "1QJkz-Ju*n;=Hc5|V@p~mCEJY>s.w^=S{r;+~:6%\\j`z<@S");
    }

    /**
     * The local is named hashEncoder; reset(false) acts only on this short-lived instance.
     */
    public void resetHash() {
        final KanjiHelper2 hashEncoder = new KanjiHelper2("/l$b-Z4Q!FUJ(u'?S;'U6XXs`l!e-os");
        hashEncoder.reset(false);
    }

    /**
     * The four boolean literals are positional, false, false, true, true, after the fixed text.
     */
    public int holderScore() {
        final KeyValueHolder keyValueHolder = new KeyValueHolder("VTqeM%R=y.o-45\\9v:djt)MQ}]u\tqXbU/", "GCL1J&Eph#8fCG&4oZ5d~");
        return keyValueHolder.score(":Z,zaK\\iW&NiV`veNGL%z>\"-IyL\\@7r-", false, false, true, true);
    }

    public void updateHolder() {
        final KeyValueHolder keyValueHolder = new KeyValueHolder("yH6Lx^/M;W*Q]b!K`X$", "z|c4Xmo!Ng7y");
        keyValueHolder.update(185311, "hE{ADfOge(m", false);
    }

    public String messageText() {
        final MessageBuilder messageBuilder = new MessageBuilder("rOb\":z!H[>a/nH\\r8uUE=E, +:+NR8^Ud[\\0oMFM");
        return messageBuilder.text();
    }

    /**
     * The dispatch arguments, 154774 and two strings, are fixed, so every call sends identical
     * input.
     */
    public void dispatchMessage() {
        final MessageBuilder messageBuilder = new MessageBuilder("pks8/Ko#+rLzf6t\"1PJ+|lx!Z\t$q;a-]`");
        messageBuilder.dispatch(154774, ";qDP{6dW48O&<9", "RSe#27[?arVcC0=:({S{#59B#g%P\"/*I95lg[(\\");
    }

    /**
     * The last argument to isValid is the literal true, and the three strings before it are fixed.
     */
    public boolean requestValid() {
        final KanjiRecord2 requestBuilder = new KanjiRecord2("{2wr:}<em9\"L];u[Ur~X4`Q<.;OA:e2Ub6~%QFJyS|*&", "5JV{TYK1\\ei", 73071);
        return requestBuilder.isValid("3|@`ypgG6AS$QHq`{4$w/v3ciT0Xt\tS`H?@w&%-:o07", "{67e>-0JV3])fGv:,G2wd?x9W5-z{^t*91P=2p", "NQ2O3NS%C*c\\~p", true);
    }

    public String requestName() {
        final KanjiRecord2 requestBuilder = new KanjiRecord2("F~veI-ztan&H:,9|YJTv.Swe)mqkKN", "]%p!g#1S\\q!GDjy7wuI3UBdS>wD}Ww\tT`", 963986);
        return requestBuilder.name(":)tD;U9{E8QvXt~LAVBCL<.&`4D7Lqp{0|Ls?ru4[$D~@Rr$.i", true);
    }

    /**
     * Returns size from a freshly built record, so it reflects only the constructor's fixed
     * strings and the seed 149746.
     */
    public int requestSize() {
        final KanjiRecord2 requestBuilder = new KanjiRecord2("6Ni#Mp?<}49Ze2n2bu/=uU%q[<1a4-f c\\u~PrF+T$y7)k)Ez", "A3N=\tV*`dQpQv{VK$qwV[eUe\tgj=Q5\tlJjMeyPfW\\${rx=c`", 149746);
        return requestBuilder.size();
    }

    public String requestValue() {
        final KanjiRecord2 requestBuilder = new KanjiRecord2("A`V<#cGDV0\"}<i}oh&", "qVp|5Q`k~?j>OJ+y |<Es:\\J |\"!mhjGsVMAwzgn|PM%n", 997358);
        return requestBuilder.value();
    }

    public boolean decoderMatches() {
        final KeyedTextDecoder keyedTextDecoder = new KeyedTextDecoder("#,#9.c'NO~Em*<|>p7m e+N}Q'J9<Ximh5W", 997015, "r]l1X!|7u-)S)\t'3.A&4@6}zvC/TDwW&");
        return keyedTextDecoder.contains("So&H3)/,5^.^9$CXL<V&t-B!9^r=\\U}k<FOyiF=*]:CM", false);
    }

    /**
     * The compare call takes two strings and two ints, 910624 and 90926, all fixed.
     */
    public boolean decoderCompares() {
        final KeyedTextDecoder keyedTextDecoder = new KeyedTextDecoder("&&s)==3WPK{h3`", 859797, "f/sJREs\"nD\\@V");
        return keyedTextDecoder.compare("&*B9L$`oAIAr;1No\t4V8H$;HM[7a0cj&`sRN", ",B+WTOKeZK>>3v}M!l9", 910624, 90926);
    }

    public int decoderValue() {
        final KeyedTextDecoder keyedTextDecoder = new KeyedTextDecoder("8[M=ZHl~z^Ph88gla~bN=cr9d7~nw).2U3/CD@pnyJ0gj", 870614, "!i/@vLYM-An^C\\|g/\"G:M,/(Scgr-t:w5x#~ vmYqgXU2");
        return keyedTextDecoder.value();
    }

    /**
     * Returns equalsPair's verdict on two fixed strings, computed against a decoder built from
     * fixed arguments.
     */
    public boolean decoderEquals() {
        final KeyedTextDecoder keyedTextDecoder = new KeyedTextDecoder("oi#PI\tW-\tOLo:", 245817, ")ou]%q1BgB'j)Ov<t7kxE\tQ&Ei1ZUrh!cDcb@k|$l<{zPM2z4");
        return keyedTextDecoder.equalsPair("#RbT+Ln>\t,MR$u zHGpr66>qQ14]SyRVL", "A8EhDN5CTY~|AIOh!a}$o");
    }
}
