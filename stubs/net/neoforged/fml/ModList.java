// Stand-in for NeoForge's ModList: loaded ids are listed in system property "mods".
package net.neoforged.fml;

import java.util.List;

public final class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(final String modId) {
        return List.of(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
