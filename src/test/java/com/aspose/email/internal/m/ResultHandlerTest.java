/*
 * Checks ResultHandler built over a connection. Each test places the pending object in
 * connection.O, passes a result to handler.a and expects connection.O to be null afterwards. A
 * failed result must hand its error to the pending object, and a successful one must complete it
 * once with connection.M.
 */
package com.aspose.email.internal.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultHandlerTest {
	private final z connection = new z();
	private final az pending = new az();
	private final ResultHandler handler = new ResultHandler(new z$3(connection));

	@Test
	public void aFailedResultFailsThePendingOperation() {
		connection.O = pending;
		az result = new az();
		result.b(new Exception("lost"));

		handler.a(result);

		assertSame(result.e(), pending.e());
		assertNull(connection.O);
	}

	@Test
	public void aResultCompletesThePendingOperationOnceWithTheValue() {
		connection.O = pending;
		connection.M = "value";
		az result = new az();
		result.a(true, null);

		handler.a(result);
		assertTrue(pending.completed);
		assertTrue(pending.completedSynchronously);
		assertEquals("value", pending.value);
		assertFalse(pending.d());
		assertNull(connection.O);

		// Changing connection.M and passing the same result again must leave pending.value
		// unchanged, so the pending object is completed only once.
		connection.M = "later";
		handler.a(result);
		assertEquals("value", pending.value);
		assertNull(connection.O);
	}
}
