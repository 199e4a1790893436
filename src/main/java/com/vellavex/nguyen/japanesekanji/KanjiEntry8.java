/*
 * Holds a kanji entry's label and meaning, which are set by the constructor and the two setters
 * and read by the getters and by the six-argument verifyEntry. Most other methods do one of two
 * things. Some build a KanjiRecord, KanjiRecord2, KanjiTextHelper, KanjiStringHelper2 or
 * KanjiTextPanel from fixed literals or from the caller's arguments, then return or run one call
 * on it. The rest assemble long literal strings, sometimes splicing in the decimal length of an
 * inner piece, and return or print the string, its length or a comparison on it. No helper object
 * is stored in a field, so methods can be called in any order.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Each public method but the last builds its result in one of two ways. Some use only fixed
 * literals. The others pass their arguments to a helper created new for that call, so no helper
 * state carries over between calls. The only state kept between calls is label and meaning.
 */
public class KanjiEntry8 {

    /**
     * Returned by getLabel and used as the search text in the six-argument verifyEntry. A null
     * here makes that method's indexOf call throw NullPointerException.
     */
    private String label;
    /**
     * Returned by getMeaning and compared against the caller's value in the six-argument
     * verifyEntry. A null here makes that equals test false rather than throwing.
     */
    private String meaning;

    /**
     * Stores both values as given, with no null or empty check, so either field may start out
     * null.
     */
    public KanjiEntry8(String label, String meaning) {
        this.label = label;
        this.meaning = meaning;
    }

    /**
     * The builder gets fixed constructor arguments on every call, so only text and offset can
     * change what checksumPair returns.
     */
    public int measureLength(String text, int offset) {
        KanjiRecord2 builder = new KanjiRecord2(
                "T#C'>%n@R\"\\B",
                "b'\tZ\tR[5^!u}W^(mx>97xf'OMA\\",
                113237
        );
        return builder.checksumPair(text, offset);
    }

    /**
     * The result is the length of a string made only of literals, so it is the same number for any
     * arguments.
     */
    public int measurePadded(String text, int offset, String prefix, String middle, String suffix, String tail) {
        // Trim only strips characters at or below a space from the two ends. Here the middle
        // literal ends in a space and a tab, so the inner trim drops those two. The outer trim has
        // nothing to strip, because that piece starts with ':' and ends with '+'.
        String inner = "d#@/\"bkCB!l\\v:w\\gz<:FVHdE]VlpEY6Br`vig|l988599"
                + (":PQu!`f*Odw2S.S790260Wd3A6x~\"qO&!(Q\\:z<`(y==hK/ \t".trim()
                + "1CKM.7!0`fg5#,%^\"|@4Kf~Yfx1P#xoC]w\tu[+").trim() + "n]Oop?7 Q4J>(YX~v>awf7A~:m+Ho]W";
        return ("n&[ 42^+A^JL0d|]T~G]T 698\\)FSO\"4xQ+{bYD" + (inner + "*JOj>K&=FY]>|5S1^\\Ws32~332|p^U$g,[h2QLWKc").trim()
                + "iJq03+=x0m|f.h~FH^e\\\"[,G3|7k$Tke6`7O2MkSn0ti&^>b").trim().length();
    }

    /**
     * Every constructor argument comes from the caller, so two calls with equal arguments start
     * from equally built builders.
     */
    public int runLookup(String key, String name, int count, int index, String first, String second) {
        KanjiRecord2 builder = new KanjiRecord2(key, name, count);
        return builder.checksum(index, first, second);
    }

    /**
     * The record's constructor arguments are fixed, and the three flags and text are passed
     * through unchanged in their original order.
     */
    public int checkFlags(String text, boolean flagA, boolean flagB, boolean flagC) {
        KanjiRecord record = new KanjiRecord(
                "X9+]clt:pX8HX\"$[Jc\"ndf]<Oi:=xz",
                1047379,
                769553
        );
        return record.computeJlptLevel(text, flagA, flagB, flagC);
    }

