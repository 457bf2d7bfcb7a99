/*
 * Lists the five allowed values of an EMF enumerated attribute, each with an int value, a name and
 * a literal. It offers three lookups: by literal, by name and by int. Here the name and literal
 * are the same string, so the two string lookups accept the same input. UnitsType1 and UnitsType2
 * hold the same constants but are separate Java types, so converting between them goes through
 * getValue or getLiteral.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum UnitsType implements Enumerator {
	CALSPAIR(0, "calspair", "calspair"),
	LINECOLUMN(1, "linecolumn", "linecolumn"),
	LINECOLUMNPAIR(2, "linecolumnpair", "linecolumnpair"),
	LINERANGE(3, "linerange", "linerange"),
	OTHER(4, "other", "other");
	public static final int CALSPAIR_VALUE = 0;
	public static final int LINECOLUMN_VALUE = 1;
	public static final int LINECOLUMNPAIR_VALUE = 2;
	public static final int LINERANGE_VALUE = 3;
	public static final int OTHER_VALUE = 4;
	/**
	 * The string lookups scan this array in declaration order. A constant missing from it could be
	 * reached by get(int) but not by get(String) or getByName.
	 */
	private static final UnitsType[] VALUES_ARRAY = new UnitsType[] { CALSPAIR,
			LINECOLUMN, LINECOLUMNPAIR, LINERANGE, OTHER, };
	/**
	 * The list is unmodifiable, so callers can iterate the values but cannot add to or change
	 * them.
	 */
	public static final List<UnitsType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares toString (the literal) using equals, which is case-sensitive. get("other") returns
	 * OTHER; get("Other"), an unknown string and null all return null.
	 */
	public static UnitsType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnitsType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static UnitsType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnitsType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * The int values 0 to 4 map in order from CALSPAIR to OTHER. A negative value or 5 and above
	 * returns null.
	 */
	public static UnitsType get(int value) {
		switch (value) {
			case CALSPAIR_VALUE: return CALSPAIR;
			case LINECOLUMN_VALUE: return LINECOLUMN;
			case LINECOLUMNPAIR_VALUE: return LINECOLUMNPAIR;
			case LINERANGE_VALUE: return LINERANGE;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private UnitsType(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, so printing LINERANGE gives "linerange".
	 */
	@Override
	public String toString() {
		return literal;
	}
}
