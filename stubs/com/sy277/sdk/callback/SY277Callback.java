/*
 * Stand-in for the 277 game SDK, which no registry serves: the answers the SDK gives the game.
 */
package com.sy277.sdk.callback;

public interface SY277Callback {
    void onInit(boolean success, String message);

    void onLogin(boolean success, String username, String token, String message);

    void onPay(boolean success, String message);

    void onExit(boolean success, String message);

    void onUserLogout();
}
