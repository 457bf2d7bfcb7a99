/*
 * Lists the four values ltr, rtl, lro and rlo that getDir and setDir take on the model interfaces
 * here, as an EMF Enumerator. Each constant holds an int value, a name and a literal. Lookups by
 * literal, by name or by int value return null when nothing matches.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum DirType implements Enumerator {
	LTR(0, "ltr", "ltr"),
	RTL(1, "rtl", "rtl"),
	LRO(2, "lro", "lro"),
	RLO(3, "rlo", "rlo");
	public static final int LTR_VALUE = 0;
	public static final int RTL_VALUE = 1;
	public static final int LRO_VALUE = 2;
	public static final int RLO_VALUE = 3;
	/**
	 * Its order mirrors the int values 0 to 3, and it backs both the literal scans and VALUES.
	 */
	private static final DirType[] VALUES_ARRAY = new DirType[] { LTR, RTL, LRO,
			RLO, };
	public static final List<DirType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * get("rtl") returns RTL; a null argument or a case mismatch such as "RTL" returns null rather
	 * than throwing.
	 */
	public static DirType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DirType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static DirType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DirType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(3) returns RLO; -1 or 4 gives null.
	 */
	public static DirType get(int value) {
		switch (value) {
			case LTR_VALUE: return LTR;
			case RTL_VALUE: return RTL;
			case LRO_VALUE: return LRO;
			case RLO_VALUE: return RLO;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private DirType(int value, String name, String literal) {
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
