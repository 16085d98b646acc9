/*
 * Checks that GetVersionCode.main prints exactly "1.0.1" and a line separator, by sending standard
 * output to an in-memory buffer.
 */
package air.geolocalisation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersion()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restored in finally so an exception from main cannot leave later tests writing into
            // this buffer.
            System.setOut(out);
        }
        assertEquals("1.0.1" + System.lineSeparator(), buffer.toString());
    }
}
