// Stand-in for the game SDK, which no registry serves: the signed-in user.
package com.eltator.gamesdk.net.model;

public class TwUser {

    private final int userID;
    private final String userName;
    private final String token;

    public TwUser(int userID, String userName, String token) {
        this.userID = userID;
        this.userName = userName;
        this.token = token;
    }

    public int getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }
}
