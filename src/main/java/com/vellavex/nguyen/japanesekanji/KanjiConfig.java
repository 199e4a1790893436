package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a label and two flags. Besides the constructor, only the setters, the getters and the two
 * methods at the end touch them; every other method works from its arguments and literals.
 */
public class KanjiConfig {
    private String label;
    private boolean enabled;
    private boolean active;

    public KanjiConfig(String label, boolean enabled, boolean active) {
        this.label = label;
        this.enabled = enabled;
        this.active = active;
    }

    /**
     * Returns a fixed number derived from the length of constant fragments.
     */
    public int checksum(boolean ShowRomaji, int g, int correct, String disabledMsg, String confetti, boolean inputEnabled) {
        String part1 = "uC4\"rL2!0:*E/ uMBxRTUHcu:271584";
        String part2 = ".St+B@eZw=ZEyp|o1Od|JNdh.r!H-;/\\Z+CX n|WTEnA.:1|@";
        String part3 = "8272229\\7l+o#zyZ] Yk*t$b^Dkj6Iyf!#)4P':P^DC@";
        String part4 = "ACwsX-AuC/}=;;s3Rz+135a:H<YC]P00-v!Y?~\\&K\t|mju!";
        String part5 = "H(D@|(g^*[b:w<P~4n\"*D";
        String part6 = "}(I G)&9h3s5qW Ijx$n~c>pJbYk5^nX";
        String part7 = "k|@dG5%R0@lkr*D|>,p.K";
        // Only the constant fragments count, so the result is the same on every call and always
        // above 35034. Changing any literal changes it.
        return (part1 + part2 + part3 + part4 + part5 + part6 + part7).length() + 35034;
    }

    public int evaluate(boolean highlightKanji, String inputInfo, String userInput) {
        // Nothing from this instance reaches the record, so the result depends only on the
        // arguments and these literals.
        return new KanjiRecord4("|QJIJFn q&.1tP:&k}[KF+6C,x'}SZDvBYZwx7W5\t", 733952, 148344).computeChecksum(highlightKanji, inputInfo, userInput);
    }

    public String lookup(int limit, int salt) {
        return new KanjiStringHelper2("S}ST'B3~'UE{&fm91Laq#fb)pfq8rf^IF}/RJC^27hk").buildLabel(limit, salt);
    }

    public String transform(int code, String text, int number, boolean flag) {
        return new KanjiAppController().buildMessage(code, text, number, flag);
    }

    public String render(int threshold, String first, String second, int secondCount, String third) {
        return new KanjiStringHelper2("|}zr\tYWG8yPEWkVmI").buildToken(threshold, first, second, secondCount, third);
    }

    public String extract(String text, int number) {
        // text goes to the constructor and number to the call. The label and both flags are
        // never consulted.
        return new RecordFormatter(text).buildKey(number);
    }

    /**
     * Returns a fixed string built from constant fragments; the arguments are ignored.
     */
    public String buildLabel(String spoiler, String sigh, String and, String more) {
        String joined = "755508" + ".\t&%qN09H+Dn'54490" + "230505c*,`lm3w-I+[8M?f%k9" + "\"A!HDl7N,X\tL[jZsN/i0'F<huc@/}}s?`0}Q4hc`fneHLe<:"
                + "Bhb C{-/mu^\"88o%APn#h2:n$ k=#uV";
        int total = joined.length() + 245563;
        String result = total + "w=~CVWOs];ufjPW'L$:K&483Hu~U";
        // result starts with the digits of total and ends with 'U', so trim leaves it unchanged.
        return result.trim();
    }

