/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

/**
 * A mail as a store item: it carries the values set on the mail it was made from.
 */
public class MapiMessage extends ItemValues {
	public static MapiMessage fromMailMessage(MailMessage mailMessage) {
		MapiMessage message = new MapiMessage();
		message.values.putAll(mailMessage.values);
		return message;
	}
}
