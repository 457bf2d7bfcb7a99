/*
 * Two-member EMF enumerator with three static lookups, by literal, by name and by int value. Each
 * lookup returns null when nothing matches. For both members, the name and the literal are the
 * same string.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum InheritnumType implements Enumerator {
	IGNORE(0, "ignore", "ignore"),
	INHERIT(1, "inherit", "inherit");
	public static final int IGNORE_VALUE = 0;
	public static final int INHERIT_VALUE = 1;
	/**
	 * A private array backs the lookups, and VALUES exposes it only through an unmodifiable list.
	 */
	private static final InheritnumType[] VALUES_ARRAY =
			new InheritnumType[] { IGNORE, INHERIT, };
	public static final List<InheritnumType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on toString, which returns the literal, and is case-sensitive: get("inherit") gives
	 * INHERIT, while get("Inherit") or null gives null.
	 */
	public static InheritnumType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InheritnumType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares with getName, so for these members it accepts the same strings as get(String).
	 */
	public static InheritnumType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InheritnumType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(1) returns INHERIT; get(2) matches no case and falls through to null.
	 */
	public static InheritnumType get(int value) {
		switch (value) {
			case IGNORE_VALUE: return IGNORE;
			case INHERIT_VALUE: return INHERIT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private InheritnumType(int value, String name, String literal) {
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
