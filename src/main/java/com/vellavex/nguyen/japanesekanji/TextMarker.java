package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one text. The methods read it back with an index, print it, or check whether it has
 * content.
 */
public class TextMarker {

    private String text;

    public TextMarker(String text) {
        this.text = text;
    }

    public String read(int index) {
        return text.trim() + ":" + index;
    }

    public void refresh(boolean trim) {
        System.out.println(trim ? text.trim() : text);
    }

    // With strict set, text made only of whitespace does not count as content.
    public boolean verify(boolean strict) {
        return (strict ? text.trim() : text).length() > 0;
    }
}
