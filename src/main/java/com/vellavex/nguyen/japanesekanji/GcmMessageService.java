/*
 * Receives Google Cloud Messaging push messages through GcmListenerService and turns each one that
 * carries an "alert" value into a system notification which opens MainActivity when tapped.
 * onMessageReceived reads the "alert" and "title" extras from the bundle and passes them to
 * sendNotification. sendNotification falls back to GcmManager.appName for a missing title, wraps a
 * MainActivity intent in a one-shot PendingIntent and posts the result through
 * NotificationManager. The remaining public methods keep no state in the service: each builds a
 * new helper object from fixed arguments or its own parameters, calls one method on it and returns
 * that result, if any.
 */
package com.vellavex.nguyen.japanesekanji;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class GcmMessageService extends GcmListenerService {
    /**
     * The answer comes only from KanjiQuizSettings.isLongText with fixed arguments, and a fresh
     * instance is built on each call, so nothing about this service instance changes the result.
     */
    public boolean isRegistered() {
        return new KanjiQuizSettings(true, true, "c;>:00s]\thJ(Z:Q2O@G8\\T&%", 722659)
                .isLongText("6%C!wkwYJY(BAj", 425572, "s6itR DS6rSfn(NFN9A5}O&#hz\"E4", "^T$im6,>;3`CT}hC.`ry=hsl");
    }

    private void sendNotification(String title, String message) {
        // The log line runs before the title fallback, so it records the raw message text even
        // when the title is later replaced.
        ApiBridge.logCaller("sendNotification: " + message);
        // A null or zero-length title is replaced, so a push with "title" absent or set to ""
        // still shows a heading, namely GcmManager.appName.
        if (title == null || title.length() < 1) {
            title = GcmManager.appName;
        }

        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
        // finished and that instance comes to the front, rather than a second copy being stacked
        // on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 and FLAG_ONE_SHOT make the PendingIntent usable only once, so the tap
        // launches MainActivity a single time.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

        // Uses the device's default notification sound rather than a bundled one.
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel removes the notification from the shade once it is tapped, and the content
        // intent set last is what that tap fires.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent);

        // The system service is looked up on every call rather than cached in a field.
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Every notification uses the same id 0, so a newer push replaces the one already shown.
        // For example, after two alerts arrive, only the second one's text is visible.
        notificationManager.notify(0, notificationBuilder.build());
    }

    public void resetCounter() {
        new KanjiText("!Xg5DTe^:Swge=%M/d&C]iG9", true, "AEt#nh[ )YoDS!(r,cXB q", "Y#~;aM%s>\"lx)17 %7|y<It@*l").printDebug(true);
    }

    /**
     * The code and the first three strings configure the KanjiEntry6 instance, while level, label
     * and flag go to formatEntry. Each call therefore works on a newly built entry.
     */
    public String buildPath(int code, String first, String second, String third, int level, String label, boolean flag) {
        return new KanjiEntry6(code, first, second, third).formatEntry(level, label, flag);
    }

    public boolean checkStatus() {
        return new ResultParser(204596, "nf5V(O4vwBXu8[$-#[*M)5UTYUoZd", "|]~V0^wX^4cb#", "z&75V97^p|hw+Wg$}.VySIN7^J")
                .compareTokens("m-.7aC#(GS@0\tIg$yOS#i1%c/3LjE4i~n*Qgz<&%^\t=TjVg", false, "qJWOK[ZbW;;j/'^XbhB.", 945069,
                        "[@jhHg&q3p\"");
    }

    public String encodeKey(String text) {
        return new ResultParser(927619, "pZ3<+ff$a/Vu)Q@", "Q`/I\"#:V4w !@gHp\"f`(C^M;'8",
                "\tl)qg<\t/?c4jN,2;$OE~z<<(a6'Ja57#jj>$|ZxzcU(\t8o").buildKey(text);
    }

    /**
     * The first four arguments build the entry and the last three are passed to matchesKey, so the
     * result depends on all seven values.
     */
    public boolean verifyToken(int code, String first, String second, String third, String fourth, String fifth, String sixth) {
        return new KanjiEntry6(code, first, second, third).matchesKey(fourth, fifth, sixth);
    }

    public void saveRecord(int code, String first, String second, String third, boolean flag) {
        new KanjiEntry6(code, first, second, third).printSummary(flag);
    }

    public String buildQuery() {
        return new KanjiEntry6(928471, "P,?)953W^3VsI2FkYPm[ 7S-!Fp(W+\\;O&;-~>nk]m60+.UP",
                "c?+rL%7=D[urKW\t48]/e\\FH:l(amW.85j3h`{+s", "- \\ oMB8209$\\ux#IX,9e ,X dP~n%d-:|d\tYysiAgv2TDR5")
                .encodeLabel("$X\\`bT'N=w;\"ni`v>uCD", "Cb[+$f0;6WP LG2<bM!HvP5maq'b3p", 417955,
                        "-5\\Y%tD^1K`TeS6B\t*6z4xhKl$5%t~iNp\\Ez{9Z:O[", 152035);
    }

    public void dispatchEvent(boolean flag, String first, String second) {
        new KanjiStringHelper2("DZQoz *0BocRjA#Kx#").printSummary(flag, first, second);
    }

    public int countEntries() {
        return new KanjiTextHelper2().measureOffset(false, "O;Y*dZtT[}P6z\\Kh+/j#XM/S!@Tc.c5bk^u=p$r,jEp", false, 751552);
    }

    public boolean isConnected() {
        return new KanjiQuizSettings(true, false, "JKfTK[pK:.g7#d\t3US", 753603).isOverLimit(691084);
    }

    public String createToken() {
        return new KanjiText("'N5`Rkjnbk7#EpN$[HeFf~kNn@!%yohty6N{1z'&)&t\"o5P", true, "m{tP.!C9~Wx4T^Bv",
                "eml~@)~ot`b<z*vTPSM!eu)#^Wlc(AV r$\\L%*vLH-DAQ")
                .buildFooter("io/LlyN::{QFp;>DEg]A\"F", false, "v2L}0<xNCGCj@s'{BEr$g\\%J\"=:8er{",
                        "UWR,:HPk1m&{vM;OEtnKye]EpjB7DF}{MsR9 ox-%rC^;(");
    }

    public boolean checkSafe() {
        return new ResultParser(69847, "4&%Zo:3Gi$0o|)", "GRIFsf|:wmmp1", "*#$85'A3YR0-E8I,U73A").isSafe();
    }

    public void sendReport() {
        new ResultParser(557090, "LSNfa7\\<}]Mv&J2?#@#%iHx*.%&L:&sfWg", "~Y8[e8rb\\2p=59r'=vU", "xCffZdT*=4L`\\sk>vW^7I5X1'o;NElF")
                .printLength(true, "9w$hV/F@@$B$vmY`ffAH,OVN-nzREa,R(H~`;JCuQ58uCP\tM:", "U7$@|Sg>o#<Gu*]W-Or",
                        "SY/Mk %+:tVAWg,#f60sCJST@1L7@(.DI\"iyTC7#enW", true, false);
    }

    public void logEvent(int code, boolean flag, String text) {
        new KanjiStringHelper2("\"8XWX3'gy|IYka\"\\{h~KpglGv[?OZTIE/ z}F]|b").logLength(code, flag, text);
    }

    public void flushQueue() {
        new ResultParser(677594, "0\tg[6Lv*vioG,lYv{`{Ih['\t]g8c;q\tSyD,R5ZpkQdfS)R", "A>}lD\\H480E&4Y>Kr/\\=SJ\"?1K7{-g",
                "n\"RSH] o,RmL{Q+o@o1*4p+f6EUbA-G%Yp\\2M6%Y#-P@0dgvE~").printTrace(false, false, "#|nZu\t<[PGZ");
    }

    public int readStatus() {
        return new ResultParser(120073, "4t'u`;}[kWa<Z$uO\\.ye9Cg@\\3q#Z6dex2Y/", "O>1n~`}d$wegXbDu$D[hdnJjNt:81]v=.u",
                "OGW,83rfJN,U6kL;(e[tkJ?!uq*(").computeOffset(838331, false);
    }

    public String fetchPayload() {
        return new KanjiQuizSettings(true, true, "GME+zw eLd\\M699&aj+G!3D-S\tGlb", 444102)
                .buildLabel(522663, 668372, true, "glqoF['uDo1IQeQ\"HYXWV sOC\"$6+J:)b'x6A:TO");
    }

    public boolean isReady() {
        return new Options(false, "?H,Kf8mj8'h /tR'H(!LRTxR k#72/\"n PIS0e%BE!;OF\\[").isValid();
    }

    public String wrapText() {
        return new KanjiStringHelper2("P-l4%Sn\"WLPy)T@HH").encodeValue("cbfeoIIgJ#}O$3i'{I)U]E^#N5h");
    }

    /**
     * The first four parameters go to the DisplayFormatter constructor and the remaining five to
     * buildLabel, in the same order as they appear here.
     */
    public String buildUrl(boolean flag, int code, int level, boolean flag2, String text, int level2, int level3, boolean flag3, String label) {
        return new DisplayFormatter(flag, code, level, flag2).buildLabel(text, level2, level3, flag3, label);
    }

    public void requestUpdate() {
        new ResultParser(684530, "NF>RuZ9yO.<d\";sM\"kIPv}m1*+Z+W>fO40)L?:a<^0}79", "$&Xf:P\\JOGSPk le[\"!61 x\t",
                "4EIAoMv%X?ft9]0q8v\\\"BEXuEe\"9CO>1AnE!Zz:")
                .printBanner("wrZ3lic\\\"t>x{tyO@yW}", "$dl\\&Y5czZp][/B:^%2V,iS\\9[;XF;H@`.aYnD");
    }

    public boolean checkAccess(int code, String first, String second, boolean flag, boolean flag2) {
        return new KanjiQuizSettings(true, true, "S?OQ;,x@g$x|", 798928).validateInput(code, first, second, flag, flag2);
    }

    public String composeMessage(boolean flag, int code, boolean flag2, boolean flag3) {
        return new ResultParser(548246, "7uvP$S\\R<62McLHc#;ScB)VQOQ\\D>PM#q", "(siIl'5^MN|O(Xwu/@iDqt~?aRQP%g",
                "Id;ZbvNuwX%KKXEu4|\"#(#O'R{Xj@BBs").formatRow(flag, code, flag2, flag3);
    }

    public String combineText(boolean flag, boolean flag2, String first, String second) {
        return new KanjiTextHelper2().buildHeader(flag, flag2, first, second);
    }

    public String formatValue(boolean flag, int value) {
        return new DisplayFormatter(true, 255344, 912898, true).buildPrompt(flag, value);
    }

    public int parseCount(String text, boolean flag, String label) {
        return new ResultParser(287045, "!y BMIWDvOZLnGt&Iz\\JQMY5z1K\"0<MU?S\\Wf%12T\t",
                "|iRWPan\tLLhK##\"cDk:-gQHgq!ut6p2i#od3ljI+IqQk}y,^Y0",
                "\\({JrtM.]\tOpA;x{Rw`BjvuG)~E3gRn\t137e/a}Qf]<([<d,").measureText(text, flag, label);
    }

    public String decodeText(String text, String key, String salt) {
        return new DisplayFormatter(true, 683846, 808162, false).makeTitle(text, key, salt);
    }

    public String resolveLabel(int code, boolean flag, boolean flag2, int level) {
        return new KanjiTextHelper2().padText(code, flag, flag2, level);
    }

    public String loadConfig() {
        return new KanjiStringHelper2("\\\\+,Z!3QLNgUY3bwW]K2+@*Ma[nyt/0|)9m|}").buildLabel(309006, 388633);
    }

    public void postResult(String text, int code, String first, int level, String second, String third) {
        new KanjiTextHelper2().printMessage(text, code, first, level, second, third);
    }

    public String buildMessage(int code, String text, boolean flag, int level) {
        return new KanjiText("x.}PwMv#/mk])A&!kxe5^]Z[4O?:P DT3r5cJ6", true, "^lg}NjXdBvTfY@c,$$8p)8\"7s@1/iV$\tg@ylEb",
                "3D}MJ:0?5Z>&7!bZ[gTOi\\$.^Oo0*\t$i'[*u*d\"").buildKey(code, text, flag, level);
    }

    public int computeHash(boolean flag, String text) {
        return new Options(true, "LP}0&6sXN~TR#'*uz+rE)4\\QKG@Fc").computeLength(flag, text);
    }

    public String loadUserName() {
        return new KanjiStringHelper2("}fg::4,\\,yZ<8q[q?edhK}GhoD#j`)e4eMLq>").buildKey("hh&6]{6nt0-n>o5C[>hvzUO\"&c1MzbzxqlyF/V", 808951);
    }

    public boolean hasPermission() {
        return new KanjiStringHelper2("emxkz!4%'b@16^hO0`7m\tbtd^Z&hVE*X").matchesIgnoreCase(96132, "Hz(hMi4ft/xECsr/^QeE[ z}K");
    }

    public boolean validateInput(boolean flag, boolean flag2, String text, boolean flag3, String label) {
        return new KanjiTextHelper2().matchesToken(flag, flag2, text, flag3, label);
    }

    public void applySetting(boolean flag, boolean flag2, String text) {
        new KanjiConfig("\"K&b|U<26]/gD)['KYHb<(t2o\\bJ.,Z#\\i2Jp=5My", false, false).printReport(flag, flag2, text);
    }

    public int countItems() {
        return new KanjiEntry6(33543, "'XiWb\"F+6A,Q!x}5$5,ZaejWY/t.HTb\\G93%V8>m",
                "02<>$xT7zp<=vjKU<\"Sr7&/K@d!,QL(EP`|iZqJO#tKB5q'r", "V/dVA$mzM[o:vK&eME*Hon+,\t)l.=&T,![!S0ttSaNYdG7^")
                .lengthOfText(true, "Ts)\\R/mHD:#O~T!^Mw9p5ouy$nNy5Ug<s kxc(\\uZMQ(R@\tg", false, "Xgxjkrs2W8s+C qh",
                        ":GF<-MeDtoKuoEo-gj|Ad{yZB,Ed5$)y$e^|NpUp5:\t7\\twc");
    }

    public String buildHeader() {
        return new KanjiTextHelper2()
                .joinParts(315631, "X\"S:|B|;%aZ]\\7E\\\teh/,fo", ",WO$!UL1j9~.ZyNKxc[YPM~",
                        ";p,8=\\fu>.#>S.vMY^ojbEh]mtCbI3u}hkiA/B(*3cYUN(o", "*Eg$;v0PVkJe.,>ZMj4OTxyGQl%$V0+omf27+ysuu");
    }

    /**
     * The result is whatever measureHeader returns for a ResultParser built from the caller's code
     * and three strings; the other four parameters are forwarded unchanged.
     */
    public int computeScore(int code, String first, String second, String third, boolean flag, int level, boolean flag2, String label) {
        return new ResultParser(code, first, second, third).measureHeader(flag, level, flag2, label);
    }

    /**
     * enabled and name configure the Options instance, and the other five values are printed
     * through printLength. Nothing is returned or stored.
     */
    public void sendPayload(boolean enabled, String name, String text, int count, String label, int limit, String note) {
        new Options(enabled, name).printLength(text, count, label, limit, note);
    }

    public boolean verifyChecksum() {
        return new KanjiStringHelper2("P>lob/dL8\\I5|2")
                .exceedsLimit(340661, "cb~8kDXO~sp~h6cSpN*\\Ml[`<f2CqkMN.sn2e8", "qfQ,;^mzE~kX6H", 407046, 195023);
    }

    public String readLabel(int code) {
        return new Options(false, "C)x5$bD+>9{H'\\zhHrkzk2maCimDIt&Q% CwEhD1p\t'LT").describeItem(code);
    }

    public String fetchContent() {
        return new ResultParser(60725, "'?T3CG4$Gr6#!sScmC#z.R0$0!>espA%|1[836{&LT^Qw`A@(",
                "s=y+5.[*Y`6&B.hLq,T'sz\t'#+}k#BfDT\\Ap.!&[", "CPCZ/&6:*Dwi)").buildSummary();
    }

    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Bundle.getString yields null when a key is absent, so both values may be null here.
        String str = data.getString("alert");
        String title = data.getString("title");

        if (from.startsWith("/topics/")) {
            // topic messages are handled like direct ones
        }

        // Only the alert text decides whether anything is shown. A message carrying a title but no
        // "alert" posts no notification, while a null title is handled inside sendNotification.
        if (str != null) {
            sendNotification(title, str);
        }
    }

    public void writeRecord(int code, String first, String second, String third, int level) {
        new KanjiEntry6(code, first, second, third).printHeader(level);
    }

    public void storeValue(String text, int code, int level) {
        new KanjiText("%$u(X7rE>CfC >`barWj2I`Cvln", true, "3/Um2C&=MqK.+e4A4NY%q:m[~p(d&s<F'RZC'U", ">CBGw.(VuMee1'i- QgUYQ")
                .printMessage(text, code, level);
    }

    public boolean matchPattern(String text, boolean flag, boolean flag2) {
        return new KanjiQuizSettings(false, true, "`dpaPr4U|IJS|}.", 354523).checkCode(text, flag, flag2);
    }

    public String formatTitle() {
        return new KanjiStringHelper2("tLA`<k+C$0^M)\\4=-z7h!*zP]1|KAM>j^`#:y' @&4 k\\C\"qU")
                .buildToken(263304, "u}U3EW%u!Er=yG1W7bfOh/0q!0\"Zo/)]D", "\t$(n@+0]p+g{7>,e5*IV;Ubspck)bUb>;)PqB<6>hKR#D%",
                        782171, "w[z6~Ag*G8\t!` o-A[>Z");
    }

    public String buildSignature() {
        return new KanjiConfig("'!q!R\"6Hf|HrntN/Nw5msPEy,5 waJx`8+/1", true, true)
                .buildKey(false, "8F*@OZGVSPgU", "3!2?Q6+^#zG+y,8/E\tEmz^QOo&ji+WsruDcZds2d$wx=@I", "-VD)xF@U|fw=0)C8;|{^;sk1",
                        1008215);
    }

    public boolean matchesKey(String text, int code, String label) {
        return new ResultParser(402719, "pn{} \\*@Xdo)MZc$hj1kbt3P> U7j,IQNe&bE#={#'2@YR",
                "7jsWFJt|h1{g?Ff+TCz~|\\6t0bb%WK!2K,\\Wao`pAg", "5ow6+XWKk3}c4&\"$pX4").checkSequence(text, code, label);
    }

    public void refreshState() {
        new ResultParser(61791, "T,d?#=CQ0LU+.\t1|ffR,'R!zb^&TK6$X+9\t9Y%x~pEKIXN}:", "oKj\t\"7\tBWK}|+.r$\"sN",
                "7k$hnl\\KNPTQOz\\").printSize("4b}L|JQ.08(7m>qu$NO+f.@P,IjK%Z\tx!>");
    }

    public int measureLength() {
        return new KanjiTextHelper2().measureText("7Fd0>3`ryWMY@P9;.aP^s`$Xer|9F=E[TYRC+be?G',lk8~");
    }

    public void updateSetting(boolean enabled) {
        new KanjiConfig("}$<HPz6H{O~", true, true).printSummary(enabled);
    }
}
