/*
 * Prints a fixed line of ampersands to standard output when testMethod runs.
 */
package com.cisco.encryption.aes;

public class EncodeTest {

	public void testMethod() {
		System.out
				.println("&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&");
	}
}
