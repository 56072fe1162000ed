/*
 * Launch step that prepares the web cache and, when configured, the X5 web core before it hands
 * off to the game activity. On each start it reads a stored x5_state flag and the
 * H5GAME_ISX5WEBVIEW setting. If X5 already succeeded before or is not wanted it moves on at once;
 * otherwise it runs X5 init, continues on both success and failure, and records the outcome.
 * toMain makes sure the game activity starts once and this activity then finishes.
 */
package com.eltator.mobile.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.eltator.gamesdk.webview.cache.WebViewCacheUtils;
import com.eltator.mobile.util.H5SPUtils;
import com.eltator.mobile.util.MateDataUtils;
import com.eltator.mobile.util.ResourceUtils;
import com.eltator.x5webview.X5Init;
import com.eltator.x5webview.X5InitListener;
import com.eltator.x5webview.X5Manager;

public class EltatorH5InitActivity extends EltatorH5BaseActivity {

    /**
     * Created lazily, at most once per instance, and reused if onStart runs again.
     */
    private volatile X5Init x5Init;
    private static final String X5_STATE = "x5_state";
    /**
     * Set by toMain so the game activity is launched no more than once.
     */
    boolean isMainStarted = false;

    private void initCache(){
         WebViewCacheUtils.init(getApplication().getApplicationContext());
    }

    private void initX5() {
        boolean x5State = (boolean) H5SPUtils.get(this, X5_STATE, false);
        boolean isX5WebView = MateDataUtils.getBooleanFromMateData(this, "H5GAME_ISX5WEBVIEW");
        Log.i("TanwanH5InitActivity", "isX5Core:" + isX5WebView);
        // A stored success skips X5 init entirely on later launches.
        if (x5State) {
            toMain();
            return;
        }

        if (!isX5WebView) {
            toMain();
            return;
        }
        if (x5Init == null) {
            x5Init = X5Manager.getdefault().createX5(this);
        }
        x5Init.init(new X5InitListener() {
            @Override
            public void onInitFail() {
                Log.i(getClass().getSimpleName(), "x5 init Fail");
                // Failure still continues to the game and stores false, so X5 init is tried again
                // on the next launch.
                toMain();
                H5SPUtils.put(EltatorH5InitActivity.this, X5_STATE, false);
            }

            @Override
            public void onInitStart() {
                Log.i(getClass().getSimpleName(), "x5 init");
            }

            @Override
            public void onInitSuccess() {
                Log.i(getClass().getSimpleName(), "x5 init Success");
                // Success continues to the game and stores true, which lets later launches skip X5
                // init.
                toMain();
                H5SPUtils.put(EltatorH5InitActivity.this, X5_STATE, true);
            }

            @Override
            public void onX5CoreInstalled() {
                Log.i(getClass().getSimpleName(), "x5 core installed");
            }
        });

    }

    private synchronized void toMain() {
        // Several paths can call this (both early exits in initX5, either listener outcome, or a
        // repeated onStart); synchronized plus the flag make only the first call start the game
        // activity and finish this one.
        if (isMainStarted) {
            return;
        }
        isMainStarted = true;
        startActivity(new Intent(this, EltatorH5GameActivity.class));
        finish();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.w(this.getClass().getSimpleName(), "onConfigurationChanged->%s" + newConfig.orientation);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("eltator", "EltatorH5InitActivity oncreate");

        setContentView(ResourceUtils.addRInfo(this, "layout", "game_initlayout"));

        // Drops any value stored under game_usr_info from an earlier session at every launch.
        H5SPUtils.remove(this,"game_usr_info");

        Log.e("eltator","正常启动");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This work runs in onStart, after onCreate has shown the init layout; the cache is set up
        // before X5 so it exists before the game's WebView loads.
        initCache();
        initX5();
    }
}
