/*
 * Contract for the game's page view: load a URL or a blank page, report when loading finishes, and
 * be torn down.
 */
package com.eltator.gamesdk.webview.inter;

/**
 * 游戏 WebView 的接口
 */
public interface IWebview {

    void loadwebUrl(String url);

    void loadBlank();

    void setCallback(WebViewLoadProcess callback);

    void onDestroy();

    void setVisibility(int visibility);

    void setBackgroundResource(int resid);
}
