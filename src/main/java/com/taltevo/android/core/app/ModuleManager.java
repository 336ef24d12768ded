/*
 * Supplies the list of module lifecycle handlers.
 */
package com.taltevo.android.core.app;

import java.util.Collections;
import java.util.List;

public final class ModuleManager {

    public static List<IModuleApplication> getModuleApplications() {
        // Builds a new one-element list on each call. That list cannot be changed.
        return Collections.singletonList(new CoreModuleApplication());
    }
}
