// Stand-in for the Minecraft client: loads this mod, opens its settings menu and ticks twice.
package net.minecraft.client;

import net.neoforged.fml.ModContainer;

import x.haider.prismpanel.PrismPanelClient;
import x.haider.prismpanel.neoforge.PrismPanelNeoForge;
import x.haider.prismpanel.ui.SettingsScreen;

public final class Minecraft {
    public final Gui gui = new Gui();

    public static final class Gui {
        Object screen;

        public Object screen() {
            return screen;
        }
    }

    /**
     * Unlike the real client's main, this reads args[0] as the mod version.
     */
    public static void main(final String[] args) {
        new PrismPanelNeoForge(new ModContainer(new ModContainer.ModInfo(args[0])));
        final Minecraft client = new Minecraft();
        client.gui.screen = new SettingsScreen();
        PrismPanelClient.tick(client);
        PrismPanelClient.tick(client);
    }
}
