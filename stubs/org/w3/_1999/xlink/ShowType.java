// Stand-in (small working replacement) for the W3C XLink schema package, written for this project.
package org.w3._1999.xlink;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ShowType implements Enumerator {
	NEW(0, "new", "new"),
	REPLACE(1, "replace", "replace"),
	EMBED(2, "embed", "embed"),
	OTHER(3, "other", "other"),
	NONE(4, "none", "none");
	public static final int NEW_VALUE = 0;
	public static final int REPLACE_VALUE = 1;
	public static final int EMBED_VALUE = 2;
	public static final int OTHER_VALUE = 3;
	public static final int NONE_VALUE = 4;
	private static final ShowType[] VALUES_ARRAY = new ShowType[] { NEW, REPLACE, EMBED, OTHER, NONE, };
	public static final List<ShowType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ShowType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ShowType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ShowType get(int value) {
		switch (value) {
			case NEW_VALUE: return NEW;
			case REPLACE_VALUE: return REPLACE;
			case EMBED_VALUE: return EMBED;
			case OTHER_VALUE: return OTHER;
			case NONE_VALUE: return NONE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ShowType(int value, String name, String literal) {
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
