/*
 * Drives the one window and its OLM reading through JUnit. Each test gets a fresh window built on
 * the Swing event thread and a temporary folder for small OLM archives written by OlmArchives. The
 * tests read the window's private fields by reflection and click its buttons by their position in
 * the content pane. They capture standard output or error to count what a step prints.
 */
package com.eltavex.olmreader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.compress.archivers.zip.ZipFile;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.eltavex.olmreader.olm.OLMFile;
import com.eltavex.olmreader.olm.generated.Emails;

public class OneTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private one window;

	@Before
	public void openWindow() throws Exception {
		// invokeAndWait makes sure the window and its components exist before a test reads them,
		// and it builds them on the event thread.
		SwingUtilities.invokeAndWait(() -> window = new one());
	}

	@Test
	public void opensWithItsControls() throws Exception {
		// The order is the order collectButtons finds the buttons in. The later test relies on
		// index 0 being the first Browse and index 2 being Generate Now.
		assertEquals(Arrays.asList("Browse", "Browse", "Generate Now", "Support", "PST", "EML", "EMLx", "MSG", "MBox"),
				MainFormTrialTest.buttonTexts(((JFrame) field("frame")).getContentPane()));
	}

	@Test
	public void browseFillsTheInputAndGenerateReadsTheChosenArchive() throws Exception {
		Map<String, String> entries = new LinkedHashMap<String, String>();
		entries.put(OlmArchives.ACCOUNT + "Inbox/message_1.xml", OlmArchives.mail(1, "none"));
		File olm = OlmArchives.write(folder.newFile("chosen.olm"), entries);
		List<AbstractButton> buttons = new ArrayList<AbstractButton>();
		MainFormTrialTest.collectButtons(((JFrame) field("frame")).getContentPane(), buttons);

		String printed = printedBy(() -> {
			// invokeLater is used, not invokeAndWait, because the click opens a modal chooser that
			// holds the event thread. This thread has to stay free to find and approve the
			// chooser.
			SwingUtilities.invokeLater(buttons.get(0)::doClick);
			JFileChooser chooser = null;
			// Polls up to 200 times at 50 ms, about ten seconds, for a showing dialog. If none
			// appears, chooser stays null and the approval step below fails.
			for (int tries = 0; tries < 200 && chooser == null; tries++) {
				Thread.sleep(50);
				for (Window shown : Window.getWindows()) {
					if (shown instanceof JDialog && shown.isShowing()) {
						// JFileChooser's own dialog holds the chooser as its first content
						// component.
						chooser = (JFileChooser) ((JDialog) shown).getContentPane().getComponent(0);
					}
				}
			}
			JFileChooser approved = chooser;
			SwingUtilities.invokeAndWait(() -> {
				approved.setSelectedFile(olm);
				approved.approveSelection();
			});
			// This empty task returns only after the events queued before it have run, so the
			// Browse handler has finished before output is restored.
			SwingUtilities.invokeAndWait(() -> {
			});
		});
		JTextField input = (JTextField) field("txtOLMFile");
		assertEquals(olm.getAbsolutePath(), input.getText());
		// Browse alone starts a read once, and Generate Now then starts one more in its own
		// capture.
		assertEquals(1, MainFormTrialTest.count(printed, "Read main started"));

		printed = printedBy(() -> SwingUtilities.invokeAndWait(buttons.get(2)::doClick));
		assertEquals(1, MainFormTrialTest.count(printed, "Read main started"));
	}

	@Test
	public void readOLMFileHandsTheTextOfEachXmlEntryToRawMessage() throws Exception {
		String mail = OlmArchives.mail(1, "none");
		String contacts = OlmArchives.contacts(1);
		Map<String, String> entries = new LinkedHashMap<String, String>();
		entries.put(OlmArchives.ACCOUNT + "Inbox/message_1.xml", mail);
		entries.put(OlmArchives.ACCOUNT + "att.txt", "not a document");
		entries.put(OlmArchives.CONTACTS, contacts);
		File olm = OlmArchives.write(folder.newFile("uk.olm"), entries);
		// Setting the private zipfile lets readOLMFile read this archive without a file being
		// chosen in the window.
		OlmArchives.setField(window, "zipfile", new ZipFile(olm.getPath()));
		List<String> texts = new ArrayList<String>();

		window.readOLMFile(null, texts::add);
		// Only the two .xml entries reach the consumer, in archive order, and att.txt is skipped.
		assertEquals(Arrays.asList(mail, contacts), texts);

		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			// A second pass over the same zipfile adds no text and prints an exception to standard
			// error.
			window.readOLMFile(null, texts::add);
		} finally {
			System.setErr(err);
		}
		assertEquals(2, texts.size());
		assertTrue(reported.toString().contains("Exception"));
	}

	@Test
	public void readAttachmentGivesTheBytesAtTheAttachmentUrlOrNull() throws Exception {
		Map<String, String> entries = new LinkedHashMap<String, String>();
		entries.put(OlmArchives.ACCOUNT + "att.txt", "attached text");
		File olm = OlmArchives.write(folder.newFile("a.olm"), entries);
		OLMFile olmFile = new OLMFile(olm.getPath(), folder.getRoot() + "/a.pst");
		Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment attachment = new Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment();

		attachment.setOPFAttachmentURL(OlmArchives.ACCOUNT + "att.txt");
		// The attachment URL is the entry's path inside the archive.
		assertArrayEquals("attached text".getBytes(StandardCharsets.UTF_8), olmFile.readAttachment(attachment));
		attachment.setOPFAttachmentURL(OlmArchives.ACCOUNT + "missing.txt");
		assertNull(olmFile.readAttachment(attachment));
	}

	private Object field(String name) throws ReflectiveOperationException {
		Field field = one.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(window);
	}

	/**
	 * Lets a lambda throw checked exceptions such as those from invokeAndWait or Thread.sleep.
	 */
	private interface Step {
		void run() throws Exception;
	}

	/** What the step prints to standard output. */
	private static String printedBy(Step step) throws Exception {
		// The finally block restores the stream, so a failing step does not leave output captured
		// for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			step.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
