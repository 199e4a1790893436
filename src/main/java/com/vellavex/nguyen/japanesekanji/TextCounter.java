package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a text and a count. applyFlags changes the count; the other methods join and measure the
 * fields with their arguments.
 */
public class TextCounter {
    private String text;
    private int count;

    public TextCounter(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public void applyFlags(boolean first, boolean second, int number, boolean third, boolean fourth) {
        count = first && second || third && fourth ? count + number : count - number;
    }

    public boolean checkEntry(int low, int middle, int high, String first, String second, String third) {
        return low <= middle && middle <= high && (text + first + second + third).length() + count > low;
    }

    public String formatTexts(boolean swap, String first, String second, boolean withCount) {
        return (swap ? second + first : first + second) + (withCount ? String.valueOf(count) : text);
    }

    public String joinTexts(String first, String second, String third) {
        return (first + second + third).trim() + count;
    }
}
