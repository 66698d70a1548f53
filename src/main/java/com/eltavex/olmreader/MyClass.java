package com.eltavex.olmreader;

/**
 * A mail folder of the archive, by its path, and the number of mails found in it.
 */
public class MyClass {
	/**
	 * Starts as the empty name and zero mails until the setters are called.
	 */
	private String name = "";
	private int count = 0;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
