/*
 * A single-constant EMF enumerator, LIMIT, with value 0. Its lookups by literal, name or int
 * return LIMIT or null.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType implements Enumerator {
	LIMIT(0, "limit", "limit");
	public static final int LIMIT_VALUE = 0;
	private static final ClassType[] VALUES_ARRAY = new ClassType[] { LIMIT, };
	/**
	 * A read-only one-element list over the private array.
	 */
	public static final List<ClassType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Only the exact string "limit" matches. Any other text, a different case or null returns
	 * null.
	 */
	public static ClassType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 maps to LIMIT, and every other int returns null.
	 */
	public static ClassType get(int value) {
		switch (value) {
			case LIMIT_VALUE: return LIMIT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType(int value, String name, String literal) {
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
