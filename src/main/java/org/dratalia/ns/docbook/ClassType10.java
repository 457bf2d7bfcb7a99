/*
 * Six EMF enumerator constants valued 0 to 5, each with its name equal to its literal. Three
 * static lookups convert a literal, a name or an int back to the constant and return null when
 * none matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType10 implements Enumerator {
	COPYEDITOR(0, "copyeditor", "copyeditor"),
	GRAPHICDESIGNER(1, "graphicdesigner", "graphicdesigner"),
	OTHER(2, "other", "other"),
	PRODUCTIONEDITOR(3, "productioneditor", "productioneditor"),
	TECHNICALEDITOR(4, "technicaleditor", "technicaleditor"),
	TRANSLATOR(5, "translator", "translator");
	public static final int COPYEDITOR_VALUE = 0;
	public static final int GRAPHICDESIGNER_VALUE = 1;
	public static final int OTHER_VALUE = 2;
	public static final int PRODUCTIONEDITOR_VALUE = 3;
	public static final int TECHNICALEDITOR_VALUE = 4;
	public static final int TRANSLATOR_VALUE = 5;
	private static final ClassType10[] VALUES_ARRAY =
			new ClassType10[] { COPYEDITOR, GRAPHICDESIGNER, OTHER,
			PRODUCTIONEDITOR, TECHNICALEDITOR, TRANSLATOR, };
	/**
	 * A read-only list in value order, so VALUES.get(5) is TRANSLATOR and the size is 6.
	 */
	public static final List<ClassType10> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * A case-sensitive linear scan over the literals. get("translator") returns TRANSLATOR after
	 * six comparisons, and get("Translator") returns null.
	 */
	public static ClassType10 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType10 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches on getName, which equals the literal for every constant here, so the result is
	 * always the same as get(String) for the same argument.
	 */
	public static ClassType10 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType10 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Dispatches on the *_VALUE constants. get(2) returns OTHER, and 6 or more returns null.
	 */
	public static ClassType10 get(int value) {
		switch (value) {
			case COPYEDITOR_VALUE: return COPYEDITOR;
			case GRAPHICDESIGNER_VALUE: return GRAPHICDESIGNER;
			case OTHER_VALUE: return OTHER;
			case PRODUCTIONEDITOR_VALUE: return PRODUCTIONEDITOR;
			case TECHNICALEDITOR_VALUE: return TECHNICALEDITOR;
			case TRANSLATOR_VALUE: return TRANSLATOR;
		}
		return null;
	}
	/**
	 * value, name and literal are set once in the constructor and never change.
	 */
	private final int value;
	private final String name;
	private final String literal;
	private ClassType10(int value, String name, String literal) {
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
