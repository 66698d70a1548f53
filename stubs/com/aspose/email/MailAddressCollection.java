/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.util.ArrayList;

public class MailAddressCollection extends ArrayList<MailAddress> {
	private static final long serialVersionUID = 1L;

	public void addMailAddress(MailAddress address) {
		add(address);
	}
}
