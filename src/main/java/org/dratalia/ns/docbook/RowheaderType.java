/*
 * Defines a two-constant EMF enumerator, firstcol with value 0 and norowheader with value 1, where
 * name and literal are the same string. Static lookups resolve a constant from that string or from
 * its int value and return null when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum RowheaderType implements Enumerator {
	FIRSTCOL(0, "firstcol", "firstcol"),
	NOROWHEADER(1, "norowheader", "norowheader");
	public static final int FIRSTCOL_VALUE = 0;
	public static final int NOROWHEADER_VALUE = 1;
	private static final RowheaderType[] VALUES_ARRAY =
			new RowheaderType[] { FIRSTCOL, NOROWHEADER, };
	/**
	 * Read-only view over VALUES_ARRAY; add or set calls throw UnsupportedOperationException.
	 */
	public static final List<RowheaderType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Unknown or null input returns null rather than throwing; get("firstcol") returns FIRSTCOL.
	 */
	public static RowheaderType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RowheaderType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static RowheaderType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RowheaderType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Maps 0 to FIRSTCOL and 1 to NOROWHEADER; any other int, such as 5, yields null.
	 */
	public static RowheaderType get(int value) {
		switch (value) {
			case FIRSTCOL_VALUE: return FIRSTCOL;
			case NOROWHEADER_VALUE: return NOROWHEADER;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private RowheaderType(int value, String name, String literal) {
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
