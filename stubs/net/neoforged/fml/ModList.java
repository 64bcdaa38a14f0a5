// Stand-in for the loader's list of installed mods.
package net.neoforged.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {

    private static final ModList INSTANCE = new ModList();

    public final Set<String> installed = new HashSet<>();

    public static ModList get() {

        return INSTANCE;
    }

    public boolean isLoaded(String modId) {

        return installed.contains(modId);
    }
}
