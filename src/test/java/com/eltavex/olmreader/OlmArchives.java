/*
 * Builds small OLM-style zip archives for the tests. Each document is an XML string keyed by its
 * entry path. The document builders produce mails, contacts, appointments, notes and tasks
 * numbered from 1, and write stores them in the map's order. setField lets tests put values into
 * the window's private fields.
 */
package com.eltavex.olmreader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds small OLM archives (zips of the XML documents an export holds) for the tests.
 */
final class OlmArchives {
	/**
	 * Mail documents and their attachment are placed under this account prefix. The folder name
	 * follows it, as in Inbox/message_1.xml.
	 */
	static final String ACCOUNT = "Accounts/me@example.test/com.microsoft.__Messages/";
	static final String CONTACTS = "Local/Address Book/Contacts.xml";
	static final String CALENDAR = "Local/Calendar/Calendar.xml";
	static final String TASKS = "Local/Tasks/Tasks.xml";
	static final String NOTES = "Local/Notes/Notes.xml";

	private OlmArchives() {
	}

	/** Writes the entries, name to text, in the map's order; each char is one byte (ISO-8859-1). */
	static File write(File file, Map<String, String> entries) throws IOException {
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
			for (Map.Entry<String, String> entry : entries.entrySet()) {
				zip.putNextEntry(new ZipEntry(entry.getKey()));
				zip.write(entry.getValue().getBytes(StandardCharsets.ISO_8859_1));
				zip.closeEntry();
			}
		}
		return file;
	}

	static String mail(int n, String attachmentUrl) {
		// Each document holds a single email. It has one sender, two To addresses, one CC, one BCC
		// and one attachment named att.txt, whose URL comes from the caller.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><emails><email>"
				+ "<OPFMessageCopySubject>Mail " + n + "</OPFMessageCopySubject>"
				+ "<OPFMessageCopySentTime>2024-03-01T10:00:00</OPFMessageCopySentTime>"
				+ "<OPFMessageCopyBody>Body " + n + "</OPFMessageCopyBody>"
				+ "<OPFMessageCopyFromAddresses>" + address("from") + "</OPFMessageCopyFromAddresses>"
				+ "<OPFMessageCopyToAddresses>" + address("to") + address("to2") + "</OPFMessageCopyToAddresses>"
				+ "<OPFMessageCopyCCAddresses>" + address("cc") + "</OPFMessageCopyCCAddresses>"
				+ "<OPFMessageCopyBCCAddresses>" + address("bcc") + "</OPFMessageCopyBCCAddresses>"
				+ "<OPFMessageCopyAttachmentList><messageAttachment OPFAttachmentName=\"att.txt\" OPFAttachmentContentType=\"text/plain\" OPFAttachmentURL=\""
				+ attachmentUrl + "\"/></OPFMessageCopyAttachmentList>"
				+ "</email></emails>";
	}

	private static String address(String who) {
		return "<emailAddress OPFContactEmailAddressAddress=\"" + who + "@example.test\" OPFContactEmailAddressName=\"Name " + who + "\"/>";
	}

	static String contacts(int count) {
		StringBuilder xml = new StringBuilder("<contacts>");
		for (int n = 1; n <= count; n++) {
			// Every contact has a default address and a first address list, but no middle name and
			// no second list. The business group has no street, zip or country.
			xml.append("<contact>").append(element("OPFContactCopyFirstName", "First" + n))
					.append(element("OPFContactCopyLastName", "Last" + n))
					.append("<OPFContactCopyDefaultEmailAddress><contactEmailAddress OPFContactEmailAddressAddress=\"c")
					.append(n).append("@example.test\"/></OPFContactCopyDefaultEmailAddress>")
					.append("<OPFContactCopyEmailAddressList1><contactEmailAddress OPFContactEmailAddressAddress=\"work")
					.append(n).append("@example.test\"/></OPFContactCopyEmailAddressList1>")
					.append(element("OPFContactCopyBusinessCompany", "Company" + n))
					.append(element("OPFContactCopyBusinessPhone", "111-" + n))
					.append(element("OPFContactCopyCellPhone", "222-" + n))
					.append(element("OPFContactCopyBusinessCity", "WorkCity")).append(element("OPFContactCopyBusinessState", "WorkState"))
					.append(element("OPFContactCopyHomeCity", "HomeCity")).append(element("OPFContactCopyHomeState", "HomeState"))
					.append(element("OPFContactCopyHomeCountry", "HomeCountry"))
					.append(element("OPFContactCopyOtherCity", "OtherCity")).append(element("OPFContactCopyOtherState", "OtherState"))
					.append("</contact>");
		}
		return xml.append("</contacts>").toString();
	}

	/** Appointments at 10:00 to 11:00, alternately in a zone east and west of UTC. */
	static String appointments(int count) {
		StringBuilder xml = new StringBuilder("<appointments>");
		for (int n = 1; n <= count; n++) {
			xml.append("<appointment>").append(element("OPFCalendarEventCopySummary", "Meeting " + n))
					.append(element("OPFCalendarEventCopyLocation", "Room " + n))
					.append(element("OPFCalendarEventCopyTimeZone", n % 2 == 1 ? "(UTC+05:30) Chennai" : "(UTC-08:00) Pacific Time"))
					.append(element("OPFCalendarEventCopyStartTime", "2024-03-01T10:00:00"))
					.append(element("OPFCalendarEventCopyEndTime", "2024-03-01T11:00:00"))
					.append("</appointment>");
		}
		return xml.append("</appointments>").toString();
	}

	static String notes(int count) {
		StringBuilder xml = new StringBuilder("<notes>");
		for (int n = 1; n <= count; n++) {
			xml.append("<note>").append(element("OPFNoteCopyTitle", "Note " + n))
					.append(element("OPFNoteCopyText", "&lt;p&gt;Text " + n + "&lt;/p&gt;"))
					.append(element("OPFNoteCopyCreationDate", "2024-02-0" + (n % 9 + 1) + "T08:00:00"))
					.append(element("OPFNoteCopyModDate", "2024-02-01T08:00:00")).append("</note>");
		}
		return xml.append("</notes>").toString();
	}

	static String tasks(int count) {
		StringBuilder xml = new StringBuilder("<tasks>");
		for (int n = 1; n <= count; n++) {
			xml.append("<task>").append(element("OPFTaskCopyName", "Task " + n))
					.append(element("OPFTaskCopyNotePlain", "Do " + n))
					.append(element("OPFTaskCopyStartDateTime", "2024-04-01T09:00:00"))
					.append(element("OPFTaskCopyDueDateTime", "2024-04-02T09:00:00")).append("</task>");
		}
		return xml.append("</tasks>").toString();
	}

	private static String element(String name, String text) {
		// The text is inserted as given, with no escaping, so callers pass text that is already
		// escaped.
		return "<" + name + ">" + text + "</" + name + ">";
	}

	/** Sets a field as the window's own handlers set it, private ones included. */
	static void setField(Object target, String name, Object value) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on the target's own class, not inherited
		// ones. setAccessible allows private fields to be written.
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}
}
