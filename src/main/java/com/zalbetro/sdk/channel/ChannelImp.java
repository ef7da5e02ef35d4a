/*
 * Forwards the application's create and terminate events to the SY277SDK singleton, each after the
 * base Application handling runs.
 */
package com.zalbetro.sdk.channel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.juefengbase.base.ChannelBaseProxy;
import com.juefengbase.bean.ChannelLoginResult;
import com.juefengbase.bean.ChannelPayBean;
import com.juefengbase.bean.ChannelPayResult;
import com.juefengbase.bean.ChannelRoleInfo;
import com.juefengbase.inter.ICallBack2Manager;
import com.sy277.sdk.callback.SY277Callback;
import com.sy277.sdk.core.SY277SDK;
import com.sy277.sdk.model.PayParams;

import java.util.Map;

/**
 * 277 平台渠道包接入实现类
 */
public class ChannelImp extends ChannelBaseProxy implements SY277Callback {
    public static final String TAG = "CHANNEL_277";

    /**
     * Read from the "appid" init parameter and handed back to the manager on a successful onInit.
     */
    String appId;
    /**
     * userId and session are set only by a successful onLogin; until then showPay sends them to
     * the SDK as null.
     */
    private String userId;
    private String session;
    /**
     * Only the most recent order is kept, so a second showPay before the first onPay replaces the
     * order that onPay reports.
     */
    private ChannelPayBean channelPayBean;

    @Override
    public void setCallback(ICallBack2Manager callback) {
        super.setCallback(callback);
    }

    /**
     * 初始化
     */
    @Override
    public void init(Activity context, Map<String, String> params) {
        super.init(context, params);
        Log.d(TAG, String.format("sdk 初始化 params = %s", mGson.toJson(params)));
        // A missing key in params yields null for that value, and the null is passed to the SDK
        // init as it is.
        appId = params.get("appid");
        String gameId = params.get("游戏ID");
        String gameKey = params.get("appkey");
        SY277SDK.getInstance().onActivityCreated(context);
        // Registration comes before init, so this object is already the SDK callback by the time
        // init is called.
        SY277SDK.getInstance().registerCallback(this);
        SY277SDK.getInstance().setDebug(false);//测试的时候开启调试开关
        SY277SDK.getInstance().init(context, appId, gameId, gameKey);
    }