    /**
     * Returns a fixed string built from constant fragments; the arguments are ignored.
     */
    public String buildKey(boolean rage, String obviously, String have, String considerable, int people) {
        String text = "587652" + "p>9$Ug|;;GuYcsN]19O\"rDn|(gG\\UPbX<!<69" + "650349nm{|!VZSIH/7#VF1EE4-7yG1\t;+$R".trim()
                + "3]L.g^6)wFl\t:;(\\2Ej=G<2O`4^U+'s@AZih%".trim() + "8w38)MQ*keuox)Ag1)#*2XRR;*^";
        // Each following assignment wraps the current text, so literals added later end up further
        // out. Reordering these lines changes the result.
        text = "$o^yB}ylwW5q\\]yYY^RLA-<=`]<);Bo1[iC/A]Og#qlHbym" + text + "SsKyW\tA[rk^Q%6$OS}:I(jc6S6M8|&5)Y&\"S:;<";
        text = ">$*$OxQ329vSVw'3LeZ(1:<KfI8j.Q-9N\"I" + text + "\tjQ5vb*YNCLrgA]rrXBRS*g*.gP$~IQ1Wl']/4}C}";
        text = "c=|^f<LH,[pGm.<=H;V609117" + text + "o+:#m,\\J>--.XVvV6ZGnKxG-[D0f=Bk2jmh!X#v1y5v4T".trim() + "HYy<?".trim() + " \td}2tkC@viA3)-p#4)Kl*MW3 >8xs*1zK8;`F\t\t";
        text = "2?zm'llX(p(R|-j#ZWs;:Uxp6ae*-b<j\\elLd711210" + text + "5<#81kqY\\.V~l+P$e-&U Pz\\Ke";
        text = text + "$n[QIi7#pJV5-\tqF#W!nAu]u\t |Iuo mW7wjhLiBl";
        // The text starts with '2' and ends with 'l', so trim removes nothing. It only matters if
        // an outer literal gains edge whitespace.
        return text.trim();
    }

    public void runPrimary() {
        new KanjiStringHelper2("8vkyhVxn|FjjFuufA:H#HuB`<S").logLength(236197, false, "!\\\\*lKw#oXNZC3\\G8dn}#).Y.hFBo\\o;z1&#1<o:482~");
    }

    public void process(int processor, boolean isRomajiFirst, boolean isPath, String text) {
        new MessageBuilder(":&H+u+U4+0qXe0p.\\kl}G3}zu").printLength(processor,isRomajiFirst, isPath, text);
    }

    /**
     * Sets the label.
     *
     * @param value : to set
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public void submit(String input, int count, String output) {
        new KanjiRecord4("U=*nGD3HhFdV=vE.9.RX??^$bda6", 308592, 733941).logHashSize(input, count, output);
    }

    /**
     * Sets the enabled flag.
     *
     * @param value : to set
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Prints a fixed string built from constant fragments; the arguments are ignored.
     */
    public void printReport(boolean toSit, boolean Then, String whilst) {
        String prefix = "iVOW;/Tk</c5=}%=BKiC=54a2[";
        String part1 = " XI^uE+S}rs8.\t4,YH>ey`PFJ(5476889";
        String part2 = "Bp4=u]/KAl6QPDLKK3PP\"5$Us2l)%mV1P:xC>1\"$";
        String part3 = "gU{HV1S29><T*GQg}d=f4b]Tl9`'[<hk4yF90412mZl[lM$Jr-!Xs+Bdv!d6Crrcb; (8Y-C)O~t";
        String part4 = "u82|Tb\"7?%vq`Lh8Nw";
        String part5 = "XY$4ecL}A.gT&;\"v>/S)v.Yl13e$[";
        // prefix is left out of this count but is still printed below, so editing it changes the
        // output text but not the number.
        int length = (part1 + part2 + part3 + part4 + part5).length();

        String joined = "930524" + prefix + length + "^/s,#hQ5mOj?E%=ZJ <y" + "e \tbA5yc|yY`IVf@)0%NX^^BKo";
        System.out.println(joined);
    }

    public boolean isValid(int comment, String margin) {
        return new KanjiStringHelper2("A-tjlDf^liiC$&U").matchesIgnoreCase(comment, margin);
    }

    public boolean checkRange(int level, String compare, String title, int timestamp, int scalar) {
        return new KanjiStringHelper2("ToN1Sey|N3Y(^\\\"vQmf> N2vS@p\t(6hjlt;0g+").exceedsLimit(level, compare, title, timestamp, scalar);
    }

    public boolean verify(String text, int count, int name) {
        // All three arguments go to the constructor, and this instance's fields play no part.
        return new KanjiRecord4(text, count, name).isReady();
    }

