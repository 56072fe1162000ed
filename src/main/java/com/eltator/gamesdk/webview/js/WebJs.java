/*
 * Exposes Java methods that H5 game pages call through a WebView JavaScript bridge; each public
 * one is marked @JavascriptInterface, and openUrl and Str2Int are private helpers. Calls that
 * touch the UI or the SDK (exit, pay, user-data report and account switch) are re-posted to the
 * owning activity's UI thread with runOnUiThread, because bridge calls arrive on a WebView
 * background thread. String arguments from the page are parsed here into JSON or numbers. The
 * results go to TwAPI, TwCommonWebActivity or the web cache interceptor. The activity given to the
 * constructor is the only shared state, and every entry point except removeCache depends on it.
 */
package com.eltator.gamesdk.webview.js;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.landebex.util.Logger;
import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWUserExtraData;
import com.eltator.gamesdk.TwAPI;
import com.eltator.gamesdk.activity.TwCommonWebActivity;
import com.eltator.gamesdk.net.model.TwUser;
import com.eltator.gamesdk.status.TwBaseInfo;
import com.eltator.mobile.util.SDKUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;

/**
 * 供 H5 页面调用的 Js 接口
 */
@SuppressWarnings("unused")
public class WebJs {

    private static final String TAG = "WebJs ";
    /**
     * Activity that hosts the WebView; bridge calls start screens, finish and post UI work through
     * it, so it must be non-null.
     */
    Activity mActivity;

    public WebJs(Activity activity) {
        mActivity = activity;
    }

    /**
     * 字符串参数处理成int参数，防止出现空参数启动崩溃问题
     */
    private int Str2Int(String para) {
        // A null or empty string becomes 0 instead of throwing; anything else goes to
        // Integer.valueOf, so "12" gives 12 while "12.5" or "abc" throw NumberFormatException,
        // which the callers in pay catch.
        int rst = 0;
        if (!TextUtils.isEmpty(para)) {
            rst = Integer.valueOf(para);
        } else {
            Log.e(TAG, "Str2Int fail,param maybe null or len is 0,will return 0");
        }
        return rst;
    }

    /**
     * 打开url
     *
     * @param data 参数
     */
    private void openUrl(JSONObject data){
        // optInt gives 0 when "type" is missing or not numeric, so such requests land in the no-op
        // case 0; a missing url reads as an empty string and returns early.
        int type = data.optInt("type");
        String url = data.optString("url");
        if(url == null || url.equals("")){
            return;
        }
        switch (type){
            // Type 1 opens the url in TwCommonWebActivity; type 2 opens the same screen and also
            // sets the is_join_head extra to true, e.g. {"type":2,"url":"..."} passes both extras.
            case 1 :
                mActivity.startActivity(new Intent(mActivity, TwCommonWebActivity.class)
                        .putExtra("url", url));
                break;
            case 2 :
                mActivity.startActivity(new Intent(mActivity,TwCommonWebActivity.class)
                        .putExtra("is_join_head",true).putExtra("url",url));
                break;
            case 0:

                break;
            // Any type other than 0, 1 or 2 only logs a warning.
            default:
                Logger.w("WebJS->openUrl 找不到相应处理");
        }
    }


