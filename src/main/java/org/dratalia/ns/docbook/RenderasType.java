/*
 * Six enum constants, each carrying an int value, a name and a literal, implementing EMF's
 * Enumerator. Three static lookups, by literal, by name and by int, return null when nothing
 * matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum RenderasType implements Enumerator {
	SECT1(0, "sect1", "sect1"),
	SECT2(1, "sect2", "sect2"),
	SECT3(2, "sect3", "sect3"),
	SECT4(3, "sect4", "sect4"),
	SECT5(4, "sect5", "sect5"),
	OTHER(5, "other", "other");
	public static final int SECT1_VALUE = 0;
	public static final int SECT2_VALUE = 1;
	public static final int SECT3_VALUE = 2;
	public static final int SECT4_VALUE = 3;
	public static final int SECT5_VALUE = 4;
	public static final int OTHER_VALUE = 5;
	/**
	 * The order matches the int values 0 to 5, and both string lookups scan it front to back.
	 */
	private static final RenderasType[] VALUES_ARRAY =
			new RenderasType[] { SECT1, SECT2, SECT3, SECT4, SECT5, OTHER, };
	/**
	 * A read-only view; add or remove calls throw UnsupportedOperationException.
	 */
	public static final List<RenderasType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString(), which returns the literal, so get("sect3") yields SECT3. A
	 * null, an unknown string or a different case such as "SECT3" yields null, because equals
	 * never matches.
	 */
	public static RenderasType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RenderasType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static RenderasType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RenderasType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(2) returns SECT3; any value outside 0 to 5, such as 6, falls through to null.
	 */
	public static RenderasType get(int value) {
		switch (value) {
			case SECT1_VALUE: return SECT1;
			case SECT2_VALUE: return SECT2;
			case SECT3_VALUE: return SECT3;
			case SECT4_VALUE: return SECT4;
			case SECT5_VALUE: return SECT5;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private RenderasType(int value, String name, String literal) {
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
