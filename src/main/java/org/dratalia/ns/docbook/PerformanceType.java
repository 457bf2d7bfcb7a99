/*
 * Enumerates the two performance values, optional and required. Each carries an int value, a name
 * and a literal, and lookups are available by literal, by name or by number. Every lookup returns
 * null rather than throwing when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum PerformanceType implements Enumerator {
	OPTIONAL(0, "optional", "optional"),
	REQUIRED(1, "required", "required");
	public static final int OPTIONAL_VALUE = 0;
	public static final int REQUIRED_VALUE = 1;
	/**
	 * The array stays private so callers cannot reorder or replace entries. VALUES exposes the
	 * same constants through a read-only list, in the same order as their int values.
	 */
	private static final PerformanceType[] VALUES_ARRAY =
			new PerformanceType[] { OPTIONAL, REQUIRED, };
	public static final List<PerformanceType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on toString, which returns the literal. The comparison is case-sensitive, so
	 * get("Required") returns null, and a null argument also yields null, since equals(null) is
	 * false.
	 */
	public static PerformanceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PerformanceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Name and literal are identical here, so this returns the same constant as get(String) for
	 * any input.
	 */
	public static PerformanceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PerformanceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(1) returns REQUIRED, and any other number, such as 2 or -1, falls out of the switch and
	 * returns null.
	 */
	public static PerformanceType get(int value) {
		switch (value) {
			case OPTIONAL_VALUE: return OPTIONAL;
			case REQUIRED_VALUE: return REQUIRED;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private PerformanceType(int value, String name, String literal) {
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