    public int computeScore(boolean flag) {
        // The parenthesised concatenation is turned into its int length first, and that number is
        // appended to head as decimal digits. So head holds a count, not the inner text.
        String head = "R)Y]qq%hnd77" + ("318589" + new StringBuilder().append("Fg.hHY$z\\`437y`]4<}R561017")
                .append("518149~Hpv.1#F3h?#").append("6B,IAP^A1;+|lJ$OvgEYflu6XIn&5U\"8|qUbNVbCS*f*x/yx4").toString()
                + "@wB]fOP):/FVLv tat").length() + "\\NlXyXI2)%88F26N";
        // Operator order matters here: length() is evaluated before the trailing plus. So 774745
        // is added as an integer to the length, not appended as text.
        return ("903528" + (head + "LSS3:$qDU&!f2(O1=Oyl@+/:\t#Ni$|4j$").trim() + "pdF>g9zdR^rZBkER1|P+rr#/{C@[m").length()
                + 774745;
    }

    /**
     * The returned string is built from literals alone, so code does not affect it.
     */
    public String describeCode(int code) {
        String core = new StringBuilder().append("`!XUL6+xbK+3z&wAp)sV$")
                .append("w#9z$Ez~VPrjhaP$kYuiz3u<5X`wMp=`4^AY:5F30byDyj]o765946Pf5y, LIinm$s@^wr")
                .append("PDt\\$U4r]78o=+0NRQP]S 9:B<F").toString().trim()
                + ">l;<7e&m2UhYoroNl\tz6pT;4'(\\hcn)!5rZWeg`X0]>'0&mnl";
        String inner = "Uk<-im+8f~jI#KOtqCA>[D(ZwqLBi" + core + "5pDOr4S.,`DYJWQj]rdk-]a5u\\k0o";
        String outer = "PFk*@@HG#s`ZP<h;[4K*s&0R&>G)O]p!L?:cG>b>Bd7/897246" + inner + "yds:Nkzz>+XcNnj)Ku";
        // The trim only sees the parenthesised part, which begins with 'J' and ends with '>', so
        // it removes nothing. The last literal ends in a space that sits outside the trim, so the
        // returned string keeps that trailing space.
        return "993005" + ("Jd\t5i$Fc7)P-" + outer + " FTmC<*kb3fLByP:J0nfHsg*.>").trim() + "lc\\Q:g#'HYmx|J^<-F8 ";
    }

    public String encodeItem(int code, String value) {
        String inner = "R}l@GxK-7ql'XX#/'=PA189439" + ("^.@:^rTM1rPxE|m3s]S8gW|d^~)7M954985"
                + "242491T:Cq74~K6QXo@lu".length() + "& XA'^Aj0F},y0U#>,fm?,X'}If2EDYHM").trim()
                + "k$Y'YOkjcgH'5+!a0u2`Mb3)v8p@cTO}(";
        String outer = "605043" + ("G*ZK#g|.^gmWC]2seVCPW!uvT$$}QlE( F88I{0-MzYN\"V@" + inner
                + "J$>}(#cG%O5D1ni@wSyHQ?.o~}WW}D*+vm;-@Wk@Uj").trim() + "rgpCw{{F=7McKnXXwq5{Wp7wW@WQ]Ae6f,jLl";
        return (")m<PLVjP;w4D{HW" + outer + "\t/Uj-OHvWFm^\t8Qj;>~4dfWpv^$,VC#4%\\").trim();
    }

    public String formatItem(int code, String value, int index) {
        // Everything inside the parentheses, including the appended 1008964, is reduced to a
        // single length. Only that length's digits appear in inner.
        String inner = "sRC9)7piF&W`3Vyv)TUWPt]63|Q K76d" + ("FJ4|m-ih:,q\t'EJd09HZ3~`P0Jr} ,BNA4E9As^/3>FLF&3799962"
                + new StringBuilder().append(1008964)
                .append("DFM|13($>,M\"\tV=/\\8[yc[2S:[ll2f2tpo&pM3K5{>317078OJ;0C72^y,6/3lW\"JcG\"RQa[x&")
                .append("ndT+o=l5\\ST}\"02CBf*;A}-<OY@").toString() + "pVZ\"U%bcu1]*{K*hiGE/2vP*gE\tVF!A{Sl`(qZdM")
                .length() + "su.jskG&{{<JEJ}ZX#GvZ1dYBKZ'z\\{2O1Ss";
        String outer = ")kg#Id0w\tLx85%,Y/&v.\\T9tdjf\\e,P{B{\"'E)-216192" + inner
                + "2@r/#S\tk`YgK80z0R=iI}\\ CBdBSp0M^?\"&^7-rT#Ne\"";
        return "cy8i#WYET3pZQ>2:gVk{b8C9<`8g71cFuK{1|-+1030056"
                + ("]=pR}*`u<{X\tWY3q`8<w6%$%S\\&e1b}Tr987634" + outer + "rKIII[^u;cwnk$/.z)uch$stX=p:)").trim()
                + "h}\t<xy}1yQuCrk[qfmS<HdiQn=";
    }

