/*
 * Launches the app as the launcher would and checks the splash timing: the launch intent must
 * resolve to MainActivity, whose content holds the component-name text view with an image view
 * added after it, and the image must still be there at five seconds and gone at six.
 */
package com.v1k.careerguide.after10th;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsSplashOverAppForSixSeconds() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The base activity's root is a text view showing getMainComponentName, so its text must
        // equal the component name.
        assertEquals("RN_CareerGuide", ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(content.getChildAt(1) instanceof ImageView);

        // Robolectric's main looper runs delayed tasks only when idled, so idling five seconds,
        // then one more, brackets the removal delay.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(2, content.getChildCount());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, content.getChildCount());

        // Calling it again once the splash is gone must leave the root view in place.
        activity.removeSplashScreen();
        assertEquals(1, content.getChildCount());
    }
}
