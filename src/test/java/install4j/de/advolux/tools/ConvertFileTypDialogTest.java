/*
 * Runs the converter's entry point with two file names, then checks that the log file it reads
 * ends with the expected lines.
 */
package install4j.de.advolux.tools;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ConvertFileTypDialogTest {
    @Test
    public void startsConverterWithArgumentsAndLogsItsOutput() throws Exception {
        ConvertFileTypDialog.main(new String[] {"letter.rtf", "memo.rtf"});
        String log = Files.readString(Path.of("log/rtf-docx_output.log"));
        // %n matches the platform line separator, so arguments must appear in order, one per line,
        // after the fixed leading line.
        assertTrue(log, log.endsWith(String.format("15261%nletter.rtf%nmemo.rtf%n")));
    }
}
