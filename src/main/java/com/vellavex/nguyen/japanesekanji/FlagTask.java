/*
 * Treats each call's texts and numbers one of two ways, depending on a flag fixed at construction.
 * apply and applyText print, and the others return.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one flag. The methods check or print their texts and numbers depending on it.
 */
public class FlagTask {
    private boolean flag;

    public FlagTask(boolean flag) {
        this.flag = flag;
    }

    public void apply(boolean first, boolean second, String text, int number, boolean third) {
        // The number is negated unless second or third is set, so 4 prints as "-4" when both are
        // false.
        System.out.println((flag && first ? text.trim() : text) + (second || third ? number : -number));
    }

    public void applyText(String text) {
        System.out.println(flag ? text : text.trim() + text.length());
    }

    public boolean checkEntry(int number, String first, String second, String third, int count) {
        return flag ? first.equals(second) : (first + second + third).length() > number - count;
    }

    public boolean checkRange(String text, int start, int end) {
        // Both bounds are inclusive, so a start greater than end always gives false.
        return text.length() >= start && text.length() <= end;
    }

    public boolean checkTexts(String first, String second, boolean other, int limit, String third, boolean last) {
        return (flag || other || last) && (first + second + third).length() < limit;
    }

    public String formatEntry(int number, String first, String second, int count) {
        return (flag ? first + second : second + first).trim() + (number + count);
    }
}
