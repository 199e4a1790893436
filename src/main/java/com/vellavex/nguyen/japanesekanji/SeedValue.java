package com.vellavex.nguyen.japanesekanji;

/**
 * Holds one seed. Each compute method combines it with its arguments by joining, lengths and
 * comparisons; compute(boolean) prints the seed.
 */
public class SeedValue {
    private int seed;

    public SeedValue(int seed) {
        this.seed = seed;
    }

    public String compute(int number, String text, int other) {
        return (text + seed).trim() + (number + other);
    }

    public boolean compute(String first, String second) {
        return (first + seed).compareTo(second + seed) < 0;
    }

    public boolean compute(boolean first, boolean second, int number) {
        return (first || second) && number <= seed;
    }

    public int compute(String text) {
        return String.valueOf(text).trim().length() + seed;
    }

    public int compute(int number, boolean add, boolean larger) {
        return add ? number + seed : (larger ? Math.max(number, seed) : Math.min(number, seed));
    }

    public void compute(boolean hex) {
        System.out.println(hex ? Integer.toHexString(seed) : Integer.toString(seed));
    }
}
