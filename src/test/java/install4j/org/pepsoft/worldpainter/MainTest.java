/*
 * Tests that the launcher entry point passes its arguments through untouched, checked via captured
 * standard output, and leaves the expected system properties set.
 */
package install4j.org.pepsoft.worldpainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void startsApplicationWithArgsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[] {"-safe", "my world.world"});
        } finally {
            // Restoring in finally keeps a thrown exception from leaving System.out redirected for
            // later tests.
            System.setOut(old);
        }
        // The space inside "my world.world" shows the argument reached the application unsplit.
        assertTrue(out.toString(), out.toString().contains("[-safe, my world.world]"));
        assertEquals("67", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
