/*
 * Combines a stored name and two flags, none reassigned after construction, with each call's
 * arguments. Three methods print a line to standard output. The rest return a count, a boolean or
 * a joined string.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a name and two flags. The methods combine the flags with their arguments and print or
 * measure the name joined with the given texts.
 */
public class FlagReader {

    private String name;
    private boolean first;
    private boolean second;

    public FlagReader(String name, boolean first, boolean second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    public void applyFlags(boolean a, boolean b, String text) {
        System.out.println(name + " " + (first && a) + " " + (second || b) + " " + text);
    }

    public boolean checkRange(String text, int offset, int low, int high) {
        // offset counts only while the first flag is set. Both range ends are inclusive: name
        // "ab", text "c" and offset 2 with the flag set give 5, which lies inside [5, 9].
        int length = (name + text).length() + (first ? offset : 0);
        return length >= low && length <= high;
    }

    public void clearFlag(String flag) {
        System.out.println(name.trim() + " " + flag.trim() + " " + (first && !second));
    }

    public int countFlags(boolean third) {
        // Each flag adds one, so the result always lies from 0 to 3.
        return (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
    }

    public boolean readFlag(String a, String b, int limit, String c, int other) {
        return first ? (a + b + c).length() > limit : (name + c).length() > other;
    }

    public String readText(boolean trim, String a, String b, String c, int count) {
        String joined = a + name + b + c + count;
        return trim ? joined.trim() : joined;
    }

    public int resolveFlag(boolean flag, int a, int b, String text, String other, boolean last) {
        // The number is picked by matching the first flag and the text by matching the second
        // flag, then the name's length is added with the text.
        return (flag == first ? a : b) + (last == second ? text + name : other + name).length();
    }
}
