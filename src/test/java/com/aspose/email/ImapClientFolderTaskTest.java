/*
 * Checks how ImapClientFolderTask runs against an ImapClient whose folders and queued changes the
 * test fills in. A run that works through every queued change must end by handing the folder name
 * to the completion and disposing its one connection. A run that meets a deleted folder must
 * rethrow its failure. watchInbox prepares an Inbox that holds m1, queues the given changes and
 * builds the task.
 */
package com.aspose.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ImapClientFolderTaskTest {
	private final ImapClient client = new ImapClient();
	private final cx completion = new cx();

	private ImapClientFolderTask watchInbox(String... changes) {
		client.folders.put("Inbox", new ArrayList<String>(Arrays.asList("m1")));
		client.changes.put("Inbox", new ArrayDeque<String>(Arrays.asList(changes)));
		return new ImapClientFolderTask(client, "Inbox", new String[] { "inbox-key" }, null,
				new com.aspose.email.internal.af.e[0]);
	}

	@Test
	public void watchesAgainAfterEachChangeThenCompletesWithTheFolderName() {
		// The two queued changes are each appended to the folder, giving m1, m2 and m3, and
		// client.e must end with one entry, under inbox-key.
		watchInbox("m2", "m3").a(completion);

		assertEquals("Inbox", completion.result);
		assertEquals(Arrays.asList("m1", "m2", "m3"), client.folders.get("Inbox"));
		assertEquals(1, client.e.size());
		yi newest = client.e.get("inbox-key");
		assertEquals(5, newest.e());
		assertEquals(Arrays.asList("m1", "m2", "m3"), newest.B());
		assertEquals(1, client.connections.size());
		assertTrue(client.connections.get(0).disposed);
	}

	@Test
	public void rethrowsAPassThatFailedAndDisposesTheConnection() {
		// The deleted-folder marker is queued after m2, so the failure comes on a later pass. The
		// completion must stay empty and the connection must still be disposed.
		ImapClientFolderTask task = watchInbox("m2", ImapClient.FOLDER_DELETED);
		try {
			task.a(completion);
			fail("the failed pass was swallowed");
		} catch (IllegalStateException expected) {
			assertTrue(expected.getMessage().contains("deleted"));
		}
		assertNull(completion.result);
		assertTrue(client.connections.get(0).disposed);
	}
}
