/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The values set on a mail, a store item or one of an item's parts, in the order they were first
 * set, for the store's listing.
 */
public abstract class ItemValues {
	final Map<String, Object> values = new LinkedHashMap<String, Object>();

	void set(String name, Object value) {
		values.put(name, value);
	}

	/**
	 * Lists each value as "Name: value"; a part's values are named after the part.
	 */
	void list(String prefix, StringBuilder out) {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			if (entry.getValue() instanceof ItemValues) {
				((ItemValues) entry.getValue()).list(prefix + entry.getKey() + ".", out);
			} else {
				out.append("    ").append(prefix).append(entry.getKey()).append(": ").append(text(entry.getValue())).append('\n');
			}
		}
	}

	private static String text(Object value) {
		if (value instanceof Date) {
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) value);
		}
		if (value instanceof Object[]) {
			return text(java.util.Arrays.asList((Object[]) value));
		}
		if (value instanceof Collection) {
			List<String> texts = new ArrayList<String>();
			for (Object element : (Collection<?>) value) {
				texts.add(String.valueOf(element));
			}
			return String.join(", ", texts);
		}
		return String.valueOf(value);
	}
}
