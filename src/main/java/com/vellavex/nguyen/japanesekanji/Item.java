/*
 * Holds a name, a label and a count, and offers a long set of methods that mostly build a new
 * helper object (Codec, PairValidator, KanjiRecord2, KanjiRecord3, KanjiTextHelper2, Processor,
 * Validator or Checker) per call. They hand it fixed literals or the caller's arguments and return
 * or discard the result of one call on it. A second group ignores its parameters and derives its
 * result from literals alone by concatenation, trim and length, so repeated calls give equal
 * results. The last group works directly on its arguments and on the three fields, which are read
 * only through getName, getLabel and getCount. No helper is stored, so calls share no state except
 * those fields.
 */
package com.vellavex.nguyen.japanesekanji;

public class Item {
    /**
     * Set by the constructor and the three setters, and returned as they are by getName, getLabel
     * and getCount. Because describe, buildSuffix and formatText read them through those getters,
     * a null here shows up as the text "null" in their concatenations.
     */
    private String name;
    private String label;
    private int count;

    /**
     * Stores the arguments without checks, so null strings and any count, negative included, are
     * accepted.
     */
    public Item(String name, String label, int count) {
        this.name = name;
        this.label = label;
        this.count = count;
    }

    /**
     * Each call makes a new Codec from fixed arguments, so the result does not depend on this
     * Item's fields.
     */
    public int measure() {
        return new Codec(true, "a1^];S@yA}{E4%3qD82s(fDH$RF`;[kAK?b+w oB9#S3}WJ", "DMi(gPHuxXpemSzj:<CFx:#TWs (['$-7u7@sJ61%Z$5\\").measureSpan(false, 479730, 883881);
    }

    public boolean isValid() {
        // As in measure, the Codec is built from literals only, and the boolean comes straight
        // from its checkThreshold.
        return new Codec(false, "'K|u]\\uhB.0fY", "aaT6^87<^Ruu:)/").checkThreshold();
    }

    public String render() {
        return new Codec(true, "~G)G;%5HW;yq'eBx[imK|0\\:VXM`nA}8L6hDReql;85Fk`8", "k!uc4)CcwmYmMV+TUuC9%u~>]w03CZL$L~.V*<ii").composeText("kYSM?\tF%(G6`$Jl[a\\68AOV6WAAU|CI", 408279, true, false, false);
    }

    /**
     * The PairValidator is fixed, while the five arguments reach measureWidth unchanged and in the
     * same order.
     */
    public int scanSegment(String prefix, int index, String left, String right, String suffix) {
        return new PairValidator("la>>T'8`-#aBCdycnBD!O%\\4Q,}c+&;\"z4zS77S\",XV=xta|D", "(A }qf|=FC#W+63Cuso\tMH$~]PShzxIYD%ar:o,l;c74F~0~Vp", "wh`>W'0!y]zzxY^dBp!Ms5F7c<@lK5A~qcd@\\YeV9b{E", "O!}^nWS*=\\)lcoUoG2tH%aJ").measureWidth(prefix, index, left, right, suffix);
    }

    /**
     * Unlike scanSegment, all input comes from the caller: the first four strings build the
     * PairValidator and the rest go to lengthOf.
     */
    public int scanRange(String first, String second, String third, String fourth, String fifth, int start, int end, boolean flagA, boolean flagB) {
        return new PairValidator(first, second, third, fourth).lengthOf(fifth, start, end, flagA, flagB);
    }

    /**
     * This three-argument countMatches delegates to a fixed KanjiRecord3, while the five-argument
     * overload further down computes its result locally; Java picks between them by the number and
     * types of arguments.
     */
    public int countMatches(String text, boolean flag, String key) {
        return new KanjiRecord3("]1u2&W*%pm'|JtU[SY58{5#\"^SE1J0V[ipnOb?=~", 924697, 698679, "-D=Q)Rhs*j'{", "9^lN'S&X($pTXqA,{Xo\\\"", true).lengthOf(text, flag, key);
    }

    public int measureLength(String text, boolean flag, String key, boolean flag2, boolean flag3) {
        // None of the parameters is used. The result is the length of a string built from
        // literals, where each part wraps the previous one, so part4 holds part1 to part3 nested
        // inside it.
        String part1 = "120964" + new StringBuilder().append(935724).append("!+\\ (T0weN%\\kgpOeFP)-AA-+M%ZeEXK[IF4pkuzy[").append("^WBb3%%76C5***rq5SP)<08/bLi[o").toString() + "5yF&\\1)I\t=>i\tJ";
        String part2 = "871655" + part1 + "K\\B^/^Y#E#X:8eYMY&";
        String part3 = "269196" + part2 + "V'`8M3jt.Zla1jLURa4;`JV^b^]-l\ti`R6<7M";
        String part4 = "1031070" + part3 + "CI^=HR>6.&K:+t Ctzl7.Wv+]V)BPYw;BjkS}RYumL69lqN";
        // The outer string starts and ends with non-blank characters, so trim removes nothing and
        // the length is that of the full concatenation.
        return ("{oMRuu6QbZoR(z6p454666" + part4 + "a4d*!581mUVb<YXU@{8> +\tR").trim().length();
    }

