/*
 * Starts MainActivity from the package's launch intent, the way the launcher would. It checks that
 * only the splash text shows after create(), and that onboarding appears once the rest of the
 * lifecycle has run and the main looper has advanced. The same recursive text walk both reads the
 * screen and, through find, picks the view to click for "Next".
 */
package com.galranix.cardiac;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendRunner;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The app starts as Android starts it (the manifest's application and launcher) and shows the splash, then onboarding. */
@RunWith(BackendRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheSplashThenOnboardingAndNextTurnsThePage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launch intent must resolve to MainActivity before the activity is built from it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Only create() has run here, so the splash is expected and onboarding is not.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).create();
        View root = controller.get().getWindow().getDecorView();
        assertTrue(texts(root).contains("Together we save lives."));
        assertFalse(texts(root).contains("Find the AEDs around you."));
        controller.start().postCreate(null).resume().visible();
        settle();
        assertTrue(texts(root).contains("Find the AEDs around you."));
        find(root, "Next").performClick();
        settle();
        assertTrue(texts(root).contains("Get alerted to a cardiac arrest near you."));
    }

    /**
     * 20 rounds of 100 ms advance the main looper by two seconds.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static String texts(View view) {
        // A view's own text comes before its children's, depth-first. EditTexts count too, since
        // they are TextViews.
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** The clickable view whose texts include the given one. */
    private static View find(View view, String text) {
        // The check runs before the children are searched, so a clickable container wins over a
        // clickable child that holds the same text.
        if (view.isClickable() && texts(view).contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
