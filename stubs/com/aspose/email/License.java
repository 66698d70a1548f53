/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.io.InputStream;

/**
 * The licence check. The stand-in takes no licence: every one is refused.
 */
public class License {
	public void setLicense(InputStream licenseStream) {
	}

	public boolean isLicensed() {
		return false;
	}
}