    /**
     * 登录
     */
    @Override
    public void doLogin(Activity context) {
        super.doLogin(context);
        Log.d(TAG, "doLogin() called with: context = [" + context + "]");
        // Exceptions thrown by login are only printed, so no onLoginFail reaches the manager from
        // this path.
        try{
            SY277SDK.getInstance().login(context);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 第三方游戏账号
     */
    @Override
    public void syncUserId(String thirdUserId) {
        super.syncUserId(thirdUserId);
    }

    /**
     * 同步角色信息（创建角色、角色升级）
     */
    @Override
    public void syncInfo(ChannelRoleInfo roleInfo) {
        super.syncInfo(roleInfo);
        // Type 1 reports role creation and type 3 reports a level-up; any other type, for example
        // 2, only reaches the base class.
        if(roleInfo.getType() == 1){
            SY277SDK.getInstance().onGameCreateRole(roleInfo.getRoleId());
        }else if(roleInfo.getType() == 3){
            SY277SDK.getInstance().onGameRoleUpLevel(roleInfo.getRoleId(),roleInfo.getRoleLevel());
        }
    }

    /**
     * 支付接口
     */
    @Override
    public void showPay(Activity context, ChannelPayBean channelPayBean) {
        super.showPay(context, channelPayBean);
        Log.d(TAG, String.format("sdk 支付调用 params = %s", mGson.toJson(channelPayBean)));
        this.channelPayBean = channelPayBean;
        PayParams payParams = new PayParams();
        payParams.extendsinfo = channelPayBean.getCpOrderId();//cp透传参数
        payParams.username = userId;
        payParams.token = session;
        payParams.serverid = channelPayBean.getServiceId();
        // Money arrives as a string, so "6.00" becomes 6.0f; a null or non-numeric value throws
        // here, before the SDK pay call.
        payParams.amount = Float.parseFloat(channelPayBean.getMoney());
        Log.e("test", "payParams.amount = " + payParams.amount);
        // Appending "" turns each value into a String, so a null field is sent as the text "null".
        payParams.role_id = channelPayBean.getRoleId() + "";//区服角色ID
        payParams.role_name = channelPayBean.getRoleName() + "";//区服角色名称
        payParams.product_name = channelPayBean.getGoodName() + "";//商品名
        payParams.servername = channelPayBean.getServiceName() + "";//区服名称

        // The CP order id fills both out_trade_no and extendsinfo, and onPay later reports the
        // same id as the order id.
        payParams.out_trade_no = channelPayBean.getCpOrderId();//订单号

        SY277SDK.getInstance().pay(context, payParams);
    }

    @Override
    public void logoutLogin() {
        super.logoutLogin();
    }

    @Override
    public void exitLogin(Activity context) {
        super.exitLogin(context);
        SY277SDK.getInstance().exit(context, 1);
    }


    @Override
    public void onCreate(Activity context) {
        super.onCreate(context);
    }

    @Override
    public void onResume(Activity context) {
        super.onResume(context);
        // Only resume, pause and stop are forwarded to the SDK; the other lifecycle hooks in this
        // class only call the base class.
        SY277SDK.getInstance().onResume(context);
    }

    @Override
    public void onPause(Activity context) {
        super.onPause(context);
        SY277SDK.getInstance().onPause(context);
    }

    @Override
    public void onStart(Activity context) {
        super.onStart(context);
    }

    @Override
    public void onRestart(Activity context) {
        super.onRestart(context);
    }

    @Override
    public void onStop(Activity context) {
        super.onStop(context);
        SY277SDK.getInstance().onStop(context);
    }

    @Override
    public void onDestroy(Activity context) {
        super.onDestroy(context);
    }

    @Override
    public void onNewIntent(Activity context, Intent newIntent) {
        super.onNewIntent(context, newIntent);
    }

    @Override
    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(context, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed(Activity context) {
        super.onBackPressed(context);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void appOnCreate(Application context, Context base) {
        super.appOnCreate(context, base);
    }

    @Override
    public void appAttachBaseContext(Context base) {
        super.appAttachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Application context, Configuration config) {
        super.onConfigurationChanged(context, config);
    }

    @Override
    public void onRequestPermissionsResult(Activity context, int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(context, requestCode, permissions, grantResults);
    }

    @Override
    public void showFloatView(Activity context) {
        super.showFloatView(context);
    }

    @Override
    public void removeFloatView() {
        super.removeFloatView();
    }


    @Override
    public String getThirdType() {
        return "277";
    }

    @Override
    public void onInit(boolean success, String message) {
        Log.d("277", "onInit() called with: isSuccess = [" + success + "], message = [" + message + "]");
        // On failure the SDK's message goes to the manager unchanged.
        if (success) {
            mCallback2Manager.onInitSuccess(appId);
        } else {
            mCallback2Manager.onInitFail(message);
        }
    }

    @Override
    public void onLogin(boolean success, String username, String token, String message) {
        if (success) {
            // Saved here so that later showPay calls can send the username and token.
            userId = username;
            session = token;
            ChannelLoginResult channelLoginResult = new ChannelLoginResult();
            channelLoginResult
                    .setToken(token)
                    .setUserId(userId);
            mCallback2Manager.onLoginSuccess(channelLoginResult);
        } else {
            // The SDK's message is not passed on; the manager always receives the same fixed text.
            mCallback2Manager.onLoginFail("登录失败");
        }
    }

    @Override
    public void onPay(boolean success, String message) {
        if (success) {
            // The result is built from the order stored by showPay, not from the SDK's message.
            ChannelPayResult channelPayResult = new ChannelPayResult();
            channelPayResult.setGoodDesc(channelPayBean.getGoodDesc());
            channelPayResult.setGoodName(channelPayBean.getGoodName());
            channelPayResult.setServiceId(channelPayBean.getServiceId());
            channelPayResult.setRoleId(channelPayBean.getRoleId());
            channelPayResult.setOrderId(channelPayBean.getCpOrderId());
            mCallback2Manager.onPaySuccess(channelPayResult);
        } else {
            // The code "-1" and a fixed text are reported for every failure, whatever the SDK's
            // message says.
            mCallback2Manager.onPayFailure("-1", "支付失败");
        }
    }

    @Override
    public void onExit(boolean success, String message) {
        // A failed exit produces no manager callback at all.
        if (success) {
            mCallback2Manager.onExit();
        }
    }

    @Override
    public void onUserLogout() {
        // userId and session are not cleared here, so they keep their values from the last login.
        mCallback2Manager.onLogout();
    }
}