    public int computeIndex(boolean flag, int index) {
        return new KanjiRecord3("(b]=)h8mRDdlK\tJxphff9Hd", 6620, 1040908, ";DHjy\t1aI9nEs#y50DR24'yfr{>C=w*3", "(M?ZkI6D[sw\"x)-QDb?PwhW\tX'\\GSH", true).checksum(flag, index);
    }

    public int countItems(boolean flag, String first, String second, String third, boolean flagA, boolean flagB) {
        // The caller chooses both the Codec's constructor arguments (flag, first, second) and
        // measureText's arguments (third, flagA, flagB).
        return new Codec(flag, first, second).measureText(third, flagA, flagB);
    }

    public int lookupCode(boolean flag, String text, boolean flagA, int index) {
        // KanjiTextHelper2 is built with no arguments, so all input to measureOffset comes from
        // this call.
        return new KanjiTextHelper2().measureOffset(flag, text, flagA, index);
    }

    public String buildHeader() {
        // The parenthesised part is reduced to its length, an int, which string concatenation then
        // writes as decimal digits ahead of the next literal.
        String first = ("r+=r#e\t\"-@TUGkV~D(<:'D^z|" + "taSY\"E(D\t?b76Kn|J&><kE^)~s".trim() + "du<<YVO0m&iv\tg\tq.iQ{(~sHHdjL;RZ\tMTC<I@gV8n&t2EP?C").length() + "fT=4qoMOR .H";
        String second = first + "Ad%r90O ex[O$lpr6r]t0rL\\F`";
        String third = "`=6WYgi$fGFeE5g2NQ3%4-QAXAzm)\t:d" + second + "YHL`\\2U>=O@GeF)OW7jj";
        // No parameter or field is involved, so every call returns an equal string. The final trim
        // strips nothing, since the string begins and ends with non-blank characters.
        return (third + "R3f-AevyFt[0>YB@ qrd2g|Em, 7b]iTd@IcG\"$R").trim();
    }

    public String formatEntry(int value, int index, String text, int width) {
        // This int-taking formatEntry returns the String from a Checker built on value. The
        // boolean formatEntry near the end has a different parameter list and compares lengths
        // instead.
        return new Checker(value).formatSegment(index, text, width);
    }

    public String buildKey(String text, int start, int end) {
        // text, start and end are not read; the key is built from literals only.
        String tail = "&8|.}zkTR2<.KH/Gi)G6^QWQ.<36=21t]Y" + "4]xTF}'##IG?j2!G6)]gw;~bS`b&#0\\]o?Nm78Hrnlf xmoc}3J\\DQ".trim() + "@iY$!:\tT;Nwo9fXqog{DEjMAF`e^#zXQ41u)$Q";
        // Evaluation runs left to right, so the last length() plus 463205 is an int sum before it
        // meets the final literal. A length of 100, for instance, would make the key start with
        // 463305. The inner lengths are likewise turned into digits by concatenation.
        return (("z:NQQJo 4~Gb0MrPzav#Wm3'@)}M$664955" + ("340140" + ("sMyC>3NMez})Y~/}9/'H>mtX9(oS507448" + tail + "KPw9.cX14r\\H,9RQ;2yb9{CO#L$-N53`sbQJ&4gK:SsCP#V").trim() + "C}^~hKIBW'v@Uuz%5dL@jCspC)+]w&,|H^<tgo").length() + "*qoNzKa2<!=i')+X:gXIcEAEA4\tA%[pUcV`kvJ").length() + "o)9;-%~u%z.BvuM%fShgCi,vE`CVg]h?#g!6Uq").length() + 463205 + "#qN'=P=k;.=tGt7-^2UmIV!d{zo7em";
    }

    public String composeRecord(String text, int start, int end, String first, String second, boolean flag, boolean flagA, int index, boolean flagB, String extra) {
        // The first six arguments build the KanjiRecord3; flagA, index, flagB and extra go to
        // computeHash.
        return new KanjiRecord3(text, start, end, first, second, flag).computeHash(flagA, index, flagB, extra);
    }

    public String joinFields(String first, String second, String third) {
        // The Codec is fixed, and first, second and third reach joinCode in that order.
        return new Codec(true, "pd?'JDl]\\/>HW", "\"7`Y$?:+sKuClz{").joinCode(first, second, third);
    }

    public String wrapValue(String first, String second, String third, boolean flag) {
        // None of first, second, third or flag is read. fourth starts with the decimal length of a
        // literal, because length() is evaluated before concatenation.
        String fourth = "952275Nz)7oXI}r6\\Y@qFq7bkl".length() + "+W@D|lzhe4*-aT*C2MjZa)UYeVz`M:3wq$WTC%}pVfO|GbCO";
        String fifth = ("Yd6/@H}yN3^oJobk |gNV\"FZ9" + (fourth + "@jX'l{{tXS ]2((ZS<9cD2v").trim() + "$AB[WY,O(h:2tGfG9\\q7").trim() + " -TaW)\tBZ97gzpm\\=z$J6i^*NAoK;@xLcjFZj\twAbv";
        String sixth = "%VEOTMd2.V|LUaU/Vl\"#)gb8]d4&M" + (";\"j$o~j]ND6T\"?H;227719" + fifth + "p~Z\"11X(gh^#UW=$R-q+Vy@I\"^y< W,e|tGU\t6").length() + "y{9[5o-AvRlLl?f3W4N9efG)*RdO.gfp54l0";
        // The nested trims act only on the ends of each partial string, so inner spaces and tabs
        // survive into the result.
        return ("4]k:1SDlwt5SZ&GY#yYMQAF[7a'" + ("`l>v:He4YYLw@B" + sixth + ":7s:Xt{iBit* A#\\u").trim() + "Qen1F]N,NCQdy/D~R|>Q%wW4B\"OP<{A\\G}hM|0TY.E2#hh5\"O").trim();
    }

