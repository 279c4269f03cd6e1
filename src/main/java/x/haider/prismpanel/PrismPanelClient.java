package x.haider.prismpanel;

import java.nio.file.Path;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import x.haider.prismpanel.dev.LeftAlignmentSmokeTest;
import x.haider.prismpanel.ui.AddonPanelHost;
import x.haider.prismpanel.ui.SystemInfoPanel;

/** Shared client-only service used by the loader entrypoints. */
public final class PrismPanelClient {
    /** Mod identifier in machine-readable form. */
    public static final String MOD_ID = "prismpanel";
    /** Shared logger for the mod. */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    private static String version = "0.0.1";
    private static Path configDir = Path.of("config");
    private static boolean initialized;

    private PrismPanelClient() {
    }

    /**
     * Records the detected version and config directory; startup messages are logged only on the first call.
     */
    public static synchronized void initialize(
            final String detectedVersion,
            final Path detectedConfigDir,
            final Predicate<String> isModLoaded
    ) {
        // Version and config directory are overwritten on every call, even repeated ones; a null
        // version falls back to the default, while a null directory throws.
        version = Objects.requireNonNullElse(detectedVersion, "0.0.1");
        configDir = Objects.requireNonNull(detectedConfigDir, "detectedConfigDir");
        // Only the startup log lines are guarded; later calls return here after updating the
        // fields.
        if (initialized) {
            return;
        }
        initialized = true;
        LOGGER.info("PrismPanel {}: shared Sodium 0.8.x compatibility layer initialized", version);
        if (isModLoaded.test("reeses_sodium_options")) {
            LOGGER.info("Reese's Sodium Options is installed; PrismPanel keeps the settings menu. "
                    + "Reese's configuration options remain available.");
        }
    }

    /** Returns the mod version captured during initialization. */
    public static String version() {
        return version;
    }

    /** Returns the loader configuration directory captured during initialization. */
    public static Path configDir() {
        return configDir;
    }

    /** Advances client-only runtime services once per Minecraft client tick. */
    public static void tick(final Minecraft client) {
        // Checked every tick; the smoke test runs only when the JVM property is "true", ignoring
        // case.
        if (Boolean.getBoolean("prismpanel.smokeTest")) {
            LeftAlignmentSmokeTest.tick(client);
        }
        if (client.gui.screen() instanceof final AddonPanelHost host) {
            final SystemInfoPanel panel = host.prismpanel$addonPanel().systemInfo();
            // A host may return no panel, so ticking is skipped then.
            if (panel != null) {
                panel.tick();
            }
        }
    }
}
