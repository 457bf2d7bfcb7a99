/*
 * Enumerates five alignment literals as an EMF Enumerator, numbered in alphabetical order. Each
 * lookup, by literal, name or value, returns null when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum AlignType12 implements Enumerator {
	/**
	 * CENTER is 0 and RIGHT is 4, following alphabetical order of the literals.
	 */
	CENTER(0, "center", "center"),
	CHAR(1, "char", "char"),
	JUSTIFY(2, "justify", "justify"),
	LEFT(3, "left", "left"),
	RIGHT(4, "right", "right");
	public static final int CENTER_VALUE = 0;
	public static final int CHAR_VALUE = 1;
	public static final int JUSTIFY_VALUE = 2;
	public static final int LEFT_VALUE = 3;
	public static final int RIGHT_VALUE = 4;
	/**
	 * Entries are stored in value order, so index equals value.
	 */
	private static final AlignType12[] VALUES_ARRAY =
			new AlignType12[] { CENTER, CHAR, JUSTIFY, LEFT, RIGHT, };
	/**
	 * Unmodifiable wrapper around the array; mutation throws UnsupportedOperationException.
	 */
	public static final List<AlignType12> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Because literals equal names, "justify" returns JUSTIFY here and from getByName; no match,
	 * including null, returns null.
	 */
	public static AlignType12 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignType12 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static AlignType12 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignType12 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(4) gives RIGHT, while get(5) or a negative value returns null.
	 */
	public static AlignType12 get(int value) {
		switch (value) {
			case CENTER_VALUE: return CENTER;
			case CHAR_VALUE: return CHAR;
			case JUSTIFY_VALUE: return JUSTIFY;
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private AlignType12(int value, String name, String literal) {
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
	/**
	 * Returns the literal, the form that get(String) looks up.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
