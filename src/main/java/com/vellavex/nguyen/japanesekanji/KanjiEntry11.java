/*
 * Keeps an id, a kanji, its meaning and its reading, never reassigned after construction, and
 * builds keys, summaries and rows from them or measures them together with the caller's texts.
 * Since no method changes a field, calls can come in any order. The three print methods write to
 * standard output, and the rest return their value.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds an id with a kanji, its meaning and its reading. The methods build keys and rows from
 * these fields and measure them together with their arguments.
 */
public class KanjiEntry11 {

    private int id;
    private String kanji;
    private String meaning;
    private String reading;

    public KanjiEntry11(int id, String kanji, String meaning, String reading) {
        this.id = id;
        this.kanji = kanji;
        this.meaning = meaning;
        this.reading = reading;
    }

    public String buildKey(String prefix) {
        // trim removes only the outer whitespace of prefix and kanji, and the id joins as decimal
        // text: " k", 7 and "字 " give "k7字".
        return prefix.trim() + id + kanji.trim();
    }

    public String buildSummary() {
        return kanji.trim() + " (" + reading.trim() + "): " + meaning.trim();
    }

    public boolean checkFlag() {
        return kanji.length() > reading.length();
    }

    public int computeOffset(int index, boolean fromEnd) {
        // fromEnd subtracts: id 10 and index 3 give 7, otherwise 13. Both use plain int
        // arithmetic, which wraps on overflow.
        return fromEnd ? id - index : id + index;
    }

    public String formatRow(boolean withKanji, int number, boolean trim, boolean withId) {
        // withId appends a space and the id at the end. Otherwise the row ends with the meaning.
        return (withKanji ? kanji : reading) + " " + number + " " + (trim ? meaning.trim() : meaning)
                + (withId ? " " + id : "");
    }

    public boolean isLongText(String text, int limit) {
        return (text + meaning).length() > limit;
    }

    public int measureBlock(boolean trim, int start, int end, String text, int extra) {
        String block = kanji + text + reading;
        // end - start is added as is, so a start beyond end lowers the result. A block of length 4
        // with start 2, end 5 and extra 1 gives 8.
        return (trim ? block.trim() : block).length() + end - start + extra;
    }

    public int measureHeader(boolean withKanji, int number, boolean trim, String label) {
        return number + (withKanji ? kanji.length() : 0) + (trim ? label.trim() : label).length();
    }

    public int measureText(String text, boolean trim, String label) {
        String joined = text + label;
        // The trim applies only to text + label. kanji's length is added untrimmed.
        return (trim ? joined.trim() : joined).length() + kanji.length();
    }

    public void printBanner(String title, String footer) {
        System.out.println(title + " " + kanji + " " + footer);
    }

    public void printLength(boolean trim, String a, String b, String c, boolean withMeaning, boolean withReading) {
        String joined = a + b + c;
        // One number is printed. With trim, a "x " and b and c empty give 1, and meaning's and
        // reading's lengths are added only when their flags are set.
        System.out.println((trim ? joined.trim() : joined).length() + (withMeaning ? meaning.length() : 0)
                + (withReading ? reading.length() : 0));
    }

    public void printTrace(boolean withKanji, boolean withId, String text) {
        System.out.println((withKanji ? kanji : meaning) + (withId ? " " + id : "") + " " + text);
    }
}
