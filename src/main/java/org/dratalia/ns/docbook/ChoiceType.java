/*
 * Three fixed EMF enumerator constants, each carrying an int value, a name and a literal, with
 * name and literal spelled the same. A caller maps a literal, a name or an int back to its
 * constant through the static lookups, and each lookup returns null when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ChoiceType implements Enumerator {
	OPT(0, "opt", "opt"),
	PLAIN(1, "plain", "plain"),
	REQ(2, "req", "req");
	public static final int OPT_VALUE = 0;
	public static final int PLAIN_VALUE = 1;
	public static final int REQ_VALUE = 2;
	private static final ChoiceType[] VALUES_ARRAY = new ChoiceType[] { OPT,
			PLAIN, REQ, };
	/**
	 * A read-only view over the private array, ordered by int value, so VALUES.get(v) has
	 * getValue() == v for v from 0 to 2.
	 */
	public static final List<ChoiceType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Scans the constants in order and compares toString, which returns the literal. get("req")
	 * gives REQ, while "REQ" or null gives null because equals is case-sensitive.
	 */
	public static ChoiceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChoiceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ChoiceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChoiceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(2) returns REQ, and any int other than 0, 1 or 2 falls through the switch to null.
	 */
	public static ChoiceType get(int value) {
		switch (value) {
			case OPT_VALUE: return OPT;
			case PLAIN_VALUE: return PLAIN;
			case REQ_VALUE: return REQ;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ChoiceType(int value, String name, String literal) {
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
