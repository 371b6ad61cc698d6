/*
 * Runs the class's main with sample arguments while System.out is redirected into a buffer, then
 * compares the captured text with the exact lines UnixLauncher.start prints, in its print order.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class App1341964071Id572Test {

    @Test
    public void handsOffToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on so every println lands in the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            App1341964071Id572.main(new String[] {"-q", "-dir", "/opt/app"});
        } finally {
            System.setOut(out);
        }
        // Property lines are in string key order from the stub's TreeMap, so "10011" comes before
        // "102"; the trailing empty string adds the last line separator.
        assertEquals(String.join(System.lineSeparator(), "mode: launch",
                "application: com.install4j.runtime.installer.Application", "id: aebfb3d8",
                "install4j.launcherId: 572", "install4j.swt: false", "10005=0", "10011=1", "102=0", "104=0",
                "106=1", "125=1", "148=0", "158=0", "162=1", "164=1", "169=0",
                "executablePath=.install4j/bgupdater", "arguments: -q -dir /opt/app", ""), buffer.toString());
    }
}
