package x.haider.prismpanel.ui;

/** The addon panel's system-info section, showing the JVM's memory. */
public final class SystemInfoPanel {
    private String text = "";

    /** Samples the JVM's memory in MB. */
    public void tick() {
        final Runtime runtime = Runtime.getRuntime();
        // Subtraction binds tighter than >>, so the whole used-byte count is shifted. >> 20
        // divides by 1048576, e.g. 536870912 becomes 512.
        text = "Memory: " + (runtime.totalMemory() - runtime.freeMemory() >> 20) + "/" + (runtime.maxMemory() >> 20) + " MB";
    }

    /** Returns the last sample, empty before the first tick. */
    public String text() {
        return text;
    }
}
