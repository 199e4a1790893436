/*
 * Keeps six settings values (active, visible, title, label, summary and level), which the
 * constructor and setters write and the getters, logScore, matchesText, matchesValue and summarize
 * read. Most other methods create a new helper object (KanjiTextHelper2, KanjiHelper3,
 * TokenValidator, KanjiRecord3, KanjiText2, PairValidator, KanjiQuizSettings or KanjiEntry2) from
 * local literals and the caller's arguments, then return what one of its methods gives or just
 * make the call. The remaining methods join local literals into strings and return, print or
 * compare the result or its length. When an int is joined to a String it becomes its decimal
 * digits, but two ints met first in a left-to-right chain are added as numbers. Helpers are
 * created per call and are never stored in fields.
 */
package com.vellavex.nguyen.japanesekanji;

// Holds a few settings values and forwards most calls to helper objects.
public class KanjiSettings2 {
    /**
     * Written by the constructor and setActive; summarize uses it to choose title over label.
     */
    private boolean active;
    /**
     * When false, summarize appends the negated level instead of level.
     */
    private boolean visible;
    /**
     * May hold null, since neither the constructor nor setTitle checks it; logScore and summarize
     * then print "null".
     */
    private String  title;
    private String  label;
    private String  summary;
    private int     level;

    /**
     * Parameters map by position, not by name order: secondFlag feeds active, thirdFlag feeds
     * visible, the three texts feed title, label and summary in turn, and firstNumberValue feeds
     * level.
     */
    public KanjiSettings2(boolean secondFlag, boolean thirdFlag, String thirdTextValue, String fourthTextValue, String fifthTextValue, int firstNumberValue) {
        this.active = secondFlag;
        this.visible = thirdFlag;
        this.title = thirdTextValue;
        this.label = fourthTextValue;
        this.summary = fifthTextValue;
        this.level = firstNumberValue;
    }

    public boolean isReady() {
        String signature = "y;R,4w5:BMp^fj>&B6B KS(&ywuxHIEAGcPbj`hF6>`O";
        String marker = "tGc88u\\JFVlI-y*2UUILmeV@4E:;/cdVFt$g'0h";
        boolean trace = false;
        boolean invert = true;
        // Every argument is a literal, so the answer rests wholly on what matchesToken does with
        // these inputs; the bare false sits between signature and marker by position.
        return new KanjiTextHelper2()
            .matchesToken(trace, invert, signature, false, marker);
    }

    public String buildTitle() {
        int cutoff = 97680;
        String left = "WY'Q[!\"Knwhx$e\t7t^[S:p(oHaocvv]mL<SQk";
        String right = "cW&EK}~ZO2mla3/";
        String primary = "HQ#R@y+-KY\\Qqp\\jBpsvF#m";
        String closing = "ovv^G'zOHk'|T|vH4NNIW<Re5'2\"5IM.oa\\bpA)|\"~";
        // joinParts takes cutoff first and then the four strings in left, right, primary, closing
        // order, and its result is returned unchanged.
        return new KanjiTextHelper2().joinParts(cutoff, left, right, primary, closing);
    }

    public void showNotice() {
        String copy = "IM~<c\t$%dQhQuvmPdr\tFC[olu!~W#CxrpRT=smhlE";
        int count = 138596;
        int option = 115141;
        // printMessage takes text, int, text, int, text, text, so the first inline literal must
        // stay between count and option and the last two after option.
        new KanjiTextHelper2().printMessage(copy, count, "jEn\"J<l\"+mP!h", option, "zX3 ZtOqt7nE7YD'CG't/ay0h(\"bWRw'/%4uBYA", "MEkvZuu750bqpY:");
    }

    public int countItems() {
        String numbers = "A!W$*e3:Lbqne)NgdG9w8dW4\">";
        boolean flag = true;
        boolean verbose = false;
        int size = 384049;
        // measureOffset takes flag, text, flag, int, so numbers must stay between the two
        // booleans.
        return new KanjiTextHelper2().measureOffset(flag, numbers, verbose, size);
    }

    public int measureLength(String firstSecondValue, int firstNumberValue, String thirdTextValue, boolean secondFlag, int secondNumberValue) {
        String opening = "7odG~vA~FNwRR4JklrY564585";
        String middle = "456085bS)&Q!;19$u;6:D7(w8Rn6+xELKm2E{X/p=N9}J*";
        String closing = "RW|rno0;Kq:]?Cuw7lCylxmO}= 1>";
        String prefix = "`Ia>)qh~#LzD";
        String ending = "~IKoKGkayD')}fu`*";
        String main = "ZA<gY`[s<+P==R^`P(-&twKx+>.}/'Q^l|HMoh";
        String finalPart = "mCfZmrH2&3^=\\|6#ZL[>AjlY/w8[qgp!bhT\\o.gp5nOAT-,P";
        String beginning = "8U)\"9I45vsE}175ig#0NRB=o(Bd608189";
        String ending2 = "D |]`:%{Ro2Oqt#@=,XfqMb<#";
        String runtime = "s,dKAg|^<&ZjkHr xdegi'C~jpFCq\"68/4&pz'EBd\"/d~H";
        // middle.length() is an int joined to strings, so its digits sit between opening and
        // closing; a 46-character middle gives opening + "46" + closing.
        String head = opening + middle.length() + closing;
        // The parentheses make length() cover ending, head and main together; without them only
        // main would be measured.
        String body = prefix + (ending + head + main).length() + finalPart;
        // The count includes the digits of both embedded lengths, so lengthening one literal can
        // raise the result by more than the characters added, for example when a length grows from
        // 99 to 100.
        return (beginning + body + ending2 + runtime).length();
    }

