/*
 * Pairs a billing response code with a readable message that is built once, in the constructor,
 * from BillingConnection.describeResponse. The code counts as success only when it is zero;
 * isFailure is defined as the negation of isSuccess, and toString prefixes the message with a
 * fixed label. Both fields are package-private and have no setters, so the message is not rebuilt
 * if responseCode is changed directly. Most other methods build a throwaway helper object, return
 * its result and ignore both fields.
 */
package com.vellavex.nguyen.japanesekanji;

public class ResponseResult {
    int responseCode;
    String message;

    public ResponseResult(int responseCode, String message) {
        this.responseCode = responseCode;
        // A null or whitespace-only message is replaced by the code's description alone, since
        // trim strips spaces and tabs. Otherwise the caller's text comes first and the description
        // follows in parentheses: code 7 with "failed" gives "failed (response: " plus the
        // description of 7 plus ")".
        this.message = (message == null || message.trim().length() == 0)
                ? BillingConnection.describeResponse(responseCode)
                : message + " (response: " + BillingConnection.describeResponse(responseCode) + ")";
    }

    public int getResponseCode() {
        return responseCode;
    }

    public int lookupCode(String text, String key, int value, boolean flag) {
        // Neither responseCode nor message is read here or in the similar delegating methods
        // below; the arguments go straight to the new helper.
        return new KanjiTextPanel(text, key).computeLength(value, flag);
    }

    public int parseResponse(String text, boolean flag, String key) {
        return new KanjiRecord3("01T#p?R@>g~K=+og Cs5|-,I /b", 356301, 1059, "FF$&(ATN<'&ki\" NYnu~92$d}Z(~.V Lz5-}-Av+FQK|&<>)", "x6y#?Q7IAQxjuSKOjF\\UJcU#;1qrH]v;", true).lengthOf(text, flag, key);
    }

    public int findCode(boolean flag, int value) {
        return new KanjiRecord3("MU]tvO8JVUBYOrHnEn}FFuO`p3", 371130, 231318, "LWs=.BND.hd;^ZECm3.LT4=$dz/", "@ej+b`z$sPcCi=\\(Ik+", true).checksum(flag, value);
    }

    public String encodeMessage(String text) {
        return new KanjiEntry8("]P&a,~V|z&LmZ>OtV(wo<muAd%uh%!.8<7]>`,T", " ws^WXOz19rX:-ug,6;c|)zo#").normalizeReading(text);
    }

    public String formatEntry(String name, int value, int count, String text, String key, boolean flag, boolean option, boolean toggle) {
        // The first six parameters go to the KanjiRecord3 constructor, and only option and toggle
        // reach describe.
        return new KanjiRecord3(name, value, count, text, key, flag).describe(option, toggle);
    }

    public String buildLabel(String text, String key, int value, String label) {
        return new KanjiTextPanel(text, key).describeItem(value, label);
    }

    public String renderSummary(boolean flag, boolean option, String name, int seed, int value, int count, boolean toggle, String text) {
        // The first four parameters configure the KanjiQuizSettings instance, and the last four
        // are passed to buildLabel.
        return new KanjiQuizSettings(flag, option, name, seed).buildLabel(value, count, toggle, text);
    }

    public void logEvent(String text, int value, String key, int count, String label) {
        new Options(false, "HU!YbkC#(YoB#j2*t9YJUh3Q `Wf").printLength(text, value, key, count, label);
    }

    public void storeRecord(String name, String key, String text, String label, int value, int count) {
        new KanjiEntry8(name, key).printLength(text, label, value, count);
    }

    public void recordState(String text, String key, boolean flag, int value) {
        new TextBuilder("I;4kDADrY%!}Sz!$yOP-'/{wFyO(=XpQeQwO").printBanner(text, key, flag, value);
    }

    public boolean matchesCode(int value) {
        return new KanjiQuizSettings(false, false, ",(/]32S.~0{(b", 801895).isOverLimit(value);
    }

    public boolean checkResult(int value, boolean flag, String text, String key, String label) {
        return new Item("{\"D7vmpG\\{|^}{cM", ".tg3QW%^Xw=h7=*AT8dF1, T=;w?", 103417).exceedsLimit(value, flag, text, key, label);
    }

    public boolean isSupported(String text, int value) {
        return new TextBuilder(text).checkCode(value);
    }

