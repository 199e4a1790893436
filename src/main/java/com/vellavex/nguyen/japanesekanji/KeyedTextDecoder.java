/*
 * Compares and measures caller strings against a text, key and seed set once by the constructor.
 * value adds seed to the length of text plus key, and contains searches that same joined text.
 * decode trims the joined arguments and appends value plus seed. The boolean checks mix argument
 * lengths with seed or with the text and key. No method writes a field, so each call is
 * independent of earlier ones.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a text, a seed and a key. Each method joins, trims, measures or compares its arguments
 * against these three fields; nothing is changed after construction.
 */
public class KeyedTextDecoder {
    private String text;
    private int seed;
    private String key;

    public KeyedTextDecoder(String text, int seed, String key) {
        this.text = text;
        this.seed = seed;
        this.key = key;
    }

    public boolean accepts(String first, int value, String second, boolean flag, boolean otherFlag) {
        return flag != otherFlag || (first + second).length() + value > seed;
    }

    public String buildMessage(boolean a, boolean b, boolean c, String first, String second) {
        return (a ? first : second) + (b == c ? key : text);
    }

    public boolean compare(String first, String second, int min, int max) {
        int length = (first + second).length();
        // Min and max may come in either order, so min 5 with max 2 accepts lengths 2 through 5.
        return length >= Math.min(min, max) && length <= Math.max(min, max);
    }

    public boolean contains(String part, boolean ignoreCase) {
        String all = text + key;
        // String.valueOf turns a null part into "null", so that word is searched for instead of
        // throwing.
        return ignoreCase ? all.toLowerCase().contains(String.valueOf(part).toLowerCase()) : all.contains(String.valueOf(part));
    }

    public String decode(String first, String second, String third, int value) {
        return (first + second + third).trim() + (value + seed);
    }

    public boolean equalsPair(String first, String second) {
        return (first + text).equals(second + key);
    }

    public boolean isValid(String first, String second, String third, int min, String fourth) {
        return (first + second + third + fourth).trim().length() >= min;
    }

    public boolean matches(String first, String second, String third, int value, String fourth) {
        return (first + second).equals(third + fourth) || (text + key).length() == value;
    }

    public int value() {
        return seed + (text + key).length();
    }
}
