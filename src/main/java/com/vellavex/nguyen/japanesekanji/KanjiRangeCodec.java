package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a start and end pair. Most methods ignore both and work from constants or delegate to new
 * helper objects.
 */
public class KanjiRangeCodec {
    private int start;
    private int end;

    public KanjiRangeCodec(int s, int e) {
        // The values are stored as given. No ordering between start and end is checked here or in
        // the setters.
        start = s;
        end = e;
    }

    // Delegates to TextChecksum.
    public int resolveIndex(int key, String on, int kun, String meaning, boolean isStart) {
        // A new TextChecksum is created per call, so nothing carries over between calls.
        return new TextChecksum().keyLength(key, on, kun, meaning, isStart);
    }

    // Returns the length of a fixed string built from constant parts; the argument is not used.
    public int measureKey(String k) {
        String str = "a`*P\t&IbDOw1TZ^Lr/~.\\9`E,!;]3-p.X+ZM1T";
        // The method call binds tighter than +, so only the decimal digits of that literal's
        // length are appended, not the literal itself.
        str = str + "jA@b(en:XDnSDz6vs*/8m#kP=4:0'#sXw3B4{Nb".length();
        str = str + "w(rIsV}}>R#Z$9E8bpcRvAX,F";
        // int + String puts the length's digits in front of the literal. Everything built so far
        // collapses to its length, so only part lengths reach the final result.
        str = str.length() + "b3;5T~0ZSpo;^\\=;55cLz";
        str = str + "3|ouW%@'/WRVT*AO[t^.Jl0IOEYU#6wN3]";
        str = "+<UB(9`k\t4xt\\tSO.]d:{LsYO]vXCw\\E%1 tEVpQ(VPt!\tR4x" + str
                + "0zG$jVwf*IMw\tE)U\t>S&z/l.[(WK(y~$~P=\t@> \"%u`Lf0[";
        str = "]<<QdW>G-u~kFqdFStP356303" + str + "<DVQ:j]U'qQIPV5";
        // Only the parenthesised middle is trimmed. The outer prefix and suffix are added
        // afterwards and keep any whitespace at their edges.
        str = "138345" + ("736866" + str + "/<B'r<%++ ^CkANLwHLS\"0rj").trim()
                + "FRjJD|c4/=n#VP:nj42Gv%22kO7M1{Ul#A^v";
        str = "BfS>dbY=^}9@6}5Tbln6K^v2-`R%Ry;B6@ -D#A }Y%keQ\\982704" + str
                + "W*iW1:c-)pfda8}LJ?U&[V $D|5:++$'z=ZK";
        // Every part is a literal, so this returns the same number on every call, whatever the
        // argument.
        return ("]M4D|.KjUK@~bUEGPLDZq" + str + "D\tD%Dk*RH|rq]+9CNPj!7U\tKd \tJ;").length();
    }

