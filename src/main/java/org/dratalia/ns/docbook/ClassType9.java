/*
 * Closed set of 8 constants whose name and literal are the same lowercase word and whose codes run
 * from 0 for DOI to 7 for OTHER. get(String) and getByName turn text into a constant by a linear,
 * case-sensitive search, and get(int) turns a code into one by a switch. Each of them returns null
 * when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType9 implements Enumerator {
	DOI(0, "doi", "doi"),
	ISBN(1, "isbn", "isbn"),
	ISRN(2, "isrn", "isrn"),
	ISSN(3, "issn", "issn"),
	LIBRARYOFCONGRESS(4, "libraryofcongress", "libraryofcongress"),
	PUBSNUMBER(5, "pubsnumber", "pubsnumber"),
	URI(6, "uri", "uri"),
	OTHER(7, "other", "other");
	public static final int DOI_VALUE = 0;
	public static final int ISBN_VALUE = 1;
	public static final int ISRN_VALUE = 2;
	public static final int ISSN_VALUE = 3;
	public static final int LIBRARYOFCONGRESS_VALUE = 4;
	public static final int PUBSNUMBER_VALUE = 5;
	public static final int URI_VALUE = 6;
	public static final int OTHER_VALUE = 7;
	/**
	 * Kept in code order, so the entry at index n has code n, and scans stop at the first match.
	 */
	private static final ClassType9[] VALUES_ARRAY = new ClassType9[] { DOI,
			ISBN, ISRN, ISSN, LIBRARYOFCONGRESS, PUBSNUMBER, URI, OTHER, };
	public static final List<ClassType9> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches through toString, which yields the literal: get("issn") returns ISSN, while
	 * get("ISSN") or get(null) returns null.
	 */
	public static ClassType9 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType9 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType9 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType9 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Codes outside 0 to 7, such as 8, fall through to null.
	 */
	public static ClassType9 get(int value) {
		switch (value) {
			case DOI_VALUE: return DOI;
			case ISBN_VALUE: return ISBN;
			case ISRN_VALUE: return ISRN;
			case ISSN_VALUE: return ISSN;
			case LIBRARYOFCONGRESS_VALUE: return LIBRARYOFCONGRESS;
			case PUBSNUMBER_VALUE: return PUBSNUMBER;
			case URI_VALUE: return URI;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType9(int value, String name, String literal) {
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
