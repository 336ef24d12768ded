/*
 * Fans application lifecycle events out to module applications supplied by ModuleManager. The
 * module list is fetched once at construction; onCreate builds a BaseConfig from BuildConfig
 * values and hands it, with this application, to each module in list order, while onLowMemory and
 * onTerminate notify every module before the superclass runs.
 */
package com.taltevo.android.app;

import androidx.multidex.MultiDexApplication;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;
import com.taltevo.android.core.app.ModuleManager;

import java.util.List;

public class TaltevoApplication extends MultiDexApplication {

    public List<IModuleApplication> mModuleApplications;

    public TaltevoApplication() {
        // Filled at construction so the list exists before any lifecycle callback iterates it.
        mModuleApplications = ModuleManager.getModuleApplications();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built here rather than in the constructor because getApplicationContext needs the base
        // context, which is attached only after construction.
        BaseConfig config = BaseConfig.getInstance(getApplicationContext())
                .setApplicationId(BuildConfig.APPLICATION_ID)
                .setBuildType(BuildConfig.BUILD_TYPE)
                .setDebug(BuildConfig.DEBUG)
                .setVersionCode(BuildConfig.VERSION_CODE)
                .setVersionName(BuildConfig.VERSION_NAME)
                .setGitRevision(BuildConfig.GIT_REVISION);

        for (IModuleApplication application : mModuleApplications) {
            application.onCreate(this, config);
        }
    }

    @Override
    public void onLowMemory() {
        for (IModuleApplication application : mModuleApplications) {
            application.onLowMemory();
        }
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        for (IModuleApplication application : mModuleApplications) {
            application.onTerminate();
        }
        super.onTerminate();
    }
}
