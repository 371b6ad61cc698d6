/*
 * Entry point that sets two system properties and then hands control to UnixLauncher.start, along
 * with a fixed property table and the command-line arguments, naming the installer Application
 * class and the launch mode.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App1341964071Id572 {

    private App1341964071Id572() {
    }

    public static void main(String[] args) {
        // These system properties are set before the hand-off, so they already exist when the
        // launcher starts.
        System.setProperty("install4j.launcherId", "572");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "aebfb3d8", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call; each numbered key holds 0 or 1, and only
     * executablePath holds a relative path.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/bgupdater");
        return properties;
    }
}