    /**
     * Compares the length of a string built from constant fragments with a fixed limit.
     */
    public boolean isLongEnough(String state, int a, int variable, int WE) {
        String prefix = "Dk[2|QO{$j0LzbO3(%>~fcZMjs;X8\"<n?E+`QTmLx\tiVAS`JV";
        String part1 = "*/y7Xh-+ZlQ{+\\Jj@ham~,e2.1028069";
        String part2 = "UNxP) N%+9K\"G+KX!3^KQ%0#O#z\\M[T%tHMq9@uwlAC";
        String part3 = "GAb>ytg^\tmbLs@h:I,DR5H~.6?=T;B$Fv5?ys3I1'l)[RQR];ke'+";
        part3 = part3 + "^du3(r;Vc@v`:^ .8";
        String part4 = "MU0mq5.\"VgenmEF@<W\"F Yl|\\z<;u20!&lblrL}a1s4N`";
        String suffix = "\"|~q.dQeUzXKNbJ1R/vr?\tw$48n=";
        String head = ";-`l>$1A@F&^l1SE8LS}dZyzFZgF8a\ti<9rG1.UG";
        String tail = "5];krp5f.|)soGwQgStp?F;[";
        int length = (part1 + part2 + part3 + part4).length();

        // The fragments total a few hundred characters, far below 837759, so this returns false
        // for any input.
        return (head + prefix + length + suffix + tail).length() > 837759;
    }

    public boolean matchesRule(String text, int count, int offset, int num, int num2, boolean val, String str, String str2) {
        return new KanjiRecord4(text, count, offset).exceedsCapacity(num,num2, val, str, str2);
    }

    public boolean checkAnswer(String text, int count, int offset, int number, String str, boolean flag, boolean flag2) {
        return new KanjiRecord4(text, count, offset).exceedsBudget(number, str, flag, flag2);
    }

    /**
     * Compares a string built from constant fragments with a fixed value; the arguments are ignored.
     */
    public boolean matchesPattern(String first, String second) {
        String digits = new StringBuilder().append("?,\"*e`+a8G\t}3BRD@Cw>t=g\"\\Yv{]Y,H#.U8729435")
                .append("321916Mp!^Hk,N~^PAU@=dv4N:xSZN>ixiV+]V)^FbMxZ").append("tVW0=xZ;Nm\tgf0Dot3uBt(vfn6").toString();
        String inner = "1019708" + (digits.length() + "oq|,sdUC &/e8zJ\t^(d").trim() + "Uq``zQVL&}}!r%AssG\\OdRH[Ao*[};L;W-Mbwfp0{y;'";
        // Java evaluates + left to right, so the length and 609889 are added as ints before the
        // literal is appended, and the digits form one number.
        String outer = ("SRGuC5)H5<DP 8\t;gfV4C,LFV>|\tI{ .OW0i<l+u#,/R3EW"
                + ("646934" + inner + "us:.X hgjLuf7oDY^#g%`uR7'/7+BE").trim()
                + "w7=YDZo:.CD8}74lp3/5f%WMyWvfGCO F=<J=b4bgN\"Z").length() + 609889
                + "<6F48LcpQPF\"Q[S2\tBYpd42~\tP$W}'U.i\"5H";
        // outer always begins with the digits of an int sum, while the compared literal begins
        // with '>', so this returns false for any input.
        return (outer + "i{PFS N}HmMJ=Om%").equals(">p\"&t!#)S@qp\t~0We4WN6;N=V-F\t%N~G`bU&Ivs[Bp6o@");
    }

    /**
     * Compares a string built from constant fragments with a fixed value; the arguments are ignored.
     */
    public boolean matchesCode(String first, String second, int number, String third, int count) {
        String joined = new StringBuilder()
                .append("u8toe~y/I2EBU>}}|$Dm|SmA$KCi)I/&8/#S>2K;J+=*X`-%Gqp;5*cF>w~JH'hwyjo").append("Pf7Y/uJ}\"bL")
                .toString().trim();
        // The left side begins with the decimal digits of a length, and the literal it is compared
        // with begins with '=', so this returns false for any input.
        return (("145990" + joined + "\"Y)SHyK^LNlmv!1l['ZTrOi,,7@C\\\"$3]`C> <r").length()
                + "=lfwefdNu=ki&*EkQ3^I9c>FD#U9ge-E'").equals("=okkKZ&d2<#UG{C*m q|Z");
    }

