package com.pritaza.showmedistance.helper;

import android.os.Build;

/**
 *
 * An AppUtils class to hold the utility methods across whole application.
 *
 */

public class AppUtils
{
    /**
     * True on Android 6.0 (API 23) or later, where location permission is requested at runtime.
     */
    public static boolean hasM(){
        return Build.VERSION.SDK_INT>=Build.VERSION_CODES.M;
    }

}
