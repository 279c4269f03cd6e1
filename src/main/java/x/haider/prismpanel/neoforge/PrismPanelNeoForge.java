/*
 * Client-only NeoForge entrypoint that passes the mod version, loader config directory and a
 * mod-loaded check to the shared client service, then optionally registers the smoke test.
 */
package x.haider.prismpanel.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;

import x.haider.prismpanel.PrismPanelClient;
import x.haider.prismpanel.dev.LeftAlignmentSmokeTest;

@Mod(value = PrismPanelClient.MOD_ID, dist = Dist.CLIENT)
public final class PrismPanelNeoForge {
    public PrismPanelNeoForge(final ModContainer container) {
        PrismPanelClient.initialize(
                container.getModInfo().getVersion().toString(),
                FMLPaths.CONFIGDIR.get(),
                ModList.get()::isLoaded
        );
        // Reads the same JVM system property that the shared tick checks, so the smoke test is
        // registered and ticked only when it equals "true".
        if (Boolean.getBoolean("prismpanel.smokeTest")) {
            LeftAlignmentSmokeTest.register();
        }
    }
}
