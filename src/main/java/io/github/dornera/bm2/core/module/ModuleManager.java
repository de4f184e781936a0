/*
 * Holds registered module objects in one static list; the count is its size, so duplicate or null
 * registrations each count.
 */
package io.github.dornera.bm2.core.module;

import java.util.ArrayList;
import java.util.List;

public class ModuleManager {

    private static final List<Object> MODULES = new ArrayList<>();

    public static void registerModule(Object module) {
        MODULES.add(module);
    }

    public static int getModuleCount() {
        return MODULES.size();
    }

}
