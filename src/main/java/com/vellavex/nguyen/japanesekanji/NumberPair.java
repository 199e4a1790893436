package com.vellavex.nguyen.japanesekanji;

/**
 * Holds two numbers. The methods format them, measure their distance, and compare it with the
 * lengths of joined texts.
 */
public class NumberPair {

    private int first;
    private int second;

    public NumberPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public boolean checkTexts(String a, String b, String c, String d, String e) {
        return (a + b + c + d + e).length() > Math.abs(first - second);
    }

    public int compute(int value) {
        return Math.max(first, second) - Math.min(first, second) + value;
    }

    public int countTexts(String a, String b, boolean trim, String c, String d) {
        String joined = a + b + c + d;
        return (trim ? joined.trim() : joined).length() + first;
    }

    public String format(int value) {
        return first + ":" + second + ":" + value;
    }
}
