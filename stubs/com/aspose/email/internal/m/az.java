/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from the handler
 * classes of src/main/java/com/aspose/email alone, with only the members that they use. It is not
 * the library.
 */
package com.aspose.email.internal.m;

/**
 * An operation: pending until a(...) completes it or b(...) fails it; g() wakes its waiters.
 */
class az {
	boolean completed;
	boolean completedSynchronously;
	Object value;
	Exception error;

	synchronized void a(boolean completedSynchronously, Object value) {
		this.completed = true;
		this.completedSynchronously = completedSynchronously;
		this.value = value;
	}

	synchronized void b(Exception error) {
		this.completed = true;
		this.error = error;
	}

	synchronized void g() {
		notifyAll();
	}

	synchronized boolean d() {
		return error != null;
	}

	synchronized Exception e() {
		return error;
	}

	synchronized boolean getCompletedSynchronously() {
		return completedSynchronously;
	}
}
