package com.eltavex.olmreader.olm;

import com.eltavex.olmreader.olm.generated.Emails;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.compress.utils.IOUtils;

/**
 * An opened OLM archive (a zip of XML documents), from which the attachments of its mails are read.
 */
public class OLMFile {
	private final ZipFile zipfile;

	public OLMFile(String olmFile, String outputFile) throws IOException {
		zipfile = new ZipFile(olmFile);
	}

	/**
	 * The bytes of the archive entry at the attachment's URL, or null where the archive has none.
	 */
	public byte[] readAttachment(Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment messageAttachment) throws IOException {
		// The attachment URL is used as the entry name as it stands, so it must match the path
		// inside the zip exactly, case included.
		ZipArchiveEntry entry = zipfile.getEntry(messageAttachment.getOPFAttachmentURL());
		if (entry == null) {
			return null;
		}
		// The entry stream is closed on return or failure; the zip itself stays open.
		try (InputStream attachment = zipfile.getInputStream(entry)) {
			return IOUtils.toByteArray(attachment);
		}
	}
}
