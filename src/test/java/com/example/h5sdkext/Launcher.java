/*
 * Drives the app's start under Robolectric and prints what the game screen shows. main runs the
 * one test through JUnit, prints each failure's trace and exits with 0 or 1. The test sets up the
 * launcher activity and idles the main looper until the launcher starts another activity. It then
 * sets up the game activity from that intent and reports the web view's URL and which view is
 * visible.
 */
package com.example.h5sdkext;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.eltator.mobile.activity.EltatorH5GameActivity;
import com.eltator.mobile.activity.EltatorH5InitActivity;
import com.eltator.mobile.util.ResourceUtils;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app's start on its host, Robolectric: the launcher activity, then the game activity that it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // A script can read the outcome from the exit code, which is 0 only when every test
        // passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws InterruptedException {
        ShadowActivity launcher = shadowOf(Robolectric.buildActivity(EltatorH5InitActivity.class).setup().get());
        Intent next = launcher.getNextStartedActivity();
        // Waits at most 200 rounds of 50 ms, about 10 seconds; each round idles the main looper so
        // that work posted to it can run and start the next activity.
        for (int i = 0; next == null && i < 200; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = launcher.getNextStartedActivity();
        }
        if (next == null) {
            throw new IllegalStateException("the launcher started no activity");
        }
        // Building from the captured intent hands the game activity whatever extras the launcher
        // put in it.
        EltatorH5GameActivity game = Robolectric.buildActivity(EltatorH5GameActivity.class, next).setup().get();
        WebView webView = game.findViewById(ResourceUtils.addRInfo(game, "id", "tw_game_webview"));
        View readyPage = game.findViewById(ResourceUtils.addRInfo(game, "id", "tw_homepage_readypage"));
        // The shadow reports the last URL given to loadUrl; Robolectric does not fetch the page.
        System.out.println("game url: " + shadowOf(webView).getLastLoadedUrl());
        // Any visibility other than VISIBLE, including INVISIBLE, is reported as the game web
        // view.
        System.out.println("shows: " + (readyPage.getVisibility() == View.VISIBLE ? "ready page" : "game webview"));
    }
}
