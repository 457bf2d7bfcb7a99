/*
 * Maps seven fixed constants to an int code, a name and a literal string, and looks a constant up
 * again by any of the three. The string lookups scan VALUES_ARRAY in order. The code lookup
 * switches over the _VALUE constants, so the code passed to each constructor must stay equal to
 * its constant. Every lookup returns null instead of throwing when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType13 implements Enumerator {
	DEVICEFILE(0, "devicefile", "devicefile"),
	DIRECTORY(1, "directory", "directory"),
	EXTENSION(2, "extension", "extension"),
	HEADERFILE(3, "headerfile", "headerfile"),
	LIBRARYFILE(4, "libraryfile", "libraryfile"),
	PARTITION(5, "partition", "partition"),
	SYMLINK(6, "symlink", "symlink");
	/**
	 * Each of these equals the first constructor argument of the matching constant, and get(int)
	 * relies on that pairing.
	 */
	public static final int DEVICEFILE_VALUE = 0;
	public static final int DIRECTORY_VALUE = 1;
	public static final int EXTENSION_VALUE = 2;
	public static final int HEADERFILE_VALUE = 3;
	public static final int LIBRARYFILE_VALUE = 4;
	public static final int PARTITION_VALUE = 5;
	public static final int SYMLINK_VALUE = 6;
	private static final ClassType13[] VALUES_ARRAY =
			new ClassType13[] { DEVICEFILE, DIRECTORY, EXTENSION, HEADERFILE,
			LIBRARYFILE, PARTITION, SYMLINK, };
	/**
	 * A read-only view in declaration order. Since the codes run 0 to 6 in that same order,
	 * VALUES.get(3) is HEADERFILE, as is get(3).
	 */
	public static final List<ClassType13> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClassType13 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType13 result = VALUES_ARRAY[i];
			// Matches on toString, which returns the literal. The equals check is case-sensitive,
			// so "Symlink" or null finds nothing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType13 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType13 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType13 get(int value) {
		switch (value) {
			case DEVICEFILE_VALUE: return DEVICEFILE;
			case DIRECTORY_VALUE: return DIRECTORY;
			case EXTENSION_VALUE: return EXTENSION;
			case HEADERFILE_VALUE: return HEADERFILE;
			case LIBRARYFILE_VALUE: return LIBRARYFILE;
			case PARTITION_VALUE: return PARTITION;
			case SYMLINK_VALUE: return SYMLINK;
		}
		// Codes outside 0 to 6, such as 7 or -1, fall through the switch to null.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType13(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
	  return value;
	}
	public String getName() {
	  return name;
	}
	public String getLiteral() {
	  return literal;
	}
	@Override
	public String toString() {
		return literal;
	}
}
