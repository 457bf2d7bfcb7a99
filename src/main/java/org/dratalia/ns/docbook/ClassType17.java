/*
 * Two constants with codes 0 and 1, each holding an equal name and literal. The static methods map
 * a literal, a name or a code back to a constant, returning null when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType17 implements Enumerator {
	CLASS(0, "class", "class"),
	INTERFACE(1, "interface", "interface");
	public static final int CLASS_VALUE = 0;
	public static final int INTERFACE_VALUE = 1;
	/**
	 * Lists CLASS then INTERFACE in code order, so the position of each in VALUES equals its
	 * getValue().
	 */
	private static final ClassType17[] VALUES_ARRAY = new ClassType17[] { CLASS,
			INTERFACE, };
	public static final List<ClassType17> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClassType17 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType17 result = VALUES_ARRAY[i];
			// Equality is case-sensitive on the literal, so "Interface" or null returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType17 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType17 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(0) is CLASS, get(1) is INTERFACE, and every other int falls through to null.
	 */
	public static ClassType17 get(int value) {
		switch (value) {
			case CLASS_VALUE: return CLASS;
			case INTERFACE_VALUE: return INTERFACE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType17(int value, String name, String literal) {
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
