/*
 * Holds one string that only the constructor sets. Every method reads it, together with its
 * arguments, through joins, length sums or equality and containment tests. The void methods print
 * their result instead of returning it. With no shared writes, calls are independent and
 * order-free.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one text. The checks compare its length, or the length of it joined with their
 * arguments, against the numbers they are given.
 */
public class TextCheck {

    private String text;

    public TextCheck(String text) {
        this.text = text;
    }

    public void applyTexts(String first, String second, boolean trim, int number) {
        String joined = first + text + second;
        // The number is appended after any trim, so its digits always follow the trimmed text
        // directly.
        System.out.println((trim ? joined.trim() : joined) + number);
    }

    public boolean checkEntry(String first, int number, boolean flag, int count, String second) {
        // The result is true when flag matches whether the joined length exceeds number + count.
        return flag == ((text + first + second).length() > number + count);
    }

    public boolean checkFlags(int number, boolean first, boolean second, boolean third, boolean fourth) {
        return (first || second) && (third || fourth) && text.length() > number;
    }

    public boolean checkNumber(int number) {
        return text.length() < number;
    }

    public boolean checkRange(String other, int from, int to, String extra) {
        int length = (text + other + extra).length();
        // Min and max accept from and to in either order, and both ends are inclusive.
        return length >= Math.min(from, to) && length <= Math.max(from, to);
    }

    public boolean checkTexts(String first, String second, int number, String third) {
        // Only the joined arguments are trimmed. The stored text adds its full, untrimmed length.
        return (first + second + third).trim().length() + text.length() > number;
    }

    public String compute() {
        // The trimmed text is followed by the untrimmed length. For example, " ab " gives "ab4".
        return text.trim() + text.length();
    }

    public String compute(int number, String other) {
        return other + number + text;
    }

    public String compute(int number, boolean trim, String first, int count, String second) {
        // number + count is summed inside the parentheses before joining. For example, first "x",
        // number 2 and count 3 give "x5" followed by second.
        String joined = first + (number + count) + second;
        return (trim ? joined.trim() : joined) + text.length();
    }

    public boolean compute(String first, boolean ignoreCase, String second) {
        String joined = first + second;
        return ignoreCase ? joined.equalsIgnoreCase(text) : joined.equals(text);
    }

    public boolean compute(String first, boolean flag, String second, String third) {
        return flag == (first + second + third).contains(text);
    }

    public boolean compute(int number, String other, int count) {
        // Only the smaller of number and count serves as the bound.
        return (text + other).length() > Math.min(number, count);
    }

    public int compute(int number, String first, int count, String second, int extra) {
        // Subtracting the stored text's length can make the result negative.
        return number + count + extra + (first + second).length() - text.length();
    }

    public void compute(boolean trim, boolean withLength) {
        System.out.println((trim ? text.trim() : text) + (withLength ? " " + text.length() : ""));
    }

    public int countText(boolean trim, String other, boolean withText) {
        // The other text is trimmed only when trim is set. The stored text's length is added only
        // when withText is set.
        return (trim ? other.trim() : other).length() + (withText ? text.length() : 0);
    }
}
