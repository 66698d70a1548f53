/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email;

/**
 * Whom a monitor reports to.
 */
public interface ImapMonitoringEventHandler {
}
