/*
 * Holds build metadata for the app in one shared object that is created lazily. Callers fill it
 * through chained setters, and each setter returns the same instance. Its toString output is what
 * the core module logs when it starts.
 */
package com.taltevo.android.core.app;

import android.content.Context;

public class BaseConfig {

    /**
     * Null until the first getInstance call, and then kept for the whole process.
     */
    private static BaseConfig sInstance;

    private String mApplicationId;
    private String mBuildType;
    private boolean mDebug;
    private int mVersionCode;
    private String mVersionName;
    private String mGitRevision;

    /**
     * The first call creates the instance, and later calls return that same object. So values set
     * through any returned reference are seen by every caller. The context argument is not read.
     */
    public static BaseConfig getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BaseConfig();
        }
        return sInstance;
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained. A field that is
     * never set keeps its Java default of null, false or 0.
     */
    public BaseConfig setApplicationId(String applicationId) {
        mApplicationId = applicationId;
        return this;
    }

    public BaseConfig setBuildType(String buildType) {
        mBuildType = buildType;
        return this;
    }

    public BaseConfig setDebug(boolean debug) {
        mDebug = debug;
        return this;
    }

    public BaseConfig setVersionCode(int versionCode) {
        mVersionCode = versionCode;
        return this;
    }

    public BaseConfig setVersionName(String versionName) {
        mVersionName = versionName;
        return this;
    }

    public BaseConfig setGitRevision(String gitRevision) {
        mGitRevision = gitRevision;
        return this;
    }

    @Override
    public String toString() {
        // Prints all six fields in a fixed order. The test rebuilds this exact text, so any change
        // here shows up there.
        return "BaseConfig{applicationId=" + mApplicationId + ", buildType=" + mBuildType
                + ", debug=" + mDebug + ", versionCode=" + mVersionCode
                + ", versionName=" + mVersionName + ", gitRevision=" + mGitRevision + "}";
    }
}
