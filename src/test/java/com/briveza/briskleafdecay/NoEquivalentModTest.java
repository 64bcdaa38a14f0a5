/*
 * Checks that the mod turns active when no equivalent mod is installed, and that the environment
 * name follows the fml.development property.
 */
package com.briveza.briskleafdecay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.briveza.briskleafdecay.platform.Services;

import net.neoforged.fml.loading.FMLLoader;

import org.junit.Test;

public class NoEquivalentModTest {

    @Test
    public void isActive() throws Exception {

        FMLLoader.main(new String[] {BriskLeafDecay.class.getName()});
        assertTrue(BriskLeafDecayCommon.isActive());
    }

    @Test
    public void environmentFollowsTheDevelopmentSetting() {

        assertEquals("production", Services.PLATFORM.getEnvironmentName());
        // FMLLoader.isProduction reads this property on each call, so the change takes effect
        // without restarting.
        System.setProperty("fml.development", "true");
        assertEquals("development", Services.PLATFORM.getEnvironmentName());
    }
}
