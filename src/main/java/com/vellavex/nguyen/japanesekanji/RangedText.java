package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a text, a value and a min/max range. The methods test the value against the range, search
 * the text, or join the fields with their arguments.
 */
public class RangedText {
    private String text;
    private int value;
    private int min;
    private int max;

    public RangedText(String text, int value, int min, int max) {
        this.text = text;
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public boolean contains(String query) {
        return String.valueOf(text).contains(String.valueOf(query));
    }

    public String details() {
        return text + ":" + value + ":" + min + "-" + max;
    }

    public boolean isComplete(int done, int total, String label) {
        return done + value >= total && (label + text).length() <= max;
    }

    public boolean isWithinRange() {
        return value >= Math.min(min, max) && value <= Math.max(min, max);
    }

    public String summarize(String first, String second, String third, int number, String fourth) {
        return (first + second + third).trim() + (value + number) + (fourth + text).trim();
    }
}
