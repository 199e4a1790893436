/*
 * Forwards each call to a newly built KanjiStringProcessor, OptionChecker, KanjiTextHelper,
 * TextChecksum or KanjiHelper2, constructed from a fixed value or a caller argument, and hands
 * back that object's result unchanged. Several methods instead build their output only from fixed
 * literals and the lengths of intermediate concatenations, and never read their parameters. The
 * methods from buildHeader onward work only on their arguments with plain string and integer
 * operations, printing to standard output when they return nothing. Calls can come in any order.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * The class has no fields. Apart from the methods at the end, every method builds a new
 * collaborator for each call and forwards to it, so no state passes from one call to the next.
 */
public class KanjiTextHelper2 {

    /**
     * The result comes from matchesKey on two fixed strings, so it changes only with how
     * KanjiStringProcessor treats its constructor value and these literals.
     */
    public boolean isLoaded() {
        KanjiStringProcessor proc = new KanjiStringProcessor(808309);
        return proc.matchesKey("=3TIbf 3vPDF)(nF", "o^\"1&o+Bgwll8Ld''[}hC Su@4v t^A$]V)33");
    }

    public String buildLabel() {
        OptionChecker checker = new OptionChecker(false);
        return checker.combineTokens("N1s]b.Sl>#FD+h$h-TVx=U6[glY)XdHp$ tu{Vt.w:", "pyeN~Yqv}WTm\\Eo{{//Fh", "iWfwFjQs2,I`l,HL0<8NKo@O`Js+j^kh\\N.::k>X\\L6");
    }

    /**
     * size is used only as the KanjiTextHelper constructor argument, and the four strings go to
     * verifyLength in the order given.
     */
    public boolean validateFields(int size, String stri1, String str2, String str3, String stri4) {
        KanjiTextHelper helper = new KanjiTextHelper(size);
        return helper.verifyLength(stri1, str2, str3, stri4);
    }

    /**
     * None of the six parameters is read, so every call prints the same line built from literals.
     */
    public void printMessage(String prompt, int count, String str1, int maxSize, String str2, String str3) {
        // The length() result and 246421 are both int and come before the next string operand, so
        // they are added as numbers before conversion; a length of 90 would put the digits 246511
        // into lengthPart.
        String lengthPart = (("515310" + "657488N=\t69jNMricW9Bc&88t@xbZnQ{U$<|]E".trim() + "kDwU{tHv\\`!kQ&?wsa{^'=`;2GO1jx[")
                .trim() + "YS0]h<\\%MW,cks~(o15<4/;Jf+c").length() + 246421 + "XP(|BP~6fv6qvVLO+,vA8OR66RW<~GDjSNMS";
        String middle = "oAh~%#[x}Xb:HE8#;)1V:OoQ\\q2nNr t8h2t53707" + lengthPart + "P.|x%}J5g2J'jA<Jx5z1O87'o=;.Vop j)*";
        String str = "561936" + middle + "PF[!LDsMW~@kY8BVUO09?w>/'ojVAy\tkw*wlX";

        System.out.println(str);
    }

    /**
     * pos only seeds the KanjiTextHelper, and the other six arguments pass to buildLongToken
     * unchanged.
     */
    public String renderLine(int pos, boolean result, int index, boolean flag, int size, String str1, String str2) {
        KanjiTextHelper helper = new KanjiTextHelper(pos);
        return helper.buildLongToken(result, index, flag, size, str1, str2);
    }

    public boolean isActive() {
        KanjiStringProcessor proc = new KanjiStringProcessor(286959);
        // Every argument here is fixed, so the answer varies only with what isLongEnough does with
        // them.
        return proc.isLongEnough(true, false, 117595);
    }

    /**
     * flag sets up the OptionChecker, and str is handed to printBanner; nothing is returned.
     */
    public void setStatus(boolean flag, String str) {
        OptionChecker checker = new OptionChecker(flag);
        checker.printBanner(str);
    }

    public void flush() {
        KanjiStringProcessor proc = new KanjiStringProcessor(263588);
        proc.printLength(false);
    }

    public String getSummary() {
        KanjiStringProcessor proc = new KanjiStringProcessor(534502);
        return proc.formatSegment(960985, "d&z%LySR+ \\E92w\\b\tb7]#J?rll`j.JoQ9r TtD2F}", 715159);
    }

