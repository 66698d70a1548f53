/*
 * Drives the converter's trial window through its own fields and methods, without clicks, over
 * small OLM archives that OlmArchives writes into a temporary folder. browse sets what the Add OLM
 * File button sets and calls read("browse"), after which the tests check the folder tree and the
 * counter text. generate calls read("pst") on a worker thread, closes the dialog that shows, and
 * returns the listing written to the output file. The tests cover ten items per category, schema
 * failures and cleared checkboxes.
 */
package com.eltavex.olmreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import org.apache.commons.compress.archivers.zip.ZipFile;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.eltavex.olmreader.olm.generated.Appointments;
import com.eltavex.olmreader.util.GenericJAXBMarshaller;

public class MainFormTrialTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private MainFormTrial window;

	@Before
	public void openWindow() throws Exception {
		// The window is built on the Swing event thread, and invokeAndWait makes sure the field is
		// set before any test runs.
		SwingUtilities.invokeAndWait(() -> window = new MainFormTrial());
	}

	@Test
	public void opensWithItsControls() {
		assertEquals("Sampleware OLM to PST Converter - Demo Version 1.0", window.frameSecond.getTitle());
		List<String> texts = buttonTexts(window.frameSecond.getContentPane());
		// The collected texts include check boxes as well as buttons, since both are
		// AbstractButton subclasses.
		for (String text : new String[] { "Add OLM File", "Browse", "Generate", "Buy Now", "All Messages", "Mails",
				"Contacts", "Calendars", "Notes", "Tasks" }) {
			assertTrue(text + " in " + texts, texts.contains(text));
		}
	}

	@Test
	public void addOlmFileListsTheArchiveTreeAndCounts() throws Exception {
		// Two Inbox mails plus one Sent mail give the counter's total of 3 mails.
		Map<String, String> entries = mails(2, "Inbox");
		entries.putAll(mails(1, "Sent"));
		entries.put(OlmArchives.CONTACTS, OlmArchives.contacts(3));
		entries.put(OlmArchives.CALENDAR, OlmArchives.appointments(2));
		entries.put(OlmArchives.TASKS, OlmArchives.tasks(1));
		entries.put(OlmArchives.NOTES, OlmArchives.notes(4));
		File olm = OlmArchives.write(folder.newFile("Archive.olm"), entries);

		browse(olm);

		// The archive node is the file name lowercased with .olm removed, so Archive.olm shows as
		// archive. The expected tree passes from the account straight to its folders, without the
		// com.microsoft.__Messages segment of the entry names.
		assertEquals(olm.getPath() + "\n Contacts[3]\n Calendars[2]\n Notes[4]\n Tasks[1]\n archive\n  Accounts\n"
				+ "   me@example.test\n    Inbox[2]\n    Sent[1]\n", tree());
		// The counter lists Tasks before Notes, while the tree lists Notes before Tasks.
		assertEquals("Mails:-3 Contacts:-3 Calendars:-2 Tasks:-1 Notes:-4", window.btnCounter.getText());
	}

	@Test
	public void aFixedDocumentThatDoesNotValidateCountsAsNone() throws Exception {
		Map<String, String> entries = mails(1, "Inbox");
		// The Contacts entry holds a notes document, which fails the contacts schema. That
		// category must count 0 while the other categories are still read, so Notes still counts
		// 2.
		entries.put(OlmArchives.CONTACTS, OlmArchives.notes(3));
		entries.put(OlmArchives.NOTES, OlmArchives.notes(2));
		File olm = OlmArchives.write(folder.newFile("bad.olm"), entries);

		browse(olm);

		assertEquals("Mails:-1 Contacts:-0 Calendars:-0 Tasks:-0 Notes:-2", window.btnCounter.getText());
	}

	@Test
	public void generateWritesTenOfEachCategory() throws Exception {
		// The archive holds twelve items of each kind, yet exactly ten of each must be written,
		// and Mail 11 must be absent.
		String listing = generate(fullArchive(), false);

		assertEquals(10, count(listing, "  Item: MapiMessage\n"));
		assertEquals(10, count(listing, "  Item: MapiContact\n"));
		assertEquals(10, count(listing, "  Item: MapiCalendar\n"));
		assertEquals(10, count(listing, "  Item: MapiNote\n"));
		assertEquals(10, count(listing, "  Item: MapiTask\n"));
		assertTrue(listing, listing.contains("Folder: /Accounts/me@example.test/Inbox\n  Item: MapiMessage\n    Draft: false\n"
				+ "    Date: 2024-03-01T10:00:00\n    Subject: Mail 1\n    HtmlBody: Body 1\n    From: from@example.test\n"
				+ "    To: to@example.test, to2@example.test\n    Attachments: att.txt (text/plain, 18 bytes)\n"
				+ "    CC: cc@example.test\n    Bcc: bcc@example.test\n"));
		// MiddleName is empty because the contact has none. Email1 repeats the default address,
		// while Email2 carries the address from the first address list.
		assertTrue(listing, listing.contains("Folder: /Contacts\n  Item: MapiContact\n    NameInfo.DisplayName: First1\n"
				+ "    NameInfo.MiddleName: \n    NameInfo.Surname: Last1\n"
				+ "    ElectronicAddresses.DefaultEmailAddress.EmailAddress: c1@example.test\n"
				+ "    ElectronicAddresses.Email1.EmailAddress: c1@example.test\n"
				+ "    ElectronicAddresses.Email2.EmailAddress: work1@example.test\n"
				+ "    ProfessionalInfo.CompanyName: Company1\n"
				+ "    PhysicalAddresses.WorkAddress.City: WorkCity\n    PhysicalAddresses.WorkAddress.StateOrProvince: WorkState\n"
				+ "    PhysicalAddresses.HomeAddress.City: HomeCity\n    PhysicalAddresses.HomeAddress.StateOrProvince: HomeState\n"
				+ "    PhysicalAddresses.HomeAddress.Country: HomeCountry\n"
				+ "    PhysicalAddresses.OtherAddress.City: OtherCity\n    PhysicalAddresses.OtherAddress.StateOrProvince: OtherState\n"
				+ "    Telephones.BusinessTelephoneNumber: 111-1\n    Telephones.MobileTelephoneNumber: 222-1\n"
				+ "    Companies: Company1\n"));
		// Meeting 1 is in the +05:30 zone, so its 10:00 to 11:00 appears as 15:30 to 16:30, with
		// the offset added to each time.
		assertTrue(listing, listing.contains("  Item: MapiCalendar\n    EndDate: 2024-03-01T16:30:00\n"
				+ "    StartDate: 2024-03-01T15:30:00\n    Subject: Meeting 1\n    Location: Room 1\n"));
		// Meeting 2 is in the -08:00 zone, so 10:00 to 11:00 appears as 02:00 to 03:00.
		assertTrue(listing, listing.contains("  Item: MapiCalendar\n    EndDate: 2024-03-01T03:00:00\n"
				+ "    StartDate: 2024-03-01T02:00:00\n    Subject: Meeting 2\n    Location: Room 2\n"));
		// The note text is stored as escaped markup. The listing shows " Text 1 ", with a space
		// where each tag stood. The creation day for note 1 is 1 % 9 + 1 = 2.
		assertTrue(listing, listing.contains("Folder: /Notes\n  Item: MapiNote\n    Body:  Text 1 \n    Subject: Note 1\n"
				+ "    CreationDate: 2024-02-02T08:00:00\n"));
		assertTrue(listing, listing.contains("Folder: /Tasks\n  Item: MapiTask\n    Subject: Task 1\n    Body: Do 1\n"
				+ "    DueDate: 2024-04-02T09:00:00\n    StartDate: 2024-04-01T09:00:00\n"));
		assertFalse(listing, listing.contains("Mail 11"));
	}

	@Test
	public void generateGoesOnPastAFixedDocumentThatDoesNotValidate() throws Exception {
		Map<String, String> entries = mails(1, "Inbox");
		// The contacts, calendar and tasks entries all hold notes documents. Only the mail and the
		// real notes must reach the listing.
		entries.put(OlmArchives.CONTACTS, OlmArchives.notes(3));
		entries.put(OlmArchives.CALENDAR, OlmArchives.notes(3));
		entries.put(OlmArchives.TASKS, OlmArchives.notes(3));
		entries.put(OlmArchives.NOTES, OlmArchives.notes(2));

		String listing = generate(OlmArchives.write(folder.newFile("bad.olm"), entries), false);

		assertEquals(1, count(listing, "  Item: MapiMessage\n"));
		assertEquals(0, count(listing, "  Item: MapiContact\n"));
		assertEquals(2, count(listing, "  Item: MapiNote\n"));
	}

	@Test
	public void calendarRecurrenceDaysBindToTheSchemaNames() throws Exception {
		String xml = "<appointments><appointment><OPFCalendarEventCopyRecurrence><OPFRecurrencePattern>"
				+ "<OPFRecurrencePatternDaysOfWeek><Monday>1</Monday><Friday>1</Friday></OPFRecurrencePatternDaysOfWeek>"
				+ "</OPFRecurrencePattern></OPFCalendarEventCopyRecurrence></appointment></appointments>";
		// Both schemas are compiled together, the xml schema first, in the same order the tests
		// use elsewhere.
		Appointments appointments = new GenericJAXBMarshaller<Appointments>(Appointments.class, "/schema/xml.xsd",
				"/schema/appointments.xsd").unmarshall(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

		Appointments.Appointment.OPFCalendarEventCopyRecurrence.OPFRecurrencePattern.OPFRecurrencePatternDaysOfWeek days = appointments
				.getAppointment().get(0).getOPFCalendarEventCopyRecurrence().getOPFRecurrencePattern()
				.getOPFRecurrencePatternDaysOfWeek();
		assertEquals("1", days.getMonday().getValue());
		assertEquals("1", days.getFriday().getValue());
		// A day missing from the document binds to null, not to an empty Value.
		assertNull(days.getSunday());
	}

	@Test
	public void generateLeavesOutACategoryWhoseCheckboxIsCleared() throws Exception {
		// Both All Messages and Tasks are cleared. Clearing only the tasks box while All Messages
		// stays checked is not what this test exercises.
		String listing = generate(fullArchive(), true);

		assertFalse(listing, listing.contains("Folder: /Tasks"));
		assertEquals(10, count(listing, "  Item: MapiNote\n"));
		assertEquals(10, count(listing, "  Item: MapiMessage\n"));
	}

	private Map<String, String> mails(int count, String mailFolder) {
		// A LinkedHashMap keeps insertion order, so the zip lists these mails in order before
		// whatever the caller adds later. Every mail points at the same attachment URL, whose
		// entry only fullArchive writes.
		Map<String, String> entries = new LinkedHashMap<String, String>();
		for (int n = 1; n <= count; n++) {
			entries.put(OlmArchives.ACCOUNT + mailFolder + "/message_" + n + ".xml", OlmArchives.mail(n, OlmArchives.ACCOUNT + "att.txt"));
		}
		return entries;
	}

	/** Twelve items of each kind, the mails first, and an attachment. */
	private File fullArchive() throws Exception {
		Map<String, String> entries = mails(12, "Inbox");
		entries.put(OlmArchives.ACCOUNT + "att.txt", "hello attachment\u00ff\u0080");
		entries.put(OlmArchives.CONTACTS, OlmArchives.contacts(12));
		entries.put(OlmArchives.CALENDAR, OlmArchives.appointments(12));
		entries.put(OlmArchives.NOTES, OlmArchives.notes(12));
		entries.put(OlmArchives.TASKS, OlmArchives.tasks(12));
		return OlmArchives.write(folder.newFile("full.olm"), entries);
	}

	/** As the Add OLM File button: the chosen file in the fields, the archive opened, then read("browse"). */
	private void browse(File olm) throws Exception {
		OlmArchives.setField(window, "fullPathx", olm.getPath());
		window.fullPath = olm.getPath();
		// The name is trimmed and lowercased before .olm is removed, so an upper-case extension is
		// removed too.
		window.onlyFileName = olm.getName().trim().toLowerCase().replace(".olm", "");
		// The zipfile field is private, so it is set by reflection, as the button handler would
		// set it.
		OlmArchives.setField(window, "zipfile", new ZipFile(olm.getPath()));
		window.read("browse");
	}

	/** As Browse and then Generate; dismisses the trial message and returns the listing written. */
	private String generate(File olm, boolean clearTasks) throws Exception {
		OlmArchives.setField(window, "fullPathx", olm.getPath());
		File output = folder.newFolder("out");
		// The listing is later read back from this path as UTF-8 text.
		window.finalFileName = output.getPath() + "/olm_To_pst_test.pst";
		if (clearTasks) {
			window.chkAll.setSelected(false);
			window.chkTasks.setSelected(false);
		}
		// read("pst") runs on its own thread because it shows a dialog while it works. This thread
		// must stay free to find that dialog and close it.
		Thread work = new Thread(() -> {
			try {
				OlmArchives.setField(window, "zipfile", new ZipFile(olm.getPath()));
				window.read("pst");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		work.start();
		dismissDialog(work);
		// The join is bounded at 30 seconds, matching the dialog search of 600 tries of 50 ms
		// each.
		work.join(30000);
		return new String(Files.readAllBytes(new File(window.finalFileName).toPath()), StandardCharsets.UTF_8);
	}

	private static void dismissDialog(Thread work) throws Exception {
		// The search stops early once the worker has ended. It disposes only the first showing
		// JDialog it finds and then returns.
		for (int tries = 0; tries < 600 && work.isAlive(); tries++) {
			for (Window shown : Window.getWindows()) {
				if (shown instanceof JDialog && shown.isShowing()) {
					SwingUtilities.invokeAndWait(shown::dispose);
					return;
				}
			}
			Thread.sleep(50);
		}
	}

	private String tree() {
		StringBuilder out = new StringBuilder();
		// The tree is walked depth first. Each level adds one space of indent, and each node
		// prints through its toString.
		appendNode((TreeNode) window.treeView.getModel().getRoot(), "", out);
		return out.toString();
	}

	private static void appendNode(TreeNode node, String indent, StringBuilder out) {
		out.append(indent).append(node).append('\n');
		for (int i = 0; i < node.getChildCount(); i++) {
			appendNode(node.getChildAt(i), indent + " ", out);
		}
	}

	static List<String> buttonTexts(Container container) {
		List<AbstractButton> buttons = new ArrayList<AbstractButton>();
		collectButtons(container, buttons);
		List<String> texts = new ArrayList<String>();
		buttons.forEach(button -> texts.add(button.getText()));
		return texts;
	}

	static void collectButtons(Container container, List<AbstractButton> buttons) {
		for (Component component : container.getComponents()) {
			if (component instanceof AbstractButton) {
				buttons.add((AbstractButton) component);
			}
			if (component instanceof Container) {
				collectButtons((Container) component, buttons);
			}
		}
	}

	static int count(String text, String part) {
		// A limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
		// number of occurrences. For example, "aXbX" split on "X" gives a, b and the empty string,
		// a count of 2. Pattern.quote makes the part match literally.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