    public String composeText(String key, String value, boolean flagA, boolean flagB, boolean flagC) {
        // The StringBuilder text and its suffix are first reduced to a length. That number is then
        // embedded in a second string, whose own length becomes the digits placed in head.
        String head = ("f0wmWECW@!eHR8K\ts\t-t&e,p&Z9(p726609" + (new StringBuilder()
                .append("O^q*{&eSBN\\D1HW,-/gqGvy^ikS='S!D")
                .append("[}xUUxXN;z3e,}+KS*Kv1H{',&#9mYA$']CK'T7@(^YzJ=z6GngfL@]kN")
                .append("gV5]\\bqW)+ Lg's^qpv.8(`Ip;Lh`l#mI\\.DX98-4>d=N?").toString()
                + "N@^B)0MbuzZA(7\"\"\tPDbc\\0gIsKu[iK)2").length()
                + "J~P8`Z}9c-}'<xEOsSmDf@{XxOC3;m-UY2!9j'|DT&MbutCmtI").length() + ";pAF,e6E[)Z1Wa1$IPX1e7Npr7^!$~HC!7o";
        String body = head + "4IWBRgr$2oDD8jPg^9VeGil gqRi8`";
        // The inner trim cannot strip "827753" at the front. The outer trim leaves the '/' at the
        // end in place, so the returned text begins and ends with those literal characters.
        return (("827753" + body + "u<Ui?'pN`+!kHTHd#x+").trim() + "o]pY<^3MOpBM}\t]v*-||/").trim();
    }

    public String renderOutput(boolean flagA, int count, boolean flagB, int index, String text, String extra) {
        // Each call builds a helper with the same fixed number, so only the forwarded arguments
        // differ between calls.
        KanjiTextHelper helper = new KanjiTextHelper(747744);
        return helper.buildLongToken(flagA, count, flagB, index, text, extra);
    }

    public String renderSummary(boolean flagA, boolean flagB, boolean flagC, String text) {
        KanjiTextHelper helper = new KanjiTextHelper(431822);
        return helper.buildToken(flagA, flagB, flagC, text);
    }

    /**
     * Returns nothing; any output comes from logLength on a helper built from a fixed literal.
     */
    public void logMessage(int code, boolean flag, String text) {
        KanjiStringHelper2 helper = new KanjiStringHelper2(
                "E: 7z>qd>DDR<Uj?tV2E}/:sq5;NF8h8"
        );
        helper.logLength(code, flag, text);
    }

    /**
     * Replaces the stored label with no check. A null label makes a later six-argument verifyEntry
     * throw once its equals test fails.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A new panel is built from key and value on each call, and count goes only to printReport.
     */
    public void loadEntry(String key, String value, int count) {
        KanjiTextPanel panel = new KanjiTextPanel(key, value);
        panel.printReport(count);
    }

    public void printLength(String key, String value, int count, int index) {
        // The length of the long middle literal is inserted as decimal digits between the shorter
        // pieces.
        String head = "~&SH$]LY#M']4=\\j" + "87R+R4v R-Y.R~dR=)*:^K8s6u!$FOpv<1<Tv\t8WX{iJ-] V<o@".length() + "d-UuOvYWs'";
        String body = head + "UIOk=]LpJ^^";
        String inner = "|BZHuJgJ:G&4| p@4i%)q.mw\"Yh-wVz~#UDmTB&W\"8"
                + (body + "r)z7ei\t:H>`L/r)*nPien'=>%1eid#4b.T36LQjd{k=Y~<").length() + "Knzx/dxciZ}T{TL&u[;\tVsA<-]!";
        String outer = "[rKz.%>3%'>9}i[QpT5<}\t35yN%.gEuPlmz::Pe+4# ]171959" + inner
                + "~9[<|KI010:0b$d0}u4'%~Ogd?`o6`bJ^ uUOT%;/`.~";
        // Prints only a length, and every piece is a literal or a length of literals, so the same
        // number is printed on every call.
        System.out.println(outer.length());
    }

