/*
 * Keeps one number that several methods append to their text or print, and that isReady tests for
 * being positive; clear resets it to zero, after which isReady is false.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one code. The methods combine their texts, flags and numbers with it; clear sets it back
 * to zero.
 */
public class CodeUnit {
    private int code;

    public CodeUnit(int code) {
        this.code = code;
    }

    public void beginWith(int index, String first, String second, boolean flag, String third) {
        // The values are joined as text from left to right, e.g. index 3, first "a", flag true,
        // second "b" and code 9 print "3ab9".
        System.out.println(index + first + (flag ? second : third) + code);
    }

    public boolean checkTexts(String first, boolean flag, String second, int limit) {
        // With flag false only the joined length counts, e.g. "ab" and "c" pass a limit of 4.
        return flag ? first.equals(second) : (first + second).length() < limit;
    }

    public void clear() {
        code = 0;
    }

    public void endWith(String text, boolean flag) {
        System.out.println(flag ? text.trim() : text + code);
    }

    public String formatEntry(String text, boolean flag, String extra, int index, boolean enabled, int limit) {
        return (flag ? text : extra) + (enabled ? index : limit);
    }

    public boolean isReady() {
        return code > 0;
    }

    public boolean matchesText(String text, boolean flag, int index, boolean enabled) {
        return flag == enabled && text.length() > index;
    }

    public void putText(int index, String text) {
        System.out.println(index + ":" + text);
    }

    public int scoreOf(int index, String key, boolean flag, String first, String second) {
        return index + key.length() + (flag ? first : second).length();
    }

    public String selectText(boolean flag, String text, boolean enabled, boolean visible) {
        return flag && (enabled || visible) ? text.trim() : text + code;
    }

    public int sizeOf(String text) {
        return text.trim().length();
    }

    public void storeEntry(int index, int count, String text, int offset, String extra) {
        // The three numbers are added before any text is joined, e.g. 1, 2 and 3 print 6 followed
        // by the texts.
        System.out.println((index + count + offset) + text + extra);
    }

    public boolean validateText(String text, boolean flag, int index, boolean enabled, boolean strict, String extra) {
        // The && and ! bind before ?:, so contains is used only when strict is false and flag or
        // enabled is set, and the length test is used otherwise.
        return (flag || enabled) && !strict ? text.contains(extra) : text.length() > index;
    }
}
