/*
 * Drives Google sign-in for one Activity through a GoogleApiClient configured for the default
 * sign-in, the email address and an ID token for serverId. startSignIn launches the sign-in
 * screen. When the Activity forwards the outcome to onActivityResult, a successful result connects
 * the client and reports the account through onSignInSuccess, and any other result reports
 * onSignInFailed. signOut acts only on a connected client: it signs out, reports OnLogoutSuccess
 * and then starts revoking access, and on an unconnected client it reports onDisconnected instead.
 * The remaining methods each build a Codec, KanjiTextHelper, OptionChecker or SettingsHelper and
 * return or discard one method's result.
 */
package com.vellavex.nguyen.japanesekanji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Sets up a GoogleApiClient with sign-in options but does not connect it. The only connect() call
 * is in onActivityResult, when a successful sign-in result arrives.
 */
public class GoogleSignInHelper{

    /**
     * Every callback is invoked with no null check on the listener. onSignInSuccess receives the
     * account ID as clientId and the ID token as its last parameter, in the order used by
     * onActivityResult.
     */
    public interface SignInListener {
        void onSignInSuccess(String clientId, String accountEmail, String accountName, String ID);
        void onSignInFailed();
        void onDisconnected();
        void OnLogoutSuccess();
    }

    /**
     * Request code for the sign-in Intent; onActivityResult acts only on results carrying this
     * code.
     */
    protected static final  int REQUEST_SIGN_IN = 0;
    private SignInListener callback;
    private Activity activity;
    /**
     * Built once in the constructor and not reassigned in this class, so the null test in
     * isSignedIn passes once construction completes.
     */
    public GoogleApiClient apiClient;

