/*
 * Robolectric tests that start EltatorH5GameActivity from the very intent EltatorH5InitActivity
 * fires, with x5_state preset true so the launcher starts the game at once. They then drive the
 * page bridge WebJs, found on the webview under the name twAnd, the way the page would. Each test
 * checks an outcome the user or the SDK sees: the loaded URL with the cached user's sign-in, which
 * of the ready page and the webview is shown, toasts, TwAPI log lines, started activities,
 * backgrounds, and how the webview client caches page resources.
 */
package com.eltator.mobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.eltator.gamesdk.activity.TwCommonWebActivity;
import com.eltator.gamesdk.net.model.TwUser;
import com.eltator.gamesdk.webview.inter.IWebview;
import com.eltator.gamesdk.webview.js.WebJs;
import com.eltator.mobile.util.H5SPUtils;
import com.eltator.mobile.util.ResourceUtils;
import com.eltator.mobile.util.SDKUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The game activity as the launcher starts it, and the bridge that its webview gives the page as "twAnd".
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private ActivityController<EltatorH5GameActivity> controller;
    private EltatorH5GameActivity game;
    private WebView webView;
    private View readyPage;
    private WebJs bridge;

    @Before
    public void startGame() {
        // mActivity is static and outlives each test, so it is cleared first; a leftover value
        // would carry an earlier test's activity into this one.
        EltatorH5GameActivity.mActivity = null;
        // With x5_state true the launcher starts the game without waiting for X5, as LaunchTest
        // also checks.
        H5SPUtils.put(RuntimeEnvironment.getApplication(), "x5_state", true);
        EltatorH5InitActivity launcher = Robolectric.buildActivity(EltatorH5InitActivity.class).setup().get();
        // The game is built from the intent the launcher started, so it gets the same extras a
        // real launch gives it.
        controller = Robolectric.buildActivity(EltatorH5GameActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup();
        game = controller.get();
        webView = game.findViewById(ResourceUtils.addRInfo(game, "id", "tw_game_webview"));
        readyPage = game.findViewById(ResourceUtils.addRInfo(game, "id", "tw_homepage_readypage"));
        // The bridge object the page calls as twAnd; tests call its methods directly.
        bridge = (WebJs) shadowOf(webView).getJavascriptInterface("twAnd");
    }

    private static void idle() {
        // Runs tasks queued on the main looper, which a ready-page click and switchUser need
        // before the new game URL is loaded.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String loadedUrl() {
        return shadowOf(webView).getLastLoadedUrl();
    }

    private void finishLoading() {
        // Fires the client's onPageFinished for the current URL, as a real load would.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
    }

    private void assertSignedIn(String url) {
        TwUser user = SDKUtils.loadUsrFromCache(game);
        Uri uri = Uri.parse(url);
        // The part before the query must be the test build's game address, and the query must
        // carry the cached user's id, name and token.
        assertEquals("http://localhost:8080/game/index.html", url.substring(0, url.indexOf('?')));
        assertEquals(String.valueOf(user.getUserID()), uri.getQueryParameter("userId"));
        assertEquals(user.getUserName(), uri.getQueryParameter("userName"));
        assertEquals(user.getToken(), uri.getQueryParameter("token"));
    }

    private boolean gameShows() {
        // The game counts as shown only when the webview is visible and the ready page is gone.
        return webView.getVisibility() == View.VISIBLE && readyPage.getVisibility() == View.GONE;
    }

    @Test
    public void signsInLoadsTheGameAndShowsItWhenLoaded() {
        assertSignedIn(loadedUrl());
        // Until a page finishes loading, the ready page stays up and the webview is not visible.
        assertEquals(View.VISIBLE, readyPage.getVisibility());
        assertNotEquals(View.VISIBLE, webView.getVisibility());

        ((IWebview) webView).loadBlank();
        finishLoading();
        // Finishing about:blank keeps the ready page up; only a real page reveals the game.
        assertFalse("about:blank does not show the webview", gameShows());

        webView.loadUrl("http://localhost:8080/game/index.html");
        finishLoading();
        assertTrue(gameShows());
    }

    @Test
    public void tappingTheReadyPageSignsInAgain() {
        String first = loadedUrl();
        readyPage.performClick();
        idle();
        // The click signs in again, and the newly loaded URL differs from the first, so the fresh
        // sign-in gave different query values.
        assertNotEquals(first, loadedUrl());
        assertSignedIn(loadedUrl());
    }

    @Test
    public void theUserJoinsAQueryThatTheGameUrlAlreadyHas() {
        // Changes H5GAME_URL in the installed package's meta-data, which MateDataUtils reads
        // afresh at the next sign-in.
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName())
                .applicationInfo.metaData.putString("H5GAME_URL", "http://localhost:8080/game/?v=2");
        readyPage.performClick();
        idle();
        TwUser user = SDKUtils.loadUsrFromCache(game);
        // The existing ?v=2 query is kept and the user parameters follow after &.
        assertEquals("http://localhost:8080/game/?v=2&userId=" + user.getUserID() + "&userName=" + user.getUserName()
                + "&token=" + user.getToken(), loadedUrl());
    }

    @Test
    public void aSecondGameActivityLeavesTheRunningGameAlone() {
        String first = loadedUrl();
        // A game activity built while another runs finishes at once; destroying it must leave the
        // first game running and the SDK still serving it.
        ActivityController<EltatorH5GameActivity> second = Robolectric.buildActivity(EltatorH5GameActivity.class).setup();
        assertTrue(second.get().isFinishing());
        second.destroy();
        assertFalse(game.isFinishing());

        readyPage.performClick();
        idle();
        assertNotEquals("the SDK still answers the running game", first, loadedUrl());
        assertSignedIn(loadedUrl());
    }

    @Test
    public void switchUserBlanksThePageAndSignsInAgain() {
        String first = loadedUrl();
        finishLoading();
        // switchUser loads about:blank and shows the ready page right away; the new sign-in only
        // lands after the main looper runs.
        bridge.switchUser();
        assertEquals("about:blank", loadedUrl());
        assertEquals(View.VISIBLE, readyPage.getVisibility());
        idle();
        assertNotEquals(first, loadedUrl());
        assertSignedIn(loadedUrl());
    }

    @Test
    public void payAnswersUnpaidAndANonNumericPricePaysNothing() {
        // A non-numeric price (third argument) or a non-numeric eighth argument drops the order
        // without any toast.
        bridge.pay("1", "ext", "not a number", "p1", "gems", "60 gems", "r1", "10", "hero", "s1", "one", "0");
        bridge.pay("1", "ext", "600", "p1", "gems", "60 gems", "r1", "ten", "hero", "s1", "one", "0");
        assertEquals(0, ShadowToast.shownToastCount());

        bridge.pay("1", "ext", "600", "p1", "gems", "60 gems", "r1", "10", "hero", "s1", "one", "0");
        // A valid order is answered with the toast 支付取消, and TwAPI logs it with price 600, buyNum
        // 1 and the cached user's id.
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        String order = ShadowLog.getLogsForTag("TwAPI").get(0).msg;
        assertTrue(order, order.contains("price=600, buyNum=1, userId=" + SDKUtils.loadUsrFromCache(game).getUserID()));
    }

    private AlertDialog pressBack() {
        // Only ACTION_DOWN is sent, and it opens the quit confirmation rather than closing the
        // game.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出游戏?", shadowOf(dialog).getTitle());
        return dialog;
    }

    @Test
    public void backKeyAsksBeforeQuitting() {
        // The positive button keeps the game running; the neutral button quits it.
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(game.isFinishing());

        pressBack().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(game.isFinishing());
    }

    private int backgroundOf(View view) {
        // Reads which drawable resource the view's background was created from.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void rotationSwapsTheBackgrounds() {
        int portrait = ResourceUtils.addRInfo(game, "drawable", "h5background");
        int landscape = ResourceUtils.addRInfo(game, "drawable", "h5background_land");

        // The same view objects are checked before and after, so the activity must swap their
        // backgrounds in place when the configuration changes.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(game.getResources().getConfiguration());
        assertEquals(landscape, backgroundOf(readyPage));
        assertEquals(landscape, backgroundOf(webView));

        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange(game.getResources().getConfiguration());
        assertEquals(portrait, backgroundOf(readyPage));
        assertEquals(portrait, backgroundOf(webView));
        assertEquals(Configuration.ORIENTATION_PORTRAIT, game.getResources().getConfiguration().orientation);
    }

    @Test
    public void extensionActionOpensPagesAndClosesTheGame() {
        // type 1 opens the URL in TwCommonWebActivity without is_join_head, while type 2 below
        // sets it to true.
        bridge.extensionAction("{\"action\":\"open_url\",\"data\":{\"type\":1,\"url\":\"http://localhost/a\"}}");
        Intent page = shadowOf(game).getNextStartedActivity();
        assertEquals(TwCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://localhost/a", page.getStringExtra("url"));
        assertFalse(page.hasExtra("is_join_head"));

        bridge.extensionAction("{\"action\":\"open_url\",\"data\":{\"type\":2,\"url\":\"http://localhost/b\"}}");
        page = shadowOf(game).getNextStartedActivity();
        assertEquals("http://localhost/b", page.getStringExtra("url"));
        assertTrue(page.getBooleanExtra("is_join_head", false));

        // An empty URL, a missing data object or an empty action starts nothing and leaves the
        // game open.
        bridge.extensionAction("{\"action\":\"open_url\",\"data\":{\"type\":1,\"url\":\"\"}}");
        bridge.extensionAction("{\"action\":\"open_url\"}");
        bridge.extensionAction("{\"action\":\"\",\"data\":{\"type\":1,\"url\":\"http://localhost/c\"}}");
        assertNull(shadowOf(game).getNextStartedActivity());
        assertFalse(game.isFinishing());

        // close_wb finishes the game activity.
        bridge.extensionAction("{\"action\":\"close_wb\"}");
        assertTrue(game.isFinishing());
    }

    @Test
    public void reportUserInfoHandsTheRoleDataToTheSdk() {
        // The TwAPI log shows the role data under the SDK's names: userId as userID,
        // role_create_time as roleCreateTime and vip_level as vip.
        bridge.reportUserInfo("{\"dataType\":\"3\",\"serverID\":\"s1\",\"userId\":\"42\",\"roleID\":\"r1\","
                + "\"roleName\":\"hero\",\"roleLevel\":\"10\",\"role_create_time\":\"1700000000\",\"vip_level\":\"2\"}");
        String reported = ShadowLog.getLogsForTag("TwAPI").get(0).msg;
        assertTrue(reported, reported.contains("dataType=3, "));
        assertTrue(reported, reported.contains("userID=42, roleID=r1, roleName=hero, roleLevel=10, "));
        assertTrue(reported, reported.contains("roleCreateTime=1700000000, vip=2}"));

        bridge.reportUserInfo("{\"dataType\":\"login\",\"roleID\":\"r1\"}");
        assertEquals("a report that isn't numeric where it must be is dropped", 1, ShadowLog.getLogsForTag("TwAPI").size());
    }

    private static String read(WebResourceResponse response) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = response.getData()) {
            // InputStream.transferTo needs Java 9 or later on the test JVM.
            in.transferTo(out);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static WebResourceRequest request(final String url, final String method) {
        // A minimal request: only the URL and method vary, and it reports a plain subresource
        // request with no headers.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return false;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return method;
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    @Test
    public void resourcesAreCachedOnDiskUntilRemoveCache() throws IOException {
        AtomicInteger hits = new AtomicInteger();
        // Port 0 lets the system pick a free port; the handler counts every request and answers
        // 404 with no body for any path containing "missing".
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            boolean found = !exchange.getRequestURI().getPath().contains("missing");
            byte[] body = "var game = 1;".getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer the response has no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(found ? body : new byte[0]);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/game/";
            WebViewClient client = shadowOf(webView).getWebViewClient();

            // The request form and the plain URL form of shouldInterceptRequest share one cache:
            // two reads, one hit on the server.
            assertEquals("var game = 1;", read(client.shouldInterceptRequest(webView, request(base + "main.js", "GET"))));
            assertEquals("var game = 1;", read(client.shouldInterceptRequest(webView, base + "main.js")));
            assertEquals(1, hits.get());
            assertNull("a POST is left to the webview",
                    client.shouldInterceptRequest(webView, request(base + "main.js", "POST")));

            // removeCache with strInfo 1 leaves main.js cached, so it is still answered without a
            // server hit.
            bridge.removeCache("{\"strInfo\":1}");
            assertNotNull(client.shouldInterceptRequest(webView, base + "main.js"));
            assertEquals(1, hits.get());

            // strInfo 2 clears the cache, so main.js is fetched again and hits reaches 2.
            bridge.removeCache("{\"strInfo\":2}");
            assertEquals("var game = 1;", read(client.shouldInterceptRequest(webView, base + "main.js")));
            assertEquals(2, hits.get());

            // Of the index.html request and the two missing.js requests, exactly two reach the
            // server, bringing hits from 2 to 4.
            assertNull("a page is left to the webview", client.shouldInterceptRequest(webView, base + "index.html"));
            assertNull("a failed fetch is left to the webview", client.shouldInterceptRequest(webView, base + "missing.js"));
            assertNull(client.shouldInterceptRequest(webView, base + "missing.js"));
            assertEquals(4, hits.get());
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges.
            server.stop(0);
        }
    }
}
