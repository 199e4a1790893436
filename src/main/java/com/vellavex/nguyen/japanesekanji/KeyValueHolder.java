/*
 * Stores a key and a value that the methods from apply onward read or rewrite, so their results
 * depend on the constructor and on every earlier setKey, setValue, apply and update call. Apart
 * from getKey and getValue, the other methods never read either field. They pass their arguments
 * or fixed literals to a fresh helper and return its answer, or build a number or a printed line
 * from literals alone.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one settable key and one settable value. Apart from the methods at the end, every other
 * method builds a new helper object on each call and returns its result, without storing the
 * helper.
 */
public class KeyValueHolder {
    /**
     * score calls key.length(), so a null key makes score throw NullPointerException, while update
     * would turn it into text starting with null.
     */
    private String key;
    /**
     * Stores both arguments as given, with no checks, so a null value reaches apply, evaluate and
     * the value-based scores unchanged.
     */
    public KeyValueHolder(String key, String value) {
        this.key = key;
        this.value = value;
    }private String value;
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The int comes only from literals that are joined, trimmed and measured, so each call returns
     * the same number whatever flags or text it receives.
     */
    public int computeLength(  String text,
                               boolean   first,  boolean   second,  boolean third,
                               boolean      fourth) {

        return ((("-h0F%^<M#qm&)w=D@%Imjo^Mag[5NsY,@$}4zC2Em*-2M3bH" +
                "36562^oVQ`s(eMvj\t:8|tn-[f~AahQ\"Qk/P=$O3F\"%z0".length() +
                "n131@|Gx'TAR!9nyv72Y-2L=D[Z{{7BmsT" +
                "VTr\t3w^npWg?-&l").length() +
                592538 +
                "2F[~ISn&KaK*~1wUg`SnmlkTccU&6K>x6>&)2.!)tr>Vi").trim() +
                "7w9,eW2$W{rJqmttoFHh\":IZE33<KDxXI").trim().length();
    }
    public String describe(   ) {

        return new KanjiHelper2(
              "*A8@uc~7fC0T67zq0O<7%WRp='\t[+CXECjD.7\"[Um+Q" +
                      "'tTG+").buildCaption(
                177180);
    }
    public String translate( int number, String text) {

        return new KanjiHelper(
                "H{7'ComAH`FP LFs2H#3&qLV.ZOU'lZm\\M'hmT{^D]s")
                .buildCode(number, text);
    }
    public  String format(  String first, int number,  String second,
                          String third,    String fourth) {

        return new Processor( ).buildTitle(
                first, number, second, third, fourth);
    }
    /**
     * source becomes the KanjiHelper constructor argument and the other five go to buildToken in
     * the order received, so reordering parameters here changes what buildToken sees.
     */
    public String render( String source,   int number, boolean flag,
                          String second,    int count,  String third) {

        return new KanjiHelper(source)
                .buildToken(number, flag, second, count, third);
    }
    public  String convert(boolean first,  boolean second) {

        return new Processor( ).buildHeader(first, second);
    }
    /**
     * Every part of both strings is a literal, and second holds only the length of the text around
     * first, not first itself, so the same line prints to standard output on every call.
     */
    public void printBanner( int number,
                             String text, boolean flag) {

        String first = "q?mqjrsWBKIK$D798907"+  ("o[uFfwyvXiJ976214" +
                ( 556532 + "Y>u7xVOkN,y17PL$8Fua}Fj\\Ov,EV3bj N,PalQ4~" +
                ".HOGj[.g+'t. @06Exr4fp+EO6o\\i(%J.k0<Z").trim() +
                "~cJUo$[j%ofUgs0sRz JZ?;*").trim() + "<\"dUS]'Im;uPwpY#4\t'nmmz$$uF&M,28CT%;\tMu;$tOu\\";
        String second = "gAoJA!3-qFPX|bY9A*T+>a1RT(*^9.`608425"+ ("4'\\|smop!bH*\\y?o&j3I8B{c(5.i0J@u>.C%>-Q*[q"
+
 first
        + "ouC1nf5f{hHtf-=) 9%w@t`gDQ||lOx82Bm)").length() +
             "ZWQl>x5Wz3)GbNKUqCu(]LJh}~s?P|\"";

System.out.println(second);
    }
    /**
     * The five arguments go to printReport unchanged in order, while the KanjiText2 itself is
     * built from a fixed literal and number.
     */
    public void runCheck( boolean first, boolean second,  int number,  boolean third,

                                boolean      fourth) {

        new KanjiText2(
                "^d=r5/\tqtO &wF`F-*]FGQf[Cxcu#d+yWU3", 582492)
                .printReport(first, second, number, third, fourth);
    }
    public boolean verify( String first,
                           boolean         flag,  String second) {

        return new KanjiHelper(
                "2nY&vEz\\Zk`sII?(*Q?EMWM\tcu^..Bs1K\t:[K{X=.JYN")
                .hasMinLength(first, flag, second);
    }
    public  boolean check( boolean flag) {

        return new KanjiHelper2(
                "\"V!8+VJypEW4LK5]h\"(oP+Lh\\!;|]o2h#").verifyChecksum(flag);
    }

