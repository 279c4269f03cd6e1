package x.haider.prismpanel.ui;

/** PrismPanel's addon panel, with its system-info section. */
public record AddonPanel(SystemInfoPanel systemInfo) {
}
