/*
 * Core module hook that only logs each lifecycle callback it receives under one tag.
 */
package com.taltevo.android.core.app;

import android.app.Application;
import android.util.Log;

public class CoreModuleApplication implements IModuleApplication {

    /**
     * The test filters the captured log by this tag.
     */
    public static final String TAG = "CoreModule";

    @Override
    public void onCreate(Application application, BaseConfig config) {
        // Logs the config through its toString.
        Log.i(TAG, "onCreate " + config);
    }

    @Override
    public void onLowMemory() {
        Log.i(TAG, "onLowMemory");
    }

    @Override
    public void onTerminate() {
        Log.i(TAG, "onTerminate");
    }
}
