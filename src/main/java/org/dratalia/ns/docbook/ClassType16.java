/*
 * Six constants, coded 0 to 5, each carrying the same text as its name and its literal. Callers
 * convert between constant, code and string through the static get methods, which return null on
 * any miss. getValue and get(int) must agree, so a constant's constructor code and its _VALUE
 * field have to change together.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType16 implements Enumerator {
	SOURCE(0, "source", "source"),
	VERSION(1, "version", "version"),
	MANUAL(2, "manual", "manual"),
	SECTDESC(3, "sectdesc", "sectdesc"),
	SOFTWARE(4, "software", "software"),
	OTHER(5, "other", "other");
	public static final int SOURCE_VALUE = 0;
	public static final int VERSION_VALUE = 1;
	public static final int MANUAL_VALUE = 2;
	public static final int SECTDESC_VALUE = 3;
	public static final int SOFTWARE_VALUE = 4;
	public static final int OTHER_VALUE = 5;
	private static final ClassType16[] VALUES_ARRAY =
			new ClassType16[] { SOURCE, VERSION, MANUAL, SECTDESC, SOFTWARE,
			OTHER, };
	/**
	 * Built from VALUES_ARRAY, so its order, SOURCE first and OTHER last, is also the order in
	 * which the string lookups try candidates.
	 */
	public static final List<ClassType16> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClassType16 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType16 result = VALUES_ARRAY[i];
			// toString returns the literal, so this is a literal match. "sectdesc" finds SECTDESC,
			// while null or "SectDesc" find nothing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType16 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType16 result = VALUES_ARRAY[i];
			// Name and literal hold the same text for every constant here, so this returns the
			// same constant as get(String) for the same input.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType16 get(int value) {
		switch (value) {
			case SOURCE_VALUE: return SOURCE;
			case VERSION_VALUE: return VERSION;
			case MANUAL_VALUE: return MANUAL;
			case SECTDESC_VALUE: return SECTDESC;
			case SOFTWARE_VALUE: return SOFTWARE;
			case OTHER_VALUE: return OTHER;
		}
		// Numbers other than 0 to 5, for example 6, reach here and yield null.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType16(int value, String name, String literal) {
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
