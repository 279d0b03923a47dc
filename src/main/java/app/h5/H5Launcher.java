/*
 * Opens a feed-list web page inside the in-app web activity. RoutePaths.isTestEnv chooses the test
 * or production address, and postback is appended as the from parameter.
 */
package app.h5;

import android.content.Context;
import android.content.Intent;

import common.core.network.RoutePaths;

import tv.fenlenia.jiaoyou.ui.activity.ActivityH5Inner;

public class H5Launcher {

    public static void openFeedList(Context context, String postback) {
        String url;
        if (RoutePaths.isTestEnv()) {
            // postback is appended exactly as given, with no encoding step.
            url = "https://h.test.liveapp.example/l/feedlist?notback=1&from=" + postback;
        } else {
            url = "https://www.liveapp.example?notback=1&from=" + postback;
        }
        Intent feedlistH5 = ActivityH5Inner.buildIntent(context, url, false);
        feedlistH5.putExtra("no_permission", true);
        context.startActivity(feedlistH5);

    }
}