    public boolean test(boolean first,    boolean second, String third,
                         String fourth, String fifth) {

        return new Processor( ).equalsDigest(first,
                second, third, fourth, fifth);
    }
    /**
     * Returns the key held in the field, as set by the constructor, setKey or update, not the
     * argument passed in.
     */
    public String getKey(String key) {
        return this.key;
    }
    public void reset(){

        new KanjiHelper2(
                  "9A)Lt}!]^U cFJJPWo|wO3BMqK!RrI#")
                .printLength(false);
    }
    public void setup(  boolean flag) {

        new Processor( ).printLength(flag);
    }
    public void setValue(String value) {
        this.value = value;
    }

    public boolean validate(){
        return new KanjiHelper(
                "+K1Owop`j`d`,&oYxl19. I>\\-<ZU(F")
                .checkLonger(
                        "1*z22;IG=GE^/p*S!K=BG6]F/l9sdY0",
                        false,
                        "Oiq;K{k>QV$tT\\^",
                        "D7IUpJQ,B#z`oD2r^DZh38!T|PL?m|3Jk;h#}CX\t)h");
    }
    /**
     * Ignores its argument and returns the field as last set by the constructor, setValue or
     * apply.
     */
    public String getValue(String value) {
        return this.value;
    }
    public boolean isReady(){
        return new KanjiHelper(
                "N@\"V%!<FzbKJf4<vhVZ}i1<r*tdVrc)(O")
                .isValidCode(475199,
                        "?,8r<U*Ft(9V[fMJ-g5F%{\"%iW>;1\"V\\oL##\\$7I{=3{",
                        1037431);
    }
    /**
     * Returns the length of a string built only from literals plus 496691, so the result is the
     * same for any key.
     */
    public int measure(String key) {

        String prefix = "772198"+ "Jt&GZn5\\ThUh6yY:vY7ORb@#B5iE?Y8wD#/BFW:sP5~e28G".trim() +
             " ^4=QENAD\tgA([1LN.R6I3tp~.!tSCgs=KMvOkxFi*i$`H";
        String combined = "965130"+ prefix +
                 "CO&|OE'J{+>-yPWA~]7FlLaY\\$yR";
        return ("TSfOpi[-GPgHjGz!4GiA70q<6rs4Nj8oEpcVkC" +
                (combined +
                "[nFh.l+mB\"v%c^y<F'G^-[8{OV4)[vV#yKR&]b").trim() +
                "I{!m\"B-LDOy3f{qB*<*;x}EQ;]vbo!%9g\tGZ'|a\"p#}l").trim().length() +
                496691;
    }
    public void start(){
        new KanjiHelper(
                "F{U1C*<W/]!.8]|A#QCZ\t3 &4.\\d}.:-EKk{")
                .logLength(true, true);
    }
    public int count(){
        return new KanjiHelper("1l%F5M +]$v'gFnu/z|c?\"%7%R")
                .computeScore(75324,
        "U){P.8635vOQ{4r-\t[0r4\\;p6M!YvX3",
                631116,
                        "b0u`d V^%p:\"Re|\\Anu~=aD$Gfj5gn",
                        438872);
    }
    public  String decorate(  String source){

        return new KanjiHelper(source)
                .buildLabel();
    }
    public String fetchName(){
        return new Processor().buildBanner();
    }
    public String load( String text){
        return new Processor().buildMessage(text);
    }
    public String loadDefault(){
        return new Processor().buildKey(true);
    }
    public boolean isValid(){
        return new KanjiText2(
                "wKmxzKpek3h!I?:ZDwM?}z%(M<oGtfBC$qYSkw. v*B", 385449)
                .isValidEntry(807478,
                561405,
                        413074,
                "\t^kLe%iGi)Yk",
                "Ch`8ZDp^v%r|$dJ(lGGRyN.KS*Yj#G:-X05|2%",
                        "{,dF;|7fHb6K@`72rznsnY&*");
    }
    public String extract(){
        return new KanjiText2(
                "q<+r!&Y1<liW<gF vFP,Q#i|)7MioO>\\3$sT;w`xG{", 1017778)
                .buildSummary(false,
                "uLjW(}Ut/gHd:O*j?Z'&Knh{$~9Oj$6RZ,yr",
                "wRc$JLlBQO{rWVjH7&V+V-\\4|3(iC",
                false);
    }
    public String summarize(){
        return new KanjiText2(
                "#Z?RBvJ]fr2DST}:b]c2-ugo-WV/FXCPZ", 113910)
                .composeText(
                "hp'F(rfx6Ld3pV9,7BkD2%J'l!cVstGsY9",
                "gV57{:YJ6\t!xe&HP25K<p,35Nzx}@&",
                "5IVOP%.0/[K ");
    }

