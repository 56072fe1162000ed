/*
 * Tests for EltatorH5InitActivity. Each launch must clear the cached user, create the web cache
 * folder and request landscape, then start EltatorH5GameActivity exactly once and finish itself.
 * With x5_state true the game starts at once; without it the launcher waits for X5 and stores the
 * answer in x5_state.
 */
package com.eltator.mobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import com.eltator.mobile.util.H5SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The launcher activity. QbSdk answers only the first X5 init in a JVM: this is the one test that waits for it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private EltatorH5InitActivity launch() {
        // Plants a cached user so the check below proves the launcher clears it.
        H5SPUtils.put(app, "game_usr_info", "{\"userID\":1}");
        EltatorH5InitActivity launcher = Robolectric.buildActivity(EltatorH5InitActivity.class).setup().get();
        assertNull("the cached user is cleared", H5SPUtils.get(app, "game_usr_info", null));
        assertTrue("the web cache is set up", new File(app.getCacheDir(), "h5_webview_cache").isDirectory());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, launcher.getRequestedOrientation());
        return launcher;
    }

    private static void assertStartsTheGameOnce(EltatorH5InitActivity launcher, Intent started) {
        assertEquals(EltatorH5GameActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // After queued main-looper tasks run, no second start may follow, so a later X5 answer
        // can't launch the game twice.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void startsTheGameAtOnceWhenTheX5CoreWasReady() {
        H5SPUtils.put(app, "x5_state", true);
        EltatorH5InitActivity launcher = launch();
        assertStartsTheGameOnce(launcher, shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void startsTheGameAfterX5Answers() throws InterruptedException {
        EltatorH5InitActivity launcher = launch();
        Intent started = null;
        // Polls up to 200 times 50 ms apart, about 10 seconds, idling the main looper each time so
        // the X5 answer can be handled on it.
        for (int i = 0; started == null && i < 200; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(launcher).getNextStartedActivity();
        }
        assertStartsTheGameOnce(launcher, started);
        // The default true in this read makes the assertion prove the launcher actually wrote
        // false.
        assertEquals("X5 answered: no core here", false, H5SPUtils.get(app, "x5_state", true));
    }
}
