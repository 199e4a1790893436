package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a seed and a reverse flag. apply and update change them; the other methods join, trim and
 * compare their arguments in the order the flag picks.
 */
public class KanjiScrambler {
    private int seed;
    private boolean reverse;

    public KanjiScrambler(int seed, boolean reverse) {
        this.seed = seed;
        this.reverse = reverse;
    }

    public void apply(String first, String second, String third, String fourth) {
        seed += (first + second + third + fourth).length();
    }

    public String buildText(boolean trim, String text, int count) {
        String built = text + (count + seed);
        return trim || reverse ? built.trim() : built;
    }

    public boolean checkStrings(String first, String second, String third, String fourth, String fifth) {
        return (first + second + third).length() > (fourth + fifth).length() == reverse;
    }

    public boolean equalsKey(boolean first, boolean second, String token) {
        return (first == second) == reverse || String.valueOf(seed).equals(token);
    }

    public String trimJoined(String first, String second) {
        return reverse ? (second + first).trim() : (first + second).trim();
    }

    public void update(int seed, boolean reverse) {
        this.seed = seed;
        this.reverse = reverse;
    }
}
