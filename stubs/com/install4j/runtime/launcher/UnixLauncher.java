/*
 * Stand-in for the install4j launcher runtime: sends standard output and error to the log files
 * that settings 105 and 103 name, then runs the main method of the named class.
 */
package com.install4j.runtime.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties settings, String[] args) {
        try {
            System.setErr(openLog(settings.getProperty("103")));
            System.setOut(openLog(settings.getProperty("105")));
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Opens the log file, appending when its name ends with a plus sign. */
    private static PrintStream openLog(String name) throws IOException {
        boolean append = name.endsWith("+");
        File file = new File(append ? name.substring(0, name.length() - 1) : name).getAbsoluteFile();
        file.getParentFile().mkdirs();
        return new PrintStream(new FileOutputStream(file, append), true);
    }
}
