package net.mcreator.artemmod;

import org.junit.jupiter.api.BeforeAll;

import standin.Launcher;

/** Each test runs on the mod as the launcher loads it. */
abstract class LoadedTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}
}
