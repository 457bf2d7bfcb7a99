/*
 * Maps the five alignment keywords center, char, justify, left and right to enum constants and
 * back, by literal string, by name or by integer value. Each constant has the same text as its
 * name and its literal, so get(String) and getByName give the same answer for the same string.
 * Every lookup returns null when nothing matches; none of them throws.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum AlignType2 implements Enumerator {
	CENTER(0, "center", "center"),
	CHAR(1, "char", "char"),
	JUSTIFY(2, "justify", "justify"),
	LEFT(3, "left", "left"),
	RIGHT(4, "right", "right");
	/**
	 * Each _VALUE constant must equal the first constructor argument of its constant, because
	 * get(int) switches on these names; for example, LEFT is built with 3, so get(3) returns LEFT.
	 */
	public static final int CENTER_VALUE = 0;
	public static final int CHAR_VALUE = 1;
	public static final int JUSTIFY_VALUE = 2;
	public static final int LEFT_VALUE = 3;
	public static final int RIGHT_VALUE = 4;
	/**
	 * Sets the order in which both string searches test the constants and the element order of
	 * VALUES, which is a read-only list view over this array.
	 */
	private static final AlignType2[] VALUES_ARRAY = new AlignType2[] { CENTER,
			CHAR, JUSTIFY, LEFT, RIGHT, };
	public static final List<AlignType2> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString(), which returns the literal. The match is case-sensitive, so
	 * "Left" finds nothing and yields null; a null argument also yields null, because equals(null)
	 * is false.
	 */
	public static AlignType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Returns the first constant whose name equals the argument. Since name and literal are the
	 * same text here, "char" gives CHAR by this method and by get(String) alike.
	 */
	public static AlignType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any int outside 0 to 4, such as -1 or 5, matches no case, falls through the switch and
	 * yields null.
	 */
	public static AlignType2 get(int value) {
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
	private AlignType2(int value, String name, String literal) {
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
	 * Returns the literal, so get(x.toString()) gives back x for every constant.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
