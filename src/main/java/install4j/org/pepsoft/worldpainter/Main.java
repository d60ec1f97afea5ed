/*
 * Starts the application through the install4j Unix launcher. main sets two system properties,
 * then passes UnixLauncher.start a fixed target class name, the "launch" and id strings, a
 * property table built by getProperties, and the unchanged command-line arguments.
 */
package install4j.org.pepsoft.worldpainter;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main {
    /**
     * The private constructor blocks instantiation, so main is the only way in.
     */
    private Main() {
    }
    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start runs, so they are already in place
        // when it starts.
        System.setProperty("install4j.launcherId", "67");
        System.setProperty("install4j.swt", "false");

		
        UnixLauncher.start("org.pepsoft.worldpainter.Main", "launch", "61039318", getProperties(), args);
    }

    /**
     * Builds a new Properties on every call, and main calls it once. Every key and value is a
     * fixed string, and one value, for 10111, is empty.
     */
    private static Properties getProperties() {
        Properties props = new Properties();

        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("10109", "20");
        props.setProperty("10110", "20");
        props.setProperty("10111", "");
        props.setProperty("10113", "8");
        props.setProperty("10114", "0,0,0");
        props.setProperty("10115", "500");
        props.setProperty("10116", "20");
        props.setProperty("10117", "40");
        props.setProperty("10118", "version 2.21.1");
        props.setProperty("10120", "8");
        props.setProperty("10121", "0,0,0");
        props.setProperty("10122", "500");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "0");
        props.setProperty("108", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("163", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        // This is the only key that is not numeric.
        props.setProperty("executablePath", "worldpainter");

        return props;
    }
}
