/*
 * Keeps one mutable string and offers many unrelated operations around it. Most methods build a
 * new instance of another class from fixed literals or from their own arguments, then return or
 * act on what one call on that instance gives. A second group builds strings only from literals,
 * using nested concatenation, trim and length, and then returns them, prints them to standard
 * output, or compares them. The text field is the only state kept between calls, and no method has
 * to be called before another.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one text value. Apart from the methods at the end, every other method builds a fresh helper
 * object from literals or its own arguments and returns that helper's result, so no call changes
 * the stored text or depends on an earlier call.
 */
public class MessageBuilder {
    /**
     * Written only by the constructor, setText, applyRule and update, and read only by getText and
     * the methods at the end. It may hold null, which is returned unchanged.
     */
    private String text;

    /**
     * Stores the reference as given, with no copy or check. A null text is accepted and later
     * appears as "null" wherever the methods at the end concatenate it or pass it through
     * String.valueOf.
     */
    public MessageBuilder(String text) {
        this.text = text;
    }

    public boolean isValid() {
        // A new Options is built on every call from the same literals, so neither the field nor
        // any earlier call affects the answer.
        Options gen = new Options(true, "s[DB}O'wBnL,ccJiaP]wK%E=K`w:8*qHmrgBOit");
        return gen.isValid();
    }

    public String buildKey() {
        // The constructor gets String, int, String, String, int, the same order encodeBlock and
        // encodeFlag use. buildHeader then gets an int, a boolean and four strings.
        PurchaseRecord rec = new PurchaseRecord("P1/V}::$JuLc}",
                54802, "[I-/X=U1=VCRS/\\+5\"/1J5 O9veZ8@g-~hJr",
                "ePd#@z{;<9d>|x4j1B7$9`V.a", 863067);
        return rec.buildHeader(901582, true, "bcSx/h)+#y%mk9N upM^F!o{|Cg.}}k9tqO:-)b@</fa",
                "%^7;x68JtmPi8> DAVtWZfjeh", "hdly~ePpn6&f<3'^AId6$r *WefNZjV9\\V6J\t8}/t 2I",
                "o\tpdH$@5;9)h +g\\gPd\"MM~k\"ebwU.:i!o\t6");
    }

    public String buildToken() {
        PurchaseRecord rec = new PurchaseRecord("GZbu^d/XKKyf\"Gt>*V,g<+`uu=tkJklU9JZ-p2",
                262003, "`U#MuW|qhE*:Pob:V.`F3.zY",
                "q*3TwGOIDkBLpA<5!", 301241);
        // buildSegment takes two strings, an int, another string and a boolean, in that order.
        return rec.buildSegment(">+-`~MA+n9*>?",
                "2m1eoF-51t4J,i[w2y36;X:rS8p8b7o4D/1*=i@tK", 512195,
                "B1Nq+\\S'FPLwaiqNe):1ESq|)GkZs5B-+UMO-zO", true);
    }

    public boolean isEnabled() {
        PurchaseRecord rec = new PurchaseRecord("hUiVZS$8XZf+o(cifu{0 PhXZAI#B@Ct)+",
                961477, ";]/;:r6Hx@M$=1(/QkZY\t9Y$[qF&'8cnJS9)tQXw!>;|7Q1dvf",
                "! [3GwM,%bOoqev7cpWW*=", 479333);
        // The answer is whatever isExpired reports for a record made from fixed values.
        return rec.isExpired();
    }

    public String buildLabel() {
        // KanjiSettings2 takes two booleans, three strings and an int, the shape evaluate,
        // saveRecord and saveFlagged fill from their own parameters.
        KanjiSettings2 sets = new KanjiSettings2(false, false, ". $%DdO gV2Eu}8ULU:8V\"4IluKQB'",
                "d!Hd=LRnC<Q`PL5.-Xl~gtt`,\t-\\#E%9>Gs)\\!(3&J-D]j",
                "D4q\t!y#{R0:})fsbbs$7#||~N$UVGIRl'38", 176793);
        return sets.composeLabel(749072, "kn+X4$0'\\sjrn})8Q4/3Z{}}",
                "QnI{.$I@(.VkJ*FpGS['N&GPdj", 363452);
    }

    /**
     * The stored text is left as it is. The only effect is printLength on a settings object
     * discarded after this call.
     */
    public void reset() {
        KanjiSettings2 sets = new KanjiSettings2(false, false, "v'=k^##]T\tm|UE#v",
                "x#aB^.'@`K},q7BX)[W1\\^hbZ<o%9ICH7UX*99u'mQC2%k?s",
                "~:)]FUJ\"7SB>BWyRu", 400621);
        sets.printLength(54735);
    }

    public String describe() {
        KanjiSettings2 sets = new KanjiSettings2(true, true, "F8ps.\\U){4W!VrT'0JEe1!q%Ac(vOwH3574> u",
                "fDbrVJ6@RCflLf", "$A$mrI+p;;N]v1=A%r", 891238);
        // buildPath is called with no arguments, so the result depends only on the constructor
        // literals.
        return sets.buildPath();
    }

    public boolean isReady() {
        KanjiSettings2 sets = new KanjiSettings2(true, true, "t:QGR+xfN}bmj1%ZUh?0$(YBKzemKyTXqO4L^jU0M1kX}k",
                "o&`6XFP*LefSh')!u3da\t<PR7pvL^SJ[5$", "~H@s:sAsR~=zW}", 198120);
        // checkFields receives three strings, a boolean and a fourth string, all fixed.
        return sets.checkFields("}WG01%p,.e82[ytzA\tfihXU}W<0-#dQ-2|ls]",
                "ex\t&L<3x JW=LWem84[ma;r7D$CmNS", "yYwbec,:%Uv:{<gzf2t,", true, "@,fTfp2WY[RZg@]Sr]\t\\0\tgMOW0\t!{,a~a");
    }

    public int countItems() {
        KanjiSettings2 sets = new KanjiSettings2(true, true, "s/Jk%<T3gRU]m\\o$j)[ #Cv",
                ">^>3;1YW bU26((,k'R}J3%wNt\t\\yYxm$gCY",
                "5{Nyd8XZ{0=GyK", 710987);
        // measureLength gets a string, an int, a string, a boolean and an int.
        return sets.measureLength("9ogm/}GZRq'=j2pTF-9WU8]", 356236,
                "c~1rOT>I2.vmz,&T%zoLX\\chZ\"V&5 big-]pM9Qp\"is", true, 363804);
    }

