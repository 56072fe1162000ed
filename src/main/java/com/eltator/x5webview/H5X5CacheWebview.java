/*
 * A platform WebView serving as the game's IWebview. Each constructor runs init, which turns
 * JavaScript on and exposes a WebJs bridge to the page under the name twAnd. setCallback installs
 * a TwWebViewClient that carries the load callback, and that client is also where page resource
 * requests are answered. loadwebUrl, loadBlank and onDestroy pass straight through to loadUrl and
 * destroy.
 */
package com.eltator.x5webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.eltator.gamesdk.webview.inter.IWebview;
import com.eltator.gamesdk.webview.inter.WebViewLoadProcess;
import com.eltator.gamesdk.webview.js.WebJs;
import com.eltator.gamesdk.webview.webview.TwWebViewClient;

/**
 * 游戏的 WebView: 开启 js, 注入 twAnd 接口, 资源经缓存加载
 */
public class H5X5CacheWebview extends WebView implements IWebview {

    public H5X5CacheWebview(Context context) {
        super(context);
        init(context);
    }

    public H5X5CacheWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public H5X5CacheWebview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void init(Context context) {
        getSettings().setJavaScriptEnabled(true);
        // The cast needs an Activity context, so building this view from an application context
        // throws ClassCastException.
        addJavascriptInterface(new WebJs((Activity) context), "twAnd");
    }

    @Override
    public void loadwebUrl(String url) {
        loadUrl(url);
    }

    @Override
    public void loadBlank() {
        loadUrl("about:blank");
    }

    @Override
    public void setCallback(WebViewLoadProcess callback) {
        // Each call replaces the previous client, so only the callback given last is told about
        // loads.
        setWebViewClient(new TwWebViewClient(callback));
    }

    @Override
    public void onDestroy() {
        destroy();
    }
}
