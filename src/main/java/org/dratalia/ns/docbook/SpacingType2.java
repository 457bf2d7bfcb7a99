/*
 * Repeats the compact and normal constants of SpacingType as yet another distinct enum type, with
 * the same lookups that return null when no constant matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum SpacingType2 implements Enumerator {
	COMPACT(0, "compact", "compact"),
	NORMAL(1, "normal", "normal");
	public static final int COMPACT_VALUE = 0;
	public static final int NORMAL_VALUE = 1;
	/**
	 * Declaration order matches the int values 0 and 1, so VALUES.get(i).getValue() equals i.
	 */
	private static final SpacingType2[] VALUES_ARRAY =
			new SpacingType2[] { COMPACT, NORMAL, };
	public static final List<SpacingType2> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Relies on toString() returning the literal. "normal" returns NORMAL after two comparisons,
	 * and anything else returns null.
	 */
	public static SpacingType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpacingType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Exact match on the name field; a null argument simply fails to match and yields null.
	 */
	public static SpacingType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpacingType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Unknown ints fall out of the switch to null, so callers must check for null.
	 */
	public static SpacingType2 get(int value) {
		switch (value) {
			case COMPACT_VALUE: return COMPACT;
			case NORMAL_VALUE: return NORMAL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private SpacingType2(int value, String name, String literal) {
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