    public String buildSuffix(String first, String second, boolean flag, String third, String fourth) {
        // This five-argument buildSuffix uses none of its parameters; the two-argument buildSuffix
        // near the end is the one that reads the fields.
        String fifth = "kl5%Nb%{QrgeOqrOCEx0H~p$R^cJ[WI+]kjTj$702192" + "k>][u0-Uw<<VF|xjUlZ(5G7-R*jH".length() + "@M\"i]j&AV~3&MGDo$(-RzVT-[fx^m$y0+w\"S}|5\\B{";
        // Inside the brackets a length is added to 212751 as ints, and only then joined with a
        // literal and measured again, so sixth starts with the small decimal length of that
        // digits-plus-literal string.
        String sixth = (("Rl3*\\16Ut)(d]:" + fifth + "CXsDK/,gqUDm'61PB3]iPE6BWdr04Sq#Mqo\\*").length() + 212751 + "Ruvdrz(jbXf`}`C\"yrlr=k*LUk>").length() + "h/~C&Zy'Hnn5~A/{2MY{8L8[!oY#+*5OCxSgthhy";
        String seventh = "157085" + sixth + "`exjsUjMr%yg<oL]6O+-7/ !Qm9aP/NNy2^mJGP";
        String eighth = (seventh + "JeS>2\"[O.V=!22BI0Jc").length() + "DJT \"N h,~Hs$-pO{GJRIcvr&6#:hiWD`p~";
        return "237337" + eighth + "k7y0^fmVZkEcDKj(zqN=!k/}t0Hd5]yXb~Qx8D8";
    }

    public String padCode(String text, boolean flag) {
        // text and flag are unused. The StringBuilder's two literals are joined, trimmed and
        // placed after a leading literal.
        String first = "713148" + new StringBuilder().append("114851*zn9OTj>zzl:-})3").append("t~g,X|!Q`^=.t}X").toString().trim() + "\ti1ko8+2:>=Je*$q2AmDSrNkW\t>U.Nb=tb";
        String second = "9;QiQVhnsboHyu!k%B{{cr=XQ&>r1}SWqs 1Bu+N\\B$>>jLg" + ("GnTmPk8mMe,Nb;7K;nA)YCS,:f(W97p|y}1003758" + ("/,w&MoWX|A%FlqK" + first + "1}jGh3g3ur#e+C:6LD`@[{-B4[<ksSZsA(yWlM").length() + "\"Ct5gp,Q=\"<\tfKRn<p,]yCKBX\ts5.1").trim() + "6R2.=hk{A[";
        return "(}[\"KM!D[h.Q#|le977752" + second + "FIA]Ufmm9(C,LD!b,Pt$-.i1#|YJFJr`%& H+P";
    }

    public String formatTag(boolean flag, String text) {
        // text and flag are unused. Each length() turns the string built so far into its decimal
        // size, which the next concatenation embeds.
        String first = "\\7D+.vgct0^nL1O,:|N/9W'X&u=*AHe![NS" + ("\\4SiLjnGo+I&{" + ("^6sxo0trD-dL#}.4Q!" + "Tl2H)5KF\tP'}<x{v#()^<9%C:M`L4106446~N{lf)'bx nZ\"/Xej5e)##n,Ip>5SuSo00>~}l;t.ztyUP".trim() + "+a0[}xMzgEyk>wbuc4$gHXQ*{+s~JJH56Jt").length() + "Sm9|@zVp?P/!@o9)Z 2x:hSaJrz{b.8UN(2$z9").length() + "o<m!>f]qdyL]}^";
        // The length() followed by + 337029 is an int addition, so the digits of the sum, not the
        // two numbers side by side, appear before the last literal. The outer trim then clears
        // only the ends.
        return (("|e\"~iNq>*#!+" + (("ziKzJu@uQ2Ddu5Gd(>~W[EPZwTeodb174325" + first + "|?5yE',U7&Y%^^+WH%339@}<&o33d0").trim() + "$[.JLXZ|n^|").trim() + "Sg7zc>G#nckC").length() + 337029 + "<TyKo\".!-L/@KSUb %g{3").trim();
    }

    public String describe(boolean flag, boolean flag2) {
        // describe(boolean, boolean) delegates to Processor.buildHeader, whereas the no-argument
        // describe builds its text from the fields.
        return new Processor().buildHeader(flag, flag2);
    }

