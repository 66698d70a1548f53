/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An IMAP client whose mailbox is held in memory: each folder's message ids and, per folder, the
 * changes still to come, as IMAP IDLE would report them: a message id that arrives, or
 * FOLDER_DELETED.
 */
public class ImapClient {
	static final String FOLDER_DELETED = "\\Deleted";

	final Map<String, List<String>> folders = new HashMap<String, List<String>>();
	final Map<String, Deque<String>> changes = new HashMap<String, Deque<String>>();
	final List<IConnection> connections = new ArrayList<IConnection>();
	final Object f_3 = new Object();
	final Monitors e = new Monitors();

	IConnection createConnection() {
		IConnection connection = new IConnection();
		connections.add(connection);
		return connection;
	}

	/**
	 * The source of protocol objects: a(IConnection) makes a new one on that connection.
	 */
	ImapClient d() {
		return this;
	}

	aaw a(IConnection connection) {
		return new aaw(this, connection);
	}

	/**
	 * Lists the messages of the folder that this protocol object has selected.
	 */
	static ImapMessageInfoCollection access$2000(ImapClient client, aaw protocol) {
		return new ImapMessageInfoCollection(client.folders.get(protocol.selectedFolder));
	}

	/**
	 * The monitors by key.
	 */
	static class Monitors extends HashMap<String, yi> {
		private static final long serialVersionUID = 1L;

		void removeItemByKey(String key) {
			remove(key);
		}

		void addItem(String key, yi monitor) {
			put(key, monitor);
		}
	}
}
