/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email.internal.m;

/**
 * What the connection's result handler captured: the connection.
 */
class z$3 {
	final z client;

	z$3(z client) {
		this.client = client;
	}
}
