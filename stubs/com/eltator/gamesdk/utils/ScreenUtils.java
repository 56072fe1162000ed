// Stand-in for the game SDK, which no registry serves: its screen helper.
package com.eltator.gamesdk.utils;

import android.content.Context;

public class ScreenUtils {

    /**
     * OPPO 的刘海屏设备声明此系统特性
     */
    public static boolean hasNotchInOppo(Context context) {
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }
}