    public boolean hasEntries() {
        KanjiSettings2 sets = new KanjiSettings2(true, false, "0FK$wgQm|DUP \"b*gdk",
                "5g(^Ey<S7W\">L8i?V!To|;z{*\tDbR", "-|W}%Q{SVXH(/d`", 201043);
        // Only the one literal reaches checkText; the settings were built with masu true and desu
        // false.
        return sets.checkText("sN<7~x1!WXlCEo3+e-/|");
    }

    /**
     * This overload takes (int, String, int, String, boolean). The boolean-returning computeIndex
     * near the end takes (int, String, String, int, boolean), so swapping the middle argument
     * types silently selects the other method.
     */
    public int computeIndex(int total, String name, int id, String img, boolean status) {
        TextChecksum g = new TextChecksum();
        return g.keyLength(total, name, id, img, status);
    }

    public int resolveCode(String english, int codeA, int codeB,
                           String japanese, String vietnamese,
                           boolean flag, String hiragana,
                           boolean showKatakana, String transcription) {
        // The nine parameters are split: the first six build the record in order, and hiragana,
        // showKatakana and transcription go to lengthOf.
        KanjiRecord3 rec = new KanjiRecord3(english, codeA, codeB,
                japanese, vietnamese, flag);
        return rec.lengthOf(hiragana, showKatakana, transcription);
    }

    public int scoreFor(boolean flag, int num) {
        // Codec is built as (boolean, String, String), here with false and two fixed strings. Only
        // flag and num come from the caller.
        Codec q = new Codec(false, "A%3QW{0mQq-",
                "1kTRs5dw%;`=0*'ZMwZ1*nx n;:O$[j5j@");
        return q.measureBlock(flag, num);
    }

    public int matchLength(boolean flag, String english,
                           boolean kanji, String katakana) {
        // flag and english build the Options; kanji and katakana go to computeLength.
        Options v = new Options(flag, english);
        return v.computeLength(kanji, katakana);
    }

    public int evaluate(boolean masu, boolean desu, String roomaji,
                        String hiragana, String katakana, int index,
                        boolean showVocab) {
        // The six leading parameters map one to one onto the settings constructor; only showVocab
        // reaches measureText.
        KanjiSettings2 q = new KanjiSettings2(masu, desu, roomaji,
                hiragana, katakana, index);
        return q.measureText(showVocab);
    }

    public String formatIndex(int n) {
        Options o = new Options(true, "T,`T$\"r%$yWbin JzlT{OyR1fAd|D#P8c\tnoL:=KbhG v1]");
        // n is the only caller value involved; the Options itself is fixed.
        return o.describeItem(n);
    }

    public String formatEntry(int id, String roomaji, int kanji) {
        // A processor is created per call from one fixed int, and the three arguments pass to
        // formatSegment unchanged.
        KanjiStringProcessor processor = new KanjiStringProcessor(611713);
        return processor.formatSegment(id, roomaji, kanji);
    }

    public String padText(String s, int target) {
        // length() binds to the first literal before the plus, so prefix is that literal's
        // character count as decimal digits, followed by the second literal.
        String prefix = "f?Z' +A:xwT`@6,J\\-Uvf;o758.-z)Usej8!s^4md%uqWq/#iuzQZA=ps}%4EW$vAhw~Z9E1Kl~7oxX ZyY$".length()
                + "NUf+w:[BBR-{:;N|;5}$$q5Nb3";
        // The parenthesised length measures prefix plus a literal and is inserted as digits. For
        // example, a 20-character prefix joined to a 10-character literal would insert "30".
        String middle = "O}Km\"D.\"/:CyQaPf)6r#<\"V#[8+C^^$" + (prefix + "}@)M78l>:tj#tGm97<tGBm2I,Ry2s'Iv").length()
                + "bM(v\">]|0DT19(Su^fos+";
        // There are two trims. The inner one covers the literal, middle and next literal; the
        // outer one covers that result plus another literal. trim strips only characters at or
        // below the space code at the ends, so interior tabs survive.
        return ".[Xyw+vuQz*N;!+jR$Z8MbMABS-fAvm[Ipl{p" + (("B'%A{?F,T/UF-%^OJQgExtW^KoV5>q~:lzniU:TE%&862035" + middle
                + "K)QKB$^/qZF;y>X\\hlw)t~m>,y}}S3U)ik*fEdPT5vN").trim() + "ov9&1Y/HFxqpFQpgz7(9Y.8R*H3").trim()
                + "gs3=r{8=D@Lg";
    }

    public String encodeFull(String roma, int a, int b, String vocab, String hira,
                             boolean isRomajiFirst, boolean showKana, int segments,
                             boolean isLooping, String text) {
        // The first six parameters build the record; showKana, segments, isLooping and text go to
        // computeHash. The method's text parameter is independent of the stored field.
        KanjiRecord3 rec = new KanjiRecord3(roma, a, b, vocab, hira, isRomajiFirst);
        return rec.computeHash(showKana, segments, isLooping, text);
    }

    public String encodeShort(String roma, int a, int b, String vocab, String hira,
                              boolean isRomajiFirst, boolean showKana, boolean isLooping) {
        // Builds the record exactly as encodeFull does, then asks it to describe itself with the
        // two flags.
        KanjiRecord3 rec = new KanjiRecord3(roma, a, b, vocab, hira, isRomajiFirst);
        return rec.describe(showKana, isLooping);
    }

    public String encodeWith(String s, int n, String vet, String value, int sum) {
        // KanjiEntry3 takes (String, int, String); value and sum go to formatLabel.
        KanjiEntry3 h = new KanjiEntry3(s, n, vet);
        return h.formatLabel(value, sum);
    }

    public String encodeBlock(String s, int n, String vet, String signature, int sum,
                              int total, boolean kanji, String katakana) {
        // Keep the order s, n, vet, signature, sum, which encodeFlag repeats for the same constructor.
        PurchaseRecord rec = new PurchaseRecord(s, n, vet, signature, sum);
        // total, kanji and katakana go only to buildMessage, never to the constructor.
        return rec.buildMessage(total, kanji, katakana);
    }

    public String encodeFlag(String s, int n, String vet, String signature, int sum, boolean flag) {
        PurchaseRecord rec = new PurchaseRecord(s, n, vet, signature, sum);
        // Only flag varies what describeState sees beyond the five constructor values.
        return rec.describeState(flag);
    }

    public String encodePair(String left, String right, int pad, boolean showLeft) {
        // KanjiRecord2 takes (String, String, int); here pad is the int and showLeft selects the
        // header variant.
        KanjiRecord2 rec = new KanjiRecord2(left, right, pad);
        return rec.buildHeader(showLeft);
    }

