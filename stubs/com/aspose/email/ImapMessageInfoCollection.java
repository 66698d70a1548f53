/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A folder's listing: the ids of its messages.
 */
public class ImapMessageInfoCollection extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	ImapMessageInfoCollection(Collection<String> messages) {
		super(messages);
	}
}
