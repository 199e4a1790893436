package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a seed and three strings. apply replaces the first string; the compute methods join,
 * measure and compare the fields with their arguments, and the void ones print the result.
 */
public class SeedStrings {
    private int seed;
    private String first;
    private String second;
    private String third;

    public SeedStrings(int seed, String first, String second, String third) {
        this.seed = seed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void apply(String text) {
        first = text;
    }

    public boolean compute(String a, boolean flag, String b, int number, String c) {
        return (a + b + c).length() + number > seed == flag;
    }

    public int compute(boolean a, int number, boolean b, String text) {
        return (a == b ? number : seed) + (text + first).length();
    }

    public int compute(int number, boolean larger) {
        return larger ? Math.max(number, seed) : Math.min(number, seed);
    }

    public void compute(String a, String b) {
        System.out.println(seed + first + a + second + b + third);
    }

    public void compute(boolean a, boolean b, String text) {
        System.out.println((a && b ? first : second) + text + third);
    }
}