    public String mixText(String left, String right, String mark, int pad) {
        KanjiEntry3 rec = new KanjiEntry3("%sY-R+$8$)X[-I?vW<<i\\^:i}", 1009490,
                "q<\td\"Fqu[Ed0=^{r2Fjt<RrQr");
        // The four caller values reach buildText; the entry itself is fixed.
        return rec.buildText(left, right, mark, pad);
    }

    public String mixWithFlags(String name, String path, boolean await, int pad,
                               boolean hide, String img) {
        KanjiEntry3 rec = new KanjiEntry3("-\t\"FS#bKAr/lfZrcR",
                807761, "^A#h6H(GV>N&Lvy\\");
        return rec.buildPath(name, path, await, pad, hide, img);
    }

    public String mixTokens(String before, String after, boolean flag, String suffix) {
        // append(387997) writes that int as digits. toString().trim() trims the builder output
        // before the next literal is added, and the two outer trims each apply to their own
        // parenthesised group.
        String msg = ("H:E{&P(w<nEd9OjSNlw" + ("535336" + new StringBuilder().append(387997)
                .append("ZGUmnZ/&p1f#K4(d=OM;8NQe}[c<!|1VyBNy>N\\g|/Q=8ot7L2690660DCdg@G(XG &*n#44*3|;{S*2?k.+.Q}<5XB'\tR7#'cm")
                .append("!joI<Ml<+EfLnCdRfp$X4+TeP~R2#").toString().trim()
                + "cxsV2Wr8>#1yO^u&'H}S#y9gqp(k1Uwg5!>I}.7u&@Vw&dq=").trim() + "TMh-E|LsHY\\`K6wE|\tX2RTAE`q;|").trim()
                + "&)Jtwg9gs`o";
        // This outer trim covers the whole result, including msg.
        return ("x!#z?k8UT)m97`\t:!T4" + msg + "{7Sq\tid2\tc 6R.!C6w^S@Cs/P]P;8T(yVe;dIvoqll").trim();
    }

    public String wrapText(String s, boolean f) {
        KanjiRecord2 h = new KanjiRecord2("T5O}zxnRB+$JI2~", "c!<9cu@z=?qDw4&fy&}?FV3*V&.;Vgll+/UjI[\"E;Jj>X0uql",
                494746);
        return h.formatHint(s, f);
    }

    public String wrapPair(String left, boolean showLeft, String right, boolean showRight) {
        // Settings built with masu true and desu false; the caller's four values go to buildHeader
        // as two label/flag pairs.
        KanjiSettings2 g = new KanjiSettings2(true, false, "i\t:&<>ck@%PAWf>a\\T[A#qQ;KAL.",
                " tr]u4yudd4]EdZDR6gE &6~{sw%3)~Uh",
                ":D)9LTKt4Z*`fTrD7]p s6cU", 429358);
        return g.buildHeader(left, showLeft, right, showRight);
    }

    public String wrapBlock(boolean flag, int total, String img, String mine,
                            int count, String audio) {
        KanjiEntry3 f = new KanjiEntry3("\"t2>vL)V,XQ'|}b).\\NwlYXp:F2&P$V8/|*j5t@Jc",
                914327, "XL8A/R?E,5\"");
        // All six caller values go to buildSummary in order; the entry comes from literals.
        return f.buildSummary(flag, total, img, mine, count, audio);
    }

    public String wrapFlag(boolean flag, String word) {
        Codec e = new Codec(false, "]'B{Q2Q8e4-4`E\ta,h6M%^6>te",
                "\\yt\\.d'SG*\"Fzq@xgZ>.oW5,})Q73W)Rmt~");
        // flag and word are the only inputs that vary between calls.
        return e.measureFlagged(flag, word);
    }

    public String wrapIndex(boolean flag, String base, int offset) {
        KanjiRecord2 rec = new KanjiRecord2("YqBH,iSA`>\"`g.6",
                "h]!{]=kkKK)$mQSUyw.P]%lQ*Z*6NFuB3yZNzY$k,FF0ko|f$",
                302349);
        // buildFooter gets the flag, base text and offset unchanged.
        return rec.buildFooter(flag, base, offset);
    }

    public String wrapFlags(boolean service, boolean kanji, boolean showKana,
                            String hiragana, String katakana) {
        KanjiEntry3 rec = new KanjiEntry3("mk)<=Y&ek(",
                178910, "b.1k@lu$\\(ecmje~5|&Rx%0|(Rh04S");
        // The entry is fixed; the two booleans, showKana and both kana strings pass straight to
        // buildMessage.
        return rec.buildMessage(service, kanji, showKana, hiragana, katakana);
    }

    public String buildMessage(boolean a, boolean b, boolean c, String s,
                               boolean d, String e) {
        // The builder output is concatenated before trim runs, so trim applies to the entire
        // joined string, not only to the builder part.
        return ("VcyX\t6YrKTYK8F,a>>,TUzZvj.kz)$.2}SjuWp>B#TxAF,O" + new StringBuilder().append(520950)
                .append("=GJRVqsie,tTK@r|krYy:%AY]K21043731OrK'B2\\wixj &{.TOWpu")
                .append("jaoAv{<=g3\\q.^nS(:/Z\\Q3^Uh!wK}-|N!OOj^").toString() + "wK8Pc{D99n{EB8D").trim();
    }

    public void printSegment(int s, String label, String counter) {
        // The parenthesised length() gives an int, and int plus 565264 is numeric addition before
        // the trailing literal turns the result into text. A 40-character inner string, for
        // example, becomes "565304" followed by the literal.
        String head = ("y>Xe=1syqn}3hZj$43B;+NkV)@g+gEL+311796" + "412599(/KQQ|M-\"i!V8-Y".length()
                + "VD3bc^+PUG`E>j)+iQH}|xk};V*)`PyzVTke)qv").length() + 565264
                + "|*cn)vD=L/BhvlR5,e#J&P|g>GY!BD39fz+BCo-[KV)<M.[";
        String core = "fagW1?bAOE\\p<)>#.{1" + head + "\\@AH{rHyGlf,]c6?b)1lFdCSx4/\tB?$.f*IZ~l0{";
        String body = core + "oh'r;I6eMM<B];2c'\"'yO,~cCEWw&&}8Y6<uZMW=4";
        String wrapped = "juCY]T,{= wJS'$JWCUkrgP H9(QM<c3j7w$" + body + "FJ}:~/2\\4x>:'dHnyKvng]159JB!f8'sQ&(>)";
        // The deepest parenthesised group is trimmed, extended, measured by length(), and inserted
        // as digits; the outer trim then applies to the group that contains that number.
        String message = "]IcD|N}RQSj~n:5uUMJ\\=0LR4//l3Eh741657" + ("/[e:<V;/ij\\\\7\"<OY(wzQ3[&poIl"
                + ("GYpo^xN5}D5s'TD[cj@WL<p4:8200010"
                + ("=|67%=](5AB.8`JbIR@c[[H7F*&" + wrapped + "P^=V&yT}J4!7[$Yx).LhP6z9S,0TqY]]7/il$ [3'k@'a3E9l").trim()
                + "y|,C*EHK-9+*-v,<^;q.1&lVGE6[2").length() + "^Y,,uoE{rT5;SmWV^b\"K`4UCc&gx{\\*zJ`W-|IBJkIx#H6").trim()
                + "P2^(Zx[o63p|v+|Q$mzfI";
        // Prints the assembled message itself, unlike printLength and logLength, which print only
        // a length.
        System.out.println(message);
    }

