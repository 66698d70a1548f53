/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email;

/**
 * What a deferred POP3 call captured: its client and its arguments.
 */
class Pop3Client$1 {
	final Pop3Client client;
	final Object[] args;

	Pop3Client$1(Pop3Client client, Object[] args) {
		this.client = client;
		this.args = args;
	}
}
