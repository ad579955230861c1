package com.cisco.encryption.aes;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Decrypts the Base64 text that Encryption makes.
 */
public class Decryption {

	private static final Decryption INSTANCE = new Decryption();

	/**
	 * Returns the shared instance.
	 */
	public static Decryption getInstance() {
		return INSTANCE;
	}

	/**
	 * Decrypts Base64 text back to the original string.
	 */
	public String decrypt(String val) throws Exception {
		// The plain "AES" transformation uses the provider default mode and padding, so both
		// classes must ask for the same string.
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.DECRYPT_MODE, Encryption.KEY);
		// Text that is not Base64 throws before decrypting; a wrong length or padding makes
		// doFinal throw.
		return new String(cipher.doFinal(Base64.getDecoder().decode(val)), StandardCharsets.UTF_8);
	}
}
