/*
 * Enumerates the same five alignment literals as an EMF Enumerator, but numbered in a different
 * order. Constants are found by literal, name or value, and null is returned on no match.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum AlignType1 implements Enumerator {
	/**
	 * Numbering starts LEFT 0, CENTER 1, RIGHT 2, so an int value does not carry over to the
	 * alphabetically numbered align enums.
	 */
	LEFT(0, "left", "left"),
	CENTER(1, "center", "center"),
	RIGHT(2, "right", "right"),
	JUSTIFY(3, "justify", "justify"),
	CHAR(4, "char", "char");
	public static final int LEFT_VALUE = 0;
	public static final int CENTER_VALUE = 1;
	public static final int RIGHT_VALUE = 2;
	public static final int JUSTIFY_VALUE = 3;
	public static final int CHAR_VALUE = 4;
	/**
	 * The array follows value order, so index i holds the constant with value i.
	 */
	private static final AlignType1[] VALUES_ARRAY = new AlignType1[] { LEFT,
			CENTER, RIGHT, JUSTIFY, CHAR, };
	/**
	 * Unmodifiable view over the array; mutating calls throw UnsupportedOperationException.
	 */
	public static final List<AlignType1> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Name and literal coincide, so this and getByName return the same constant; unknown or null
	 * input gives null.
	 */
	public static AlignType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static AlignType1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignType1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(3) returns JUSTIFY here; values outside 0 to 4 return null.
	 */
	public static AlignType1 get(int value) {
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case CENTER_VALUE: return CENTER;
			case RIGHT_VALUE: return RIGHT;
			case JUSTIFY_VALUE: return JUSTIFY;
			case CHAR_VALUE: return CHAR;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private AlignType1(int value, String name, String literal) {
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
	 * toString returns the literal, which is the string matched by get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
}
