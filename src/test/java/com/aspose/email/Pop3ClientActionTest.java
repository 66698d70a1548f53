/*
 * Checks that Pop3ClientAction, given a Pop3Client$1 built with the arguments first and second,
 * runs the client's operation with only the first one.
 */
package com.aspose.email;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class Pop3ClientActionTest {
	@Test
	public void runsTheOperationWithTheFirstArgument() {
		Pop3Client client = new Pop3Client();

		new Pop3ClientAction(new Pop3Client$1(client, new Object[] { "first", "second" })).a();

		assertEquals(Arrays.asList("first"), client.ranWith);
	}
}
