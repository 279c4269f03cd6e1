// Stand-in for NeoForge's ModContainer: holds the version the loader hands in.
package net.neoforged.fml;

public record ModContainer(ModInfo getModInfo) {
    /**
     * getVersion gives a String here, while NeoForge's returns an ArtifactVersion.
     */
    public record ModInfo(String getVersion) {
    }
}
