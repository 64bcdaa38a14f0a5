/*
 * Decides once whether the leaf speed-up should run and caches the answer for the leaf hooks. It
 * is active only when no mod from a fixed list of equivalent mods is loaded; the first match found
 * in list order is logged.
 */
package com.briveza.briskleafdecay;

import com.briveza.briskleafdecay.platform.Services;

import java.util.List;

public final class BriskLeafDecayCommon {

    // Mods that already speed up leaf decay; if one of them is loaded this mod stays inactive.
    static final List<String> EQUIVALENT_MODS = List.of(
            "fastleafdecay",
            "fldf",
            "rapid_leaf_decay",
            "quickleafdecay",
            "leaves_us_in_peace",
            "leavesbegone",
            "minimalism_leaf_decay",
            "instant-leaf-decay",
            "fast-leaf-decay",
            "mr_fast_leaf_decay");

    /**
     * Inclusive bounds, in ticks, for the reschedule delay picked in LeavesBlockMixin.
     */
    public static final int MIN_DELAY_TICKS = 2;
    public static final int MAX_DELAY_TICKS = 8;

    /**
     * Null until resolve runs; volatile so other threads see the cached answer without taking the
     * lock.
     */
    private static volatile Boolean active;

    private BriskLeafDecayCommon() {}

    public static void init() {

        resolve();
    }

    public static boolean isActive() {

        Boolean value = active;
        // Reads the field once so the null check and the return use the same value; only calls
        // made before caching reach the lock.
        return value != null ? value : resolve();
    }

    private static synchronized boolean resolve() {

        // Rechecked under the lock so the mod list is scanned and logged only once, even when
        // threads race.
        if (active == null) {
            String found = EQUIVALENT_MODS.stream().filter(Services.PLATFORM::isModLoaded).findFirst().orElse(null);
            if (found != null) {
                Constants.LOG.info("'{}' is installed and already handles leaf decay; {} stays inactive.", found,
                        Constants.MOD_NAME);
            }
            active = found == null;
        }
        return active;
    }
}
