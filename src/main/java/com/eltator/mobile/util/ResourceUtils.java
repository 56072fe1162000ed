/*
 * Looks up a resource id by type and name in the app's own package, e.g. type "id" and name
 * "tw_game_webview"; getIdentifier gives 0 when nothing matches.
 */
package com.eltator.mobile.util;

import android.content.Context;

/**
 * 按类型和名称取应用资源的 id
 */
public class ResourceUtils {

    public static int addRInfo(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
