/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

public class MailAddress {
	private final String address;

	public MailAddress(String address) {
		this.address = address;
	}

	@Override
	public String toString() {
		return address;
	}
}
