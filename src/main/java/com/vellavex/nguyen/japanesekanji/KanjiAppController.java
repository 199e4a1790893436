/*
 * Most methods build one helper object (KanjiHelper2, KanjiHelper3, KanjiEntry4, MessageBuilder,
 * PurchaseRecord, ScoreTracker, KeyValueHolder, Item or TokenValidator), pass the caller's
 * arguments and fixed literals into its constructor and one of its methods, and return that
 * method's result. Three methods instead assemble strings from literals in place, and buildMessage
 * combines only its own arguments. No method here calls another method of this class, so this
 * class imposes no order of calls.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds no fields. Every method but the last builds a fresh helper object for its one call, so
 * nothing carries over between calls, and calls in any order start from the same state.
 */
public class KanjiAppController {
    /**
     * The helper's constructor argument and all five printBanner arguments are literals, so a
     * caller cannot vary what is passed.
     */
    public void initialize() {
        new KanjiHelper3(39059).printBanner(63935, 575619, "k/su%Wh$C!upv:+k%0m5@CV 7*Jt)/%&[)J", 362121, "p9QL(.Z:|g;*%x<iB'nub)2;@<F@8ES&WAgjv8`B:P");
    }

    public void start() {
        new MessageBuilder("U0?N7.cJ(ACr;2C}/ n4{5o6\\GPp^K>-{)+#H6&4bV").logLength("-h6^V^6;*83:MpyJ7WAHtz\"\"Nz.j'WJM;kr", "`@Aft+Xu@3}3iMea@.bd`p*lW=j5e", 324483, true, "I;qF]b&-E!}eb v\t8oQz50cZyj9,6')A\\7;Mez0s*V;wT");
    }

    public void reset() {
        new KanjiHelper3(113040).printSummary();
    }

    /**
     * The caller's three arguments become KanjiEntry4's constructor state, and computeLength takes
     * no arguments, so that state is the only input this class gives it.
     */
    public int resolveIndex(String text, String text1, int index) {
        return new KanjiEntry4(text, text1, index).computeLength();
    }

    /**
     * The constructor string and all six buildMessage arguments are literals.
     */
    public String getTitle() {
        return new MessageBuilder("^V,rkTI&lb~]wE7{1JXD=").buildMessage(false, true, false, "R5wK{bBlG+(x|fa6&r)*e", true, ";,W2ko^1q+KM<\t6CfnAXK.vi8$9E)d]s\\'Q@0N5H;oa?>");
    }

    public boolean isValid() {
        return new MessageBuilder("qn$\"nc$\\,:]n=~nIY[0Jt<\"IR/Gdmh Gi;").isMatch("QwDv{e}u*0E|:xkGG.qyR>i&:.yA5o?<b)p");
    }

    /**
     * The input text goes to the MessageBuilder constructor rather than to buildHeader, so the
     * header is built from the text the helper stores.
     */
    public String normalize(String text) {
        return new MessageBuilder(text).buildHeader();
    }

    /**
     * Each parenthesised length() call turns a string into an int, which the surrounding + then
     * writes as decimal digits. The closing trim removes whitespace only at the two ends of the
     * whole result, so tabs inside part3 survive.
     */
    public String composeText(boolean flag, String text, int index, int index1, int index2) {
        // A method call binds tighter than +, so this trim runs on its one literal before
        // concatenation and cannot touch the pieces joined around it.
        String part1 = "5/%#f}2Qf0v2b0Q\tY&R68~iM{oGfG+d=VxlBXyZ" + ("PAi=6+Ma]`$5IB[4W3&NtRu#821036"
                + "G',jM[Y}\t,(>%npZmAK;U ygM`E3%qA5400163&;Escf<tu|$I59r\\|H~?RsH\\J&wQ8Bj^p\"\\/`fp".trim() + "|dR2yAi7~}^").length() + "iug\"GCS;%<ng\\";
        // length() is applied twice here. The inner call measures the string holding part1, and
        // the outer call measures a string that contains those digits. Any change to part1's
        // literals can therefore shift part2's digits as well.
        String part2 = (("'RS\tD7R D6\t;=" + ("289726" + part1 + ")&H|,[~PZNd").length() + "EO=sM}^.G2`tR").length() + "<!c-)r'$;J$>jf#ULM$@oy-VRzP&").trim() + "zaZ:P5H(QYUb>85u4r6 +u\\~#{";
        String part3 = part2 + "3lP`)i1S$+S|=!rVm>HhW]";
        return ("fC\t$j*X-<z:=y}!^QQ,.41Nk >,IBny?yY\t4p,I<bX%w*ELh\\+239438" + part3 + " G>XrXy|,uw\t|wmloGkr?0DfNtI").trim();
    }

