/*
 * Keeps a boolean and two strings that no method reassigns after construction, so every result
 * depends only on those fields and the call's arguments, and calls can come in any order. The
 * compute overloads differ only by parameter list: most return text, a count or a boolean, and the
 * two void ones print to standard output instead.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a flag and two texts. The compute overloads pick, join or measure texts by the flags.
 */
public class FlagPair {
    private boolean flag;
    private String first;
    private String second;

    public FlagPair(boolean flag, String first, String second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public boolean check(boolean other) {
        // The result is true whenever the argument differs from the stored flag. Only when they
        // match are the two texts compared, and first must then be non-null.
        return flag != other || first.equals(second);
    }

    public String compute(String a, String b, String c) {
        // The trim covers only first + a. The second part adds a length as decimal digits: first "
        // x", a "y ", second "ab", b "c", c "" give "xy" + 3 = "xy3".
        return (first + a).trim() + (second + b + c).length();
    }

    public String compute(String text, int number, boolean a, boolean b, boolean c) {
        return (a || b || c ? text.trim() : first) + number;
    }

    public String compute(boolean other, String text) {
        return other == flag ? text + second : first + text;
    }

    public String compute(int number, String text) {
        return text.trim() + number + (flag ? first : second).length();
    }

    public String compute(int number, String text, boolean other, int limit) {
        // Math.max appends the larger bound, so number 3 and limit 7 append 7.
        return (other ? text : second) + Math.max(number, limit);
    }

    public boolean compute() {
        return flag ? first.equals(second) : first.length() > second.length();
    }

    public int compute(boolean other, int number) {
        return other || flag ? number + first.length() : number - second.length();
    }

    public int compute(boolean other, int a, int b) {
        return (other ? a : b) + (flag ? first : second).length();
    }

    public void compute(String a, String b, boolean other, String c, String d, int number) {
        System.out.println((other ? a + b : c + d) + number + first);
    }

    public void compute(boolean a, boolean b, String text, boolean c) {
        System.out.println(a && b && c ? text.trim() : second + text);
    }
}
