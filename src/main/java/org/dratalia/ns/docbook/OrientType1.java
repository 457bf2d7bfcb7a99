/*
 * Enumeration identical in shape to OrientType, with values land and port at codes 0 and 1. Its
 * lookups by literal, name or integer return null on a miss.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum OrientType1 implements Enumerator {
	LAND(0, "land", "land"),
	PORT(1, "port", "port");
	public static final int LAND_VALUE = 0;
	public static final int PORT_VALUE = 1;
	/**
	 * Lookup order follows this array; VALUES exposes it through an unmodifiable wrapper.
	 */
	private static final OrientType1[] VALUES_ARRAY = new OrientType1[] { LAND,
			PORT, };
	public static final List<OrientType1> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares each literal with equals, so matching is exact and case-sensitive: "land" finds
	 * LAND, while "Land" or null returns null.
	 */
	public static OrientType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrientType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static OrientType1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrientType1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Maps LAND_VALUE to LAND and PORT_VALUE to PORT; any other int, such as 5, returns null.
	 */
	public static OrientType1 get(int value) {
		switch (value) {
			case LAND_VALUE: return LAND;
			case PORT_VALUE: return PORT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private OrientType1(int value, String name, String literal) {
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