    /**
     * StringBuilder joins its three literals in order. The result sits between the "13014" prefix
     * and a trailing literal, and part2 and part3 each wrap the previous part in more literals.
     */
    public String composeCode(int code, String text, int index, boolean flag) {
        String part1 = "13014" + new StringBuilder().append(":eR-[Y0u7Mz\t]Q]Pm|pi8pC:dbzNs+-H}n")
                .append("733129\\FvgBdQhzE{\"e&@4=R||o&KLIgOS=Im3\t5k;u'")
                .append("V\"0km`X/XRKxEITU!G8.3DXy5<=.R|am{NkJqXG`!9mbe").toString() + "0/9`:.9O+E<SjT+M9rR%?AEu";
        String part2 = "^}}W4hfweqAm`(G%mNZ[=hS" + part1 + "'BTp@UG]P +l*q[";
        // This trim applies to the whole bracketed group, so only whitespace at that group's outer
        // ends can be removed, not text inside part2.
        String part3 = "jHT,%.<\"7\"(7gV8/-VPtl\t:'%>.\"jv'MR590535"
                + (">y\tIK+4/rUTc0>M MpCzd&:URNk@2n<e*%|x*aFK`U" + part2 + "kp6o\"C<O1D[t;NE$r<DSQ!f^$pi\tBn").trim()
                + "\t,Z{|1##-C;}By#G>[idN@743lcX8Uj#1Ax4L-";
        return part3 + "u.XJO0t77%C E7Vfz)P12ALV}!=f>YE&($;0@>pNgUL{";
    }

    /**
     * The first three arguments build the entry, and the last four go to isSimilar, so the order
     * of the seven parameters decides which object receives each value.
     */
    public boolean matchesValue(String text, String text1, int index, String text2, String text3, int index1, String text4) {
        return new KanjiEntry4(text, text1, index).isSimilar(text2, text3, index1, text4);
    }

    /**
     * The split matches matchesValue: three arguments build the entry, and the other five,
     * including the boolean, go to hasSameCode in their given order.
     */
    public boolean matchesStrict(String text, String text1, int index, String text2, boolean flag, String text3, int index1, String text4) {
        return new KanjiEntry4(text, text1, index).hasSameCode(text2, flag, text3, index1, text4);
    }

    public String getPath() {
        return new PurchaseRecord("\tO\tUY`&>} \tQJQq V#lk*", 857574, "=jR)XCI\"+0\\n\tIke,*D6TNEX\t[F3,Z2'!J7t]L>|kMG<*j#S9", "0#8\"[TIr+&-JtDZ/UI;D0D|uu{m8fj3CT9$R[biT!3Qo", 176734).describeState(true);
    }

    public String getSummary() {
        return new PurchaseRecord("\"\"/>pn3[JZt@W-TIJ,FmW$j!36WEcp", 947879, "E$7z\t9UU6=i.V&<*", "F$yt-$N's; xJ96vH=x$4y+GdUlogRiTSku,Y$", 211158).buildHeader(510951, false, "W^&q#=$t<>O8^;\\!&%(V.UVAJIcOR>", "pB\tz>yeXXd\t\"tw~wB) :QyWT#c!\t1C\t{U[", "Y~p&EB0QR:!R1", "N]tV<?PIKcc3P>$;4T}&zX}R.SZ\tR");
    }

    public boolean checkValue(String text, boolean flag) {
        // Only text and flag come from the caller, because the entry itself is built from fixed
        // literals.
        return new KanjiEntry4("<-$IR5>V QpB", "Li!\\PKX5=[Wp=4LhWIHzS269@\tI%", 534013).isLongEnough(text, flag);
    }

