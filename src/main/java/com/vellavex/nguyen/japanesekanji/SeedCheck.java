/*
 * Wraps a single int set by the constructor. Each overload reads it without changing it, either
 * placing it into text or comparing it with lengths or bounds.
 */
package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one seed. Each compute method joins, measures or compares its arguments with it.
 */
public class SeedCheck {
    private int seed;

    public SeedCheck(int seed) {
        this.seed = seed;
    }

    public String compute(boolean a, boolean b, boolean c, String text) {
        // This reads as (a && b) || c. When it holds, the seed's digits go after text. Otherwise
        // they go before it.
        return a && b || c ? text + seed : seed + text;
    }

    public String compute(boolean a, int number, boolean b, int other, String first, String second) {
        // The parentheses make seed + number - other an integer result, which is then appended as
        // digits.
        return (a == b ? first : second) + (seed + number - other);
    }

    public boolean compute(String first, String second, String third, String fourth) {
        return (first + second + third + fourth).length() < seed;
    }

    public boolean compute(int low, int high, String text) {
        // Min and max make the bounds order-independent. The text's length widens only the upper
        // bound.
        return seed >= Math.min(low, high) && seed <= Math.max(low, high) + String.valueOf(text).length();
    }
}
