/*
 * Keeps one string that no method changes; most methods pass it through String.valueOf or
 * concatenation, so a null text reads as "null" there.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one text. The methods join, cut, measure and compare it with their arguments.
 */
public class TextToken {
    private String text;

    public TextToken(String text) {
        this.text = text;
    }

    public boolean checkStatus(boolean a, boolean b, String first, String second, String third, boolean c) {
        return (a && b) != c && (first + second + third).contains(String.valueOf(text));
    }

    public String encode(int index) {
        return String.valueOf(text).length() + ":" + text + index;
    }

    public String fetchTitle(String prefix, int max) {
        String title = (prefix + text).trim();
        // Clamps max into 0..title length, so a negative max yields "" and a max past the end
        // keeps the whole trimmed title.
        return title.substring(0, Math.min(title.length(), Math.max(max, 0)));
    }

    public boolean hasPending(String other) {
        // Compares lengths only, never content.
        return String.valueOf(other).length() > String.valueOf(text).length();
    }
}
