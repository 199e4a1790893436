/*
 * Keeps three ints and a string that only the constructor sets, so each overload is a pure
 * function of its arguments and that fixed state. The overloads differ only in parameter types, so
 * the argument types alone pick which one runs.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds three numbers and a text. The compute overloads compare or measure their arguments
 * against them.
 */
public class SampleSeed {
    private int first;
    private int second;
    private int third;
    private String text;

    public SampleSeed(int first, int second, int third, String text) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
    }

    public String compute(boolean flag, String other, boolean flag2) {
        // When flag is false, the joined text is trimmed before first or second is appended as
        // digits. For example, text "a", other " b ", flag2 true and first 7 give "a b" + 7 = "a
        // b7". When flag is true, nothing is trimmed.
        return flag ? other + text : (text + other).trim() + (flag2 ? first : second);
    }

    public boolean compute() {
        // The bound is worked left to right as (first - second) + third. For example, 5, 2 and 1
        // give 4, so a three-character text passes.
        return text.length() < first - second + third;
    }

    public boolean compute(String a, String b, String c, String d, String e, String f) {
        return (a + b + c).length() > (d + e + f).length();
    }

    public boolean compute(String a, String b, String c, int number) {
        return (a + b).contains(c) || number == first;
    }

    public boolean compute(String a, boolean flag, int number, String b, boolean flag2) {
        return flag != flag2 ? a.startsWith(b) : number > second;
    }

    public int compute(String a, boolean flag, String b, String c, String d, String e) {
        return (flag ? a + b : c + d + e).length() + third;
    }

    public int compute(boolean flag, int a, int b, String other) {
        return (flag ? a : b) + other.length() + first;
    }

    public int compute(int number, String other, boolean flag) {
        return flag ? number + other.length() : number - second;
    }

    public String describe(String other) {
        return text + ":" + other.trim();
    }

    public boolean test(int number) {
        // Both ends are inclusive. When first exceeds second + third, no number passes.
        return number >= first && number <= second + third;
    }
}
