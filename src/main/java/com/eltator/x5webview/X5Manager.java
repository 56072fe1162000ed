/*
 * Holds one shared instance, from getdefault, that hands out a new X5Init for the given context on
 * every createX5 call.
 */
package com.eltator.x5webview;

import android.content.Context;

public class X5Manager {

    private static final X5Manager INSTANCE = new X5Manager();

    public static X5Manager getdefault() {
        return INSTANCE;
    }

    public X5Init createX5(Context context) {
        return new X5Init(context);
    }
}
