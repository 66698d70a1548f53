/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email;

/**
 * The SELECT command: u() selects the folder on the protocol object; a folder that the mailbox
 * lacks fails.
 */
class atw {
	private final aaw protocol;
	private final String folder;

	atw(aaw protocol, String folder) {
		this.protocol = protocol;
		this.folder = folder;
	}

	void u() {
		if (!protocol.client.folders.containsKey(folder)) {
			throw new IllegalStateException("NO SELECT failed: no folder " + folder);
		}
		protocol.selectedFolder = folder;
	}
}
