/*
 * Two-constant enumeration mapping code 0 to literal "0" and code 1 to literal "1"; names take an
 * underscore prefix since a Java identifier cannot start with a digit.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ColsepType6 implements Enumerator {
	_0(0, "_0", "0"),
	_1(1, "_1", "1");
	public static final int _0_VALUE = 0;
	public static final int _1_VALUE = 1;
	private static final ColsepType6[] VALUES_ARRAY = new ColsepType6[] { _0,
			_1, };
	public static final List<ColsepType6> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches the literal through toString, so get("1") is _1 while get("_1") and get(null) are
	 * null.
	 */
	public static ColsepType6 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColsepType6 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ColsepType6 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColsepType6 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Yields null, not an exception, for any code other than 0 or 1, for example 3.
	 */
	public static ColsepType6 get(int value) {
		switch (value) {
			case _0_VALUE: return _0;
			case _1_VALUE: return _1;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ColsepType6(int value, String name, String literal) {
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
	 * Prints the digit rather than the underscored name, so _0 shows as "0".
	 */
	@Override
	public String toString() {
		return literal;
	}
}