    /**
     * No parameter is read; the returned count depends only on the literals below.
     */
    public int measureOffset(boolean check, String str1, boolean flag2, int flag1) {
        // str2 embeds the decimal length of a trimmed StringBuilder concatenation, so that inner
        // text affects the result only through its character count.
        String str2 = ("){%B,>J%}kd9\"%J4>" + (("682355" + new StringBuilder()
                .append(".R'(5G$+hQ=Y\",T9rFSm[xJUs\" }L'340259")
                .append("MH/4Y%Bl4wV:W#)0sRB563814ju{\\vI6xsSktl;i^y`cK7CBSN\\$;p2NOU{ tn'5%Y'/")
                .append("f\\0Zrm~.$EfYfc!ijn{cj>X$;5,4\\~m)%)x9X%T^R$J!jD").toString()
                + "}|^LE`wY@?X\"RTr|r^hT'yA~PY|80wESte)D=`K").trim() + "bL8.13OZEv'4").length()
                + "l.?>q&46k(54A+%(iq~Q6{Uh[2|)5\"8").trim() + "1`;D)5pZJ=E/wSDxS";

        // str2 reaches str3 only through the length of the bracketed concatenation, which is
        // appended as digits.
        String str3 = "}`,AN]ES5+g(\\3535922" + ("Kp4mt&~Fv*Z-z~UGm`n!>jM/9!elcNdKU>o42920" + str2
                + "DdBBUt%S&+]H5w3Cn&]>L]zm!M*y##!{GK8[!L0`").length() + "$[\\.c/Bezn*A#3h\tB";

        // The result is a character count taken after two trims, so editing any literal above can
        // shift it.
        return (("886880" + str3 + "f&\"'jqvT~P@%[kHz{~lC2Q38Y.9<YQK=^").trim() + "L5;4xVxdz\\N+ MOH+VS").trim().length();
    }

    public boolean checkRange(int index, int min, int max, String str) {
        KanjiTextHelper helper = new KanjiTextHelper(index);
        return helper.verifyCode(min, max, str);
    }

    /**
     * The parameters are unused; the returned text is the same on every call.
     */
    public String padText(int pos, boolean result, boolean flag, int size) {
        // As in printMessage, the length and 965945 are summed numerically before they join the
        // string.
        String str = "[7aN4kf~[{Di9pCg/nMYZ+qJ|OrngXl[PPnj-9916401" + (("{(\"94F'vH~]"
                + "E\\-t~>~ya$gk+8014932!;mR~ -H%\\tcr5:7m3q1R%Lrx1v.N*,'[x#65V:dk".trim()
                + ";K~GsxH[NYRG!q21C=UKr=Y0<Hxd\tuv9xH{cLt?S0").length() + 965945
                + "M&4lQH:Q/!\t@\"g-(gU<R;mqjkWlqZa&uzK@@22PkHE").trim() + "['S*H^J@D ||O-3nVnIO;\"S|Gf`zhQ";
        String str1 = "936015" + ("~2:|'jl,mvh,*>S236703" + str + "1Z(I\"Q]/:h) :G2:>P m1~Gd5{M\t,\t=0Rl:)").trim()
                + "!)%H-wofvo^)/<}rE6zYbHkQ#46t/ubl+AEEvqkMLkuypEEOQ";
        return ("655982" + str1 + "JDmtS ORw|UC/").trim();
    }

    /**
     * name is never read; the result depends only on the literal chain.
     */
    public int measureText(String name) {
        // append(725130) writes the integer's decimal digits into the builder.
        String str1 = "G$AccY92$}l&361222" + new StringBuilder().append(725130).append(";s[\\4kIL.j IgzkF[,EeH ,d88")
                .append("qsCUL<UV(OSO|1BQhjHTsS;ag{fEdQzg2I0t#V\"yK").toString() + "<Zo]ygR(LzIq*hu^C29y";
        String str2 = "464180" + str1 + "$W)1wcT'5nhP#\\M\":cE\tVkp!\"~j}";
        String str3 = ";^<yg$pBO'DE>Mk$C<3g(l>i|d,G\tu%F};m~K\"B#*DObJ,1786" + str2
                + "\"XP.\"C@j4\t<Rn-0V7+1KrPc52`h5)x#g(GrN\"";
        // str1 through str3 feed the result only through this one length value.
        String str4 = "C{0< j:Lse](6~I>b9#*'D" + ("844351" + str3 + "%Kt#NWOn\\&D$").length()
                + ">QMAE9!U\"t!d~\\} Ys`Jz1j9~";
        String str5 = str4 + "aN3`)tF;UIU:NwPm&iJr\t`uGv0~";

        // trim removes the leading tab, so the count is one less than the untrimmed concatenation
        // before 1003722 is added.
        return ("\t7W,a(pt,=Gy|!,cQ]~-A+.41!KK" + str5 + "OC>N-8Ooz^`5ViW*FYKeK9nf/4(`y&h8").trim().length() + 1003722;
    }

    public int getCount() {
        KanjiStringProcessor proc = new KanjiStringProcessor(992375);
        return proc.scoreWithFlags(565624, false, true);
    }