    public boolean verifyEntry(String text, int value, boolean flag, int count, String key) {
        return new TextBuilder("hx2.yU8E?\ta,meE9IbS=/WA").equalsPattern(text, value, flag, count, key);
    }

    public boolean validateFlags(String text, int value, boolean flag, boolean option, boolean toggle, boolean enabled) {
        return new TextBuilder(text).exceedsLimit(value, flag, option, toggle, enabled);
    }

    public boolean processRecord(String name, String key, int seed, int value, String text, String label, int count) {
        return new Item(name, key, seed).formatEntry(value, text, label, count);
    }

    public String getMessage() {
        // Returns the text composed in the constructor, never the raw argument when that argument
        // was blank.
        return message;
    }

    public void reportCode(int value) {
        new KanjiTextPanel("JW6\tIHHE[BRxSAmY:fb*GG=>Buc-\"'y5vZws1Tm-y?l+$NMt", "IW;;0>iVyDy{3Q['&rcHw").printReport(value);
    }

    public boolean isSuccess() {
        // Only zero counts as success; every other value, negative ones included, is treated as
        // failure.
        return responseCode == 0;
    }

    public boolean isFailure() {
        // Defined through isSuccess, so the two results are always opposite.
        return !isSuccess();
    }

    public int getRetryCount() {
        return new Item(";#^RCJ<GAB4S.]r);", "lOy=\\{v`,^R", 311984).countMatches("%f;v4\"Swd0;k<f$Lc<H;:1L=$}7Z+Bx(%S UuIeU;'de.u", true, "jrC]e&(sJ)b>n\"5U/u~X}GRYv! MY#@0p+Bh<", true, true);
    }

    public String getDetails() {
        return new Item("s`}S3{>Z&yP[F*", "N>+i.zV'8,)GPg+'f}~+G", 727401).buildKey("\\{dH~\tPN 0`", 377153, 625540);
    }

    public String getSummary() {
        return new Item("$YJC\tGyUNhMNBDB", "IJ]-)n#f\\[Uft }Xu?`](n`oVR7Y9SQhu", 83798).buildSuffix("l(f8*;3gNG`U", "0v4~NFFuf;*1Gl.mLtoyXr0v7?lfP{sA!r~V", false, "g~@,g@Z%3t5EHsZ6F}OYp!mO13b\"mk!$3fXx{xQ5G<Q", "W}ON2M+$UJE,{{ |YX7/WeCKx");
    }

    public String getDescription() {
        return new Item(".gT>{\\YOr0#><", "Jtr|^C[C%9}<ey{%&fe&k2D0D]X!vNj(e#CS62V]EELBs9 ", 875521).describeState(false, "dP@)PE3P}o&s&=sANuY6!I'LVrggOb685n");
    }

    public String getSource() {
        return new Item("G[\tMq'k A$qb7m|1{{m4", "U-/IZXO91}i0V7q3E&+7$[w", 224077).wrapValue("T<(0>x$dZSr\\NH{|mPYA9oL{UwFv0BHT)NLgs", "U',a@mm=wC^4G~", "n'qQ8]VWfG'/<9zbmEi*'T>=[f(f,)|~+zp?m\\", true);
    }

    public String getTag() {
        return new Item("y1lE!-FR`U'M4('vX;d", "q5]hqWH0yvFT0O4g", 964887).buildHeader();
    }

    public void notifyListeners() {
        new Item(">]l5 ISx\tBOS2", ",R\t':?+BkOR-Vy]j]'$I30BITt ~G9{5#$ThY", 672619).printBanner(581775, 687225, 578057, 997024, "c3E9@BQys/2&{b{Qr+]-T@>gV|w9<PK@6g\\Ag<O");
    }

    public boolean isCancelled() {
        return new KanjiQuizSettings(false, false, "x >Y0]EQw)-Yiu", 351866).isBufferFull(false);
    }

    public boolean isExpired() {
        return new KanjiQuizSettings(false, false, "/eRRrnD3NX4Zi~DO}/f%-Nu<|@=bX \"PBpo", 573196).isLongText("Iv%i<xv:Bu\\T7V^5u/\\$:vj9-ETbT- PAD", 226581, "i\tj9-[R]4}C", "q5Tkx%/\\]E@n l4ky3oW[FX");
    }

    public String describeCode() {
        return new Options(false, "(Nf7lSbwsb#JJkopKNid\\h cnQ").describeItem(554866);
    }

