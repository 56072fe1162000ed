/*
 * Web view client that reports finished page loads to a WebViewLoadProcess callback and sends
 * every resource request through the shared WebViewCacheInterceptorInst, so responses can come
 * from its cache.
 */
package com.eltator.gamesdk.webview.webview;

import android.annotation.TargetApi;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.eltator.gamesdk.webview.inter.WebViewLoadProcess;

import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;

public class TwWebViewClient extends WebViewClient {

    /**
     * H5页面加载完成回调
     */
    private WebViewLoadProcess mH5WebviewLoadCallback;


    /**
     * The callback must be non-null, since onPageFinished calls it without a check.
     */
    public TwWebViewClient(WebViewLoadProcess h5WebviewLoadCallback) {
        this.mH5WebviewLoadCallback = h5WebviewLoadCallback;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Log.i("eltator","load finish");
        // Checks the view's current url instead of the argument and skips empty and about:blank,
        // so loading a blank page reports no completion; in the game activity that report hides
        // the ready page.
        if((!TextUtils.isEmpty(view.getUrl()))&&(!view.getUrl().equals("about:blank"))){
            Log.i("eltator","url isn't blank");
            mH5WebviewLoadCallback.onLoadFinish();
        }
        super.onPageFinished(view, url);
    }


    /**
     * API 21+ overload; older platforms call the String overload below. A null result from the
     * interceptor lets WebView fetch the resource itself.
     */
    @TargetApi(21)
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return WebViewCacheInterceptorInst.getInstance().interceptRequest(request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return WebViewCacheInterceptorInst.getInstance().interceptRequest(url);
    }

}
