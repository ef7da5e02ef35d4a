/*
 * Stand-in for the 277 game SDK, a sign-in and billing service that no registry serves and that is
 * not rebuilt here. It answers at once through the registered callback: init checks its keys,
 * login signs in a guest after a successful init, pay always answers unpaid, exit succeeds without
 * a dialog. Every call writes one log line naming itself and its arguments.
 */
package com.sy277.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.sy277.sdk.callback.SY277Callback;
import com.sy277.sdk.model.PayParams;

import java.util.UUID;

public class SY277SDK {
    private static final String TAG = "SY277SDK";
    private static final SY277SDK INSTANCE = new SY277SDK();

    private SY277Callback callback;
    private String guestName;

    public static SY277SDK getInstance() {
        return INSTANCE;
    }

    public void onApplicationCreated(Application application) {
        Log.i(TAG, "onApplicationCreated(" + application.getClass().getName() + ")");
    }

    /** The application ends: the SDK forgets its callback and its init. */
    public void onTerminate() {
        Log.i(TAG, "onTerminate()");
        callback = null;
        guestName = null;
    }

    public void onActivityCreated(Activity activity) {
        Log.i(TAG, "onActivityCreated(" + activity + ")");
    }

    public void registerCallback(SY277Callback callback) {
        this.callback = callback;
    }

    public void setDebug(boolean debug) {
        Log.i(TAG, "setDebug(" + debug + ")");
    }

    public void init(Activity activity, String appId, String gameId, String gameKey) {
        Log.i(TAG, "init(appId=" + appId + ", gameId=" + gameId + ", gameKey=" + gameKey + ")");
        StringBuilder missing = new StringBuilder();
        appendIfEmpty(missing, "appId", appId);
        appendIfEmpty(missing, "gameId", gameId);
        appendIfEmpty(missing, "gameKey", gameKey);
        if (missing.length() > 0) {
            guestName = null;
            callback.onInit(false, "init failed, missing:" + missing);
        } else {
            guestName = "guest_" + gameId;
            callback.onInit(true, "init success");
        }
    }

    public void login(Activity activity) {
        Log.i(TAG, "login(" + activity + ")");
        if (guestName == null) {
            callback.onLogin(false, null, null, "login before a successful init");
        } else {
            callback.onLogin(true, guestName, UUID.randomUUID().toString(), "login success");
        }
    }

    public void onGameCreateRole(String roleId) {
        Log.i(TAG, "onGameCreateRole(roleId=" + roleId + ")");
    }

    public void onGameRoleUpLevel(String roleId, String roleLevel) {
        Log.i(TAG, "onGameRoleUpLevel(roleId=" + roleId + ", roleLevel=" + roleLevel + ")");
    }

    /** Billing is not rebuilt: every order is answered unpaid. */
    public void pay(Activity activity, PayParams params) {
        Log.i(TAG, "pay(username=" + params.username + ", token=" + params.token
                + ", serverid=" + params.serverid + ", servername=" + params.servername
                + ", amount=" + params.amount + ", role_id=" + params.role_id
                + ", role_name=" + params.role_name + ", product_name=" + params.product_name
                + ", out_trade_no=" + params.out_trade_no + ", extendsinfo=" + params.extendsinfo + ")");
        callback.onPay(false, "unpaid: billing is a stand-in");
    }

    public void exit(Activity activity, int type) {
        Log.i(TAG, "exit(" + activity + ", " + type + ")");
        callback.onExit(true, "exit");
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume(" + activity + ")");
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "onPause(" + activity + ")");
    }

    public void onStop(Activity activity) {
        Log.i(TAG, "onStop(" + activity + ")");
    }

    private static void appendIfEmpty(StringBuilder missing, String name, String value) {
        if (value == null || value.isEmpty()) {
            missing.append(' ').append(name);
        }
    }
}
