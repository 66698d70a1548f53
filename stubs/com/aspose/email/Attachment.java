/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.nio.charset.StandardCharsets;

/**
 * An attachment made from text; the listing names it by content type and size.
 */
public class Attachment {
	private final String content;
	private final String contentType;

	private Attachment(String content, String contentType) {
		this.content = content;
		this.contentType = contentType;
	}

	public static Attachment createAttachmentFromString(String content, String contentType) {
		return new Attachment(content, contentType);
	}

	@Override
	public String toString() {
		return contentType + " (" + content.getBytes(StandardCharsets.UTF_8).length + " bytes)";
	}
}
