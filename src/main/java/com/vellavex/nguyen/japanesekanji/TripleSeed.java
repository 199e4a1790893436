/*
 * Keeps three ints and a string that no method reassigns. The compute overloads are told apart by
 * parameter types, and each reads only some fields: first in the flag-false string branch and the
 * sum test, second and third in two overloads each, text in three.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds three numbers and a text. The compute overloads join, compare or measure their arguments
 * with them.
 */
public class TripleSeed {
    private int first;
    private int second;
    private int third;
    private String text;

    public TripleSeed(int first, int second, int third, String text) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
    }

    public String compute(String a, int number, String b, boolean flag, String c) {
        // Reads no field; the result depends on the arguments alone.
        return (a + number + (flag ? b : c)).trim();
    }

    public String compute(boolean flag, String other) {
        return flag ? text + other : other + first;
    }

    public String compute(boolean flag, int number, boolean flag2) {
        return text.trim() + (flag ? number : second) + (flag2 ? "+" : "-");
    }

    public boolean compute(String a, int number, String b) {
        return a.length() + number > b.length() + third;
    }

    public boolean compute(boolean flag, boolean flag2, String other) {
        return (flag || flag2) && other.length() > text.length();
    }

    public boolean compute(int number, String a, int number2, boolean flag, String b) {
        // With flag set, only a and b matter; otherwise only the number sum against first.
        return flag ? a.equals(b) : number + number2 > first;
    }

    public int compute(String a, boolean flag, String b, String c, int number, String d) {
        // Example: flag true, a "ab", b "c", number 10 and second 4 give 3 + 10 - 4 = 9.
        return (flag ? a + b : c + d).length() + number - second;
    }

    public int compute(int number, String a, String b, String c) {
        // Only the joined strings are trimmed: number 5 with " a", "b", "c " gives 3, and third 2
        // makes the result 6.
        return number + (a + b + c).trim().length() - third;
    }
}