    public void processSession(int code, boolean flag, boolean flag1, String text) {
        new MessageBuilder("L} $t?=SMN~SD3|Y").printLength(code, flag, flag1, text);
    }

    public String formatEntry(int code, boolean flag, String text) {
        // code, flag and text pass straight to buildMessage on a record whose five constructor
        // values are literals.
        return new PurchaseRecord("M>K:fjy4)*ty1\t7V>i~O)(PRv`1M#;fl+ugVU<sdLC", 438485, "+dCf9TRc8>rsX9\"$1r", "'US`:=@v2H)^kH>}D.`hPo}F\\P)uZ ea]D5G@SmgKV.", 440223).buildMessage(code, flag, text);
    }

    public boolean isFinished() {
        return new ScoreTracker("WiBIc,%r>MW\\[}RKZsZe2V.c ( yHf!!IX;E5zF{rT*cCx:", 825043, 524085, 361136).isSorted();
    }

    public void updateLabels(boolean flag) {
        new KanjiHelper2("fS+{'Dt{RYFK1 l~G,;.X*(^Xj<+mBC!U\"y5\"dUc").printLength(flag);
    }

    public String getName() {
        return new Item("[).9#y@:fmc\\l\"46'fZkyp2[SoNs/`Zq.rx,n", "\\q,dP2<$)?}0vY`<*P0]gh*", 26659).buildSummary();
    }

    public String transformText(String text, int index) {
        return new MessageBuilder("ZV3v?>5@{OZ'QE;bK\tv+:").padText(text, index);
    }

    public boolean isEmpty() {
        return new PurchaseRecord("$+ki-&uCsN02Uj.q=Q0[)/BZ+y!q{I%13\"2z=,#", 653413, "J\\4w@NQtgC\"", "DD#{|\tBe;u`kJx$xrpf\\$V*R0xSVX8!W&ES=K", 235296).isExpired();
    }

    public boolean hasPermission() {
        return new KanjiEntry4("$Ha[-V/7RHv\\'hZs}i%f?Lois-mt)VTL+E.LP)4jWR+SfeGE", "Cyx}guFj@e33r1d.O", 131023).isLengthOver(true, 1011582, "uq`8tnX0~Ej`6n=\"KV3]bF@@SoXg=");
    }

    public int lookupCode(int code, String text, boolean flag, String text1, String text2) {
        return new KanjiHelper3(870376).measureText(code, text, flag, text1, text2);
    }

    public int getIndex() {
        return new KeyValueHolder("6oS?Vos\tLf+(kL4hn\\mW`Z]vh,\tp$", "u`?}[$V,80Yc$u").measure("=Z}6{g\"QyU)D,6`\\\\R\tNA'HoD6gok-w3f*iH");
    }

    public String lookup() {
        return new PurchaseRecord("8`ML(oV6&E*uQryK&5ec+tFt\"&", 769159, "^D1N1zMTqAH\\&y\\Rs'k6L]\"jOuCcc1%4Y&ApoV&&V", "Z/A]htS+S2Pmyh1,NT*860", 700572).formatCode(250899);
    }

    public boolean equalsExpected(boolean flag, int index, String text, boolean flag1, int index1) {
        // Each nested trim strips whitespace only from the ends of the group it closes over, and
        // the outer ones run before the next literal is appended.
        String part1 = "m3*/2c j,6#{~q`1\"J\t7`9u-}ai<>3bS *L2" + (("4\txwyRQZ<A]P\\~@.[D'6%665367"
                + "ym2~Mm4 );z/I!@1lg`fpTfSSXc\"404062SL9CqY#SNR|1E-Hyu^<C$mV>p-C<pNF[ikU#oanHuynte]|".trim() + "4cI$wbz:]z(MVP<6M$BvEN6gDV^R1~dUEEZOjWQk:8PjP").trim() + "E{- |HrVbh?,J7c=1l26 ").trim() + "i%TK98)D3!/NbLt'=BJ]ocW\\$X1EC%d #S:=oA9T3n*";
        // String.equals compares the built string with the literal character by character and is
        // case sensitive, so any change to a literal above can flip the result.
        return (("Qp>|a{F5:o/\\CYc:Czv1QC*Gw`{ ;\"JTBKh?<!V4" + part1 + "e2-%>^?q*C5z+AzFbcWQ~J,b|q\tqV.0\\mJr").trim() + "r^cQv//J;+d<gN6>:LSV1Z/BeTs4JL{qvajOT\ta{b").equals("M4>\\yy=dfY/'BW8-e@oNYYoB{#<Mr~b8ox!k.0FVqg+Q/");
    }