    /**
     * 退出游戏
     */
    @JavascriptInterface
    public void exitGame() {
        Log.i("eltator", "exitGame");
        mActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // finish() starts closing the activity, and System.exit(0) then ends the whole
                // process, including any other activities in it.
                mActivity.finish();
                System.exit(0);
            }
        });
    }

    /**
     * 提供给平台的扩展方法
     */
    @JavascriptInterface
    public void extensionAction(String json) {
        Log.d("WebJs", json);
        try {
            // Expects an object like {"action":"open_url","data":{...}}; malformed JSON is only
            // printed, an empty or missing action returns early, and unknown actions fall through
            // to default and do nothing.
            JSONObject jsonObject = new JSONObject(json);

            String action = jsonObject.optString("action");
            JSONObject data = jsonObject.optJSONObject("data");
            if (TextUtils.isEmpty(action)) {
                return;
            }
            switch (action) {
                //打开url
                case "open_url":
                    // open_url needs a data object; without one nothing is opened.
                    if (data != null) {
                        openUrl(data);
                    }
                    break;
                //关闭游戏平台
                case "close_wb":
                    // close_wb finishes the hosting activity and skips the call if it is already
                    // finishing.
                    if (mActivity != null && !mActivity.isFinishing()) {
                        mActivity.finish();
                    }
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * 调起支付
     */
    @JavascriptInterface
    public void pay(final String buynumber, final String extension, final String price,
                    final String productid, final String productname, final String productdesc,
                    final String roleid, final String rolelevel, final String rolename,
                    final String serverid, final String servername, final String vip) {

        Log.i("eltator", "class twAnd method pay , buynumber = " + buynumber + " extension = "
                + extension + " price = " + price + " productid = " + productid + " productname = "
                + productname + " productdesc = " + productdesc + " roleid = " + roleid
                + " rolelevel = " + rolelevel + " rolename = " + rolename + " serverid = "
                + serverid + " servername = " + servername + " vip = " + vip);

        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Price and buy count are parsed before anything else; a non-numeric value logs an
                // error and abandons the payment before any SDK call, while an empty value becomes
                // 0 through Str2Int.
                TWPayParams twPayParams = new TWPayParams();
                try {
                    twPayParams.setPrice(Str2Int(price));
                    twPayParams.setBuyNum(Str2Int(buynumber));
                } catch (NumberFormatException e) {
                    Log.e("eltator", "pay params--  price , BuyNum  -- error!!!");
                    return;
                }
                // The user id comes from the user that EltatorH5GameActivity caches with
                // saveUsrToCache after login; with no cached user it is sent as an empty string.
                TwUser user = SDKUtils.loadUsrFromCache(mActivity);
                twPayParams.setUserId(user != null ? String.valueOf(user.getUserID()) : "");
                twPayParams.setServerId(serverid); //当前登录的玩家角色所在的区服标识
                twPayParams.setServerName(servername); //当前登录的玩家角色所在的区服名称
                twPayParams.setExtension(extension); //自定义参数
                twPayParams.setProductId(productid);//cp的游戏内的商品的ID
                twPayParams.setProductName(productname);//cp的游戏内的商品的名称
                twPayParams.setProductDesc(productdesc);//cp的游戏内的商品的描述
                twPayParams.setRoleId(roleid); //当前登录用户角色id
                // Role level is parsed only after the other fields are set, yet a bad value still
                // aborts the whole payment.
                try {
                    twPayParams.setRoleLevel(Str2Int(rolelevel)); //当前登录的玩家角色等级
                } catch (NumberFormatException e) {
                    Log.e("eltator", "pay params--  rolelevel  -- error!!!");
                    return;
                }
                twPayParams.setRoleName(rolename); //当前登录的玩家角色名称
                twPayParams.setVip(vip); //当前登录的玩家角色vip等级
                // payV2 receives TwBaseInfo.gContext cast to Activity rather than mActivity, so
                // that context must hold an Activity when pay runs or the cast throws
                // ClassCastException.
                TwAPI.getInstance().payV2((Activity) TwBaseInfo.gContext, twPayParams);
            }
        });
    }

    /**
     * 清除缓存
     */
    @JavascriptInterface
    public void removeCache(String json) {

        try {
            JSONObject jsonObject = new JSONObject(json);
            // Only strInfo equal to 2 clears the cache interceptor's cache; other values do
            // nothing, and a missing or non-integer strInfo makes getInt throw JSONException,
            // which is caught and printed.
            int strInfo = jsonObject.getInt("strInfo");
            switch (strInfo) {
                case 2:
                    WebViewCacheInterceptorInst.getInstance().clearCache();
                    break;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 上报用户数据方法
     */
    @JavascriptInterface
    public void reportUserInfo(final String userinfo) {
        Log.v("eltator", "userinfo = " + userinfo.toString());

        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Each field is read with optString, so absent keys become empty strings and
                    // reach the string setters unchanged.
                    JSONObject jsonObject = new JSONObject(userinfo);
                    String dataType = jsonObject.optString("dataType");
                    String eventType = jsonObject.optString("event_type");
                    String additionalParameters = jsonObject.optString("additional_parameters");
                    String serverID = jsonObject.optString("serverID");
                    String serverName = jsonObject.optString("serverName");
                    String userID = jsonObject.optString("userId");
                    String roleID = jsonObject.optString("roleID");
                    String roleName = jsonObject.optString("roleName");
                    String roleLevel = jsonObject.optString("roleLevel");
                    String moneyNum = jsonObject.optString("moneyNum");
                    String roleCareer = jsonObject.optString("role_career");
                    String roleSex = jsonObject.optString("role_sex");
                    String roleCreateTime = jsonObject.optString("role_create_time");
                    String fight = jsonObject.optString("fight");
                    String vipLevel = jsonObject.optString("vip_level");
                    TWUserExtraData userExtraData = new TWUserExtraData();
                    // The numeric fields dataType, userId, role_create_time and vip_level are set
                    // only when non-empty; a non-numeric value throws NumberFormatException, which
                    // the catch below prints, and then nothing is submitted.
                    if(!TextUtils.isEmpty(dataType)){
                        userExtraData.setDataType(Integer.valueOf(dataType));
                    }
                    userExtraData.setEventType(eventType);
                    userExtraData.setAdditionalParameters(additionalParameters);
                    userExtraData.setServerID(serverID);
                    userExtraData.setServerName(serverName);
                    if(!TextUtils.isEmpty(userID)){
                        userExtraData.setUserID(Integer.valueOf(userID));
                    }
                    userExtraData.setRoleID(roleID);
                    userExtraData.setRoleName(roleName);
                    userExtraData.setRoleLevel(roleLevel);
                    userExtraData.setMoneyNum(moneyNum);
                    if(!TextUtils.isEmpty(roleCreateTime)){
                        userExtraData.setRoleCreateTime(Long.valueOf(roleCreateTime));
                    }
                    if(!TextUtils.isEmpty(vipLevel)){
                        userExtraData.setVip(Integer.valueOf(vipLevel));
                    }
                    TwAPI.getInstance().submitExtendData(mActivity, userExtraData);
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }


            }
        });
    }


    /**
     * 切换账号
     */
    @JavascriptInterface
    public void switchUser() {
        Log.i("eltator", "game logout");
        mActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Account switching here consists only of a TwAPI logout, run on the UI thread.
                TwAPI.getInstance().logout(mActivity);

            }
        });
    }

}
