// Stand-in for Facebook's SDK: the token a login produced, with the user it names.
package com.facebook;

/**
 * Keeps the user data that came with the login's answer, so a Graph "me" request made with this
 * token can answer with that user. Name and email may be null.
 */
public class AccessToken {
    private final String token;
    private final String userId;
    private final String userName;
    private final String userEmail;

    public AccessToken(String token, String userId, String userName, String userEmail) {
        this.token = token;
        this.userId = userId;
        this.userName = userName;
        this.userEmail = userEmail;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }
}
