/*
 * Caches the device brand and manufacturer from android.os.Build in static fields. Each value is
 * loaded on its first use, and the value read is logged.
 */
package app.device2;

import android.util.Log;

public final class BuildInfo {
    public static String brand = "";
    public static String manufacturer = "";

    public static String getBrand() {
        // The unlocked test skips the lock once a value is cached, and the second test inside the
        // lock keeps two threads from both loading it. An empty Build value is never treated as
        // cached, so each call reloads it and logs again.
        if (brand == null || brand.isEmpty()) {
            synchronized (BuildInfo.class) {
                if (brand == null || brand.isEmpty()) {
                    brand = android.os.Build.BRAND;
                    Log.i("TUIBuild", "get BRAND by Build.BRAND :" + brand);
                }
            }
        }
        return brand;
    }

    public static String getManufacturer() {
        if (manufacturer == null || manufacturer.isEmpty()) {
            synchronized (BuildInfo.class) {
                if (manufacturer == null || manufacturer.isEmpty()) {
                    manufacturer = android.os.Build.MANUFACTURER;
                    Log.i("TUIBuild", "get MANUFACTURER by Build.MANUFACTURER :" + manufacturer);
                }
            }
        }
        return manufacturer;
    }
}
