package x.haider.prismpanel.ui;

/** PrismPanel's settings menu, which hosts the addon panel. */
public final class SettingsScreen implements AddonPanelHost {
    /**
     * Built once per screen, so every lookup returns this panel and its last sample.
     */
    private final AddonPanel addonPanel = new AddonPanel(new SystemInfoPanel());

    @Override
    public AddonPanel prismpanel$addonPanel() {
        return addonPanel;
    }
}
