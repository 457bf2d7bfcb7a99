/*
 * Enumerates fifteen frame values as an EMF Enumerator, and each constant carries an int value, a
 * name and a literal. For every constant the name and the literal are identical. There are three
 * lookups: get(String) by literal, getByName by name and get(int) by value. Each returns null
 * rather than throwing when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum FrameType implements Enumerator {
	ALL(0, "all", "all"),
	BOTTOM(1, "bottom", "bottom"),
	NONE(2, "none", "none"),
	SIDES(3, "sides", "sides"),
	TOP(4, "top", "top"),
	TOPBOT(5, "topbot", "topbot"),
	VOID(6, "void", "void"),
	ABOVE(7, "above", "above"),
	BELOW(8, "below", "below"),
	HSIDES(9, "hsides", "hsides"),
	LHS(10, "lhs", "lhs"),
	RHS(11, "rhs", "rhs"),
	VSIDES(12, "vsides", "vsides"),
	BOX(13, "box", "box"),
	BORDER(14, "border", "border");
	/**
	 * Compile-time constants so they can serve as case labels in get(int); each must equal the
	 * number passed to its constant's constructor.
	 */
	public static final int ALL_VALUE = 0;
	public static final int BOTTOM_VALUE = 1;
	public static final int NONE_VALUE = 2;
	public static final int SIDES_VALUE = 3;
	public static final int TOP_VALUE = 4;
	public static final int TOPBOT_VALUE = 5;
	public static final int VOID_VALUE = 6;
	public static final int ABOVE_VALUE = 7;
	public static final int BELOW_VALUE = 8;
	public static final int HSIDES_VALUE = 9;
	public static final int LHS_VALUE = 10;
	public static final int RHS_VALUE = 11;
	public static final int VSIDES_VALUE = 12;
	public static final int BOX_VALUE = 13;
	public static final int BORDER_VALUE = 14;
	/**
	 * Index i holds the constant whose value is i; for example, index 5 is TOPBOT.
	 */
	private static final FrameType[] VALUES_ARRAY = new FrameType[] { ALL,
			BOTTOM, NONE, SIDES, TOP, TOPBOT, VOID, ABOVE, BELOW, HSIDES, LHS,
			RHS, VSIDES, BOX, BORDER, };
	/**
	 * Read-only view of the array; add or set on it throws UnsupportedOperationException.
	 */
	public static final List<FrameType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares case-sensitively against toString, which returns the literal: get("topbot") gives
	 * TOPBOT, while get("TopBot") or get(null) gives null.
	 */
	public static FrameType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Because every name equals its literal, this returns the same constant as get(String) for any
	 * input.
	 */
	public static FrameType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Numbers outside 0 to 14, such as -1 or 15, match no case and yield null.
	 */
	public static FrameType get(int value) {
		switch (value) {
			case ALL_VALUE: return ALL;
			case BOTTOM_VALUE: return BOTTOM;
			case NONE_VALUE: return NONE;
			case SIDES_VALUE: return SIDES;
			case TOP_VALUE: return TOP;
			case TOPBOT_VALUE: return TOPBOT;
			case VOID_VALUE: return VOID;
			case ABOVE_VALUE: return ABOVE;
			case BELOW_VALUE: return BELOW;
			case HSIDES_VALUE: return HSIDES;
			case LHS_VALUE: return LHS;
			case RHS_VALUE: return RHS;
			case VSIDES_VALUE: return VSIDES;
			case BOX_VALUE: return BOX;
			case BORDER_VALUE: return BORDER;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private FrameType(int value, String name, String literal) {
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
	 * Returns the literal, not the Java constant name, so TOPBOT prints as topbot.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