    /**
     * Writes one integer line to standard output, the length of message, not the message text.
     */
    public void printLength(int size, boolean isRomajiFirst, boolean isPath, String petals) {
        // The two lengths inside head are each added to an int constant before being joined, so
        // they show up as summed digits.
        String head = "93WmSe h~30Bpw/<!+G8{r/:" + ((("563016" + new StringBuilder()
                .append("x0c1LDB9GD~[Wc1XkPo/xw/ud/.r:0/").append("M0e&@52:.o)-VHp|V%*fA8Qdv>:I(*$")
                .append("]Ix~w>jSuxA<KNeP*1hg=1EvCT63?)g)B^sQx5]APr;=:Z").toString() + "*}t$*DDmFtk&19]QG3<y,*t+)")
                .length() + 932620 + "|,iSZ{lx@P9X|").length() + 648450 + "A7R/3}qH:d\\g$vr[Gn<wPb=\\10=p`D").trim()
                + "{:R<vpZA|A4[Iz0v7-EjM/yt\t'*JWpWkp:PE?2pw";
        String body = "pg'3Uegm)9!}`{G;uZW@o/I2%G{iTu3&[mUe{481166"
                + ("pJ=~keB0N/61;S})0^pfG{r0<(m:" + head + "I6]Fe(?kzXg<\\Ak2L!C^eD.R[?L0*;{BqX0h\tA[PzG1+J%Qk4i").trim()
                + "ti;(Dd*H%Q\\)~neCAm*TCWmI5p]pT \\`xxsg$jb),Od{#>o/=";
        String message = ("COwE(i(s/,#xF[!4/[T" + body + "|=L#7&F7eA]Jhc)xi74z0?iM?Q1W`v|z/\\n").trim()
                + "-/K<i\td^ktQ=\"k$5![J[tKb^vB(Pl=ry$";
        System.out.println(message.length());
    }

