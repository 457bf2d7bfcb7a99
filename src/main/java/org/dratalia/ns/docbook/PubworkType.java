/*
 * Enumerates eighteen kinds of published work as an EMF Enumerator. Each constant carries an int
 * value, a name and a literal. Three static lookups turn a literal, a name or an int back into a
 * constant and return null when nothing matches. The private VALUES_ARRAY drives the string
 * lookups, the _VALUE constants drive the int lookup, and VALUES exposes the same order read-only.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum PubworkType implements Enumerator {
	/**
	 * For every constant, the value equals its ordinal and the name equals its literal. As a
	 * result, get(String) and getByName return the same constant for the same string.
	 */
	ARTICLE(0, "article", "article"),
	BBS(1, "bbs", "bbs"),
	BOOK(2, "book", "book"),
	CDROM(3, "cdrom", "cdrom"),
	CHAPTER(4, "chapter", "chapter"),
	DVD(5, "dvd", "dvd"),
	EMAILMESSAGE(6, "emailmessage", "emailmessage"),
	GOPHER(7, "gopher", "gopher"),
	JOURNAL(8, "journal", "journal"),
	MANUSCRIPT(9, "manuscript", "manuscript"),
	NEWSPOSTING(10, "newsposting", "newsposting"),
	PART(11, "part", "part"),
	REFENTRY(12, "refentry", "refentry"),
	SECTION(13, "section", "section"),
	SERIES(14, "series", "series"),
	SET(15, "set", "set"),
	WEBPAGE(16, "webpage", "webpage"),
	WIKI(17, "wiki", "wiki");
	/**
	 * These exist because switch case labels must be compile-time constants. Each must equal the
	 * int passed to its constant's constructor, or get(int) maps the number to the wrong constant.
	 */
	public static final int ARTICLE_VALUE = 0;
	public static final int BBS_VALUE = 1;
	public static final int BOOK_VALUE = 2;
	public static final int CDROM_VALUE = 3;
	public static final int CHAPTER_VALUE = 4;
	public static final int DVD_VALUE = 5;
	public static final int EMAILMESSAGE_VALUE = 6;
	public static final int GOPHER_VALUE = 7;
	public static final int JOURNAL_VALUE = 8;
	public static final int MANUSCRIPT_VALUE = 9;
	public static final int NEWSPOSTING_VALUE = 10;
	public static final int PART_VALUE = 11;
	public static final int REFENTRY_VALUE = 12;
	public static final int SECTION_VALUE = 13;
	public static final int SERIES_VALUE = 14;
	public static final int SET_VALUE = 15;
	public static final int WEBPAGE_VALUE = 16;
	public static final int WIKI_VALUE = 17;
	/**
	 * This array is listed in value order, ARTICLE at index 0 through WIKI at 17. A new constant
	 * needs an entry here, a _VALUE field and a switch case, or the lookups will miss it.
	 */
	private static final PubworkType[] VALUES_ARRAY =
			new PubworkType[] { ARTICLE, BBS, BOOK, CDROM, CHAPTER, DVD,
			EMAILMESSAGE, GOPHER, JOURNAL, MANUSCRIPT, NEWSPOSTING, PART,
			REFENTRY, SECTION, SERIES, SET, WEBPAGE, WIKI, };
	/**
	 * This list wraps the array read-only, so calling add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<PubworkType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * The lookup scans linearly and compares each constant's toString(), which is its literal. The
	 * match is case-sensitive, so get("dvd") returns DVD and get("DVD") returns null. A null
	 * argument also returns null, since equals(null) is false.
	 */
	public static PubworkType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PubworkType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * getName() returns the lowercase name field, not Enum.name(). getByName("wiki") returns WIKI,
	 * while getByName("WIKI") returns null.
	 */
	public static PubworkType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PubworkType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * For example, get(5) hits DVD_VALUE and returns DVD. Any value outside 0 to 17, such as 18 or
	 * -1, falls out of the switch and returns null.
	 */
	public static PubworkType get(int value) {
		switch (value) {
			case ARTICLE_VALUE: return ARTICLE;
			case BBS_VALUE: return BBS;
			case BOOK_VALUE: return BOOK;
			case CDROM_VALUE: return CDROM;
			case CHAPTER_VALUE: return CHAPTER;
			case DVD_VALUE: return DVD;
			case EMAILMESSAGE_VALUE: return EMAILMESSAGE;
			case GOPHER_VALUE: return GOPHER;
			case JOURNAL_VALUE: return JOURNAL;
			case MANUSCRIPT_VALUE: return MANUSCRIPT;
			case NEWSPOSTING_VALUE: return NEWSPOSTING;
			case PART_VALUE: return PART;
			case REFENTRY_VALUE: return REFENTRY;
			case SECTION_VALUE: return SECTION;
			case SERIES_VALUE: return SERIES;
			case SET_VALUE: return SET;
			case WEBPAGE_VALUE: return WEBPAGE;
			case WIKI_VALUE: return WIKI;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	/**
	 * The constructor simply stores all three values; lookups rely on them never changing, which
	 * the final fields enforce.
	 */
	private PubworkType(int value, String name, String literal) {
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
	/**
	 * This returns the literal, for example "book", instead of the default constant name "BOOK".
	 * get(String) depends on this override.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
