/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email.internal.m;

/**
 * A connection with its pending operation O and the value M that completes it.
 */
class z {
	az O;
	Object M;

	/**
	 * Fails the pending operation with the error and wakes its waiters.
	 */
	static void access$2200(z client, Exception error) {
		if (client.O != null) {
			client.O.b(error);
			client.O.g();
			client.O = null;
		}
	}
}