    /**
     * Replaces the stored reference with no null check; later reads see the new value.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void storeEntry(String eng, int a, int b, String vocab, String hira,
                           boolean isRomajiFirst, String kanji) {
        // Builds a record like encodeFull's and hands kanji to printSummary; the field is not
        // written.
        KanjiRecord3 g = new KanjiRecord3(eng, a, b, vocab, hira, isRomajiFirst);
        g.printSummary(kanji);
    }

    public void logEntry(String word, int index, String jp, String vn) {
        KanjiRecord2 rec = new KanjiRecord2("yLLmX3F')(``\ts#]C|V2!{Id",
                "4>.g\tPlFGKx6&|lN50=IBebhdqO9bO$=bHd'>l,9", 1040829);
        // All four caller values reach printLength on a record built from fixed strings and
        // 1040829.
        rec.printLength(word, index, jp, vn);
    }

    public void logLength(String key, String k, int a, boolean b, String word) {
        // trim is a method call and binds tighter than the plus, so only the middle literal is
        // trimmed, not the "385633" prefix or the last literal.
        String head = "385633" + "xb=)}!AKS}(4$+\t5\t69Z3IwLJ:o/}O@633577CL=.53sB~y~wiF@}(e\tqjX[".trim()
                + "(oI%A+;+3-|J8APP1n J|:ohz:#EdbR.(RM t>&nc";
        String body = "271280" + head + "m/^q!9H\t>%)DOva\"N!";
        String wrapped = (")b^-qsZ*p@sMLx/9Gp*s466476" + body + "DtXviM+\t5HxEqLr~E<wf>%v").trim()
                + "5}B&WC.{nFgGZ-\\U-]pE6\\VS%X\" ;(\"w";
        String message = "W=.Uv$<BE\t3: F\\HrDzCfo%f>s^5\tiQSu99" + wrapped + "K$2)+14$T>d";
        // Prints the length of message rather than message itself.
        System.out.println(message.length());
    }

    public void printMessage(boolean kanjiFirst) {
        String head = "r`yjNJ?(B1c)2HTD^1q=$R&X);*GwOo@ T|\t!tV]^J]e350000" + new StringBuilder().append("xKw[7nUy\"j`bd")
                .append("830273n~tebJAa-Pr%kR];xOYQV-f6`O").append("{F-n~~\"/l/k:OQ{4 (h*b<z\\T@mhg8f]%hGfOw0K&")
                .toString().trim() + "d,8OFJJj]}](yK*U;6@@{<*D6LxTP;2|IO#";
        // The parenthesised group, including head, is reduced to its length and inserted as digits
        // between two literals.
        String kanji = "os2wVx[HbD.qLLIP.>]`2]e136803"
                + ("&sfY[w`!$\t| }*g*I\\wz ;h2ChTn#[p9t(+tqw101064" + head + "208Q&'dxt8v").length() + "*EWR7goK+Uv5|B";
        System.out.println(kanji);
    }

    public void recordEntry(boolean kanji, int tag, String kind) {
        TextChecksum g = new TextChecksum();
        // A new TextChecksum per call; kanji, tag and kind pass through unchanged.
        g.printLength(kanji, tag, kind);
    }

    public void saveRecord(boolean masu, boolean desu, String roomaji, String kanji,
                           String vocab, int lesson, boolean showKana, String label,
                           String variants, String type, int sumKanji) {
        // The first six parameters form the settings; the rest go to printDebugA in order.
        KanjiSettings2 sets = new KanjiSettings2(masu, desu, roomaji, kanji, vocab, lesson);
        sets.printDebugA(showKana, label, variants, type, sumKanji);
    }

    public void saveFlagged(boolean masu, boolean desu, String roomaji, String kanji,
                            String vocab, int lesson, boolean showKana, String label,
                            boolean showVocab, String set) {
        // Same settings construction as saveRecord, with a different trailing argument set for
        // printDebugB.
        KanjiSettings2 sets = new KanjiSettings2(masu, desu, roomaji, kanji, vocab, lesson);
        sets.printDebugB(showKana, label, showVocab, set);
    }

    public boolean checkStatus() {
        // The builder's length plus 61366 is summed as integers first, because both operands are
        // ints, and only then joined to the literal. A 36-character builder string would give
        // "61402" followed by the literal, which is then compared with equals.
        return (new StringBuilder().append("302477%.=}Vqx>V7RF").append("5%IAFgTP'`=gZ2OQY").toString().length() + 61366
                + "qe3h0o!Y8 E ,h)C.:wT'iH Zxp?-").equals("34}|Ly^d^6QD({wuKeXoRbwWVr.e(CFP");
    }

    public boolean testLength(int local, String db, String mine, int size, boolean isKanjiFirst) {
        // Each nested length() turns the text built so far into a number, so head holds a chain of
        // counts written as digits.
        String head = "h'K!5O$InF=3UG7y904149" + ("Q+{kdd#PF$\\ l6M D'(+w|A%;1Isx/GiG,r,lI!292417"
                + ("jy;d%'wf@Qc>yb5pR\t>+#Xa\"mP306654"
                + ("200115" + "&MQR1OR'|8x!(S%G452706~pD2.0;gh!vh ".trim() + "$\"#A{:=\" 6v/*3N@:V").length()
                + "6Q.=c`[R^s$G%00Y6mPG)p?").length() + "!000Ie>L~L>Kgf-Lf$ETR#73Iob{op#-V\tq;%HoKKeg-lK").length()
                + ":t@\tgB52H\\{=1Oj{>kS1uKGxkG]0VBjLXg";
        String message = ":.C~{1`k75T/<)-)[HHM0\t85142" + head + "5.eWq&V-m#P`/zJ|GjqxE7O(Z\tn+Y+|4O},eBZ>-&2";
        // The comparison uses only the final string length against 857135; none of the parameters
        // enter it.
        return ("973779" + (message + "USA~v<N+@Ka^yX`/WhYXyCK8j[{T70#FHH").trim() + ")\t+7x)]/wV/z])|bW$774wh$ TD").length()
                > 857135;
    }

    public boolean testValue(int n, String word, boolean isKanjiFirst, boolean service, String translation) {
        // message starts with the length of a trimmed builder-plus-literal string, written as
        // digits and followed by a literal.
        String message = ("758831" + new StringBuilder().append("~DWIq^jW>`bj>cs?gC&zv]-.k|^{;P9c7C.9")
                .append(")oM>-N:&<b45|qOhy} HCO101345N<oOP^G598<(o5<fUm5trwMd").append("W{-uNWuUhWyFc").toString()
                .trim() + "<n$; M St\"Yr\\jp@C^w0:k").length() + "9Tp!QNjADW{]X3|63]icLZ2)Z[/cOUE-3OJ'BFz1&'Ps!D";
        // equals compares the full joined string character by character with the last literal.
        return ("6['f- 8L!wBw/[\\oMzNdjhN6(ZJwN~MvOuU9HK5jvGY^J730003"
                + ("384043" + message + "Yr( Y3&x'GV#[FSI/r#eo.w").trim() + "+GBo9`d\\%GV!j").equals("25XzbW;{$?$.S:~7c");
    }

    public boolean matchItem(String n, int v, String m, String imgName, boolean vocab) {
        // The entry is built from n, v and m; imgName and vocab go to matchesFlag.
        KanjiEntry3 e = new KanjiEntry3(n, v, m);
        return e.matchesFlag(imgName, vocab);
    }

    public boolean matchCount(String jp, int x, String vi, boolean vocab) {
        // The settings are fixed; jp, x, vi and vocab are forwarded to the settings' own
        // equalsKey.
        KanjiSettings2 g = new KanjiSettings2(false,true, "yQJ0]:Mf^\"wUni H;\\4I= di.M",
                "D;<hm\\Z]<7zx@:.(\t5Ow^|VHd2^)/@", "ie8AWfOg<<P6h1*^#g~!>8aK+",
                467589);
        return g.equalsKey(jp, x, vi, vocab);
    }

    public boolean equalsKey(String word, String db, int x, String db_name) {
        // This equalsKey builds a KanjiRecord2 from word, db and x, and asks isLongValue about
        // db_name; it does not touch the stored text.
        KanjiRecord2 g = new KanjiRecord2(word, db, x);
        return g.isLongValue(db_name);
    }

    public boolean checkKey(String word, String kanji, String english, int size, String wordDb) {
        KanjiEntry3 g = new KanjiEntry3("FCEI:gOA~c8UK~xE^@", 217032,
                "R5JQ{YfC9,``lCGjR@TpW71^");
        // All five caller values go to matchesFull; the entry comes from literals.
        return g.matchesFull(word, kanji, english, size, wordDb);
    }

    public boolean verifyAll(String key, String kanji, String english, String debug, String t,
                             String s, String u, boolean v, int w, String z) {
        // The first four parameters build a KanjiEntry2 in order, and the remaining six pass to
        // exceedsLimit.
        KanjiEntry2 g = new KanjiEntry2(key, kanji, english, debug);
        return g.exceedsLimit(t, s, u, v, w, z);
    }

    public boolean verifyLength(boolean a, int b, String c, boolean d, String e, String f) {
        // head is an int length joined to a literal, so it begins with decimal digits.
        String head = ("(!vwF0\\=U h7XO) MfrjDR\"#)^," + ("690318" + new StringBuilder().append(554936)
                .append("LLz]W~Dg2~R,rr=b$gy9*';$%eJ,{<g4-VvV776939v\"z3dDWsT\\\tf}q,A+2bA`q/!o\"")
                .append("2.EVdp 33|a/N +\\!Z7I-0A)x~=Id~<z@\ts9PHl*5>]").toString() + "vfz'wyh4rd*").trim()
                + "{>B')2L!3k)z").length() + "yX',xhVqVCStx\"/IiKn|0EfwUBE";
        String message = head + "z4sK;^h*2lq8$L\"ds-\\O.";
        // Only the final length matters; it is compared with 488924, and the parameters are not
        // part of the string.
        return ((message + " BU\"o6b&H5og.\")@z(h22Aq$E'TA%4W").trim() + "I{zp\"oOW)KW0$zaBN=H#;Q G|m$t'eTC>bqwZd}]n~q")
                .length() > 488924;
    }

    public boolean matchEntry(int a, boolean b, String c, String d) {
        // KanjiRecord3 takes (String, int, int, String, String, boolean), here all literals.
        KanjiRecord3 rec = new KanjiRecord3("U@=s\\k/~mFui!}(@", 513643, 751104,
                "BtsKO)O`Y$]o$;IB\"pNokU fs\\&-U=`-'dkH\\mo1Fc2;S=",
                "v/*bFtd=iE:|VWV4x{e(C [\"v}xZ", true);
        return rec.isTooLong(a, b, c, d);
    }

    public int countMatches(int n, String m, String k) {
        KanjiRecord2 h = new KanjiRecord2("|&yLJEky&P\tt(",  "$Ky7\\03o]#W{*Zbk\\cP=qlSJIP[", 30575);
        // n, m and k go to checksum on a record built from fixed values.
        return h.checksum(n, m, k);
    }

    public int measure(String kanji, int index) {
        KanjiRecord2 rec = new KanjiRecord2("h}B2o|Pp#GUlF+n&Y/j w&r0AFS~Ityo'.G[)2B\"",
                "$d'S$i<ait8]5\tc22'Pkpdi\\t&Kq", 381878);
        // kanji and index go to checksumPair.
        return rec.checksumPair(kanji, index);
    }

    public String buildHeader() {
        // length() applies to the first literal alone; its count is joined to the second literal,
        // and trim then applies to that joined string.
        String head = "789949" + ("s7Q~Py^%7?'CHY5F':+wKHF|Kj:r[j8^FaiN#".length()
                + "(7g/dy9[$b|?CrLB1d7e.{=#~MNJ8Xgf|`$y:jI..gPlmD").trim() + "ff%6*}Iq\"\\'HXK:c=i{+:]&U* O";
        String body = head + "xlFF;T?rp|L19)G";
        String wrapped = "+J-'Lkmz0em\\BqX}3D4;271306" + (body + "@'2ls&=YP3|xf?hCJ)e9tagg@#7UQ<.'+h0gNz@").trim()
                + "^kGsS!e8UoRmVwdb\t\\d:!399swRy`RFY";
        // The outer trim covers the leading literal and the trimmed inner group together.
        return ("fuze;\"Y'**KQfG%G|O*[KlA;i oS.-xB~^KuGS;.pEKxT257216"
                + ("860212" + wrapped + "2y)P$p[MJczr~s.i \t8cE!CLW1izWz2").trim()
                + "to1~<*WKU\"XK)9bMXc1\"j9zAOb,d'O|R*J2zV#\\*").trim();
    }

    public String encodeOne(int n) {
        PurchaseRecord rec = new PurchaseRecord("MDZkxB 7){-$pUwhwRI-$I}P+/V%-2~f%d@O(`sdE",
                281193, " iA*#/+!]N0.uE[FW8cyq7QzOo<-,^N!i[JTn",
                "s'n[yUFH2|C<2]Gb<UOZd'+1v^DzqR2^(-t!o*Sfco", 813467);
        // Only n varies; the record's five constructor values are fixed.
        return rec.formatCode(n);
    }

    /**
     * Returns the stored reference as set by the constructor, setText, applyRule or update, which
     * may be null.
     */
    public String getText(String s) {
        return text;
    }

