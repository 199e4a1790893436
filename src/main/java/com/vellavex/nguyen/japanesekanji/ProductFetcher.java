/*
 * Stateless helpers that turn ints and strings into messages or yes/no checks; each result depends
 * only on that call's arguments.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds no state. Each method joins, trims, measures or compares only its own arguments.
 */
public class ProductFetcher {

    public boolean acceptEntry(boolean first, int bucket, String label, boolean second, int limit) {
        return (first || second) && String.valueOf(label).length() + bucket > limit;
    }

    public String buildMessage(int first, String text, int second, boolean trim) {
        String message = first + text + second;
        return trim ? message.trim() : message;
    }

    public boolean checkProduct(boolean first, int low, String text, boolean second, int high) {
        // Low and high may come in either order, since only their absolute difference counts.
        return first == second && String.valueOf(text).trim().length() < Math.abs(high - low);
    }

    public String composeLine(int first, String label, int second, boolean sum) {
        // With sum true, 2 and 3 give label + "5"; with sum false they are joined as text, giving
        // "2" + label + "3".
        return sum ? label + (first + second) : (first + label + second).trim();
    }

    public String composeText(boolean upper, String text, int a, int b, int c) {
        String composed = text + Math.max(a, Math.max(b, c));
        return upper ? composed.toUpperCase() : composed;
    }
}
