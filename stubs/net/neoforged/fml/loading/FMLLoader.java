// Stand-in for the loader's start: constructs the @Mod class in args[0]; the other args are installed mod ids.
package net.neoforged.fml.loading;

import java.util.Arrays;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

public class FMLLoader {

    public static void main(String[] args) throws Exception {

        Class<?> entry = Class.forName(args[0]);
        Mod mod = entry.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(args[0] + " carries no @Mod");
        }
        ModList.get().installed.add(mod.value());
        ModList.get().installed.addAll(Arrays.asList(args).subList(1, args.length));
        entry.getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
    }

    // A development run is started with -Dfml.development=true.
    public static boolean isProduction() {

        return !Boolean.getBoolean("fml.development");
    }
}
