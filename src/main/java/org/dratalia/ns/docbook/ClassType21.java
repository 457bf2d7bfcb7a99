/*
 * Four constants, coded 0 to 3, each with identical name and literal text. The static lookups
 * resolve a literal, a name or a code back to the constant, returning null when nothing matches.
 * The code returned by getValue must equal the matching _VALUE field, or get(int) would disagree
 * with it.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType21 implements Enumerator {
	COMMAND(0, "command", "command"),
	FUNCTION(1, "function", "function"),
	OPTION(2, "option", "option"),
	PARAMETER(3, "parameter", "parameter");
	public static final int COMMAND_VALUE = 0;
	public static final int FUNCTION_VALUE = 1;
	public static final int OPTION_VALUE = 2;
	public static final int PARAMETER_VALUE = 3;
	/**
	 * Order COMMAND, FUNCTION, OPTION, PARAMETER follows codes 0 to 3, and VALUES keeps that
	 * order.
	 */
	private static final ClassType21[] VALUES_ARRAY =
			new ClassType21[] { COMMAND, FUNCTION, OPTION, PARAMETER, };
	public static final List<ClassType21> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClassType21 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType21 result = VALUES_ARRAY[i];
			// Exact, case-sensitive literal match. "option" gives OPTION, while "Option" or null
			// give null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType21 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType21 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType21 get(int value) {
		switch (value) {
			case COMMAND_VALUE: return COMMAND;
			case FUNCTION_VALUE: return FUNCTION;
			case OPTION_VALUE: return OPTION;
			case PARAMETER_VALUE: return PARAMETER;
		}
		// Codes outside 0 to 3 return null. For example, get(4) is null.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType21(int value, String name, String literal) {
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
