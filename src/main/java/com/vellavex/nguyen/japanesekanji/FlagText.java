package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a text and a flag. The methods measure or describe their arguments with them.
 */
public class FlagText {
    private String text;
    private boolean flag;

    public FlagText(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public boolean compute(String other, boolean otherFlag) {
        return otherFlag == flag && other.length() > text.length();
    }

    public int compute(String a, int number, String b) {
        return (flag ? a : b).length() + number + text.length();
    }

    public String describe(boolean otherFlag) {
        return otherFlag ? text.trim() : text + flag;
    }
}
