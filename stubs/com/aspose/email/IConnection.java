/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email;

/**
 * A connection of the client's; dispose() closes it.
 */
class IConnection {
	boolean disposed;

	void dispose() {
		disposed = true;
	}
}