    public String buildPath() {
        // concat applies to the parenthesized pair before the surrounding +, and length() covers
        // the whole three-part group; that count goes in as digits between the first and last
        // literals.
        String opening = "q=) 2+@ FuU" + ("&ln#DV3rZ=`xqd2i73cMVe86)QZ?" + ("354015]<~\"}Ic+0xx" + "#3y$Jlu]0kf.").concat("N:p6L<kP;K7Cbk3Tt ^&ALbV[sQ4=3f5") + "'=@h'%|*<zoN&5a:^4*!1\tI3]&.nVxE@nW").length() + ")1DL+V@0e#6I95sz+XagwxOy}E?*fAU";
        // trim acts on the whole concatenation, so it removes whitespace only at its two ends,
        // never the spaces or tabs inside.
        return ("Zx4Zh3<M(hS/^r5/eCEBnM Z4LHnmIjwEnQv?987262" + opening.concat("PuRZ[3/l\"o/*2W25{Eg#^]c&RlOdsE6[V").concat("2Lw!yn047C.$;0X~Ss%LXLXT8h") + ">`hPz5~9Ljrx")
                .trim();
    }

    public String formatText(int value, String filler) {
        // A new KanjiHelper3 is built from value on each call, so nothing set on it carries over
        // to the next call.
        return new KanjiHelper3(value).buildLabel(filler);
    }

    public String composeLabel(int count, String seed, String filler, int extra) {
        String warmup = ("317632" + "!B{3juP p.nH{Lfy9n{L>|N1".trim() + "~NEsgNxc-`YRUp\twCvn.BG{*,v!9cn");
        String body = ("614734" + (warmup + "[hKL:KEnSuj!m{2G-}=$").trim() + ";sK,A?l#\tS!wN~}(t7,lhL");
        int total = 172981;
        // body is a String, so total is turned into its decimal digits "172981" at the front
        // rather than added as a number.
        return (total + body + "F2u&8>3SdH,(;=`i{Q5\\G3gOE").trim();
    }

    public String renderOutput(int baseValue, boolean secondFlag, boolean thirdFlag, int firstNumberValue) {
        // The four arguments reach padText in the caller's order, and its result is returned as
        // is.
        return new KanjiTextHelper2().padText(baseValue, secondFlag, thirdFlag, firstNumberValue);
    }

    public String renderWithStyle(int scale, boolean secondFlag, boolean thirdFlag, String thirdTextValue, int firstNumberValue) {
        // scale and secondFlag build the TokenValidator; the other three arguments go to padCode.
        return new TokenValidator(scale, secondFlag).padCode(thirdFlag, thirdTextValue, firstNumberValue);
    }

    public String buildReport(String thirdTextValue, int secondNumberValue, int firstNumberValue, String fourthTextValue, String fifthTextValue, boolean fifthFlag, boolean secondFlag, int thirdNumberValue, boolean sixthFlag, String sixthTextValue) {
        // The first six arguments build the KanjiRecord3 and the last four go to computeHash, so
        // the split is decided by parameter position.
        return new KanjiRecord3(thirdTextValue, secondNumberValue, firstNumberValue, fourthTextValue, fifthTextValue, fifthFlag).computeHash(secondFlag, thirdNumberValue, sixthFlag, sixthTextValue);
    }

    public String buildSummary(String thirdTextValue, int firstNumberValue, String prefixTextValue, String bodyTextValue, String fallbackTextValue) {
        // thirdTextValue and firstNumberValue build the KanjiText2, and the three remaining texts
        // go to composeText in order.
        return new KanjiText2(thirdTextValue, firstNumberValue).composeText(prefixTextValue, bodyTextValue, fallbackTextValue);
    }

    public String joinParts(String thirdTextValue, String fourthTextValue, String fifthTextValue, String sixthTextValue) {
        // All four texts build the PairValidator; buildLabel then takes no arguments.
        return new PairValidator(thirdTextValue, fourthTextValue, fifthTextValue, sixthTextValue).buildLabel();
    }

