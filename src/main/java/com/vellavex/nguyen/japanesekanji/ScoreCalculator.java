/*
 * Stores three ints and a key string, all set once by the constructor, and no method reassigns
 * them. Each method mixes these fields with its arguments in one of four ways. Some add string
 * lengths to numbers, some join text, some compare sums with limits, and some test texts for
 * equality with key. Since no method changes state, the methods can be called in any order and
 * give the same result for the same input.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds three numbers and a key. The scores add the numbers to the lengths of the texts they
 * are given, and the checks compare those sums or compare texts with the key.
 */
public class ScoreCalculator {

    private int first;
    private int second;
    private int third;
    private String key;

    public ScoreCalculator(int first, int second, int third, String key) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = key;
    }

    public boolean accepts(int value, String text, int limit, boolean flag, String note) {
        // The result is true when flag agrees with whether the sum fits, so a false flag asks for
        // the opposite test. For example, text "ab", note "c" and value 2 give 5. With limit 3 and
        // first 2 the bound is 5, so the sum fits, and a true flag returns true.
        return flag == ((text + note).length() + value <= limit + first);
    }

    public int buildChecksum(String a, boolean flag, String b, String c, int number, String d) {
        return (a + b + c + d).length() + number + (flag ? first : second);
    }

    public String buildEntry(String entry, int number, String tag, boolean useTag, String notes) {
        // The parentheses make number + first an integer sum before it is joined. Number 4 and
        // first 3 give a final segment of "7", not "43".
        return (useTag ? tag : notes) + ":" + entry.trim() + ":" + (number + first);
    }

    public int calculate(int number, String a, String b, String c) {
        return number + first + second + third + (a + b + c).length();
    }

    public int calculateScore(String a, boolean flag, String b, String c, int number, String d) {
        // trim runs after the four texts are joined, so only leading and trailing whitespace of
        // the whole string is dropped. Spaces between the parts still count.
        return (flag ? first : second) + number + (a + b + c + d).trim().length();
    }

    public boolean checkFlags(boolean a, boolean b, String note) {
        return a && b || key.equals(note);
    }

    public int countMatches(int start, String a, String b, String c) {
        // A null argument simply adds nothing, because key.equals(null) is false. Matching a, b
        // and c adds one each, so the result lies between start and start + 3.
        return start + (key.equals(a) ? 1 : 0) + (key.equals(b) ? 1 : 0) + (key.equals(c) ? 1 : 0);
    }

    public String describe(boolean full, String label) {
        return label + ": " + key + (full ? " " + first + "/" + second + "/" + third : "");
    }

    public String describeState(boolean on, String label) {
        return label.trim() + (on ? " on " : " off ") + key.trim();
    }

    public String formatHeader(String a, int number, String b, boolean trim, String c) {
        String header = a + number + b + c + key;
        return trim ? header.trim() : header;
    }

    public String formatSummary(String a, int number, String b, boolean trim, String c) {
        String summary = a + " " + b + " " + c + " " + (number + second);
        return trim ? summary.trim() : summary;
    }

    public String formatValue(boolean trim, int number, boolean add) {
        // The numeric branch is in parentheses, so it is summed before being joined. Key "k",
        // number 5, third 2 and add true give "k7".
        return (trim ? key.trim() : key) + (add ? number + third : number - third);
    }

    public boolean isAvailable(String a, int number, String b) {
        return !a.equals(b) && number > third;
    }

    public boolean matchesSignature(String a, int number, String b) {
        return (a + number + b).equals(key) || (a + b).length() == number;
    }

    public boolean rankEntry(String entry, int position, String tag) {
        // && binds tighter than ||, so the inclusive range [first, second] is one test and the key
        // match is the other.
        return position >= first && position <= second || (entry + tag).equals(key);
    }

    public String renderCode(boolean useFirst, int number, boolean withThird) {
        // The first operand is an int, but the next + joins the string "-", so every part after it
        // is joined as text.
        return (useFirst ? first : second) + "-" + number + (withThird ? "-" + third : "");
    }

    public int summarizeEntry(String a, boolean flag, String b, String c, int number, String d) {
        return (flag ? (a + b).length() : (c + d).length()) + number + third;
    }

    public boolean verifyFlags(boolean a, boolean b, String note) {
        return a == b && !key.equals(note);
    }

    public boolean verifyRange(int value, String text, int limit, boolean flag, String note) {
        int length = (text + note).length() + value;
        // flag chooses the test. When true, the sum must not exceed limit. When false, it must be
        // at least first, and limit is then ignored.
        return flag ? length <= limit : length >= first;
    }
}
