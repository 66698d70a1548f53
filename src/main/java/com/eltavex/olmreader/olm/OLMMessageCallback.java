package com.eltavex.olmreader.olm;

import com.eltavex.olmreader.olm.generated.Appointments;
import com.eltavex.olmreader.olm.generated.Categories;
import com.eltavex.olmreader.olm.generated.Contacts;
import com.eltavex.olmreader.olm.generated.Emails;
import com.eltavex.olmreader.olm.generated.Notes;
import com.eltavex.olmreader.olm.generated.Tasks;

/**
 * Receives each item of the archive once it is read into its binding class.
 */
public interface OLMMessageCallback {
	/**
	 * Called with the whole categories document at once; the other methods get one item per call.
	 */
	void categories(Categories categories);

	void message(Emails.Email email);

	void contact(Contacts.Contact contact);

	void appointment(Appointments.Appointment appointment);

	void note(Notes.Note note);

	void task(Tasks.Task task);
}