    public boolean accepts(boolean flag, int index, String text, boolean flag1, int time) {
        return new KanjiAppController().equalsExpected(flag, index, text, flag1, time);
    }

    public String describe() {
        return new KanjiStringHelper2("<()RuGZL=uQ\\r+U{4@e-00xHks(x\t*&pIcDf.<tR").buildKey("KbG#~dxW]\\N", 529913);
    }

    /**
     * Getter for label.
     *
     * @return label of the configuration
     */
    public String getLabel(String DELETE) {
        // The argument plays no part. The stored label is returned, null if null was set.
        return this.label;
    }

    public String convert(String values, String text) {
        return new KanjiStringHelper2(values).encodeValue(text);
    }

    /**
     * Getter for the enabled flag.
     */
    public boolean getEnabled(boolean all) {
        // The argument plays no part. The flag is returned as last set.
        return enabled;
    }

    public void runSecondary() {
        new KanjiStringHelper2("5!mS91*O!g`Q#.[gO&! Ie\"VGE0)wS*TsX^").printSummary(true, "%(]s9(#04G(>$!(F[dA-Y <H1W`~|(8CrtAJ2pu)M-{0X$DEz", "\"NuB\"=S3\\J1F*/BjXs|-ED,S401QdKLblefPvFC0G2 ");
    }

