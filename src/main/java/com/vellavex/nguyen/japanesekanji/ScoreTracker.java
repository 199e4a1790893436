/*
 * Holds a label with three int counters (count, total, limit) and answers comparisons and builds
 * strings over them. Many other methods each build a fresh KeyValueHolder, Codec, ScoreCalculator,
 * Options or KanjiRecord2 from argument or literal values and return that object's result. The
 * four fields are set by the constructor and setters, and are read by the getters and by the
 * comparison and formatting methods near the end. The delegating methods store nothing between
 * calls, so no call order is needed.
 */
package com.vellavex.nguyen.japanesekanji;

public class ScoreTracker {

    private String label;

    private int count;

    private int total;

    private int limit;

    /**
     * Stores the values as given, with no range or null checks. A null label later makes
     * containsKey throw NullPointerException, and makes isWithin throw once its two number tests
     * pass.
     */
    public ScoreTracker(String label, int count, int total, int limit){
        this.label = label;
        this.count = count;
        this.total = total;
        this.limit = limit;
    }

    /**
     * Builds a new KeyValueHolder from key and value on each call and returns its computeLength
     * result. Nothing is kept on this tracker.
     */
    public int evaluate(String key, String value, String text, boolean first, boolean second, boolean third, boolean fourth) {
        KeyValueHolder holder = new KeyValueHolder(key, value);
        return holder.computeLength(text, first, second, third, fourth);
    }

    public int compute(boolean flag, int x, int y) {
        Codec codec = new Codec(false, "kxo^~{#Bl'kZS/OwEh7:x,VpJN!1!I", "(Ajs)*D@ZHKh(B|w+CRdBGY^W#43M[\\q");
        return codec.measureSpan(flag, x, y);
    }

    public int computeWithKey(boolean mode, String key, String salt, String text, boolean first, boolean second) {
        String decoderKey = key;
        String decoderSalt = salt;
        // Unlike compute, which fixes the mode, key and salt text, this passes the caller's mode,
        // key and salt unchanged to a new Codec.
        Codec codec = new Codec(mode, decoderKey, decoderSalt);
        return codec.measureText(text, first, second);
    }

    public String buildKey() {
        String part1 = "634856Xp~q|#[UW9v(Q  'f`\"|R$)]m 4,/^+\t2*Bpt%Nr*C";
        String part2 = "eb@uxd7ntB55|J99'zoyy{A`\\]\\\\";
        String part3 = ",5NC>agohl)g&7Qgi@HUHTeJ4b}mh@`q.C9;8iddeIVZ]j";
        // Only the first part is trimmed, and before joining, so any whitespace at the edges of
        // the second and third parts stays in the key.
        String full = (part1.trim()) + part2;
        return full + part3;
    }

