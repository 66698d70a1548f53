/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A folder of the store, held in memory: its subfolders by name and its items in the order added.
 */
public class FolderInfo {
	private final String path;
	private final Map<String, FolderInfo> subFolders = new LinkedHashMap<String, FolderInfo>();
	private final List<ItemValues> items = new ArrayList<ItemValues>();

	FolderInfo(String path) {
		this.path = path;
	}

	public FolderInfo getSubFolder(String name) {
		return subFolders.get(name);
	}

	public FolderInfo addSubFolder(String name) {
		FolderInfo folder = new FolderInfo(path + "/" + name);
		subFolders.put(name, folder);
		return folder;
	}

	public void addMessage(MapiMessage message) {
		items.add(message);
	}

	public void addMapiMessageItem(ItemValues item) {
		items.add(item);
	}

	void list(StringBuilder out) {
		out.append("Folder: ").append(path.isEmpty() ? "/" : path).append('\n');
		for (ItemValues item : items) {
			out.append("  Item: ").append(item.getClass().getSimpleName()).append('\n');
			item.list("", out);
		}
		for (FolderInfo folder : subFolders.values()) {
			folder.list(out);
		}
	}
}
