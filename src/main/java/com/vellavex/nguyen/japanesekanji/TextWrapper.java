package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one text. apply may trim it; check and format read it.
 */
public class TextWrapper {
    private String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    public void apply(boolean trim) {
        text = trim ? String.valueOf(text).trim() : text;
    }

    public boolean check(boolean strict) {
        return strict ? String.valueOf(text).trim().equals(text) : String.valueOf(text).length() > 0;
    }

    public String format(int number) {
        return text + ":" + number;
    }
}
