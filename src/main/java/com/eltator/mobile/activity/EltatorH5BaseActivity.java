/*
 * Base activity for the H5 screens that sets up a titleless, fullscreen, keep-screen-on window
 * with a configured orientation, and offers helpers to detect and hide the system navigation bar.
 * Subclasses call super.onCreate before setting their content, so these window settings are
 * already in place.
 */
package com.eltator.mobile.activity;

import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import com.eltator.mobile.util.MateDataUtils;
import com.eltator.mobile.util.OrientationUtil;

public class EltatorH5BaseActivity extends Activity {

    private void setOrientation() {
        // The orientation is the string read by MateDataUtils under H5GAME_ORIENTATION, applied by
        // OrientationUtil.
        String string = MateDataUtils.getStringFromMateData(this, "H5GAME_ORIENTATION");
        OrientationUtil orientationUtil = new OrientationUtil();
        orientationUtil.setOrientation(this,string);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before any content is set, which is why it sits here,
        // ahead of a subclass's setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setOrientation();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 检查设备是否有导航栏的方法,有返回true,没有返回false
     */
    public boolean checkDeviceHasNavigationBar() {
        // On API 17+ compares the physical display height with the usable height; a difference
        // means a bar takes vertical space, e.g. real 1920 against usable 1794 returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Display d = getWindowManager().getDefaultDisplay();

            Point realDisplaySize = new Point();
            Point displaySize = new Point();
            d.getSize(displaySize);
            d.getRealSize(realDisplaySize);

            return realDisplaySize.y != displaySize.y;
        } else {
            // Older devices count as having an on-screen bar only when they have neither a
            // permanent menu key nor a hardware back key.
            boolean hasMenuKey = ViewConfiguration.get(this)
                    .hasPermanentMenuKey();
            boolean hasBackKey = KeyCharacterMap
                    .deviceHasKey(KeyEvent.KEYCODE_BACK);
            return !hasMenuKey && !hasBackKey;
        }
    }

    /**
     * 隐藏底部导航栏
     *
     */
    protected void hideBottomUIMenu() {
        // API 12 to 18 can only hide the navigation bar, which returns on the next touch; API 19+
        // uses sticky immersive mode, which hides the status and navigation bars and lets them
        // show only briefly after a swipe.
        if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)) {
            View v = this.getWindow().getDecorView();

            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * 隐藏navigationBar
     */
    public void hideNavigationBar(){
        final Window window = getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Flags are set both on the window attributes and on the decor view below.
        attrs.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE |
                View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; // hide navigation
        window.setAttributes(attrs);

        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Sticky immersive exists only from KitKat; earlier versions fall back to low-profile
        // mode, which dims the bars instead of hiding them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        } else {
            uiOptions |= View.SYSTEM_UI_FLAG_LOW_PROFILE;
        }

        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

}
