/*
 * Lists three values of an EMF enumerated attribute, each with an int value, a name and a literal.
 * The name and literal are the same string, so lookup by either one accepts the same text. Unknown
 * input gives null rather than an exception.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum TypeType1 implements Enumerator {
	HORIZ(0, "horiz", "horiz"),
	VERT(1, "vert", "vert"),
	INLINE(2, "inline", "inline");
	public static final int HORIZ_VALUE = 0;
	public static final int VERT_VALUE = 1;
	public static final int INLINE_VALUE = 2;
	/**
	 * VALUES_ARRAY has to list every constant. The string lookups search only this array and would
	 * never find a constant left out of it.
	 */
	private static final TypeType1[] VALUES_ARRAY = new TypeType1[] { HORIZ,
			VERT, INLINE, };
	public static final List<TypeType1> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * The comparison is case-sensitive on the literal, so get("vert") returns VERT while
	 * get("VERT") and get(null) both return null.
	 */
	public static TypeType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static TypeType1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * The int values 0 to 2 map to HORIZ, VERT and INLINE. Any other value, such as 3, returns
	 * null.
	 */
	public static TypeType1 get(int value) {
		switch (value) {
			case HORIZ_VALUE: return HORIZ;
			case VERT_VALUE: return VERT;
			case INLINE_VALUE: return INLINE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private TypeType1(int value, String name, String literal) {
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
