/*
 * Runs small checks and builds texts by combining its arguments with a stored seed and two flags,
 * which change only through setChecked and setEnabled.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a seed plus enabled and checked flags. Each method works from its arguments and these
 * fields.
 */
public class Checker {
    private int seed;
    private boolean enabled = true;
    private boolean checked;

    public Checker(int seed) {
        this.seed = seed;
    }

    public boolean check(boolean first, boolean second, int count) {
        // Example: with seed 5 and enabled set, check(true, false, 3) is true and check(true,
        // false, 5) is false.
        return enabled && (first || second) && count != seed;
    }

    public boolean checkFlags(boolean first, boolean second, int count) {
        return (checked || first == second) && count < seed;
    }

    public boolean checkPair(String first, String second) {
        // String.valueOf turns a null first into "null", so checkPair(null, "null") is true.
        return String.valueOf(first).equals(second);
    }

    public int compute(int value, boolean flag, boolean otherFlag) {
        // Example: with seed 4, compute(10, true, true) gives 10 + 4 - 1 = 13.
        return value + (flag ? seed : 0) - (otherFlag ? 1 : 0);
    }

    public int count(String text) {
        return text.trim().length();
    }

    public String describeCode(int code, String text, int width) {
        return code + ":" + text.trim() + ":" + width;
    }

    public String format(int value, String text, int otherValue) {
        return (value + " " + text + " " + otherValue).trim();
    }

    public String formatSegment(int index, String text, int width) {
        return seed + "/" + index + "/" + text + "/" + width;
    }

    public boolean isLongEnough(boolean first, boolean second, int min) {
        return first != second && min <= seed;
    }

    public int lookup(String key) {
        // Searches for the first character of the seed's decimal text, e.g. '4' for seed 42 and
        // '-' for a negative seed, and returns -1 when it is absent.
        return key.indexOf(String.valueOf(seed).charAt(0));
    }

    public boolean matches(String first, String second) {
        return first.trim().equals(second.trim());
    }

    public boolean matchesKey(String first, String second) {
        return String.valueOf(first).equalsIgnoreCase(second);
    }

    public int measureLength(String text) {
        return text.length();
    }

    public void printLength(boolean flag) {
        // Prints the seed when flag is true and otherwise its digit count, e.g. 3 for seed 123.
        System.out.println(flag ? seed : String.valueOf(seed).length());
    }

    public int scoreWithFlags(int value, boolean first, boolean second) {
        return value * (first ? 2 : 1) + (second ? seed : 0);
    }

    public int selectValue(int value, boolean first, boolean second) {
        // Example: with seed 7, selectValue(3, false, false) returns max(3, 7) = 7.
        return first ? value : second ? seed : Math.max(value, seed);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