    /**
     * No range check is made, and getCount returns the value unchanged.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void printBanner(int first, int second, int third, int fourth, String text) {
        // All five parameters are unused and the printed line comes only from literals. The
        // length() + 946578 inside is integer addition, done before the next literal is appended.
        String part1 = "q{g+\",TW^\\`G'.\\Gh72DSre\\yn,}M,9-&'?HPn^%B+7M<mu5m786331" + (("870963" + "-o;*$Y<xX.<ROGcy79Bj#&c{9qwY7VR\tU*w!TQ~?:0c'#AQP".trim() + "PF(t8DWfuWe\\vHf>m-?1ATC-M9E(e^y[V{YE]\"+|-1U'&P").length() + 946578 + "uh$OSB\tQ#,c+\\p,cs3Me)(4&&)%WloXqOsEWAs\"ZI").trim() + "j=#fqgLqChPio]y\\fx$OA";
        String part2 = "=Ok;Z9H,g'Cc,-.b9aAbZNR\\" + part1 + "+Le+pfFM%WF\t$-|J[hW)=2%hQ$QYD*svt>hE>)j*eT*}";
        String part3 = "0XN6f|bnL/br%.4c=Cd-i#W4\\&Of:N4BIh}l*#3L|NFnl" + ("898467" + part2 + "d5vbt@oH\\=*tiJ+e0H").trim() + "|irS1U y `b0Q;s:<O-";
        // Writes through System.out, so the output goes wherever standard output is directed and
        // nothing is returned.
        System.out.println(part3);
    }

    public void dispatchEvent(int first, int second, String text, int third, boolean flag, String extra) {
        // The arguments go to Processor.printBanner in the same order; this class's own
        // printBanner is not involved.
        new Processor().printBanner(first, second, text, third, flag, extra);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void recordEntry(String first, int start, String second, int end, String third, String fourth) {
        new KanjiTextHelper2().printMessage(first, start, second, end, third, fourth);
    }

    public void storeItem(String first, int index, String second, String third) {
        // The KanjiRecord2 gets two literals and 54936; the caller's four arguments go to
        // printLength in their original order.
        new KanjiRecord2("s^BquZ\\WV;U9{;>{'fDLg>A`y|r\\bsD", "tnEFXI=N}\"qw&{$Xs,((dOP{@x1]\"j", 54936).printLength(first, index, second, third);
    }

    public void printSummary(boolean flag) {
        // flag is not read. The three strings only wrap one another, so the same line is printed
        // on each call.
        String first = "7 \\74]pYm3qLp'&9".trim() + "Nl%`\\ZnEH!=E@B.3y)jy\"z.e3{Sw<9n2-moj(";
        String second = first + "ru^f/XT]k3!";
        String third = "|j>@\t99$:bG503017" + second + "HEN*)N~e+^em}duII";
        System.out.println(third);
    }

    /**
     * flag, index, text and other are not read, and what is printed is the length of third, not
     * third itself.
     */
    public void printLength(boolean flag, int index, String text, String other) {
        String first = ("z~mQpl3kIcfl4Q630973" + new StringBuilder().append("j9Sm3hEV$\".oro>-7@(SrAj~Kqu\tC>YY}/oz(kyLRT\"q\\GJ,").append("XE+QOAPs$W[hYy:\"@n8-Tr5QAvfH0zx\\cf\"8&w$&<~ePhGc\\$kN!\"^]gvj*NNdsHCDxWbl%Ia7I3!-pR>,f<~<f`").append("M3~suXQ&>5=xq]Jhz>y*n1uuauPrV>Bf(r6-").toString().length() + ">2>J:5N2jFOw^jg huU&qD+u+").length() + "9uN#&LYff2W-wpTnPsTNjw+l<+Ie\\Xl\tTbU";
        String second = ")N)T|h}pU#vc)Yifi#/kX;uomM635914" + ("UT) f!;wXxs%vOOGvZB\\a\"5b<W\\DCq+y@nuwcBFhk" + (("Yr7g33Z$]>gB:1^;.b!e+TQ|S?-XXArSzKv'LTh8w" + first + "&dQP[\t\tY%|zB'Hpvz#Th]4 D 5SO5B-{dJ").trim() + "f@\\5U5Q>=!{W").length() + "m[d}7w`yd{-!/F5nG7*+3QGu\"\")C:=L$,<mDO}t9CZ").length() + ",;:#-:Pl6bX];[)?9nN>AXC\"AR'cOZ oaF";
        String third = "%}*\\s}ZUl#Y:OR$X (\\iuIi'n$V\\5k1*;;M@!d" + second + "& I\"|Df wyx@+RwBK%G6u";
        System.out.println(third.length());
    }

    public boolean checkCode(int value, String text) {
        return new Processor().isLongText(value, text);
    }

    public boolean matchRange(int value, String text, int start, int end) {
        // The KanjiRecord2 is fixed, with value, text, start and end passed through to checkRange.
        return new KanjiRecord2("$jCU{J2r~&D\"<N{yA[L#}>nW{+'~I<<|^Jk\t/\\{v", "`[iZjo(or3$3]+jUL%#T\"|9bm^7qM7w-^i{\\xh}')~JMc(CD0", 987766).checkRange(value, text, start, end);
    }

    public boolean testPair(int value, String first, String second) {
        // value configures the Checker, and first and second are the pair handed to matchesKey.
        return new Checker(value).matchesKey(first, second);
    }

