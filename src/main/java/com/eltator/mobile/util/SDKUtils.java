/*
 * Caches the signed-in user as one JSON string under game_usr_info through H5SPUtils and rebuilds
 * a TwUser from it on demand; each save overwrites the earlier user.
 */
package com.eltator.mobile.util;

import android.content.Context;
import android.text.TextUtils;

import com.eltator.gamesdk.net.model.TwUser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 缓存登录的用户
 */
public class SDKUtils {

    private static final String USR_KEY = "game_usr_info";

    public static void saveUsrToCache(Context context, TwUser user) {
        try {
            JSONObject json = new JSONObject();
            json.put("userID", user.getUserID());
            json.put("userName", user.getUserName());
            json.put("token", user.getToken());
            H5SPUtils.put(context, USR_KEY, json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static TwUser loadUsrFromCache(Context context) {
        // A missing entry comes back as null, and TextUtils.isEmpty treats it the same as an empty
        // string.
        String usr = (String) H5SPUtils.get(context, USR_KEY, null);
        if (TextUtils.isEmpty(usr)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(usr);
            // userID must be stored as a number and all three fields must be present; otherwise
            // the JSONException path returns null, as for a cached {"userID":1} with no name or
            // token.
            return new TwUser(json.getInt("userID"), json.getString("userName"), json.getString("token"));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
