/*
 * Combines two fixed texts and a number with caller arguments through eleven compute overloads
 * plus describe. The argument types and their order pick the overload, so the same values passed
 * in another order reach a different body. Results are strings, booleans, an int length, or
 * printed lines, and no field changes after construction.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds two texts and a number. The compute overloads join or compare their arguments with them.
 */
public class PairCheck {
    private String first;
    private String second;
    private int number;

    public PairCheck(String first, String second, int number) {
        this.first = first;
        this.second = second;
        this.number = number;
    }

    public String compute() {
        // Both texts must be non-null because trim is called on them; "a ", " b" and 3 give "a3b".
        return first.trim() + number + second.trim();
    }

    public String compute(String a, String b, String c, boolean flag) {
        return flag ? a + b + c : (first + a).trim();
    }

    public String compute(String a, String b, boolean flag, String c, String d) {
        return (flag ? a + c : b + d) + second.length();
    }

    public String compute(String text, boolean flag) {
        return flag ? text.trim() + first : second + text;
    }

    public String compute(boolean flag, String text) {
        return flag ? first + text : text + number;
    }

    public boolean compute(int a, String text, String other, int b) {
        // Both conditions must hold: with number 10, a 4 and b 7 give 11 > 10, and then the texts
        // must also differ.
        return a + b > number && !text.equals(other);
    }

    public boolean compute(int a, String text, String other, int b, String part) {
        return (text + other).contains(part) || a - b == number;
    }

    public boolean compute(int a, boolean flag, String text, String other, String third) {
        return flag ? (text + other).length() > third.length() : a > number;
    }

    public int compute(String text, boolean flag, String other, boolean flag2, boolean flag3) {
        // The number is added only when both flags are true; otherwise only the chosen text's
        // length counts.
        return (flag ? text : other).length() + (flag2 && flag3 ? number : 0);
    }

    public void compute(boolean flag, int a, String text, String other) {
        System.out.println(flag ? text + a : other + number);
    }

    public void compute(int a, int b, int c, int d, String text) {
        System.out.println(text + (a + b + c + d) + first);
    }

    public String describe(boolean flag, String text) {
        return (flag ? first : second) + ":" + text.trim();
    }
}
