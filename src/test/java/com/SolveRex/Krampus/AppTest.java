package com.SolveRex.Krampus;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AppTest {
	private static String ids() throws Exception {
		return Files.readString(Paths.get("target/ids.txt"));
	}

	@Test
	public void idsBelongToTheApplicationId() throws Exception {
		assertTrue(ids().startsWith(BuildConfig.APPLICATION_ID + ":"));
	}
}