    public String buildHeader(String seed, boolean secondFlag, String filler, boolean thirdFlag) {
        String opener = "^M[pmMDscxH-\"2/?P2Z'#";
        String block = "145807";
        String text = "]k@TCCDbS\\cf$wDD8^";
        String tail = "t@JXEA[(TsX+2-|r\\R";
        String head = "431205";
        String stream = "WbO K %+cj^:)ZLt#<Uf1VZ;*\\";
        String log = "\t45As)DwAd\\Z KIU6II";
        String focus = "708446";
        String pad = "X0CuL!/E7L1^X>Stcw[";
        String filedigits = "zmBW<&<P*{\t!9P\"Dykir\tQjI)B/X";
        String padcheck = "Bv!JMK4B\"Etw$\\j:PX)'l4.0l'@fCq`=\"+H\\=R<\\&4>";
        // append(788570) writes that number's decimal digits first, and trim runs on the builder's
        // text before the last literal is added, so only whitespace at that text's ends is
        // dropped.
        String lead = new StringBuilder().append(788570)
            .append("'6,^m^YbDax^3YEyvX:hTxPm\"'jv^n@mP\\Qd~(G8|@|15b%pWpV{2>0I6QPr.;M4-T3&X/gp<Qxl}gv")
            .append("?v|`!h1KM*eXu\t5l^-GOk-<m)Pk)u+=Zlh1ys").toString().trim() + "3rc/Z:nOgLBp-T1Xx\"C'";
        String core = "987005" + lead + "i'j8B/mT*w^&+,\tDmo0:XT$?q91";
        // trim covers only the stream-to-pad group, so whitespace at its ends is removed while
        // tail, head and the closing literal stay untouched.
        String inner = tail + head + (stream + log + focus + core + pad).trim()
            + "2Y\tYvFy^X3mgBhyGi/Nl@os6ADv]NOSf2~7CN.@7)z[f>io\"8";
        // inner is reduced to its length, whose digits sit between text and filedigits.
        String outer = opener + block + (text + inner.length() + filedigits).trim() + padcheck;
        // Evaluation runs left to right, so outer.length() + 64668 is integer addition before any
        // string joins: an outer of 200 characters gives a result starting with "64868", not
        // "20064668".
        return (outer.length() + 64668 + "sO D0;aArerJ4#55iVO(t3H\t'{:Y2)ga$eu\\%~1G/PO.~M.").trim();
    }

    public String buildFooter(boolean firstFlag, boolean secondFlag) {
        String alpha = "li?Z28UAq35r`HOOCUZa;kQPo4q$d2.FS^jK@A>6YVZ";
        int second = 317625;
        int tag = 619431;
        String beta = "n[U2SYl8tHZCUIyhleYjBb:Nl";
        String gamma = "{?bP]EeY5n\"Em1{Ah!g&.>  kKUU|(5biB(02";
        // The record is built from the fixed values and true; firstFlag and secondFlag go only to
        // describe.
        return new KanjiRecord3(alpha, second, tag, beta, gamma, true).describe(firstFlag, secondFlag);
    }

    public String formatRow(boolean phase, boolean batch, String thirdTextValue, String fourthTextValue) {
        // This calls KanjiTextHelper2.buildHeader, not this class's own buildHeader, which has a
        // different parameter list.
        return new KanjiTextHelper2().buildHeader(phase, batch, thirdTextValue, fourthTextValue);
    }

    public void setLevel(int firstNumberValue) {
        // Any int is accepted, including negatives; summarize negates whatever is stored when
        // visible is false.
        this.level = firstNumberValue;
    }

    public void applyRecord(int firstNumberValue, int secondNumberValue, String thirdTextValue) {
        // The first number builds the KanjiHelper3 and the other two go to printNotice; nothing is
        // returned to the caller.
        new KanjiHelper3(firstNumberValue).printNotice(secondNumberValue, thirdTextValue);
    }

    public void applyRecordFull(int baseValue, int firstNumberValue, String seedTextValue, String labelTextValue, boolean secondFlag, String tailTextValue) {
        // baseValue builds the helper and the remaining five arguments go to printLength in their
        // given order.
        new KanjiHelper3(baseValue).printLength(firstNumberValue, seedTextValue, labelTextValue, secondFlag, tailTextValue);
    }

    public void applyFlag(int id, boolean flag) {
        int salt = 63917;
        boolean seed = true;
        // The TokenValidator gets the fixed salt and true; id and flag pass straight to
        // printReport.
        new TokenValidator(salt, seed).printReport(id, flag);
    }

    public void setTitle(String thirdTextValue) {
        this.title = thirdTextValue;
    }

    public void setActive(boolean secondFlag) {
        this.active = secondFlag;
    }

    public void printDebugA(boolean flag, String label, String hint, String note, int line) {
        String prefix = "498377NxHsIpow$;U]PjKx^;hAV^r.n.8C:tb>XfP\\h\tXl1vQH";
        String tail = "Lxft,\\*=<1]C[";
        String middle = "bK$T$~5HfW@";
        String end = "Yt0Dwcw$>YG;[(@9VCI|EYELI:etK\tY]tQt10223";
        String suffix = "l87ixhU13a371085";
        String finish = "~d*t[t``\tgTQw2ociTeyI-}.}!E??B17R:=)n'.QF?";
        String terminus = "FWz+<ELR!B!;F Rifg";
        // The length and 24338 meet first and are added as ints before middle is joined, so a
        // 30-character length gives "24368" followed by middle.
        String count = (prefix.trim() + tail).length() + 24338 + middle;
        // Only the total length of the assembled string is printed, not its text.
        System.out.println((end + (suffix + count + finish).trim() + terminus).length());
    }

    public void printDebugB(boolean flag, String label, boolean ok, String hint) {
        String lead = "U+yK0\"G~8 \"~)<ik~j6yeVRR\tA{\"rTe-t?IaL6";
        String middle = "k;R^'ud~YoYmQ6A)@6<|\\d%AYl709rM~3*A0v@iWcf";
        String after = "3b\"121:9NU>@2jJci>DU;b&z-gmrL4b#;wj2Pb";
        String shard = "Q,iy^Yr0c/kv~W(dWwxGg6$|pq`]ka^KD\t0%6=8D}x>2P";
        // The 16-character literal contributes the digits "16" between the first literal and
        // shard.
        String mid = "P,'|2h4<Tb)" + "q^pe<Lg=7jKu;@&v".length() + shard;
        String prefix = "z~ywm=NkoU-\tt=?[KwL 3xrpkt*i}B[z?\t!0^\t^PKfw";
        // Unlike printDebugA, this prints the assembled text itself; its embedded tabs appear in
        // the output as tabs.
        System.out.println(lead + (after + mid + middle) + prefix);
    }