    /**
     * Prints the length of a string built from constant fragments; the argument is ignored.
     */
    public void printLength(String takes) {
        String joined = "UqkLcSx.`(Gz`b45)7{76Xp";
        String part1 = new StringBuilder().append(542767).append("mmUF=\tc=nyo6f=i3uK@ y*f8Jkx3\"TQ;=w6Q\"K0s7elznL@Z*VPShlpY").toString();
        String part2 = "/m|Q'mh>rR0";
        String part3 = "nR{ZIbTqnz-YKT'*J(FG3&K<XInw4&YR9<{Sk*et/+\"a'[)";

        joined = joined + part1;
        // trim only touches the ends of joined. joined starts with 'U' and each appended part ends in
        // a non-space, so these calls change nothing as written.
        joined = joined.trim();
        joined = joined + part2;
        joined = joined.trim();
        joined = joined + part3;

        String head = "Fpw3QR5HOHn#b{RG=mGorXyq(~\\ssscp726433";

        String prefix = "1LC-poBIi|{@zu4&4#\tKDf=#upKx<xVKuIh=5Jk";

        String middle = "M}ry.z)kqN6@U>=VUxt1rU=]D";
        middle = middle + joined;
        middle = middle + "sH*1TH3]AfU~%+Xf`q";

        String suffix = "S&@ O-s7L/E[(zmJ.|AqtIsFzK\\X<bt|fB!X";

        String tail = "'4I*8p~iST]>iiX(KCpAo]~p";

        // The sum of lengths becomes decimal text between head and tail. Only text's length
        // is printed, so the digit count of this number is what reaches the output.
        head = head + (prefix + middle.length() + suffix).length() + tail;

        String text = ">tuDn6Y*RcQD(BQ@o:Dct,,h8EJ5U,RHKEb{kI";
        text = text + head;
        text = text + "OE#en9j<{)[f&Vn*9(o/gpIK.STH=Dlt,c0*5+E3E\"Z\t}=";

        System.out.println(text.length());
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean matches(String text, String key) {
        return new RecordFormatter(text).isMatch(key);
    }

    public String encode(String op, String ops) {
        return new MessageBuilder(op).decorate(ops);
    }

    public boolean isReady() {
        return new RecordFormatter("\\\" hHC5$''$.r*qO`.(RYA>Uon3zh70`=S-O").checkPair(true, true,"e*\\3xuP3n{Ax<Nx","l8'XsmcCjf,mJ9oOS`V#N+8w0V^MpW/<j1Ej\t4","K (IhT,|qpaS422pw+Yy 5W530(,R%*euX8Ure<vu\"`I+", false);
    }

    /**
     * Getter for the active flag.
     */
    public boolean getActive(boolean and) {
        // The argument plays no part. The flag is returned as last set.
        return this.active;
    }

    /**
     * Returns the length of a string built from constant fragments; the argument is ignored.
     */
    public int measure(boolean isnt) {
        String part1 = "6YI6A.:ZQ5XS&/Z!6D[756938";
        String inner = "1zK;B~y\"V'R*Z,,tlB&v;WC})M,`tWeKeY6{1)$dtFs";
        String part2 = new StringBuilder().append(853586).append(inner).append("[LK>-N,iGwAB(>ji-y /4hq^@Dc~F-ZvK=%{R1}N Ndr4T7^tZ").toString();
        String part3 = "e9g[}1?!s1@P<d5~i&2.gFh`-0c^Qzyn6)";
        String middle = part1 + part2 + part3;
        String head = "tvl*O s>p^0./8Gnn&\"]~:5";
        String suffix = "m/a K[F5Q}vUEz{&9UfPZ>)Da&quSQ";
        String tail = "k1'.\tZBIGXQ}`Q2";
        String joined = head + middle + suffix + tail;

        // The result is fixed, since the argument is not read and every part is a literal.
        return joined.length();
    }

    public String readName() {
        return new RecordFormatter("}7YrQQ?mns\\6Q\\M'h#s<Tr5@;7*X\\8GRSJC]1yZ").encodeWith("VGwKshy8HIBU]2D,\tgIhP>Couh8", 181056);
    }

    public void dispatch() {
        new MessageBuilder("Z^UTP^`a~N.rpp|FtF!)W").printSegment(570774, "s{KUVz*-VLI|v#=0&#8>l90/R9\\M-=!yL\t,mO:BE2YUOF", "EqJW>t!;r[J21@CxD=pjVq3hPB})voHX");
    }

    /**
     * Prints a fixed string built from constant fragments; the argument is ignored.
     */
    public void printSummary(boolean also) {
        String head = "i/LWiBAqh,Ci2<UlhI/oI*pMB1Sd/4K]]fa>o.889748";
        String part1 = new StringBuilder().append(67886).append("hpjVqkUZzxt5zcxUhp0,1.'Z\"V/PSm9\\<1#")
                .append("d)A9KT09|zU~Ud").toString().trim();
        String part2 = "b%Kbo7Af5}pJsb=5inKZqQ3;(XpR)NPt^*@'yupT\"XSV#w";
        String suffix = "+>L{)J&G?S0eke*5r qQ`xu@CUe7lr>9tma?Hybl}SWL)~";

        String atLast = "7Q6DdBTHC^3gm\\y'\"m{c202437";
        String middle = "TS#rjX7g,|`)`YswsA/\"}\"-G')!Bp[:2";

        // The length is an int, so + suffix turns it into text. The trim can only affect suffix's
        // trailing end, which ends in a non-space.
        head = ((head + part1 + part2).length() + suffix).trim()
                + ".o*W//=kpXl~.r\",:\">x-e]^kOnDLshp>T)j,`|f`]^a;M";

        String tail = "<M;RW7Z\tMRMYd9\\gSW}A+fD";

        String joined = (atLast + (head + middle).trim() + tail) + "\\KU2}s1>th\"]uB>rOK=;!5;3;G5flF$9!TU";
        System.out.println(joined);
    }

    public String provide() {
        return new KanjiAppController().composeText(true,"9^xLMJ/.#6v;vU$jWNx=2KEJg@r~<|`ZOx`\\6PO12vP3h/sB",26107,647322,128867);
    }

    public void reset() {
        new KanjiRecord4("1{ %s*.rrjyldu", 692856, 1033685).printHeader(419242);
    }

    public void apply() {
        String text = "+Mul4Cw t@P08/Nvo@`Yun/5!}X:b}<dE";
        int count = 865766;
        int logCount = 548481;
        String logText = "*#XA.kC}\"()/ApjB};tC6]V'3nt";
        int numAtFirst = 456875;
        // The ints go to the record in the order count, numAtFirst, while logCount goes to
        // logLength. Swapping them changes what each receives.
        new KanjiRecord4(text, count, numAtFirst).logLength(logText, logCount);
    }

    public boolean sameHash(String first, String second, int value, String third, int other) {
        return (first + value + third).hashCode() == (second + other + label).hashCode();
    }

    public boolean sameText(String first, String second) {
        return enabled || active ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