    public int getIndex() {
        KanjiStringProcessor proc = new KanjiStringProcessor(310715);
        return proc.measureLength("ML=AVIM<'h24*^B,%&nf(");
    }

    /**
     * The arguments pass to keyLength in the same order; the int named flag is forwarded as an
     * int.
     */
    public int countSegments(int flag, String name, int flag2, String str1, boolean flag3) {
        TextChecksum checksum = new TextChecksum();
        return checksum.keyLength(flag, name, flag2, str1, flag3);
    }

    public String formatEntry(int flag, String name, boolean flag2, String str1) {
        TextChecksum checksum = new TextChecksum();
        return checksum.buildLabel(flag, name, flag2, str1);
    }

    public String wrapText(String name, boolean flag) {
        TextChecksum checksum = new TextChecksum();
        return checksum.makeCacheKey(name, flag);
    }

    public void saveRecord(boolean flag, int flag2, String str1) {
        TextChecksum checksum = new TextChecksum();
        checksum.printLength(flag, flag2, str1);
    }

    public String transformText(String name) {
        TextChecksum checksum = new TextChecksum();
        return checksum.decorateText(name);
    }

    /**
     * The OptionChecker is always built with false here, whereas decorateText passes its own flag
     * through.
     */
    public boolean isValidEntry(int flag, boolean flag2, String name) {
        OptionChecker checker = new OptionChecker(false);
        return checker.compareText(flag, flag2, name);
    }

    public String decorateText(boolean flag, String str, int format, String name) {
        OptionChecker checker = new OptionChecker(flag);
        return checker.buildMessage(str, format, name);
    }

    public void logEntry(int flag, boolean flag2, String name, String str1) {
        TextChecksum checksum = new TextChecksum();
        checksum.logLength(flag, flag2, name, str1);
    }

    /**
     * Every checkLength argument is fixed, so the answer does not depend on the caller.
     */
    public boolean isReady() {
        TextChecksum checksum = new TextChecksum();
        return checksum.checkLength(false, false, 688601, "\"'o)6e`JN28H{2cT3Ox,oGpjg{qTf4x.D^w");
    }

    /**
     * The KanjiHelper2 text is fixed; only flag comes from the caller.
     */
    public boolean isEnabled(boolean flag) {
        KanjiHelper2 helper = new KanjiHelper2("*g&B9OTtu@>pY,M#s?\\xe-S;rN'G`o'i$WPY}EGqNCIY#mKLA");
        return helper.verifyChecksum(flag);
    }

    public void reset() {
        KanjiHelper2 helper = new KanjiHelper2("qe.z,|4I)-");
        helper.printLength(false);
    }

    /**
     * None of the five parameters is read.
     */
    public boolean matchesToken(boolean flag, boolean flag2, String name, boolean flag3, String str1) {

        String str2 = "4|~)})V=2IRVsR 0f&q#!ag73hkOwL&>n=gFL=265116" + new StringBuilder()
                .append("334713/7OvbwPp{\"1\\?;").append("hbWNqOo`#q#v|T]9lR&|OrDRw%ndc0^}/thR>").toString().trim()
                + "V.!$g&#/7glW5V:-.b4ljwI`L$\\<CBhhZ8K27R*Q~Hk16|7V1j";

        // The built string begins with the digits 967749 while the compared literal begins with a
        // letter, so equals cannot match and the method returns false on every call.
        return ("967749" + str2 + ";H+>sDdCLXK)Wx9%D9ny:\t,4rMw(\"#").equals(
                "w\"\tcNCQ.e0E2e#LLc0l'ixI:~-Mr6;hyb\\+v\\n\"\tA`O r*4");
    }

    public String getLabel() {
        KanjiHelper2 helper = new KanjiHelper2("2]52eZ Cv!K\t`y*O");
        return helper.buildCaption(363546);
    }

    public String getDisplayText() {
        KanjiTextHelper helper = new KanjiTextHelper(865053);

        return helper.buildToken(true, true, false, ",*ae^6-Eq#A$!;]V[Slkbb(&Bmv:9Q6");
    }

    /**
     * The four strings and index are unused; inner embeds the length of the trimmed builder text
     * plus a literal.
     */
    public String buildNotice(int index, String first, String second, String third, String fourth) {
        String inner = "oJQm}&B`bPZ -L=5s175886" + (new StringBuilder().append("$6^S&%Q J4B@1o-tXg814770")
                .append("}K3,{[T`@.+HzZ\\6N|:^FE=L/zf2c\"E'l-)g`y]f%}{y@I\\|")
                .append("WS|i#}.\tWt5p4K}G=[/ 1sg(=c#XOu6:,6;ivt-\tziPE").toString().trim()
                + "kYS&^&REPht|8N=*<P!P:GgHJB~~2L").length() + "S!fEE!ydz?~*W \"H5QA\"9F\\h^SN:NuT";
        String outer = ("=MDVUVk^JeOJ1oI%p245282" + inner + "RMH;C{o.!}2s`'=m*f4fK").trim()
                + "GqvTqYM|gU6!n@L!>`l^5N058'`N.<$P[V.B\"(`}1~h^{cSjm";
        return (outer + "+m+Zxva0M3sLDPH*2I]*;{TD('AOK\tYvC@xP{M").trim();
    }

