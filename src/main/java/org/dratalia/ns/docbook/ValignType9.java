/*
 * Defines four vertical alignment constants for the EMF Enumerator interface, each carrying an int
 * value, a name and a literal, which here are the same string. Static lookups by literal, by name
 * or by int return the matching constant, or null on no match. TOP is 0, MIDDLE 1, BOTTOM 2 and
 * BASELINE 3.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ValignType9 implements Enumerator {
	TOP(0, "top", "top"),
	MIDDLE(1, "middle", "middle"),
	BOTTOM(2, "bottom", "bottom"),
	BASELINE(3, "baseline", "baseline");
	public static final int TOP_VALUE = 0;
	public static final int MIDDLE_VALUE = 1;
	public static final int BOTTOM_VALUE = 2;
	public static final int BASELINE_VALUE = 3;
	private static final ValignType9[] VALUES_ARRAY = new ValignType9[] { TOP,
			MIDDLE, BOTTOM, BASELINE, };
	/**
	 * Read-only list view over the private array in declaration order.
	 */
	public static final List<ValignType9> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Exact, case-sensitive comparison with each literal through toString(); null or unknown text
	 * yields null.
	 */
	public static ValignType9 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValignType9 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ValignType9 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValignType9 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Example: get(0) returns TOP and get(4) returns null.
	 */
	public static ValignType9 get(int value) {
		switch (value) {
			case TOP_VALUE: return TOP;
			case MIDDLE_VALUE: return MIDDLE;
			case BOTTOM_VALUE: return BOTTOM;
			case BASELINE_VALUE: return BASELINE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ValignType9(int value, String name, String literal) {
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
