/*
 * Builds the game's start URL from the H5GAME_URL meta-data by appending the user's id, name and
 * token, each URL-encoded with Uri.encode.
 */
package com.eltator.mobile.util;

import android.content.Context;
import android.net.Uri;

import com.eltator.gamesdk.net.model.TwUser;

/**
 * 拼接游戏的启动地址
 */
public class UrlUtil {

    public static String getUrl(Context context, TwUser user) {
        String base = MateDataUtils.getStringFromMateData(context, "H5GAME_URL");
        String query = "userId=" + Uri.encode(String.valueOf(user.getUserID()))
                + "&userName=" + Uri.encode(user.getUserName())
                + "&token=" + Uri.encode(user.getToken());
        return base + (base.contains("?") ? "&" : "?") + query;
    }
}
