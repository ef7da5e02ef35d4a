/*
 * Holds the token and user id of a successful channel login; each setter returns this, so a result
 * is built in one chained expression.
 */
package com.juefengbase.bean;

/**
 * A successful channel login, as handed to the manager.
 */
public class ChannelLoginResult {
    private String token;
    private String userId;

    public String getToken() {
        return token;
    }

    public ChannelLoginResult setToken(String token) {
        this.token = token;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public ChannelLoginResult setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
