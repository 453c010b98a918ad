/*
 * Boots the app under Robolectric's simulated Android runtime, then checks that the app_name
 * string resolves and that the C2D_MESSAGE permission is known to the package manager.
 */
package com.zalderen.SwappyDots;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermissionResolve() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // No assertion is needed here, because getPermissionInfo throws NameNotFoundException for
        // an unknown permission, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
