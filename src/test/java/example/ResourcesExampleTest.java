/*
 * Runs the command-line example on a small Resources file in a temporary directory and checks its
 * printed summary and the XML it writes back. Standard output is swapped for a buffer during main
 * and restored in a finally, so a failure inside main does not leave later tests printing into the
 * buffer.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResourcesExampleTest {

    @Test
    void printsAndWritesBackAResourcesFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("resources.xml");
        // The file has two empty computing-resource elements and a description but no mode
        // element, so the expected output is the default mode Standard and a count of 2.
        Files.writeString(file, "<resources><computing-resource/><computing-resource/>"
            + "<description>Lab cluster</description></resources>");
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            ResourcesExample.main(new String[] {file.toString()});
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString();
        assertTrue(printed.contains("description: Lab cluster"), printed);
        assertTrue(printed.contains("mode: Standard"), printed);
        assertTrue(printed.contains("computing resources: 2"), printed);
        assertTrue(printed.contains("valid: true"), printed);
        // The marshalled copy printed after the summary must keep the description as an element.
        assertTrue(printed.contains("<description>Lab cluster</description>"), printed);
    }
}
