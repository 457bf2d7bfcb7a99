/*
 * Fixed set of twenty-two keyboard-function codes, each carrying an int value, a name and a
 * literal, exposed through EMF's Enumerator interface. Lookups work three ways: by literal and by
 * name, each a linear scan over a private array in declaration order, and by int value through a
 * switch on the matching constants. Every lookup that finds nothing returns null rather than
 * throwing, so callers must check the result before use.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum FunctionType implements Enumerator {
	/**
	 * In every constant the name and the literal are the same string, so get(String) and getByName
	 * return the same constant for the same text.
	 */
	ALT(0, "alt", "alt"),
	BACKSPACE(1, "backspace", "backspace"),
	COMMAND(2, "command", "command"),
	CONTROL(3, "control", "control"),
	DELETE(4, "delete", "delete"),
	DOWN(5, "down", "down"),
	END(6, "end", "end"),
	ENTER(7, "enter", "enter"),
	ESCAPE(8, "escape", "escape"),
	HOME(9, "home", "home"),
	INSERT(10, "insert", "insert"),
	LEFT(11, "left", "left"),
	META(12, "meta", "meta"),
	OPTION(13, "option", "option"),
	PAGEDOWN(14, "pagedown", "pagedown"),
	PAGEUP(15, "pageup", "pageup"),
	RIGHT(16, "right", "right"),
	SHIFT(17, "shift", "shift"),
	SPACE(18, "space", "space"),
	TAB(19, "tab", "tab"),
	UP(20, "up", "up"),
	OTHER(21, "other", "other");
	/**
	 * Compile-time constants mirroring each constant's value so they can serve as case labels;
	 * each equals its constant's declaration position, from ALT at 0 to OTHER at 21.
	 */
	public static final int ALT_VALUE = 0;
	public static final int BACKSPACE_VALUE = 1;
	public static final int COMMAND_VALUE = 2;
	public static final int CONTROL_VALUE = 3;
	public static final int DELETE_VALUE = 4;
	public static final int DOWN_VALUE = 5;
	public static final int END_VALUE = 6;
	public static final int ENTER_VALUE = 7;
	public static final int ESCAPE_VALUE = 8;
	public static final int HOME_VALUE = 9;
	public static final int INSERT_VALUE = 10;
	public static final int LEFT_VALUE = 11;
	public static final int META_VALUE = 12;
	public static final int OPTION_VALUE = 13;
	public static final int PAGEDOWN_VALUE = 14;
	public static final int PAGEUP_VALUE = 15;
	public static final int RIGHT_VALUE = 16;
	public static final int SHIFT_VALUE = 17;
	public static final int SPACE_VALUE = 18;
	public static final int TAB_VALUE = 19;
	public static final int UP_VALUE = 20;
	public static final int OTHER_VALUE = 21;
	/**
	 * Backs both string lookups and VALUES; a constant left out of this array could not be found
	 * by literal or name, even though get(int) would still return it.
	 */
	private static final FunctionType[] VALUES_ARRAY = new FunctionType[] { ALT,
			BACKSPACE, COMMAND, CONTROL, DELETE, DOWN, END, ENTER, ESCAPE, HOME,
			INSERT, LEFT, META, OPTION, PAGEDOWN, PAGEUP, RIGHT, SHIFT, SPACE,
			TAB, UP, OTHER, };
	/**
	 * Read-only view over the array, so add, remove or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<FunctionType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Case-sensitive match against toString, which returns the literal: get("pageup") yields
	 * PAGEUP, while "PageUp" or null yields null.
	 */
	public static FunctionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FunctionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static FunctionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FunctionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Values outside 0 to 21 fall through the switch, so get(22) and get(-1) both return null.
	 */
	public static FunctionType get(int value) {
		switch (value) {
			case ALT_VALUE: return ALT;
			case BACKSPACE_VALUE: return BACKSPACE;
			case COMMAND_VALUE: return COMMAND;
			case CONTROL_VALUE: return CONTROL;
			case DELETE_VALUE: return DELETE;
			case DOWN_VALUE: return DOWN;
			case END_VALUE: return END;
			case ENTER_VALUE: return ENTER;
			case ESCAPE_VALUE: return ESCAPE;
			case HOME_VALUE: return HOME;
			case INSERT_VALUE: return INSERT;
			case LEFT_VALUE: return LEFT;
			case META_VALUE: return META;
			case OPTION_VALUE: return OPTION;
			case PAGEDOWN_VALUE: return PAGEDOWN;
			case PAGEUP_VALUE: return PAGEUP;
			case RIGHT_VALUE: return RIGHT;
			case SHIFT_VALUE: return SHIFT;
			case SPACE_VALUE: return SPACE;
			case TAB_VALUE: return TAB;
			case UP_VALUE: return UP;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private FunctionType(int value, String name, String literal) {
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
