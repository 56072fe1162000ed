/*
 * Hosts the H5 game WebView and drives it through the TwAPIV2 SDK: once the agreement is accepted
 * the SDK is initialised, init triggers login, and a login result becomes a game URL that is
 * cached and loaded. A ready page covers the WebView until a load finishes, returns on logout, and
 * lets the player retry login by tapping it after init. A static field keeps a single live
 * instance. Lifecycle callbacks are forwarded to the SDK, and destroying the live instance exits
 * the process.
 */
package com.eltator.mobile.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.eltator.game.sdk.TwSDKAgreementCallBack;
import com.eltator.game.sdk.TwSDKCallBack;
import com.eltator.gamesdk.TwAPIV2;
import com.eltator.gamesdk.net.model.ExtensionBean;
import com.eltator.gamesdk.net.model.TwUser;
import com.eltator.gamesdk.utils.ScreenUtils;
import com.eltator.gamesdk.webview.inter.IWebview;
import com.eltator.gamesdk.webview.inter.WebViewLoadProcess;
import com.eltator.mobile.util.ResourceUtils;
import com.eltator.mobile.util.SDKUtils;
import com.eltator.mobile.util.UrlUtil;
import com.eltator.x5webview.H5X5CacheWebview;

public class EltatorH5GameActivity extends EltatorH5BaseActivity {
    /**
     * Static reference to the one accepted instance; onCreate finishes any other instance, and
     * onDestroy cleans up only when this field matches.
     */
    public static Activity mActivity;
    private static final String TAG = "TanwanH5GameActivity";
    private WebViewLoadProcess webViewLoadProcess;
    private IWebview mWebView;
    /**
     * Set when the SDK init callback fires; until then taps on the ready page do nothing.
     */
    private boolean isInit;
    private View mReadyPage;
    private Bundle mSavedInstanceState;

