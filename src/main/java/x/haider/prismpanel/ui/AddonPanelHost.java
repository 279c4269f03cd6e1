package x.haider.prismpanel.ui;

/** A screen that shows PrismPanel's addon panel. */
public interface AddonPanelHost {
    /** Returns the addon panel shown on this screen. */
    AddonPanel prismpanel$addonPanel();
}
