/*
 * Three constants, with codes 0, 1 and 2, paired with identical name and literal strings. Static
 * lookups turn a literal, a name or an int code back into the constant, or into null when there is
 * no match. getValue, getName and getLiteral fulfil the EMF Enumerator contract, and toString
 * yields the literal.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType15 implements Enumerator {
	SINGULAR(0, "singular", "singular"),
	STARTOFRANGE(1, "startofrange", "startofrange"),
	ENDOFRANGE(2, "endofrange", "endofrange");
	public static final int SINGULAR_VALUE = 0;
	public static final int STARTOFRANGE_VALUE = 1;
	public static final int ENDOFRANGE_VALUE = 2;
	private static final ClassType15[] VALUES_ARRAY =
			new ClassType15[] { SINGULAR, STARTOFRANGE, ENDOFRANGE, };
	/**
	 * A read-only list wrapping VALUES_ARRAY. Adding to or setting on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ClassType15> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClassType15 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType15 result = VALUES_ARRAY[i];
			// An exact, case-sensitive match on the literal. For example, "endofrange" returns
			// ENDOFRANGE, and "EndOfRange" returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType15 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType15 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Resolves codes through the _VALUE constants. get(1) is STARTOFRANGE, and any other number
	 * outside 0 to 2 gives null.
	 */
	public static ClassType15 get(int value) {
		switch (value) {
			case SINGULAR_VALUE: return SINGULAR;
			case STARTOFRANGE_VALUE: return STARTOFRANGE;
			case ENDOFRANGE_VALUE: return ENDOFRANGE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType15(int value, String name, String literal) {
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
