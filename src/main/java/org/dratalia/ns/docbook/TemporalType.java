/*
 * Closed set of three temporal encodings as an EMF Enumerator. Each has an int value, a camel-case
 * name and a serialized literal. Lookups go by literal, by name or by int value, and each returns
 * null when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum TemporalType implements Enumerator {
	DCMIPERIOD(0, "dcmiperiod", "dcmiperiod"),
	W3C_DTF(1, "w3cDtf", "w3c-dtf"),
	OTHERTEMPORAL(2, "othertemporal", "othertemporal");
	public static final int DCMIPERIOD_VALUE = 0;
	public static final int W3C_DTF_VALUE = 1;
	public static final int OTHERTEMPORAL_VALUE = 2;
	private static final TemporalType[] VALUES_ARRAY =
			new TemporalType[] { DCMIPERIOD, W3C_DTF, OTHERTEMPORAL, };
	/**
	 * Read-only list view over VALUES_ARRAY, in declaration order.
	 */
	public static final List<TemporalType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on toString, which returns the literal, so get("w3c-dtf") finds W3C_DTF while
	 * get("w3cDtf") returns null.
	 */
	public static TemporalType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TemporalType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares getName, the camel-case form, so getByName("w3cDtf") returns W3C_DTF.
	 */
	public static TemporalType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TemporalType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * An unknown int such as 3 falls through the switch to null.
	 */
	public static TemporalType get(int value) {
		switch (value) {
			case DCMIPERIOD_VALUE: return DCMIPERIOD;
			case W3C_DTF_VALUE: return W3C_DTF;
			case OTHERTEMPORAL_VALUE: return OTHERTEMPORAL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private TemporalType(int value, String name, String literal) {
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
