/*
 * Reads entries from the application's manifest meta-data bundle. Each call fetches the bundle
 * afresh through the package manager. A missing bundle or key gives null for strings and false for
 * booleans.
 */
package com.eltator.mobile.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取 AndroidManifest.xml 中 application 的 meta-data
 */
public class MateDataUtils {

    private static Bundle getMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getStringFromMateData(Context context, String name) {
        Bundle metaData = getMetaData(context);
        // Bundle.get returns whatever type the manifest entry has, so a numeric entry such as 2
        // comes back as the text "2" through toString.
        Object value = metaData == null ? null : metaData.get(name);
        return value == null ? null : value.toString();
    }

    public static boolean getBooleanFromMateData(Context context, String name) {
        Bundle metaData = getMetaData(context);
        return metaData != null && metaData.getBoolean(name, false);
    }
}