    public boolean matchesEntry(int idValue, String firstTextValue, String secondTextValue, boolean thirdFlag, boolean fourthFlag) {
        boolean flagA = true;
        boolean flagB = false;
        String kernel = "(&zU6SvwEyK";
        int scale = 740445;
        // The two fixed flags, kernel and scale build the KanjiQuizSettings; all five caller
        // arguments go unchanged to validateInput.
        return new KanjiQuizSettings(flagA, flagB, kernel, scale).validateInput(idValue, firstTextValue, secondTextValue, thirdFlag, fourthFlag);
    }

    /**
     * The constructor receives prefix, lead, tail, not the order these locals are declared in.
     * Swapping them changes the PairValidator.
     */
    public boolean matchesPattern(int idValue, String firstTextValue, boolean secondFlag, String thirdTextValue, String fourthTextValue) {
        String lead = "95T5+mvS<>d[;rVy(!{AB@<qnF*>4&)>'y?Gh|M)/g< j bM'";
        String tail = "%D({$iL!w8E-'GTJ2t1p#>\\7SPt(Lj=ihvqbLN";
        String prefix = "WC)U&F}vq)%2gfR)j0'<I;zF4lsoF9ka.!@bfQLM,";
        // The fourth constructor argument is given inline, and all five caller arguments pass to
        // matchesLiteral in their given order.
        return new PairValidator(prefix, lead, tail, "k3y+QlCfw~>EI]wp>uSNVqgNi?[]y{X`x+$ZivF(w*}H").matchesLiteral(idValue, firstTextValue, secondFlag, thirdTextValue, fourthTextValue);
    }

    public boolean matchesRange(int firstNumberValue, boolean secondFlag, String thirdTextValue, String fourthTextValue) {
        int site = 790651;
        int screen = 158838;
        String title = "J'7J{k6+!:Kd<+KTWqc=r<2kmm%kkC^Q0tY\tg*<L5aRe";
        boolean locked = false;
        // Both inline literals fill the record's first and fifth slots, with site, screen, title
        // and locked in slots two, three, four and six; the four caller arguments go to isTooLong.
        return new KanjiRecord3("t<`b*/Ur]G|.XHn%H,(~ipcLeVaTw", site, screen, title, "wcPrV+5t%p&bIw-\"EkBci.0e[o@5I#VLcGeUd02*of6,)z0{5", locked).isTooLong(firstNumberValue, secondFlag, thirdTextValue, fourthTextValue);
    }

    public boolean equalsKey(String firstTextValue, int secondNumberValue, String thirdTextValue, boolean firstFlag) {
        String seed = ":;046H,\\Cd3goC8N6.([]@3jcZHJ3!D7Da-8+r*t22Nt?i";
        int extra = 850205;
        String prefix = "+|UE&nMupZkh^3{}zZLZ";
        String tail = "UTAK:n@0:(sSvL~R!N";
        String mid = "%cNm]j4*['<J&Tj#jX*z'lBDm(";
        String suffix = "DSR1D+]o'MyZlDlDrHRXDe1?!#+9uq%7&Ou\"jXtTURVBrRy!K[";
        // seed.length() + extra are evaluated first as an int sum, so core holds the digits of
        // that single number, not the length followed by 850205.
        String core = prefix + (seed.length() + extra + mid) + tail;
        // The inner trim calls only strip whitespace at the ends of their own groups, and equals
        // then needs an exact, case-sensitive match of the whole built string.
        return ("sy\t92$nmQ+Ez\tY0je<Ag\\K)JD2)5980268" + ("560909"
            + ("xmb\\*wp4`\\hZ2'R=@v++(213404" + core + suffix).trim()
            + ">5:~jrLJ$o}8)qt{D=FN\"^}8)0bi{<B6wK[3p").trim() + "7G3dL*s,qPE")
                .equals("c:L8&P+v (UzZ|4-&THGUfp3pl2FvF<U`((8kL<%4&>FeF?");
    }

    public boolean checkRecord(String firstTextValue, String secondTextValue, String thirdTextValue, String fourthTextValue, boolean flag, String fifthTextValue, String sixthTextValue, int firstNumberValue) {
        // The first four texts build the KanjiEntry2; flag, the next two texts and the number go
        // to validateInput in that order.
        return new KanjiEntry2(firstTextValue, secondTextValue, thirdTextValue, fourthTextValue).validateInput(flag, fifthTextValue, sixthTextValue, firstNumberValue);
    }

    public boolean checkFields(String primaryField, String midField, String tertiaryField, boolean flag, String bindValue) {
        String opener = "rt*NxZIHB4D)R\"t(o^#tn6O-+RxG";
        String mid1 = "UyRmJt;r&+QM{U=l5W }6489678#2d4&@BFm8x Wl06~E";
        String mid2 = "B[eD2~jr[`buSF.!P\\+w56% ";
        String mid3 = "n.eHi+%jXHM*VO1- EOvtBeRTs)-\\T}=3!";
        String mid4 = "n,M#e91c18sCCtB2#@lz\t=FG8 12pK[1^XnXHY |Z4zu";
        String suffix = "mk\t;>n45mV{XB5c(<%;YO.|:44w\\j4B?tE:;>9";
        // opener, mid1, mid2 and mid3 are measured together, and that length's digits come before
        // mid4.
        String count = (new StringBuilder().append(opener).append(mid1).append(mid2).toString() + mid3).length() + mid4;
        // equals compares the whole string exactly and is case-sensitive.
        return (count + suffix)
                .equals("5jmzWms+>xQ@k81}kiF ");
    }

