/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email;

import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A monitor of one folder. u() runs one pass as IMAP IDLE would: it takes the folder's next change
 * and applies it to the mailbox, ending in state 6 (watch again); with no change left it ends in
 * state 5; a change that deletes the folder makes the pass fail.
 */
class yi {
	final List<yu> d = new ArrayList<yu>();
	private final aaw protocol;
	private ImapMessageInfoCollection listing;
	private String folder;
	private ImapMonitoringEventHandler handler;
	private int state;

	yi(aaw protocol) {
		this.protocol = protocol;
	}

	void a(ImapMessageInfoCollection baseline) {
		listing = baseline;
	}

	void a(String folder) {
		this.folder = folder;
	}

	void a(ImapMonitoringEventHandler handler) {
		this.handler = handler;
	}

	void u() {
		Deque<String> pending = protocol.client.changes.get(folder);
		String change = pending == null ? null : pending.poll();
		if (change == null) {
			state = 5;
		} else if (change.equals(ImapClient.FOLDER_DELETED)) {
			protocol.client.folders.remove(folder);
			throw new IllegalStateException("BYE folder " + folder + " was deleted");
		} else {
			protocol.client.folders.get(folder).add(change);
			listing = ImapClient.access$2000(protocol.client, protocol);
			state = 6;
		}
	}

	int e() {
		return state;
	}

	ImapMessageInfoCollection B() {
		return listing;
	}
}
