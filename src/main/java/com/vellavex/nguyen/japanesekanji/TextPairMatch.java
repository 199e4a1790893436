package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a first and a second text. The methods count or print their arguments with them.
 */
public class TextPairMatch {
    private String first;
    private String second;

    public TextPairMatch(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void applyNumber(int number, String text, boolean flag) {
        System.out.println(first + (flag ? number : text.length()) + second);
    }

    public int countText(String text) {
        return (text.contains(first) ? 1 : 0) + (text.contains(second) ? 1 : 0);
    }

    public int countWithFlags(String text, boolean a, boolean b, boolean c, boolean d) {
        return (a ? first.length() : 0) + (b ? second.length() : 0) + (c || d ? text.length() : 0);
    }
}