    public String getDescription() {
        return new KanjiHelper3(757804).buildText("<q.(Ti7U/Cas2}GQVEc|r!E3l^#C19$:r\"ytV {7\tJ%\\=N'3a", true, "Lk<( ;t05,w&^k&%E2hzod", 444272, false, 973552);
    }

    public String getVersion() {
        return new KanjiHelper3(348575).buildPhrase(true, "5AAjC<mi@CIp*C*e`nN&7$v.Wh*p\t(^M,?~Qe/5{5:OT", false, false);
    }

    public String fetchValue() {
        return new KanjiHelper3(39285).buildLabel("|Vo[8=%GSR&`(6A^U'Urkw~59(AA9,cIjTDby-mU8TnkL");
    }

    public String extractValue(boolean flag, String text, String text1) {
        return new KanjiEntry4("\"*BHY!?\"S#VQ(a N&{$ZJH:!.]=@9|hj6G0)@I\\%e)l'", "XiWnb% RQRpJ", 550728).buildTitle(flag, text, text1);
    }

    public int getCount() {
        return new KanjiHelper3(24648).measureLabel("|.M7.Eu^lyTYExI\tYIP%/d(4Yc% A");
    }

    public String getKey() {
        return new TokenValidator(614016, false).trimJoined(":RQnyGLw~[}OE9sIXBr-,Ge8", "mBQYG4t,bQLD0P:&-UZdq$fz`EzO&;|`sLY)rS`A5~O]+<f|K");
    }

    public boolean isConnected() {
        return new TokenValidator(886338, true).exceedsLength("eu6GLUL2H\\E|q@\"", "7&H96\\d@5H\t1'#dH(B,`", "jGK9Nq|BF*8KQUZywbgbuJJ.oPPHv%Exc{i", "b9 z\tMgc$P@L\\JCf[D,OnM-rcsT1:WiIm^h3", "!8dlBA/[Z|:@lz(>r`Z|Q/Sye208W(N+");
    }

    /**
     * text and text1 go to the KeyValueHolder constructor, while index, text2 and flag go to
     * printBanner, so a value passed in the wrong slot lands in a different call.
     */
    public void storeValue(String text, String text1, int index, String text2, boolean flag) {
        new KeyValueHolder(text, text1).printBanner(index, text2, flag);
    }

    /**
     * code and flag configure the TokenValidator, and the four strings go to printBanner in the
     * order given.
     */
    public void executeSession(int code, boolean flag, String text, String text1, String text2, String text3) {
        new TokenValidator(code, flag).printBanner(text, text1, text2, text3);
    }

    public int getSize() {
        return new KeyValueHolder("*nXPG>kB^8GySX8Fc*elWAo%Ku?~7dv .^k,u58!c(F", "7^I@-J*[}=.}[):rkej$M`s=k2\t29gR^iUz").computeLength("-sSUL9AnEG>QXc3o\"fl5iPQ\\Loz@gajsSr\\hNl:!W&R[\\", true, false, false, true);
    }

    public boolean isLicensed() {
        return new ScoreTracker("\\]NwM^D;Q)|/\"F(9LV\tFmCR&~&`r1=H=}H8h+fk", 372034, 424959, 368712).isOversized("7@>]92\\,)@>\"'M[rE29LT!N L+wJJ8eDgY)5pZ");
    }

    /**
     * The validator is built from fixed values, and only code and flag reach printReport from the
     * caller.
     */
    public void runSession(int code, boolean flag) {
        new TokenValidator(631726, true).printReport(code, flag);
    }

