/*
 * Runs as an IntentService, so onHandleIntent executes on a worker thread, one intent at a time.
 * It requests a GCM token from InstanceID using the sender id from resources and subscribes that
 * token to every topic in GcmManager.TOPICS. It then records the outcome in the default
 * SharedPreferences and broadcasts "registrationComplete" within the app with the token attached,
 * on success and failure alike. The remaining public methods each build a fresh helper from
 * arguments or literals and return or discard one call's result; they share no state with the
 * registration flow.
 */
package com.vellavex.nguyen.japanesekanji;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

public class RegistrationIntentService extends IntentService {

    /**
     * The tag is used only as the worker thread name handed to IntentService; log lines go through
     * ApiBridge instead.
     */
    private static final String TAG = "RegIntentService";

    public RegistrationIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Preferences are fetched before the try so the catch block can still record the failure
        // flag.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The token starts empty so the broadcast extra is never null; if getToken throws,
        // receivers get an empty string.
        String token = "";
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            // getToken makes a blocking network request, which is acceptable here because
            // onHandleIntent runs off the main thread; the null third argument passes no extra
            // options.
            token = instanceID.getToken(getString(R.string.gcm_sender_id),
                    "GCM", null);

            // If any subscription fails, the IOException skips the success writes, so the flag
            // ends up false even though token already holds the new value, and that value is still
            // broadcast.
            subscribeTopics(token);