    public void printMarker(String key, String value, String extra, boolean flag) {
        // The trim is applied to the first literal only, before "42*;01g8#,d^dv`" is appended.
        String head = "Mejq*|6V]`[P59(LeV!J3ihj\"BAlMP92'cS~}D=KG`d:-xn+k6>;0t[W|`%dWjF&o (".trim() + "42*;01g8#,d^dv`";
        String body = "}`}Nmd[ALX*34.t#RN,q!p"
                + ("AJ1TR|M%gyxd" + (head + "<LjmH.j\\Ndw").length() + "j~zj%)'P*fG$QZ[v1@12]").length()
                + "<hP^-.\tmrH(<vs ))vWg-{NaN";
        // The nested length is computed first, and 384320 is then added to it as an integer before
        // the result is turned into text. This works because the left operand of that plus is
        // already an int.
        String inner = "5E;2a]'V{iJg[-hco4,g*7bhpw\"q.OLMALz'PdIEE" + ((">/FOGvAkwLXVGhr0bo8r48110"
                + ("131585" + body + "M#vh,p<1rC||>[Py\"z/btcy=ABs\t0BxVYrgsu7nH@*xmkm").trim()
                + "eKK`pJIcYI@x>TcB@S}MO,JQ8W;,!x").length() + 384320 + "T'BX?I}\tc}$NiEB}}-BNo*r)zX").trim()
                + "Op#:b.<5Uk'Wxjv=^bC]:1],zy=v,{7\"(nP";
        String outer = "@8w&r1Y;8=4^=0 ]Ht,o,,+Q}tk>]lGI)JRC9qpB" + inner + "o'Q>Ref~J;J()RZ0p+yj>`&D]c7De,";
        // As in printLength, the printed value depends on no argument.
        System.out.println(outer.length());
    }

    public void showNotice(boolean flag, String key, String value) {
        KanjiStringHelper2 helper = new KanjiStringHelper2(
                "`s)IWd>a)Y%jU/rwv.ApYfOV\'f$^Y4Cpp;6.+~,jk?`R>;E"
        );
        helper.printSummary(flag, key, value);
    }

    /**
     * Every input to the helper and to verifyCode is fixed, so the answer varies only with what
     * KanjiTextHelper does with those constants.
     */
    public boolean isReady() {
        KanjiTextHelper helper = new KanjiTextHelper(251257);
        return helper.verifyCode(466257, 102596, "qXM>t!,|@%gL!1)QqM<LJEj&[AXp1qTm%r&");
    }

    public boolean matchesSet(int code, String first, String second, String third, String fourth) {
        // The caller's code becomes the helper's constructor argument, and the four strings are
        // passed to verifyLength in order.
        KanjiTextHelper helper = new KanjiTextHelper(code);
        return helper.verifyLength(first, second, third, fourth);
    }

    public boolean checkCount(int count, String text, boolean flag) {
        KanjiRecord2 builder = new KanjiRecord2(
                "`01Uddq1bE6~WH",
                "rChhB\":8*J{*]ECPc[v0<bb8\\V<]~,)%C29pY\'",
                500171
        );
        return builder.verifyCode(count, text, flag);
    }

    public boolean isLongEnough(String key, String value) {
        String head = "997640" + new StringBuilder().append("{P\tYPWoiJ0[b=5rN>q+pr)}[|/1>vOadQn$m751754")
                .append("\tZhSf(P\\]:b{sQ}I~I!<Q~BIX(9<`W2Q(Q8={wUQg5VwUueDEeLR mrO,uJFN=*U")
                .append(">p!fn;9S09$-H\"p'0j:V6S4y").toString().trim() + "i8bI$\\SQ|bZ1P";
        String body = "B\tVl^LB`.`F%BY{\\nkY0420bI@ox835/~fzS-!wJJX-1y8} " + head + "S2qZ*6i;Gt(uE,\\";
        String inner = "293697" + ("fk%xQ%|\"$mQx0mih%[#&FxH" + body + ")I(j%+3^/;").trim() + "#Ey$]-%0n`";
        String outer = "383119" + inner + "S6\\Mm4zp]lt)B/=";
        // The whole concatenation is reduced to its length and compared strictly against 1017115,
        // so a length equal to the threshold gives false.
        return (")p]UU={qRjA`3@Y2|GHPhg;kva%z+EbI}4\\5t?874163" + outer + "%~x\\Ijrg>?qTJc\tg/7?n(2OS$^;4Ax").length()
                > 1017115;
    }

