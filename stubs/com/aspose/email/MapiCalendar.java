/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.util.Date;

public class MapiCalendar extends ItemValues {
	public void setSubject(String subject) {
		set("Subject", subject);
	}

	public void setLocation(String location) {
		set("Location", location);
	}

	public void setStartDate(Date startDate) {
		set("StartDate", startDate);
	}

	public void setEndDate(Date endDate) {
		set("EndDate", endDate);
	}

	public void setBody(String body) {
		set("Body", body);
	}
}
