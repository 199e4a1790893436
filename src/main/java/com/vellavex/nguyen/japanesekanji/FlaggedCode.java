package com.vellavex.nguyen.japanesekanji;

/**
 * Holds a code and a flag. toggle changes them, log prints the code with its arguments, and the
 * other methods join or compare their arguments according to the flag.
 */
public class FlaggedCode {
    private int code;
    private boolean flag;

    public FlaggedCode(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    public boolean canProceed(String first, String second, String third, String fourth, String fifth) {
        return flag && (first + second).compareTo(third + fourth + fifth) < 0;
    }

    public String load(String first, String second) {
        return ((flag ? first : second) + code).trim();
    }

    public void log(String first, String second, String third, String fourth) {
        System.out.println(code + first + second + third + fourth);
    }

    public String nextToken(boolean upper, String text, int offset) {
        String token = text + (code + offset);
        return upper ? token.toUpperCase() : token;
    }

    public void toggle(int index, boolean on) {
        code = index;
        flag = on != flag;
    }
}
