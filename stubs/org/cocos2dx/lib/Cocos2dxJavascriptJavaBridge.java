// Stand-in for the Cocos2d-x script engine: it runs no script, it prints each one it is given on a
// line of its own, so that a run shows what reached the game.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        System.out.println("script: " + script.replace('\n', ' '));
    }
}
