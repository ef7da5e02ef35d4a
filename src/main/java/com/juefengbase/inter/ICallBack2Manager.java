/*
 * Lists every answer an adapter can give: init, login and pay each have a success and a failure
 * method, while exit and logout carry no data.
 */
package com.juefengbase.inter;

import com.juefengbase.bean.ChannelLoginResult;
import com.juefengbase.bean.ChannelPayResult;

/**
 * The answers a channel hands back to the game's SDK manager, which implements this interface
 * and passes it in through {@code setCallback}.
 */
public interface ICallBack2Manager {
    void onInitSuccess(String appId);

    void onInitFail(String message);

    void onLoginSuccess(ChannelLoginResult result);

    void onLoginFail(String message);

    void onPaySuccess(ChannelPayResult result);

    void onPayFailure(String code, String message);

    void onExit();

    void onLogout();
}
