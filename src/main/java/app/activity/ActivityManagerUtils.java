/*
 * Keeps a list of live activities, ordered oldest to newest by their last create or resume, using
 * lifecycle callbacks registered on the Application passed to init. Call init before getInstance,
 * because the constructor needs that Application. Created and resumed activities go to the tail
 * and destroyed ones are removed, so the tail is the most recently resumed activity. Lookups scan
 * from the head and return the oldest match.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import common.core.util.Logger;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * 全局activity管理类
 */
public class ActivityManagerUtils {

    public static ActivityManagerUtils instance;
    public static Application application;
    public final LinkedList<Activity> activities = new LinkedList<>();
    public final String tag = "ActivityManagerUtils";

    public ActivityManagerUtils() {
        // requireNonNull throws NullPointerException if init has not stored an Application yet.
        Objects.requireNonNull(application).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle bundle) {
                        trackActivity(ActivityManagerUtils.this, activity);
                        Logger.log(tag, "gotoProfile" + activity.getClass().getName());
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {

                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        // Move the resumed activity to the end of the list.
                        getActivities(ActivityManagerUtils.this).remove(activity);
                        // The remove before the append keeps each activity in the list once,
                        // although onActivityCreated has already added it and it may resume many
                        // times.
                        trackActivity(ActivityManagerUtils.this, activity);
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {

                    }

                    @Override
                    public void onActivityStopped(Activity activity) {

                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        getActivities(ActivityManagerUtils.this).remove(activity);
                        Logger.log(tag, "onActivityDestroyed" + activity.getClass().getName());
                    }
                });
    }

    public static void goHome(Context context) {
        Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
        // NEW_TASK lets a non-activity Context, such as the Application, start the home screen.
        mHomeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mHomeIntent.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(mHomeIntent);
    }

    public static void trackActivity(
            ActivityManagerUtils activityManagerUtils, Activity activity) {
        activityManagerUtils.addActivity(activity);
    }

    public static LinkedList<Activity> getActivities(ActivityManagerUtils activityManagerUtils) {
        return activityManagerUtils.activities;
    }

    public static ActivityManagerUtils getInstance() {
        if (instance == null) {
            instance = new ActivityManagerUtils();
        }
        return instance;
    }

    public static void init(Application app) {
        // The check compares references, so calling init again with the same Application keeps the
        // singleton and its single set of callbacks.
        if (application != app) instance = null; // a new Application needs its own lifecycle callbacks
        application = app;
        getInstance();
    }

    public final void addActivity(Activity activity) {
        activities.add(activity);

    }

    /**
     * Matches by substring of the fully qualified class name, so "Main" matches both
     * app.MainActivity and app.MainSettingsActivity, and the first one in the list wins; returns
     * null when nothing matches.
     */
    public Activity findActivityByName(String activity) {
        for (Activity currentActivity : activities) {
            if (currentActivity.getClass().getName().contains(activity)) {
                return currentActivity;
            }
        }
        return null;
    }


    /**
     * Requires the exact class, so an instance of a subclass does not match.
     */
    public Activity findActivityByClass(Class claz) {
        if (activities.size() == 0) {
            return null;
        }
        for (Activity currentActivity : activities) {
            if (currentActivity.getClass() == claz) {
                return currentActivity;
            }
        }
        return null;
    }

    /**
     * Uses the same substring rule as findActivityByName.
     */
    public Boolean hasActivity(String activity) {
        if (activities.size() == 0) {
            return false;
        }
        for (Activity currentActivity : activities) {
            if (currentActivity.getClass().getName().contains(activity)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the tracked list itself, not a copy, so changes made through it change what is
     * tracked.
     */
    public List<Activity> getActivityList() {
        return activities;
    }

    /**
     * Returns null when no activity is tracked.
     */
    public Activity getTopActivity() {
        return activities.peekLast();
    }


}
