/*
 * Checks under Robolectric that the package's launcher intent names an Activity that can be built
 * and run through setup, and that both the application icon and the ouya_icon drawable then load.
 */
package com.selmevel.hockey;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromLauncherWithItsIcons() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.selmevel.hockey");
        // asSubclass throws ClassCastException if the launcher's class is not an Activity, which
        // fails the test.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        assertNotNull(activity.getDrawable(activity.getApplicationInfo().icon));
        assertNotNull(activity.getDrawable(R.drawable.ouya_icon));
    }
}
