/*
 * Starts the X5 web core setup for one context and reports through an X5InitListener. onInitStart
 * fires synchronously before anything else. onX5CoreInstalled follows when QbSdk reports the core
 * install finished. onInitSuccess or onInitFail comes when the view init says whether X5 is in
 * use.
 */
package com.eltator.x5webview;

import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;

/**
 * 通过 QbSdk 初始化腾讯 X5 内核
 */
public class X5Init {

    private final Context mContext;

    public X5Init(Context context) {
        mContext = context;
    }

    public void init(final X5InitListener listener) {
        listener.onInitStart();
        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int code) {
            }

            @Override
            public void onInstallFinish(int code) {
                listener.onX5CoreInstalled();
            }

            @Override
            public void onDownloadProgress(int progress) {
            }
        });
        // The application context is passed so the setup does not keep the calling activity alive.
        QbSdk.initX5Environment(mContext.getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                // isX5 false means the X5 core is not used for views, which is reported as a
                // failure.
                if (isX5) {
                    listener.onInitSuccess();
                } else {
                    listener.onInitFail();
                }
            }
        });
    }
}
