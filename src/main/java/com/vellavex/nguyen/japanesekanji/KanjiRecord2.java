/*
 * Keeps a mutable record of a title, a subtitle and a count, and offers many small methods that
 * format, compare or test those fields against the caller's arguments. The other methods either
 * build a new helper object per call and return or discard its result, or compute a value from
 * literals alone. Only setCount, setTitle, setSubtitle, submit and update change the fields;
 * submit overwrites count while update adds to it. Several names are overloaded (buildHeader,
 * checkNamed, checkRange, isValid), so the argument types decide which version runs.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a title, a subtitle and a count. Apart from the methods at the end, every other method
 * either computes from string constants or builds a fresh helper for the call, so only these three
 * fields persist between calls.
 */
public class KanjiRecord2 {
    /**
     * Concatenation turns a null title into the text "null", but trim, equals and equalsIgnoreCase
     * called on it throw NullPointerException.
     */
    private String title;
    private String subtitle;
    /**
     * Acts as an inclusive length limit in accepts, an exact target in verify and an addend in
     * several formatters; int arithmetic on it wraps silently on overflow.
     */
    private int count;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public KanjiRecord2(String title, String subtitle, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    // Result depends only on the constant strings below.
    public int checksum(int salt, String input, String label) {
        // Java evaluates left to right, so the builder's length and 695836 are added as ints
        // before the sum is turned into text and joined to the following literal.
        String prefix = new StringBuilder().append("s\\fUoGCXLw5*6Xs'o")
                .append("I\\JR=w>:A>O5^LJ>,:;J]Pyl.sV@~r#!.S+@'=DRbTy\t#4ZIXopd*ZM(i\tFDl(;*J,z'k:Vv'`|M~R")
                .append("$`P6z:S{!UVQQ4~").toString().length() + 695836 + "?sq+Aa>j=\"2LhRE:jpt?Ul";
        // The length of the inner concatenation becomes digits inside a second string, and that
        // string's length is what the method returns.
        return ((("701867" + prefix + "mhE.A Qb{4W`if}gM'Hm2rE2\"3RxAr9'f]").length() + "|IRN=\"9DG*#26{sU)%").trim()
                + "e5<~=6mrvNGlERzwv*ij)\"LLw.dMw|+<7").length();
    }

    public int checksumAll(int value, String first, String second, String third) {
        // A new KanjiEntry is built from fixed arguments on every call; only the four caller
        // arguments are passed to computeChecksum.
        return new KanjiEntry(95817, 163200, 906582, "c3U+;MH~927?sM?Dd/h\tx28nLfZ*1FuEm63cA~p+")
                .computeChecksum(value, first, second, third);
    }

    // Result depends only on the constant strings below.
    public int checksumPair(String text, int value) {
        return ("1\\#n8A:\tk8epX-8l%naPb3HKEp\"$" + (("e)\\qUlatv*U+C6`'a\"r#Lqt'm}PkvTh4Y<.pCf7~$Y[Q294}224876"
                + ("J&$t&2(RuFZu$z%/E(wQ831490" + ("&+1:C#1Fp!]Z}gj3u555463" + new StringBuilder()
                .append("MK>uDL W@,\"U&Rl{oHn{P@N{D(wB8").append("~>0i9*\"=]%&.dKmer(2?J2`Y.1!5jmA?}{p{82e{U")
                .toString() + "aQDWL2ce{.)nqXlf~}mUX").trim() + "4J/XUQx>G|{k<F3,#Th4>Dt*GdO:UJRN\\8 Un=!").length()
                + "&(MS(`bHz#af<`lMkgcX(Bz@:wh@f7 id&\\``").length() + "EtCD4;n<[|Th%f#y9 0").length()
                + "C@,8]CatHr}[/VdCMlCox-C,d3)*RF").length();
    }

    // Result depends only on the constant strings below.
    public int lengthOfBlock(String first, String second) {
        // trim runs on the joined builder text before the trailing literal is added, so only the
        // builder part's edge whitespace is dropped.
        String block = new StringBuilder()
                .append("A-fucdr>ma%XS <`Tig<1-YnM&d0Lnd8(WXAR. n-[QT'<ntb214529}w< )#)?y@x?0Y{#(2m|ErdRsoV;DK")
                .append("(S<oWPAVI#Y=+4pW\tKo2~Te+r.dHf@*OY:VA5}NLWI>]").toString().trim() + "D&0'uUc##827^vf*E";
        // Here a length is converted to decimal text, so the later total length depends on how
        // many digits that number has.
        String lengthText = (block + "\"5ba*>-?K3<yYB9hjJ5^X Es").length() + "?20UNSBS\"/5y)v";
        String middle = "6QSmtc40U7-5'n\";:]72 xhoS$[xXa;M{wDd#Y3ut0Vc695155" + lengthText
                + "nV$[</\\!b=nZ\\!EXj?nrgL:8 sR%\\5c`{DqkE7<H87a7S}Wu";
        String wrapped = "xzaa1(hvBpN+y5m!|a{g&:U+L}" + middle + "4t)UuPHkq |";
        String extended = wrapped + "'PUvhj&~gKMkj+M$3;CidOHt}Dm#Ed/c,YT0s]6\t1q";
        String framed = "41q=o3P4*fUX %c%!O$1ztknVu<ZEo<XI1p/a IP" + extended + "am?OsaL]*32Ij'u^\"I";
        // Adds 964020 as an int after taking the final length, so the result is a number, not
        // text.
        return ("/ny1fEG4}bs<zruS" + framed + "<iucv=`\"r/ABX\"0F@W6QdgRBI").length() + 964020;
    }

    public int scoreAnswer(String key, String value, String answer) {
        // key and value only configure the helper; answer is what scoreValue receives.
        return new KeyValueHolder(key, value).scoreValue(answer);
    }

    public int scoreFlags(String text, boolean first, boolean second, boolean third, boolean fourth) {
        // The helper's key and value are fixed literals; the text and the four flags are passed
        // through unchanged.
        return new KeyValueHolder("df)U#6z`H\t\\0p`k", " )S({3kV#(hQ0Dh*0#pU6j7)q0QQ[,~unP@P10")
                .scoreWithFlags(text, first, second, third, fourth);
    }

    public int scoreText(boolean flag, String text) {
        // Uses an Options object built with true and a literal, then scores the caller's flag and
        // text.
        return new Options(true, "~\",'Y`UL-,^?J5`V\ttaj7X&:Q]z`m4A~W^").scoreFor(flag, text);
    }

    public int scoreOption(boolean first, String text, boolean second) {
        // The caller's arguments go to scoreOf in the order first, text, second.
        return new TextBuilder("Ei~|QFT-j0uh]&%Wh+KaCCeWT\t").scoreOf(first, text, second);
    }

    public String buildLabel() {
        // trim applies only to the middle literal, before it is joined, so spaces inside the final
        // string survive.
        String body = "JHLKO0fv/#C}z7ti\"e*e]etye0M8hT#M|(+wV]NY353561"
                + "B:,^MM-rL{k1W1\"j,$TsE7}RX -(ySiWNzH&,;c\twSkqd25)f5bD Io0w".trim()
                + "&!Ej+NIyt uyY{i/ ]!2`][\\y!h}JSq1.E2";
        // The outer trim removes leading or trailing whitespace, including the tab, only at the
        // ends of the whole string.
        return ("1x.~|\"MF=f%Hu,+r:3`|kqc)O{7RP'm\tk2qO8WGSrt#cp<O1" + body + "{QH-/|\tr *=*").trim();
    }

    public String formatHint(String text, boolean flag) {
        // The builder's length, not its text, is placed between the two outer literals as decimal
        // digits.
        return "9a7D-)A0$DoSH$^/I.D9Etn!~LR\\J}JY2351570" + new StringBuilder().append(95489)
                .append("|po\tniW$@Y@O.oN%en|an8V~,xVJ;885234+XCQszVJyWbQ}]x~Yk").append("#xUG!\\J\\1NA~\"fU| 8(")
                .toString().length() + "yKu[v;a0T%1YA;l2&2D\\";
    }

    public String buildHeader(boolean flag) {
        // Built solely from literals, so every call returns an equal string.
        String body = "41132" + new StringBuilder().append("pVLxbe+%EEt,}sHSz\tzOAXI1ExC363294")
                .append("(QHI=QDo![45PMIswCXie>1m2K\t+Fs32j").append("{03@4SEX<hKVz{3zquM!$LwFJZr(G(7P<G#&5o,e,n:")
                .toString() + "h&#/g]~)\"D4X Of.QrB47";
        return (body + "dhY7AR=q>1LZnS\t?").trim();
    }

    public String buildFooter(boolean flag, String text, int value) {
        // The first trim acts on the inner group only; the later literal is appended after it and
        // trimmed again with the rest.
        String body = ("qIPG y5#SZw1zV*oumR 886751" + "L-,0qbd(N*iCBA:GZ".trim()
                + "@ #voDur;!OF\"DI g;CtdlUov{$\"sVksZmG4VV;").trim() + "cdCbc{fK31Rk+5n7uSL0,IMOh1|ij+";
        return (body + "@~Q7z {]~N]}dM>&]c,I@PWVO-K.WJ^h{hUIx}M<%@D\t0").trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Writes the length of a literal-built string to standard output and returns nothing.
     */
    public void printLength(String text, int value, String first, String second) {
        String line = ("\t)L3W\"1i#t&Uwkvqje&~S,d?[XCL,qh]*1|z-'m={UB3" + new StringBuilder().append(165280)
                .append("\"%oq|\tup:WcFOk3E:Gt&E\",!K+);&mAmn4j2OJd$`}l$kG|B1ov78WdcQ*]::.bpAh#D4^>RiP9")
                .append("VgkQ\"M^)36:(so/RPe\tO(MsRslj\\x\\").toString().length() + "uLY-N$eF%W/").length()
                + "k42c^6$5FhcNs@FNhxF}!%+gz9^nqPo\\KQm ";
        System.out.println(line.length());
    }

    public void applyRecord(String key, String value, int index, String text, boolean flag) {
        // Builds a holder from key and value and calls apply on it; this record's fields are
        // untouched.
        new KeyValueHolder(key, value).apply(index, text, flag);
    }

    public void applyFlags(boolean first, boolean second) {
        // first configures the helper and second is the flag it applies.
        new SettingsHelper(first).applyFlag(second);
    }

    public boolean matchesRecord(int first, int second, int third, String name, String text, int value, String other) {
        // The first four arguments build the entry and the last three are what matchesFields
        // checks.
        return new KanjiEntry(first, second, third, name).matchesFields(text, value, other);
    }

    // Compares two constant strings; always gives the same result.
    public boolean isSimilar(int value, String text, int first, int second) {
        String head = "0/ko*$t9<AeF|`L#T\tw\"@1||kQTsO>S/@Ks\"DM*v4^XW`Vx7Kwd6GxZ~\tAPCtl{TL&w-PbI?`j&Wa>?.M5(9j#".trim()
                + "@Y;|fmkx4IMa%LyBd:|5V H@vY[jys.!-uid";
        String body = head + "c4FZcV=o*l*6-=Jls";
        return ("838232" + ("627179" + body + "qtCrZ0J%\t,+ Sr5<sUzNzOk9bs .'$P").trim()
                + "kz{P<3B~\t{xQ0O/(Q%':Md^JgbUO1").equalsIgnoreCase(",@5.(3&TDZje.\\(33vTUb39wozk;[O");
    }

    public boolean checkEntry(int value, String text, int index, boolean flag, String other) {
        // Only the caller's five arguments vary; the entry itself is built from fixed values.
        return new KanjiEntry(369712, 106069, 961783, "ry^pxkLK)E/v@)~~|v-\"GvCS@=\\r'=w5Il5-M&4:!s!)")
                .verifyEntry(value, text, index, flag, other);
    }

    // Compares two constant strings; always gives the same result.
    public boolean verifyCode(int value, String text, boolean flag) {
        // The int length plus 354827 is summed before string concatenation begins.
        String head = ("0|c-D*b3&m!&SxRV;YBXG.sjEA&".trim() + "\\ ZS4Qr\"u okSg'f !?XW)#8oi&J$").length() + 354827
                + "ExK&\"\\`XG+?y.LjlAdpKP! C\\\\P *]}";
        String body = "LX*>1%lGw<oGNP\"\to*$0&R>bEp<xKw7zC4ARXo638689"
                + ("`xM;h+qds*,8@%E(}B]9Qb>;\\s2@z\\L7.n=F7tdb%P270252" + (("l\\/9d8h@1ZU(OQrld"
                + ("417962" + head + "Awseg8EDDPfnD$Db").length() + "-X/~xo+8%E\\O^5503}|pzbj7FSjA.hL`1*T.$nGc4M|/<lZq")
                .length() + "JhVg*@Gvv(b][?1na(Sw9/5zifSKACy\\ZElH~5k?s").length() + "/ep.X~j9zpb6bk3Bk&3Wao#~)!l5")
                .trim() + "3sI{{p8N8ExoMJoo[.n1W7GLoH:N.S[J#";
        return (body + ",J|f# |0F*J3 f)[Ho(]").equalsIgnoreCase("X-dUkx.FI%v\"*^%:kuoXi.&y3c;g]B");
    }

    public boolean checkRange(String text, int first, int second, String other) {
        // Fixed builder text; the range test uses all four caller arguments.
        return new TextBuilder("L|D{-xN/ }FKM\t,5B\tsVZO4rbCdGrfLQ02-cc\t$qmS")
                .inRange(text, first, second, other);
    }

    public boolean checkPair(String first, String second, int value, String third) {
        return new TextBuilder("0L/rE!+XGWu{$S(D!w:|-5=g&v:FTG#7hGxL[AdvojX4B>")
                .matchesPair(first, second, value, third);
    }

    public boolean checkDetailed(String name, String text, int first, boolean flag, int second, String other) {
        // The name argument becomes the TextBuilder's constructor argument, unlike checkPair and
        // checkRange, which use literals.
        return new TextBuilder(name)
                .matchesDetailed(text, first, flag, second, other);
    }

    // Compares two constant strings; always gives the same result.
    public boolean checkTriple(String first, String second, String third, boolean flag) {
        // The literal's length and 780562 are added as ints, then the sum is joined as text.
        String head = "WsFLx[6)%'M=Z\"-e*'AkIo):0ng9>B]|M=|9*f>u{Z\\~YF1Djd.gI?bY|5\".GirK\"U3-P".length() + 780562
                + "~SHB>AF[62U5,#s?(|P!cnZG52\\\tx/208]kF";
        String body = (head + "m1vFptEORi*s&k:/nkHkhe~[nBWQ]:`XMR{x%").trim() + "O 1J,Ja]]2H35C&8=h3cr,zYOVy3\\~68g\\1y";
        String tail = ("W&SIlN<qv1r^b@ / " + (body + "IhvoV'AF5:>:h:{USZTA:LS0wX$U50['[b3HK)c").length()
                + "uVNxnyeam-nj,YTFKGzX").length() + "^BR[H?,((s$[v~Jq%<90l9T9>!scW[*l";
        return ("]0PZ{xD$~\\#5E|M!iGMJoTN.]]L0nQw$9B127131" + tail + "uX\\>f4?OO&u\"LM9ZHRW5n;wIF)##w< K~\t!S")
                .equalsIgnoreCase("I~OoQ|t=LUlQ}W1V#[pH\\q0K?\\:!' }ov|V?&@P.3sDIHC}=");
    }

    // Compares two constant strings; always gives the same result.
    public boolean checkNamed(String first, String second, boolean flag) {
        return ("E;iLw&\tn:<xv/b48484" + (("->,'[r)tj&CsI^\"@t4pAis\\+Hy9\\H@\" !C$" + new StringBuilder()
                .append("38389<>DgD'64Tc4Z<K~hQIiG`9E~ur\tTdu@-gTpWD&@\teC4h{Avh").append("&7Vj^RHnF**IC=j:a")
                .toString() + "o|+Dl-%V\"F,Km6e^").length() + ":V~SJ./iRyXV8V&P[/Dy^)EV1\\$434xPo.wk3").length()
                + "%z9h#[9*^2YCl`GqP`D]GRk{GMrqs5~TN@Os|j`!").equalsIgnoreCase("u%rTb>ta)W%L-.+!J0/Z.!@p9n/X3 rSkE");
    }

    public boolean checkMode(boolean first, boolean second, boolean third, String text, String other, int value) {
        // first sets up the SettingsHelper; the remaining five arguments go to matchesMode.
        return new SettingsHelper(first).matchesMode(second, third, text, other, value);
    }

    // Result depends only on the constant strings below.
    public int computeTotal() {
        return ("3~|E~}T)(a569082" + ((("VoU/<kismYD1[Y2Y**/3" + "449444F0b!c\\2eJJ8:'I0&Z%.3m5J".trim()
                + "8RXXip:~ZL0uE)I=T!m+5").length() + 815242 + "5}5M`=Q]pD}>Nv #0ae,G%DMd0tA]rY+j<u$Xs& !J[Gt").length()
                + 848762 + "o4M{hY-2s%@\tjdBE").trim() + "o2kOu^6l6N8mg").trim().length() + 927602;
    }

    public int getCount(int index) {
        return count;
    }

    public String getTitle(String key) {
        return title;
    }

    public boolean hasOption(String text, int value) {
        // The caller's text builds the helper, and value is the flag tested.
        return new TextBuilder(text)
                .hasFlag(value);
    }

    public boolean isKnown(String name, String text) {
        return new RecordFormatter(name)
                .contains(text);
    }

    public boolean isAllowed(boolean flag, String text) {
        // Builds a codec from two fixed ints for each call and asks whether it allows the flag and
        // text.
        return new KanjiRangeCodec(472075, 535638)
                .allows(flag, text);
    }

    public String fetchName() {
        // Both the formatter and the format arguments are fixed, so the result depends only on
        // RecordFormatter.
        return new RecordFormatter("&gZ6w{w0 #/$,IS6+Og3=888xXk03")
                .format("xQcD9yPKb^->:)=g&2cX2K\"N}33g>8vq!", 531404);
    }

    public String labelFor(int index) {
        // The caller's index is the only varying input to labelAt.
        return new Options(true, "m;b=;\tA\tvuO3,BnkY(gfj>9~n7 yYo7XwD|R$q!wOTlD4ur^")
                .labelAt(index);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle(String key) {
        return subtitle;
    }

    public boolean isReady() {
        // Every argument to isPrepared is fixed.
        return new RecordFormatter(":ofG|m]3iHIs@;U YrSf7sjXp0d6WSgep\":(f/")
                .isPrepared(true, false, " E|{pltFe|BLM-,o43vP[u8U~d7v J5$R\\nyV", "=vUUaAc:j!W%1)rnzL",
                        "zq. ~,Sy\"%IdcFB'", true);
    }

    public String fetchCode() {
        return new RecordFormatter("i/5>1EbSlvt/[EH3E").formatCode(500572);
    }

    // Result depends only on the constant strings below.
    public boolean isLongValue(String text) {
        String head = new StringBuilder().append("zyP\\ T41D&2285173")
                .append("8VMXI]!hY:W{iD(:}*N6,K&CE\"L,JD7$i[-)UkLmaC #w*Gdmc]!}PRV7").append("\\$1Cdg;@l[`IWO4")
                .toString().trim() + "^![;E~5\\\\)";
        String middle = "Ovda%l[52,aF~(bm#\t]S;@p>2`Pj>|=119163"
                + (head + "N<8<U}5ISd|TD|Yp('c-tz=#l}728TJf.T44W=V{").length() + "Qd(~$|'2,w@8)(/LL1.RB3WUg%uzo";
        String body = "i8[b*^\"9SpaOW~o?':D[**;M6)[`P%j9h7lA@Spi6}4583827" + middle
                + "}!X!Epi%5Mp;h5\\~\tmL9tRG$eJ5}>)f5q$Zpw8as?rBwVX j";
        // Compares a length built from nested literals against a fixed threshold, so the outcome
        // is the same on every call.
        return ("|Z^(L7GK?e{1036348" + ("92716" + ("%R(.tqZ:Q<" + ("287427" + body + "R\\U`|?\t2^(:u%7u\"}vI5").length()
                + "xStE.[Vzj&uuHJYQ@{$V{<~s9{").trim() + "xx8/HxLqfQ(7qu :#\\Pzl!=q2sXD5p.").length()
                + "p\tO3/(63#s|2dCuWsZ*4").length() > 420699;
    }

    public boolean isEnabled() {
        return new KanjiEntry(960077, 570214, 800220, "(#^ADFN7]O2S'--/&\t4bdC+\"")
                .isActive(false, false, "$]c4<\te>LpAqCi.VmA0+e PVYP~vDJX@?-lN");
    }

    public String fetchTitle() {
        return new KanjiEntry(3062, 908032, 772580, "gnxYAV>UTAvmqW$)WT'}2G=\"\\467SZM$`O>Q`4RXo,5L\\'vCj")
                .buildTitle("F*;YL+Kq-4IWpX~93[oE<,I2|~@v~e\\^P.n$ G Ze* 8V~4%", 581994,
                        "uWGN'f][i)B3!vd1BvF(1gSfTg]'Lii%P<&|*JM&nO|l@-Ker", true,
                        "cS&rFEw/y9r~~KoATz9[=%m?8~T'3KEZ");
    }

    public String fetchSummary() {
        return new KanjiEntry(1002078, 693748, 387695, "1xnu\tZ]2AJWeXz[<glmMnc}\"[1 fnOCFxT[nye>7qJy6S^b$")
                .buildSummary(true, 217449, false);
    }

    public int fetchLevel() {
        return new KanjiEntry(105711, 930772, 632074, "XCF|r.OT1@,{96i&[z6fc9S7?.0")
                .computeLevel("B?9i.&k]p-cM&Mc<`:)^ weVM2l<{Ztn,n'4?[`\"", false,
                        "C&-EB\twk;MUj&bF8bibC^\\a\t}t(m", "uQ9,%D/=&w*;V\\r=yYT:-@?,2lpD",
                        937284, "t`|=4AiE92nx~mCyg6~");
    }

    public String fetchTag() {
        return new KanjiEntry(701211, 748693, 539622, "w5:w&9z]K~![L}u")
                .buildTag(true, "3o|)P(P1W~GNb7LF/\\^cG:GN;C3|*A=");
    }

    public String fetchText() {
        // Returns the text of a SettingsHelper built with false.
        return new SettingsHelper(false).getText();
    }

    public boolean isStarted() {
        return new TextBuilder("~giHk;NK]->7tl").isRunning(447615, false, false, false,
                false);
    }

    public void resetState() {
        // Runs reset on a throwaway builder with fixed arguments; this record is unchanged.
        new TextBuilder("ZAd8VgDEK;%C}^)rz>0rZQ&wzZ -9j")
                .reset(";zMz|3l\\#(tur#Nk9d>~hb.+MUl", "BS /qzk`eV.tB&37W=\">IBM$G\\8\\", true,
                        110498);
    }

    public boolean isFinished() {
        return new Options(false, "2,kY4rxzNIZ^C!n#Q|3 {x@'").isDone();
    }

    public void logState() {
        new Options(false, "z**i$c#DE.,GMDvl8$Tao~top/=")
                .log("iD+fI2K-/<@KP}'V#@MZ./.iIoe\"T`#+2A-ELkH;<0#p,\":>TH",
                        272035, "Bv\\NLUT(C,*yh#(}]LBBSXs- gCk\t|L8cRs#1",
                        375588, "w'rP3,V#ipaon\"Kqy15i)R>zCu 0eZJ-<z|v|s");
    }

    public boolean isValid() {
        // Calls the codec's validate with five fixed strings; distinct from isValid(String,
        // String, String, boolean), which checks the subtitle.
        return new KanjiRangeCodec(633489, 366657)
                .validate("Zc%fvz9k@.A:6@^Mqe", "N:z<2gJ,^i^L[DjQ1enDAV@QSdX2k*rz<",
                        "3,93x'/GQ~Q;@YCS1.O1JdRTs8gcl3R%d0X;tr", "b&uRvOQ@])Gzz",
                        "LMl2yurUrJ/+5&!$7\"9q= %XRB\"(eU{*");
    }

    public void saveState() {
        // store receives two fixed strings on a codec built for this call.
        new KanjiRangeCodec(1014816, 351834)
                .store("c9=XJh4gWbvZb@i:@H=MD$)oU4Gk CII=/4z(\\&yf3pT7Y|B&}", "708\\I] \\?pVK0(SB3k");
    }

    public boolean accepts(String first, String second, boolean flag) {
        // With flag set, the joined arguments must equal the joined fields exactly, so "ab"+"c"
        // matches title "a" and subtitle "bc". Without it, the joined length is compared to count
        // inclusively: count 4 accepts "ab"+"cd".
        return flag ? (first + second).equals(title + subtitle) : (first + second).length() <= count;
    }

    public String asText() {
        // Joins the fields with single spaces; title "A", subtitle "B", count 3 gives "A B 3".
        return title + " " + subtitle + " " + count;
    }

    public String buildHeader(String text, boolean flag) {
        // Only the outer ends are trimmed: text " x" and title "T " give "xT" with flag set, and
        // "T  x" with the inner spaces kept otherwise.
        return (flag ? text + title : title + text).trim();
    }

    public String checkHeader(boolean flag) {
        // The false branch is not trimmed and has no separator, so subtitle "sub" with count 7
        // gives "sub7".
        return flag ? (title + subtitle).trim() : subtitle + count;
    }

    public boolean checkNamed(String first, String second, String third, boolean flag) {
        // A false flag short-circuits before any joining. Otherwise "ab", "c", "d" (length 4) beat
        // title "a" plus subtitle "b" (length 2).
        return flag && (first + second + third).length() > (title + subtitle).length();
    }

    public boolean checkRange(int value, String text, int first, int second) {
        // Bounds are inclusive, so value 5 with first 1 and second 5 is true without reading
        // title; when first exceeds second, only the title comparison can succeed.
        return (value >= first && value <= second) || title.equals(text);
    }

    public int compare(String first, String second) {
        // Both strings share the title prefix, so the result equals first.compareTo(second),
        // whether from a differing character or a length difference.
        return (title + first).compareTo(title + second);
    }

    public int count() {
        // Adds count to the combined field length: count 3 with "ab" and "cde" gives 8.
        return count + (title + subtitle).length();
    }

    public String describe(boolean flag, String text, int value) {
        // The parentheses add value and count as ints before appending: value 2 and count 3 give
        // "...:text5", not "23". A null text throws at trim.
        return (flag ? title : subtitle) + ":" + text.trim() + (value + count);
    }

    public String format(boolean flag) {
        // The count follows the trimmed field with no separator: title " T " and count 4 give
        // "T4".
        return flag ? title.trim() + count : subtitle.trim() + count;
    }

    public String formatValue(boolean flag, String text, int value) {
        // With flag set, the sum is appended untrimmed (text "n=", value 1, count 2 gives "n=3");
        // otherwise text and subtitle are joined and trimmed.
        return flag ? text + (value + count) : (text + subtitle).trim();
    }

    public int indexOf(String text, int value) {
        // String.indexOf treats a start below 0 as 0 and one past the end as no match.
        return (title + subtitle).indexOf(String.valueOf(text), value);
    }

    public boolean isValid(String first, String second, String third, boolean flag) {
        // Unlike checkNamed, this measures against the subtitle length only: "a", "b", "c" beat a
        // subtitle of length 2.
        return flag && (first + second + third).length() > subtitle.length();
    }

    public String label(boolean flag) {
        // With flag set, title "T" and count 3 give "T (3)"; otherwise the subtitle is returned as
        // is.
        return flag ? title + " (" + count + ")" : subtitle;
    }

    public String lookup(String text, boolean flag) {
        // The search runs on the joined fields, so a match can span the boundary: "bc" is found in
        // "ab"+"cd". An empty text is always found, which selects title when flag is true.
        return (title + subtitle).contains(text) == flag ? title : subtitle;
    }

    public boolean matchesPair(String first, String second, boolean flag) {
        // With flag set, either case-insensitive match suffices; without it, the fields are
        // ignored and the two arguments are compared case-sensitively. A null first throws.
        return flag ? first.equalsIgnoreCase(title) || second.equalsIgnoreCase(subtitle) : first.equals(second);
    }

    public String name(String text, boolean flag) {
        // The flag swaps both the order and which field is used; only the text is trimmed.
        return flag ? text.trim() + ":" + title : subtitle + ":" + text.trim();
    }

    public String requestText(boolean flag, String text, int value) {
        // No separators: title "T", text "-", value 1 and count 2 give "T-3".
        return (flag ? title : subtitle) + text + (value + count);
    }

    public int size() {
        // The same combined length that count() adds to the count field.
        return (title + subtitle).length();
    }

    public void submit(String text, int value, String first, String second) {
        // Replaces all three fields; subtitle becomes first joined with second, and a null piece
        // is written as "null".
        this.title = text;
        this.subtitle = first + second;
        this.count = value;
    }

    public void update(String text, int value, String first, String second) {
        // Unlike submit, count accumulates: 3 plus value 4 gives 7, wrapping on int overflow.
        this.title = text + first;
        this.subtitle = second;
        this.count += value;
    }

    public String value() {
        // The trim drops the separating space when either field is empty: title "T" with an empty
        // subtitle gives "T".
        return (title + " " + subtitle).trim();
    }

    public boolean verify(int value, String text, boolean flag) {
        // With flag set, it is an exact count test; otherwise text joined with title must be
        // strictly shorter than value: "ab"+"c" (length 3) passes for value 4 but not 3.
        return flag ? value == count : (text + title).length() < value;
    }
}
