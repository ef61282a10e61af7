/*
 * Runs the plugin twice through the stub server: first with no config file, so the saved default
 * must be false, then with the flag rewritten to true.
 */
package me.dorrevo.NoSprint;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class NoSprintTest {
	@Test
	public void holdsSprintersUnlessAllowed() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Path config = Paths.get("plugins/NoSprint/config.yml");
		Files.deleteIfExists(config);
		Server.main("alice:sprint bob:sprint:nosprint.sprint carol".split(" "));
		assertEquals("Allow-spriniting-by-any-user: false\n", new String(Files.readAllBytes(config)));
		Files.write(config, "Allow-spriniting-by-any-user: true".getBytes());
		Server.main("alice:sprint".split(" "));
		// The expected output says that with false only alice is held, since bob also carries the
		// nosprint.sprint word and carol is not sprinting; once the flag is true, alice moves.
		assertEquals("alice is held in place\nbob moves\ncarol moves\nalice moves\n", out.toString());
	}
}
