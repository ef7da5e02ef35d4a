/*
 * Defines what a channel adapter must do between the game's SDK manager and one channel SDK. The
 * manager calls these hooks for init, login, role sync, pay, exit and each Activity or Application
 * lifecycle event, and the adapter answers through the ICallBack2Manager it was given. Every hook
 * except getThirdType has an empty default, so an adapter that overrides nothing calls nothing and
 * answers nothing. setCallback must come before any hook that answers, because answers go to
 * mCallback2Manager, which stays null until then.
 */
package com.juefengbase.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.google.gson.Gson;
import com.juefengbase.bean.ChannelPayBean;
import com.juefengbase.bean.ChannelRoleInfo;
import com.juefengbase.inter.ICallBack2Manager;

import java.util.Map;

/**
 * The base every channel extends. The game's SDK manager calls these methods; each default does
 * nothing, so a channel overrides only the calls its SDK needs.
 */
public abstract class ChannelBaseProxy {
    /**
     * One Gson per adapter, for subclasses that turn beans to or from JSON; nothing in this class
     * uses it.
     */
    protected final Gson mGson = new Gson();
    protected ICallBack2Manager mCallback2Manager;

    /**
     * Overwrites any earlier callback, so later answers go only to the latest one.
     */
    public void setCallback(ICallBack2Manager callback) {
        mCallback2Manager = callback;
    }

    public void init(Activity context, Map<String, String> params) {
    }

    public void doLogin(Activity context) {
    }

    public void syncUserId(String thirdUserId) {
    }

    public void syncInfo(ChannelRoleInfo roleInfo) {
    }

    public void showPay(Activity context, ChannelPayBean channelPayBean) {
    }

    public void logoutLogin() {
    }

    public void exitLogin(Activity context) {
    }

    public void onCreate(Activity context) {
    }

    public void onResume(Activity context) {
    }

    public void onPause(Activity context) {
    }

    public void onStart(Activity context) {
    }

    public void onRestart(Activity context) {
    }

    public void onStop(Activity context) {
    }

    public void onDestroy(Activity context) {
    }

    public void onNewIntent(Activity context, Intent newIntent) {
    }

    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
    }

    public void onBackPressed(Activity context) {
    }

    public void onWindowFocusChanged(boolean hasFocus) {
    }

    public void appOnCreate(Application context, Context base) {
    }

    public void appAttachBaseContext(Context base) {
    }

    public void onConfigurationChanged(Application context, Configuration config) {
    }

    public void onRequestPermissionsResult(Activity context, int requestCode, String[] permissions, int[] grantResults) {
    }

    public void showFloatView(Activity context) {
    }

    public void removeFloatView() {
    }

    /**
     * The channel's identifier.
     */
    public abstract String getThirdType();
}
