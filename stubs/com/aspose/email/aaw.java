/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email;

/**
 * A protocol object on one connection, with the folder it has selected.
 */
class aaw {
	final ImapClient client;
	final IConnection connection;
	String selectedFolder;

	aaw(ImapClient client, IConnection connection) {
		this.client = client;
		this.connection = connection;
	}
}
