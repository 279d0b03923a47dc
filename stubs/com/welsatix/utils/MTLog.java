// Stand-in for the cocos2d-x engine's log helper (com.welsatix utils).
package com.welsatix.utils;

public class MTLog {
    public static void i(String tag, String msg) { android.util.Log.i(tag, msg); }
    public static void e(String tag, String msg) { android.util.Log.e(tag, msg); }
}