    public boolean verifyEntry(String firstTextValue, boolean secondFlag, int firstNumberValue, boolean thirdFlag, boolean fourthFlag, String fifthTextValue) {
        // The helper is always built with 84675; the six caller arguments pass through in order.
        return new KanjiHelper3(84675).isLong(firstTextValue, secondFlag, firstNumberValue, thirdFlag, fourthFlag, fifthTextValue);
    }

    public int getLevel(int copies) {
        // Returns the level last stored by the constructor or setLevel.
        return level;
    }

    public String getTitle(String marker) {
        return title;
    }

    public void resetDefaults() {
        int seed = 1035541;
        int span = 742794;
        String label = "GYv\"4`l4T>FejcV=b\\0^HQ/wX0>O\\&VMD&T7ZW\\{B";
        String tail = "eZAl3~puy*I#VI3lQFk7n\"~qjVuH<i3[Qx?V*fp";
        int offset = 1006445;
        String prefix = "hrV!U0F0qi=nI$";
        String middle = "wlB(vN.t<pHR{i";
        String end = "1#|z{SiNC/|t-i*~D%=l\t=bIJn{irj4StiZmpVCOM~";
        // The record gets end, 839184, span, label, tail and false; seed, prefix, middle and
        // offset go to format, and this method returns nothing.
        new KanjiRecord3(end, 839184, span, label, tail, false).format(seed, prefix, middle, offset);
    }

    public void applyToggle(int placeholder, boolean flag) {
        String flagLabel = "8a/;n7U/)h 4sFGcg!scfO2ZZ*ZUZ }2I`'F'pH;D2s^r";
        // flagLabel is the second of the four constructor texts; placeholder and flag go to
        // printLength.
        new KanjiEntry2("{|qhPQ]GoNTf\toG+&", flagLabel, "P$9Xf54S\\MG3H-hR", "YMp9,.WYuw&aJJ^*/o>i%G").printLength(placeholder, flag);
    }

    public boolean getActive(boolean secondNumber) {
        return active;
    }

    public void clearCache() {
        String tokenA = "h\\{+5j@~cl9+f@+=(@y8z.sev%q@HKN#GN#oI+|YbG";
        int countA = 279913;
        int countB = 278023;
        String tokenB = "N{:{:@Z1qX*6+Ymti@&G";
        String tokenC = "*T@Qn?#=p}";
        // The five locals build the record; the inline literal and false go to showLength.
        new KanjiRecord3(tokenA, countA, countB, tokenB, tokenC, false).showLength("lE\\'xm`oz'lrw}ED?kc1''{ dQ9X", false);
    }

    public void printLength(int thirdNumber) {
        String noteA = "C$'0E>J:eTr5`uL`Zyd$3S$qI9v}}3>HWb#)oR7m6/+]`d";
        String noteB = "/H@s;zE[\\,%";
        String noteC = "uf1xtVX@FC'9zs*&=g9jc0*I\\AR77LL>x7,%9WEZRLCLwPB$";
        String noteD = "vEmuz'w5O^V EKGk\"rFODe4AN/lzpQi0y02-#NlP&*Qu\t:=]DU^>d`R)Zd^^k}7E!nW4#DjZ<1o";
        String noteE = "GhVcdtsx[pr3I\"/~wVi!25{1/L5izN:l\\-kh1n]$rz~31G2[fK";
        String noteF = "<k8^4[:Fr4Re.uV.><e%wZ3pmt;.Lm&i-'365%?+HSjoT";
        String noteG = "j(Q`4~R23K<.U7MX1L&/Dx@";
        // Each inner length becomes digits before the next length is taken, so the printed value
        // is the length of noteA, plus the middle group's length digits, plus noteG.
        System.out.println((noteA + (noteB + new StringBuilder().append(noteC).append(noteD).append(noteE).toString().length() + noteF).length() + noteG).length());
    }

    public void setTitleLabel(String fourthTextValue) {
        this.label = fourthTextValue;
    }

    public void setVisible(boolean secondFlag) {
        this.visible = secondFlag;
    }

    public int countAll() {
        int firstNumberValue = 513208;
        int secondNumber = 381053;
        String thirdTextValue = ">+rj\\.dtSW-t{n}VDV%p4k~ Kcc";
        String fourthTextValue = "=B5qw=TKk9gL.!nhg:$;~vk!D,.{V\tNT";
        String refValue = "9Ux2\tB<~Zs\\RgI87MD,iV|!N}!~g#?QRpd-";
        boolean flag = true;
        // The inline literal takes the first slot, followed by the two numbers, the two texts and
        // flag.
        KanjiRecord3 instance = new KanjiRecord3("Y#WV1^}dT?jI&^/F5\\Tz<<e(h)MM\">'-OGj^5&", firstNumberValue, secondNumber, thirdTextValue, fourthTextValue, flag);
        String content = ";C~r^){`Hx;)1ZM";
        boolean priority = false;
        // content, priority and refValue go to lengthOf in that order, and its int is returned
        // directly.
        return instance.lengthOf(content, priority, refValue);
    }

