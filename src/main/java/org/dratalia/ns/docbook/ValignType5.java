/*
 * Defines four vertical alignment constants for the EMF Enumerator interface, each carrying an int
 * value, a name and a literal, which here are the same string. Static lookups by literal, by name
 * or by int return the matching constant, or null when none matches. BOTTOM is 0, MIDDLE 1, TOP 2
 * and BASELINE 3, so TOP is not the zero value.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ValignType5 implements Enumerator {
	BOTTOM(0, "bottom", "bottom"),
	MIDDLE(1, "middle", "middle"),
	TOP(2, "top", "top"),
	BASELINE(3, "baseline", "baseline");
	public static final int BOTTOM_VALUE = 0;
	public static final int MIDDLE_VALUE = 1;
	public static final int TOP_VALUE = 2;
	public static final int BASELINE_VALUE = 3;
	private static final ValignType5[] VALUES_ARRAY =
			new ValignType5[] { BOTTOM, MIDDLE, TOP, BASELINE, };
	/**
	 * Read-only list view over the private array, ordered BOTTOM, MIDDLE, TOP, BASELINE.
	 */
	public static final List<ValignType5> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Case-sensitive match on the literal through toString(); null and unknown text return null.
	 */
	public static ValignType5 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValignType5 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ValignType5 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValignType5 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Example: get(2) returns TOP and get(4) returns null.
	 */
	public static ValignType5 get(int value) {
		switch (value) {
			case BOTTOM_VALUE: return BOTTOM;
			case MIDDLE_VALUE: return MIDDLE;
			case TOP_VALUE: return TOP;
			case BASELINE_VALUE: return BASELINE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ValignType5(int value, String name, String literal) {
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
