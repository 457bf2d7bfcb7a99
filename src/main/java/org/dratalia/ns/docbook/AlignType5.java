/*
 * Turns the five alignment keywords left, center, right, justify and char into enum constants
 * numbered 0 to 4 and back again. A constant can be found from its literal, its name or its
 * number. Every constant uses one string for both name and literal, so the two string lookups
 * match alike, and each lookup answers null for an unknown input.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum AlignType5 implements Enumerator {
	LEFT(0, "left", "left"),
	CENTER(1, "center", "center"),
	RIGHT(2, "right", "right"),
	JUSTIFY(3, "justify", "justify"),
	CHAR(4, "char", "char");
	/**
	 * get(int) uses these constants as case labels, so each must equal its constant's constructor
	 * number; RIGHT is 2, so get(2) returns RIGHT.
	 */
	public static final int LEFT_VALUE = 0;
	public static final int CENTER_VALUE = 1;
	public static final int RIGHT_VALUE = 2;
	public static final int JUSTIFY_VALUE = 3;
	public static final int CHAR_VALUE = 4;
	/**
	 * Determines the search order of the string lookups and the element order of VALUES, which is
	 * an unmodifiable view of this array.
	 */
	private static final AlignType5[] VALUES_ARRAY = new AlignType5[] { LEFT,
			CENTER, RIGHT, JUSTIFY, CHAR, };
	public static final List<AlignType5> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares each constant's toString(), its literal, with equals; the match is exact and
	 * case-sensitive, so "JUSTIFY" or null returns null.
	 */
	public static AlignType5 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignType5 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Searches names; since each name equals its literal, getByName("left") and get("left") both
	 * give LEFT.
	 */
	public static AlignType5 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignType5 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Inputs other than 0 to 4 match no case and fall through to null, so get(9) is null.
	 */
	public static AlignType5 get(int value) {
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
	private AlignType5(int value, String name, String literal) {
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
	 * Gives the literal, which is the text get(String) looks for, so each constant round-trips
	 * through toString and get.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
