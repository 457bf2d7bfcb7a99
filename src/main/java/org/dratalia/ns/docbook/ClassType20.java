/*
 * Eighteen constants, coded 0 to 17, each using one lower-case word for both name and literal.
 * Callers turn a literal or a name into a constant by a linear scan of VALUES_ARRAY, and turn a
 * code into one by a switch on the _VALUE fields. Every path returns null on a miss. Adding a
 * constant means updating the enum list, its _VALUE field, VALUES_ARRAY and the switch together;
 * otherwise some lookups would miss it.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType20 implements Enumerator {
	ALTKEY(0, "altkey", "altkey"),
	CONSTRAINT(1, "constraint", "constraint"),
	DATATYPE(2, "datatype", "datatype"),
	FIELD(3, "field", "field"),
	FOREIGNKEY(4, "foreignkey", "foreignkey"),
	GROUP(5, "group", "group"),
	INDEX(6, "index", "index"),
	KEY1(7, "key1", "key1"),
	KEY2(8, "key2", "key2"),
	NAME(9, "name", "name"),
	PRIMARYKEY(10, "primarykey", "primarykey"),
	PROCEDURE(11, "procedure", "procedure"),
	RECORD(12, "record", "record"),
	RULE(13, "rule", "rule"),
	SECONDARYKEY(14, "secondarykey", "secondarykey"),
	TABLE(15, "table", "table"),
	USER(16, "user", "user"),
	VIEW(17, "view", "view");
	/**
	 * Codes are consecutive from 0, matching the constructor arguments, so KEY1 is 7 and KEY2 is
	 * 8.
	 */
	public static final int ALTKEY_VALUE = 0;
	public static final int CONSTRAINT_VALUE = 1;
	public static final int DATATYPE_VALUE = 2;
	public static final int FIELD_VALUE = 3;
	public static final int FOREIGNKEY_VALUE = 4;
	public static final int GROUP_VALUE = 5;
	public static final int INDEX_VALUE = 6;
	public static final int KEY1_VALUE = 7;
	public static final int KEY2_VALUE = 8;
	public static final int NAME_VALUE = 9;
	public static final int PRIMARYKEY_VALUE = 10;
	public static final int PROCEDURE_VALUE = 11;
	public static final int RECORD_VALUE = 12;
	public static final int RULE_VALUE = 13;
	public static final int SECONDARYKEY_VALUE = 14;
	public static final int TABLE_VALUE = 15;
	public static final int USER_VALUE = 16;
	public static final int VIEW_VALUE = 17;
	/**
	 * Listed in code order, so VALUES.get(i) equals get(i) for each i from 0 to 17.
	 */
	private static final ClassType20[] VALUES_ARRAY =
			new ClassType20[] { ALTKEY, CONSTRAINT, DATATYPE, FIELD, FOREIGNKEY,
			GROUP, INDEX, KEY1, KEY2, NAME, PRIMARYKEY, PROCEDURE, RECORD, RULE,
			SECONDARYKEY, TABLE, USER, VIEW, };
	public static final List<ClassType20> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClassType20 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType20 result = VALUES_ARRAY[i];
			// Compares the literal exactly and case-sensitively. "table" returns TABLE, but
			// "Table" or null return null. The scan may check up to all 18 entries before giving
			// up.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType20 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType20 result = VALUES_ARRAY[i];
			// Since name and literal carry the same text for every constant, this finds the same
			// constant as get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ClassType20 get(int value) {
		switch (value) {
			case ALTKEY_VALUE: return ALTKEY;
			case CONSTRAINT_VALUE: return CONSTRAINT;
			case DATATYPE_VALUE: return DATATYPE;
			case FIELD_VALUE: return FIELD;
			case FOREIGNKEY_VALUE: return FOREIGNKEY;
			case GROUP_VALUE: return GROUP;
			case INDEX_VALUE: return INDEX;
			case KEY1_VALUE: return KEY1;
			case KEY2_VALUE: return KEY2;
			case NAME_VALUE: return NAME;
			case PRIMARYKEY_VALUE: return PRIMARYKEY;
			case PROCEDURE_VALUE: return PROCEDURE;
			case RECORD_VALUE: return RECORD;
			case RULE_VALUE: return RULE;
			case SECONDARYKEY_VALUE: return SECONDARYKEY;
			case TABLE_VALUE: return TABLE;
			case USER_VALUE: return USER;
			case VIEW_VALUE: return VIEW;
		}
		// Reached for any code outside 0 to 17, for example 18.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType20(int value, String name, String literal) {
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
		// get(String) matches against this value, so it must keep returning the literal.
		return literal;
	}
}
