// Stand-in for the OpenInstall attribution SDK (com.fm.openinstall), not served here: only the members the app
// calls; it records the calls and reports nothing anywhere.
package com.fm.openinstall;

import android.content.Context;

public final class OpenInstall {
    private static boolean initialized;
    private static int registrations;

    private OpenInstall() {
    }

    public static void init(Context context) {
        initialized = true;
    }

    public static void reportRegister() {
        if (initialized) registrations++;
    }

    /** Stand-in only: how many registrations were reported after init. */
    public static int getReportedRegistrations() {
        return registrations;
    }
}
