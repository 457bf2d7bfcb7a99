/*
 * Six constants with codes 0 to 5 and identical name and literal strings. Static lookups convert a
 * literal, a name or a code back to a constant. The string forms scan VALUES_ARRAY in order, and
 * the int form uses a switch. A miss on any of them yields null, not an exception.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType19 implements Enumerator {
	FAQ(0, "faq", "faq"),
	JOURNALARTICLE(1, "journalarticle", "journalarticle"),
	PRODUCTSHEET(2, "productsheet", "productsheet"),
	SPECIFICATION(3, "specification", "specification"),
	TECHREPORT(4, "techreport", "techreport"),
	WHITEPAPER(5, "whitepaper", "whitepaper");
	public static final int FAQ_VALUE = 0;
	public static final int JOURNALARTICLE_VALUE = 1;
	public static final int PRODUCTSHEET_VALUE = 2;
	public static final int SPECIFICATION_VALUE = 3;
	public static final int TECHREPORT_VALUE = 4;
	public static final int WHITEPAPER_VALUE = 5;
	/**
	 * The order must follow the codes, so that VALUES, built from this array, lists FAQ at index 0
	 * and WHITEPAPER at index 5.
	 */
	private static final ClassType19[] VALUES_ARRAY = new ClassType19[] { FAQ,
			JOURNALARTICLE, PRODUCTSHEET, SPECIFICATION, TECHREPORT,
			WHITEPAPER, };
	public static final List<ClassType19> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClassType19 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType19 result = VALUES_ARRAY[i];
			// Relies on toString returning the literal. If toString changed, this lookup would
			// change with it. Matching is exact and case-sensitive, so "FAQ" returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType19 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType19 result = VALUES_ARRAY[i];
			// Gives the same result as get(String) here, since each constant's name and literal
			// are equal.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType19 get(int value) {
		switch (value) {
			case FAQ_VALUE: return FAQ;
			case JOURNALARTICLE_VALUE: return JOURNALARTICLE;
			case PRODUCTSHEET_VALUE: return PRODUCTSHEET;
			case SPECIFICATION_VALUE: return SPECIFICATION;
			case TECHREPORT_VALUE: return TECHREPORT;
			case WHITEPAPER_VALUE: return WHITEPAPER;
		}
		// Unlisted codes such as 6 or -1 return null.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType19(int value, String name, String literal) {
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
