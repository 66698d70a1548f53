package com.eltavex.olmreader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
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
		SwingUtilities.invokeAndWait(() -> window = new one());
	}

	@Test
	public void opensWithItsControls() throws Exception {
		java.lang.reflect.Field frame = one.class.getDeclaredField("frame");
		frame.setAccessible(true);
		List<String> texts = new ArrayList<String>();
		MainFormTrialTest.collectButtonTexts(((JFrame) frame.get(window)).getContentPane(), texts);
		assertEquals(Arrays.asList("Browse", "Browse", "Generate Now", "Support", "PST", "EML", "EMLx", "MSG", "MBox"), texts);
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
		OlmArchives.setField(window, "zipfile", new ZipFile(olm.getPath()));
		List<String> texts = new ArrayList<String>();

		window.readOLMFile(null, texts::add);
		assertEquals(Arrays.asList(mail, contacts), texts);

		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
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
		assertArrayEquals("attached text".getBytes(StandardCharsets.UTF_8), olmFile.readAttachment(attachment));
		attachment.setOPFAttachmentURL(OlmArchives.ACCOUNT + "missing.txt");
		assertNull(olmFile.readAttachment(attachment));
	}
}
