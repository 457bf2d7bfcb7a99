/*
 * Enumeration of two line-numbering constants implementing EMF's Enumerator, each holding a code,
 * a name and a literal. Three static lookups resolve a constant from a literal string, a name or
 * an int code, and each returns null when no constant matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum LinenumberingType2 implements Enumerator {
	NUMBERED(0, "numbered", "numbered"),
	UNNUMBERED(1, "unnumbered", "unnumbered");
	public static final int NUMBERED_VALUE = 0;
	public static final int UNNUMBERED_VALUE = 1;
	private static final LinenumberingType2[] VALUES_ARRAY =
			new LinenumberingType2[] { NUMBERED, UNNUMBERED, };
	public static final List<LinenumberingType2> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Walks VALUES_ARRAY in order and matches on the literal; "unnumbered" gives UNNUMBERED, while
	 * "UNNUMBERED" or null gives null.
	 */
	public static LinenumberingType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinenumberingType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static LinenumberingType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinenumberingType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * A code outside 0..1, for example 3, returns null.
	 */
	public static LinenumberingType2 get(int value) {
		switch (value) {
			case NUMBERED_VALUE: return NUMBERED;
			case UNNUMBERED_VALUE: return UNNUMBERED;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private LinenumberingType2(int value, String name, String literal) {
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
	/**
	 * Returning the literal here is what makes get(String) round-trip: get(x.toString()) returns
	 * x.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
