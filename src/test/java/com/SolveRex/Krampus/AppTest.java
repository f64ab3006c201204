/*
 * Checks resource ids against the listing in target/ids.txt: it must start with the application id
 * and a colon, and every field of each nested class of R must appear as a ":type/name = 0xhex"
 * line.
 */
package com.SolveRex.Krampus;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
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

	@Test
	public void everyIdOfRIsTheOneAapt2Gives() throws Exception {
		// Dots become underscores so resource names match R field names.
		String ids = ids().replace('.', '_');
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The trailing newline keeps a shorter value like 0x7f01 from matching inside
				// 0x7f010000.
				String line = ":" + type.getSimpleName() + "/" + field.getName() + " = 0x" + Integer.toHexString(field.getInt(null)) + "\n";
				assertTrue(line, ids.contains(line));
			}
		}
	}
}
