/*
 * Enumerates five spatial coverage schemes as an EMF Enumerator, numbered 0 to 4 in declaration
 * order. Lookups by literal or name scan the constants, the lookup by int switches over them, and
 * each returns null on a miss.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum SpatialType implements Enumerator {
	DCMIPOINT(0, "dcmipoint", "dcmipoint"),
	ISO3166(1, "iso3166", "iso3166"),
	DCMIBOX(2, "dcmibox", "dcmibox"),
	TGN(3, "tgn", "tgn"),
	OTHERSPATIAL(4, "otherspatial", "otherspatial");
	/**
	 * Each must equal the int given to the matching constructor, since get(int) uses these as case
	 * labels.
	 */
	public static final int DCMIPOINT_VALUE = 0;
	public static final int ISO3166_VALUE = 1;
	public static final int DCMIBOX_VALUE = 2;
	public static final int TGN_VALUE = 3;
	public static final int OTHERSPATIAL_VALUE = 4;
	/**
	 * Lists the constants in value order, so VALUES.get(i).getValue() equals i for i from 0 to 4.
	 */
	private static final SpatialType[] VALUES_ARRAY =
			new SpatialType[] { DCMIPOINT, ISO3166, DCMIBOX, TGN,
			OTHERSPATIAL, };
	public static final List<SpatialType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares literals exactly: get("tgn") returns TGN after four comparisons, while get("TGN")
	 * returns null.
	 */
	public static SpatialType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpatialType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static SpatialType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SpatialType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(2) returns DCMIBOX; a negative int or one above 4 returns null.
	 */
	public static SpatialType get(int value) {
		switch (value) {
			case DCMIPOINT_VALUE: return DCMIPOINT;
			case ISO3166_VALUE: return ISO3166;
			case DCMIBOX_VALUE: return DCMIBOX;
			case TGN_VALUE: return TGN;
			case OTHERSPATIAL_VALUE: return OTHERSPATIAL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private SpatialType(int value, String name, String literal) {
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
