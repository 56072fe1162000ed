// Stand-in for the game SDK, which no registry serves: the answer to the user agreement.
package com.eltator.game.sdk;

public interface TwSDKAgreementCallBack {

    void onAccept();
}