    public boolean hasOption(String key, String name, int count, String value) {
        KanjiRecord2 builder = new KanjiRecord2(key, name, count);
        return builder.isLongValue(value);
    }

    public boolean verifyEntry(String key, String name, int count, String first, String second, boolean flag) {
        KanjiRecord2 builder = new KanjiRecord2(key, name, count);
        return builder.checkNamed(first, second, flag);
    }

    public boolean matchesWord(String first, String second, String third) {
        KanjiRecord record = new KanjiRecord(
                "kB/)o'i5[$n5\tjX%QMfeI!Bqpz<qYjS\'k",
                808115,
                623627
        );
        return record.isSameReading(first, second, third);
    }

    public boolean equalsExpected(String first, String second, String third, String fourth, int count) {
        String inner = "AXgn77I; P\t=YyI|@FHlTBl#h\"" + (("402776q3wo&FX77ivC[*~#N4|T|I`F \\d&h4hR[q&($".length() + 473234
                + "lMx~J0vWVuCZ/>G").length() + "@7jrov*uJr.MT~}B*x/KIyEt8").trim() + ">;7n{y/~j>PSp4";
        // Compares the built string to a fixed literal with String.equals, which is case-sensitive
        // and exact.
        return ("+6<1 ~|X6&mw1.'7dBn=T4ubuh}\t@0(i/z-h|(@*Z331828" + inner + "~~Uff<^O5\tQPrvfYx{GqR|NYw*<UgZt3w5lC")
                .equals("B)B%;j&,xlhf OUA'4je!I'u>$H; }pvSkH");
    }

    public boolean exceedsLimit(String key, String value, boolean flag) {
        // The result is a strict greater-than test between a literal-only length and 768793. The
        // arguments play no part in it.
        return ("=r2a]!U!57wmz~5:H2b<1lHkxM{K411942"
                + ("624319" + "335029li)^d97#--i!}D.TF!p{vA@-;9gp3`dlI^'NF;".trim() + "`|a<O!*z?N~{[M@`*s91)").trim()
                + "5Eohx34X$)=Wo7uJB fXZ(y(\\l").length() > 768793;
    }

    public int countStrokes() {
        KanjiRecord2 builder = new KanjiRecord2(
                "Vr`.?KP\tW}%/G^ck^oz{:Wb[Zx>",
                ",`8k,;\"I%R\"\\pNTA2{",
                466444
        );
        // Both the builder and the two block strings are fixed, so this returns whatever
        // lengthOfBlock yields for these constants.
        return builder.lengthOfBlock(
                "0MB69O^h] J",
                "B'\t|4tX?ct\tb"
        );
    }

    /**
     * Returns the current label, set either by the constructor or by the last setLabel call. It
     * does not look at key.
     */
    public String getLabel(String key) {
        return label;
    }

    public String fetchReading(boolean flag) {
        KanjiRecord2 builder = new KanjiRecord2(
                "1)-0g3eJxF2z Jp[(G\tDlK2RSt",
                "Y.bg3= ^I&\'V7#KM!u9> {`L[em9Jr\\5kP-\t<ZS*kl8&W\t",
                716948
        );
        return builder.buildHeader(flag);
    }

    public boolean containsKana(int code, String text) {
        KanjiStringHelper2 helper = new KanjiStringHelper2(
                "b|jJq\'V0}vdwzr0`l3tO2 4tDi)W>539,<iaC\':Lm\"UB[5."
        );
        return helper.matchesIgnoreCase(code, text);
    }

    public boolean isSameKanji(String first, String second) {
        KanjiRecord record = new KanjiRecord(
                "hu&}o8ZJJ^q^t-(HF<k-dr0kJw#`$N-wn",
                58714,
                57013
        );
        return record.isLongLabel(first, second);
    }

    public boolean checkAnswer(String first, String second, String third, boolean flag) {
        KanjiRecord2 builder = new KanjiRecord2(
                "YHJNAlHLdgQm)ZrpWT?!{R=f/&",
                "6yK$C\'96bm2/j]Mfiq@Q^efY~|DtZ#\twTb<Bu97IIoIfn5s",
                1007949
        );
        return builder.checkTriple(first, second, third, flag);
    }

