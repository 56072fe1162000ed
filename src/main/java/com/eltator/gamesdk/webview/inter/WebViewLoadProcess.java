/*
 * Callback told when a page in the game's web view has finished loading.
 */
package com.eltator.gamesdk.webview.inter;

/**
 * H5 页面加载进度回调
 */
public interface WebViewLoadProcess {

    void onLoadFinish();
}