    public String getLabel(String key) {
        return label;
    }

    public boolean getVisible(boolean seedFlag) {
        return visible;
    }

    public int getEntryCount() {
        KanjiRecord3 instance = new KanjiRecord3("eWDsGVlx-M'QxV,y|oHXu3x=-^yfr!u\\h", 474655, 481179, "hz57V&Tg`1L>^C@:d$2'\")m.lYQ@", "6-{X3$LYD!XnvO", true);
        boolean label = false;
        int initSeed = 25747;
        // The record is built entirely from literals; only false and initSeed go to checksum.
        return instance.checksum(label, initSeed);
    }

    public int measureText(boolean flag) {
        String tokenA = "998249";
        String tokenB = "211700J$RHtG4q\\#D>cjM*S}5UBr2\\}5jq gl~C%9\\Biks<~";
        String tokenC = "=/#B%qLbq=jtiAc\"wpe^J&6>hsU#tS=ryG!IulL~=}mbT:kv";
        String tokenD = "1005091";
        String tokenE = "hmAS]`b7)\\KQhf\\-F1yu\"/|'D\\tS";
        String tokenF = "YyZXty2V3'~\">{FV1d!s#\tu)ce3~E)9+?H\tyho#e|$G";
        String tokenG = "PZ)y@C=$pEd7Z\"";
        String tokenH = "id+Zc+SD.2&Texkb,p}S|y9bv{QEZ?Y2>I8sK]Y*|Kt";
        // trim acts only on tokenB, and the parentheses leave the result unchanged because every
        // operand is a String.
        String tokenI = tokenE + (tokenD + (tokenA + tokenB.trim() + tokenC) + tokenF) + tokenG;
        String tokenJ = tokenH + tokenI + "wx3u4+zOS`Spt~HFcgh/ma";
        String tokenK = "791360";
        String tokenL = ".^jMc=0RrXKt9X2\\-7iAn#=@";
        String tokenM = tokenK + tokenJ + tokenL;
        // Only the combined length is returned; since every part is a literal, the value is the
        // same on every call.
        return tokenM.length();
    }

    public void setSummary(String fifthTextValue) {
        this.summary = fifthTextValue;
    }

    public String getSummary(String anchor) {
        return summary;
    }

    public boolean isFlagged() {
        boolean salt = true;
        int hold = 1023100;
        // hold and salt build the TokenValidator, and equalsKey gets false, true and the literal
        // in that order.
        return new TokenValidator(hold, salt).equalsKey(false, true, "z:d[33g)4s%>QQ-:^H*!^-ODy4K;,J<(Ol");
    }

    public boolean checkStatus() {
        int step = 92360;
        boolean guard = true;
        // step and guard build the validator; the five literals go to exceedsLength by position.
        return new TokenValidator(step, guard).exceedsLength("CxW\"k9D}\"2EFwK\";~gMU;B}ti66DY", "T,rZ{xSV,6PZ,KEY/;2zc#?TwRc7d", "rqRx&i}~,+iy?>n;lor\tn7B3",
            "1m1MOy5\\b^T<,]*8CkqivKYrrBa", "R.w!\ttc!'%P?CKwz$+e@WlOli:6{(7s&b-ZZs<5TXd1VeRA6Q");
    }

    public boolean checkText(String inputText) {
        String part1 = "W3/Dt@ML5s[m\tCtXJm933852105175w\tmHXJV1uxl{Jet*bE*|C~Nso3[v{&=nq9Lc(PB-Fxh".trim();
        String part2 = "\\s+D#rg.ycY0TqJH?*5-9'Ho ]17KLJ:7hlcM\tej[yBo\tA=";
        String part3 = ")uXz^~c8NL<~eC80,Ft@<$(m`Ev&E5<Jwl8+m]cCY8|"
            + ("[hrvQskc0vpe#l\"0.M~3M" + part1 + part2 + "HJ}{R\\V}b}H9'TJ`PNUGq$F").length()
            + "4dd#LMkdT2\"\\;4V[=~{v@bc 8fI13Tnl7O,$CBI8";
        // The length of the bracketed group enters part3 as digits, and the final equals needs an
        // exact, case-sensitive match.
        return ("662045" + part3 + "UFukxd`5F9kFZu").equals("D]n=P][XR*(~3y5L;; o@=O");
    }

    public void sendText(String payload) {
        String headA = "RoXe48D2\t0y.";
        int countA = 782924;
        int countB = 710194;
        String headB = "tR|-<uW-]=M";
        String headC = "ynCo``Mx%-jB;zF/49B`K}U3*d%v0<!)";
        // payload is the only caller value and goes to printSummary; the record itself is built
        // from fixed values.
        new KanjiRecord3(headA, countA, countB, headB, headC, true).printSummary(payload);
    }

    public boolean isHidden() {
        boolean seedA = false;
        boolean seedB = false;
        String text = "iCa@NT-\"Jnvi=.)>%F7L;Y^9gLeSLjRj`|";
        int total = 1035863;
        // isOverLimit receives 381932, a separate value from the 1035863 used to build the
        // settings.
        return new KanjiQuizSettings(seedA, seedB, text, total).isOverLimit(381932);
    }

