/*
 * Stand-in for the Bugly crash-reporting SDK (com.tencent.bugly.crashreport): the served SDK tries to reach its own
 * servers at start, which this machine has no way to and must not. Its strategy holds what the app sets; it reports
 * nothing anywhere.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public final class CrashReport {
    private CrashReport() {}

    public static void initCrashReport(Context context, String appId, boolean debug, UserStrategy userStrategy) {
    }

    public static void setUserId(String id) {
    }

    /** What the app tells the SDK about itself. */
    public static class UserStrategy {
        private String appPackageName;
        private String appVersion;
        private String appChannel;
        private String deviceID;
        private String deviceModel;

        public UserStrategy(Context context) {}

        public void setAppPackageName(String value) { appPackageName = value; }
        public String getAppPackageName() { return appPackageName; }
        public void setAppVersion(String value) { appVersion = value; }
        public String getAppVersion() { return appVersion; }
        public void setAppChannel(String value) { appChannel = value; }
        public String getAppChannel() { return appChannel; }
        public void setDeviceID(String value) { deviceID = value; }
        public String getDeviceID() { return deviceID; }
        public void setDeviceModel(String value) { deviceModel = value; }
        public String getDeviceModel() { return deviceModel; }
        public void setUploadProcess(boolean value) {}
    }
}
