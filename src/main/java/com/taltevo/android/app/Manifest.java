package com.taltevo.android.app;

public final class Manifest {
    /**
     * Every name below embeds the package com.taltevo.android.lflh, so a change of
     * APPLICATION_ID needs these strings changed to match.
     */
    public static final class permission {
        /**
         * Allows an application to receive push notifications from
         * the cloud-to-device messaging service
         */
        public static final String C2D_MESSAGE = "com.taltevo.android.lflh.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.taltevo.android.lflh.permission.MIPUSH_RECEIVE";
        /**
         * The permission grants for the app to receive push messages.
         */
        public static final String MESSAGE = "com.taltevo.android.lflh.push.permission.MESSAGE";
        public static final String lflh = "getui.permission.GetuiService.com.taltevo.android.lflh";
    }
}
