/*
 * Hosts the Cocos2d-x GL surface for the app, keeps the screen awake, and relays every lifecycle
 * callback to the shared SDKWrapper singleton. onCreate initialises that singleton with the
 * activity, and onCreateView hands it the same surface view the activity returns. Some callbacks
 * reach SDKWrapper before the base class runs and others after it, so moving a call changes which
 * side sees the event first. The public methods from getSessionCode onward each build a new helper
 * object and return its result, without reading or writing any activity state.
 */
package com.vellavex.nguyen.japanesekanji;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag keeps the display from dimming or sleeping for as long as this window is
        // visible, so it lasts for the whole activity rather than being tied to one screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The wrapper receives the activity only after super.onCreate has returned.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        // Overrides the base class's view factory so the EGL buffer sizes can be chosen before the
        // view is used.
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // RGB565 without alpha, 16-bit depth and 8-bit stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // SDKWrapper is given the very instance returned below, so both work on one surface.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);

        return glSurfaceView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The wrapper sees the new configuration before the base class reacts to it.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The wrapper reads the restored Bundle before the base class restores its own state from
        // it.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The wrapper and the base class write into the same outState Bundle, the wrapper first,
        // so a key written by both ends up with the base class's value.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // Unlike onResume, the wrapper is told before the base class starts.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    @Override
    public void onBackPressed() {
        // The wrapper is notified before the base implementation, whose default behaviour finishes
        // the activity.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The wrapper is told last, after the base class has run its own teardown.
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded unchanged, so the wrapper gets every request code, including
        // ones it did not issue.
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The literal arguments in these helper calls are passed exactly as written, and each call
     * creates a fresh object that is discarded after it returns.
     */
    public int getSessionCode() {
        return new KanjiEntry(775510, 538930, 857208, "}l}xY|{m0$>").verifyCode("ES%cB)eRQO^6)4F/A", false, "WG!km'[,J!Ti3~mwFmDGbh|8>r01!)", "zV }<hThcx#dY)N4(m", 571304, ">;Tj)YC&@OR'm*/y2y0~hHC\\N");
    }

    public boolean isReady() {
        return new KanjiEntry(481650, 509061, 176658, "0oM'ZDN{}FB>~a;@`YHBCjqGGk):1,h)=").checkFlags(true, true, "s;j9C9OI.-M&PBLF|1i,2YzkwhLIK[,E%RD#!");
    }

    public int computeCode(int value, String text, String key, String label) {
        return new KanjiEntry(874726, 577473, 1019551, "mMGgj-:-&+/c0^").buildCode(value, text, key, label);
    }

    public int resolveCode(String text, boolean flag, boolean option, boolean toggle) {
        return new KanjiRecord("4wSs>!w&`ZcEqT2JsqG3^~", 752320, 207304).computeJlptLevel(text, flag, option, toggle);
    }

    /**
     * Unlike most of its neighbours, this method passes all of the caller's values through: the
     * first four go to the KanjiEntry constructor and the rest go to formatCode.
     */
    public String buildPayload(int seed, int offset, int limit, String name, String text, int count, String key, boolean flag, String label) {
        return new KanjiEntry(seed, offset, limit, name).formatCode(text, count, key, flag, label);
    }

    public String formatText(int value, String text, int count, boolean flag) {
        return new KanjiAppController().buildMessage(value, text, count, flag);
    }

    public String describeState(boolean flag, int value, boolean option) {
        return new KanjiEntry(173072, 220829, 438469, "T}<utJkbiFX:o*Q(#}H.ctpV{Ov~~").computeIndex(flag, value, option);
    }

    public String formatRange(boolean flag, String text, int value, int offset, int count) {
        return new KanjiAppController().composeText(flag, text, value, offset, count);
    }

    public boolean checkSignature(int seed, int offset, int limit, String name, int value, String text, int count, boolean flag, String label) {
        return new KanjiEntry(seed, offset, limit, name).matchEntry(value, text, count, flag, label);
    }

    public boolean verifyToken(boolean flag, boolean option, String text, String key, int value) {
        return new SettingsHelper(false).validateInput(flag, option, text, key, value);
    }

    public boolean isOnline() {
        return new KanjiAppController().equalsExpected(false, 592287, "\tRSyKes]gy\"\"F)]>I[pcFi<FQZ))zFOk'gUX>L", true, 61400);
    }

    public String getAccountId() {
        return new KanjiEntry(664002, 158681, 672754, "9<}M$[l\t\\)kz*jw8Js<F@$;fCkn eGNhd`/0!C5pB%+!]~$Ub\"").fetchToken(false, "4p(L-.58W6V.*4+y*Vr$Rjl");
    }

    public boolean hasSubscription() {
        return new KanjiEntry(1026141, 142354, 330995, "4JRRg4!1VZL2-[0zRo5PA uF~>,>/7 GO").lookupValue("HDe%`<5g|m(spU+R^C~|]/ZA\ti", 759811, "]Rb/m#?tX)\"H2e#]9.8JP");
    }

    public String getUserToken() {
        return new SettingsHelper(false).buildMessage();
    }

    public void startSync() {
        new SettingsHelper(true).printLength(true);
    }

    public boolean isSyncComplete() {
        return new KanjiRecord("Z]4.H+)[\\HD\\C/Ph=Qxm", 263754, 819370).isSameReading("jB[!zo8J&(fyf6&eG%Kn!UO3FT5", "bu'EX:DI~dJejnY\"04&Cpjy5[WUzC-KS*Z9<", "))I$1:\t8 k|}96");
    }

    public boolean isLicensed() {
        return new KanjiRecord(" nraz/K?#i0vNM(i38MEF3[>1(/YCE>>$\"Pqi9!qAceTO)\\G0,", 796365, 472940).isLongLabel("!D6S5Bostcy3k-{0wWN)c\tkEf{ 7ep? jA\\w,InCI};", "uBz(jCo Wf-");
    }

    public boolean hasAccess() {
        return new KanjiRecord("}9Z9V>nW>F2 $I :SVr", 186888, 247614).isReadingLong(198359, "}CETv[uy@pbF{h/1Nfs+]hf|RAT*PZm#:pi", "K;18Ev=z,k\"|DJ.XC^!", 500831);
    }

    public String buildSignature() {
        return new KanjiRecord("[l%sPApA{3{:\"w(+wX\\UIE8`wLXvmzNY[f3TAM`:!a= ~3tZ", 595839, 586681).buildKanjiText(620543, 147373, 745047, "qMW]M~E&oQLmLL!!+L.>|mk", "g5FWgKw%=f>1M\t\\i@0I45TO.1H-!", ">#Ty6!B ]35#\tU;qn%)I#");
    }
}
