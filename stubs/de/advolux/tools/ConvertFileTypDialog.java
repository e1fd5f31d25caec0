/*
 * Stand-in for the converter application that the launcher starts: prints the launcher id and
 * each argument, one a line.
 */
package de.advolux.tools;

public final class ConvertFileTypDialog {
    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId"));
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
