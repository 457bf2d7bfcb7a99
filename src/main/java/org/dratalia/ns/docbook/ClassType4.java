/*
 * Five constants, coded 0 to 4, each with the same text as name and literal. The static get
 * methods resolve a literal, a name or a code back to the constant. The string forms scan
 * VALUES_ARRAY in order, and the int form switches on the _VALUE fields. All of them return null
 * on a miss.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType4 implements Enumerator {
	CONSORTIUM(0, "consortium", "consortium"),
	CORPORATION(1, "corporation", "corporation"),
	INFORMAL(2, "informal", "informal"),
	NONPROFIT(3, "nonprofit", "nonprofit"),
	OTHER(4, "other", "other");
	public static final int CONSORTIUM_VALUE = 0;
	public static final int CORPORATION_VALUE = 1;
	public static final int INFORMAL_VALUE = 2;
	public static final int NONPROFIT_VALUE = 3;
	public static final int OTHER_VALUE = 4;
	/**
	 * Must list every constant in code order. VALUES is built from it, and both string lookups
	 * scan it.
	 */
	private static final ClassType4[] VALUES_ARRAY =
			new ClassType4[] { CONSORTIUM, CORPORATION, INFORMAL, NONPROFIT,
			OTHER, };
	public static final List<ClassType4> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClassType4 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType4 result = VALUES_ARRAY[i];
			// An exact literal match. "nonprofit" finds NONPROFIT, but "NonProfit" or null return
			// null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType4 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType4 result = VALUES_ARRAY[i];
			// Returns what get(String) would for the same text, because each constant here has
			// equal name and literal.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType4 get(int value) {
		switch (value) {
			case CONSORTIUM_VALUE: return CONSORTIUM;
			case CORPORATION_VALUE: return CORPORATION;
			case INFORMAL_VALUE: return INFORMAL;
			case NONPROFIT_VALUE: return NONPROFIT;
			case OTHER_VALUE: return OTHER;
		}
		// Codes other than 0 to 4, such as 5, return null.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType4(int value, String name, String literal) {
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
