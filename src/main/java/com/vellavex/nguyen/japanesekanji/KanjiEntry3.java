/*
 * Holds a mutable label, size and code triple, read by the getters and by three methods that mix
 * the fields with their arguments: buildDescription, formatValue and matchesAlternate. Many of the
 * other methods build strings only from fixed literals and return a number, a string or a
 * comparison derived from them, so their results do not vary with arguments or fields. Four
 * methods create a new RecordFormatter from a literal on each call and return what it gives back.
 * No call order is required; a setter call changes what later reads of that field see.
 */
package com.vellavex.nguyen.japanesekanji;

public class KanjiEntry3 {

    /**
     * Returned by getLabel, compared in matchesAlternate and placed first in buildDescription; may
     * be null, which concatenation renders as the text "null".
     */
    private String label;
    /**
     * Used by buildDescription when flagA is false and compared with count in matchesAlternate.
     */
    private int size;
    /**
     * Appended by formatValue, used by buildDescription when flagB is false, and compared with
     * reading in matchesAlternate.
     */
    private String code;

    /**
     * Stores the three values as given, with no checks, so null label or code is accepted.
     */
    public KanjiEntry3(String label, int size, String code) {
        this.label = label;
        this.size = size;
        this.code = code;
    }

    /**
     * The arguments and fields play no part; the result is the length of a string assembled from
     * literals plus a constant, so every call returns the same int.
     */
    public int computeLength() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkBy%K72w^Tud8".toString());
        sb.append("X0@odeN8\tJW\tN\"-5d'*M 9!;\\]+'OcKL486383".toString());
        sb.append("Gl kp[}<Oaii}<{*3nMs<3R\"mc".toString());
        sb.append("N=N$Zc';M:tIVSHW".toString());
        String str = sb.toString();
        // trim strips characters at or below a space, including tabs, from both ends, so it can
        // change the length that later steps depend on.
        str = str.trim();
        str = str + "\tcIQ@9|wUr]}w{d&:]";

        StringBuilder sb2 = new StringBuilder();
        sb2.append(";mC^Hs<d@gkBui(/l%K9".toString());
        sb2.append(str);
        sb2.append("95 KAc5MiYj^oyl}\"5MZ-{SC~io".toString());
        // Only the length of sb2 carries over from here; the text built so far is replaced, and
        // its earlier content matters only through that count.
        str = "\"mAIr!A@HZv}[q*B,U$M)T[seFI\\2b5&B| cbrh\\83605" + sb2.length() + "`\\YW(vWv$XW| N8\tYy/'kG8V>\\=\">";
        str = str.trim();
        str = "471zf-0O:\\&BEu+OB>1b4>j5oE-BV{+3Bsr$`481380" + str
                + "SS\\d.6d-A`=w7#62'!SoQ*!p iY9!uGX<MR'&A;ehB%`I7B.y";
        str = str.trim();
        str = "510815" + str + "f\\ <[kvW~LM%p[:l&{4|j|^";

