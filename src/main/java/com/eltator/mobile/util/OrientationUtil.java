/*
 * Locks the activity to landscape or portrait only for the exact, case-sensitive values
 * "landscape" and "portrait"; any other value, null included, leaves the requested orientation
 * unchanged.
 */
package com.eltator.mobile.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * 按 H5GAME_ORIENTATION 设置屏幕方向
 */
public class OrientationUtil {

    public void setOrientation(Activity activity, String orientation) {
        if ("landscape".equals(orientation)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if ("portrait".equals(orientation)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
