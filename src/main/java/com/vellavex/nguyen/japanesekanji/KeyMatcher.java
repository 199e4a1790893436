/*
 * Keeps four text parts fixed after construction and tests or measures caller strings against
 * them. equalsKey compares a joined key with the first two parts, exceedsLimit adds the third
 * part's length, measureKey adds the fourth, and printLength writes the length of all four joined.
 * No method changes a field, so calls can come in any order.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds four key parts. The methods compare keys against the first two parts and measure the
 * lengths of the parts joined with their arguments.
 */
public class KeyMatcher {

    private String first;
    private String second;
    private String third;
    private String fourth;

    public KeyMatcher(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public boolean equalsKey(boolean ignoreCase, String key, String other, int limit) {
        String joined = key + other;
        // With first "ab" and second "c", key "a" plus other "bc" matches; a length equal to limit
        // also passes even when the texts differ.
        return (ignoreCase ? joined.equalsIgnoreCase(first + second) : joined.equals(first + second))
                || joined.length() == limit;
    }

    public boolean exceedsLimit(String a, String b, String c, boolean trim, int limit, String d) {
        String joined = a + b + c + d;
        return (trim ? joined.trim() : joined).length() + third.length() > limit;
    }

    public int measureKey(int start, int end, String key, String other, int extra) {
        return end - start + extra + (key + other + fourth).length();
    }

    public void printLength(int extra, boolean trim) {
        String joined = first + second + third + fourth;
        System.out.println((trim ? joined.trim() : joined).length() + extra);
    }
}