            // The flag and the token are saved in separate apply() calls; apply writes to disk
            // asynchronously, but both values are visible in memory to readers of these
            // preferences at once.
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            sharedPreferences.edit().putString("sentTokenData", token).apply();
            ApiBridge.logCaller("Get token success");
        } catch (Exception e) {
            ApiBridge.logCaller("Failed to complete token refresh");
            e.printStackTrace();
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }

        // The broadcast is sent after the try/catch, so listeners hear about every run; an empty
        // extra means getToken itself failed, while a non-empty one can still come with
        // sentTokenToServer set to false.
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("sentTokenToServerData", token);
        // LocalBroadcastManager delivers only to receivers registered in this app's process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    /**
     * Each topic name gets the "/topics/" prefix. With an empty TOPICS array, nothing is
     * subscribed and registration still counts as successful. The first failing subscribe stops
     * the loop and leaves earlier topics subscribed.
     */
    private void subscribeTopics(String token) throws IOException {
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        for (String topic : GcmManager.TOPICS) {
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }

    public boolean checkStatus(int a, String b, String c) {
        return new PairValidator("ot0~T#r;H0/Vsh^LNh%", "znw[};8|v&u", "B/29~~cWw>=hdlJGg{^1-X^t2$0{-8p.", "y0{r+OlM\"L+57#`Ew$w?6=O=M&y*\t/T.&.|!azUEvp=*CHxdXJ").validateIndexed(a,b,c);
    }

    public void sendReport(boolean a, boolean b, String c, boolean d) {
        new Codec(false, "U\\896DI{0{c|,I\ts#b5#s;IE.)g/rdX53", "'.ouso%9pAm}<L ~'^2n}P&,rK&W3tyG] .").emit(a, b, c, d);
    }

    public void updateSetting(String a, boolean b, boolean c, boolean d, boolean e, String f) {
        // The FlagReader is configured by a, b and c, while d, e and f go to applyFlags; the
        // reader is discarded afterwards.
        new FlagReader(a, b, c).applyFlags(d, e, f);
    }

    public String buildUrl(String a, String b, String c, int d, String e) {
        return new ScoreTracker("qbBc*vkjc$ie;;#6^4J", 120867, 403256, 143079).formatScore(a, b, c, d, e);
    }

    public String fetchVersion() {
        // Every argument is a literal, so the result depends only on how PairValidator handles
        // those four strings.
        return new PairValidator("Tt9Bx[*LBU0tlNP", "}\t]]I(\\Z@oVe!bm3mTI+\"(THc8B?%\"{bq7YuF1a##d;Z+$&#", "hRZCW[yD/I^jG34I7s", "6c&dz)GC~,UwgNx>H<N").describe();
    }

    public boolean isEnabled() {
        return new KanjiRecord("O{60pvT+n`lB'Y|b[Y,[vHo$mY<R!kpcY;\tS& I1JjI", 1010474, 902555).matchesAll("W,QPcuh~G7c:9{ZgKQ]q{2qT0)GEir#,x", "\"GnG\"c2@Fbo!x~>", "@T2n;X1Gd-AC4=NRr0\"0F");
    }

    public boolean validateCredentials(String a, String b, String c, String d, String e, String f) {
        return new PairValidator("9,Tn36G~4N(", "`9\\dbKE^w=r-w Z|uw'$fzA", ")gD0EO#X<X<qP3]*$lw!M%qejW}WdQ%F}sRX5&vTH6qQC`F#", ">!]5Z\tpDBhn2$9ci~oEE").validateAll(a,b,c,d,e,f);
    }

    public boolean matchRecord(int a, String b, String c, int d) {
        return new KanjiRecord("rRBU$%D2C!q:|u[uB(GeZ$6i{OJ", 801334, 701680).matchesEntry(a,b,c,d);
    }

    public int getRetryCount() {
        return new KanjiRecord("kiTEvI8k|Q^;9{r0%\t;My@@g", 551822, 473907).countMatches("',5<Sh/ie&a;GtdJkE<B:h/:B2J;dmcW2'e-", false, false, true);
    }

    public boolean shouldRetry() {
        return new FlagReader("epL4XQ(>Jct;f P8", false, false).readFlag("3b4dM\"@{FTMOA?@)Zkz/dG@SKfcHeL~6n999", "\\6*E+?cU'IOTuYlL4c5@Mld\";TV`^-/MjF", 794458, "\"LH;C3!{fT?}Gp*\\m#i /;^<v<qVm(,4$", 683143);
    }

    public int computeChecksum() {
        return new PairValidator("Bcd2.Z4$!jt~*eL/t5~n(LKIK;b-pLzMu$Z5'h^d", "HIgTqBWlQ=61ScG0Skkq91h25'EI", "9QL|N+~NI#sc/BSSz7<qh,4!CCFR", "d4Uzr#yN6fqA@q1.").computeRange("([W!.V|z9k]<-/MX& GurEiXe-6w}uZT@&k?f$ovO1", 288300, 872922, true, true);
    }

    public boolean isAllowed(int a, int b, String c) {
        return new ScoreTracker("nKJYRS3:$g|F", 306519, 591211, 773722).isWithin(a,b,c);
    }

    public boolean checkPermission(int a, String b, String c) {
        // The int argument is the Checker's only constructor input, and b and c go to checkPair.
        return new Checker(a).checkPair(b,c);
    }

    public boolean processEntry(String a, String b, String c, String d, boolean e, boolean f, String g, String h, boolean i) {
        // The first four strings configure the validator, and the remaining five values go to
        // validateFlags.
        return new PairValidator(a, b, c, d).validateFlags(e,f,g,h,i);
    }

    public boolean hasPendingUpdate(boolean a, boolean b, int c) {
        // Unlike checkPermission, this Checker is built from a fixed number, so only the three
        // arguments vary.
        return new Checker(816591).checkFlags(a,b,c);
    }

    public void applyNotifications(boolean a) {
        new Checker(868334).setChecked(a);
    }

    public void clearSubscriptions() {
        new FlagReader("/lH)ZxW\"D\tWgf1x}D8J\"4I/P{NX$L", true, false).clearFlag("6z2<$.#8QLM*hOYzKVY`:AwH,6p He5pc0kGJn%5C2BFWAV`HF");
    }

    public String loadMessage() {
        return new FlagReader("BvN+k4f6&iHC[~3&", false, true).readText(true, "umFl=R7sBn'}ImsqrF>sld3HY", ":C8.gmoULF6`Hio7h|gPgnQ\t00Y", "E/Vkq=+:iL)8n-7@)YmE\"Z1w.^8Sf=zzey", 899124);
    }

    public boolean verifyToken(String a, int b, int c, String d, String e) {
        // The KanjiRecord is built from a, b and c, while d and e go to matches.
        return new KanjiRecord(a, b, c).matches(d,e);
    }

    public String readConfig() {
        return new PairValidator("Q*2$BY*NgEo]mh](p80M\\tW/A\tjy&l", "/F>[:n|'-@", "oIqOjedQkf30xp", "t.^+v^D8i9ThmnxISahM:q9B+5RSE:BFwMz{{3bdY\tFAwu\tQ'w").formatEntry(687320, "SU\\.$Hk\"/M;@%D6z*dMgE)7FKTV[`Qdum~s", 1009598, "BEPHMpCj5^rnT#", "}ymfRXm9g\"", "/r~IblGFi<}");
    }

    public int countItems(String a, boolean b, boolean c, boolean d) {
        return new FlagReader(a, b, c).countFlags(d);
    }

    public int computeHash() {
        return new PairValidator("nDjAf|LkZ/@L^9#Z>S#plF7XO/Uvt1/uC,;>]X7", "SI^#22}?{\"<Yft]v},7v^&@*En", "W&BAd~q[Gf&`@%]ip9>brk]y<h]Z=-u}T]R0S[Gd0", "^NBzQ[rQ8)H").computeOffset(";Ye-G-CEKFtDvHQCNw>%9N{WvxZ$[Ll2\".CBKJl+T3yk-j", 353091, "tZV;95ph.Iej(s =;q*9Lqayts,f0ZoW2ce]", "\\M7V#)7F},3bB&H\\e.chFm2e|mUc.[->Ycj0;i-7sj!", "\tdZd@hv^8]Mr?xS\tNFByfb`.H-~Mr=\tIJ[@(<OsjAC-Sm,]Uu");
    }

    public int getStatusCode() {
        return new Codec(false, "qF&U+/w^SH~sCwOgww:m9@|S9 4$Hu/m@j8$ggoG\t0p9b", "ud($0N\t0OQ\\)ZB<qv~WEy|li/^H8x(P<V=x6p(#M ").measureSpan(true, 467901, 1028633);
    }

    public void saveRecord(String a, String b, boolean c, String d, String e, int f) {
        // Nothing is returned; the six arguments pass straight into emitRecord on a Codec built
        // from literals.
        new Codec(true, "8]\":Zs>0}#uiQ&,if`/Ah(uXI]jLUAh CXhMFt*:`f", "e>WIJ}U.\t.G/F MjGO,RE\"<!:Fd'+>NRDZb").emitRecord(a,b,c,d,e,f);
    }

    public String formatMessage(String a, int b, int c, int d, int e, int f, String g, String h, String i) {
        return new KanjiRecord(a, b, c).formatRecord(d,e,f,g,h,i);
    }

    public boolean isConnected() {
        return new ScoreTracker("r#HQR3D:HJD,#)4:8;Y>uAQ", 414075, 98201, 252038).hasScore("kx'Tiex\\cNX!|V:NuzxnZ8KSJ^+6RH");
    }

    public int resolveState(String a, boolean b, boolean c, boolean d, int e, int f, String g, String h, boolean i) {
        // The first three arguments configure the FlagReader in the same way as in updateSetting
        // and countItems; the other six go to resolveFlag.
        return new FlagReader(a, b, c).resolveFlag(d,e,f,g,h,i);
    }

    public int selectMode(int a, int b, boolean c, boolean d) {
        // The Checker is built from a, and the other three arguments go to selectValue.
        return new Checker(a).selectValue(b,c,d);
    }

    public boolean isValidEntry(String a, boolean b, boolean c, String d, int e, int f, int g) {
        return new FlagReader(a, b, c).checkRange(d,e,f,g);
    }

    public String getDeviceSummary() {
        return new ScoreTracker("c\t=PS?\"@-f]FT(fmG]&5Ryf`eaVo4Gl5", 361433, 1019958, 146970).summary();
    }

    public String buildHeader() {
        return new Codec(false, "\t>b,Ex.)9)jH4&I0K%KTL,8[}H3-^+\\\"sR1ha", "hhR)7wvI/EL\\").joinParts("ZIyj|IQKJ!F%`c(t2&few`#o", "~35(6m7eFWxybR5ke9f-z-G3VkZUvm", "Bve~O&Ej;:jOwcL6?JFbmoa*{F)<!zDvq!2cI%H0CWcM");
    }

    public boolean isSyncNeeded() {
        return new ScoreTracker("<[{Uweu@X''A*", 162792, 940272, 258203).isTracking();
    }

    public String generateKey() {
        return new Checker(245617).describeCode(968661, "1=@fZ4iHH8\\#v/8h~/]Y:UN", 354434);
    }

    public int lookupCode() {
        return new Checker(170780).lookup("s\\`xk|Jmv[w7k.I\\$e/eGr8j`.kBB[GtZwJ}alF=R");
    }

    public boolean matchFilter(int a, String b, boolean c, String d, String e) {
        // The four validator strings are fixed, so only the five arguments passed to validatePair
        // vary between calls.
        return new PairValidator("tcWZ<G' PUtT|l", "InQ#oKA'eGU&Re,", "C=x|0 u`a[WujVKs4dqtFaN{d#`9<", ",\"+QuGG~Gc9]LjHRL'7x455.l,:PoVS^SxW&9<jxotO:]").validatePair(a,b,c,d,e);
    }

}
