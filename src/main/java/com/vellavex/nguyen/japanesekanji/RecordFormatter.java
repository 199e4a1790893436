/*
 * Holds one label that setLabel replaces, getLabel returns and contains, format, formatCode and
 * isPrepared read, so those four depend on the latest label. Most other methods split their
 * parameters between the constructor and one method of a fresh PurchaseRecord, KanjiHelper3,
 * DisplayFormatter, PairValidator or KanjiText2, or supply fixed literals instead, and then return
 * or drop the result. buildKey, encodeWith, checkPair and isMatch build their result from literals
 * alone.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Keeps one label and, apart from the methods at the end, otherwise forwards calls to a new
 * PurchaseRecord, KanjiHelper3, DisplayFormatter, PairValidator or KanjiText2. Each call therefore
 * starts from its own arguments and no helper outlives it.
 */
public class RecordFormatter {


    /**
     * Takes label as given; contains calls a method on it and throws NullPointerException if it is
     * null, while format and formatCode would put the text null in front.
     */
    public RecordFormatter(String label) {
        this.label = label;

    }

    private String label;
    /**
     * number only sets up the KanjiHelper3, and text is what measureLabel receives.
     */
    public int scoreFor (int number, String text){
        return new KanjiHelper3(number).measureLabel(text);
    }
    /**
     * Nested literals are joined and partly trimmed, and one group is replaced by its length, so
     * the key is the same string for any number.
     */
    public String buildKey(int number){
        String result = "c=X|-DRv lc6\t\"9Ti-}#)6$yei)xuZZ8F@WyXWysc410958"+("1004653" + ("`pK:)aGsF7c" + ("640831" +
                (("{7.\\pRPa\\S-vVRKH``6|0xVM2" + ("+BW\tkd2J1t~&7cmG<&KJ~m6JxoW>s)$~tC$f\\t:*pb>W?+}+s" +
                        (
                        "\\'- E]ehF8en;@3uLws892413" +
                        ("(z5#D,o:]Mz#q=9[>E-fNIe{1xcT\"7RWnW,a>53P:,'kc4" + "/c>Gb\tCx%*X0/J")) +
                        "\"opYp*\"L}(LO)[").trim() +
                        "2liY2>Y~wq9+tGF*2W?PY2@Z-'6e\\$;;$1^+7T}\"N}UZ6BYc").length() +
                     630928 +
                        "pxlJPm\"DlMf'7*ouIk<{dPB[7+\"cMCVN").trim() +
                        "?ij\tKgum#:m,JEYXH]pN(eUOfLYYeY4d#]#").trim() +
                        "O9)M=1m7n]/ \\- }TLs[R5c}A").trim() + ".pL\"Q\\}`2UU(Oy[NGdf$@3}sm)Y+OW/t!E*ekby").trim() +
                 "7*Xj@T18tt3t!#dElMy]ey";
        // trim strips only the ends of the joined string, so tabs and spaces inside the literals
        // stay.
        return (result + "R-{!QD\"b?5U(rS35{HHdm2t(+b").trim();
    }
    /**
     * The body and the returned text are assembled from literals only, and toString on a String
     * gives back the same text, so every call yields the same string whatever value and key are.
     */
    public String encodeWith(String value, int key){
        String body = "]n^i4O>=bT*z2nxb]nM/D@h;Gd6\tbC+" + ("qC8k}W\\1Jowm|Iz06#m124170#V[L b-?s,Nb'ub1Oa#cm%}Vj&sh}N3y)#S.Z" +
                "`]4(G~[L*fNJ{NZGcXp7L8kyz&2n(G").toString() + "bw\\n7QJ`jm6O";
        return ("Hjw6,EF/Z!N\"C" + (body + "HcW%bu#e1bt<:(16P=]eF 1x^|e-scz9YIs%eizr479").trim() + "m)O=Z$QWZcpQB9T").trim();
    }
    /**
     * The first five arguments build the PurchaseRecord in this order and code goes to formatCode;
     * formatRecordFlagged and formatShort build it the same way and differ only in the final call.
     */
    public  String formatRecord(String first,
                                   int number, String second,
                                       String     third,  int     count,
                                           int code){
        return new PurchaseRecord(first, number, second, third, count).formatCode(code);
    }

    public  String formatRecordFlagged(String first,
                                          int number,
                                                String second, String third, int count, int code,
                                                      boolean flag, String text){

        return new PurchaseRecord(first, number, second, third, count).buildMessage(code, flag, text);
    }
    public  String formatShort(String first,int number, String second,String third,  int count, boolean flag){
        return new PurchaseRecord(first, number, second, third, count).describeState(flag);
    }

