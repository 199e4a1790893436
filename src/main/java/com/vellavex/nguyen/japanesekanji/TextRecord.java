/*
 * Keeps a text, a flag and two alternative strings. applyChange, applyRange and reset rewrite the
 * flag, and reset also replaces every string. The other methods only read the fields, picking
 * first or second by the flag or by a length test, so render, accept and describeStatus depend on
 * whichever setter ran last.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a text, a flag and two more strings. The methods join, trim and compare these fields with
 * their own arguments; applyChange, applyRange and reset change the fields.
 */
public class TextRecord {
    private String text;
    private boolean flag;
    private String first;
    private String second;

    public TextRecord(String text, boolean flag, String first, String second) {
        this.text = text;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public boolean accept(int index, boolean enabled, String extra) {
        return enabled == flag && (text + extra).length() > index;
    }

    public void applyChange(boolean enabled) {
        flag = enabled;
    }

    public void applyRange(boolean enabled, int start, int end) {
        // An inverted range with start above end clears the flag even when enabled is true; start
        // equal to end keeps it.
        flag = enabled && start <= end;
    }

    public String describe(boolean active, String a, String b, boolean enabled, boolean visible, String extra) {
        return (active ? a : b) + (enabled == visible ? extra : text);
    }

    public String describeStatus(String label, boolean active, String a, String b) {
        return (label + (active == flag ? a : b)).trim();
    }

    public boolean isEnabled(String key, boolean active, int min, String a, String b) {
        return active == flag || (key + a + b).length() >= min;
    }

    public String lookup(String key, int index) {
        // Example: text "ab", key "c" and index 2 give length 3 > 2, so first+"c"; index 3 gives
        // second+"c".
        return (text + key).length() > index ? first + key : second + key;
    }

    public String merge(String value, int index, String extra) {
        return (first + value).trim() + index + (extra + second).trim();
    }

    public String render() {
        // The flag picks the prefix: true puts first before text, false puts second.
        return (flag ? first : second) + text;
    }

    public void reset(boolean active, String text, String first, String second, boolean enabled) {
        this.flag = active && enabled;
        this.text = text;
        this.first = first;
        this.second = second;
    }
}
