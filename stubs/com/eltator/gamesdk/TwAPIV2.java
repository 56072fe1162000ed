// Stand-in for the game SDK (agreement, init, sign-in, exit), which no registry serves and which is not rebuilt here:
// it signs in a guest account that it makes itself, with a new token at each login, answering on the main looper
// as a sign-in would; all its answers go to the one callback that initSDK was given.
package com.eltator.gamesdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.eltator.game.sdk.TwSDKAgreementCallBack;
import com.eltator.game.sdk.TwSDKCallBack;
import com.eltator.gamesdk.net.model.TwUser;
import com.eltator.gamesdk.status.TwBaseInfo;

import java.util.Random;
import java.util.UUID;

public class TwAPIV2 {

    private static final String TAG = "TwAPIV2";
    private static final TwAPIV2 INSTANCE = new TwAPIV2();

    private TwSDKCallBack mCallBack;
    private int mGuestId;

    public static TwAPIV2 getInstance() {
        return INSTANCE;
    }

    TwSDKCallBack getCallBack() {
        return mCallBack;
    }

    public void initSDK(Activity activity, Bundle savedInstanceState, TwSDKCallBack callBack) {
        mCallBack = callBack;
        TwBaseInfo.gContext = activity;
        callBack.onInitResult(1);
    }

    public void showAgreement(Activity activity, TwSDKAgreementCallBack callBack) {
        callBack.onAccept();
    }

    public void login(Activity activity) {
        if (mGuestId == 0) {
            mGuestId = 100000 + new Random().nextInt(900000);
        }
        Log.i(TAG, "guest login " + mGuestId);
        final TwUser user = new TwUser(mGuestId, "guest" + mGuestId, UUID.randomUUID().toString());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mCallBack.onLoginResult(user);
            }
        });
    }

    public void exit(Activity activity) {
        mCallBack.onExitResult(false);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onPause() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onWindowFocusChanged(boolean hasFocus) {
    }
}
