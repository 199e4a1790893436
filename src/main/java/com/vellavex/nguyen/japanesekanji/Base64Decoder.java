package com.vellavex.nguyen.japanesekanji;

import android.util.Base64;

/**
 * Base64 text to bytes and back, handed on to the platform's android.util.Base64 (NO_WRAP).
 */
public class Base64Decoder {

    private Base64Decoder() {
    }

    /**
     * Throws Base64DecoderException for null or for text the platform decoder rejects.
     */
    public static byte[] decode(String source) throws Base64DecoderException {
        if (source == null) {
            throw new Base64DecoderException("Nothing to decode.");
        }
        try {
            return Base64.decode(source, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new Base64DecoderException(e.getMessage());
        }
    }

    /**
     * One line of Base64 text, with no line breaks.
     */
    public static String encode(byte[] source) {
        return Base64.encodeToString(source, Base64.NO_WRAP);
    }
}
