/*
 * Keeps one string that no method reassigns; the compute overloads, told apart by their parameter
 * types, join it with their arguments and either return the string, test its length against
 * limits, or print it.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one text. Every compute overload joins it with its arguments, measures the result or
 * prints it.
 */
public class TextValue {

    private String text;

    public TextValue(String text) {
        this.text = text;
    }

    public String compute(String other, int count) {
        return text.trim() + other + count;
    }

    public String compute(int number, String first, String second, int count, String third) {
        // The parentheses add number and count as integers before joining, so 2 and 3 append "5",
        // not "23".
        return (first + second + third).trim() + (number + count) + text.trim();
    }

    public String compute(int from, int to) {
        return text + Math.min(from, to) + "-" + Math.max(from, to);
    }

    public boolean compute(int limit, String other) {
        return (text + other).length() > limit;
    }

    public boolean compute(int number, String first, String second, int low, int high) {
        int length = (text + first + second).trim().length();
        // The lower bound is the smaller of number and low: number 5, low 2 and high 6 accept
        // trimmed lengths 2 through 6.
        return length >= Math.min(number, low) && length <= high;
    }

    public void compute(boolean trim, String first, String second) {
        String joined = text + first + second;
        System.out.println(trim ? joined.trim() : joined);
    }

    public void compute(int number, boolean trim, String other) {
        // The inner parentheses make number plus the length an integer sum: number 3 with other "
        // ab " untrimmed prints text followed by 7.
        System.out.println(text + (number + (trim ? other.trim() : other).length()));
    }

    public String describe(String label) {
        return label.trim() + " " + text.trim();
    }
}
