/*
 * A two-constant EMF enumerator, opt and req, with lookups by literal, name or int value that each
 * return null when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ChoiceType3 implements Enumerator {
	OPT(0, "opt", "opt"),
	REQ(1, "req", "req");
	/**
	 * The values run 0 and 1 with no PLAIN, so REQ_VALUE is 1 here against 2 in ChoiceType. An int
	 * code from one enum must not be fed to the other's get(int).
	 */
	public static final int OPT_VALUE = 0;
	public static final int REQ_VALUE = 1;
	private static final ChoiceType3[] VALUES_ARRAY = new ChoiceType3[] { OPT,
			REQ, };
	/**
	 * A read-only list of the two constants in value order.
	 */
	public static final List<ChoiceType3> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * get("req") returns REQ after two comparisons, and get("plain") returns null because this
	 * enum has no such literal.
	 */
	public static ChoiceType3 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChoiceType3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ChoiceType3 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChoiceType3 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(1) returns REQ, and get(2) returns null.
	 */
	public static ChoiceType3 get(int value) {
		switch (value) {
			case OPT_VALUE: return OPT;
			case REQ_VALUE: return REQ;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ChoiceType3(int value, String name, String literal) {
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