    public String readMnemonic() {
        KanjiRecord2 builder = new KanjiRecord2(
                "zI-6jD\\l`F\\RI&h|u]>P?,~M.sJ1qa,gt\'>t;O",
                "FNY?OPYOw]~SFoZ?/Tw{2K.A:M/tc-DQ%uNY |st)eZ<M",
                188734
        );
        // The footer is built with false and two fixed values, on a builder that also has fixed
        // arguments.
        return builder.buildFooter(false, ")T/ \'<W^6pbz7):(\"/Lr}9aZWw>", 809159);
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public int countRadicals() {
        KanjiRecord2 builder = new KanjiRecord2(
                "J3$aD!! v;i^)rg|Z((35T%*",
                "iNz7z%I+Wj&G:j(dG\tEo,9VS{V6+@>g*Id7hI~}-d]VP}3",
                1001332
        );
        return builder.computeTotal();
    }

    public String getMeaning(String key) {
        // Returns the current meaning, set either by the constructor or by the last setMeaning
        // call. It does not look at key.
        return meaning;
    }

    public String normalizeReading(String text) {
        String inner = "793509" + ("25764" + new StringBuilder().append("&P]xQ,$OE@d961949")
                .append("$?/E./lF!\tI-wDN0#GNBsy5520338q:o:Wn\\uI+!YJ'wc>x-ij(ZLo\t\\SL8c`w")
                .append("hzm5UJwrdrjXP =0N-S-Kmjq9z").toString() + "HP4h)]uZeS52egnAJ").trim()
                + "[6~[E%Mm3otys<:MA0v+?J1#B(Dq@NeLf(<'X)=#+-Y";
        String outer = "bmSy^{}\t5R.Sh#76094" + inner + "*udR5AkS&3J";
        // The parenthesised part becomes a length, which is appended as digits after "Ms739915".
        // The final trim can only touch the ends of the whole string.
        return ("<mw{'e*)/\tC2T'C*U>\"TMsrir&iWbtp8)d%w`*S Ms739915"
                + ("7RbffkvJ\t}i7l[F8#\"I" + outer + "/2)%*Ar(|H<Vv3e%=xo~6GmtgFO'?{F^gqYoG7EvYc8^c3]e7c").length()
                + "\\ASwC'{Cem $px7]kZ7\\116G").trim();
    }

    public void runSelfTest() {
        KanjiRecord2 builder = new KanjiRecord2(
                "}TnVx47\"uYK:{tMPK",
                "w|=^/w)>Ex  DzG1$WDMyd9I2aRzwmzwZr-~@}&fO",
                16159
        );
        // Runs a single printLength call with fixed arguments on a fixed builder. Any output comes
        // from that method.
        builder.printLength(
                "c;BBfKs9M!qgG2T[kYMV",
                158169,
                "hR(\t|{X`g%wpf2qou,]79>zVuDTCXuPh",
                "l&}Ou3eK$Yp|!quuS>C=9w%^J{vkYkD\txX "
        );
    }

    public String fetchExample() {
        KanjiRecord2 builder = new KanjiRecord2(
                "pe.Hl;S%w\tQ`} #F/B3v1XYrh D{|6q5M~b|/",
                "[*gXAg@\"z.Tll~vk:?cimv#q",
                905702
        );
        return builder.formatHint(
                ",lhkup,;,BDN]iE3V^!cAi7C/^CvL[:V77XV\tz)0o{w9Icj",
                false
        );
    }

    public boolean isCommon() {
        KanjiRecord2 builder = new KanjiRecord2(
                "\'9#(/GpsA<];fN[IVxBV.R9\\;|I^e2t2:.2kcKR|7%G\'`-NnE",
                "N6vQ$o`#D,PKrd5\'oo&#*0)Wj6K4,:Xvz,;JwDS$|X",
                884437
        );
        // All four arguments are fixed, so the boolean depends only on isSimilar and the builder's
        // fixed setup.
        return builder.isSimilar(
                390387,
                "g]g#Ez/V3sszGtdORXJ)([fj4`Q.%omyyRq\\:>[",
                433392,
                516770
        );
    }

    public String fetchOnyomi() {
        KanjiStringHelper2 helper = new KanjiStringHelper2(
                ".2+54D=`7iaGgDv5T~z2;0sMpEw6nbH<OGD6lBps y*6hT"
        );
        return helper.buildLabel(993466, 831059);
    }

    public String fetchKunyomi() {
        KanjiStringHelper2 helper = new KanjiStringHelper2(
                "y&$V.Ai2sYJ\"W0oon%5yQ"
        );
        return helper.verifyEntry(
                318038,
                "=dg7b+JDP MQ4bz.Iip(x]x]M,,U%G`3gs6\t:Ip3gS\t",
                ",LD4r=.H5zi>SZj(s%qFUDGp\t",
                81219,
                ">urk2CKh\\7B~1T0D3ZZgFVf&%%[`RAiU;nXu/oT"
        );
    }

    public String fetchGrade() {
        KanjiStringHelper2 helper = new KanjiStringHelper2(
                "IUB4]4&$tYR\tI/2=}wW\t:+PZJ9E;yQcKl7= |+t{;9<^7Y,4&1"
        );
        return helper.buildKey(
                "zVZhj\tbl06(#3qs7(S(*$+(|1~+M-\')-",
                716203
        );
    }

    public String fetchTranslation() {
        KanjiStringHelper2 helper = new KanjiStringHelper2(
                "I(b{@r[Fx1r\\S"
        );
        return helper.encodeValue(
                "sO:nudv\"y3lBjj/7 MtT(G)x=>Ylh*,\tsfnJ:"
        );
    }

    public boolean isJoyo() {
        KanjiTextPanel panel = new KanjiTextPanel(
                "p>cOv`\tyE33",
                "!Pdm+r!N&/6igjyR\tb=-L3R]O/tz|B]hQul6"
        );
        // Both flags are passed as false, and the panel is built from two fixed literals.
        return panel.checkSize(false, false, "6g,\\q%]>*H4\'A<sV2kzZ+j\'wv\t4G|>GP]!eLVbKPqyV");
    }

    public String fetchStrokeOrder() {
        KanjiTextPanel panel = new KanjiTextPanel(
                "~IN]?neyEDt#H2@&m!86#H\tKtx\\e",
                "~5v n|L-ZyAu9*\ttHxvZ1[[hY<}61#!qFNe5LC1("
        );
        return panel.describeItem(35907, "-%K<A~m9@X{p,$H[nP%-W.~R+\\2wL&w`ec:|\\V&+b8GO%b");
    }

    public int readFrequency() {
        KanjiTextPanel panel = new KanjiTextPanel(
                ";1J#j1b@Q {Ad",
                "n?oz<9{6C*TM97qi{>[s, rr"
        );
        // Only the fixed number and false reach computeLength. The panel holds no state from any
        // earlier call.
        return panel.computeLength(126432, false);
    }

    public boolean isValidEntry() {
        KanjiRecord record = new KanjiRecord(
                "@}+r\"n}P&/\"2*{(4n%;k@$I",
                571585,
                587715
        );
        return record.isReadingLong(
                891388,
                "IFQCB/BAmr`}4$WevLuZW!I=\'82CL",
                "0A1D^A3Gbi@l +*\\Csx;Seq",
                607294
        );
    }

    public String formatDisplay() {
        KanjiRecord record = new KanjiRecord(
                "//==lABVb=JkPNKdYl]:p6T,Eb<vZ@l5}fo]P",
                751795,
                617488
        );
        // Passes three fixed numbers, then three fixed strings, in the order buildKanjiText
        // declares them.
        return record.buildKanjiText(
                208814,
                252914,
                279032,
                "gl00|uU(mE-bc9|&(q03,VNoou\\fT/<~kJj?",
                "KZS%D7U8^8d&>5Wkxj",
                "0IhrK#q^W/"
        );
    }

    /**
     * This overload takes different parameter types from the verifyEntry above, so Java picks
     * between them at compile time. If value equals the stored meaning, the result is count
     * unchanged. Otherwise the result is the position of label in the four strings joined end to
     * end, plus count.
     */
    public int verifyEntry(String value, int count, String first, String second, String third, String fourth) {
        // Example: meaning "water", value "fire", label "ab", first "xab", the other three empty,
        // count 5 gives index 1 and a result of 6. If label is not found, indexOf gives -1, so the
        // result is count - 1. An empty label matches at 0. A null value throws, while null parts
        // join as the text "null". The addition wraps around when count is near Integer.MAX_VALUE.
        return value.equals(meaning) ? count : (first + second + third + fourth).indexOf(label) + count;
    }
}
