/*
 * Starts the loader with one equivalent mod listed as installed, then checks that the mod stays
 * inactive and the platform helper sees only what was installed.
 */
package com.briveza.briskleafdecay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briveza.briskleafdecay.platform.Services;

import net.neoforged.fml.loading.FMLLoader;

import org.junit.Test;

// Runs in a JVM of its own, as the active state is resolved once.
public class InstalledEquivalentModTest {

    @Test
    public void staysInactiveAndThePlatformReportsTheInstalledMods() throws Exception {

        // Entry 0 is asserted below as not loaded, so the list needs at least four entries and
        // entry 0 must differ from entry 3.
        String installed = BriskLeafDecayCommon.EQUIVALENT_MODS.get(3);
        FMLLoader.main(new String[] {BriskLeafDecay.class.getName(), installed});
        assertFalse(BriskLeafDecayCommon.isActive());
        assertTrue(Services.PLATFORM.isModLoaded(installed));
        assertFalse(Services.PLATFORM.isModLoaded(BriskLeafDecayCommon.EQUIVALENT_MODS.get(0)));
    }
}
