/*
 * Runs JavaScript inside the Cocos2d-x engine from Java by queuing source text onto the GL
 * surface's event queue, where the JavaScript bridge evaluates it. The two module helpers build a
 * script that requires a module by name and calls a function on it or on its prototype. Both then
 * route that script through the same queuing step, so each script call returns before the script
 * runs. The instance methods form a separate group: each constructs a fresh helper object and
 * returns or triggers its result, sharing no state with the script path or with each other.
 */
package com.vellavex.nguyen.japanesekanji;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Utility class for executing JavaScript scripts in the game engine
 */
public class ScriptBridge {
    public static void evalScript(final String script) {
        // The view is fetched on every call rather than cached.
        Cocos2dxGLSurfaceView view = Cocos2dxGLSurfaceView.getInstance();
        // Evaluation is deferred to the GL thread's queue, where the engine's script context runs;
        // the caller does not wait and gets no result or error back.
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    /**
     * args is pasted verbatim between the parentheses, so it must already be valid JavaScript with
     * string values quoted. For example, ("Game", "start", "1, 'a'") yields var Game =
     * require('Game'); Game.start(1, 'a');
     */
    public static void callModuleFunction(String moduleName, String funcName, String args) {
        String script = "var " + moduleName + " = require('" + moduleName + "'); "
                + moduleName + "." + funcName + "(" + args + ");";
        evalScript(script);
    }


    /**
     * Same assembly, but the call goes to moduleName.prototype.funcName, so inside the function
     * this is the prototype object rather than any instance. For example, ("Hud", "show", "")
     * gives var Hud = require('Hud'); Hud.prototype.show();
     */
    public static void callModulePrototype(String moduleName, String funcName, String args) {
        String script = "var " + moduleName + " = require('" + moduleName + "'); "
                + moduleName + ".prototype." + funcName + "(" + args + ");";
        evalScript(script);
    }

    /**
     * Instance methods from here on create a new helper per call and return its result unchanged;
     * arguments pass straight through and the class keeps nothing between calls.
     */
    public int measureResult(String str, boolean z, boolean z2, boolean z3, boolean z4) {
        return new KeyValueHolder("{x|#0,MJ+7',Us", " H[43u4)]<UM2hmn.i:MO49FPR2} Y~Hy(h>IU-8;\\*Hv").computeLength(str, z, z2, z3, z4);
    }

    public int readCounter(boolean z, String str, boolean z2, int i) {
        return new KanjiTextHelper2().saveRecord(z, str, z2, i);
    }

    public String getSessionId() {
        return new ScoreTracker(":.!<G-PFXS\"#)>Y#u#", 589628, 338264, 55630).buildMessage("<2cEO|;bZ+H,r PHZV=APw'^+) T5W&]c\tF~.-<mw", "pd&4[/:{>^\"4TBLJ|7tX\t(HX72iXA", "]> 9Nl$fXwpgox. 8R%Cj", 994868, "Dx>G]B4<CqBuX)rZm'2MpQ${cyq Xp\tk.}+E7xQg#b#fu9");
    }

    public String formatValue(int i, boolean z, boolean z2, int i2) {
        return new KanjiTextHelper2().padText(i, z, z2, i2);
    }

    /**
     * All four arguments go to the helper's constructor, so they shape the helper's state rather
     * than the method call.
     */
    public String buildKey(String str, int i, int i2, int i3) {
        return new ScoreTracker(str, i, i2, i3).buildKey();
    }

    /**
     * printBanner takes three arguments here and one in setFlag, so the two calls reach different
     * arities of the helper method.
     */
    public String encodeMessage(String str, int i, String str2) {
        return new OptionChecker(false).printBanner(str, i, str2);
    }

    public String selectItem(String str, String str2, int i, String str3) {
        return new KanjiEntry8(str, str2).encodeItem(i, str3);
    }

    public String selectItemIndexed(String str, String str2, int i, String str3, int i2) {
        return new KanjiEntry8(str, str2).formatItem(i, str3, i2);
    }

    public String buildLabel(String str, String str2, boolean z, boolean z2, boolean z3) {
        return new KanjiEntry8("^-obp'SZN+N^dYV\tzysw`2*PLPWdS>m&DCWTO5qn", "*}+-o<\\hHq2L%7|w`Co5B1").composeText(str, str2, z, z2, z3);
    }

    /**
     * Returns nothing; any effect comes from the helper call.
     */
    public void postUpdate(String str, String str2, String str3, String str4, int i, int i2) {
        new KanjiEntry8(str, str2).printLength(str3, str4, i, i2);
    }

    public void setFlag(boolean z, String str) {
        new OptionChecker(z).printBanner(str);
    }

    public boolean checkItem(String str, int i, int i2, int i3, String str2) {
        return new ScoreTracker(str, i, i2, i3).isOversized(str2);
    }

    public boolean verifyItem(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        return new KanjiEntry8(str, str2).equalsExpected(str3, str4, str5, str6, i);
    }

    public boolean isMatched(String str, String str2, boolean z) {
        return new KanjiEntry8("zBmckR[(pu8w]rn(v", "Em\\;\\d.&S&y+<#2eIe<Q66+N}3)").exceedsLimit(str, str2, z);
    }

    public boolean checkState(boolean z, boolean z2, String str, boolean z3, String str2) {
        return new KanjiTextHelper2().matchesToken(z, z2, str, z3, str2);
    }

    public int parseCode(String str) {
        return new KanjiTextHelper2().measureText(str);
    }

    /**
     * This and the following argument-free methods feed only fixed literals to the helpers, so
     * nothing from the caller affects their results.
     */
    public boolean isScriptReady() {
        return new ScoreTracker("P}*MoMx/^ME'mq[444U^sBr\t],z+:99Q>\t!!c8", 254146, 164117, 214381).isSorted();
    }

    public String formatText(String str, String str2, String str3) {
        return new OptionChecker(false).combineTokens(str, str2, str3);
    }

    public boolean hasUpdate() {
        return new ScoreTracker("SKfaeS-J8nS~OQo<H11", 136394, 944604, 992249).verifyToken(954636, 696632, "V6Cf@QPb2No'63@<!\t'XjpqyxJ2nC!#~65@|R |/C=$+g");
    }

    public boolean isAvailable() {
        return new OptionChecker(true).checkRecord("WglnX&n<rI'm<-h^6\\sT(y]A}", true, "*UYPx'* )`-lhJC~", 358436, "#m:N%k<jy5eY%W>u%5&\\R:J\"YWtn=}");
    }

    public boolean isEnabled() {
        return new OptionChecker(true).compareText(202062, false, "|yP*12l=*U;avD71");
    }

    /**
     * Returns nothing and relies on the helper's side effects.
     */
    public void startTimer() {
        new KeyValueHolder(";WJNv.9!@'|t*Bl5Mt;)M=[2V1z{#`s>B3n,M[7Of{[", "wWW[:Ps(gSWR==VPzhE/").printBanner(996380, "fx>=`SJMFH[|k|#f", true);
    }

    public int getLevel() {
        return new KeyValueHolder("fU66p7%7i]5TaDK@OV.:yA6Ds+QAxTK2k?xTr4rX", "\"tx9|FLG[xG1<W:C`qwA@AV-tS^u2=/8^o)%Jwk").measure("JLf[u^J1N/\"|O5d5sBfk&HgbBZ");
    }

    public String getName() {
        return new KanjiTextHelper2().buildHeader(false, false, "|BZb:rO\tvW\\{r#|6iE^J=Y8c;fM8", "cGnr[.yQ|`baaw[m?(Fi+/$qKC>");
    }

    public String getTitle() {
        return new KanjiEntry8("m K9/oU]N?}I,H:", "=kCoSMHx9MtG3WIoeKTXfDGyM]8#").normalizeReading("d;EF\\S-gE`[dmd'e");
    }

    public int getScore() {
        return new KanjiEntry8("+\\nY {8gBeMAZr.|{PC3Z[)o].", "r6cx6s3uXd&N1RKHhK\"Dr<gmBKRw9jD*br").computeScore(true);
    }

    public boolean isLocked() {
        return new KanjiEntry8("WGcdfh@<;c)TY4cW<iC(/g/E@", "\tz6[1,\t\\|i)dCO>i=h65U)W`gGBNT65:\tB<}U2DCgg#").isLongEnough("\"~<Kb|-ys'u:U\"*Cij+&", "UZJT#,\"gq|8#9 `/&:p");
    }

    public int getIndex() {
        return new KanjiEntry8("vHsNjX7<uLo;jvxM-:{rEuae8LU+>", "GA-2EuwN!T#/0;xouzwZpmeD:FG*[").measurePadded(">f:^\t{4U\t :PY$><?=P?cuDSd;;VbO,%`0Du", 977832, "=Cg['&MXg60~wn:@&nL6u`v0g`vw%dI^?$", "^e.aq'{#-3[;#][t\tp^j~j|qD/'T", "T>r*d1a7rc#LHS\tvvA=Rgeb!mtcZP>BMS:", "OL4]AMr)G[^u]>~j7`b]HwUILl}s+$':/76$");
    }

    public String getTag() {
        return new KanjiEntry8("<7jVb`WC.b '-?i;p^kU#xH*!FbOo9/9\\*uXi=an MrV", "Fx*mXMTx>'SYCD0>\"^&^3w").describeCode(110722);
    }

    /**
     * Like startTimer, returns nothing and relies on the helper's side effects.
     */
    public void stopTimer() {
        new KanjiEntry8("vgtW69Ka;*fKmDk05M$hWY@nyYsLP|,YUw9G9}3T:\\z", "k\tp[KY,3|Auekm+").printMarker("xGZ=2oM -zvN/hc.0,\th;-c2p6t!jl2j-e&\tNu@c", "k/fYd]nBXP]JcpF:Jr^u4(Bm]", "RU<#^\"<88?l '~&%\\v=$(j0+Sj'GY<nRwkmZOn/wwt@A", true);
    }
}
