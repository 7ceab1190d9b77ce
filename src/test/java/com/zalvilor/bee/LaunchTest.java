/*
 * Checks under Robolectric that the package's launcher intent targets activity_splash, then starts
 * that activity from the same intent and expects both its title and the app_name string to read
 * "Bee".
 */
package com.zalvilor.bee;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensSplash() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zalvilor.bee");
        assertEquals(activity_splash.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the title is read after
        // full startup.
        Activity activity = Robolectric.buildActivity(activity_splash.class, launch).setup().get();
        assertEquals("Bee", activity.getTitle().toString());
        assertEquals("Bee", activity.getString(R.string.app_name));
    }
}
