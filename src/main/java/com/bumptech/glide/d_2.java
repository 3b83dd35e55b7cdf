package com.bumptech.glide;

import android.util.Log;

/** R8-merged statics; here the Play services log helper. */
public final class d_2 {
    // Logs an error with its exception.
    public static void t(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
