/*
 * Defines a five-constant EMF enumerator, none, groups, rows, cols and all, with int values 0 to 4
 * in declaration order and each name equal to its literal. Static lookups map a literal, a name or
 * an int back to the constant and return null when none matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum RulesType implements Enumerator {
	NONE(0, "none", "none"),
	GROUPS(1, "groups", "groups"),
	ROWS(2, "rows", "rows"),
	COLS(3, "cols", "cols"),
	ALL(4, "all", "all");
	public static final int NONE_VALUE = 0;
	public static final int GROUPS_VALUE = 1;
	public static final int ROWS_VALUE = 2;
	public static final int COLS_VALUE = 3;
	public static final int ALL_VALUE = 4;
	/**
	 * Order here follows the values 0 to 4, so the string scans test NONE first and ALL last.
	 */
	private static final RulesType[] VALUES_ARRAY = new RulesType[] { NONE,
			GROUPS, ROWS, COLS, ALL, };
	public static final List<RulesType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * get("cols") returns COLS after four comparisons.
	 */
	public static RulesType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RulesType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static RulesType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RulesType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Each *_VALUE constant must equal the value given to its constructor; get(2) returns ROWS and
	 * get(5) returns null.
	 */
	public static RulesType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case GROUPS_VALUE: return GROUPS;
			case ROWS_VALUE: return ROWS;
			case COLS_VALUE: return COLS;
			case ALL_VALUE: return ALL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private RulesType(int value, String name, String literal) {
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
