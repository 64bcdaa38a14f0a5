/*
 * Answers the platform questions through the mod loader: a fixed name, mod presence from the
 * loader's mod list, and development mode as the opposite of production.
 */
package com.briveza.briskleafdecay.platform;

import com.briveza.briskleafdecay.platform.services.IPlatformHelper;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {

        return "NeoForge";
    }

    @Override
    public boolean isModLoaded(String modId) {

        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {

        return !FMLLoader.isProduction();
    }
}
