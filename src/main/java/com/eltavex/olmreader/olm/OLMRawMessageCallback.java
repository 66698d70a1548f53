package com.eltavex.olmreader.olm;

/**
 * Receives the text of each XML document of the archive as it is read.
 */
public interface OLMRawMessageCallback {
	/**
	 * The argument is the document's text, not yet bound to any class.
	 */
	void rawMessage(String olmMessage);
}
