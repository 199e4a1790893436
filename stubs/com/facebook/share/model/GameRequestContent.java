// Stand-in for Facebook's SDK: an app request to send to friends.
package com.facebook.share.model;

/**
 * Keeps only the message; the SDK's class also holds recipients and title.
 */
public class GameRequestContent {
    private final String message;

    private GameRequestContent(Builder builder) {
        message = builder.message;
    }

    public String getMessage() {
        return message;
    }

    public static class Builder {
        private String message;

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(this);
        }
    }
}
