// Stand-in (small working replacement) for the W3C XLink schema package, written for this project.
package org.w3._1999.xlink;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ActuateType implements Enumerator {
	ON_LOAD(0, "onLoad", "onLoad"),
	ON_REQUEST(1, "onRequest", "onRequest"),
	OTHER(2, "other", "other"),
	NONE(3, "none", "none");
	public static final int ON_LOAD_VALUE = 0;
	public static final int ON_REQUEST_VALUE = 1;
	public static final int OTHER_VALUE = 2;
	public static final int NONE_VALUE = 3;
	private static final ActuateType[] VALUES_ARRAY = new ActuateType[] { ON_LOAD, ON_REQUEST, OTHER, NONE, };
	public static final List<ActuateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ActuateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ActuateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ActuateType get(int value) {
		switch (value) {
			case ON_LOAD_VALUE: return ON_LOAD;
			case ON_REQUEST_VALUE: return ON_REQUEST;
			case OTHER_VALUE: return OTHER;
			case NONE_VALUE: return NONE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ActuateType(int value, String name, String literal) {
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
