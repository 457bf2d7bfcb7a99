/*
 * Defines a fixed set of four constants that implement EMF's Enumerator interface, with lookups by
 * literal, by name and by int value. Its constants have the same values, names and literals as
 * ScopeType's, but it is a distinct Java type, so a value of one cannot be assigned to or compared
 * as the other. Each lookup returns null rather than throwing when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ScopeType2 implements Enumerator {
	ROW(0, "row", "row"),
	COL(1, "col", "col"),
	ROWGROUP(2, "rowgroup", "rowgroup"),
	COLGROUP(3, "colgroup", "colgroup");
	public static final int ROW_VALUE = 0;
	public static final int COL_VALUE = 1;
	public static final int ROWGROUP_VALUE = 2;
	public static final int COLGROUP_VALUE = 3;
	/**
	 * This private backing array is exposed through VALUES only as a read-only list, in the order
	 * ROW, COL, ROWGROUP, COLGROUP.
	 */
	private static final ScopeType2[] VALUES_ARRAY = new ScopeType2[] { ROW,
			COL, ROWGROUP, COLGROUP, };
	public static final List<ScopeType2> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString(), which returns the literal. For example, "colgroup" gives
	 * COLGROUP, while "COLGROUP" and null give null.
	 */
	public static ScopeType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ScopeType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Values outside 0 to 3 match no case and return null. For example, get(-1) gives null.
	 */
	public static ScopeType2 get(int value) {
		switch (value) {
			case ROW_VALUE: return ROW;
			case COL_VALUE: return COL;
			case ROWGROUP_VALUE: return ROWGROUP;
			case COLGROUP_VALUE: return COLGROUP;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ScopeType2(int value, String name, String literal) {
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