    // Returns the length of another fixed string; the arguments are not used.
    public int measureKey(String a, String b, boolean flag, String c, String d) {
        String kastr = "491466";
        kastr = kastr + "uz$<iE)p\"'Xx0Kb9=r#5]s^A=iz{IG.aSxLs2fP^)/]1039239";
        kastr = kastr + "NC@HfX%~Kx]l;&:H,gDp>t1,ua1:gv9)TrKZZRNBOeLE\tVxO7372035FX(-J7@|Igd{Q";
        kastr = kastr + "2+rI@${0]{p.%n>g\"e}l)9=7e\\fcS) ";
        kastr = kastr + ",S=f8-Bt'11A[e,$f)%\\Ye(M*l{6I.ww&c=v[et\\]'nq";
        String mstr = "233336";
        mstr = mstr + kastr;
        mstr = mstr + "S|<el^5N(=9*2sgH\t~}h`6;.P,M$N\"0~M#ib %Ii";
        // trim() removes only leading and trailing characters up to U+0020. Tabs and spaces inside
        // the appended literal stay and count toward the length.
        mstr = mstr.trim() + "5\t;Z%l\"(Zvvbe7JG/X%";
        return mstr.trim().length();

    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String buildToken(int offset, String header) {
        String a = "@n*6)).HLzQR171318";
        // This local variable named StringBuilder is legal, but inside this method the name now
        // means this String, so StringBuilder.length() below is String.length() and not a
        // reference to the type.
        String StringBuilder = "bB`e'I^u42%AMZ/ZDdU;qD0^XRm7xto}l}YvwgK" + "L9Nk03Kbk.01ztYJXYxw>'DNevK;=d"
                + "B;;/(JHb@G@CEVtf8wm/GmeP(q{)\\b],\t{wTS}}";
        a = a + StringBuilder.length() + "~}1\\eyg-$NBrJl,r~c1R']";
        a = a.trim() + "- u1FjAM6&rynA!N}VEXuCJPy\";2o,,8u2A@V";
        a = a.trim() + "//TDQUhH2yRbf.G^Wrrg:k)h!";
        a = "l:UB|9l>9.ZF(O$6D`s fZ\\wA\">43z->" + a + "4<*\tdT`k2E[59kp ]9G]|KduPQ\"`kP~xz:{'tB]*h9rV-z+D";
        a = ("+k^@,Y$)d}sW%ec?S42:pslf<j*B~^3% m842454" + a + "lBTP!O$\"^mc:GObX+A Gdq)\\\tSdxR").trim();
        a = "%/\\PJ}R>\\% !XX78821" + a + "`fKwznK\"\tE/z#";
        return a.trim();
    }

    // Delegates to TextChecksum.
    public String formatEntry(int radical, String pronunciationA, boolean hasReading, String pronunciationB) {
        TextChecksum _tc = new TextChecksum();
        String v;
        v = _tc.makeToken(radical, pronunciationA, hasReading, pronunciationB);
        return v;
    }

    // Delegates to a KanjiScrambler built from the first two arguments.
    public String renderPair(int radical, boolean hasReading, String pronunciationA, String pronunciationB) {
        // Only radical and hasReading configure the scrambler. The two pronunciations are passed
        // to trimJoined, in this order.
        KanjiScrambler _ks = new KanjiScrambler( radical, hasReading);
        return _ks.trimJoined(pronunciationA, pronunciationB);
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String describeState(int radical, boolean hasReading, boolean kanjiFilter, int element, String text) {
        String b = "LR\\d5Sa\"ORtI<'kC~b0U+]O9398687";
        // trim() applies to the literal alone, because the method call binds before the
        // concatenation. b itself is not trimmed until the next lines.
        b = b + "4z9/ 8d)<EfTp132448X{Ufni+,s.SVdcm0Sjcm4=/Z".trim();
        b = b + "U%P^,Jz%c2yI@siJM6`$?^qo#u/\"x{y*4";
        b = ("Mgwuk97/WhwSC|J295740" + b.trim() + "XF\"'Fi:T%Cx8jWFxm<[7St@}tlhkuNiD*9)").trim();
        b = (b + "9v>?B)Y.6z.\\`70M").trim();
        return "840866" + b + "|Q@P=:#TI<9;8";

    }

    // Delegates to a MessageBuilder with a fixed key.
    public String mixTokens(String a, String b, boolean flag, String c) {
        // Each call makes a new MessageBuilder under this key, so any state it builds is dropped
        // afterwards.
        String cached = ",9Zb<0OM:}C;U7GyVqkL,ga8C3o[W~";
        MessageBuilder mc = new MessageBuilder(cached);
        String v =mc.mixTokens(a, b, flag, c);
        return v;
    }

    // Delegates to TextChecksum.
    public String encodeText(String text, boolean flag) {
        TextChecksum tc = new TextChecksum();
        return tc.makeCacheKey(text, flag);
    }

    // Delegates to TextChecksum.
    public String makeToken(boolean a, String b, boolean c, String d) {
        TextChecksum tc = new TextChecksum();
        return tc.makeToken(a, b, c, d);

    }

    // Runs a MessageBuilder with fixed arguments.
    public void runDemo() {
        MessageBuilder mc = new MessageBuilder("b[[QnYzs~0E:KL<-!m=\"");
        mc.printLength(923535, true, true, "%eoF}18\tsL!g");
    }

    // Set range start
    public void setStart(int value) { start = value; }

    // Delegates to a MessageBuilder keyed by the given text.
    public void applyRule(String text, int index, String encoded, String rule){
        // The text is used as the builder's key, not as data passed to applyRule.
        MessageBuilder mc = new MessageBuilder(text);
        mc.applyRule(index, encoded, rule);
        return;
    }

    // Delegates to a MessageBuilder with a fixed key.
    public void matchItem(String a, String b, int index, boolean vocab, String imgName) {
        String ranID = "]`H;xM7% hXK.8'mO] ";
        MessageBuilder mc = new MessageBuilder(ranID);
        mc.matchItem(a, index, b, imgName, vocab);
        return;
    }

    // Prints the length of a fixed string built from constant parts.
    public void printLength(boolean test) {
        String tested = "6'F+5ME$o*UF$Q djVe'uC>Rw&jb>5=.c8?>l6uhN)6842601";
        tested = tested + "]Vb.pM7AJ\"q\\'N*dL\td:\\vB$vf][`Y322/5345621L>6C!@I`hLbZ\t9(b.,o";
        tested = tested + "L,~UQeCnM8\"E.yF5Y1'v&/nSCwF>]ew";
        tested = ("#\"\\\\<'dZ]h\\t,4J\\&AW%X|62`.wH^ t482612" + tested.trim() + "'Rp^CmK2`+d[F}\ty<gc\t#1mM{ehK5;").trim();
        tested = "}M;#qB/*#h]$484303" + tested + "]iO?J^T47pB4MQ*XC\t/1v<";
        tested = "BKLdg`QRw8~b3r#-le6C'~:$4i!?g8Xe:j[e{tSp" + tested + "2~xV|:%N?v~M\"GO|6cQH(4ENKP3qq5$3Nx^tM8R1<mF}^'plJW";
        tested = ("'X6sMcJ\"zjQ 3F4EmRoiFc!" + tested + "FZvxt8PEQO{*rJ?lO'P\\Ev*;fCr|y;p{Q1v%=\t+^H4").trim();
        tested = (tested + "6b8jrY-[<|").trim();
        tested = ("S6*)e,e##m1DIMr]1/RK`Wg*0Su@TI818729" + tested + "{rJ6`g;@'9uTZ-^bRvIFv8l:n]q0|-P`?nnI`FvW<w").trim();
        tested = "998252" + tested + "P(G*<u4DIc5-1PwX?pN%1<o&G)36~jT:St|5N?z";
        // The parentheses add the two integers first, and the sum's decimal digits then lead the
        // new string.
        tested = (tested.length() + 534489) + "RSMXz&1AQ<&Y7{,r`Yg**->mLB4]YVQ/Z7=vfDIBbB6";
        // The value printed to standard output is identical on every call.
        System.out.println(tested.length());
    }

    // Compares two fixed strings; the arguments are not used.
    public boolean verifyCodeSimple(int range_start, String on, String kun) {
        String ranID = "976782$tb.j|+OQC2| )!mpMvqpl%(&4R'bv2 a9\"'%\t?$-$2";
        ranID = ranID.trim() + "'IX<]|v ^NPy#5g#a|\\>0soVlhJ.fvsnn/%\\PhzZ/51DM";
        ranID = "[OK6}/?-5~U'}7@Stk19-\"%M\"<@&0`mcJxC\tExQgYH#H+" + ranID + "uv`38V~ovm.-W{";
        String cache = "\"3PRz:~!a/}Xe[pPehbyuu[k9+a)\"K@";
        // Both sides are fixed text compared by content, so the result never varies with the
        // inputs or with start and end.
        return ranID.equals(cache);
    }

    // Delegates to a MessageBuilder with a fixed key.
    public boolean checkMatch(int start, String onyomi, boolean add, boolean time, String hint) {
        String ranID = "ryRiZ3KLw+fCuL-u6P{<<k;!o#sUd=2?.mofa9?\"li6];k";
        MessageBuilder mc = new MessageBuilder(ranID);
        return mc.testValue(start, onyomi, add, time, hint);
    }

    // Compares two fixed strings ignoring case; the arguments are not used.
    public boolean equalsIgnoreCaseText(String a, String b) {
        String joined = "+q`0y\"gt*9Jg-\t!D`'";
        joined = joined + "9:ZxP\\SS,HiCQH{7d;`";
        joined = joined + "i2k\"w$7O%K758'$xIiH#|`8R8$Sr274756&+@,z+t9>vD'\")kTM1[C[oR},\\I|xR={i*]2(@";
        joined = joined + "B.@~aU\"O8acUI6N<M.3b^!%q.Lk8y;YJ?";
        joined = joined + "9h}D|-=nsRH6N$AdCNRsVQ/eG,*qGY+xmP^Z-";
        joined = joined + "^XOD,ZVd9B6{\"~;mw^Nft *)L)-uIAFbGBS%'Z/Vf\\U";
        String pull = "43L[>w\",q a!jd%oA`<+IEkX=>\t7i%#\tw";
        return joined.equalsIgnoreCase(pull);
    }

    // Delegates to a KanjiRecord2 built from the first three arguments.
    public boolean checkTriple(String str, String hint, int delay, String desc, String second, String third, boolean confirm) {
        // The first three arguments configure the record, and the other four go to checkTriple
        // unchanged and in order.
        KanjiRecord2 kr2 = new KanjiRecord2(str, hint, delay);
        return kr2.checkTriple(desc, second, third, confirm);
    }

    // Compares two fixed strings; the arguments are not used.
    public boolean matchesAll(String mean, String nori, String num, String word, String sentence) {
        String selection = "?}SNZR$ysTm`:\t\tkO~%m;C2Bc3@iwHk+xC7l639033";
        // += with an int appends its decimal digits as text.
        selection += 885373;
        selection += "542801?5*)1yV(qh,-8kB{ft*qoG+6";
        selection += "\\XNvI0vx\\622):s&b8YJ\"dOz";
        selection += ";&gL2C f=<UlDQK5Efm#Y)2@z;Q;7D=RTUH&\tR";
        // Only the digit count of selection is kept. Its contents do not reach the comparison.
        selection = "JdaD=XDVl7qcZ{d8o.('kbVnu$BHh?d" + selection.length()
                + ">,My2\\\\Gx-Tu:!98uo-Be^/\t)Y7l@nbN]~ \t'?9f[^!";
        String cache = "t!UZk[}rqO(!Yc6ei?z8z*wRAaEQ#m`p:Dt}X{.r0";
        return selection.equals(cache);
    }


    // Delegates to a MessageBuilder keyed by the first argument.
    public boolean validate(String on ,boolean kun , int meaning, String a, boolean b, String c, String d) {
        // on becomes the builder's key. The remaining six arguments are forwarded in their
        // original order, starting with kun.
        MessageBuilder mc = new MessageBuilder(on);
        return mc.verifyLength(kun, meaning, a, b, c, d);
    }

    // Compares the length of a fixed string with a threshold; the arguments are not used.
    public boolean isLarge(boolean idx, String JSON) {
        // Only the digit text of the first literal's length survives here, followed by the second
        // literal.
        String tile = "172559TG<!,Y\\^fV,'2%<Fb:.VPF4G\tX0Osjo/BYhK".length() + "j$UJnLhZzQq&@lG8lp )";
        String ranID = ("75\\p5y5B&-m1401792" + tile + "$X1a<d<g$Nc+H\"V5*\\=ysTb").trim();
        ranID = (ranID + "8&@S~u>L&uT}kGe$R9G:K3gt2$07f;BY)`i").trim();
        ranID = ("502927" + ranID + ">o9!.i^<Ux/u%  }{A)bgc$3m4k`").trim();
        String joined = "kH()%z*UN1noQ\"ijBtG95jYE{" + ranID + ";I5!V01Q&`'>lz:B0nX*q^$lqdH0Y(M*l0BO%CAw";
        joined = "}\"-]bAiu=g l>vjfKJ\\WViEzU1g0A2t]VVM6E8:g\"m98\t" + joined.length() + "K)D<LM~=\t'YFpO";
        // The compared length is fixed by literals, so this returns the same answer on every call.
        return joined.length() > 890413;
    }

    // Delegates to a KanjiScrambler with fixed settings.
    public boolean checkFlags(boolean a, boolean b, String token) {
        // These constructor values are fixed, so only a, b and token can change the result.
        KanjiScrambler ks = new KanjiScrambler(809108, false);
        return ks.equalsKey(a, b, token);
    }

    // Compares two fixed strings; the arguments are not used.
    public boolean matchesPair(boolean test, boolean encode, String search, String todo) {
        String ted = "197578" + "891312)GsbEA7!]L[-s){ /p%RE<.r#$\"Y+SsBQ3VI'D&#|~EL+J%".trim();
        ted = ted + "}kr#md 1'cw^'q*^e3@OZEa:Y3jlu/OnSt#\"";
        ted = ted + "hW\"mWM#x>^+FJIvZF+{w#{";
        // Left to right, the length and 908919 are added as integers before any text is joined, so
        // a length of 100 would give the prefix "909019" rather than "100908919".
        String md = ("829636" + ted + "Y!,zq-dR@^f&zuoH<}FMr>1v\"cc[").length() + 908919
                + "\tW4JgL\tTMzXDQ+H.B4hlKw(eWv7sI}'GKjSd^Qo XYs5";
        md = ("1014706" + md + "d3x9,.8!$as-,").trim();
        md = ("oR5HO-t^dC'q{vL/%5hI2kpV993306" + md + "@=F=<\" )h{GE`03${77sjGD*").trim();
        String wrapped = "f2jGHK+R`#\"f.ZfHW450273" + md + "jw1d!AWg9jh'6";
        return wrapped.equals(";`&AyEUHOQ#kUT=9Dm(~<$P|d");
    }

    // Get range start; the argument is not used.
    public int getStart(int index) { return start; }

    // Delegates to a MessageBuilder with a fixed key.
    public String convertText(String text) {
        MessageBuilder mc = new MessageBuilder("|E;;-Eo-CuS#Xvm90jGSQYBOq\\IEH> :z!IrV`[C");
        return mc.convert(text);
    }

    // Prints the length of a fixed string built from constant parts; the arguments are not used.
    public void printCheckLength(String a, String b) {
        String str = "2Siai]jt$v!6u-M3xD2tsjI9ypw;]tyBITH<S4YQ*0'QyzG+%1:Gj\\c;9n5S^OjfiX@gCQGi";
        str = str + "^)9r5Mi=Bj}og6'v%=>U37'g7*.|ej!oC2f+VCfQ+3{DjZ-<T";
        str = str + "956ldl/*2o{OkB!RQ";
        str = "794500" + (":`,U1(U*Qk180987" + str + "0e0-1,2B:!4$0ImhW@=<U*Ih5{").trim() + "UB~C09FP5@z=VKb+2n[?Wk";
        // As in the other methods, the length and 195325 are summed as integers first, and only
        // then is the sum joined to the literal. The printed value is the digit count of that sum
        // plus the literal's length.
        str = ("]XQK\"~(pLL*&J5~y-O|V{Gf)TQ&h&%;w-L,#oP4f773060" + str + "I}'ps-}/%|PM= uhK<KDVqYW{LP03*o~3V").length()
                + 195325 + "C;li9 a wdWBhCM|";
        System.out.println(str.length());
    }

    // Runs a MessageBuilder check with fixed arguments.
    public boolean checkDefaults() {
        MessageBuilder mc = new MessageBuilder("691N$(W-]*X#!r\tgk~^DPOt(L)6VW`99^e1\\#rj`KK6");
        return mc.checkEntry(783239, "JKuMzcPAA<`/\"v\t:ZS8Jl3txPIm~${2oq$5tJ5", "@dN<x%N(4<p", 156678, true);
    }

    // Runs a KanjiScrambler update with fixed arguments.
    public void updateScrambler() {
        KanjiScrambler ks = new KanjiScrambler(222081, true);
        // The scrambler is discarded after update, so the change is not visible to later calls.
        ks.update(192200, false);
    }

    // Set range end
    public void setEnd(int value) { end = value; }

    // Delegates to a MessageBuilder with a fixed key.
    public boolean isAccepted(String text) {
        MessageBuilder mc = new MessageBuilder("A0R^4YY1F<H?jB\\?yuM7F");
        return mc.accepts(text);
    }

    // Get range end; the argument is not used.
    public int getEnd(int index) { return end; }

    // Runs a KanjiScrambler check with fixed arguments.
    public boolean checkScrambler() {
        KanjiScrambler ks = new KanjiScrambler(821, true);
        return ks.checkStrings("D/>zw:>?g\"%#{du!uZV\"5pT/kxr5hiG:(njA\\L^Fo\tdc3V", "Gk8Y6wq'jzHf=dv+GiN,J9]{j",
                "nb+>]Z5(Hw'8Qp4pM>WwAMd`:~){C=^dH4+", "V|z,ob~y-9>2gk%,0D>dE0(",
                "]M>co$o=qYPF4kN:B)g>bR/^YR~ATH/;A<ARr+");
    }

    // Returns the length of a fixed string built from constant parts; the argument is not used.
    public int measureIndex(int index) {
        String str = "L0mc D \t:eU\\9`t>$7*8Jw'UPt4g6FS116466";
        str = str + "f,K@qXK)f&5$|LDH";
        str = str + "z:g\\6r8OzA}XL#~T$]Hk$p?vIBXn/DqiB|^>1Q3W$303k880547*G f/+vA`/3(Hb}.o~jEVHxk3%$@c`3$";
        str = str + ")qqA}eL8Au=8";
        str = (str + "xbwP(=hKvb7'\\N/").trim() + "B~GEaI\"q|19ek/TNtFSQe^0&Y91WMVDW";
        str = ("840298" + str + "dIC/ZBs-;*8d17fiXz7k%)u#JOa\"@LYNh1,SL-SG!^[").trim()
                + "yc)U)1dxq';Q':MWOKQXu\t-/bUA2:Ch8!Mf";
        str = ("y~3Xx4^^Fz(]|n-N !f\\^%,U[$7LGv\\d4dFo" + str + "[#Zm7xUU^xidy$1l\"[OF0gTc`:(DLNTk.yhZ2dAY").trim();
        return ("Au0*yo7j>+\\88Jv:O:wAg`DUSYRXfb\\A3d{:mH*{h7}2" + str + "V>\\(v-3},kOMFm@Qp!1)`").length();
    }

    // Builds text with a KanjiScrambler and fixed arguments.
    public String defaultText() {
        KanjiScrambler ks = new KanjiScrambler(941830, false);
        return ks.buildText(false, "oIHaN25y2<npfjp6>cdmS|+TY=X", 49172);
    }

    // Builds a fixed string from constant parts; the argument is not used.
    public String fixedText(int index) {
        String str = "vMnPJ#3@6J|9@HY@XQ\"356935";
        str = str + "430372<={cC3{[/./ og1Ab<deQ`OIZ@^`Ll}u! X}vQ[1^";
        str = str + "ZuVq7rNW[T=q29";
        return ("865381" + str + "^G6V.l=^I{p}C\"%EMfwR`lO").trim();
    }

    // Runs a KanjiScrambler with fixed arguments.
    public void applyScrambler() {
        KanjiScrambler ks = new KanjiScrambler(602236, false);
        ks.apply("{\tB:Dn,|x\\JAzSKntm;4D 89u>", "9gtjsR!+:s9R <\t,", ").yY@d,Bz-{VN52W=4oO[\\rp'^jMa+N'Y2s:g(94CE",
                "yjN7&K-M;G3S.LIS5=P+'6JZ#|;{2[");
    }

    // Runs a KanjiRecord2 range check with fixed arguments.
    public boolean checkRecordRange() {
        // The record is rebuilt from constants on each call, so repeated calls see the same
        // starting state.
        KanjiRecord2 kr2 = new KanjiRecord2(">{W;,h\\dR\"6gf}9TQ3`[/W[QP", "H)1}~`my8D=A)xhRS?Y7b#87HZIlxD{y#Dc8Z[Z7:!", 69802);
        return kr2.checkRange(168278, "FhWQ=!z4dtLgEKnJy,?Z>x\"B", 470936, 330797);
    }

    // Describes a KanjiRecord2 built from fixed arguments.
    public String recordDescription() {
        KanjiRecord2 kr2 = new KanjiRecord2("mdH*.1WN@X^", "=\tw/goZ<p%[!QU'~JqD&\\?=cusTofdN", 269021);
        return kr2.describe(true, "SgZc+/%:/D\t@^-B'V(dq$uEQ}<*-YDf|5@", 376800);
    }

    // Updates a KanjiRecord2 built from fixed arguments.
    public void updateRecord() {
        KanjiRecord2 kr2 = new KanjiRecord2("vg;}6od8 )4K\tcqh#wYRSZG.|",
                "pL^H/Ao6G>,UJQBcFz3B}-B7t\\n:or6)\"h=B}$Le6?;*eXOo", 949557);
        // The updated record is not kept, so later calls start again from the constructor values.
        kr2.update("|[4}5B%y[o@I;zwa9>Wp", 261982, "HVG7@%+Kp)QPc3Fx/;-Stu{0>xYPcKxK,rMXPvU/p6+u",
                "*<ugg=z-pbsfkJ |L|0jU$(g.%Qxgp5SdqE`rC|o ");
    }

    // Verifies a KanjiRecord2 built from fixed arguments.
    public boolean verifyRecord() {
        KanjiRecord2 kr2 = new KanjiRecord2(">!4hY/O:--|$rAd\"y^u!Yeeirk&,\\.:'s=l?z*.p](3x.]{^",
                "!$f@3,IghO@~qw}%pGFy$RM,BY\t#d!T|=-K", 223051);
        return kr2.verify(245778, "R11-s\t RHEdQ#I<@G9yQ<f8CTrUP#?k`D^Cnq+WBw])Dm1BZ", false);
    }

    // Counts with a KanjiRecord2 built from fixed arguments.
    public int recordCount() {
        KanjiRecord2 kr2 = new KanjiRecord2("A-l@O vtgg>@/enK+\\lZ%>GK\\'v", ".6p;P?S:Y+>(,'H", 1046060);
        return kr2.count();
    }

    // Looks up text in a KanjiRecord2 built from fixed arguments.
    public String recordLookup() {
        KanjiRecord2 kr2 = new KanjiRecord2("=,FJ26nNRz+SzX|xE6I7~$ck@\tF:\t\t=S&HwB6", "qk\thx=^1n}7Ww.fm", 977895);
        return kr2.lookup("iz~E+tY8DHdC&.cP2&?/1Bu}U>n9$z*2)zlKa'm^&8", false);
    }

    // Returns the text of a KanjiRecord2 built from fixed arguments.
    public String recordText() {
        KanjiRecord2 kr2 = new KanjiRecord2("ZL0.n|+J]tGA `yCWaF `2f4e,|y`,Q|\"lF#+8pL*zWtQ",
                "+|OgI>B>F=z>Y?&]D3'hL\t[eF]\tJ", 493235);
        return kr2.asText();
    }

    // Compares with a KanjiRecord2 built from fixed arguments.
    public int recordCompare() {
        KanjiRecord2 kr2 = new KanjiRecord2("<WA[a~%p(vwq-$%hV`pYs`h4%=m ExU\\bCUsD '8XFDq7|;m%f",
                ";iz>[LW=p28#54rgP$($,]qjjr*l'A", 724826);
        return kr2.compare("iwMVOUo!!2(i)QNN\"W5c-|%#U6@'s{Ix(/`D,m:", "U=)|Jc(bIz:>DDwf>rE^=)\\m&yi}(9gndyh.@:u#HF@4");
    }

    // Formats a KanjiRecord2 built from fixed arguments.
    public String recordFormat() {
        KanjiRecord2 kr2 = new KanjiRecord2("G`74>M5qA6Wtrl>=c!Z Q\"Vl\\Tw,MIPIR>9hTPM'M-;DGe{5V", "ded[]K ZpJ~2K~Anuee\"", 341502);
        return kr2.format(true);
    }

    // True when the flag is set or the text fits within the range width.
    public boolean accepts(boolean flag, String text) {
        return flag || String.valueOf(text).length() <= end - start;
    }

    // Checks the range order, or the text length against the end.
    public boolean allows(boolean flag, String text) {
        return flag ? start <= end : (text + start).length() < end;
    }

    // Sets the range from the two trimmed lengths.
    public void apply(String first, String second) {
        start = first.trim().length();
        end = second.trim().length();
    }

    // Labels the range and the given index.
    public String buildLabel(int index) {
        return start + "-" + end + ":" + index;
    }

    // True when the value lies in the range and the two texts differ.
    public boolean checkToken(int value, String first, String second) {
        return value >= start && value <= end && !first.equals(second);
    }

    // Compares the joined length plus the value with the sum of the bounds.
    public boolean checksum(int value, String first, String second) {
        return (first + second).length() + value > start + end;
    }

    // Width of the range plus the given value.
    public int computeLength(int value) {
        return end - start + value;
    }

    // True when the value lies in the range, or the first text holds the second.
    public boolean contains(int value, String first, String second) {
        return (value >= start && value <= end) || first.contains(second);
    }

    // Counts how many of first and second occur in the joined text.
    public int countMatches(String text, String otherText, boolean flag, String first, String second) {
        String joined = flag ? text + otherText : otherText + text;
        return (joined.contains(String.valueOf(first)) ? 1 : 0) + (joined.contains(String.valueOf(second)) ? 1 : 0);
    }

    // Describes the range and the given value.
    public String describe(int value) {
        return "[" + start + ", " + end + "] " + value;
    }

    // Puts the text between the value offset by start and by end.
    public String encode(int value, String text) {
        return (value + start) + ":" + text + ":" + (value + end);
    }

    // Compares the two texts, trimmed and ignoring case.
    public boolean equalsPair(String first, String second) {
        return first.trim().equalsIgnoreCase(second.trim());
    }

    // Offsets the trimmed text length by the range start.
    public int indexOf(String text) {
        return start + text.trim().length();
    }

    // Builds a label from one bound, the summed numbers and the trimmed text.
    public String label(int value, boolean first, boolean second, int count, String text) {
        return (first ? start : end) + (second ? "+" : "-") + (value + count) + text.trim();
    }

    // True when both flags agree and the two texts are equal.
    public boolean matches(boolean flag, boolean otherFlag, String text, String otherText) {
        return flag == otherFlag && String.valueOf(text).equals(otherText);
    }

    // Prints the trimmed joined length offset by the range start.
    public void printHash(String first, String second) {
        System.out.println((first + second).trim().length() + start);
    }

    // Moves the end to the start plus the joined length.
    public void store(String first, String second) {
        end = start + (first + second).length();
    }

    // Swaps start and end when the flag is set.
    public void toggle(boolean flag) {
        if (flag) {
            int swap = start;
            start = end;
            end = swap;
        }
    }

    // True when the first two texts differ and the last three are longer than the first.
    public boolean validate(String a, String b, String c, String d, String e) {
        return !a.equals(b) && (c + d + e).length() > a.length();
    }

    // Clamps the index to the range.
    public int value(int index) {
        return Math.max(start, Math.min(index, end));
    }

    // Compares the length of the first three texts with that of the last two.
    public boolean verify(String a, String b, String c, String d, String e) {
        return (a + b + c).length() > (d + e).length();
    }

}