    public boolean isOpen() {
        return new KanjiHelper2(":mwS5L$V*2f}}ZVO\\^.Wva/oQg0").verifyChecksum(true);
    }

    public boolean isLoaded() {
        return new MessageBuilder("#W6[CMb^~&(m3lM1G$)7:uJNgW8").testLength(98225, "o$Q+*^bdN\\l3gQXP\\yD0NhMjHV", "Wc@+T(O7EA\"&Qhmo6\t\\\"E>\\.'vr7R6#rYCdcXl", 587349, true);
    }

    public String getLabel(int code) {
        return new KanjiHelper2("ik.y9KWuG`{JeX+z0I1RW").buildCaption(code);
    }

    public boolean isAvailable() {
        return new KanjiEntry4("CsR~.up9i6{%@&Cs,}~d5w\\YpzuL-+|u5ZP\t", "V{voZ3/#?)8B<s)YsW{d n^V%\tuxZ;=.%J)A]~YQwW'';8", 596448).checkChecksum(true, 715672);
    }

    public String getToken() {
        return new TokenValidator(741073, true).padCode(false, "W(jVu|RxB+w2m55}m/;x\\}\tHs&DA\"/z](NdINfAP+NwPX]$cW\\", 859629);
    }

    /**
     * The two flags and text go unchanged to equalsKey on a validator built with fixed values.
     */
    public boolean validateSession(boolean flag, boolean flag1, String text) {
        return new TokenValidator(48637, true).equalsKey(flag, flag1, text);
    }

    public boolean canRead() {
        return new ScoreTracker("d4->?b+<p*<g0\\3v5xQ9o6", 17596, 683300, 927067).verifyToken(972095, 77657, "F2t o2jvb6;&]:Vy");
    }

    /**
     * text is the MessageBuilder's constructor argument, and index, text1 and text2 go to
     * printSegment.
     */
    public void applyProgress(String text, int index, String text1, String text2) {
        new MessageBuilder(text).printSegment(index, text1, text2);
    }

    /**
     * All five caller arguments go to convertRecord in order, on a record built from literals.
     */
    public String convertValue(String text, String text1, int index, String text2, boolean flag) {
        return new PurchaseRecord("l`&dF3U9uh4)|A#,fe){gRzE0~m@B,u,:\tv(9g<f", 177608, "}Egy6U`SUvr3{Y8gu\"-YG%Zo4m=+\"5B9nN*/`SBao4g%u6<", "Y9!!;CNvY#-44>EDy`)r", 296404).convertRecord(text, text1, index, text2, flag);
    }

    public String combineValues(String text, String text1, String text2, int index, String text3) {
        return new ScoreTracker("MQbRu5hk;>h TF.cj]5PEk", 279837, 926436, 663986).buildMessage(text, text1, text2, index, text3);
    }

    /**
     * All four arguments build the ScoreTracker, and buildKey takes none, so this class gives it
     * no input beyond that constructed state.
     */
    public String decodeText(String text, int index, int index1, int index2) {
        return new ScoreTracker(text, index, index1, index2).buildKey();
    }

    public boolean isReady() {
        return new KanjiEntry4("*\t!/:v t1H=v(U\"-D<\\", "#&av#'f@BY~vQ", 924221).matchesFields("SVMGE3lN!b\\^j[pj6!", false, "jvphO97K;2\tlmx$dbL[Ok`n&kyJKkyxe,&c7<u^O-Wo*>P<,<+", "2qwu(M;5)L\"HePZu", "ORm,)BE<}qKiLSkPoOVdpAD\t83");
    }

    /**
     * The parentheses make code + number an int sum before it is appended. For example, code 3,
     * number 4 and text " ab " give "ab7" when flag is true and " ab 7" when it is false; without
     * the parentheses the digits would be joined as "34". The sum wraps on int overflow. A null
     * text throws NullPointerException on the trim branch and yields "null7" on the other.
     */
    public String buildMessage(int code, String text, int number, boolean flag) {
        return flag ? text.trim() + (code + number) : text + (code + number);
    }
}
