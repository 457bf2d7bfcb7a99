/*
 * Provides a third, separate norepeat/repeat enumerator with the same values and strings as
 * RepType and RepType1. String lookups walk the constant array and int lookup switches on the
 * public value constants; all three return null instead of throwing when no constant fits.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum RepType2 implements Enumerator {
	NOREPEAT(0, "norepeat", "norepeat"),
	REPEAT(1, "repeat", "repeat");
	public static final int NOREPEAT_VALUE = 0;
	public static final int REPEAT_VALUE = 1;
	private static final RepType2[] VALUES_ARRAY = new RepType2[] { NOREPEAT,
			REPEAT, };
	public static final List<RepType2> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matching is exact and case-sensitive through String.equals, so get("Repeat") returns null
	 * while get("repeat") returns REPEAT.
	 */
	public static RepType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RepType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static RepType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RepType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Switch labels come from REPEAT_VALUE and NOREPEAT_VALUE; changing a constructor value
	 * without them breaks this mapping.
	 */
	public static RepType2 get(int value) {
		switch (value) {
			case NOREPEAT_VALUE: return NOREPEAT;
			case REPEAT_VALUE: return REPEAT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private RepType2(int value, String name, String literal) {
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
