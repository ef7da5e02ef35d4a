/*
 * Drives ChannelImp as the manager would and checks two things: the answers a recording Manager
 * receives, and the SDK calls, read back through ShadowLog from the lines SY277SDK logs under its
 * tag. Each test gets a fresh Activity, adapter and Manager from setUp. Robolectric also starts
 * ChannelApplication, whose onApplicationCreated line is why most expected call lists begin with
 * it.
 */
package com.zalbetro.sdk.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.juefengbase.bean.ChannelLoginResult;
import com.juefengbase.bean.ChannelPayBean;
import com.juefengbase.bean.ChannelPayResult;
import com.juefengbase.bean.ChannelRoleInfo;
import com.juefengbase.inter.ICallBack2Manager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Each job of the adapter, called as the game's SDK manager calls it. */
@RunWith(RobolectricTestRunner.class)
public class ChannelImpTest {
    /** Plays the manager: records every answer. */
    static class Manager implements ICallBack2Manager {
        /**
         * One entry per answer in arrival order, so comparing whole lists catches extra or missing
         * answers.
         */
        final List<String> answers = new ArrayList<>();
        /**
         * The last login and pay results, kept so tests can read the token and the order fields.
         */
        ChannelLoginResult login;
        ChannelPayResult pay;

        @Override public void onInitSuccess(String appId) { answers.add("initSuccess " + appId); }
        @Override public void onInitFail(String message) { answers.add("initFail " + message); }
        @Override public void onLoginSuccess(ChannelLoginResult result) { login = result; answers.add("loginSuccess"); }
        @Override public void onLoginFail(String message) { answers.add("loginFail " + message); }
        @Override public void onPaySuccess(ChannelPayResult result) { pay = result; answers.add("paySuccess"); }
        @Override public void onPayFailure(String code, String message) { answers.add("payFailure " + code + " " + message); }
        @Override public void onExit() { answers.add("exit"); }
        @Override public void onLogout() { answers.add("logout"); }
    }

