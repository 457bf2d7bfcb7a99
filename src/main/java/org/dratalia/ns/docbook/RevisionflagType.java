/*
 * Defines a four-constant EMF enumerator, changed, added, deleted and off, with int values 0 to 3
 * in declaration order. Each constant stores a value, name and literal in final fields, and static
 * lookups by literal, name or int map back to the constant or to null.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum RevisionflagType implements Enumerator {
	CHANGED(0, "changed", "changed"),
	ADDED(1, "added", "added"),
	DELETED(2, "deleted", "deleted"),
	OFF(3, "off", "off");
	public static final int CHANGED_VALUE = 0;
	public static final int ADDED_VALUE = 1;
	public static final int DELETED_VALUE = 2;
	public static final int OFF_VALUE = 3;
	/**
	 * Holds the constants in value order, so a linear scan reaches OFF last, after three failed
	 * comparisons.
	 */
	private static final RevisionflagType[] VALUES_ARRAY =
			new RevisionflagType[] { CHANGED, ADDED, DELETED, OFF, };
	public static final List<RevisionflagType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static RevisionflagType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RevisionflagType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static RevisionflagType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RevisionflagType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Covers 0 through 3 via the *_VALUE constants; get(3) returns OFF and get(4) returns null.
	 */
	public static RevisionflagType get(int value) {
		switch (value) {
			case CHANGED_VALUE: return CHANGED;
			case ADDED_VALUE: return ADDED;
			case DELETED_VALUE: return DELETED;
			case OFF_VALUE: return OFF;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	/**
	 * Private, as enum constructors are; only the four declarations above create instances.
	 */
	private RevisionflagType(int value, String name, String literal) {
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