    /**
     * The KanjiHelper3 is built with the fixed number 301384, so only the six arguments vary
     * between calls.
     */
    public String rewrite(  String first, boolean firstFlag, String second, int number, boolean secondFlag, int count){

        return new KanjiHelper3(301384).buildText(first, firstFlag, second, number, secondFlag, count);
    }
    /**
     * The two flags and two numbers build the DisplayFormatter in the order firstFlag,
     * firstNumber, secondNumber, secondFlag, and the three strings go to makeTitle.
     */
    public String combine(boolean firstFlag, int firstNumber, int secondNumber,    boolean secondFlag,  String first,String second, String third){
        return new DisplayFormatter(firstFlag,firstNumber,secondNumber,secondFlag).makeTitle(first,second,third);
    }
    /**
     * firstNumber sets up the KanjiHelper3 and the other five go to its printLength in order;
     * nothing is returned.
     */
    public void printLength(     int firstNumber, int secondNumber,   String first, String second, boolean flag, String third){
        new KanjiHelper3(firstNumber).printLength(secondNumber,first,second, flag, third);
    }
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * text and number build the KanjiText2, and the remaining five go to printReport in the order
     * given.
     */
    public void dispatch( String text, int number,  boolean first,  boolean second,     int count, boolean third,
                             boolean      fourth) {

        new KanjiText2(text, number).printReport(first, second, count, third, fourth);
    }
    /**
     * Every PurchaseRecord constructor argument is fixed, so the answer comes from isExpired
     * alone.
     */
    public boolean isActive(){
        return new PurchaseRecord(":\"`Gm@v[97gOy!]]BdJGtHrO&\"3S?txS*9)m/d0o@\"Y\\QlC;", 72907,
                "E~O(6S[T]eX?!TC&=GI/2Zx'7L",
                "jL\\bz=\"L|pJ)dU{XHoe}dPs=iI=EqEE'2\\;v-",
                735137).isExpired();
    }
    /**
     * number goes to the KanjiHelper3 constructor and the other four go to checkLength in order.
     */
    public boolean matches(     int number,   String text,
                                   boolean         firstFlag,     int count,
                                         boolean          secondFlag) {
        return new KanjiHelper3(number).checkLength(text, firstFlag, count, secondFlag);
    }

    public boolean evaluate( String first, String second, String third,
                             String        fourth,  boolean firstFlag,
                             boolean         secondFlag,
                              String    fifth,   String sixth,
                                 boolean      thirdFlag) {

        // The first four strings build the PairValidator. The three flags and the last two strings
        // go to exceedsLimit in the order given there, which is not their order here.
        return new PairValidator(first, second, third, fourth)
                    .exceedsLimit(firstFlag,
                     secondFlag,
                            fifth,
                            sixth,
                    thirdFlag);
    }