    /**
     * With flag true the value is replaced by text; otherwise index and text are appended, so
     * value ab with apply(3, x, false) becomes ab3x.
     */
    public void apply(int index, String text, boolean flag) {
        this.value = flag ? text : value + index + text;
    }

    /**
     * Searches the joined key and value for the trimmed entry: key ka and value nji with entry "
     * nj " give 2, an absent entry gives -1 and a blank entry gives 0.
     */
    public int evaluate(String entry) {
        return (key + value).indexOf(entry.trim());
    }

    /**
     * Adds the key length, the trimmed text length and a distinct weight of 1, 2, 4 or 8 for each
     * true flag, so the flags alone add 0 to 15; key ab, text " xy ", with first and third true,
     * gives 2 + 2 + 1 + 4 = 9.
     */
    public int score(String text, boolean first, boolean second, boolean third, boolean fourth) {
        return key.length() + text.trim().length() + (first ? 1 : 0) + (second ? 2 : 0) + (third ? 4 : 0) + (fourth ? 8 : 0);
    }

    /**
     * Only an exact, case-sensitive match earns points: value kan and answer kan give 3, answer
     * Kan gives 0, and a null answer throws NullPointerException.
     */
    public int scoreValue(String answer) {
        return answer.equals(value) ? value.length() : 0;
    }

    /**
     * Reuses score and adds the value length, so the example under score with value cd gives 9 + 2
     * = 11.
     */
    public int scoreWithFlags(String text, boolean first, boolean second, boolean third, boolean fourth) {
        return score(text, first, second, third, fourth) + value.length();
    }

    /**
     * With flag true the key becomes text; otherwise index is appended, so key k with update(7, x,
     * false) becomes k7 and text is dropped.
     */
    public void update(int index, String text, boolean flag) {
        this.key = flag ? text : key + index;
    }
}
