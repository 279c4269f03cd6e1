/*
 * Starts the stubbed client with version 1.2.3 and checks its captured stderr for the startup
 * line, the Reese's Sodium Options notice and a passed smoke test with a memory sample.
 */
package x.haider.prismpanel;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class PrismPanelClientTest {
    @Test
    public void startLogsStartupReesesAndSmokeTest() {
        final ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        // The stub ModList treats this comma-separated property as the list of loaded mod ids.
        System.setProperty("mods", "reeses_sodium_options");
        System.setProperty("prismpanel.smokeTest", "true");
        Minecraft.main(new String[] {"1.2.3"});
        assertTrue(log.toString(), log.toString().matches("(?s).*PrismPanel 1\\.2\\.3: shared Sodium 0\\.8\\.x.*"
                + "Reese's Sodium Options is installed.*smoke test passed: Memory: \\d+/\\d+ MB\n.*"));
    }
}
