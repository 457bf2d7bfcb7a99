/*
 * Enumerates a closed set of thirteen relation keywords as EMF Enumerator constants. Each constant
 * carries an int value, a name and a literal, and the name and literal are the same string for
 * every constant. There are three lookups, by literal, by name or by int value, and each returns
 * null instead of throwing when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum TypeType implements Enumerator {
	HASFORMAT(0, "hasformat", "hasformat"),
	HASPART(1, "haspart", "haspart"),
	HASVERSION(2, "hasversion", "hasversion"),
	ISFORMATOF(3, "isformatof", "isformatof"),
	ISPARTOF(4, "ispartof", "ispartof"),
	ISREFERENCEDBY(5, "isreferencedby", "isreferencedby"),
	ISREPLACEDBY(6, "isreplacedby", "isreplacedby"),
	ISREQUIREDBY(7, "isrequiredby", "isrequiredby"),
	ISVERSIONOF(8, "isversionof", "isversionof"),
	REFERENCES(9, "references", "references"),
	REPLACES(10, "replaces", "replaces"),
	REQUIRES(11, "requires", "requires"),
	OTHERTYPE(12, "othertype", "othertype");
	/**
	 * These int constants must stay equal to the values passed to the enum constructors, because
	 * get(int) switches on them; a mismatch would make get(getValue()) return the wrong constant
	 * or null.
	 */
	public static final int HASFORMAT_VALUE = 0;
	public static final int HASPART_VALUE = 1;
	public static final int HASVERSION_VALUE = 2;
	public static final int ISFORMATOF_VALUE = 3;
	public static final int ISPARTOF_VALUE = 4;
	public static final int ISREFERENCEDBY_VALUE = 5;
	public static final int ISREPLACEDBY_VALUE = 6;
	public static final int ISREQUIREDBY_VALUE = 7;
	public static final int ISVERSIONOF_VALUE = 8;
	public static final int REFERENCES_VALUE = 9;
	public static final int REPLACES_VALUE = 10;
	public static final int REQUIRES_VALUE = 11;
	public static final int OTHERTYPE_VALUE = 12;
	/**
	 * Kept in value order, so VALUES_ARRAY[i].getValue() equals i for every entry; the string
	 * lookups scan it front to back.
	 */
	private static final TypeType[] VALUES_ARRAY =
		new TypeType[] {
			HASFORMAT,
			HASPART,
			HASVERSION,
			ISFORMATOF,
			ISPARTOF,
			ISREFERENCEDBY,
			ISREPLACEDBY,
			ISREQUIREDBY,
			ISVERSIONOF,
			REFERENCES,
			REPLACES,
			REQUIRES,
			OTHERTYPE,
		};
	/**
	 * Read-only view: add, set or remove on it throw UnsupportedOperationException.
	 */
	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches by exact, case-sensitive comparison against toString(), which is the literal.
	 * get("ispartof") returns ISPARTOF, while get("IsPartOf") and get(null) return null.
	 */
	public static TypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static TypeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Example: get(4) returns ISPARTOF, whose getValue() is 4; any value outside 0 to 12, such as
	 * -1 or 13, falls through the switch and yields null.
	 */
	public static TypeType get(int value) {
		switch (value) {
			case HASFORMAT_VALUE: return HASFORMAT;
			case HASPART_VALUE: return HASPART;
			case HASVERSION_VALUE: return HASVERSION;
			case ISFORMATOF_VALUE: return ISFORMATOF;
			case ISPARTOF_VALUE: return ISPARTOF;
			case ISREFERENCEDBY_VALUE: return ISREFERENCEDBY;
			case ISREPLACEDBY_VALUE: return ISREPLACEDBY;
			case ISREQUIREDBY_VALUE: return ISREQUIREDBY;
			case ISVERSIONOF_VALUE: return ISVERSIONOF;
			case REFERENCES_VALUE: return REFERENCES;
			case REPLACES_VALUE: return REPLACES;
			case REQUIRES_VALUE: return REQUIRES;
			case OTHERTYPE_VALUE: return OTHERTYPE;
		}
		return null;	}
	private final int value;
	private final String name;
	private final String literal;
	private TypeType(int value, String name, String literal) {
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