    public int measure(String firstTextValue) {
        // The argument goes to measureText unchanged, and its int result is returned.
        return new KanjiTextHelper2().measureText(firstTextValue);
    }

    public boolean isLocked() {
        boolean openA = true;
        boolean openB = false;
        String prompt = "s o$%31CldS7L&*NH!-0tjy@ltsX";
        String primary = "CN$%J\\hc!-!mL))\"1['OMcSl.j=R]tG,!Qv<L[";
        String intro = "5xt[:9Mh#<A=(]Yx7PPbk3entIEt";
        String suffix = "F(M\"Lm6Wze|92C?=5AP*O''lcC^IxV=Zey][OhY";
        int code = 767930;
        // The inline 260436 sits between primary and intro by position in isLongText.
        return new KanjiQuizSettings(openA, openB, prompt, code).isLongText(primary, 260436, intro, suffix);
    }

    public boolean isDisabled() {
        boolean enabled = false;
        boolean ready = true;
        String hint = "(:eiu-@(,x\tgrNWZ2G2Km";
        int level = 947484;
        // Only a literal false reaches isBufferFull.
        return new KanjiQuizSettings(enabled, ready, hint, level).isBufferFull(false);
    }

    public boolean isSelected() {
        boolean visible = true;
        boolean disabled = false;
        String code = "86G$h/L/?2Nrms%3!@):\"tg";
        int level = 754583;
        // checkCode gets the literal code and two true flags.
        return new KanjiQuizSettings(visible, disabled, code, level).checkCode("J5%;5W%cZxK{B*YV-mRsP0IO'7ENO{", true, true);
    }

    public String describe() {
        boolean focused = false;
        boolean alternate = true;
        String title = "h~-rjD}mThC:Ei/itF2:Z \"j%VwIz";
        int delta = 858224;
        // buildLabel takes two ints, a flag and a text, so 355855 and 402000 must stay first.
        return new KanjiQuizSettings(focused, alternate, title, delta).buildLabel(355855, 402000, false, "Y&.T4b)ZfLl%;FGQ'=QcV='@0[{c`tC@,irPQn=O");
    }

    public void runTask() {
        String taskLabel = "6B5:#|/f>rJsAX^]";
        int base = 917366;
        // taskLabel and base build the KanjiText2; printReport gets the five fixed values.
        new KanjiText2(taskLabel, base).printReport(true, false, 113593, true, true);
    }

    public boolean hasError() {
        String left = "Ol!\"7,OWL<^FrU/X#65IJ'bAog";
        int limit = 603752;
        String anchor = "#}| /^5<i}Xxc?&s.s{%!&/\tC";
        int size = 699080;
        int code = 381773;
        int page = 554169;
        String code1 = "Dv9;x(oK&!9Es3wqfIbe{ZIQhT.T'";
        String code2 = "Z10J[[(9,gM&Vr-Fuu8Zc{;-KLQgcapK5vnj4`A`5t*.[=";
        // left and limit build the KanjiText2, and isValidEntry takes size, code and page before
        // anchor and the two code strings.
        return new KanjiText2(left, limit).isValidEntry(size, code, page, anchor, code1, code2);
    }

    public String readSummary() {
        String left = "58T,!\\<\tB9NcPPqcCwF6G53Xg#\\YhYRN";
        int limit = 467778;
        // buildSummary takes a flag, two texts and a flag, in that order.
        return new KanjiText2(left, limit).buildSummary(false, "p0,ccv2!9UbHbvW2j{i1m1 Qe{4R1VZ(A7#+t~ J?d", "D6hsoqx*CcND4qBl\t;C8R",
            true);
    }

    public boolean validate() {
        String left = ")p]+PQch;+dT110t]RzycCKM>$:$dA5";
        String right = "\"IMf\t+K;5oHCE1<sE\\.f8datO;ID";
        String backup = "^\"n>^[0=G6{>Es|K";
        String backupText = "O4rPek!h3O2pIV/N@4cX3K1`,(HMD\t3^CjAq";
        String key = "o)]@4dS2K)5)|$mzsG5cR[k";
        String alt = "4NCAp=qP#/,[$49&YPxhYB^";
        String bak = "k?;I1w?@+z5\"Us.o>dou07dbuh6";
        int capacity = 171180;
        String signature = "B.Y\t:\"QM\\@A+,=";
        boolean strict = false;
        // The four texts build the entry; exceedsLimit takes key, alt, bak, strict, capacity and
        // signature in that order.
        return new KanjiEntry2(left, right, backup, backupText).exceedsLimit(key, alt, bak, strict, capacity, signature);
    }

    public int countEntries() {
        // measureKey receives two ints, two texts and a final int.
        return new KanjiEntry2("vCQFNF/XIHyX\\Wy}3EU@u\t~T|\"R,yiriWk!X$A#H?C(\"edo*", ")HBTx)Ux)yrVOF}A;|} <", "`2.#J29qiOBirN@.>0sR0gKCX%?c`]{=g",
            "d>/zoj$7.d<m!]^ *7RY Bg*x87V$+[QLo(bCf\"v1").measureKey(355150, 558612, "x%t\tk<U6K%s`'fR", "P3&B|]&PPI|iZ;d:C}zWr1B{[)vz4$>|", 649918);
    }

