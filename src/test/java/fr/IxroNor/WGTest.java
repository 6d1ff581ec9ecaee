/*
 * Drives the stubbed server end to end: each test pipes lines of "name x y z command" or "console
 * command" into standard input and compares the exact printed transcript.
 */
package fr.IxroNor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class WGTest {
	private String serve(String lines) throws Exception {
		ByteArrayOutputStream told = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(told));
		Server.main(new String[0]);
		return told.toString();
	}

	@Test
	public void checkplayerAnswersPlayersAndRefusesTheConsole() throws Exception {
		// The console gets /checkplayer because the executor returned false, so the server echoes
		// the command name.
		assertEquals("[Alex] You can build here\n/checkplayer\n", serve("Alex 5 64 5 checkplayer\nconsole checkplayer\n"));
	}

	@Test
	public void createCustomRegionProtectsTenBlocksAroundThePlayer() throws Exception {
		// With Steve at x 0, z 0, Alex at x 10, z -10 falls inside the region and x 11 falls
		// outside.
		assertEquals("[Steve] Region Steve created\n[Alex] You cannot build here\n[Alex] You can build here\n",
				serve("Steve 0 64 0 createCustomRegion\nAlex 10 255 -10 checkplayer\nAlex 11 64 0 checkplayer\n"));
	}
}
