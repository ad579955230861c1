package com.cisco.encryption.aes;

/**
 * A Simple Java based commnad line utiltiy to encrypt and decrypt string.
 *
 */
public class EncryptionUtil {

	/**
	 * Encrypts a string
	 */
	public static String encrypt(String val) throws Exception {
		// Each call fetches the shared Encryption instance through getInstance rather than holding
		// one here.
		return Encryption.getInstance().encrypt(val);
	}

	/**
	 * Decrypts an encrypted string
	 */
	public static String decrypt(String val) throws Exception {
		return Decryption.getInstance().decrypt(val);
	}

	/**
	 * A Simple method to invoke from command line.
	 * Expects the value and a mode: "0" to encrypt, "1" to decrypt.
	 */
	public static void main(String values[]) {
		if (!validInput(values)) {
			System.out.print("Invalid Input");

		} else if (values[1].equals("0")) {
			try {
				System.out.print(encrypt(values[0]));
			} catch (Exception e) {
				System.out.println("Exception while encryption" + e.getMessage());
			}
		} else {
			try {
				System.out.print(decrypt(values[0]));
			} catch (Exception e) {
				System.out.println("Exception while decryption" + e.getMessage());
			}
		}
	}

	/**
	 * Checks for exactly two arguments with a mode of "0" or "1".
	 */
	private static boolean validInput(String[] values) {
		boolean retVal = true;
		// Checked first so that values[1] is never read from a shorter array.
		if (values.length != 2) {
			retVal = false;
		} else if (!(values[1].equals("1") || values[1].equals("0"))) {
			retVal = false;
		}
		return retVal;
	}
}
