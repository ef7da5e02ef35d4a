package com.zalbetro.sdk.channel;

import android.app.Application;

import com.sy277.sdk.core.SY277SDK;

/**
 * Hands the application's create and terminate events to the 277 SDK singleton.
 */
public class ChannelApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SY277SDK.getInstance().onApplicationCreated(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        SY277SDK.getInstance().onTerminate();
    }
}
