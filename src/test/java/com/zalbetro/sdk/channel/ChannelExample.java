/*
 * Because it asserts nothing, it passes whatever the answers are, and its printout is what shows
 * them. With SY277SDK as shown, the expected lines are init success with appid 10001, login as
 * guest_2001 with a random token, a pay failure, and exit. The role syncs and lifecycle calls
 * print nothing, since they give no answer.
 */
package com.zalbetro.sdk.channel;

import android.app.Activity;

import com.juefengbase.bean.ChannelLoginResult;
import com.juefengbase.bean.ChannelPayBean;
import com.juefengbase.bean.ChannelPayResult;
import com.juefengbase.bean.ChannelRoleInfo;
import com.juefengbase.inter.ICallBack2Manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * The example: plays the game's SDK manager, which creates ChannelImp and calls each of its jobs
 * in turn, printing every answer. Robolectric, playing Android, creates ChannelApplication from the
 * manifest first. Run it with {@code mvn -B -q test -Dtest=ChannelExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelExample {
    @Test
    public void run() {
        // A created Activity gives every call a real context; only the Application comes from the
        // manifest, so the adapter is built here by hand.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ChannelImp channel = new ChannelImp();
        // Set before init, since every answer, including init's, goes through this callback.
        channel.setCallback(new ICallBack2Manager() {
            @Override public void onInitSuccess(String appId) { print("onInitSuccess appid=" + appId); }
            @Override public void onInitFail(String message) { print("onInitFail " + message); }
            @Override public void onLoginSuccess(ChannelLoginResult result) {
                print("onLoginSuccess userId=" + result.getUserId() + " token=" + result.getToken());
            }
            @Override public void onLoginFail(String message) { print("onLoginFail " + message); }
            @Override public void onPaySuccess(ChannelPayResult result) {
                print("onPaySuccess orderId=" + result.getOrderId() + " goodName=" + result.getGoodName());
            }
            @Override public void onPayFailure(String code, String message) { print("onPayFailure " + code + " " + message); }
            @Override public void onExit() { print("onExit"); }
            @Override public void onLogout() { print("onLogout"); }
        });

        // Init reads these three keys; the tests show that a missing one makes init answer a
        // failure naming it, and login then fails too.
        Map<String, String> params = new HashMap<>();
        params.put("appid", "10001");
        params.put("游戏ID", "2001");
        params.put("appkey", "example-key");
        channel.init(activity, params);
        channel.doLogin(activity);
        // Type 1 and then type 3 make the SDK log a role creation and then a level up to "2".
        channel.syncInfo(new ChannelRoleInfo().setType(1).setRoleId("role-1").setRoleLevel("1"));
        channel.syncInfo(new ChannelRoleInfo().setType(3).setRoleId("role-1").setRoleLevel("2"));
        channel.showPay(activity, new ChannelPayBean().setCpOrderId("cp-order-1").setServiceId("s1")
                .setServiceName("Server 1").setMoney("6.00").setRoleId("role-1").setRoleName("Hero")
                .setGoodName("60 gems").setGoodDesc("A pouch of 60 gems"));
        // Of these lifecycle calls, the tests show that only resume, pause and stop reach the SDK.
        channel.onResume(activity);
        channel.onPause(activity);
        channel.onStop(activity);
        // Runs last, so the exit answer closes the printout.
        channel.exitLogin(activity);
    }

    private static void print(String answer) {
        System.out.println("manager <- " + answer);
    }
}
