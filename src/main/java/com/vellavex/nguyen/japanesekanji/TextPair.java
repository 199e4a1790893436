package com.vellavex.nguyen.japanesekanji;

/**
 * Holds two strings. applyNumber appends a number to the second; the other methods join and
 * measure the pair with their arguments.
 */
public class TextPair {
    private String first;
    private String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void applyNumber(int number) {
        second = second + number;
    }

    public boolean checkFlags(boolean a, boolean b, String text) {
        return (a || b) && (first + second).length() > String.valueOf(text).length();
    }

    public int countWithFlag(int number, boolean add) {
        int length = (first + second).length();
        return add ? number + length : number - length;
    }

    public String formatNumber(int number, String text) {
        return (first + number).trim() + (text + second).trim();
    }
}
