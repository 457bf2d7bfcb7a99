/*
 * Defines a two-constant EMF enumerator, norepeat and repeat, each carrying an int value, a name
 * and a literal. Lookups by literal, name or int scan or switch over the constants and return null
 * when nothing matches, so callers must check for null.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum RepType implements Enumerator {
	NOREPEAT(0, "norepeat", "norepeat"),
	REPEAT(1, "repeat", "repeat");
	public static final int NOREPEAT_VALUE = 0;
	public static final int REPEAT_VALUE = 1;
	private static final RepType[] VALUES_ARRAY = new RepType[] { NOREPEAT,
			REPEAT, };
	public static final List<RepType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString, which returns the literal, so get("repeat") yields REPEAT and a
	 * null argument yields null.
	 */
	public static RepType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RepType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static RepType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RepType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * The case labels are the *_VALUE constants, which must stay equal to the constructor values;
	 * get(2) falls through to null.
	 */
	public static RepType get(int value) {
		switch (value) {
			case NOREPEAT_VALUE: return NOREPEAT;
			case REPEAT_VALUE: return REPEAT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private RepType(int value, String name, String literal) {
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