    private Activity activity;
    private ChannelImp channel;
    private Manager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
        channel = new ChannelImp();
        manager = new Manager();
        channel.setCallback(manager);
    }

    private static Map<String, String> params(String appId, String gameId, String appKey) {
        Map<String, String> params = new HashMap<>();
        params.put("appid", appId);
        params.put("游戏ID", gameId);
        params.put("appkey", appKey);
        return params;
    }

    /**
     * Keeps only the method name of each SDK line: the regex drops everything from the first '('
     * on, so "init(appId=app-1, ...)" becomes "init".
     */
    private static List<String> sdkCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SY277SDK")) {
            calls.add(item.msg.replaceAll("\\(.*", ""));
        }
        return calls;
    }

    /**
     * Full text of the newest SDK line, arguments included; fails if the SDK has logged nothing
     * yet.
     */
    private static String lastSdkLine() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("SY277SDK");
        return items.get(items.size() - 1).msg;
    }

    private void initAndLogin() {
        channel.init(activity, params("app-1", "g-7", "key-9"));
        channel.doLogin(activity);
    }

    /**
     * A fixed order in which only money varies, so a test can pass text that is or is not a
     * number.
     */
    private static ChannelPayBean bean(String money) {
        return new ChannelPayBean().setCpOrderId("order-1").setServiceId("s1").setServiceName("Server 1")
                .setMoney(money).setRoleId("r1").setRoleName("Hero").setGoodName("Gems").setGoodDesc("60 gems");
    }

    @Test
    public void applicationStartAndEndReachTheSdk() {
        // The manifest's application class has already told the SDK it started before the test
        // runs; ending it must add exactly one more call.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ChannelApplication);
        assertEquals(List.of("onApplicationCreated"), sdkCalls());
        RuntimeEnvironment.getApplication().onTerminate();
        assertEquals(List.of("onApplicationCreated", "onTerminate"), sdkCalls());
    }

    @Test
    public void answersReachTheLatestManager() {
        // Init's answer stays with the first manager and login's goes to the second, so each
        // answer reaches whichever callback is set when it is given.
        channel.init(activity, params("app-1", "g-7", "key-9"));
        Manager next = new Manager();
        channel.setCallback(next);
        channel.doLogin(activity);
        assertEquals(List.of("initSuccess app-1"), manager.answers);
        assertEquals(List.of("loginSuccess"), next.answers);
    }

    @Test
    public void initHandsTheKeysToTheSdkAndReportsTheAppId() {
        channel.init(activity, params("app-1", "g-7", "key-9"));
        // setDebug(false) and init each follow onActivityCreated once, and the init line shows the
        // three values passed unchanged as appId, gameId and gameKey.
        assertEquals(List.of("onApplicationCreated", "onActivityCreated", "setDebug", "init"), sdkCalls());
        assertEquals("setDebug(false)", ShadowLog.getLogsForTag("SY277SDK").get(2).msg);
        assertEquals("init(appId=app-1, gameId=g-7, gameKey=key-9)", lastSdkLine());
        assertEquals(List.of("initSuccess app-1"), manager.answers);
    }

    @Test
    public void loginAfterInitReportsTokenAndUser() {
        initAndLogin();
        assertEquals(List.of("initSuccess app-1", "loginSuccess"), manager.answers);
        // The SDK names the guest after the game id, so "g-7" gives "guest_g-7"; the token is a
        // random UUID, so the test checks only that it is present.
        assertEquals("guest_g-7", manager.login.getUserId());
        assertNotNull(manager.login.getToken());
    }

    @Test
    public void initWithAKeyMissingFailsAndLoginAfterItFails() {
        Map<String, String> params = params("app-1", "g-7", "key-9");
        params.remove("appkey");
        channel.init(activity, params);
        channel.doLogin(activity);
        // Without appkey the SDK's missing list is " gameKey", which the adapter reports after
        // "init failed, missing:". With no successful init the SDK refuses login, and the manager
        // gets the adapter's own failure text, not the SDK's message.
        assertEquals(List.of("initFail init failed, missing: gameKey", "loginFail 登录失败"), manager.answers);
    }

    @Test
    public void roleSyncSendsCreateAndLevelUpOnly() {
        channel.syncInfo(new ChannelRoleInfo().setType(1).setRoleId("r1"));
        assertEquals("onGameCreateRole(roleId=r1)", lastSdkLine());
        channel.syncInfo(new ChannelRoleInfo().setType(3).setRoleId("r1").setRoleLevel("12"));
        assertEquals("onGameRoleUpLevel(roleId=r1, roleLevel=12)", lastSdkLine());
        channel.syncInfo(new ChannelRoleInfo().setType(2).setRoleId("r1"));
        // Type 2 must cause no SDK call, so the full call list ends at the level up.
        assertEquals(List.of("onApplicationCreated", "onGameCreateRole", "onGameRoleUpLevel"), sdkCalls());
    }

    @Test
    public void payHandsTheOrderToTheSdkAndReportsItsAnswer() {
        initAndLogin();
        channel.showPay(activity, bean("6.00"));
        // Money "6.00" reaches the SDK as 6.0, the username and token are those from login, and
        // the order id fills both out_trade_no and extendsinfo.
        assertEquals("pay(username=guest_g-7, token=" + manager.login.getToken()
                + ", serverid=s1, servername=Server 1, amount=6.0, role_id=r1, role_name=Hero,"
                + " product_name=Gems, out_trade_no=order-1, extendsinfo=order-1)", lastSdkLine());
        // Index 2 is the answer after initSuccess and loginSuccess: the SDK answers every order
        // unpaid, and the adapter reports that as code -1.
        assertEquals("payFailure -1 支付失败", manager.answers.get(2));

        // Calls the adapter's SDK callback directly to simulate a paid answer; the result must
        // copy goods, server, role and order from the earlier bean.
        channel.onPay(true, "paid");
        ChannelPayResult paid = manager.pay;
        assertEquals(List.of("60 gems", "Gems", "s1", "r1", "order-1"), List.of(paid.getGoodDesc(),
                paid.getGoodName(), paid.getServiceId(), paid.getRoleId(), paid.getOrderId()));
    }

    @Test
    public void moneyThatIsNoNumberThrowsBeforeTheSdk() {
        initAndLogin();
        // Parsing money throws before pay is called, so the SDK logs no pay line and the manager
        // gets no third answer.
        assertThrows(NumberFormatException.class, () -> channel.showPay(activity, bean("six")));
        assertEquals(List.of("onApplicationCreated", "onActivityCreated", "setDebug", "init", "login"), sdkCalls());
        assertEquals(2, manager.answers.size());
    }

    @Test
    public void exitIsForwardedOnlyWhenItSucceeds() {
        channel.init(activity, params("app-1", "g-7", "key-9"));
        channel.exitLogin(activity);
        // The exit call must carry type 1 as its last argument.
        assertTrue(lastSdkLine().endsWith(", 1)"));
        assertEquals(List.of("initSuccess app-1", "exit"), manager.answers);
        // A failed exit from the SDK must give the manager nothing.
        channel.onExit(false, "cancelled");
        assertEquals(List.of("initSuccess app-1", "exit"), manager.answers);
    }

    @Test
    public void sdkLogoutReachesTheManager() {
        // A logout from the SDK's side reaches the manager even without init.
        channel.onUserLogout();
        assertEquals(List.of("logout"), manager.answers);
    }

    @Test
    public void onlyResumePauseAndStopReachTheSdk() {
        channel.onCreate(activity);
        channel.onStart(activity);
        channel.onRestart(activity);
        channel.onResume(activity);
        channel.onPause(activity);
        channel.onStop(activity);
        channel.onDestroy(activity);
        channel.onNewIntent(activity, new Intent());
        channel.onActivityResult(activity, 1, Activity.RESULT_OK, null);
        channel.onBackPressed(activity);
        channel.onWindowFocusChanged(true);
        channel.appOnCreate(activity.getApplication(), activity);
        channel.appAttachBaseContext(activity);
        channel.onConfigurationChanged(activity.getApplication(), activity.getResources().getConfiguration());
        channel.onRequestPermissionsResult(activity, 1, new String[0], new int[0]);
        channel.syncUserId("u1");
        channel.logoutLogin();
        channel.showFloatView(activity);
        channel.removeFloatView();
        // None of the other hooks may call the SDK or answer the manager.
        assertEquals(List.of("onApplicationCreated", "onResume", "onPause", "onStop"), sdkCalls());
        assertEquals(List.of(), manager.answers);
    }
}
