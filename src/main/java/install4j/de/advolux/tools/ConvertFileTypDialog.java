/*
 * Starts the converter application through the install4j Unix launcher: main sets two system
 * properties, builds a fixed settings table and passes it, the target class name and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ConvertFileTypDialog {
    /**
     * The private constructor stops instantiation, since only the static entry point is used.
     */
    private ConvertFileTypDialog() {}

    public static void main(String[] args) {
        // Both system properties are set before start, so they already exist when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "15261");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.tools.ConvertFileTypDialog", "launch", "c0284d0b", getProperties(), args);
    }

    /**
     * Returns a new Properties object on each call with fixed string keys and values; two values
     * are paths under log/, and executablePath names the executable.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/rtf-docx_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/rtf-docx_output.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Rtf-DocxConverter");
        return properties;
    }
}
