/*
 * Lists every activity in the manifest through PackageManager with GET_ACTIVITIES and starts each
 * one with no intent extras. Each must stay open, and its content view must hold exactly one
 * FrameLayout.
 */
package com.sc.cx.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenStartsWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // With an empty intent DDShareActivity finishes at once, as DDShareActivityTest shows,
            // so it would fail the isFinishing check.
            if (info.name.endsWith(".DDShareActivity")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Every assertion carries the class name, so a failure names the screen.
            assertFalse(info.name, activity.isFinishing());
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            screens++;
        }
        // Declaring or removing an activity changes this count, so this expected number must
        // change with the manifest.
        assertEquals(33, screens);
    }
}
