/*
 * Robolectric test that checks the core module's log output after the lifecycle calls.
 */
package com.taltevo.android.app;

import static org.junit.Assert.assertEquals;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.CoreModuleApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaltevoApplicationTest {

    @Test
    public void forwardsLifecycleToCoreModule() {
        // Robolectric has already created this application and run its onCreate before the test
        // body starts.
        TaltevoApplication app = (TaltevoApplication) RuntimeEnvironment.getApplication();
        app.onLowMemory();
        app.onTerminate();

        // Joins the messages for the tag in the order they were logged, one per line.
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(CoreModuleApplication.TAG)) {
            log += item.msg + "\n";
        }
        // The expected text calls getInstance, so it gets the same singleton the application
        // configured. The onCreate line therefore matches whatever values were set.
        assertEquals("onCreate " + BaseConfig.getInstance(app) + "\nonLowMemory\nonTerminate\n", log);
    }
}