    private void initSDK(Bundle savedInstanceState) {
        TwAPIV2.getInstance().initSDK(this, savedInstanceState, new TwSDKCallBack() {
            @Override
            public void onInitResult(int code) {
                // Login starts for any init result code, since the code is only logged, not
                // checked.
                TwAPIV2.getInstance().login(EltatorH5GameActivity.this);
                Log.i(TAG, "init:" + code);
                isInit = true;
            }

            @Override
            public void onLoginResult(TwUser twUser) {
                String url = UrlUtil.getUrl(EltatorH5GameActivity.this, twUser);
                // The user is cached before the URL loads, so WebJs.pay can later read the user id
                // through loadUsrFromCache.
                SDKUtils.saveUsrToCache(EltatorH5GameActivity.this, twUser);
                mWebView.loadwebUrl(url);
            }

            @Override
            public void onLogoutResult(int code) {
                // 8: 注销成功
                if (code == 8) {
                    // Blanks the game, shows the ready page again and restarts login; the next
                    // login result loads a fresh URL. Other logout codes change nothing.
                    mWebView.loadBlank();
                    mReadyPage.setVisibility(View.VISIBLE);
                    TwAPIV2.getInstance().login(EltatorH5GameActivity.this);
                }
            }

            @Override
            public void onPayResult(int code) {
                // Only codes 10 and 33 show a toast; any other pay result is ignored here.
                switch (code) {
                    case 10: // 支付成功
                        Toast.makeText(EltatorH5GameActivity.this, "支付成功", Toast.LENGTH_LONG).show();
                        break;
                    case 33: // 支付取消
                        Toast.makeText(EltatorH5GameActivity.this, "支付取消", Toast.LENGTH_LONG).show();
                        break;
                }
            }

            @Override
            public void onExtension(ExtensionBean extensionData) {

            }

            @Override
            public void onDeleteAccountResult(boolean isSuccess){

            }

            @Override
            public void onExitResult(boolean isCustom) {
                // Confirm dialog: "继续游戏" only dismisses because its listener is empty, while
                // "退出游戏" finishes the activity, which leads to onDestroy and process exit.
                AlertDialog.Builder builder = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { // Android 3.0 起支持指定对话框主题
                    builder = new AlertDialog.Builder(EltatorH5GameActivity.this,
                            AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
                }else{
                    builder = new AlertDialog.Builder(EltatorH5GameActivity.this);
                }
                builder.setTitle("退出游戏?");
                builder.setCancelable(true);
                builder.setPositiveButton("继续游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.setNeutralButton("退出游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                    }
                });
                dialog.show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        TwAPIV2.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        TwAPIV2.getInstance().exit(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both the ready page and the WebView switch between the h5background_land and
        // h5background drawables, which ResourceUtils resolves from type and name; any other
        // orientation value keeps the current background.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mReadyPage.setBackgroundResource(ResourceUtils.addRInfo(this, "drawable", "h5background_land"));
            mWebView.setBackgroundResource(ResourceUtils.addRInfo(this, "drawable", "h5background_land"));
        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            mReadyPage.setBackgroundResource(ResourceUtils.addRInfo(this, "drawable", "h5background"));
            mWebView.setBackgroundResource(ResourceUtils.addRInfo(this, "drawable", "h5background"));
        }
        TwAPIV2.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        mSavedInstanceState = savedInstanceState;
        super.onCreate(savedInstanceState);
        // Single-instance guard: the first instance registers itself, and any later one finishes
        // at once and returns before views or SDK setup.
        if (mActivity == null || mActivity.equals(this)) {
            mActivity = EltatorH5GameActivity.this;
        }else{
            finish();
            return;
        }
        // When ScreenUtils.hasNotchInOppo is true, the FLAG_FULLSCREEN that the base onCreate set
        // is cleared again.
        if (ScreenUtils.hasNotchInOppo(this)) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        hideNavigationBar();
        setContentView(ResourceUtils.addRInfo(this, "layout", "game_x5_cache"));
        // Views are found by name through ResourceUtils; the layout must define tw_game_webview as
        // an H5X5CacheWebview, or the cast fails.
        mWebView = (H5X5CacheWebview) findViewById(ResourceUtils.addRInfo(this, "id", "tw_game_webview"));
        mReadyPage = findViewById(ResourceUtils.addRInfo(this, "id", "tw_homepage_readypage"));
        mReadyPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isInit) {
                    TwAPIV2.getInstance().login(EltatorH5GameActivity.this);
                }
            }
        });
        // A finished load swaps the ready page for the WebView.
        webViewLoadProcess = new WebViewLoadProcess() {
            @Override
            public void onLoadFinish() {
                mWebView.setVisibility(View.VISIBLE);
                mReadyPage.setVisibility(View.GONE);
            }
        };
        mWebView.setCallback(webViewLoadProcess);
        // No SDK work starts until the agreement is accepted; onAccept passes the original
        // savedInstanceState on to initSDK.
        TwAPIV2.getInstance().showAgreement(this, new TwSDKAgreementCallBack() {
            @Override
            public void onAccept() {
                initSDK(savedInstanceState);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Instances rejected in onCreate never created mWebView, so they return here without
        // touching the WebView or the SDK.
        if (mActivity != this) {
            return;
        }
        mWebView.onDestroy();
        Log.d(this.getClass().getSimpleName(), "onDestroy");
        TwAPIV2.getInstance().onDestroy();
        // System.exit ends the process after SDK cleanup, which also clears the static mActivity.
        System.exit(0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key down is consumed here and handed to the SDK exit flow instead of the
            // default handling.
            TwAPIV2.getInstance().exit(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // This and the lifecycle callbacks below each call super and then forward to the TwAPIV2
        // method of the same name.
        super.onNewIntent(intent);
        TwAPIV2.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        TwAPIV2.getInstance().onPause();

    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        TwAPIV2.getInstance().onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        TwAPIV2.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        TwAPIV2.getInstance().onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        TwAPIV2.getInstance().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        TwAPIV2.getInstance().onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        TwAPIV2.getInstance().onWindowFocusChanged(hasFocus);
    }


}
