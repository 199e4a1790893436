/*
 * Checks whether a text was signed with the private half of an RSA key. verifyPurchase rejects
 * empty input, parsePublicKey turns a Base64 X.509 key into a PublicKey, and verifySignature runs
 * a SHA1withRSA check over the text, logging every failure under one tag. The static methods keep
 * no state and need no call order, though verifySignature expects a key built the way
 * parsePublicKey builds one. Each instance method builds a new helper object, from fixed literals,
 * caller arguments or both, and returns or drops the result of a single call on it. The class has
 * no instance fields, so these calls share nothing between them.
 */
package com.vellavex.nguyen.japanesekanji;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Purchase signature verification, plus instance methods that delegate to
 * helper classes with fixed arguments.
 */
public class BillingSecurity {
    /**
     * One log tag is shared by every Log.e call in the class, so all key and signature failures
     * can be filtered together in logcat.
     */
    private static final String TAG = "IABUtil/Security";

    /**
     * The key type named here must match the key encoded in base64PublicKey. A key of another type
     * makes generatePublic throw InvalidKeySpecException, which reaches callers as
     * IllegalArgumentException.
     */
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * This is the standard JCA name for RSA PKCS#1 v1.5 signatures over a SHA-1 digest. The signer
     * must have used the same scheme, or verify returns false.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Generates a PublicKey instance from a string containing the
     * Base64-encoded public key.
     *
     * @param base64PublicKey Base64-encoded public key
     *
     * @throws IllegalArgumentException if encodedPublicKey is invalid
     */
    public static PublicKey parsePublicKey(String base64PublicKey) {
        // Decoding, the factory lookup and key generation share one try block, so each kind of
        // failure can be mapped to its own exception below.
        try {
            // The decoded bytes must be a DER X.509 SubjectPublicKeyInfo structure, the form that
            // X509EncodedKeySpec wraps.
            byte[] decodedKey = Base64Decoder.decode(base64PublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // Standard Java platforms must provide an RSA KeyFactory, so this signals a broken
            // runtime, not bad input. It is wrapped unchecked and kept apart from the
            // IllegalArgumentException cases.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            // Bytes that decode from Base64 but do not form a valid RSA X.509 key end up here. The
            // original exception is kept as the cause.
            throw new IllegalArgumentException(e);
        } catch (Base64DecoderException ex) {
            Log.e(TAG, "Base64 decoding failed.");
            // Bad Base64 is reported the same way as a bad key spec, so callers only need to catch
            // IllegalArgumentException for malformed key input.
            throw new IllegalArgumentException(ex);
        }
    }

    /**
     * Verifies that the signature matches the signed data.
     *
     * @param base64PublicKey the base64-encoded public key
     * @param signedData the signed JSON string (signed, not encrypted)
     * @param signature the signature for the data, signed with the private key
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        // TextUtils.isEmpty is true for both null and "". A missing value therefore returns false
        // before any parsing, and an empty key never reaches parsePublicKey.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) ||
            TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        // A non-empty but malformed key makes parsePublicKey throw IllegalArgumentException, which
        // is not caught here. In that case this method throws instead of returning false.
        PublicKey key = parsePublicKey(base64PublicKey);
        // From here the result depends only on verifySignature: true for a matching signature,
        // false for a mismatch or any caught crypto or decoding error.
        return verifySignature(key, signedData, signature);
    }

    /**
     * Verifies the signature for the JSON data string with the public key.
     *
     * @param publicKey the public key to verify the signature, generated
     *          BillingSecurity.parsePublicKey
     * @param signedData the signed JSON string (signed, not encrypted)
     * @param signature the signature for the data, signed with the private key
     */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        // Every exception type caught below falls through to the shared return false, so callers
        // only ever see a boolean for these failures.
        try {
            // A new Signature object is taken on each call. Signature objects hold state between
            // initVerify, update and verify, and this way no two calls share one.
            Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            // initVerify must come before update and verify. It binds this key and resets any
            // earlier state.
            sig.initVerify(publicKey);
            // signedData must not be null: getBytes is called on it, and a NullPointerException is
            // not among the caught types. The bytes hashed are the platform default-charset
            // encoding of the text, and any change to the text, even whitespace, makes verify
            // return false.
            sig.update(signedData.getBytes());
            // The signature arrives as Base64 and is decoded before checking. Malformed Base64
            // throws Base64DecoderException, which is caught below, instead of leading to a false
            // from verify.
            if (!sig.verify(Base64Decoder.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (Base64DecoderException ex) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        // This line is reached only through a catch block, so each failure has already been logged
        // once and is treated as unverified.
        return false;
    }

    /**
     * A new KanjiEntry3 is built from fixed arguments on every call, and buildMessage's string is
     * returned unchanged. Nothing is cached, so repeated calls redo all the work.
     */
    public String fetchTokenA() {
        return new KanjiEntry3("|7UkYrp~m;O{$", 229052, "| z?UqzqnE=O\tq&").buildMessage(false, false, false, "/Uk4b<>pH6(yO-.D\\!ibw}-ifL'h8/H6][w\"lZ8+", "3vyT9|Gj/0Z*nU9:SLX9G`q50\\Ox\tfz,<K/");
    }

    /**
     * All five matchesEntry arguments and all three constructor arguments are literals, so the
     * result changes only if KanjiEntry3 itself does.
     */
    public boolean checkTokenB() {
        return new KanjiEntry3("t~dk)v\t@%$|88(mu'v`X1.4}NWOxSMb,+7{1%NfU%!Do=w5", 536452, "YAGR;}Yu!}B\\FRK`#q}Y").matchesEntry("(!0']DEYR,J{AVN\tOQ#,0O|tW1keF]J#j", 789499, "U|k%C-rgI-xF%qCCfvj$iHZ\\2#N~", false, false);
    }

    public boolean checkTokenC() {
        return new KanjiEntry3("t.z<&q8.pL%J9", 695892, "~fpnmT{7Rd|9N;U`nl[j<^i=JA^jhXjK5").matchesRange("Mt\"cBC\\)KS;'iw#OXy!\\BDA]", "R/oR4;u2$v??EqpUe:],20`z][jWzdls}@t@^m;0{`=Gn-Sv", 504872, 856719);
    }

    /**
     * This calls buildSummary on a fresh KanjiEntry3. It shares only its letter with checkTokenD,
     * which uses a ResultParser instead.
     */
    public String fetchTokenD() {
        return new KanjiEntry3("~n(+6%r@DK&Alb}kn6PZM rXGkE[w^", 324043, "%H\tZ:(5#(QPhA(P(?:EU7d>").buildSummary(false, 103955, "(>pEe\\)F:nKkC>' UT$8;6'T1:7~5t{jMn/Ak*%|A*TT%.T", "/ 8R&^(Ei;\t[wNvoyajdK6tNz`B\t~j,Hf;", 692945, "($oU.\"=8Z~oLVA-;%[Ogbe57[-\t9Pt]y}:8]RO* ");
    }

    /**
     * The int comes straight from measure(false) on a new KanjiConfig. This method does no range
     * checks or conversion of its own.
     */
    public int readCountE() {
        return new KanjiConfig("*eejAeM ~$c:|5Ki}|Q2680kJiM6Ag}D0(Lxef0-%bT", true, false).measure(false);
    }

    /**
     * The KanjiConfig is dropped after printLength, so only that call's side effects remain.
     * Nothing on this object is reset.
     */
    public void resetStateF() {
        new KanjiConfig("M0]~0\"R-/:nsTq:5lz&", false, false).printLength("130()[@hTBK#A-;<9X+~-cn^N0|TTE0G(qL9'l7G&/");
    }

    /**
     * isReadyG and isReadyH build separate KanjiConfig objects with different literals, so neither
     * result depends on the other.
     */
    public boolean isReadyG() {
        return new KanjiConfig("`]G\"wJ7y ]f!47xliG", true, false).isLongEnough(":yE<7Y\\XdC3%9&#@<EuSrs]CUey@N%;%n+\\b", 740658, 629181, 759327);
    }

    public boolean isReadyH() {
        return new KanjiConfig("DmT\"1ixG2BPsgd):WJsJ~7W<", false, false).sameText("J4\\iZT{aBy#>{L{KHVugY]MKydTS", "\"p<Rsc6QpFr1ngN]);%");
    }

    public String fetchTokenI() {
        return new KanjiConfig("`-m(sUSB!L\t=t\t?rT.xx['rb3", false, false).buildLabel("}%(d'\\<)qJP(!,=wi>7\"G~/xBAOGGkg1\"s1}'", "D$e${u%\\y^s", "&iBIoG)+0m&Qlh9q'@$0UYR[n\\W+\"w=", "T1|+~;[\\s6UNZ)$w|TCcefX>p{+`QK)Q3u4idy:1d");
    }

    /**
     * The third KanjiRecord2 constructor argument is a literal int. Callers cannot influence the
     * outcome of checkNamed.
     */
    public boolean checkTokenJ() {
        return new KanjiRecord2("zwHG9>T(%<?%TQ0SGuNh$.v:x4Az\":h`W#+", "HJl{B$!BMxL\tvoy&Uh6b1wm9o", 60144).checkNamed("S;b\\y!/KVL`qkWkdpiN88Ct7A[,GYdU", "q':7L@iDJYNXDR+@AHY6 k}Ri.", false);
    }

    public String fetchTokenK() {
        return new KanjiRecord2("Q%;bV:D@!OM}QTz*rj$-Ym:g\\UC Zs67n:3@r~H1[`=WlU!bX", "L]+y/|6N'cgrNA\trv2V']9hE:MB3XR1'+NMlwlKQP*", 207354).formatHint("3{7Movsn|et|^|ur8*n\"4xZz6)f|3=v?.bux", true);
    }

    public boolean checkTokenL() {
        return new KanjiRecord2("(J2}ZT{N<xf*36|'8A.FWQ!-uMUI+S,ZjrC?Y8", "x81O/\\7R x7oxgY[\\WLYtWX;@OV/pi0skAzkV!~}BA;x(", 863086).isLongValue(",e2}9uti|}c&G9<Dju[w><4WoU1\\8f#uGWqO");
    }

    /**
     * This returns checksum's int unchanged. The number is passed as a literal, not computed here.
     */
    public int readCountM() {
        return new KanjiRecord2("4GXY#<J%%}'&5", ">0}W|rQhZfjCc]Yeit9o/mihWGlFyZ1BA", 339864).checksum(751905, "L\")N1<<2bNsl Qah\\t", "nTGS4/jH26rrA(-koK)pjbNP6^w");
    }

    public boolean checkTokenN() {
        return new KanjiRecord2("nBEx2)&>G!&6.mU{$[R.et;s", "aE^{rLRppi*m0d^+WeVs3p\"K,E$>n", 952318).verifyCode(762594, "J:k'*BLW6hw\tOZ1L@38AL+2.{}z&E,kw0k!$5PR$,f6S", false);
    }

    public String fetchTokenO() {
        return new KanjiRecord2("~rb6j|t}I:Yz9zTF{-Xb!-9\"gWFEaRovw`+AKADw5", "uf^z+C[YLGE", 261088).buildLabel();
    }

    /**
     * The first two booleans and the trailing int configure KanjiSettings2. composeLabel then
     * receives its own two ints and two strings.
     */
    public String fetchTokenP() {
        return new KanjiSettings2(true, false, "`SRf,rRphzbgF#5MZ:>=wM7|H(Y]xF#&V9c-,", "nLbPH{ PM1e6LE^D b0K19<3 '(oK:(CQ3]D))(x[", "J*x1V2r#@;P,Cmx((F-~)8T-gDcuH0", 217093).composeLabel(436922, "5KGm\"8PB,Ei^w+j,jeKjBe?AWQjToO\t\\>XwH,IK>+JC", "?U#2w^4Od-EVR/,<yLIZH`{{VQ", 704353);
    }

    public int readCountQ() {
        return new KanjiSettings2(true, true, "=Hh.^,Su:{nX#2!|?f~YckS=\ttYY$2^GvL/H", "h2v<kzYWROgiiRV&/I|\"@", "%#.g0\"Jx{;nbp!*jre3WjIi7rz}MVcxvQ*%y-CXUxH*5[N,-^w", 68811).measureLength("IV}gIn>\\XJxIC4+dQdcW;]oNW\"Y7onE#I .,hPO@)", 106095, "qxX<gJ0(bbYF.e.b,b%XH5%Tz?5izqX%z5.Ub\tvy(NnL", true, 205121);
    }

    public boolean checkTokenR() {
        return new KanjiSettings2(false, true, "[K*Dl(L[}==t~`TfJ]}yfyA *`jOq[FBkM\\ML]e)'T<4", "P:A>M,D/j|\\K<U7Xdu\t~Dy4\"jG[:", "'x&\"LBvIT918yWV3|\\deBJJm6", 1014530).equalsKey("56MS^.WANo7Y\"DJ", 91528, "DALYf'8<ZJ*/%D>vtF", false);
    }

    public void resetStateS() {
        new KanjiSettings2(false, true, "`TzU2<OL32<yWFr'GC.8}#.vc\"N&IqU", "VpMi0jON9kB{=v \ttAQV", "W1o>q9'1e.|pJb=wcnm", 495238).printDebugB(false, "M!DTskZx;{{vvGtu]lQ[J", false, "o9:}AK&I:vb'2SKUdGW\t,mkS5,Q~e3y!:&q3@~3aBs\"=b2^");
    }

    /**
     * Each KanjiTextHelper2 here is built with no arguments, so its methods see only the literals
     * passed in the call.
     */
    public String fetchTokenT() {
        return new KanjiTextHelper2().buildHeader(true, true, "gXte#[o~s*$mg[nb0:", "i`d37Ql'\\,dnOzJd&KpLj*.Y,R$");
    }

    public int readCountU() {
        return new KanjiTextHelper2().measureText("(ryEuB*O?]$!Q45J=w7`8%\"U{z?= \\*z8PUrGl");
    }

    /**
     * A throwaway KanjiTextHelper2 takes printMessage's six arguments, and whatever it returns is
     * ignored.
     */
    public void resetStateV() {
        new KanjiTextHelper2().printMessage("hi}Tji0L,oz&V$$Lk5b$^0sDyTDVKoH", 517065, "7(iZe6>:8z',|EYy`v~Li+R8r4.7Q6OW\\cS /k0y5", 584858, "x*)G~:@F),?=v?W@468ICcC(FWN,g~Y3H0\"Q%gzK,gFD(mI~F", "Z0QN[s,kFRt1^?x>@:X\"!M3Jh`");
    }

    public int readCountW() {
        return new KanjiTextHelper2().measureOffset(true, "wYiK0H)[KLk&O3}u9X5oX:S,#Y:dFW/SigdWB90$`4Ejp@P:", false, 701438);
    }

    public String fetchTokenX() {
        return new KanjiTextHelper2().joinParts(1010509, "n\"{=`66;E<dj.L<)i!X^&`(llJZvCey>D*pU", "x4X@bj x,AtK&hB-p.", "R\"X3\",XN-n`+FJX#^\"QN;/]DhB[0fs", "{!m4cx}]w#%`6U&v!no p=&VlF9^wueJ{p;,No/A#x3z");
    }

    /**
     * This is the first method to build a ResultParser. The int comes first in the constructor,
     * followed by three strings.
     */
    public int readCount() {
        return new ResultParser(165266, "TpWf\\nHs,\ttlV)|yDW]Eg5S!YWW|e|n", "A\"umjc~4gxfQv[\t[Dgv>%Jg:EEQO%*jgC2f", "UX\t)\"Z<VQlre7@!y[sgB(tECS[o5>,ce)D)M@/A").measureBlock(false, 349095, 672725, "!gCB*{&pwooFe'{W", 772092);
    }

    /**
     * The arguments go unchanged to the KanjiRecord2 constructor. Any checks on id, label or
     * count happen there, not here.
     */
    public int countItems(String id, String label, int count) {
        return new KanjiRecord2(id, label, count).computeTotal();
    }

    /**
     * A new KanjiRecord2 is built per call from the first three arguments. query and filter are
     * passed only to lengthOfBlock.
     */
    public int countItemsFiltered(String id, String label, int count, String query, String filter) {
        return new KanjiRecord2(id, label, count).lengthOfBlock(query, filter);
    }

    /**
     * Only text, enabled and strict come from the caller, and they go to measureText. Codec's own
     * constructor arguments are fixed literals.
     */
    public int checkFlag(String text, boolean enabled, boolean strict) {
        return new Codec(true, "O4.)e1\\bdLP^0(#'2sb.%bk-\"Nt=-\"rgHlZH.g;Pk&t", "'!z\tSN31leYVDhgviF7I(wYc\"G").measureText(text, enabled, strict);
    }

    /**
     * text, enabled and strict go to the KanjiConfig constructor, and the other six go to checksum
     * in the order given. Reordering these parameters silently changes which object receives which
     * value.
     */
    public int checkFlagDetailed(String text, boolean enabled, boolean strict, boolean verbose, int limit, int attempts, String tag, String key, boolean allowEmpty) {
        return new KanjiConfig(text, enabled, strict).checksum(verbose, limit, attempts, tag, key, allowEmpty);
    }

    /**
     * All five caller arguments are forwarded. The first three build the Codec, and flag and value
     * go to measureBlock.
     */
    public int fetchTextWithFlag(boolean allowNull, String id, String label, boolean flag, int value) {
        return new Codec(allowNull, id, label).measureBlock(flag, value);
    }

    /**
     * id and fallback pass unchanged to formatLabel on a Codec built from fixed arguments.
     */
    public String fetchTextById(int id, String fallback) {
        return new Codec(false, "''st:HaMp; x!NbCIg}nDABo,#2R!0a[-`|he", "+~-^\\H}+#e3B#.Sv\\\tN").formatLabel(id, fallback);
    }

    /**
     * The first four arguments fill the ResultParser constructor in the same order, and only
     * fallback reaches buildKey.
     */
    public String fetchTextFromParts(int id, String key, String journalId, String saveId, String fallback) {
        return new ResultParser(id, key, journalId, saveId).buildKey(fallback);
    }

    public String fetchTextWithOptions(int id, String source, boolean transform, String fallback) {
        return new TextChecksum().buildLabel(id, source, transform, fallback);
    }

    /**
     * padText receives all four arguments directly. No object state is involved, because
     * KanjiTextHelper2 is built with no arguments.
     */
    public String fetchTextByRange(int id, boolean lower, boolean reverse, int value) {
        return new KanjiTextHelper2().padText(id, lower, reverse, value);
    }

    /**
     * id and lower build the TokenValidator, and reverse, fallback and value go to padCode.
     * fallback sits before value here, unlike in the parameter list of fetchTextByRange.
     */
    public String fetchTextByRangeAndKey(int id, boolean lower, boolean reverse, String fallback, int value) {
        return new TokenValidator(id, lower).padCode(reverse, fallback, value);
    }

    /**
     * id, value and key fill the KanjiEntry3 constructor, and journalId and saveId are what
     * buildTitle receives.
     */
    public String fetchTextByKey(String id, int value, String key, String journalId, String saveId) {
        return new KanjiEntry3(id, value, key).buildTitle(journalId, saveId);
    }

    public String fetchTextByCode(String id, String label, int count, boolean flag, String customId, int customValue) {
        return new KanjiRecord2(id, label, count).buildFooter(flag, customId, customValue);
    }

    /**
     * Only the four caller arguments reach buildHeader. The KanjiSettings2 is built from fixed
     * booleans, strings and an int.
     */
    public String fetchTextForUser(String userId, boolean flag, String label, boolean verbose) {
        return new KanjiSettings2(false, false, "r}i(mU2Tr0N@8t{C|C#-|L|\\[ Lv5 zECR(8\t\t(&<S", "HBRyzTwMI}B)~FW-\"GSUXxSqO{", "8*V!ATNbUt=seID{s;67*7", 140356).buildHeader(userId, flag, label, verbose);
    }

    public String fetchTextForFlag(boolean flag) {
        return new KanjiRecord2("7xZ?N:.K[5IJ/ig+M=rWw}D`z9(}Jh|CkFVNl!", "qgM(#8YJgzeKk,g-H<tlz(U^", 500842).buildHeader(flag);
    }

    /**
     * The first three arguments build the Codec, and the last four go to buildTagged in order.
     */
    public String fetchTextWithCount(boolean flag, String id, String label, int value, String customId, boolean customFlag, int customValue) {
        return new Codec(flag, id, label).buildTagged(value, customId, customFlag, customValue);
    }

    public String fetchTextWithSuffix(boolean flag, String id, String label, String customId, int customValue) {
        return new KanjiConfig("GPq=vlYDxg'|yQFS", true, true).buildKey(flag, id, label, customId, customValue);
    }

    /**
     * Four arguments construct the ResultParser, and the six that remain go to printLength.
     * Nothing is returned.
     */
    public void sendRequestWithFlags(int id, String key, String journalId, String saveId, boolean flag, String header, String footer, String custom, boolean verbose, boolean allowEmpty) {
        new ResultParser(id, key, journalId, saveId).printLength(flag, header, footer, custom, verbose, allowEmpty);
    }

    public void sendRequest(String id, String label) {
        new ResultParser(693442, "xB1g-]TITt^=", "6eie\"6&PVI}[[\"\t3KX@Y|l;k~9", "l(ac/rowS'+HgXwj>jE/eM!ErC^3x+I^8Y^kb").printBanner(id, label);
    }

    /**
     * prefix, sequence, content and token go to printLength on a KanjiRecord2 built from id, label
     * and count, and the record is then dropped.
     */
    public void sendRequestWithData(String id, String label, int count, String prefix, int sequence, String content, String token) {
        new KanjiRecord2(id, label, count).printLength(prefix, sequence, content, token);
    }

    public void sendRequestWithParams(String first, String second, String third, String fourth) {
        new TokenValidator(920728, false).printBanner(first, second, third, fourth);
    }

    /**
     * text, enabled and strict construct the KanjiConfig. Only verbose reaches printSummary.
     */
    public void sendFlagUpdate(String text, boolean enabled, boolean strict, boolean verbose) {
        new KanjiConfig(text, enabled, strict).printSummary(verbose);
    }

    public void sendItemUpdate(boolean verbose, int value, String text) {
        new TextChecksum().printLength(verbose, value, text);
    }

    public void sendDetailedUpdate(boolean flag, String id, String label, boolean verbose, boolean compact, String channelId, boolean buffered) {
        new Codec(flag, id, label).logStringLength(verbose, compact, channelId, buffered);
    }

    /**
     * PairValidator is built from four literals, and the caller's value, id and label go to
     * isOversized.
     */
    public boolean checkResponse(int value, String id, String label) {
        return new PairValidator("L8#q<*U9B`CzNzRJ{;W18xeRz]rm", "mE$d\t{DfC(TknPGa{!!,;$", "o)wA7twnNKG#\tQL&w#,#cE)7C%?9J3\\Og8Qx>K@60{EeF", "+(yigkYZ!lh69k9F'7D/JJLV;$4f:up;``OTE").isOversized(value, id, label);
    }

    /**
     * The caller's value fills KanjiRecord2's count slot. max is passed before min, as declared,
     * so any ordering rule between them is left to isSimilar.
     */
    public boolean checkCountResponse(String id, String label, int value, int threshold, String key, int max, int min) {
        return new KanjiRecord2(id, label, value).isSimilar(threshold, key, max, min);
    }

    /**
     * All five caller arguments reach sameHash. The KanjiConfig itself is fixed.
     */
    public boolean checkFlagResponse(String text, String id, int value, String query, int k) {
        return new KanjiConfig("<pOkRfQu^^f>s3~+f)NX$lxQn/C!^\"V!OB0`BC{c", true, false).sameHash(text, id, value, query, k);
    }

    public boolean checkDetailedResponse(String id, String label, int value, String key, String query, String tag, boolean enabled) {
        return new KanjiRecord2(id, label, value).checkTriple(key, query, tag, enabled);
    }

    public boolean checkTextResponse(String first, String second, String third, String fourth, String fifth) {
        return new TokenValidator(220237, false).exceedsLength(first, second, third, fourth, fifth);
    }

    /**
     * The first four strings build the PairValidator, and the last six go to isTooLong. Neither
     * step here checks for null.
     */
    public boolean checkFullResponse(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth) {
        return new PairValidator(first, second, third, fourth).isTooLong(fifth, sixth, seventh, eighth, ninth, tenth);
    }

    /**
     * The TokenValidator is built with the same false flag as in checkTextResponse, but with a
     * different int.
     */
    public boolean checkStatus(boolean enabled, boolean strict, String key) {
        return new TokenValidator(633288, false).equalsKey(enabled, strict, key);
    }

    public boolean checkStatusDetailed(boolean flag, boolean enabled, String key, boolean strict, String id) {
        return new KanjiTextHelper2().matchesToken(flag, enabled, key, strict, id);
    }

    public String fetchTextPair(String id, String key) {
        return new TokenValidator(61767, false).trimJoined(id, key);
    }

    /**
     * The ResultParser and the printSize argument are all literals, so each call repeats the same
     * output.
     */
    public void sendInitRequest() {
        new ResultParser(313608, "Pg[ZJ47(/!~P", ">h{^[0`U<CdC,", "8OeVcIFHh4{[f*{onn:`oJ=I.WXOK3+pAV(Xu(D1'N\t").printSize("\tY &Ce~h5r}2s f6){L&");
    }

    public void sendStatusUpdate(boolean verbose, boolean compact, String message) {
        new KanjiConfig("DMXLl=K,82+eG{0po", false, false).printReport(verbose, compact, message);
    }

    public void sendResetRequest() {
        new ResultParser(220139, "5.#'GPy/}acW>cr=<TmlxA,3V:(qOwh<j!Xf", "|M\"z4Hg@,&n.evPGsK+7KaENBI+<Yl+7(O!! %y:V$Y()m8wPD", "6^>-9p1<]2XG)B-<#p").printTrace(false, true, " F9^ORKg9BJj[7HKU\t\\H!5dQ3nV[G1u");
    }

    /**
     * Unlike fetchTokenD, this uses a ResultParser and returns isSafe's boolean directly.
     */
    public boolean checkTokenD() {
        return new ResultParser(302996, "2e^p^FPp`Y8W&</?r'*)=ci9pS", "edg01NKszDToo>}K\"St'00[Mub", "^\"`*G9mFRfG>\"~2Y8gV$#6i%6xuE;PP#$s[I}*{#?:T:r+PPy").isSafe();
    }

    /**
     * measureHeader receives two booleans, an int and a string, all literals. The int it returns
     * is passed through unchanged.
     */
    public int readCountE2() {
        return new ResultParser(52138, "02Y#l-='z=:8N,,<x~v`W\"PJZ8cB34;\tN{ K~w?FH*`Et\tp", "`}$ +Fl/i+'8cKmAQ6wt>ZKnW&htjG~yW", "qEvc6QmCHHt1!W4641a.gV=kB\tl,1").measureHeader(true, 993517, true, "BIO70H=jx!MqJm/0");
    }

    public int readCountF() {
        return new ResultParser(329666, "pN\\=GXhh0Em\tZKz7PS9", "c6\"L)d|Ln^r)qcm&cOd<q*=<&=^JpfoV$GX]W7i`sG", "s@1h;h]%AF-tr-`pE4XD>gTj(S>p<(cm!E^8C)6DiB1").compareTokens("4|fm(/73k^F{DDu)17X*Y7G!,\\", true, "[CMQK| \"-|=a\\:y{KFX");
    }

    public boolean checkTokenG() {
        return new ResultParser(760376, "j\"V{8>RpReznBn(Id9&I-SA&x", "v:n$85}r\t%3Sng\\=V)c;Z7wNGtjK", "tIY9~hh$7J.V>sV").isLongText("B.0*<${X|cr[sG\t0MA5OvI^Vnn`O$Z$:9ro0", 878444);
    }

    public String fetchTokenH() {
        return new ResultParser(978121, "d8j>Xt)'0fh3PqS%FhcM.xp0w28}P>}g^8&O}yPIXQ8%C", "t|i;m9\tNGz]c*aU3=+nn\tInWm!(uhw", "ncRbTMp Y+Q3#+S#}w4PQ`Gb'3Yz,S\"I").formatRow(true, 830587, false, true);
    }

    public int readCountI() {
        return new ResultParser(813258, "kpw|:*=Mpp8eP;YU[36qIjFd7\\f#$+I", "da\tg!4.b8 ^+[~", "V\\^]h}2\\dbz5mt#Z").computeOffset(424976, true);
    }

    /**
     * checkTokenJ2 is unrelated to checkTokenJ. It uses a PairValidator and exceedsLimit, not a
     * KanjiRecord2.
     */
    public boolean checkTokenJ2() {
        return new PairValidator("c&s!kEU$yF%:((q`@b7AQg", "Rz*'O1x2FYA+9Gz;0UQKybd1tx", "PL@+\tlX\"NfWe]862[!ZGTH", "\\hvDv|hDh;#]: N").exceedsLimit(false, true, "6I.A%PUI0 B3U3lc&r(itu<V}[:`[;qQ", "jFn4P@Xg<%I++ZZA'c}}tag{,Q/lA0WXruC'+z", true);
    }

    public boolean checkTokenK() {
        return new PairValidator("1EQ.$kff-zB>b~J'LA3!s", "$.v>uB#.2y%5", "]cf<VM)l jSc\"9W=; l,I R!", "V/9+W(7vq@''7m!xjW/%uD;lGd0BTRW 7Sx%[%/T+4\\7qzTj*").matchesLiteral(312507, "3yi.~VAtc%NO", false, "-d6Lne(\">yyIp(X", "\t8R7d%6zEEK8`JFwK/w\\v\\d-c6[9a}a]GH");
    }

    public int readCountL() {
        return new PairValidator("y])@f?>||,NWzmBm;dHBE/jG*)*no+n{YKu0Tw'ASA{cue", "A,\t0zw+GStJvYr\\t)}mb~&UCR|,@hwR/Cv", "PTq=i/WcVr{G\"mm8X:", "mXs5|\\s8LQ`+<[~R{g({Ds{@YCEv1!/[7Neo!").lengthOf(")'MG`vK:fJDs@H7kTLY]#qs]#`:,$\\DSsJiBRU", 162884, 600963, true, false);
    }

    /**
     * KanjiAppController is built with no arguments, so equalsExpected depends only on the
     * literals passed here.
     */
    public boolean checkTokenM() {
        return new KanjiAppController().equalsExpected(true, 746357, "#;s{yYMzIRmq05!6", true, 421649);
    }

    public String fetchTokenN() {
        return new KanjiAppController().composeText(false, ")9h/'\"E\"`69wBB", 561528, 986616, 42771);
    }

    public String fetchTokenO2() {
        return new KanjiAppController().buildMessage(291448, "Nrn|*{>^3I\"TvZQ=gz[/rOd{qeyCOjIJ,f7)s66SzR^MB*8Ax", 68347, true);
    }

    /**
     * This is the only TokenValidator in the class built with true as its second argument.
     * printReport's result is discarded.
     */
    public void sendPingP() {
        new TokenValidator(306058, true).printReport(360967, true);
    }

    public void sendPingQ() {
        new TextChecksum().logLength(352267, false, "\t3`fQ3jv$-X~BoGOR&5H4HXH\tsbca8sYMOZ8gs72YzXbQ$#", ".V,lb\",`]gYUbF`XFoZgfrcle");
    }

    public boolean checkTokenR2() {
        return new TextChecksum().checkLength(false, false, 470966, ";Ks=tOIck$0^#9.y.CKvj^JQY8zuM5GhenJ9px");
    }

    /**
     * A throwaway Codec runs logSegmentLength with six literal arguments, and nothing is returned.
     */
    public void sendSyncS() {
        new Codec(true, ";$\tUM[uY ;D j;{E/B?yhel,MS-", "c8Uz./@K9i>-Bgg42UoTI\t)1[.yS4.Ce.HR2;X.nhtpr5").logSegmentLength("uN-W h5utT8^KH]MeGBIpNt24{", "W`-YiBqk>\\1)=^q2bS", true, "%76fEK).5`I8.\\bj#T\tVlznDc*g+*GM)vk", "Y\t6b+ncwlN62'(rm2)H=CJEjp{9J\\| l$0*uW", 267919);
    }

    public boolean checkTokenT() {
        return new Codec(false, "I5{bW19'FPG/1$\tv!F\tvYFyw'PI#", "lF-F&KKDkui6O]&KX|:+VtXPi nH\"}v.%Cj67{Yb").checkThreshold();
    }

    /**
     * measureSpan's int is returned unchanged. The Codec's first constructor argument is true
     * here, unlike in most of the neighbouring token methods.
     */
    public int readCountU2() {
        return new Codec(true, "<L,%g`hm4f<Lk:`c<2w<p!@%B^\"{x%9", "Ss'@27HO$!2a\"'%X)K`$G3` G0PRpH>O").measureSpan(false, 174286, 148301);
    }

    public String fetchTokenV() {
        return new Codec(false, "A7!Gxof@K*", "x*:9'in+mq!hMG\t7eH$&-}>,q}W ~K4p^W ").joinCode("i1=[ bb($L!~(tcHmu", "\":P@1K-X=#(E", "d :+t%:C^\"}-tF~V2[on<cjjqzuD@9*~+=");
    }

    /**
     * checkLimit(false) runs on a new Codec, and its boolean is returned as is.
     */
    public boolean checkTokenW() {
        return new Codec(false, ".2f;<od]m1u;/+@;$Dg&P@e&ToU<~?CbTQHUdj.", "\"yc;3s\"`m1-Rm*#Di|[(VDWtOoe").checkLimit(false);
    }

    public String fetchTokenX2() {
        return new Codec(false, "*%r/xDBkZXQS(eZOSj1NQGxhrIvX9p", "!t}~YKxMT,bZSfTX$B`06Q`k").measureFlagged(false, ">z6YSRUqY5U\\DwN58RO*NY91\"+3gFLvc-aO\\~*x0gU`T");
    }

    public boolean checkTokenY() {
        return new Codec(true, "RSsH$KW@ x#<H;W-5[-)", "WCQ@HIsrH#lY!,AGe{tRP}Mlr6UwU1M<yuHumvCM<3f|D").compareLiteral("C+DJdz5rCB2%!Q~P5bKq$+d80V1m?%lcI*s#40Xx`.4vm", ":^5*P8.*GRGI#nII)dHmId[*uOI%d5^", 903455);
    }

    public String fetchTokenZ() {
        // This returns composeText's string from a Codec built with false and two literal strings.
        // No state carries over to later calls.
        return new Codec(false, "Lk=0l l+x.Z018[MnD-Z-C?y3bP~~(C;[WlRxI`xL9=`3lQ#W", "@cw[.v<*^=//-i ").composeText("y**Idz4CMRxe4>Qo#!'w4W[THs*E{CpIxgHCEIm", 579218, true, false, true);
    }
}
