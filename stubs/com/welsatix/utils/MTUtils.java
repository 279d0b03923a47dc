// Stand-in for the cocos2d-x engine's string helper (com.welsatix utils).
package com.welsatix.utils;

public class MTUtils {
    public static boolean isValidString(String s) { return s != null && !s.isEmpty(); }
}