    /**
     * Both sides of equalsIgnoreCase come from literals alone, so none of the six arguments reach
     * the comparison and each call returns the same boolean.
     */
    public  boolean checkPair(       boolean firstFlag,boolean secondFlag,  String first, String second,
                             String  third, boolean thirdFlag){

        // prefix carries only the length of the StringBuilder text, not that text.
        String prefix = "W`v*EF3U&S^w8MLXG:s0|S)8" + new StringBuilder()
                .append("i{t=\t>Ypo\t!Xc]-b=XlVSV\\Lbp6C!l3cA;(374764"+
                     "P3#)3ke LJd%-i%v971915H};EDq`{-XZ?)\"" +
                     " j64$V%(mvHD7\th<*&eU+J%\"WB+({6NbFJkMmtMK[").toString().length() + "@z:hlFSs*n|mJ74QrfL0;OsTTT<z\tbmii";
        // prefix itself enters combined only through the length of the group around it.
        String combined = "O{qF%1=lL.d+1T$U[8^LD))UG]^3XP\"Q,GAk>}FXc1043181"+ ("9~4?Zj<SPJ0y-P]e818h)R%A8n\ta^<Q2U" +
           ("3o\"rjv%t`mD<VU57DbT I;.wn8i00QT(|1034051" +
                prefix
                   + "]1`4oj'Y]HY4q NE!@) ZDXW98N3))lkI[+x3RzY))(@x=")
        .length() + ";m!COCr1)[9hQ]U((EljjI5S\\").trim() + ".\"&6c:DYUob!=U+KgWYys\"Q#=T w/sg5GfC,";
       return ("364497" + combined + "3[O&b0)W+6UW>P{7d").equalsIgnoreCase(
                 "+}r}ib?!5<%z0[");
    }
    /**
     * All eleven arguments are fixed: five build the PurchaseRecord and six go to buildHeader.
     */
    public String generate(){
        return new PurchaseRecord(
                "N$ceaU[`810ftDIo$)O6R^Ejs<ZJYeq@Mhhh]\"T",
                 479573,
                        "8-rn[D3\t6``#mfSFqq", "im[jx(E(xxr%Q%$Z2gP",
                589514).buildHeader(
                622277, true,
                    "PY.E0SM>I9:..ld~.5dtx#]SO&",
                    "Xl8%3>>$R@`",
                "&8@`MC'ovM ]|kTB(`%$F#KBn`z]Th^-8OrhKk&00jf:|+k",
                    "h!{lOE[ =#zb");
    }
    /**
     * Ignores its argument and returns the field as last set by the constructor or setLabel.
     */
    public  String getLabel(String label) {
        return this.label;
    }
    public  String produce(){

        return new PurchaseRecord(
                 "w'/kA},e]dg(gGQQXsQ~VvV8<8iHqet1jZ\tC]Ux!cE6}YP",
                 27653, "7I>$3*-r\\/8,fsoz+,B6Hm\"/O*X,GbSJ",
                 "-%{5mHdc@}rZ3]S6i0dLy!EPCPA@\tu,J2!Wpdwgy",
                115885).formatLabel(
                         "SpTWS' zjBP]ra-{1<`0%%\"ggzRYd",
                        "LYz&>i?D}OkbPV8b\\Bf<\"fx$;(~'o\"W%rgKrc3", 45248,
                        "7TwQQbZRJq%7~ 6Q8%-6K}B~", false);
    }
    /**
     * Compares, ignoring case, a string built only from literals with another literal; key is in
     * neither, so every call returns the same boolean.
     */
    public boolean isMatch(String key){
        return ("659678"+
                 (("266544" +
                ("uvs/GZb1|o*-=i1FsV0kh=:< ^KdMbOU{yv[}0~Bi]`t*U903626" +
                 ("34b^AZMgycH7J{4J9+qi\\-RZu`s\\sSEf" +
                          "`#LK\"0N`cc~.FD?vtg\\$:$" +
                          "BoB&dC(p;+o2U82w\\3dbl;mmpMV`|3zAfc,N") +
                        "<{6&7zax[)l2!@2x|G[0nN\"~)].[p56;\"A]faMINO\\6").trim() +
                        "WZo+md($iTqv.*),u'Xe O]SzCAChtSXgh").length() +
                 508293 + "1b<Kv\tTSql 5wS~").trim() + "J(<Ne-hJ \"1S\\p>E,g:ur!|W@sfe[").equalsIgnoreCase(

                "8bDHyDH\"i[<vE+,xT#+WDMK^{@xxM7d");
    }
    /**
     * The KanjiHelper3 always gets 267549, and text alone goes to buildLabel.
     */
    public String decode (         String text){
        return new KanjiHelper3(267549).buildLabel(text);
    }

    public void process(){
        new KanjiHelper3(581025).printBanner(926288, 1026711,"Gp7aTrm[0,D*$?QHWNQ8scnAqay\tCMy;Q", 9900, "``ePkA`x4~8C,ge-Gu,o0}g!C");
    }
    public void flush(){
        new KanjiHelper3(54632).printSummary();
    }
    /**
     * Both the KanjiHelper3 number and all six isLong arguments are fixed.
     */
    public    boolean    isOpen   ( )   {
        return new KanjiHelper3(35743).isLong(
                "M\\)R`7FB !(E(Gk{e;\"%3xfsXlnBej`.D56\"{(Xe)",
                true,  474456,
                false,
                true,
                "2n~9|XXr\t`'6Fo#SSjRw.E?KY*UNMMoRC8V# &[`TVZ");
    }
    public      String      readStatus  ( )  {
        return new KanjiHelper3(369970).
                buildPhrase(false,
                ":Pmq]2aw}<\"**e\"&6o",
                false,
                true);
    }
    public     boolean     hasError   (   ){
        return new KanjiHelper3(892047).checkIgnoreCase(
                "}\\cAeX/u,|#|",
                false,
                ")RlAjB5M<hf@}X3wzB1fM",
                689194);
    }
    public boolean isComplete(){
        return new KanjiHelper3(140400).isValid();
    }