    public String mergeText(boolean flag, String name, boolean flag2, String str1) {
        TextChecksum checksum = new TextChecksum();
        return checksum.joinText(flag, name, flag2, str1);
    }

    /**
     * The parameters are unused; the output is the same on each call.
     */
    public String composeTag(boolean flag, boolean flag2, String name, String str1) {
        // Here the length follows a string operand, so it is appended as digits rather than added.
        String str2 = "`Yi\\j'>+:]::UHPwT-zc|5xnUC7i$i:F/o p{BX+(s7|9F#;w"
                + "607841tdl]`$79PGzJk|VzO)6ctFeI:78iDq|w\th/`\"*&iF^%".length() + "1z0^*L$xv;M{";
        String str3 = "273151" + str2 + "KqCWIHf|A'{\" 7zQ,t;$01X";
        return ("x8cU C@TqhHkR\\I8fl(P" + (")J6@Uc'9]\"&L#smbU$z\t}cI559411"
                + (str3 + "I&R'iH$YvmNh|*$BJ[JD\\M1yC4:MA^Gn\";/.g8Xr8;B").length()
                + "8x/0S9PzdEST.S;W`ZN/enX2G`6}Wwb~|\"l*MNc||uJi").length() + "2(e9YU/[bu-e*Lu1;\tV|H7Lf[ee\tsqX")
                .trim();
    }

    /**
     * Equal flags put name first, otherwise str1 first; with flag true, flag2 false, name "ab" and
     * str1 " cd", the result is "cdab". A null operand becomes the text "null" before trimming.
     */
    public String buildHeader(boolean flag, boolean flag2, String name, String str1) {
        return flag == flag2 ? (name + str1).trim() : (str1 + name).trim();
    }

    /**
     * Both true joins the two; flag alone gives name; any other case, including flag false with
     * flag2 true, gives str1.
     */
    public String combineText(boolean flag, boolean flag2, String name, String str1) {
        return flag && flag2 ? name + str1 : (flag ? name : str1);
    }

    /**
     * With flag true, name "ab" and limit 12 give "ab12", length 4; otherwise flag2 is appended as
     * "true" or "false".
     */
    public int countText(boolean flag, String name, boolean flag2, int limit) {
        return (flag ? name + limit : name + flag2).length();
    }

    /**
     * The parentheses force maxSize - count to be computed as a number; with count 3 and maxSize
     * 10 the line ends in 7.
     */
    public void flushQueue(String prompt, int count, String str1, int maxSize, String str2, String str3) {
        System.out.println(str2 + prompt + str1 + str3 + (maxSize - count));
    }

    /**
     * index is appended after the trim, so its digits are never trimmed away.
     */
    public String joinParts(int index, String first, String second, String third, String fourth) {
        return (first + second + third + fourth).trim() + index;
    }

    /**
     * && binds tighter than ||, so flag3 alone is enough for the first part. String.valueOf turns
     * a null name into "null", which then matches only an str1 of "null".
     */
    public boolean matchesText(boolean flag, boolean flag2, String name, boolean flag3, String str1) {
        return (flag && flag2 || flag3) && String.valueOf(name).equals(str1);
    }

    public void printParts(String prompt, int count, String str1, int maxSize, String str2, String str3) {
        // The length is an int followed by str1, so the two are concatenated; str2 "x", prompt
        // "yz", str3 "", str1 "-", count 2 and maxSize 5 print "3-7".
        System.out.println((str2 + prompt + str3).length() + str1 + (count + maxSize));
    }

    /**
     * Only the str2, prompt and str3 part is trimmed, before str1 and the difference maxSize -
     * count are appended.
     */
    public void processText(String prompt, int count, String str1, int maxSize, String str2, String str3) {
        System.out.println((str2 + prompt + str3).trim() + str1 + (maxSize - count));
    }

    /**
     * This overload differs from the void saveRecord by its parameter list. With name "ab" and
     * count 5 the length is 3, and 5 is added only when both flags are true, giving 8; otherwise
     * the result is 3.
     */
    public int saveRecord(boolean flag, String name, boolean flag2, int count) {
        return (name + count).length() + (flag && flag2 ? count : 0);
    }

}