    public void dumpText(String text, boolean longFirst) {
        // The parameter text hides the field of the same name, so this method leaves the stored
        // text unchanged.
        KanjiRecord3 rec = new KanjiRecord3("<E(rbENS^t=\\8U!eJYpA", 146733,
                1030431, "KBTC6[:c+mdE>=<Jo[;P0oR=X",
                "CgpW<~i~%k4< \"", false);
        rec.showLength(text, longFirst);
    }

    public void dumpFlag(boolean flag) {
        // flag is passed through to printLength on a processor made from 718336.
        KanjiStringProcessor processor = new KanjiStringProcessor(718336);
        processor.printLength(flag);
    }

    public int countTokens() {
        // KanjiEntry2 takes four strings; measureKey then gets two ints, two strings and an int.
        KanjiEntry2 eng = new KanjiEntry2("T\tH/W'Q#N1QFV1", "W~:fnoQ.Gf<b~D) QfWA>PK++X!OWU-&}Ce{F==P1Xq'",
                ")>*DWbsNy jmC7nObdt,3z9T^Vo`[bm,*N/SA/6-')P",
                "9G\\zzh9/{w%zW7i1%Y,X.}!8Poj-w\"JEZZQ~dlD:`iz+");
        return eng.measureKey(964601, 145406, "W|j(skP|i^.ux@`RI>l'omI0X4wWj%v5mEG]Tcb@i5lo'",
                "S;>$xUi]XxcaeC@", 308606);
    }

    public boolean isMatch(String word) {
        // The builder and literal are joined, measured, and the count is placed into head as
        // digits.
        String head = "p\tA:U>Od$Z]VdiJ7w=421eyDM{K4:f^jAlX$;!Lcfhn&$/378926" + (new StringBuilder()
                .append("y[JMiWqZ^rkDT[wP%>Dfw=1q/Nk>s\\L8814623").append("431207+j=4,ekJ'X~Sqs>]U87")
                .append("ktgG7~S#~sF\tZUqGQoJR/K~d[%/ZzP2AWqYw \tW?>u").toString()
                + "^3/I`s(^p Jz7FCrc5TY,*y2.0Xg,5\\STBDSWXm").length() + "C:t\"L]>AF>eDnG*N- P";
        String message = "]2n-;j7mDNX]/goNrRW`b^?(n~={" + head + "OY$(g9[Z3V\"! Znd:VpenT[XUdNi*w0L7R$m\\\t,NoS6=r[";
        // equals compares the whole built string with the final literal.
        return ("j/PulD6Xu[P-79\",C&VF=%@:Ek:Y6~=\"mY,`pAmYU~7ytEPm" + ("Im3Ts<C,YfHt)"
                + ("FD9!B5z&K4F=lPdWtvg-zaZbmBe& o>P}470179" + message + ";Z-V1B+$*GvR7").trim()
                + "-V[!*A>X*U1b<yH'TF!xZ[\\'h|STUD>(P\tV{&,H[A^`JmFUl").length()
                + "G9vL,%z+*Iqq,6MKU,4goQ7@?b.C;M<A;I5c").equals("KZC`{p`he4Izfj\tr~\tX1=q");
    }

    public String decorate(String string) {
        // trim applies only to the middle literal, because the method call binds tighter than the
        // plus.
        String head = "= 8X=[d>*dCr2hBl=IDd.t+A(AW/b4?R.r1~H4^@cxZXkC438679"
                + "15949|mx+6JNYCbmG#Y@1|94/Ze`A>@K[eb)Sufl\tx".trim() + "KH|nc z=cjp#~?nY&Jw(";
        String body = head + "loN5Q56' ]P9}vv$Z|L\"g\"Xv*Wx";
        String message = ";cbcEhmp\t'F(<oshPPr*H9:jqNXe/,4O~!g5" + body + ">P7+I'd;\tUL8i";
        // The returned string is built entirely from literals around message.
        return "HCBpvB[rDhRgyVd?9hI?Wt=p0!|u3BNWssfKZ\t`tu4;$N+-H900830" + message + "4UW=+2F%{RlT^;m";
    }

