package x.haider.prismpanel.dev;

import net.minecraft.client.Minecraft;

import x.haider.prismpanel.PrismPanelClient;
import x.haider.prismpanel.ui.AddonPanelHost;

/** Dev smoke test of the system-info text's left alignment. */
public final class LeftAlignmentSmokeTest {
    private static boolean armed;

    private LeftAlignmentSmokeTest() {
    }

    /** Arms the check. */
    public static void register() {
        armed = true;
    }

    /** Logs once whether the open screen's sampled system-info text is left-aligned. */
    public static void tick(final Minecraft client) {
        if (armed && client.gui.screen() instanceof final AddonPanelHost host) {
            final String text = host.prismpanel$addonPanel().systemInfo().text();
            // An empty text means the panel has not been sampled yet, so the check stays armed and
            // retries on a later tick.
            if (!text.isEmpty()) {
                // Disarm before logging so the result is logged only once.
                armed = false;
                PrismPanelClient.LOGGER.info("Left-alignment smoke test {}: {}",
                        Character.isWhitespace(text.charAt(0)) ? "failed" : "passed", text);
            }
        }
    }
}
