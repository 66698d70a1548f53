/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * The store. No Outlook PST is written: the folders and items are held in memory, and dispose()
 * writes them to the store's path as a plain UTF-8 text listing.
 */
public class PersonalStorage {
	private final String path;
	private final FolderInfo rootFolder = new FolderInfo("");
	private final Map<Integer, FolderInfo> predefinedFolders = new HashMap<Integer, FolderInfo>();

	private PersonalStorage(String path) {
		this.path = path;
	}

	/**
	 * Makes the file at once, so a path that can't be written fails here.
	 */
	public static PersonalStorage create(String path, int version) throws IOException {
		// The version argument is ignored in this stub, unlike the library, which uses it to pick
		// the PST format.
		Files.write(Paths.get(path), new byte[0]);
		return new PersonalStorage(path);
	}

	public FolderInfo getRootFolder() {
		return rootFolder;
	}

	/**
	 * @return the folder made for this type, or null until it is made
	 */
	public FolderInfo getPredefinedFolder(int folderType) {
		return predefinedFolders.get(folderType);
	}

	public FolderInfo createPredefinedFolder(String name, int folderType) {
		FolderInfo folder = rootFolder.addSubFolder(name);
		predefinedFolders.put(folderType, folder);
		return folder;
	}

	public void dispose() throws IOException {
		StringBuilder out = new StringBuilder();
		rootFolder.list(out);
		Files.write(Paths.get(path), out.toString().getBytes(StandardCharsets.UTF_8));
	}
}