    public void run() {
        KanjiEntry2 e = new KanjiEntry2("<hS|}#{YhP(t", "#QV!Tz:A|(?)\"!A-E0^'m(Klo",
                "JYdj*o=z,zvC`9fV>L+D(T1w[D]J]ourM2$+s*WIY'=>v",
                "34\\gU?GG)S!8XS.r~H({\"BwBTUIt[/9");
        // The entry is made and discarded within this call; nothing is stored.
        e.printLength(996600, false);
    }

    public boolean isEmpty() {
        KanjiEntry2 e = new KanjiEntry2(",91h8qggm.wB[S1f(l;)", " ^\\4EW$;w3*hLS*J=9AvNtJ4kioeRK^3CZYw)My",
                "[efE-f!$t*@V8DhW9V:m;=\"X>PS~<r/.U9Crn0h7Z\"R{@DC",
                "C%Mw=ZWo+S2= Ys~U'z&");
        // equalsKey here receives false, two strings and an int, all fixed.
        return e.equalsKey(false, "z^vE@!sc4,V*k4a3q$Tobwko:Q%h]QCQo]*#R;",
                "\tbm,-4ojC1#J.+`N", 207848);
    }

    public int lengthOf() {
        KanjiEntry2 rec = new KanjiEntry2(" o:I#.Bg1uTt6's/Gb5>bnR5y", "gC3c4M{8TTJGtC<5iQ]Ws#&6z~X{7JGJ/ 0}Ye]F%QZfO@<A1~",
                "1\tGhY{4E.hBT<QlXL\"O'0.}#f!$\\[W0CLW=O\"[<$.Z", "+P^o,5])MOp'/\t{KC,g~eE;0S`8?Qz8m%VhPxR");
        // countWords gets true, a string, true and an int.
        return rec.countWords(true, "!64:\\\\F~=O^wt\\5Dg39~#ls-sfCB/4HI#H +C,N)OEz%O", true, 140359);
    }

    public int sizeOf() {
        KanjiEntry3 e = new KanjiEntry3("wuv1w}%d'K\\", 70124, ".`j[[N.-=;%sGkd^fji{DApzZU[&0]}^]{]];ds3/");
        // computeLength takes no arguments, so the count comes from the three constructor values
        // alone.
        return e.computeLength();
    }

    public String label() {
        KanjiEntry3 e = new KanjiEntry3("8&knU# LO:TM,9Qqo$iH<V9a\tuuV.,.S* `1Z<~9H7j^jX|N", 786708, "dBiKGRDcHSQm;Hz\\EA#{\t");
        // buildHeader is given a single fixed int.
        return e.buildHeader(1009960);
    }

    public boolean isSet() {
        KanjiEntry3 e = new KanjiEntry3("$AB9QM&laPj:7nVOO@;S][8\\Yz\"inZRt>D 2k8Y1", 932797, "ws\"r\"X>;`okXAGmZ#e>zeI0lMSH\t.[zAgVlnT(rWv");
        // Both strings passed to matchesName are fixed.
        return e.matchesName("{iw.^6R(uD@$vG5/*;?47z#bz5MR6`ZWK~X|zO4Yq0,FD", "<'(7eQi\\Cu(jG/x|^U}wNI@T!0u0uTw");
    }

    public boolean isClosed() {
        KanjiEntry3 e = new KanjiEntry3("`/#t{\tfR}br\\N|&=#O'lt%5tK,}", 90933, "@)7Ts{;4O~QBGAgTCxfR3");
        // matchesEntry gets a string, an int, a string, then true and false.
        return e.matchesEntry("a@Ri\"H7m+q@sVIsK -<,", 212808, "s^BnV|NQS<:$/>rGGMb5v63`4wr/`9caW9Mkye/s</{", true, false);
    }

    public boolean isOpen() {
        KanjiRecord2 rec = new KanjiRecord2(";IuOIH/%NNevagk", "o.<ID~K.&:1NoHF(8|Cu]m)C!)t[S'y}", 1008519);
        // The second argument is the compile-time join of two literals, so checkNamed receives
        // three strings and true.
        return rec.checkNamed("fU|Y6w.-\".HM\\4$^! `02Dq(z)5]<y=#<~", "5To*ne*Yq$@A!'\\Fed@=F" +
                "=nzDBMKdRTW|||XI-@]XhR", "`Q<T^R>TIj!2 mt|qB?ZK", true);
    }

    public boolean isLocked() {
        KanjiRecord2 rec = new KanjiRecord2("6w*t9+lU6eky3(4", "yY3lOb~[=yVv<noix^H.`HS/(\\o}`qI5SvR/u", 886598);
        // matchesPair receives two fixed strings and true.
        return rec.matchesPair("J=Z8iU)/@F!F\\yqQ~M.i\\5>Gf*o1jRH", "x|!568#>LF:IR*ftMVP,)m#0%~IDeF0Z)vw\"b ;^*I[%B&", true);
    }

    public boolean isHidden() {
        KanjiRecord2 rec = new KanjiRecord2("|T\"njSukJ9NOn;/ew7LKS5le`F?ApBCy", "e!N02Nr\\z(1 sPqMo!'YUZDF\trB!e~;", 412357);
        // isSimilar takes an int, a string and two ints, all fixed.
        return rec.isSimilar(423645, "ClZL=\tH5\\xv{", 197314, 75017);
    }

    public int countEntries() {
        KanjiRecord2 rec = new KanjiRecord2("3S%+RnR:)=q<%6Ks1.]z>Y", "tY2i y1Vy$jX\\mL\"*>h,8C\"}JhM[wFhQ0=P|%", 635466);
        // computeTotal has no arguments; the count derives from the record's constructor values.
        return rec.computeTotal();
    }

    public String toText() {
        Codec q = new Codec(false, "G>9\tF28MCwb5:JM6(Cg.", "=]p7{YG]y@S z(e !OQ@`t<BbIj19Spyki@v`G0.Z7[G`");
        // buildTagged gets an int, a string, a boolean and an int.
        return q.buildTagged(384589, "&\t7|8W[r/vht@1R[RL}$w{U", true, 482157);
    }

