package com.cisco.encryption.aes;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts strings with AES under the utility's fixed key.
 */
public class Encryption {

	/**
	 * The key is 16 UTF-8 bytes, so it is AES-128. Decryption shares it, so changing it breaks
	 * earlier output.
	 */
	static final SecretKeySpec KEY = new SecretKeySpec("AesUtilFixedKey1".getBytes(StandardCharsets.UTF_8), "AES");

	private static final Encryption INSTANCE = new Encryption();

	/**
	 * Returns the shared instance.
	 */
	public static Encryption getInstance() {
		return INSTANCE;
	}

	/**
	 * Encrypts a string and returns it as Base64 text.
	 */
	public String encrypt(String val) throws Exception {
		// A new Cipher on each call, because Cipher is not thread-safe and the instance is shared.
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.ENCRYPT_MODE, KEY);
		return Base64.getEncoder().encodeToString(cipher.doFinal(val.getBytes(StandardCharsets.UTF_8)));
	}
}
