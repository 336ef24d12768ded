/*
 * Lifecycle callbacks that the application passes on to each module.
 */
package com.taltevo.android.core.app;

import android.app.Application;

public interface IModuleApplication {

    void onCreate(Application application, BaseConfig config);

    void onLowMemory();

    void onTerminate();
}