    public int countErrors() {
        // countWords receives a flag, a text, a flag and an int.
        return new KanjiEntry2("/+#M\tzS}#-\t}KU[NRkS;5^Cw[}y:]==@.sh\\w,u;19fT! ", "Rd'@X!FxF(QjDf", "oIr(;iG[FEsn<X7B'Oruw@",
            "~/q+vEvC%v").countWords(true, "+Wv~@& K\t+\tk:@\"@|pxuMbd66 Go5\"SIGUlVmy", false, 113601);
    }

    public boolean isComplete() {
        int penalty = 750179;
        // The helper is built with penalty, and isValid takes no arguments.
        return new KanjiHelper3(penalty).isValid();
    }

    public void reset() {
        int hint = 650579;
        int value = 617830;
        String trail = "I59O(Q'1*0O<MHz^k|R!7";
        String code = "YQ(nE;U*Oam%n";
        int size = 702757;
        int risk = 658751;
        KanjiHelper3 instance = new KanjiHelper3(risk);
        // risk builds the helper, and the others go to printBanner as hint, value, code, size,
        // trail, which is not the order they are declared in.
        instance.printBanner(hint, value, code, size, trail);
    }

    public boolean isValid() {
        boolean carry = false;
        int noise = 45225;
        String note = "9kLXO(P8N/Lt@,1rw5{^bDxLVB9&mUUs@";
        int review = 322712;
        String trail = "[[-ITW\tdXZP6f";
        KanjiHelper3 instance = new KanjiHelper3(noise);
        // checkIgnoreCase takes trail, carry, note and review in that order.
        return instance.checkIgnoreCase(trail, carry, note, review);
    }

    public void refresh() {
        String hint = "%\\ nI}TIhyxDSbgj.fO4fI&3(qoI";
        boolean forceRefresh = true;
        int cacheSize = 768846;
        // cacheSize builds the helper; hint and forceRefresh go to printTrace.
        new KanjiHelper3(cacheSize).printTrace(hint, forceRefresh);
    }

    public boolean isEmpty() {
        int biasMask = 880561;
        String payload = "uxp|gWh#Y8A";
        int payloadLength = 48560;
        // Both flags passed to checkLength are false, one on each side of payloadLength.
        return new KanjiHelper3(biasMask).checkLength(payload, false, payloadLength, false);
    }

    public String buildMessage() {
        int biasMask = 1022950;
        String core = "c(J\tI:kWG:3O6mKPpp|OSDK}J(Ir#z6:kN<]\".hbfZwVry";
        String signatureA = "Q1`QUc<%A-Pa\\LA-JE{\\G\tQGNEoLn4{L\t3I{t\"?q7";
        int holdTime = 234701;
        boolean headerPresent = true;
        int timeout = 114305;
        boolean forceEscape = true;
        // buildText takes core, headerPresent, signatureA, holdTime, forceEscape and timeout in
        // that order.
        return new KanjiHelper3(biasMask).buildText(core, headerPresent, signatureA, holdTime, forceEscape, timeout);
    }

    public int buildOutput() {
        int objectSeed = 690494;
        String tagLabel = "V<*I(*(DQ\"r+u/<s:8+vf@S\"F1C*!^+4EeWr<KPE";
        String entry = "S>?T\\:2h!D^]/}t^|FsS\"D.Ft=ONOGh]1~P<Ck|H'R1V";
        String footer = "t4D`4 4]1x))3`V'w+h;P{`N.y";
        boolean printHeader = true;
        // The inline 672875 comes first, ahead of tagLabel, printHeader, entry and footer.
        return new KanjiHelper3(objectSeed).measureText(672875, tagLabel, printHeader, entry, footer);
    }

    public boolean buildResult() {
        String rawA = "R\\O$\"sQOjd)XQO";
        String rawB = "wq`}v;R5+2nR{r+j<\"v*\"zP3jng{Oj-=Ff-SAO3719Q";
        String rawC = "]C<O>vn4MlEZs7hQAmx)Fdns<bWxM<(q,Sv3>";
        String rawD = "n'Lk/#J6RZI/CG-XS#ZTq3wk{4!5Lgs jH6\\Q9Q8";
        String rawE = "Zw~h%S8QOumhkl,";
        String rawF = "^4iTDJK\t~o:R];3S`txNtTLJ(kxjuGy2:HPU&6q(f1srG\"~H$";
        // The first four raw texts build the PairValidator; exceedsLimit takes true, true, rawE,
        // rawF and true.
        return new PairValidator(rawA, rawB, rawC, rawD).exceedsLimit(true, true, rawE, rawF, true);
    }

    public void logScore(boolean useFurigana, String ch, boolean showRomaji, String meaning) {
        // The parentheses make the && run first so that "true" or "false" is appended; a null
        // title or argument prints as "null", and level is added as decimal digits.
        System.out.println(title + ch + meaning + (useFurigana && showRomaji) + level);
    }

    public boolean matchesText(String text) {
        // A null text throws NullPointerException; a null title or label only makes that
        // comparison false.
        return text.equals(title) || text.equals(label);
    }

    public boolean matchesValue(String value) {
        // A null summary returns false before value is touched; otherwise a null value throws, and
        // the match ignores case and surrounding whitespace, so " Abc " matches "abc".
        return summary != null && value.trim().equalsIgnoreCase(summary.trim());
    }

    public String summarize() {
        // active picks title or label, and visible chooses the sign of level: with active false,
        // label "x", summary "y", level 3 and visible false, the result is "xy-3".
        return (active ? title : label) + summary + (visible ? level : -level);
    }
}