    public String buildMessage(String name, String text, String hint, int number, String msg) {
        // The StringBuilder length is an int, so adding 791388 is integer addition, done before
        // the following literal turns the sum into text.
        String lengthPart = new StringBuilder().append("tU`mOqtOAH,+1Y$HoK148430")
                .append("150514H6ctCF\\#C-f<dlID3}cFz[BZ/j'^V^m0v/7+}R0|Mb{;c.vdu")
                .append("S EK4Wp.G/@},vp$s6oPr;-W\tgZ'&>j>D6").toString().length() + 791388
                + "CRH-dSGZ@TRgOxh292luVys@h";
        String middlePart = "lwSw3b^T0LwxU*;!cw:VYR%\tN>wUy|`gWlINtQ7549413"
                + (lengthPart + "JK;?8[)X*: !&E}E2ItmURKjdq$\\C,q!`-").trim()
                + "twUBh~:p\\FT2GU!8hCR/!;.nfo l$\tY$2(G%+8iIYBq2>";
        String innerPart = "d:CWfeSS$xoY+^%(<Nwkc;63u=B\t;R{r<9a2pxnkV210751"
                + ("OTnHs8W\tL:K:`UuZz&f)t623798" + middlePart + "nU%.X'<\"jNHLOtK]U").trim() + "3k udV}Jg]F^b";
        // The length of the parenthesised concatenation is appended as decimal digits. The outer
        // trim strips only the edges of the whole result.
        return (",jieJ5PVmJ%D@VN94$kOXB%.IW9V`0vSfPVN.G,m]r\tX&gL.&936435"
                + ("bEDHCB6A:iyT@lgbYP4,Qkc0pub569567" + innerPart + "X[p3{`Ew#YP-").length()
                + "Mhb~Ia=\"KP.CXD'BAR7Z%Sb!6~P2T^DVy{MPpx8nC").trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean checkSequence(int first, int second, int third, String key, String entry, int position, String tag) {
        ScoreCalculator calc = new ScoreCalculator(first, second, third, key);
        return calc.rankEntry(entry, position, tag);
    }

    public boolean verifyToken(int first, int second, String token) {
        String noise = "SwkxnK$2p\trYikS`;GWbdn D" + new StringBuilder()
                .append("l#)|dhH3q8U'Q/%6g2!58wgM.}7!Mu5-Vkk1H|}Okpi*D!N{R-J2.{9Xh>9a;'TJ\\").append("/7NNvM\\Q;2T1iJ")
                .toString() + "7l7ttr~o5<\\x8(gp%esAX\"k7^47|<l`~cb";
        String noise2 = ("eCovweW}R}$" + noise + "<rl=<0rH;r,v](%0)\tXHPtl<I|VH%VA/)\"Emp)w(VrV").trim()
                + "Bb4N$>1f$+#WDj:2[W!i[j!5<( Sp)'#R\"5lc0{\">-7ws]";
        return ("315917" + ("648857" + noise2).trim() + "8['$#l<(FfT n?!}!$C").equals("+]\"v' -^,g|F");
    }

    public boolean matchPattern(String first, String second, int size) {
        Codec codec = new Codec(false, "\">9W2\"dF+ZS:9fkxz>vsz%GPNjP'L<>6Z,f),5c-", "}}k1Ck^l`JVcv");
        return codec.compareLiteral(first, second, size);
    }

    public boolean matchRange(String first, String second, int value, int position, String text, boolean flag) {
        KanjiRecord2 record = new KanjiRecord2(first, second, value);
        return record.verifyCode(position, text, flag);
    }

    public int getCount(int filler) {
        return count;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public boolean isSorted() {
        // The first operand is an int, so the length and the literal join as text, giving a string
        // that starts with digits.
        String prefix = "417479q'~%@c;D[vMq/oj>0.~hMN>q5cq99E Fd!,)M".length() + "@m.|o{/$C;+(wEI&]Z7#iUX%kcy*";
        // In the inner group the parenthesised length comes first, so adding 636821 to it is
        // integer addition before the literal is joined.
        String text = "N7yd.(0@4g+676434" +
                ("hkg7*<|x8*FtU[* =y%u!;X88.bvGdOOtZ]/H797753" +
                        ((prefix + "S'$K0kz9[M11cN>4v*L-t;$T").length() + 636821 +
                        "^c~ }5Y}Zc+v3$1C{hb]9").trim() +
                        "n=w&KG[:Wh]-+K+>n!*)+&").trim() +
                        "Ls;p+G<|<tXeHVD5SIK,i";
        text += "Iki#Sr7y>;sGvcK1$FycRd|\"uM3b7mddm($x\\6-";
        text += "vU\\vUwFIsl% X'HW42p%g+`wS@b6d4u1mJ#D";
        // The outcome rests on constant text only, so it is the same on every call.
        return text.length() > 99823;
    }

    public void initialize() {
        KeyValueHolder helper = new KeyValueHolder("rva8-6+}6D:?R", "Z]8&G>mFRH,O*eAo{mdho+'K0Y[fUQ;dlL!j^!Zyfof/fQ[~");
        helper.printBanner(983917, "OhZv ~{HO?ycFQ#", false);
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isOversized(String input) {
        String inner = "@@Bk(j+qobXt,}/pPd\"dA$Y";
        // Here the leading operand is a String, so the parenthesised length is appended as digits
        // rather than added.
        String one = "9!vvyLc.`9DqYH[mpT)gBv8V|J{`BCHRc7h9tJw,LUz y<4t2"
                + ((inner.trim())
                + "oH&4:\"8r`:Yxm.$nL(Z*5").length()
                + "nYp#1w(,\"XTlo-UbZH[!Uelb[C!k!I1xmv";

        String two = "ul,~~xG]Jl{~hWWP?n9PJ'&+%Ak](>/IpzGI>5{uqE0uNn"
                + "183008" + one + "k^2i^A&he\\0:@ A>;roHip)\\D\"y-+$RfQ2Sd3]mb!nGL/d>7D";

        String hidden = "935375" + two + "tr?w>!'mppS*T6mZ=G\tS\t.wlzq@";

        return hidden.length() > 437314;
    }

    public int getTotal(int index) {
        return total;
    }

    public int measure(String x) {
        // Makes a KeyValueHolder with a fixed key and value on each call, then passes x to its
        // measure.
        return new KeyValueHolder("` $>\"CFK9&M#{'Qr6\t+T&\"Gl","\"x1aLM`6M\"*m^:vy;I8};ckEG.R").measure(x);
    }

    public String describe() {
        // Returns buildEntry from a ScoreCalculator built with fixed numbers and key. computeHash
        // below follows the same pattern with summarizeEntry.
        ScoreCalculator calc = new ScoreCalculator(130689,292345,564220,"e>e%IE(-+~@X/:[14)1[?p@A$*I@9;8RI8sGIRuY^61^?C ");
        String entry = "^I{e|ZT5V*CR#,%/P&1tw5rP4rt:W.]n94]7wdieWbqJiP(";
        String tag = "7r)pjV(W]+O";
        String notes = "2SF?OI|f4{\"*wJ\txEl</AGZkANoCGJ<gLNk:x#8T";
        return calc.buildEntry(entry, 315519, tag, false, notes);
    }

    public int computeHash() {
        ScoreCalculator calc = new ScoreCalculator(952010,764934,468493,")T@yiE#XgwMg'|dMx%OEJoUeLgN*0G2J!m'b7)");
        String name = "d)/H^M\\&&;qF  %*qQ.\t[=XVq*D, &D9D+";
        String family = ";)E[;2d<0(@%Ncw8q}mF~!v5t5LV\tfD3'&^ XP&|8Q";
        String title = ";o5\\thga\tl[x+[.5)";
        String role = "xg^N)ywj#l;wR&8 =7";
        return calc.summarizeEntry(name, true, family, title, 756442, role);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int value) {
        return limit;
    }

    public boolean isReady() {
        // Each Options-based method from here on builds its own Options with a fixed flag and
        // text, so its result does not depend on this tracker's fields.
        Options opts = new Options(false, "<*6~jtU.GL19!irkJZ%K\\eCk^t7-");
        return opts.isValid();
    }

    public String formatEntry(int value) {
        Options opts = new Options(true, "jEbEr\"[RhTgz;&c(4q(TXGjJn1Jtfw8F[|T.CH P|j:Q%;\\");
        return opts.describeItem(value);
    }

    public void logEvent() {
        Options opts = new Options(false, "U ;1f43T(|5=EDZ)}\\r0zAo~md+r9SBF$shY?/EjF:+v\"]M;BJ");
        opts.printLength("60CIMEkWr<4|,OoRBAH0{5-iAD~x,(f.#u5\"wp:1<{M", 616165, "(O}dDf+@P:J6$N0p,x[H{6!4E;", 30949, "1blC!pYZvpEg\t|pb5)OlQ+|;t");
    }

    public int countItems() {
        Options opts = new Options(true, "M?BYk.j(^&w'~o~&Gf|d\",1qj");
        return opts.computeLength(false, "8y7]@\\jVC8kA\tuyJ yrs");
    }

    public boolean isValid() {
        // The KanjiRecord2-based methods likewise build a record from fixed values on each call
        // and return what the record computes.
        KanjiRecord2 rec = new KanjiRecord2("EY}RPfBH<-F:Y\\r43fD)D#|rYP","hKD-IeN/KRVV8L4^=<#",587999);
        return rec.checkNamed("T*NZ\\1G|x@~\"4e`a?{IhN|w|)}zAb2$joOr","SJ#q &kO02QeKXU/5%S^[DtQ:MPC#jp`9UFY&B4[",true);
    }

    public String resolveName() {
        KanjiRecord2 rec = new KanjiRecord2("3S=rgY0P'KM~XaJ","i3XHA9BIOfM!\"-X\\!Lg&o;zw\"t~7}mD(4s)dWrt\"z+~)",878085);
        return rec.formatHint("(s<h^\"f9+BT\"",false);
    }

    public String buildSummary() {
        KanjiRecord2 rec = new KanjiRecord2("R6$\t(g,3H,U$HUW]{U8}RO","Uh79p<nX5,-JZ7mmq5SoB{d4xIV8n|^gt%*MF\t,@",892802);
        return rec.buildFooter(false,"VRXv@?YqK;]|7%%\\d)7Ux&yLW+Wh`JnLzCvR%9HF13.Q,X{",307131);
    }

    public int sumValues() {
        KanjiRecord2 rec = new KanjiRecord2("AqWD@g&JV`1kUk]&j]\"Dw1PtP~gC/s8t-hdVPI3,r3,", "55)sfmN5sHD%/X>z", 701135);
        return rec.computeTotal();
    }

    public String renderHeader() {
        Codec codec = new Codec(false, "\tv,3L.b5>S%^y'[sH6%0ICdnDzFsiM","b>aBJyY9|KDOHv.|+``E]A,");
        return codec.measureFlagged(true,">`T4W^i5\"|x");
    }


    public String buildRecord(String name, String status, String comment, int number, String level) {
        // The parentheses make number + count integer addition. For example, name " Ann", status
        // "ok", comment " ", number 2, count 5 and level "L" give "Annok7L", not "Annok25L".
        return (name + status + comment).trim() + (number + count) + level;
    }

    public boolean checkScore(int first, int second, String key) {
        // Both sums are int and wrap on overflow. With total 10 and limit 5, inputs 8 and 7 pass
        // because 15 <= 15. Because || short-circuits, key is compared only when the sum test
        // fails, so a null key throws only then.
        return first + second <= total + limit || key.equals(label);
    }

    public boolean containsKey(String key) {
        // String.contains throws on a null key, and an empty key matches any non-null label.
        return label.contains(key);
    }

    public boolean containsToken(String token) {
        // Joining first keeps a null label or token from throwing.
        return (label + count).contains(token + "");
    }

    public String formatScore(String first, String second, String third, int number, String fourth) {
        // first is a String, so number is appended as text, and trim applies only to that first
        // group. For example, " x", 3, "y ", "-", "z" and total 9 give "x3y-z9".
        return (first + number + second).trim() + third + fourth + total;
    }

    public boolean hasScore() {
        // True only when total is positive and count has not passed it. Count 0 with total 1 gives
        // true, while total 0 gives false whatever count is.
        return total > 0 && count <= total;
    }

    public boolean hasScore(String key) {
        // key is compared only when hasScore() is true, so a null key throws only in that case.
        return hasScore() && !key.equals(label);
    }

    public boolean isTracking() {
        // The test is strict, so count equal to limit counts as no longer tracking.
        return count < limit;
    }

    public boolean isWithin(int first, int second, String key) {
        // The label comparison runs last and only if both bounds hold, which is when a null label
        // would throw.
        return first >= count && second <= limit && !label.equals(key);
    }

    public String summary() {
        // Label "kanji", count 3 and total 10 give "kanji3/10". A null label prints as "null".
        return label + count + "/" + total;
    }
}
