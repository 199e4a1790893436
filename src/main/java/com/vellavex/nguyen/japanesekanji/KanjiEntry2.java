/*
 * Stores a key, a kanji, an English text and a debug text, unchanged after construction, and tests
 * or measures the caller's strings together with them. Only printLength writes output. The rest
 * return a count or a boolean.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a key, a kanji, an English text and a debug text. The methods measure, count and compare
 * these with their own arguments; printLength prints a length.
 */
public class KanjiEntry2 {
    private String key;
    private String kanji;
    private String english;
    private String debug;

    public KanjiEntry2(String key, String kanji, String english, String debug) {
        this.key = key;
        this.kanji = kanji;
        this.english = english;
        this.debug = debug;
    }

    public int countWords(boolean withKanji, String text, boolean withEnglish, int limit) {
        String all = text + " " + (withKanji ? kanji : "") + " " + (withEnglish ? english : "");
        // Left-out parts leave extra spaces, so the trimmed text is split on \s+ to count only
        // words, then capped at limit. Text "a b" with no kanji and English "c" gives 3. An
        // all-blank string still counts 1, because splitting "" yields one empty element.
        return Math.min(all.trim().split("\\s+").length, limit);
    }

    public boolean equalsKey(boolean ignoreCase, String first, String second, int minLength) {
        String joined = first + second;
        // The length test runs only after a match, so a matching but short join still gives false.
        return (ignoreCase ? joined.equalsIgnoreCase(key) : joined.equals(key)) && joined.length() >= minLength;
    }

    public boolean exceedsLimit(String first, String second, String third, boolean strict, int limit, String fourth) {
        int length = (key + first + second + third + fourth).length();
        // strict makes reaching the limit exactly count as exceeding it.
        return strict ? length >= limit : length > limit;
    }

    public int measureKey(int start, int end, String first, String second, int base) {
        // abs makes the span the same whichever bound is larger.
        return Math.abs(end - start) + (key + first + second).length() + base;
    }

    public void printLength(int extra, boolean withDebug) {
        System.out.println((key + kanji + english + (withDebug ? debug : "")).length() + extra);
    }

    public boolean validateInput(boolean required, String first, String second, int minLength) {
        // When required is false the result is true without reading the texts.
        return !required || (first + second + kanji).trim().length() >= minLength;
    }
}
