/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email;

/**
 * The listener that a folder task registers on its monitor.
 */
class yu {
	final ImapClientFolderTask task;

	yu(ImapClientFolderTask task) {
		this.task = task;
	}
}
