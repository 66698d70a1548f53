/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MailMessage extends ItemValues {
	private final List<Attachment> attachments = new ArrayList<Attachment>();

	public void isDraft(boolean draft) {
		set("Draft", draft);
	}

	public void setDate(Date date) {
		set("Date", date);
	}

	public void setSubject(String subject) {
		set("Subject", subject);
	}

	public void setHtmlBody(String htmlBody) {
		set("HtmlBody", htmlBody);
	}

	public void setFrom(MailAddress from) {
		set("From", from);
	}

	public void setTo(MailAddressCollection to) {
		set("To", to);
	}

	public void setCC(MailAddressCollection cc) {
		set("CC", cc);
	}

	public void setBcc(MailAddressCollection bcc) {
		set("Bcc", bcc);
	}

	public void addAttachment(Attachment attachment) {
		attachments.add(attachment);
		set("Attachments", attachments);
	}
}
