/*
 * Keeps two strings and an int that no method reassigns, so calls may come in any order. Each
 * query joins them with the caller's strings and either compares a length or sum against a limit
 * or the stored number, or builds a display string. Concatenation turns a null into "null", adding
 * four to a length, but trim and equals calls on a null field throw.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds two texts and a number. The methods join the texts with their arguments, and compare
 * lengths and numbers against the stored number.
 */
public class TextPairCount {

    private String first;
    private String second;
    private int number;

    public TextPairCount(String first, String second, int number) {
        this.first = first;
        this.second = second;
        this.number = number;
    }

    public boolean checkEntry(String a, boolean flag, String b, int limit, String c) {
        // flag chooses which outcome counts as true: first "ab" with a "x", b "", c "y" has length
        // 4, so limit 3 gives true only with flag true.
        return flag == ((first + a + b + c).length() > limit);
    }

    public boolean checkNumber(boolean above, int value) {
        // Both directions are strict, so a value equal to number is false either way.
        return above ? value > number : value < number;
    }

    public boolean checkNumberText(boolean flag, int value, String text) {
        // Example: text "ab", second "cd", value 1 and number 5 give 5, which is not above 5, so
        // the result is true only when flag is false.
        return flag == ((text + second).length() + value > number);
    }

    public boolean checkText(String text, boolean ignoreCase) {
        return ignoreCase ? first.equalsIgnoreCase(text) : first.equals(text);
    }

    public boolean checkTexts(String a, String b, int count, String c) {
        return (first + second + a + b + c).length() > count + number;
    }

    public int count() {
        return (first + second).length() + number;
    }

    public String describe() {
        return first.trim() + " " + second.trim() + " " + number;
    }

    public String formatRange(String a, String b, int from, int to) {
        // Orders the bounds itself, so from 7 and to 2 print "[2, 7]".
        return first + a.trim() + "[" + Math.min(from, to) + ", " + Math.max(from, to) + "]" + b.trim();
    }

    public String formatText(boolean trim, String text) {
        String joined = first + text + second;
        return trim ? joined.trim() : joined;
    }

    public String joinTexts(boolean flag, String a, String b) {
        return flag ? a + first + b : b + second + a;
    }

    public boolean matchTexts(String a, boolean ignoreCase, String b, String c, String d) {
        String joined = a + b + c + d;
        // The branches test different things: ignoring case, the joined arguments must equal
        // first+second; otherwise only their length is compared with number.
        return ignoreCase ? joined.equalsIgnoreCase(first + second) : joined.length() > number;
    }

    public String transform(String text) {
        return first.trim() + text.trim() + second.trim();
    }
}
