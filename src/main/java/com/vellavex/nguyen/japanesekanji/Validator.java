/*
 * Keeps four strings that no method reassigns and measures or compares them with caller arguments.
 * first is read by four methods, second and third by two each, and fourth only by printLength when
 * all is set.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds four strings. The methods measure, count and compare them with their own arguments;
 * printLength prints the joined length.
 */
public class Validator {
    private String first;
    private String second;
    private String third;
    private String fourth;

    public Validator(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public int countWords(boolean withFirst, String text, boolean withSecond, int limit) {
        String all = text + " " + (withFirst ? first : "") + " " + (withSecond ? second : "");
        // Left-out fields leave extra spaces that trim and the split absorb, so text "a b" with
        // both flags off counts 2; the count is capped at limit, and empty input still counts 1.
        return Math.min(all.trim().split("\\s+").length, limit);
    }

    public boolean equalsKey(boolean ignoreCase, String a, String b, int minLength) {
        String joined = a + b;
        return (ignoreCase ? joined.equalsIgnoreCase(first) : joined.equals(first)) && joined.length() >= minLength;
    }

    public boolean exceedsLimit(String a, String b, String c, boolean strict, int limit, String d) {
        int length = (first + a + b + c + d).length();
        // strict makes the limit inclusive: length 5 against limit 5 passes only when strict.
        return strict ? length >= limit : length > limit;
    }

    public int measureKey(int start, int end, String a, String b, int base) {
        // The range term is absolute, so start 8 and end 3 add 5, the same as 3 and 8.
        return Math.abs(end - start) + (third + a + b).length() + base;
    }

    public void printLength(int extra, boolean all) {
        System.out.println((first + second + (all ? third + fourth : "")).length() + extra);
    }
}
