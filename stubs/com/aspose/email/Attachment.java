/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.io.IOException;
import java.io.InputStream;

/**
 * An attachment holding the bytes of its stream; the listing names it by name, media type and size.
 */
public class Attachment {
	private final byte[] content;
	private final String name;
	private final String mediaType;

	public Attachment(InputStream contentStream, String name, String mediaType) throws IOException {
		this.content = contentStream.readAllBytes();
		this.name = name;
		this.mediaType = mediaType;
	}

	@Override
	public String toString() {
		return name + " (" + mediaType + ", " + content.length + " bytes)";
	}
}
