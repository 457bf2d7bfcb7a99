/*
 * Two constants, HARDWARE coded 0 and SOFTWARE coded 1, each with matching name and literal text.
 * The static lookups map a literal, a name or a code back to one of them, or to null when there is
 * no match.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType2 implements Enumerator {
	HARDWARE(0, "hardware", "hardware"),
	SOFTWARE(1, "software", "software");
	public static final int HARDWARE_VALUE = 0;
	public static final int SOFTWARE_VALUE = 1;
	/**
	 * Declaration order equals code order, so VALUES.get(1) and get(1) both give SOFTWARE.
	 */
	private static final ClassType2[] VALUES_ARRAY =
			new ClassType2[] { HARDWARE, SOFTWARE, };
	public static final List<ClassType2> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClassType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType2 result = VALUES_ARRAY[i];
			// An exact literal comparison. Null, "Software" or any other text gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType2 get(int value) {
		switch (value) {
			case HARDWARE_VALUE: return HARDWARE;
			case SOFTWARE_VALUE: return SOFTWARE;
		}
		// Any int other than 0 or 1 falls through to here.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType2(int value, String name, String literal) {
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
