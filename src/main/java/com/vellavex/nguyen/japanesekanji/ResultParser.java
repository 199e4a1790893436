/*
 * Keeps a seed and three texts (name, first, last) fixed from construction and combines them with
 * caller arguments. Some methods build display strings, some return lengths or offsets, some
 * decide by containment, equality or length, and the print methods write one line to standard
 * output. No method changes a field, so results depend only on the constructor values and the
 * call's arguments. Methods that call trim, length or contains on name, first or last need those
 * fields non-null.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a seed and three texts: a name, a first and a last part. The methods join these with
 * their arguments, measure and compare the results, or print them.
 */
public class ResultParser {

    private int seed;
    private String name;
    private String first;
    private String last;

    public ResultParser(int seed, String name, String first, String last) {
        this.seed = seed;
        this.name = name;
        this.first = first;
        this.last = last;
    }

    public String buildKey(String prefix) {
        // The seed goes between the prefix and the trimmed name: prefix "id", seed 7 and name " x
        // " give "id7x".
        return prefix + seed + name.trim();
    }

    public String buildSummary() {
        return name.trim() + " " + first.trim() + " " + last.trim() + " " + seed;
    }

    public boolean checkPermission(String a, boolean flag, String b, int number, String c) {
        // && binds tighter than ||, so a name found in a+b+c is enough; otherwise flag and number
        // > seed must both hold.
        return (a + b + c).contains(name) || flag && number > seed;
    }

    public boolean checkSequence(String text, int limit, String label) {
        String joined = text + label;
        // An empty first makes startsWith true for any text, so every call passes.
        return joined.length() < limit || joined.startsWith(first);
    }

    public boolean compareTokens(String a, boolean ignoreCase, String b, int limit, String c) {
        String joined = a + b;
        // The length test uses a+b+c, not just a+b, so a mismatch can still pass when the three
        // together exceed limit.
        return (ignoreCase ? joined.equalsIgnoreCase(c) : joined.equals(c)) || (joined + c).length() > limit;
    }

    public int compareTokens(String a, boolean ignoreCase, String b) {
        // A negative result means a sorts before b; a null a throws.
        return ignoreCase ? a.compareToIgnoreCase(b) : a.compareTo(b);
    }

    public int computeOffset(int index, boolean fromEnd) {
        // With seed 10 and index 3, fromEnd gives 7, otherwise 13.
        return fromEnd ? seed - index : seed + index;
    }

    // One row per name length, plus one for the header when it is counted.
    public int countRows(int size, boolean withHeader) {
        // Math.max keeps an empty name from dividing by zero; size 10 with name "abc" gives 3,
        // plus 1 with the header.
        return size / Math.max(1, name.length()) + (withHeader ? 1 : 0);
    }

    public String describe() {
        return seed + ": " + name.trim();
    }

    public String describeFlags(boolean a, int number, boolean b, boolean c) {
        return name + " " + (a ? "+" : "-") + (b ? "+" : "-") + (c ? "+" : "-") + " " + number;
    }

    public String formatFlags(boolean useFirst, int number, boolean b, boolean c) {
        return (useFirst ? first : last) + number + (b && c ? name : "");
    }

    public String formatRow(boolean trim, int number, boolean useFirst, boolean addSeed) {
        // addSeed sums the numbers before joining: number 2 with seed 5 gives "7", not "25".
        return (trim ? name.trim() : name) + " | " + (useFirst ? first : last) + " | "
                + (addSeed ? number + seed : number);
    }

    public boolean hasEntry(String entry, int limit) {
        return (name + first + last).contains(entry) || entry.length() > limit;
    }

    public boolean isConnected() {
        // Needs a name that is not empty after trim and a strictly positive seed, so seed 0 fails.
        return name.trim().length() > 0 && seed > 0;
    }

    public boolean isLongText(String text, int limit) {
        return (text + last).length() > limit;
    }

    // True when the name has no whitespace at either end.
    public boolean isSafe() {
        return name.trim().length() == name.length();
    }

    public String lookup(String key) {
        // An empty key is contained in any name, so it picks first.
        return name.contains(key) ? first : last;
    }

    public boolean matchesRow(String text, int count, String tag) {
        String row = text + tag;
        // Text "ab" with tag "c" matches count 3 whatever the name is.
        return row.length() == count || row.equals(name);
    }

    public int measureBlock(boolean trim, int start, int end, String text, int extra) {
        String block = first + text + last;
        // end - start is added as is, so an end below start lowers the total and can make it
        // negative.
        return (trim ? block.trim() : block).length() + end - start + extra;
    }

    public int measureHeader(boolean withName, int number, boolean trim, String label) {
        return number + (withName ? name.length() : 0) + (trim ? label.trim() : label).length();
    }

    public int measureText(String text, boolean trim, String note) {
        String joined = text + note;
        return (trim ? joined.trim() : joined).length() + name.length();
    }

    public void notifyPair(String a, String b) {
        System.out.println(name + ": " + a + " " + b);
    }

    public int parseDelta(boolean positive, int number, boolean trim, String text) {
        // positive false negates number: 4 with text "ab" gives -2.
        return (positive ? number : -number) + (trim ? text.trim() : text).length();
    }

    public int parseHash(String a, boolean withSeed, String b) {
        return (a + b + name).length() + (withSeed ? seed : 0);
    }

    public int parseRank(int number, boolean done) {
        // done adds the seed; otherwise the name's length is added instead.
        return number + (done ? seed : name.length());
    }

    public int parseTotal(boolean useFirst, int a, int b, String text, int extra) {
        return (useFirst ? a : b) + extra + (text + last).length();
    }

    public void printBanner(String title, String footer) {
        System.out.println(title + " " + name + " " + footer);
    }

    public void printDetails(boolean useFirst, String a, String b, String c, boolean trim, boolean withSeed) {
        System.out.println((useFirst ? a : b) + " " + (trim ? c.trim() : c) + (withSeed ? " " + seed : ""));
    }

    public void printLength(boolean trim, String a, String b, String c, boolean withName, boolean withFirst) {
        String joined = a + b + c;
        // Up to three lengths are summed: the joined arguments, and optionally name and first.
        System.out.println((trim ? joined.trim() : joined).length() + (withName ? name.length() : 0)
                + (withFirst ? first.length() : 0));
    }

    public void printSize(String text) {
        System.out.println(text.length() + name.length());
    }

    public void printTrace(boolean withName, boolean withSeed, String text) {
        System.out.println((withName ? name : first) + (withSeed ? " " + seed : "") + " " + text);
    }

    public void publish(boolean forward, String a, String b, String c, boolean trim, boolean useLast) {
        // forward false swaps a and b: a "x" and b "y" give "yx", followed by c and then last or
        // first.
        System.out.println((forward ? a + b : b + a) + (trim ? c.trim() : c) + (useLast ? last : first));
    }

    public void runDemo(boolean useFirst, boolean withSeed, String label) {
        System.out.println(label + " " + (useFirst ? first : last) + " " + (withSeed ? seed : name.length()));
    }

    public void save(String text) {
        System.out.println(name + "=" + text);
    }

    public void submit(boolean withName, boolean withLast, String text) {
        System.out.println((withName ? name : first) + (withLast ? last : "") + text);
    }

    public boolean verify(String text, int length, String label) {
        String joined = text + label;
        // Matches when the joined length equals length, or when the join equals first followed by
        // last.
        return joined.length() == length || joined.equals(first + last);
    }
}
