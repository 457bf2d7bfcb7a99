/*
 * Lists six action kinds as an EMF Enumerator carrying an int value, a name and a literal. Lookups
 * by literal, by name or by value each scan or switch over the constants and return null on no
 * match.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ActionType1 implements Enumerator {
	CLICK(0, "click", "click"),
	/**
	 * Its name "doubleClick" and literal "double-click" differ; for the other constants the two
	 * are equal.
	 */
	DOUBLE_CLICK(1, "doubleClick", "double-click"),
	PRESS(2, "press", "press"),
	SEQ(3, "seq", "seq"),
	SIMUL(4, "simul", "simul"),
	OTHER(5, "other", "other");
	public static final int CLICK_VALUE = 0;
	public static final int DOUBLE_CLICK_VALUE = 1;
	public static final int PRESS_VALUE = 2;
	public static final int SEQ_VALUE = 3;
	public static final int SIMUL_VALUE = 4;
	public static final int OTHER_VALUE = 5;
	/**
	 * Entries sit in value order, so index i holds the constant with value i.
	 */
	private static final ActionType1[] VALUES_ARRAY = new ActionType1[] { CLICK,
			DOUBLE_CLICK, PRESS, SEQ, SIMUL, OTHER, };
	/**
	 * Unmodifiable wrapper: mutating calls throw UnsupportedOperationException.
	 */
	public static final List<ActionType1> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Literal lookup: "double-click" finds DOUBLE_CLICK, while "doubleClick" and null both return
	 * null.
	 */
	public static ActionType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActionType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Name lookup: "doubleClick" finds DOUBLE_CLICK, but "double-click" returns null here.
	 */
	public static ActionType1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActionType1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 to 5 map to constants; anything else returns null.
	 */
	public static ActionType1 get(int value) {
		switch (value) {
			case CLICK_VALUE: return CLICK;
			case DOUBLE_CLICK_VALUE: return DOUBLE_CLICK;
			case PRESS_VALUE: return PRESS;
			case SEQ_VALUE: return SEQ;
			case SIMUL_VALUE: return SIMUL;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ActionType1(int value, String name, String literal) {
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
	 * toString yields the literal, which keeps get(String) consistent with it.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
