/*
 * Two constants, MONOSPACED coded 0 and NORMAL coded 1, each sharing one word as name and literal.
 * The static methods resolve a literal, a name or a code back to a constant, or to null when there
 * is no match.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType5 implements Enumerator {
	MONOSPACED(0, "monospaced", "monospaced"),
	NORMAL(1, "normal", "normal");
	public static final int MONOSPACED_VALUE = 0;
	public static final int NORMAL_VALUE = 1;
	/**
	 * Code order and declaration order agree, so VALUES.get(0) is MONOSPACED.
	 */
	private static final ClassType5[] VALUES_ARRAY =
			new ClassType5[] { MONOSPACED, NORMAL, };
	public static final List<ClassType5> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClassType5 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType5 result = VALUES_ARRAY[i];
			// A case-sensitive literal comparison. "Normal" or null finds nothing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType5 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType5 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType5 get(int value) {
		switch (value) {
			case MONOSPACED_VALUE: return MONOSPACED;
			case NORMAL_VALUE: return NORMAL;
		}
		// Only 0 and 1 are mapped. Every other int lands here.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType5(int value, String name, String literal) {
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
