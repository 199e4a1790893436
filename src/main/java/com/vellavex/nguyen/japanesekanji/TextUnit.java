/*
 * Keeps one source string, never reassigned, and joins it with caller strings to measure, tokenise
 * or match the result; updateRange prints instead of returning.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a source text. The methods join, measure or compare their texts together with it.
 */
public class TextUnit {
    private String source;

    public TextUnit(String source) {
        this.source = source;
    }

    public boolean checkFormat(String text, int index, String format, boolean strict) {
        // With strict set, source and index are ignored and only text and format are compared.
        return strict ? text.equals(format) : (source + text).length() > index;
    }

    public int countTokens(boolean flag, int first, boolean enabled, String text, int second, boolean strict) {
        // Trimming before splitting on whitespace runs counts words, e.g. source "a b" and text
        // "c" give 3; empty source and text still give 1, since splitting "" yields one empty
        // token.
        return (source + " " + text).trim().split("\\s+").length + (flag ? first : 0) + (enabled && strict ? second : 0);
    }

    public String formatTitle(String a, String b, int number, String c, String d, boolean flag) {
        return (flag ? a + b : c + d).trim() + number + source.length();
    }

    public boolean isAvailable(boolean flag, String text, boolean enabled, String key, boolean visible) {
        // Any one flag alone makes this true; key is searched for only when all three are false.
        return (flag || enabled || visible) || (source + text).contains(key);
    }

    public int measure(boolean flag, String first, String second, String third) {
        return (flag ? first + second : second + third).length() + source.length();
    }

    public String toText(String a, int number, String b, String c) {
        return (source + a + number + b).trim() + c.length();
    }

    public void updateRange(int start, int end, int step, String first, String second) {
        System.out.println(source + first + Math.abs(end - start) + "/" + step + second);
    }
}
