/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.util.Date;

public class MapiNote extends ItemValues {
	public void setSubject(String subject) {
		set("Subject", subject);
	}

	public void setBodyContent(String content, int contentType) {
		set("Body", content);
	}

	public void setCreationDate(Date creationDate) {
		set("CreationDate", creationDate);
	}
}
