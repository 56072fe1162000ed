// Stand-in for the game SDK, which no registry serves: the activity that the SDK was started in.
package com.eltator.gamesdk.status;

import android.content.Context;

public class TwBaseInfo {

    public static Context gContext;
}
