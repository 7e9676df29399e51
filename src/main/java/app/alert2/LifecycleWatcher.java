/*
 * Activity lifecycle listener that sets StayingAliveApplication.appInitialized on resume and
 * clears it on pause. On each resume it also rechecks location permission into the location
 * repository's backgroundPermissionState and, when the resumed activity is the main one, submits
 * an AlertLaunchJob task on scope. Only the resume and pause callbacks have bodies. The
 * constructor's collaborators are kept in public fields, and AlertLaunchJob receives the watcher
 * itself.
 */
package app.alert2;

import T8.d0_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.galranix.cardiac.MainActivity;
import com.galranix.cardiac.StayingAliveApplication;

import app.alert.AlertRepository;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import app.location2.LocationRepository;
import app.location2.LocationRepositoryImpl;
import app.preferences.PreferencesRepository;

public final class LifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    public final AlertRepository alertRepository;
    public final PreferencesRepository preferencesRepository;
    public final StayingAliveApplication application;
    public final LocationRepository locationRepository;
    public final CoroutineScope scope;

    public LifecycleWatcher(AlertRepository alertRepository, PreferencesRepository preferencesRepository,
            StayingAliveApplication application, LocationRepository locationRepository, CoroutineScope scope) {
        this.alertRepository = alertRepository;
        this.preferencesRepository = preferencesRepository;
        this.application = application;
        this.locationRepository = locationRepository;
        this.scope = scope;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        StayingAliveApplication.appInitialized = true;

        // The cast requires locationRepository to be a LocationRepositoryImpl; any other
        // implementation fails here with ClassCastException.
        LocationRepositoryImpl repository = (LocationRepositoryImpl) locationRepository;
        Context context = repository.context;
        // background location is a separate permission only from API 29 on
        boolean granted = Build.VERSION.SDK_INT >= 29
                ? j1.b_2.a(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0
                : j1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        d0_2 permissionState = repository.backgroundPermissionState;
        // The check runs on every resume, so a permission change made while the app was away is
        // recorded when an activity comes back to the foreground; a result of 0 counts as granted.
        permissionState.k(null, Boolean.valueOf(granted));

        // Matching is by simple class name only, so any activity class named MainActivity matches,
        // whatever its package.
        if (activity.getClass().getSimpleName()
                .equals(Reflection.getOrCreateKotlinClass(MainActivity.class).getSimpleName())) {
            kotlin.jvm.functions.Function2 task = (s, cont) -> AlertLaunchJobKt.AlertLaunchJob(this, (kotlin.coroutines.Continuation) cont);
            // This branch runs on each resume of that activity, so a new task is submitted every
            // time, not only on the first launch.
            Q8.D_2.y(scope, null, null, task, 3);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Cleared on every pause, so between one activity pausing and the next one resuming the
        // flag reads false.
        StayingAliveApplication.appInitialized = false;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
