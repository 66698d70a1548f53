/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

public class MapiContactElectronicAddress extends ItemValues {
	public MapiContactElectronicAddress() {
	}

	public MapiContactElectronicAddress(String emailAddress) {
		setEmailAddress(emailAddress);
	}

	public void setEmailAddress(String emailAddress) {
		set("EmailAddress", emailAddress);
	}

	public void setFaxNumber(String faxNumber) {
		set("FaxNumber", faxNumber);
	}
}