    public boolean checkLength(int value, String first, String second, int count) {
        // No parameter is read; combined is made of literals plus lengths turned into digits.
        String combined = "[o1=-2/6>n}VuSc]" + ("861662" + (",)'r)4>ip(*N4-V]Bqw70*mZ wZ6j[1G[E}+<]t3ZEk*" + (("926303" + new StringBuilder().append("Ir8MQ]OOk-rah2!NMQ8l5S*)").append("%b>;i^td>u:3E=R><C~S Wg^\"L)2y").toString() + "2u/D)qSm -z\tl-O").trim() + "Gn*7b;.g)>^@@.eTtD2vp+XOO7<h~lhU*IoHGl$QA").length() + "(.i(aYMga^1jUysygiJR3t").trim() + "~IR4mT1|:P5;lvXe9IxL0y>gWM~yf>[~N%[jd|<}>H84&").length() + "HeUeQv|\"<[C";
        // The sum of 477479 and a short string's length has six digits, and the trailing literal
        // has 20 characters. The tested length is therefore 26, which is not above 167153, so the
        // result is false.
        return (("40310" + combined + "HpSJfXZkC|Z").length() + 477479 + "rBvEzH9iJe+'yhz<]f,L").length() > 167153;
    }

    public boolean verifyToken(int value, String text, String other, int count, String extra) {
        // None of the five parameters is read; first embeds the decimal length of one literal
        // between two others.
        String first = "L1){ F|)9y^)oUF$ \tsi=wT\"|IxOZHD5XR5=UjR1012464" + "/sj:Pgx*,2R5$&o/<~TEKu,+$sV/qV.'B4,W-@lsrIfhZhe!\tS<7whx\\#cp:rD qU".length() + "%'jU^#w1DNRDb`K#%FL'";
        String second = ("763808" + (first + "Xw+GkwDQ3l\"Ck[0}Mc").trim() + "fKLb5%.J Vio").trim() + "T>@Fs\t82s\tN.m]1>(wmdbKFLwHnj=P#=?w-Dzpo";
        String third = (second + "HG$ui/xtz }VDbZ+Hm\\,yf").trim() + "4fJBR{\\FuTR#4XJUL[~0hH";
        // The built string begins with "#" while the literal it is compared with begins with "q",
        // so equals returns false.
        return ("#cQxXU=.t~d}5|JQDm9 e@q]\t653535" + third + "Lx9$X9XEJ@:6QP@\"xjc!hHNM @Ep=&}( =%~'4d43U-p(hvowE").equals("q]80X.T|`lXB9'@77vG{5nxky\tZ$6BV[p");
    }

    public boolean exceedsLimit(int value, boolean flag, String first, String second, String third) {
        // The local text shadows no parameter and is made from literals, while value, flag, first,
        // second and third are never read.
        String text = "lxtjGJN7;i!@b9G<4ELxUMe[F&]{-<" + "7&TL'bb8=BbTBs}u%peVHn#eH9{,&h!j<:1q4/u>".trim() + "om@dS!BKkk#GIz>IO4o4d2\"&vYQ|:";
        // Each length() turns the string so far into digits. The final string is a few digits plus
        // one literal, far shorter than 511551, so the comparison yields false.
        return ((("nNU`bQ\\!%!1Z%j}ze-LZSKTj[NYVg@6Oy34" + text + "KU:edmFTXm`>YIzC> ;\"N$A6j>XF3Z.\"~]RruPkW`)x~").length() + "W{~)DS!PK6qZip").length() + 658622 + "e|W@(6qZ]:Z@$k>YF^>ANdy\tj06=uTW^uL&qhX\\$'{&t<J").length() > 511551;
    }

    public boolean runCheck(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, boolean flag, int index, String extra) {
        // This delegates to Validator.exceedsLimit with the caller's values; this class's own
        // exceedsLimit is separate and ignores its inputs.
        return new Validator(first, second, third, fourth).exceedsLimit(fifth, sixth, seventh, flag, index, extra);
    }

    public boolean validateFields(String first, String second, String third, String fourth, boolean flag, String fifth, String sixth, int index) {
        // The first four strings build the Validator, and equalsKey receives flag, fifth, sixth
        // and index in that order.
        return new Validator(first, second, third, fourth).equalsKey(flag, fifth, sixth, index);
    }

    public boolean evaluate(String text, boolean flag, String key, int start, int end, boolean flag2) {
        return new Processor().isLengthAbove(text, flag, key, start, end, flag2);
    }

    public boolean test(boolean flag, boolean flag2, String first, String second, String third) {
        return new Processor().equalsDigest(flag, flag2, first, second, third);
    }

    /**
     * index is ignored, and the count stored by the constructor or setCount is returned.
     */
    public int getCount(int index) {
        return count;
    }

    public int scoreOption(boolean flag, String text, boolean flag2, int index) {
        // The Validator comes from four literals, and flag, text, flag2 and index pass through to
        // countWords.
        return new Validator("]}=tt(:-#+e,sYGwXdtF(", "6lBh(x`V^z&#HGwwu(IkE", "CF?,I^.'0T&/<Q[ifuT(eA", "gEY\t-`Q*{6v!epWjR+i2@~=Z").countWords(flag, text, flag2, index);
    }

