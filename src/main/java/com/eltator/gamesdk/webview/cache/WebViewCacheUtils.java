/*
 * Sets up the web resource cache interceptor's singleton with the folder h5_webview_cache under
 * the app's cache directory.
 */
package com.eltator.gamesdk.webview.cache;

import android.content.Context;

import java.io.File;

import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;

/**
 * 初始化 WebView 资源缓存
 */
public class WebViewCacheUtils {

    public static void init(Context context) {
        WebViewCacheInterceptorInst.getInstance().init(new File(context.getCacheDir(), "h5_webview_cache"));
    }
}