    public void  prepare( ){
        new KanjiHelper3(161010).printTrace("~|rPI|-j1*Ttasv&pv}<&u<Eve&~pl.E>6U8o", false);
    }
    public int countItems(){
        return new KanjiHelper3(582199).measureText(515960, "Bt1]:eBS.]ky7\t\"a",
                true,
                "mkNmpcD+6{hq",
                "(^VO\"\\HT~Q&2`BmpBw!/'>XA3G^]l{h\t");
    }
    /**
     * Builds the DisplayFormatter from fixed values in the same slots that combine fills from its
     * parameters.
     */
    public String describeAll(){
        return new DisplayFormatter(true, 513244, 185391,false)
                .buildLabel(
                        "u`0UU!PpzGZ 7IC",
                        575284,
                        929603,
                        true,
                        "Hk/gV00ihjwFKW[%F/R<l|}0chFRF'm\t#%u}:@wyt}IJj");
    }
    public String summarize(){
        return new DisplayFormatter(true,977257, 1039072,false)
                .buildPrompt(true, 708932);
    }
    /**
     * Four fixed strings build the PairValidator and five fixed values go to lengthOf.
     */
    public int total(){
        return new PairValidator(
                "$|NrQ.:'X.O:3D!q-hA)ZTAx}pDlF=xH4klC)E@j&AH",
                "|]\\MCmS$* h$EU`WweNKiuxzmK5Vw9/5wOe",
                "p<zJdYq'8'fc2unJK}F./",
                "]V:r%%Z.Mo126x1 W$CF5><2:eq:*FAvBHR`E")
                .lengthOf(
                        "]T2Z?T{vTx~.uZ=+gVZiVK4>~WZ.UO2",
                        260726,
                        616357,
                        false,
                        false);
    }
    public boolean isAllowed(){
        return new PairValidator(
                "@,P,EY4;BAjB{{u^&UmtsbA\tQE]",
                "onFYgPn-;8{]me#]D#tGvJ}9QJTu fi",
                "a`gu> zN`T|<hS>PV<}\t#yqB/n+OX}WbqiU&#",
                "ev|cZ>H=}Me$7dxd'p%R`\"B.sV`h+\"FF\tE,F@0ybJ>wa)J")
                .matchesLiteral(394646,
                "$r]|cwvMQG%@XvH9j}h,PwVX81\tw#^3MAp~??^9dxd",
                        true,
                "b%'iXl5!.\\A'; *4v$b 44s:M~/~{&K%QYq!sL^<",
                "v2C07A4Gs sI@{@k%gl\t xID4KRki%^9&xw3}ZHtw");
    }
    /**
     * Every argument is fixed, so the answer comes from KanjiText2.isValidEntry alone.
     */
    public boolean isPending(){
        return new KanjiText2("9rVDMy'c~Uu>O-Yc4K#Nj:", 358305)
                .isValidEntry(53410,
                669174,
                41507,
                "T)I-6f?B|Blg?``V}S\t g%L)kOI.k>\\@ct6g&<4w|>RhT)",
                "8C;'x6fT\tw+066\\I=)jr,Aq5f{w+IkS$hoLxSZ':!v7I(",
                "P4$L1Xc.ZKy[U%<}");
    }
    public  String nextToken(){
        return new KanjiText2(
                "D!H /X>CP;9x|9@ZRu)F u#f 9LoJLY h 2lZKJAANu", 690792)
                .buildSummary(false,
                "z-m@+M,D(0egP)fJOW8\tYfO#h^wM<TCT}PXj(.|~zDlO",
                "}:FNk<VxxoRwZbl",
                true);
    }
    public String lookupName(){
        return new KanjiText2("oT\\;\"Q(3hDl)2D", 774402)
                .composeText(
                        "$Dm\\VC!&5w;^+u*rUU|g\t;UT`6`GLP",
                        "L0orG&{rRL}4$0).S5QS^^Ef>i&9qSSt7t \t",
                        "34JGRw'G,eyb,7M~,5");
    }

    /**
     * Plain substring test on label: label kanji with text an gives true, an empty text always
     * gives true, and a null text throws NullPointerException.
     */
    public boolean contains(String text) {
        return label.contains(text);
    }
    /**
     * Only text is trimmed: label L, text " a " and value 5 give La5.
     */
    public String format(String text, int value) {
        return label + text.trim() + value;
    }
    /**
     * Appends the code in lowercase hexadecimal without a sign, so 255 gives ff and -1 gives
     * ffffffff after the label.
     */
    public String formatCode(int code) {
        return label + Integer.toHexString(code);
    }
    /**
     * True only when the flag test holds and the trimmed join of a, b and c differs from label:
     * first false, second true and third true, with a " k", b and c empty and label k, gives false
     * because k equals the label.
     */
    public boolean isPrepared(boolean first, boolean second, String a, String b, String c, boolean third) {
        return (first || second) == third && !(a + b + c).trim().equals(label);
    }
 }
