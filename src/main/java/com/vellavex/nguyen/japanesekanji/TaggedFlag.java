/*
 * Holds a tag and a flag that both change over time. The apply and update methods rewrite them,
 * and the checks and counts read whatever earlier calls left. So the order of calls matters, and
 * each apply or update keeps lengthening the tag.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a tag and a flag. The apply and update methods change them; the others count and compare
 * the tag joined with their arguments.
 */
public class TaggedFlag {
    private String tag;
    private boolean flag;

    public TaggedFlag(String tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    public void applyFlags(boolean first, String text, boolean second, boolean third) {
        // && binds tighter, so this is first || (second && third).
        flag = first || second && third;
        tag = tag + text;
    }

    public void applyTexts(String first, boolean active, String second) {
        // The chosen text is put in front of the tag, while applyFlags adds its text at the end.
        tag = (active ? first : second) + tag;
    }

    public boolean checkNumbers(int low, boolean active, int high, String text) {
        // Both parts must hold: active has to equal the current flag, and low plus the joined
        // length has to stay below high.
        return active == flag && low + (tag + text).length() < high;
    }

    public boolean checkRange(String first, String second, int min, int max, boolean a, boolean b) {
        int length = (tag + first + second).length();
        return (a || b) && length >= min && length <= max;
    }

    public int countText(String first, int number, String second) {
        return (first + tag + second).length() + number;
    }

    public int countTexts(String first, String second) {
        return (first + second + tag).trim().length();
    }

    public String describe(boolean verbose) {
        // The verbose form appends the flag as "true" or "false" right after the tag, with no
        // separator.
        return verbose ? tag + flag : String.valueOf(tag).trim();
    }

    public void updateFlags(boolean first, String text, boolean second, boolean third) {
        // The old flag decides the new one. When first equals it, the flag takes second, otherwise
        // third.
        flag = first == flag ? second : third;
        tag = text + tag;
    }
}