    //region Constructor
    public GoogleSignInHelper(Activity activity, String serverId, SignInListener callback) {
        this.callback = callback;
        this.activity = activity;

        // Both callbacks only log; neither notifies the SignInListener, so callers see the
        // connection state only through isSignedIn.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                ApiBridge.logCaller("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                ApiBridge.logCaller("onConnectionSuspended ");
            }
        };

        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(serverId)
                .build();

        // The callbacks registered here fire only after apiClient.connect() is called in
        // onActivityResult.
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }
    //endregion

    //region Methods
    public void startSignIn() {
        // Runs on the unconnected client built in the constructor; the outcome returns to the
        // Activity under REQUEST_SIGN_IN.
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(signInIntent, REQUEST_SIGN_IN);
    }

    public void resetSession() {
        // Neither apiClient nor the listener is involved; the call goes only to a Codec built from
        // fixed values.
        new Codec(true, "HE[}^Wo2o88Mcro", "*xe}%-4-$eJvM{Nku:*nB\"8a,)o}owel(*J35]6").runWithPair(false, true, "<k-wG]M6?OOmdQl nxg2(!ElH9[()(N5B'0VGm]y-{pK]pQ9", false);
    }

    public boolean isSignedIn() {
        // This reflects only the client connection. onActivityResult starts that connection only
        // for a successful sign-in result.
        return apiClient != null && apiClient.isConnected();
    }

    public void signOut() {
        // A client that was never connected, such as one whose sign-in never succeeded, goes
        // straight to onDisconnected without calling the sign-in API.
        if(apiClient.isConnected()) {
            try {
                // The callback does not inspect the Result: OnLogoutSuccess is reported once
                // sign-out completes, whatever its status, and only then does revokeAccess start.
                Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new ResultCallback<Result>() {
                    @Override
                    public void onResult(Result result) {
                        callback.OnLogoutSuccess();
                        revokeAccess();
                    }
                });
            } catch (Exception e) {
                // An exception here is printed and swallowed, so neither OnLogoutSuccess nor
                // onDisconnected is reported for that call.
                e.printStackTrace();
            }
        } else
            callback.onDisconnected();
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SIGN_IN) {
            // connect() is asynchronous and is started only for successful results, so
            // the client may not be connected yet when the callbacks below run.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // A null result and an unsuccessful one take the same branch and both end in
            // onSignInFailed.
            if (result != null && result.isSuccess()) {
                apiClient.connect();
                // Signed in successfully, show authenticated UI.
                GoogleSignInAccount acct = result.getSignInAccount();
                // Success is reported right after connect() is requested. The account data comes
                // from the sign-in result, not from the client, so it does not wait for the
                // connection.
                callback.onSignInSuccess(acct.getId(),  acct.getEmail(), acct.getDisplayName(), acct.getIdToken());

            } else {
                callback.onSignInFailed();
            }
        }
    }

    /**
     * Called only from the sign-out callback, after OnLogoutSuccess has been delivered.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new ResultCallback<Status>() {
            @Override
            public void onResult(Status status) {
            }
        });
    }
    //endregion

    public void clearCache() {
        // Builds a SettingsHelper with true and calls printLength(false); no sign-in state is
        // touched.
        new SettingsHelper(true).printLength(false);
    }

    public boolean checkAccess(int sessionId, int requestCode, int count, String token) {
        // sessionId builds the KanjiTextHelper; requestCode, count and token go to verifyCode,
        // which decides the result.
        KanjiTextHelper validator = new KanjiTextHelper(sessionId);
        return validator.verifyCode(requestCode, count, token);
    }

    public boolean isExpired() {
        // This and the other argument-free accessors below build a fresh delegate from fixed
        // literals on every call and keep nothing between calls.
        OptionChecker checker = new OptionChecker(false);
        return checker.compareText(705814, false, "o69Vv+*'M^0~O.m@|\\\"K+@(Z=P;+8+{sN-&jS");
    }

    public String getToken() {
        KanjiTextHelper helper = new KanjiTextHelper(943354);
        return helper.buildToken(true, true, false, "4swP:*D#Y|\\gZFt0!^; >hkD^,`XLn\\[#F5T");
    }
    public String getHash() {
        Codec entry9 = new Codec(false, "p\\uk87R2gfh\\o=.mr,@F", "OKaJER7n'\tM=@Sw]x%Fk5'!jY*.dW");
        return entry9.buildTagged(323919, "wg> 84B(t)Vb|~SB^]K@@W~U>", false, 51203);
    }

    public String fetchCode(int delim, String defaultText) {
        // Only the Codec's settings are fixed; delim and defaultText are passed to formatLabel
        // unchanged.
        Codec filter = new Codec(false, "-[\\27\trg-\\^XHi+6:4Jzt.T6{n3r67}opdmn.-ZQS}';B", ";TZp$0K,kf:s{2dr42*=fx{BuHwL7(ZO0'D%}W~&+YGNn'");
        return filter.formatLabel(delim, defaultText);
    }
    public String getEmail() {
        KanjiTextHelper helper = new KanjiTextHelper(433593);
        return helper.buildLongToken(false, 367407, false, 647212, "w>W&:^]Ik >!Q$X@P((!M|TLBa!S(Jh}w[TD:<0|/", "/S/o6-Y3#::\\(r]zFu!+!g4hZ4PR0");
    }

    public boolean isAuthorized() {
        KanjiTextHelper helper = new KanjiTextHelper(258972);
        return helper.verifyLength(".{rkO[wp' >e^GFBK+W$kw7~", "lIrN84 95'j~1.$Qn>*NyXx", "G(l-miAc,XB-]kb0V4Z%chKEs\\4J;$f:Hb 7h#XDw}C", "E(sr}lWkkfC(0;1Ebs)>*J}yef[s\"c^.{[.J\\*$^4#O");
    }

    public boolean isVerified() {
        SettingsHelper manager = new SettingsHelper(true);
        return manager.validateInput(true, true, "O]PNJ;8JRf`YJc\"o?yK/;kdgZERw\tyM9]Rke+P}9a\\<=;GccIj", "|K8w-nzY]<*+&[eX>Z7{3HIBYi9$d5)+I", 1013232);
    }

    public boolean isRevoked() {
        Codec processor = new Codec(false, "k1\\A'xvo=ABIf@vE]Fc>/YVbGCKp>Mja9\"gB>X-I&-S", "k;`D'Hoh53im;>:Q42p!Q");
        return processor.checkLimit(false);
    }

    public boolean isTrusted() {
        Codec authorizer = new Codec(false, "l^%AFeeK|[<FJFCv.+%y#vnE4%65FYiWdE!O[,[\t[#A89,4k=", "cv4:xymq*JuHEb&8I3gS,qP+,\\Kw/G3{KFP=");
        return authorizer.checkThreshold();
    }

    public boolean isLocked() {
        OptionChecker checker = new OptionChecker(false);
        return checker.checkRecord("'[B,\\s\\;BniM0[42`^W\\[])X-}QTo#Px>n/W7", true, "r8^eV2knpSKerI4H.GemZJ$V$%BEl,ZJIf", 961714, "F{?DpD 5!Tzw\\Wg)32(W");
    }

    public String fetchUserData(boolean onlyValid, String defaultTitle, String id, boolean forceRefresh, String defaultContent) {
        // The first three arguments configure the Codec instance, and the rest go to
        // measureFlagged.
        Codec authenticator = new Codec(onlyValid, defaultTitle, id);
        return authenticator.measureFlagged(forceRefresh, defaultContent);
    }

    public String getSecret() {
        Codec verifier = new Codec(false, "/%K3/8M@D$uhX6", ";34Lo^5BX3S=|u\tU,G9IfDTKph@[JYL]/N+\tv:\"");
        return verifier.joinCode("bGqHJ$>'#JxiE!C='uQB3dsXg}W1vD2^/Sxqi~Eo)", "m!yX6Im\\VCZ(6&x=BQ%/Z$4nR+m", "JHMXVI1%XD670ODm s\"Ra0t:Y}r.)\\4T#wK");
    }

    public String buildLabel(String defaultText, int newline, String separator) {
        // An OptionChecker built with true receives all three arguments in buildMessage, and its
        // string is returned as is.
        OptionChecker support = new OptionChecker(true);
        return support.buildMessage(defaultText, newline, separator);
    }

    public void submitProfile(boolean forceRefresh, String defaultTitle, String id, String label, String title, boolean persist, String temp, String group, int retries) {
        // Only forceRefresh, defaultTitle and id reach the Codec constructor. The other six
        // arguments are passed to logSegmentLength.
        Codec manager2 = new Codec(forceRefresh, defaultTitle, id);
        manager2.logSegmentLength(label, title, persist, temp, group, retries);
    }

    public int callStatus(boolean useNumbers, String defaultTitle, String id, boolean forceRefresh, int start) {
        // useNumbers, defaultTitle and id configure the Codec; forceRefresh and start go to
        // measureBlock, whose int is returned.
        Codec manager = new Codec(useNumbers, defaultTitle, id);
        return manager.measureBlock(forceRefresh, start);
    }

    public int callStatusWithCode(boolean useNumbers, String defaultTitle, String id, boolean forceRefresh, int offset, int newline) {
        // Same split as callStatus, except that measureSpan receives offset and newline after
        // forceRefresh.
        Codec filter2 = new Codec(useNumbers, defaultTitle, id);
        return filter2.measureSpan(forceRefresh, offset, newline);
    }

    public String getUserId() {
        OptionChecker processor = new OptionChecker(true);
        return processor.combineTokens("Tz;QkMq,jZqk;R`", "8uL(Iq[.U>u)}<", "ym=<6 g~1%n,*gV93zk!2NLiuYhj");
    }

    public boolean hasPermission(boolean useLocalTimezone, String defaultTitle, String title, String token, String pointer, int offset) {
        // useLocalTimezone, defaultTitle and title configure the Codec; token, pointer and offset
        // go to compareLiteral, which decides the boolean.
        Codec filter3 = new Codec(useLocalTimezone, defaultTitle, title);
        return filter3.compareLiteral(token, pointer, offset);
    }

    public String getSessionToken() {
        SettingsHelper processor = new SettingsHelper(true);
        return processor.buildMessage();
    }

    public void sendRequest(boolean onlyValid, String defaultTitle) {
        // onlyValid configures the OptionChecker and defaultTitle goes to printBanner; nothing is
        // returned.
        OptionChecker processor = new OptionChecker(onlyValid);
        processor.printBanner(defaultTitle);
    }

}
