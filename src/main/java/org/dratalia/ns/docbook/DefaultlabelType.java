/*
 * Lists the three allowed values, NONE, NUMBER and QANDA, as an EMF Enumerator. Each constant
 * carries an int value, a name and a literal. Static lookups find a constant by literal, by name
 * or by int value, and return null when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum DefaultlabelType implements Enumerator {
	NONE(0, "none", "none"),
	NUMBER(1, "number", "number"),
	QANDA(2, "qanda", "qanda");
	public static final int NONE_VALUE = 0;
	public static final int NUMBER_VALUE = 1;
	public static final int QANDA_VALUE = 2;
	/**
	 * This backing array is used by the lookups and by VALUES, and its order matches the int
	 * values 0 to 2.
	 */
	private static final DefaultlabelType[] VALUES_ARRAY =
			new DefaultlabelType[] { NONE, NUMBER, QANDA, };
	/**
	 * Read-only list view, so calling add or set on it throws UnsupportedOperationException.
	 */
	public static final List<DefaultlabelType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Scans linearly and compares each constant's literal through toString. get("qanda") returns
	 * QANDA, while a null or unknown literal such as "Qanda" returns null because equals is
	 * case-sensitive.
	 */
	public static DefaultlabelType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DefaultlabelType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches on name instead of literal; the two strings are identical for every constant here,
	 * so both lookups agree.
	 */
	public static DefaultlabelType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DefaultlabelType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(2) returns QANDA; any value outside 0 to 2 falls through the switch and yields null.
	 */
	public static DefaultlabelType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case NUMBER_VALUE: return NUMBER;
			case QANDA_VALUE: return QANDA;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private DefaultlabelType(int value, String name, String literal) {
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
