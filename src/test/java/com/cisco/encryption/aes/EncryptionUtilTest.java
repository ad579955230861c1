/*
 * Tests the command-line entry point by capturing its printed output: mode "0" should encrypt,
 * mode "1" should decrypt back, and a missing or unknown mode should print an error.
 */
package com.cisco.encryption.aes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EncryptionUtilTest {

	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// UTF-8 capture keeps the non-ASCII test text intact.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			EncryptionUtil.main(args);
		} finally {
			// Restoring stdout in finally stops a throwing main from leaving later tests writing
			// into this buffer.
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	@Test
	public void encryptsAndDecryptsBack() throws Exception {
		String text = "Gr\u00fc\u00dfe, world";
		String encrypted = run(text, "0");
		assertNotEquals(text, encrypted);
		assertEquals(text, run(encrypted, "1"));
	}

	@Test
	public void rejectsBadInput() throws Exception {
		assertEquals("Invalid Input", run("text"));
		assertEquals("Invalid Input", run("text", "2"));
		// "text" is not valid ciphertext, so decryption is expected to report an error rather than
		// throw.
		assertTrue(run("text", "1").startsWith("Exception while decryption"));
	}
}
