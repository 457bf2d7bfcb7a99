/*
 * Four EMF enumerator constants with values 0 to 3, whose names and literals are the same
 * lowercase words. Static lookups turn a literal, a name or an int into a constant and return null
 * when none fits.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType1 implements Enumerator {
	COPYRIGHT(0, "copyright", "copyright"),
	REGISTERED(1, "registered", "registered"),
	SERVICE(2, "service", "service"),
	TRADE(3, "trade", "trade");
	public static final int COPYRIGHT_VALUE = 0;
	public static final int REGISTERED_VALUE = 1;
	public static final int SERVICE_VALUE = 2;
	public static final int TRADE_VALUE = 3;
	private static final ClassType1[] VALUES_ARRAY =
			new ClassType1[] { COPYRIGHT, REGISTERED, SERVICE, TRADE, };
	/**
	 * An unmodifiable view over VALUES_ARRAY, listed in value order, so index 3 holds TRADE.
	 */
	public static final List<ClassType1> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Walks the constants in order, comparing literals. get("service") returns SERVICE on the
	 * third comparison, while get("Service") or null returns null.
	 */
	public static ClassType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(3) returns TRADE, and get(4) or a negative int returns null.
	 */
	public static ClassType1 get(int value) {
		switch (value) {
			case COPYRIGHT_VALUE: return COPYRIGHT;
			case REGISTERED_VALUE: return REGISTERED;
			case SERVICE_VALUE: return SERVICE;
			case TRADE_VALUE: return TRADE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType1(int value, String name, String literal) {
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
