// Stand-in for the game SDK (payment, role data, logout), which no registry serves and which is not rebuilt here:
// payment always answers unpaid (33, cancelled); it answers through the callback that TwAPIV2.initSDK was given.
package com.eltator.gamesdk;

import android.app.Activity;
import android.util.Log;

import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWUserExtraData;

public class TwAPI {

    private static final String TAG = "TwAPI";
    private static final int PAY_CANCEL = 33;
    private static final int LOGOUT_SUCCESS = 8;
    private static final TwAPI INSTANCE = new TwAPI();

    public static TwAPI getInstance() {
        return INSTANCE;
    }

    public void payV2(Activity activity, TWPayParams params) {
        Log.i(TAG, "pay " + params);
        TwAPIV2.getInstance().getCallBack().onPayResult(PAY_CANCEL);
    }

    public void submitExtendData(Activity activity, TWUserExtraData data) {
        Log.i(TAG, "submitExtendData " + data);
    }

    public void logout(Activity activity) {
        TwAPIV2.getInstance().getCallBack().onLogoutResult(LOGOUT_SUCCESS);
    }
}