        StringBuilder sb3 = new StringBuilder();
        sb3.append(str);
        sb3.append("%owZ3ODz\"9SeR<9b6-MhoyLnM9u8P[]xL(47j6J$\\H".toString());
        str = sb3.toString();
        str = str.trim();
        str = str + "l:O) /hcub\\35hYtS\">/gXYm";
        // Integer addition, not concatenation, because both operands are ints.
        return (str.length() + 43215);
    }

    /**
     * The result comes from literals alone; value and level do not affect it.
     */
    public String formatLabel(String value, int level) {
        StringBuilder sb = new StringBuilder();
        sb.append("yx-W*a\tn+>3i5kt/\\M`jg0ew>&}/'>9n8C271069t^V1/jsz'fdz-".toString());
        sb.append("9*Mtb\"Wxy%Ad;qk4V)$d2$37V$".toString());
        String str = sb.toString();

        str = str + " ;mI+3!L(D)\\fVU%D}T?*&7[!KK<A|)Ed=<XmgzG";
        str = str.trim();
        str = str + "ofOml/#S+1SQNdSjB}k5@1=BR4~\"r/)@Z#76'2I7c<u [\\p";

        str = "7S f8upquE!gv:==KBw@996669" + str.length() + "p 9,Vt;vc=<";
        str = str.length() + "^N~.B8Z]h1yJm#-kg K>u]T'#<3H<NF";

        StringBuilder sb3 = new StringBuilder();
        sb3.append("NM3I}HC;ly#");
        sb3.append("427265".toString());
        sb3.append(str);
        sb3.append(" tj]=M+(L)Jj+r/nrSb$CEh0d".toString());

        str = sb3.toString();
        str = str.trim();
        str = str + "\tK.D<TpYuP#vWg)`#9YFb2%84|";
        return str.trim();
    }

    /**
     * The result depends only on literals; first, second, third and depth are not read.
     */
    public String buildText(String first, String second, String third, int depth) {
        String text = "[\"cdZ[m\tDerCAYMr4s#&nznZ\\E=^LWexvJR\\\tS`WM6S0jM{".trim();
        text = text + "j`AdRLd\"j+]fS;5)II";
        // The length of text is spliced in as decimal digits, and text itself is dropped.
        text = "haA]VySDv[6%;\\C~hRr|)Xcu;x,$/@>Q@p:yKe2SEe~" + text.length() + "]T%P^S3%{yVWKl#r\t[pqyl/ Q";
        text = text.trim();
        text = "vOBPcM:fFqkB@tTwZZ4h;VyCG\tf6Rbju/`YsGq*KY!n(sNR873826" + text + "Fu@O*s.k^A-sS#roq%.]@6fb$";
        text = "148655" + text;
        // Strings are immutable, so later changes to rest leave text untouched.
        String rest = text;
        rest = rest + ".#q3o%fD#iYBV:Mz0l";
        rest = "kd+@qLM=#nKfzAY&o~`\"JosSdBykR0Cvue\\sqW5A8" + rest;
        rest = rest + "y=sA\"qMLeX0J+/I\t6SNioeN3toX0''\")!2";
        return rest;
    }

    /**
     * Built from literals alone; none of the six arguments reach the output.
     */
    public String buildPath(String a, String b, boolean c, int id, boolean flag, String item) {
        String str = "Wg6" + "\"Sxe@9@;n5B5D-0|lUC>bDO>i{#d".toString();
        str = str + "D=dk0/},Km`e+up9 D`|VP^Uf\"UdV}) ~801127c$=8Do2A<Qg&%+ia>:".toString();
        str = str + "'Rq?B*5>+fHWay]G".toString();
        // The parentheses make this an int sum before concatenation; without them the length
        // digits and the constant's digits would be joined as text.
        String encoded = (str.length() + 218344) + "g8K-)S\t7p[K*OeuB;JM<-><k&";

        String out = ")Hic\"O.x3hGp-.%}0t-/[L3Ar(e@c4nm7!RIKDRk`R\t\\y'oFX";
        out = out + encoded;
        out = out + "svOEmZ+(* ^nFfRN6(SlDiFP72!+iv[zz,F gM~";
        out = out + "Fq|-1`sjOXsfo,rC^y\\g^7";
        out = out.trim();
        out = out + "l``yG)[3&94Gloc5\\ufGM-Qe7;RA";
        out = out.trim();
        return out;
    }

    /**
     * Produces the same string on every call; none of the arguments are read.
     */
    public String buildSummary(boolean include, int amount, String name, String extra, int limit, String tag) {
        StringBuilder sb = new StringBuilder();
        sb.append("YcD^V)/=49^p{s*YvMY1".toString());
        // append(int) adds the literal's length as decimal digits, not the literal itself.
        sb.append("1025951-E/++5vhOaXzKWfw4nB4l<pK`AcY\tmI%#!O-5F7hV0Rm".length());
        sb.append("6L:[K:@?[s,>iff%}q".toString());
        String result = sb.toString();

        StringBuilder sb2 = new StringBuilder();
        sb2.append("569040".toString());
        sb2.append("480296".toString());
        sb2.append("nh^@f@edoC<2uUr+4'S<$763428".toString());
        sb2.append(result);
        sb2.append("Yfk\"zn&uOPgBOmqw36o-*E2GJCCo-x7<A9vxp3\t;R=\"(".toString());

        String out = sb2.toString();
        out = out.trim();
        out = out + "{+Z)4rHrh72}LP3~F";
        out = out.trim();
        out = out + ",pR+X:F7$Z!a6M=;?NraO\"Fml@d{w=-gI.s]DvOPbCK";
        out = out + "3<':Y=)WaOksH?u,a%1A;0PxTh)GZgtu>lJ.=";
        out = out + "EehkNFGt0E";
        // Keeps only the length of everything built so far, raised by a constant and followed by a
        // literal.
        out = (out.length() + 736117) + "k[`ImnfK%#QL`s#@E$A[]V~=U^1m'\\<7r02Faivm12& #4n2";
        out = out.trim();
        return out;
    }

    /**
     * Returns a comparison of a literal-derived length against a fixed threshold; none of the five
     * arguments are read.
     */
    public boolean matchesFull(String left, String right, String key, int level, String flag) {
        StringBuilder sb = new StringBuilder();
        sb.append(".q(NKJs#K<LcmPtU]X>Cu9)^!HD;U&uGF:'".toString());
        sb.append("n%~@|DUIOhKM,N>Rx(Qj$I8sP3D#l10]xRjxHDKeAPP)]k:ED6234848Enw2;L'urFUx".toString());
        sb.append("KG('^bo1dDS3RH$^RFCw77BZn~#G+KOKx|6AAcquz7Nl".toString());
        String data = sb.toString();
        data = data + ")GLh`?T]76";
        // data is replaced by its own length in digits followed by a literal, so the value tested
        // below is the length of that new string.
        data = data.length() + "j=EfQ*$M&#SgnFq%Pc\\Vhi55a47[Ol\"XO\"U$YRzPQM";
        return data.length() > 266409;
    }

    /**
     * The boolean comes from the length of a literal-only string compared with a fixed bound;
     * value and isPrimary play no part.
     */
    public boolean matchesFlag(String value, boolean isPrimary) {
        StringBuilder sb = new StringBuilder();
        sb.append("VHqi^K1&Y\t\\XD&/4q0D+dJu>\tA;820448".toString());
        sb.append("47232VLOQuS/k\tmYOIixh\t0l)@ct]T#vD[p4L!5\"Ga.h#[550v\t".toString());
        sb.append("^rO%tT.@m;gfj]/i0\"J-\">".toString());
        String ctrl = sb.toString();
        ctrl = ctrl + "+`U\\HQ?\"=WZoZ0p`WRJ6}:RJWVw;9s7-igYs'.R+hCg.O,6d";
        ctrl = ctrl.trim();
        ctrl = "562467" + ctrl + "RKldK+j\t0E]j{P(xd@xSp#vzSI;vh-\"";
        String mid = ctrl;

        StringBuilder sb2 = new StringBuilder();
        sb2.append("0]kpoSbRG\\C{QKYX%".toString());
        sb2.append("825955".toString());
        sb2.append(mid);
        sb2.append(":=JZo:[^Wc5M8K:IA;J".toString());
        String out = sb2.toString();

        out = out + ",2*i>q;^^xJ-J'U^;Lni$^,X~=DF$NG9}QvJW5p/";
        out = out + "gg)|n4BXJ?YSgt<lkFM|:P;99/*>/Yg:";
        out = "329863" + out + "`>T,b[~*2c72)8,i1r<[{tHQ2QV8n#&V(T8,(F$dBA!nr.";
        return out.length() > 90294;
    }

    /**
     * A fresh RecordFormatter is made per call and all six arguments are handed to checkPair in
     * the same order.
     */
    public boolean checkEntry(boolean a, boolean b, String first, String second, String third, boolean flag) {
        RecordFormatter rf = new RecordFormatter("gP[e]$Rp{Qp@8+1-ppMHFfm52xPP<");
        return rf.checkPair(a, b, first, second, third, flag);
    }

    /**
     * Returns the stored size no matter what depth is.
     */
    public int getSize(int depth) {
        return size;
    }

    /**
     * Creates a new RecordFormatter each call and returns its encodeWith result for a fixed
     * literal and number.
     */
    public String describe() {
        RecordFormatter rf = new RecordFormatter("q~;L=wPYFSwz][OiRF");
        return rf.encodeWith("<Z@eBnL43CDY'09UV'9/[G8xUf4{vMVKRvO[T'!:|cS6\"P", 795427);
    }

    /**
     * Returns the stored label; input is not read.
     */
    public String getLabel(String input) {
        return label;
    }

    /**
     * first and second do not affect the result, which is built from literals and a length.
     */
    public String buildTitle(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append("s:Bz~8H0L9L-W]ZHq`U45186".toString());
        // append(int) writes the digits of this constant into the buffer.
        sb.append(956166);
        sb.append("5hJ+uC/SJWFBkSZyqj\t'w3o!4g>0Y`Bs`%m?1tcz;J2@P*".toString());
        sb.append("$zG}E9[:ZX9F)G27;P%9E5 mOTS>bJ".toString());
        sb.append("R\\xQZ1XIcsu/3nm[Ej4M$O%<,!rneI|\"oqv%.'hBza[vhd".toString());
        String combined = sb.toString();
        // Replaces the combined text with its length plus a constant, summed as ints before the
        // literal is joined.
        combined = (combined.length() + 740085) + "t Uo:\"szBw@B}f{";
        combined = combined.trim();
        return combined;
    }

    /**
     * Five nested builders each wrap the previous result in more literals; only the length of b4
     * reaches the final string, and none of the arguments are read.
     */
    public boolean isValid(String a, String b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append("421534".toString());
        sb.append("M,[0I9As>^I".trim());
        sb.append("b/;p{IAbV\tdy&b.j2<{LN;f]4\\JI+',KrRxx6".toString());
        String b1 = sb.toString();

        StringBuilder sb2 = new StringBuilder();
        sb2.append("Z+<t.A&(?~s7=}eu-X{j6tT9Tu-#Azh914819".toString());
        sb2.append(b1);
        sb2.append(";Td0obg$p@?&2>nm01@-yeL".toString());
        String b2 = sb2.toString();

        StringBuilder sb3 = new StringBuilder();
        sb3.append("NI0Is)M0w]Kz]\"Eq!(0W*8xk116682".toString());
        sb3.append(b2);
        sb3.append("V+F9YI%!.Bf>@".toString());
        String b3 = sb3.toString();

        StringBuilder sb4 = new StringBuilder();
        sb4.append("9Kq/S-ilz;gN-`o\\Q)K".toString());
        sb4.append(b3);
        sb4.append("J[[\txVH[ ;?\tkX".toString());
        String b4 = sb4.toString().trim() + "iCNjFGqr\">^Ugr~-,j~@=";

        StringBuilder sb5 = new StringBuilder();
        sb5.append("323009".toString());
        sb5.append("PQh)!Bl|[6(=kf}#ERtjk&L,".toString());
        // Adds b4's length as decimal digits, which is the only link from the earlier builders to
        // b5.
        sb5.append(b4.length());
        sb5.append("5V$1zV>`44J{3dSY=KuM2^pPUa".toString());
        sb5.append("BU:n(d~[^=}(eOlFTd[P7>u1+vvx;s7[S!\"|Dk".toString());
        String b5 = sb5.toString();

        // equals compares the full text case-sensitively.
        return b5.equals("u>7!f%tli&z\\\"bZM{[Lm\\hK1j9(i ");
    }

    /**
     * The arguments are not read; the message is built from literals and intermediate lengths
     * only.
     */
    public String buildMessage(boolean a, boolean b, boolean c, String value, String x) {
        String built = "812119BZaV#n0Jw&RWZ(]z.,qcUM<SFlR~".trim();
        built = "739637" + built + "RB(~/rVW51EOytQtq*p~K";
        // Each of these two steps keeps only the current length plus a constant, summed as ints,
        // before appending a literal.
        built = (built.length() + 941602) + "d^$k{,QKg} KqDL\"{KSe^h:UVG9C4D@:T}8P~piG";
        built = (built.length() + 868170) + "^r]8\tii\"um^'o!$";
        built = "#[Xe;XIB\\]x$Er[\"(M<O827082" + built.length()
                + "qXZ4^A53[*W~\t7Xx,Q@q|>4[&oc7*MW5>\tgf-`:bL\\V";

        String text = ">I7&2~M;R)#Al$)||}Z538027" + built + "Gt$m\\,r4oC~'uV.F)dJ\tOFQZ  k>uAl1<rm6(A7Oi)%D8";
        text = text.trim();
        text = "EX#,`CGfJYYrV&D!d{ ->X{Xn`Qa{gYALb.cHl" + text + "m~<i;P2|nl%\\T}+7$9TH^)L7:@r5D0COFLk%";
        text = "$.[iUm]<\\!UHuk1Vq" + text.length() + "[s6J;{R[^fWN'%EA\\iZAAM,N<t=8cAf94( FE=p7:";
        return text.trim();
    }

    /**
     * No range check; zero or negative values are stored as is.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The result is a case-insensitive comparison of a literal-built string with a fixed literal;
     * the arguments do not take part.
     */
    public boolean matchesEntry(String text, int value, String alt, boolean include, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append(",\t&w<k{\"0{Nsyzr`:&]k{[pvK`W".trim());
        sb.append("@-|HQ>Rq2e:;".toString());
        // sb.length() plus the constant is an int sum, then turned into text by the literal that
        // follows.
        String z = (sb.length() + 619102) + "v\\8dLMf`D6Two1J$0";
        z = z + "UcL s*+n>;H,]`(Lu1LeX0R64QvpDSB/X\\8i[/@d1t";
        z = (z.length() + 811353) + "/T53>csB\tH4H !p5T[K8";
        z = "rJ;HL[I$c`~{XO*@D#[>}&E;1,AbgN?cKK~6+&\"Q.7Glg)239791" + z.length()
                + "d\tl>u*qP!Wn`*PuqmT=8|\"oS:'Q;1ONhn5(1d;vC\"";
        return ("384427" + z + "-U VjV=psJJr[$:").equalsIgnoreCase("D6qxU{B}FGM55+r5i*Ym.");
    }

    /**
     * text and name are not compared; the check is between a literal-built string and a fixed
     * literal.
     */
    public boolean matchesName(String text, String name) {
        StringBuilder sb = new StringBuilder();
        sb.append("#kD'(KE{Hrf*La3Sqgp1K9\\{7Y`@CDh!X!J]-L?TqV590042".toString());
        sb.append("72547@zNOZS79t1~]V4Ci#s".trim());
        sb.append("eBw!L=($:lKJe?\"hilD?#D,T,".toString());
        String t = sb.length() + "p]ZcKSR!TW)z`WxQ*NM+dNg3Pm5mNHc4/2d\tu#Yd9EhMX";
        t = t.trim();
        t = "0)PrKNqBB=+g-#3#&U? 77R}2=Ei!693415" + t + "D8Ai[R&|rDC`SN:Y <>)`Ls5J'ymAo 61r=m`OZ1H";
        // Case-sensitive equality of two strings built without the arguments.
        return t.equals("+gRuGXjIU0806k,+\\7".toString());
    }

    /**
     * Returns whether a literal-only string is longer than a fixed bound; the four arguments are
     * not read.
     */
    public boolean matchesRange(String text, String value, int id, int range) {
        StringBuilder sb = new StringBuilder();
        sb.append("kOL(bWP'2i6\t7/!hRT<t8P\\w`Pg~)3ZZe9btu+UG]$j".toString());
        sb.append("RtyJ9DGeTe2R'.R%[848693".toString());
        sb.append("{R~wPop/#76lF/Az>8>T\tUh-Y10mk9MzaX nYZ7!hO=|oyz]=)JBdrqj'*.4*K\\T;fh8Q".toString());
        sb.append("Z X?9FBMs}".toString());
        String tmp = sb.toString();

        tmp = tmp + "G}Tb.XO8eg]gW=eRzbWh2slF-p9*Kp\t\"=hL@/7oV\t";
        return tmp.length() > 708771;
    }

    /**
     * Returns the stored code; type is not read.
     */
    public String getCode(String type) {
        return code;
    }

    /**
     * Makes a new RecordFormatter per call and returns its buildKey result for idx unchanged.
     */
    public String renderIndex(int idx) {
        RecordFormatter rf = new RecordFormatter("duT}e?VFnwGSlJ}O");
        return rf.buildKey(idx);
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns isMatch from a fresh RecordFormatter on a fixed literal, so the answer does not
     * depend on this entry's fields.
     */
    public boolean isReady() {
        RecordFormatter rf = new RecordFormatter("-k?mG|gNi7BM}@y1@$d'z[ $I0[<,d>c<pROM");
        return rf.isMatch("+o(K\tLZcSzC0:R[)roxhGE)\\KgGTLWgv\\ix]2\";A*TdVW");
    }

    /**
     * idx is not read; the header is three nested literal wraps around a literal's length.
     */
    public String buildHeader(int idx) {
        StringBuilder sb = new StringBuilder();
        sb.append("j}*\"Yw|/V;UdN".toString());
        // Appends the literal's length in digits rather than its text.
        sb.append("BgBcm/Q\tZ2$A!N\\=d2vo/vOy?DQ} D=C".length());
        sb.append("y~3ci /$mcB=n0CYRNf='&k0Un#|P/6!~".toString());
        String pref = sb.toString();

        StringBuilder sb2 = new StringBuilder();
        sb2.append("1003989".toString());
        sb2.append(pref);
        sb2.append("E?>:}/'y&b=X".toString());
        String list = sb2.toString();

        StringBuilder sb3 = new StringBuilder();
        sb3.append(" }\tup>U~[0RP<\tUGn''Q2@\\ >ejy@>2UZxZ2e.633795".toString());
        sb3.append(list);
        sb3.append("U3u4?`Y3\twWHVeeYNTkeqk)>! -vzEb$)DQKW$NPgp6".toString());
        return sb3.toString();
    }

    /**
     * The ternaries pick an argument or a field, for example label "A", meaning "m", reading "r",
     * flagA true with count 3, flagB false with code "K" gives "Amr3K"; null parts become "null".
     */
    public String buildDescription(String meaning, String reading, boolean flagA, int count, boolean flagB, String comment) {
        return label + meaning + reading + (flagA ? count : size) + (flagB ? comment : code);
    }

    /**
     * content is trimmed before count and code are appended, so content "  x " with count 2 and
     * code "K" gives "x2K"; a null content throws NullPointerException.
     */
    public String formatValue(String content, int count) {
        return content.trim() + count + code;
    }

    /**
     * True when any one of the four pairs matches, checked left to right with short-circuiting.
     */
    public boolean matchesAlternate(String meaning, String reading, String comment, int count, String level) {
        // meaning, reading and level must be non-null or equals throws NullPointerException; null
        // fields only make their test false, and count matches only when it equals size exactly.
        return meaning.equals(label) || reading.equals(code) || level.equals(comment) || count == size;
    }
}
