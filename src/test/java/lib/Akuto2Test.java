/*
 * Runs the stub server on lib.Akuto2 with scripted console input and compares everything it
 * prints.
 */
package lib;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class Akuto2Test {

    @Test
    public void theServerLoadsTheModAndItsCommandSaysInColour() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("/akuto2 red hello world\n/akuto2 red\n/akuto2 pink hi\n/akuto2 bold hi\n".getBytes()));
        System.setOut(new PrintStream(printed));
        MinecraftServer.main(new String[] {"lib.Akuto2"});
        System.setOut(out);
        String usage = "/akuto2 <color> <message>\n";
        // Expected, in order: the load line, red "hello world", usage for the missing message,
        // usage for "pink", which names no format, and then "bold", which parses but leaves the
        // colour null.
        assertEquals("Loading mod AkutoLib (AkutoLib 1.0.1)\n[RED] hello world\n" + usage + usage + "[null] hi\n", printed.toString());
    }
}
