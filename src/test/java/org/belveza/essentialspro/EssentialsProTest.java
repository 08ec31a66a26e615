/*
 * Runs the plugin on the stub server with room for two players and checks what it prints and what
 * it writes to the config file. Each run starts a fresh server but keeps that file, so a later run
 * loads what an earlier run saved.
 */
package org.belveza.essentialspro;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class EssentialsProTest {

	Path config = Path.of("plugins/EssentialsPro/config.yml");

	String run(String lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.in is not restored afterwards, and each run replaces it before the server reads.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(new String[] { "2" });
		System.setOut(out);
		return printed.toString("UTF-8");
	}

	@Test
	public void commands() throws Exception {
		Files.deleteIfExists(config);
		String out = run("join A w 1 2 3 ep.setwarp\nA /setspawn\nA /setwarp Home\nconsole /setspawn\njoin B w 0 0 0\nB /setwarp x\nB /warp x");
		assertTrue(Files.readString(config).contains("Spawn.world: w\nSpawn.x: 1.0\nSpawn.y: 2.0\nSpawn.z: 3.0"));
		assertTrue(out.contains("only in game") && out.contains("No Premission") && out.contains("does not exist"));
		assertTrue(run("join B w 0 0 0\nB /warp home").contains("[B] (at w 1.0 2.0 3.0)"));
	}

	@Test
	public void joins() throws Exception {
		// The second A is already online, so it counts as played before and gets no first-join
		// line. C is refused because A and B fill both places. D is let in because ep.joinfull is
		// its seventh word.
		String out = run("join A w 0 0 0\njoin A w 0 0 0\njoin B w 0 0 0\njoin C w 0 0 0\njoin D w 0 0 0 ep.joinfull");
		assertTrue(out.contains("[A] §6Welcome!\n[A] §2+ §eA") && out.contains("[A] §eB has joined") && !out.contains("A has joined"));
		assertTrue(out.contains("C was refused") && !out.contains("C has joined") && out.contains("[D] §2+ §eD"));
	}
}
