/*
 * Fixes two constants, continues and restarts, coded 0 and 1, with lookups by literal, by name or
 * by code that each return null on no match.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ContinuationType1 implements Enumerator {
	CONTINUES(0, "continues", "continues"),
	RESTARTS(1, "restarts", "restarts");
	public static final int CONTINUES_VALUE = 0;
	public static final int RESTARTS_VALUE = 1;
	private static final ContinuationType1[] VALUES_ARRAY =
			new ContinuationType1[] { CONTINUES, RESTARTS, };
	/**
	 * Unmodifiable view over VALUES_ARRAY in declaration order, so index 0 is CONTINUES and index
	 * 1 is RESTARTS; any write through it throws UnsupportedOperationException.
	 */
	public static final List<ContinuationType1> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ContinuationType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContinuationType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares with getName(), which here equals the literal, so getByName("continues") gives
	 * CONTINUES while "CONTINUES" gives null, since Enum.name() is not consulted.
	 */
	public static ContinuationType1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContinuationType1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 and 1 are mapped; any other int returns null.
	 */
	public static ContinuationType1 get(int value) {
		switch (value) {
			case CONTINUES_VALUE: return CONTINUES;
			case RESTARTS_VALUE: return RESTARTS;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ContinuationType1(int value, String name, String literal) {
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