    public boolean isSaved() {
        Codec q = new Codec(true, "LgR1Pi(J%]O-4k3x!7K,:xo$}", ",6ce4/u<\\uWMV~j>}P");
        // The Codec is built with true here, unlike the other Codec uses, and checkLimit is asked
        // with false.
        return q.checkLimit(false);
    }

    public void printSummary() {
        TextChecksum sum = new TextChecksum();
        // logLength gets an int, false and two strings on a fresh TextChecksum.
        sum.logLength(925624, false, "#m1HW>\tx)sBs\\>6)8mW$)#",
                "ZV6Dg)&5h3");
    }

    public String summarize() {
        TextChecksum sum = new TextChecksum();
        // One fixed string goes to decorateText.
        return sum.decorateText("Zs53R6qoL^(+y,*x7)Vy`2+[0?");
    }

    public void report() {
        KanjiRecord3 rec = new KanjiRecord3("F/%KGjZ)Xp?T5\t&pdLNwCx)L@QLyMq", 152241,
                282756, ")+H0CIFRe8WI}j5wVO",
                "\"beoE7aK.qF ne5}pZob3Pq3Y//k6.7L", true);
        // renderEntry receives an int, two strings and an int; the record is discarded afterwards.
        rec.renderEntry(510794, "0{25>t>pg &]gvr`DN=GC4e+O=-!YE3e`r& kvrQ%F",
                "1'UBhWs\tH~FXzjLNd:UF2", 322009);
    }

    public int total() {
        KanjiRecord3 rec = new KanjiRecord3("'LncaiMEH ecWNh~EEx#s;C/OK9B/XMBUTL7AFJ+F`%FX",
                507559, 1036660, "|5tDlDG]zJw?H^Ee6nYi\\alx.f^j^5no",
                "N1}`4{Hhzl(.sN<PZ58$3[6qq:p(Mwv9BgW*FLDov", true);
        // checksum is called with false and one int.
        return rec.checksum(false, 1030249);
    }

    public int sum() {
        KanjiRecord3 rec = new KanjiRecord3("3'uJ0nsb&|=U", 325320, 1035937,
                "0c1Zv[5(j#Fb;c", "@u\"LK`$sa+l08\\61L7&-wt!U4,F9%", true);
        // computeCode takes an int, a boolean, a string and a boolean.
        return rec.computeCode(116120, true,
                "%e\"01xG,F6\trD-)0jkt7GP)%", true);
    }

    public boolean isVisible() {
        KanjiStringProcessor processor = new KanjiStringProcessor(804424);
        // isLongEnough gets false, true and an int on a processor built from 804424.
        return processor.isLongEnough(false, true, 997412);
    }

    public boolean hasChanges() {
        KanjiStringProcessor processor = new KanjiStringProcessor(117854);
        // Both strings passed to matchesKey are literals.
        return processor.matchesKey("9V[I\"o$5oL=ukH{W:", "w{h\"AL+o +=uwx<#[bx%=1b)WRWi-#C<4^2o}'$*A-=' 2zd");
    }

    public int findIndex() {
        KanjiStringProcessor processor = new KanjiStringProcessor(147111);
        // measureLength on the processor takes one string.
        return processor.measureLength("v~MIdfDeHeS@=CvNLIQPi9G7C/*BKq'9a\tr(LWGJ>");
    }

    public int nextIndex() {
        KanjiStringProcessor processor = new KanjiStringProcessor(530574);
        // scoreWithFlags gets an int and two false flags.
        return processor.scoreWithFlags(237376, false, false);
    }

    public void clearAll() {
        Options options = new Options(false, "=Z.tlb690ve^Y@)");
        // Nothing in this object is cleared; the call only runs Options.printLength with five
        // fixed values.
        options.printLength(".nkWO&+U:4l<n.Cf", 298649,
                "mOMof8f\t-7{\tPz`^8lk", 206290,
                "13g-<bF#1\"YKn$<{N8k/t");
    }

    public boolean accepts(String value) {
        // String.valueOf turns a null into "null", so no null check is needed. With text null and
        // value "nullable", the result is true because "nullable" contains "null".
        return String.valueOf(value).contains(String.valueOf(text));
    }

    public boolean accepts(int value, String first, boolean flag, boolean otherFlag, String second) {
        // When both flags are false, the || short-circuits and the concatenation is skipped.
        // Otherwise null parts count as "null": text "ab", first "c" and second null give
        // "abcnull", length 7, so value 5 yields true.
        return (flag || otherFlag) && (text + first + second).length() > value;
    }

    public void applyRule(int index, String encoded, String rule) {
        // trim covers only text plus encoded; index and rule are appended after it. With text "
        // a", encoded "b ", index 2 and rule "x", text becomes "ab2x".
        this.text = (text + encoded).trim() + index + rule;
    }

    public boolean checkEntry(int value, String first, String second, int count, boolean flag) {
        // With flag set, stored text is ignored and the sum of the two lengths plus value is
        // compared with count. Without it, text is compared with first, and a null text matches
        // only the string "null".
        return flag ? (first + second).length() + value > count : String.valueOf(text).equals(first);
    }

    public boolean computeIndex(int total, String name, String img, int id, boolean status) {
        // With status set, the result is a plain int comparison, total >= id. Otherwise it checks
        // whether name joined to img contains text, where a null text is searched for as "null".
        return status ? total >= id : (name + img).contains(String.valueOf(text));
    }

    public String convert(String value) {
        // trim runs after the join, so whitespace is removed only from the two outer ends. A null
        // text gives a result that starts with "null".
        return (text + value).trim();
    }

    public void dispatch(int value, String first, String second) {
        // Writes one line with colons between text and value and between value and the joined
        // pair. For example, text "t", value 5, first "a" and second "b" print "t:5:ab".
        System.out.println(text + ":" + value + ":" + first + second);
    }

    public String messageFor(String value) {
        // The caller's value comes first, then a colon and space, then the stored text; either
        // side can print as "null".
        return value + ": " + text;
    }

    public String text() {
        // Unlike getText, this never returns null and never returns surrounding whitespace.
        return String.valueOf(text).trim();
    }

    public void update(String first, String second, int value, boolean flag, String third) {
        // The ternary picks the whole expression per branch. Flag true replaces text with first,
        // second and value joined, e.g. "a", "b", 3 give "ab3". Flag false appends third to the
        // current text.
        this.text = flag ? first + second + value : text + third;
    }

    public boolean verify(boolean flag, int value, String first, boolean otherFlag, String second, String third) {
        // Both flags must be equal, both true or both false, and the joined length must exceed
        // value. For example, "ab", "c" and "d" have length 4, so value 3 passes and value 4
        // fails.
        return flag == otherFlag && (first + second + third).length() > value;
    }
}
