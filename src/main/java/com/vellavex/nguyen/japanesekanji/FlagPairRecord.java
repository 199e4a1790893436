/*
 * Stores two flags, a text and a number that are never reassigned, and compares each call's
 * arguments against them, so results depend only on those arguments and the four fields.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds two flags, a text and a number. The check methods compare their arguments with them.
 */
public class FlagPairRecord {
    private boolean first;
    private boolean second;
    private String text;
    private int number;

    public FlagPairRecord(boolean first, boolean second, String text, int number) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.number = number;
    }

    public boolean checkEntry(String other, int count, String a, String b) {
        return (other + a).contains(b) || count > number;
    }

    public boolean checkFlag(boolean flag) {
        return flag ? first && second : first || second;
    }

    public boolean checkNumber(int count) {
        // When the flags differ, only count is compared. When they match, text's length is added
        // first: text "ab", number 5 and count 2 give 4 < 5, which is true.
        return first != second ? count > number : count + text.length() < number;
    }

    public boolean checkText(String other, boolean flag, boolean flag2) {
        return flag == first && flag2 != second ? other.length() > text.length() : other.equals(text);
    }

    public boolean checkTexts(int count, String a, String b, boolean flag, boolean flag2) {
        return flag && flag2 ? (a + b + text).length() > count - number : a.equals(b);
    }

    public String formatRange(int start, int end, boolean flag, String other) {
        // min and max order the bounds, so (9, 3) and (3, 9) both give "[3,9]".
        return (flag ? text : other).trim() + "[" + Math.min(start, end) + "," + Math.max(start, end) + "]";
    }
}