    public String fetchLabel() {
        // Both flags passed to buildHeader are false and both strings are literals, so no input
        // from this call reaches it.
        return new KanjiTextHelper2().buildHeader(false, false, "lmY\t c4eNJu7@J0BQnJEowh<I!GX^ ,&]'-U8j", "Ad$.;fF&%r+xG0");
    }

    /**
     * text is not read; the stored name is returned, which is null if it was set to null.
     */
    public String getName(String text) {
        return name;
    }

    public String describeState(boolean flag, String text) {
        // flag and text are not read; first embeds the decimal length of a literal.
        String first = "Ip.%l|kUn77#9B2JDMX0\\s~r\t9SPI-z" + "UM|=Z\tPb:f#It4DP8872060%'Og~#9EZcTy5vq+E7x5".length() + "bQ\\//`fyMEB\\Vnd9\\";
        String second = first + "5M+Rb#AQ>gr)j$lg4f-okqVNSK @Tv]eju=Tff-,(|9Y;[@";
        return ("}-tA,li&0eo\"\\&Q7MFc|619569" + second + "XS4/s9KC3Z(JDA,*^?KeI*n2a3yH>2!7sQ}Y`20j}`yD:`kZE").trim();
    }

    public void updateEntry(int value, String text) {
        // Delegates to Processor.printTrace and does not change this Item's fields.
        new Processor().printTrace(value, text);
    }

    public void emitLine(String text, boolean flag) {
        // The KanjiRecord3 is built with false as its last argument, and text and flag go to
        // showLength.
        new KanjiRecord3("S&Q0^Z,^@/%0", 945820, 836375, "zWU^^t}yPB\\vBL\\IbT)8;;lM<:^- 2.>", "2nXL\"(d&AQQua>S+&5,yc}KE~jkfkU45.PM7e", false).showLength(text, flag);
    }

    public void resetState(boolean flag) {
        // flag goes to Processor.printLength, and no field of this Item is changed.
        new Processor().printLength(flag);
    }

    public String buildToken() {
        // All four arguments to padText are fixed, so no input from the caller is involved.
        return new KanjiTextHelper2().padText(981803, true, true, 586132);
    }

    public String renderPage(boolean flag) {
        return new Processor().buildKey(flag);
    }

