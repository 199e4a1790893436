/*
 * Keeps two numbers that are set only in the constructor and uses them in small comparisons, text
 * building and printing.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a first and a second number. The methods compare texts or mix these numbers into their
 * results.
 */
public class CodePair {
    private int first;
    private int second;

    public CodePair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public void applyFlag(boolean flag) {
        System.out.println(flag ? first : second);
    }

    public int countMatches(String text, String a, boolean flag, String b, String c) {
        return (text.equals(a) ? 1 : 0) + (flag && text.equals(b) ? 1 : 0) + (text.equals(c) ? 1 : 0);
    }

    public boolean matchesAll(String text, String pattern, String prefix, String suffix, String extra) {
        return text.startsWith(prefix) && text.endsWith(suffix) && (text + extra).contains(pattern);
    }

    public boolean matchesPair(String a, String b) {
        // True when the order of a and b agrees with the order of first and second, e.g. with 1
        // and 2, "a" against "b" gives true.
        return (a.compareTo(b) < 0) == (first < second);
    }

    public String textAt(int index, String text) {
        return text.trim() + Math.max(first, index) + second;
    }

    public int valueAt(int index) {
        // Example: with first 5 and second 10, valueAt(2) gives 3 and valueAt(7) gives 17.
        return index < first ? first - index : second + index;
    }
}
