/*
 * Enumerates the normal and preferred settings as an EMF Enumerator whose name and literal
 * coincide. Lookups by literal, name or int return the matching constant, or null on a miss.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum SignificanceType implements Enumerator {
	NORMAL(0, "normal", "normal"),
	PREFERRED(1, "preferred", "preferred");
	/**
	 * These must equal the ints given to the constructors, because get(int) maps through them as
	 * case labels.
	 */
	public static final int NORMAL_VALUE = 0;
	public static final int PREFERRED_VALUE = 1;
	private static final SignificanceType[] VALUES_ARRAY =
			new SignificanceType[] { NORMAL, PREFERRED, };
	public static final List<SignificanceType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Scans in declaration order and compares the literal exactly, so "Preferred" or a null
	 * argument yields null rather than PREFERRED.
	 */
	public static SignificanceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignificanceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static SignificanceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignificanceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(1) returns PREFERRED; any int other than 0 or 1 returns null.
	 */
	public static SignificanceType get(int value) {
		switch (value) {
			case NORMAL_VALUE: return NORMAL;
			case PREFERRED_VALUE: return PREFERRED;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private SignificanceType(int value, String name, String literal) {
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
	 * Returns the literal instead of the Java constant name, and get(String) relies on that.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
