/*
 * Fixed EMF enumerator of five constants, each holding an int code from 0 to 4 and a name equal to
 * its literal. Three static lookups resolve a constant by literal, by name or by code. Each lookup
 * returns null rather than throwing when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum NumerationType implements Enumerator {
	ARABIC(0, "arabic", "arabic"),
	UPPERALPHA(1, "upperalpha", "upperalpha"),
	LOWERALPHA(2, "loweralpha", "loweralpha"),
	UPPERROMAN(3, "upperroman", "upperroman"),
	LOWERROMAN(4, "lowerroman", "lowerroman");
	public static final int ARABIC_VALUE = 0;
	public static final int UPPERALPHA_VALUE = 1;
	public static final int LOWERALPHA_VALUE = 2;
	public static final int UPPERROMAN_VALUE = 3;
	public static final int LOWERROMAN_VALUE = 4;
	/**
	 * Array order matches the int codes, so index 3 holds UPPERROMAN, whose value is also 3.
	 */
	private static final NumerationType[] VALUES_ARRAY =
			new NumerationType[] { ARABIC, UPPERALPHA, LOWERALPHA, UPPERROMAN,
			LOWERROMAN, };
	/**
	 * Read-only view of the array; add or set through it throws UnsupportedOperationException.
	 */
	public static final List<NumerationType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Scans in array order, comparing toString, which yields the literal. "Arabic" or null gives
	 * null, because matching is exact and case-sensitive.
	 */
	public static NumerationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumerationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static NumerationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumerationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Codes 0 to 4 map to constants; anything else, such as -1 or 5, returns null.
	 */
	public static NumerationType get(int value) {
		switch (value) {
			case ARABIC_VALUE: return ARABIC;
			case UPPERALPHA_VALUE: return UPPERALPHA;
			case LOWERALPHA_VALUE: return LOWERALPHA;
			case UPPERROMAN_VALUE: return UPPERROMAN;
			case LOWERROMAN_VALUE: return LOWERROMAN;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private NumerationType(int value, String name, String literal) {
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
