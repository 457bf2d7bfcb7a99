/*
 * Defines a fixed set of three constants that implement EMF's Enumerator interface. Each constant
 * carries an int value, a name and a literal, all fixed in the private constructor, and toString
 * returns the literal. Callers can look a constant up by literal, by name or by int value, and
 * each lookup returns null instead of throwing when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ScopeType1 implements Enumerator {
	ALL(0, "all", "all"),
	GLOBAL(1, "global", "global"),
	LOCAL(2, "local", "local");
	public static final int ALL_VALUE = 0;
	public static final int GLOBAL_VALUE = 1;
	public static final int LOCAL_VALUE = 2;
	/**
	 * This array holds the constants in value order (ALL, GLOBAL, LOCAL), and VALUES exposes it
	 * only as an unmodifiable list.
	 */
	private static final ScopeType1[] VALUES_ARRAY = new ScopeType1[] { ALL,
			GLOBAL, LOCAL, };
	public static final List<ScopeType1> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * The match is exact and case-sensitive against the literal. "global" returns GLOBAL, while
	 * "Global" or null return null.
	 */
	public static ScopeType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ScopeType1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeType1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any value other than 0, 1 or 2 returns null. For example, get(3) gives null.
	 */
	public static ScopeType1 get(int value) {
		switch (value) {
			case ALL_VALUE: return ALL;
			case GLOBAL_VALUE: return GLOBAL;
			case LOCAL_VALUE: return LOCAL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ScopeType1(int value, String name, String literal) {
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
