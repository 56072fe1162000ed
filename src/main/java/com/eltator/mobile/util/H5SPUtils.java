/*
 * Stores and reads values in the private preference file h5_game_sp. Booleans are kept as booleans
 * and every other value as its string form, so an Integer 5 passed to put comes back from get as
 * the String "5".
 */
package com.eltator.mobile.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 游戏壳的 SharedPreferences 存取
 */
public class H5SPUtils {

    private static final String FILE_NAME = "h5_game_sp";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = getSp(context);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        }
        // A null default stays null here rather than becoming the text "null", so callers can test
        // for a missing key.
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = getSp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // String.valueOf turns a null value into the stored text "null" rather than removing
            // the key; use remove to drop a key.
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background, while reads through the same preferences see the
        // new value at once.
        editor.apply();
    }

    public static void remove(Context context, String key) {
        getSp(context).edit().remove(key).apply();
    }
}
