/*
 * Callbacks from X5Init for the start, success, failure and core install of the X5 setup.
 */
package com.eltator.x5webview;

/**
 * X5 内核初始化的回调
 */
public interface X5InitListener {

    void onInitStart();

    void onInitSuccess();

    void onInitFail();

    void onX5CoreInstalled();
}
