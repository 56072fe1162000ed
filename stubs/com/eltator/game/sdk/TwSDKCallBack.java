// Stand-in for the game SDK (sign-in, payment, account), which no registry serves: the callbacks that the game gets.
package com.eltator.game.sdk;

import com.eltator.gamesdk.net.model.ExtensionBean;
import com.eltator.gamesdk.net.model.TwUser;

public interface TwSDKCallBack {

    void onInitResult(int code);

    void onLoginResult(TwUser twUser);

    void onLogoutResult(int code);

    void onPayResult(int code);

    void onExtension(ExtensionBean extensionData);

    void onDeleteAccountResult(boolean isSuccess);

    void onExitResult(boolean isCustom);
}
