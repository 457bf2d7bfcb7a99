/*
 * Fifteen EMF enumerator constants valued 0 to 14, with names equal to literals. Static lookups
 * map a literal, a name or an int to a constant and return null on no match.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType11 implements Enumerator {
	ATTRIBUTE(0, "attribute", "attribute"),
	ATTVALUE(1, "attvalue", "attvalue"),
	ELEMENT(2, "element", "element"),
	EMPTYTAG(3, "emptytag", "emptytag"),
	ENDTAG(4, "endtag", "endtag"),
	GENENTITY(5, "genentity", "genentity"),
	LOCALNAME(6, "localname", "localname"),
	NAMESPACE(7, "namespace", "namespace"),
	NUMCHARREF(8, "numcharref", "numcharref"),
	PARAMENTITY(9, "paramentity", "paramentity"),
	PI(10, "pi", "pi"),
	PREFIX(11, "prefix", "prefix"),
	/**
	 * COMMENT is not in alphabetical order, yet its value 12 still matches its position, as it
	 * does for every constant here.
	 */
	COMMENT(12, "comment", "comment"),
	STARTTAG(13, "starttag", "starttag"),
	XMLPI(14, "xmlpi", "xmlpi");
	public static final int ATTRIBUTE_VALUE = 0;
	public static final int ATTVALUE_VALUE = 1;
	public static final int ELEMENT_VALUE = 2;
	public static final int EMPTYTAG_VALUE = 3;
	public static final int ENDTAG_VALUE = 4;
	public static final int GENENTITY_VALUE = 5;
	public static final int LOCALNAME_VALUE = 6;
	public static final int NAMESPACE_VALUE = 7;
	public static final int NUMCHARREF_VALUE = 8;
	public static final int PARAMENTITY_VALUE = 9;
	public static final int PI_VALUE = 10;
	public static final int PREFIX_VALUE = 11;
	public static final int COMMENT_VALUE = 12;
	public static final int STARTTAG_VALUE = 13;
	public static final int XMLPI_VALUE = 14;
	/**
	 * The array order mirrors the values 0 to 14, which the VALUES view and the string lookups
	 * rely on for position-based scanning.
	 */
	private static final ClassType11[] VALUES_ARRAY =
			new ClassType11[] { ATTRIBUTE, ATTVALUE, ELEMENT, EMPTYTAG, ENDTAG,
			GENENTITY, LOCALNAME, NAMESPACE, NUMCHARREF, PARAMENTITY, PI,
			PREFIX, COMMENT, STARTTAG, XMLPI, };
	/**
	 * An unmodifiable list of all fifteen constants, where VALUES.get(i).getValue() == i.
	 */
	public static final List<ClassType11> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Scans up to fifteen literals in order. get("xmlpi") reaches XMLPI last, and an unknown,
	 * differently cased or null literal returns null.
	 */
	public static ClassType11 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType11 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches by name. getByName("comment") returns COMMENT, and getByName("COMMENT"), the Java
	 * constant name, returns null because the stored name is lowercase.
	 */
	public static ClassType11 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType11 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Each case returns the constant whose *_VALUE it names. get(12) returns COMMENT, and get(15)
	 * falls through to null.
	 */
	public static ClassType11 get(int value) {
		switch (value) {
			case ATTRIBUTE_VALUE: return ATTRIBUTE;
			case ATTVALUE_VALUE: return ATTVALUE;
			case ELEMENT_VALUE: return ELEMENT;
			case EMPTYTAG_VALUE: return EMPTYTAG;
			case ENDTAG_VALUE: return ENDTAG;
			case GENENTITY_VALUE: return GENENTITY;
			case LOCALNAME_VALUE: return LOCALNAME;
			case NAMESPACE_VALUE: return NAMESPACE;
			case NUMCHARREF_VALUE: return NUMCHARREF;
			case PARAMENTITY_VALUE: return PARAMENTITY;
			case PI_VALUE: return PI;
			case PREFIX_VALUE: return PREFIX;
			case COMMENT_VALUE: return COMMENT;
			case STARTTAG_VALUE: return STARTTAG;
			case XMLPI_VALUE: return XMLPI;
		}
		return null;
	}
	/**
	 * Each constant fixes its value, name and literal at construction, and the lookups read them
	 * through the getters.
	 */
	private final int value;
	private final String name;
	private final String literal;
	private ClassType11(int value, String name, String literal) {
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
