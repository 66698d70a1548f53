/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.util.Date;

public class MapiTask extends ItemValues {
	public void setSubject(String subject) {
		set("Subject", subject);
	}

	/**
	 * contentType is ignored in this stub, unlike the library, which uses it for the body's
	 * format.
	 */
	public void setBodyContent(String content, int contentType) {
		set("Body", content);
	}

	public void setStartDate(Date startDate) {
		set("StartDate", startDate);
	}

	public void setDueDate(Date dueDate) {
		set("DueDate", dueDate);
	}

	public void setDateCompleted(Date dateCompleted) {
		set("DateCompleted", dateCompleted);
	}
}
