/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email;

import java.util.ArrayList;
import java.util.List;

/**
 * A POP3 client whose deferred operation keeps each argument that it ran with, in order.
 */
public class Pop3Client {
	final List<Object> ranWith = new ArrayList<Object>();

	static void access$1100(Pop3Client client, Object argument) {
		client.ranWith.add(argument);
	}
}