    public boolean isRecoverable() {
        return new Options(true, "!%RS4'MVvG>-tG|~h}{Oku~0:%*}!\"ewqU%[oe{FRJ2/]%Y$pJ").isValid();
    }

    public int getAttemptCount() {
        return new Options(false, "TQf\"Tn3yKB()(tHBPL%mc;*r").computeLength(false, "u4$0D9.ec`<ER;]6m\tmn{QwEv0C\tt\"14YVjGN*");
    }

    public boolean isRetryable() {
        return new TextBuilder("q@0&@H(Ix1;&oh2/P#s(Zr(").matchToken("''Cop,i:;cyLf[!.(p#aBf$ve#j84 2yD\t6`l<)$RQpvQ3D", 899643, 766718, ")xD&J\t8rF4(1=ZDB|i6{kcO'Qdh0`T%j/");
    }

    public int getPriority() {
        return new TextBuilder(" n=1;\"o)Z~Q]&=k8{").computeLength(false, "d4{-=+AP^svts)x3g}iexNG*H`kjN|{CYDTO#X3", true);
    }

    public boolean isTimedOut() {
        return new TextBuilder("<fApk6F'fG@%'\"*MjSybE").checkPrefix("I<3U&7z+vU/+9RC/V[Dnxl!)CMsM@Cc@io#|\tT'bNCqkvs-~I", "(WT)'mf}tqIPpyP4E", 717879, "BE()R]6NXD\\.$lQq(VCmeZ>1[I\"6i`OJ");
    }

    public void dispatchEvent() {
        new KanjiRecord3("A@8P SU$ L:>wrwyjGJWjgCXF5(|/&0N4 /(nWiQK", 418898, 903362, "8@>'Ir%Up\\n'^e8p+4W>fmigB5xE$rkrEu`l{", "YZ70T+U6k3W.", true).encodeEntry(782000, "99=BY|a7mc}<|-J3j,kq=od1r", "AWM#EUH\t.KiI7.]2D<#!,At}T</QEZ@;{eI1\"vg.{", 689379);
    }

    @Override
    public String toString() {
        // Goes through getMessage, so the text shown carries the response description added in the
        // constructor.
        return "IabResult: " + getMessage();
    }

    public void sendReport() {
        new KanjiRecord3("n\"JIw- =0U4ivw.s>w;Vc985YF*@6<z", 724134, 135806, "cMr\"n94{`cv|\\O)*-y7U'9T\\-WgyB!7$.0q8W)VF#s`I|4", "y)3vXU@l[cbyiCLoCK5?}R-L\tfmH >K", true).printSummary("NV}D?,W;uuOFLU$<M.eB51%?\\[R7Y\t1o{uq");
    }

    public String buildHeader() {
        return new KanjiEntry8("fmIV:Zx*:Mjz<4F<}ENOt:x2ySw,", "gdjJxu[-)E7VI=D;*=").formatItem(1034880, "~~/7C-0+-FDCwOPdJC+.Wcy0@>$n-", 399748);
    }

    public void saveSnapshot() {
        new KanjiEntry8("LN>yuJDx~l`>ufh#HNU q.t?\"d9\"W)z[Pm/cQqf]8N", "4wieP}PY !;Q^^u").printMarker("1;MB#|8%so\"C:2hW9bI\\/%<\"Ws6N?%ZB,+GYC^8$M]d%", "D&%1gv~+,!/!", "W(*#>GT|9OCGqeb{W", true);
    }

    public String getStatusName() {
        return new KanjiEntry8("/m\tF>DUmm:mJqz@+6-N8(>08Eff-h'", "Rgg5X^Lz]B{Qx$").describeCode(691460);
    }

    public String getResultSummary() {
        return new KanjiEntry8("N*}KyBy@We152+//+g9.I", "glI>8Xgy9=Ys% 9#g&Lqh:=r{8g7))G-Y':Jd%Qv3F'g").composeText("\\=U2/Hh>C|CH7BeFjjmNQw2 8VuLgneJ4[@+{GK~p\t/8)6", "Mw;2WVX5Uz/ V^[c~Y.wT@\tWJ.F:,KLw{Z", false, true, false);
    }

    public boolean isSynced() {
        return new KanjiTextPanel("CExOoD)<#T.Y%R:glL.\\1", "v0#4W[*\txo/OplP/7Z!WY").checkSize(false, true, "wLQawNGZ,!O");
    }
}
