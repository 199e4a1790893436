/*
 * Holds a single custom permission name as a string constant inside the nested permission class.
 */
package com.vellavex.nguyen.japanesekanji;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.developer.japanesekanji.permission.C2D_MESSAGE";
    }
}