    public String formatLine(boolean flag, String text) {
        // The Codec is built from fixed values, and flag and text reach measureFlagged unchanged.
        return new Codec(true, "4R8,&y|~i]g8[N[Dhn]mgEiVH3XO`5hV],M$NeW", "M}\\})8@%(|#~;;Cx.QT6Xw,4,").measureFlagged(flag, text);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String buildTitle() {
        // The int and the four strings passed to joinParts are all literals.
        return new KanjiTextHelper2().joinParts(885143, "srn(tNEw4?dsxeMcLy|Q(v5rbcKN8Y;~xgYsx!E\";\\@af[", "hBRgwh003m8V6n-V@\\U34XR)`7CxGFXc9\tPrh", "-A)2~[I|8CWF(l{SoS,5Wu{63AC4 kDA<:>U?`<i4", "[qCRHwNwXZaJYWNQf\\;&|Pm73!.+jH\t*v6!j!,ck,8+u6j&:");
    }

    /**
     * text is not read; the stored label is returned.
     */
    public String getLabel(String text) {
        return label;
    }

    public int lookupIndex(String text) {
        // A fresh KanjiTextHelper2 measures text, and no field of this Item is involved.
        return new KanjiTextHelper2().measureText(text);
    }

    public boolean isReady() {
        return new KanjiTextHelper2().matchesToken(false, false, "FENiNG\tt&i:9|%KF[2&}u-E2s,XP6Aw-6CkNbO:Jv>L", true, "y`0v4k'S~\tcsg}6te6pM^f1>/ZEJufx1[EQE367U UWEE`ze");
    }

    public boolean checkFlag() {
        // The Checker and all three arguments of isLongEnough are literals.
        return new Checker(1020290).isLongEnough(true, false, 29087);
    }

    public int countChars(String text) {
        return new Processor().measureText(text);
    }

    public void resetCache() {
        // Only a Checker built here is used, and no field of this Item is reset.
        new Checker(868660).printLength(false);
    }

    public boolean isKnown(String text) {
        return new KanjiRecord2("/W^py>#CkSb`!/Gqw5J\"\t\"XqP5uA0JB", "DH>dtc(+rvl$`k#{+WYEi|yTul\"2\t8Z$r", 624422).isLongValue(text);
    }

    public int countSymbols() {
        // The Checker value and the string passed to measureLength are both fixed.
        return new Checker(483124).measureLength("C;eE~]`:$1J(=RiDcq%%'HDwhg(uN0IKgw0k) ");
    }

    public int scoreTotal() {
        return new Checker(369044).scoreWithFlags(69206, true, true);
    }

    public String readLine() {
        return new Processor().buildMessage("v?DJM\tbmff$S}ZX[B");
    }

    public void flushBuffer() {
        // Calls printSummary on a KanjiRecord3 built from literals; nothing is returned.
        new KanjiRecord3("D FhDdX7f#/hwC@c :", 563258, 190965, "jG#w`L}U(8ZoSTY", "%cC<Z;uY%5OWIYCa-m4]C@v\twdNYk2drL+HpvjE[~wAZYm7e", true).printSummary("iAni.)j]^K%t*Y%`<}Y{CS>PGqZ4OD3KJ:;i^`J");
    }

    public int calculateTotal() {
        // Both the KanjiRecord3 and computeCode receive literals only.
        return new KanjiRecord3("EE7B:<S!uW3iY4]Pv.\"\"^D}.B \"Cp0^.9KvY')r:3^;n+yNM", 33691, 256044, "8c'\t7YWB|z\":@f8>W%XUF{8=\"U.~~M#5 tG/|:m-", "Llkl`l=aSm\"quMWC]y'mex]YVBOIC#2pF$.S6+`+", true).computeCode(824089, true, "ZcW1zxjiwB3)8,;+OJvz3z^=)jIQ&l=xz%B-Yd|8%`E7 $Q02U", false);
    }

    public boolean verifyStatus() {
        return new KanjiRecord3("OM;JCam0{yBraBoOj", 281849, 445167, "TGz1E+ds1P.'jR>optrCEkkOs<Ki+I?V'x#;", "$#Oyw!b]azhw$[$y&", false).isTooLong(240115, false, "=$n`M3R1goCDtm6j\th4DNy#ndDl$EqyOWynbTQ2-E'", "gJ9Vy\"QRwEdwKL1|m$6ZeZgqvFlE{vqL($}|");
    }

    public String buildSummary() {
        // buildSummary here is PairValidator's own method, called with six fixed arguments.
        return new PairValidator("In-h+>BuEM%7h\\,wn\t+2pmTwSdF@PB*G[).;q8", ".as2(Tq:dO|5b>dV,W;`.\t", "#N/=G(w&*m (R0Z/g0O6C;CAsXUu5F![^n6[S|kjMD", "YgNH&['l+iZEeL}pI/o:)TcTlZqQ@or92k\t{q").buildSummary(1011962, "P2M ('U5w<[DIfL vcGgoEsbgB!3kKw\"iw@j\tdUNJ", 259584, "6 :@41#;?YT'*ioJJ0x5og", "g^?KB6<j,*5>yWB2%!rs4", "rm?t)R+\tyJL8F");
    }

    public boolean validateAll() {
        return new PairValidator("&$lxwQuC:<sH,.r+bKL&wE4uDM!3 >k !AX0gKU]6", ".A3Zj<N\"fHKK3P-\t1 %(U||<b&c^<%Xl9kd[PBbahz<\"`", ",BLYHsa-\t$\"p\\o:UKwzP*dZua$", "'B-:84^A+oQ/^}Pm+!R!Khf0U:7`)J|/o$SFu{kM").matchesLiteral(911000, "V,'qU@,Q&'PQWu@y", false, "g`Ih:m^k \\+:JlkD3mG)pH:}NQEWU,C+(9}w;Pt[^6pCn", "h%[8,UHq16-vYSy[>17x&i6)QA1st");
    }

    /**
     * Each method from here to checkCapacity builds a KanjiRecord2 from two literals and a number,
     * then returns the result of one call made with fixed arguments.
     */
    public String readBody() {
        return new KanjiRecord2("I?1+(q;u%J^~xu5IC;t:J,xNx\"dl334A$[gU1]Zlp,*#29>8", "sizDV^j^R]qn;H6m#76LSinemDAxY\\)[pa3U7BCX", 631680).buildHeader(false);
    }

    public int countEntries() {
        return new KanjiRecord2("zv#/HTGPb\\pj:Q~x#", "U9voF[gg17y%AX4g@/yIu=/BJ>K>Ak", 492268).checksumPair("Ql}uSR0x:KA1V1}qFQoT>N$j>{x~&LD:&<VCU(#pL9[V~\"cpj", 664352);
    }

    public int lookupTotal() {
        return new KanjiRecord2("d5(l]ixZ3-)Ab[ShYh!z{3=;$?7j~EAdaZ%Iw", "QSq069T?h8w(4", 426067).checksum(277909, "Dsx AFY^X!Ra\\![r,I;]", "`\tF!1Zx*wNH5re,~;|sfUPIxd$");
    }

    public boolean isComplete() {
        return new KanjiRecord2("S)P2?h)/mEYHg>*OA}@|S1%vbEngB", "geTC;\"K=&m'ZQ~S\tgT#`H\\h<)r!z`", 947955).checkTriple("E}yGyF[,|t", "}JgksjHzTcV-zRUfImxASl|8A+h6tG2F+sh7%I.s6,", "7!5~9EeuTznV8'*\\e8;", true);
    }

    public String formatName() {
        return new KanjiRecord2("9^EJ[v3$Z;uw*=8P}A51fFf=ZZX", "pQ<Mi/<@D?C2]WJ,IyKFjfZiuit;X", 256643).formatHint(",'~ht;iEoEzp9|-XjUg;[Im*Fw~-5=", false);
    }

    public String buildPath() {
        return new KanjiRecord2("RZpPq{i)1U0@)o}J;H<r,dh'$", "EIx- h:P{%#:", 873998).buildLabel();
    }

    public int sumValues() {
        return new KanjiRecord2("sC5'#,HBFf\"4\\Xa-}HKEu7%9(-fE5/g') G\\})", "'R#Nq9B|VFm`ZAj", 432724).lengthOfBlock("C;AM5a/B<BM8B=wUG`k`-(\"nM^IxH2&QC\"|", "(Z`*k(;f|,zprAn2'7+Te}w+Ebb[G<Y7Y\tR@xTqzo0OgM");
    }

    public int computeHash() {
        return new KanjiRecord2("\\J&Q%]O4K'zwH98ItAXXLklwWo'(P9pUd\"s)]$\\!zAJ@)+)[", "Z,>R=|q<g2Y0 yv,G3~|Ndx%Iw#>cHXq+@:H @`%t#r5X@D!s", 650028).computeTotal();
    }

    public boolean checkCapacity() {
        return new KanjiRecord2("Rn].;~V$0s9h^B&YI+rg,a-C:\\@r&$\\1<NVJK7r-I>lWaf", "sCCu&ese5&977|#Un;St\"QZ>T'6':", 786649).verifyCode(678224, "Qd[j;mD>BS4+ #zkfc`'z#3CbrXfbQc\\),{B{", false);
    }

    public int scoreMatch() {
        // Every argument here is a literal; the Validator's measureKey gets two ints, two strings
        // and a third int.
        return new Validator("8%^\\8~jN5xaIt(", "r'ri+kNJ4KSg7;W;}Y@V]|&NT0Q", "1JL;zD5wF7gqZ'j2V9UbHq;IH(c0y/=J|jRGHcna()rV", "|bl[l O/E?bu@mW$\"c9OC)w15*Sm.[#,&WnrX}CH^DQS").measureKey(870471, 1025465, "/2k\"ulY#I:s:~~D1J0<\"Ao lZ^**S:Ow}3F .[PFAl}", "PonErbc8FQp{E)3r}+", 830522);
    }

    public void submitBatch() {
        // The effect of printLength is the only outcome, and this method returns nothing.
        new Validator("TmQ:|}fEj|D3e3Gr]+eeo7`Fpz<>", "-:7mg|dZU.Va`\\xr1HKM5>zj.f+\t4N", ",ADc04oUNQw8qukqX:8Rx$", ";Enk>yi{3#u/id2 >)\\YM!g0G\")rIL\\Dgp").printLength(936206, true);
    }

    /**
     * flag true gives the label then text, and false gives the name then text. With label "L" and
     * text "x" the result is "Lx", and a null field shows as "null".
     */
    public String buildSuffix(boolean flag, String text) {
        // Fields are read only through the getters, as the class comment says.
        return flag ? getLabel(text) + text : getName(text) + text;
    }

    /**
     * The trim runs after the choice, so only the ends of the chosen pair are stripped, and a null
     * part becomes "null".
     */
    public String buildText(String first, String second, boolean flag, String third, String fourth) {
        return (flag ? first + second : third + fourth).trim();
    }

    /**
     * The && stops at value == 0, so the strings are not joined in that case. Otherwise the joined
     * length must not exceed limit: "ab" and "c" pass with limit 3 and fail with limit 2. A null
     * string counts as the four characters of "null".
     */
    public boolean checkEntry(int value, String first, String second, int limit) {
        return value != 0 && (first + second).length() <= limit;
    }

    public int countMatches(String text, boolean flag, String key, boolean flag2, boolean flag3) {
        // One for a text equal to the key, plus one for each flag that is set.
        int matches = text.equals(key) ? 1 : 0;
        return matches + (flag ? 1 : 0) + (flag2 ? 1 : 0) + (flag3 ? 1 : 0);
    }

    /**
     * With name "a", label "b" and count 3 the result is "ab3", with the count written as decimal
     * digits.
     */
    public String describe() {
        return getName("") + getLabel("") + getCount(0);
    }

    /**
     * limit - value is plain int arithmetic. For text "ab ", other " c", limit 10 and value 6, the
     * trimmed "ab  c" has length 5, which is above 4, giving true.
     */
    public boolean formatEntry(int value, String text, String other, int limit) {
        return (text + other).trim().length() > limit - value;
    }

    /**
     * The appended difference ends in a digit, so trim can only strip leading whitespace from
     * text. For example, " n" with start 3 and end 7 gives "n4", and start 7, end 3 gives "n-4".
     */
    public String formatRange(String text, int start, int end) {
        return (text + (end - start)).trim();
    }

    /**
     * Only the flag-true branch trims; the other prefixes the name and keeps text as it is.
     */
    public String formatText(String text, boolean flag) {
        return flag ? text.trim() : getName(text) + text;
    }

    public void printValues(int first, int second, int third, int fourth, String text) {
        // The inner parentheses make the four ints add before concatenation, so 1, 2, 3, 4 with
        // "sum=" print "sum=10" rather than "sum=1234". A sum past Integer.MAX_VALUE wraps around.
        System.out.println(text + (first + second + third + fourth));
    }

    public boolean verifyEntry(int value, String first, String second, int limit, String extra) {
        // extra is appended to first, so its characters count toward limit in checkEntry, and
        // value 0 still gives false.
        return checkEntry(value, first + extra, second, limit);
    }

    public String verifyToken(String first, String second, String third, boolean flag) {
        // The true branch keeps all three parts untrimmed, while the false branch drops second and
        // trims the join of first and third.
        return flag ? first + second + third : (first + third).trim();
    }
}
