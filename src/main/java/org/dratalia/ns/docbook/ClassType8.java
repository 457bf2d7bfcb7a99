/*
 * Closed set of 21 constants, each holding an int code, a name and a literal that here are the
 * same lowercase word, such as 8, "ipaddress", "ipaddress" for IPADDRESS. Text is turned back into
 * a constant by get(String), which matches the literal through toString, or by getByName, which
 * matches the name. get(int) maps a stored code back through a switch. Every lookup returns null
 * instead of throwing when nothing matches, so callers must check the result before use.
 */
package org.dratalia.ns.docbook;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ClassType8 implements Enumerator {
	DAEMON(0, "daemon", "daemon"),
	DOMAINNAME(1, "domainname", "domainname"),
	ETHERADDRESS(2, "etheraddress", "etheraddress"),
	EVENT(3, "event", "event"),
	EVENTHANDLER(4, "eventhandler", "eventhandler"),
	FILESYSTEM(5, "filesystem", "filesystem"),
	FQDOMAINNAME(6, "fqdomainname", "fqdomainname"),
	GROUPNAME(7, "groupname", "groupname"),
	IPADDRESS(8, "ipaddress", "ipaddress"),
	LIBRARY(9, "library", "library"),
	MACRO(10, "macro", "macro"),
	NETMASK(11, "netmask", "netmask"),
	NEWSGROUP(12, "newsgroup", "newsgroup"),
	OSNAME(13, "osname", "osname"),
	PROCESS(14, "process", "process"),
	PROTOCOL(15, "protocol", "protocol"),
	RESOURCE(16, "resource", "resource"),
	SERVER(17, "server", "server"),
	SERVICE(18, "service", "service"),
	SYSTEMNAME(19, "systemname", "systemname"),
	USERNAME(20, "username", "username");
	/**
	 * Each code equals the constant's declaration position, 0 for DAEMON up to 20 for USERNAME;
	 * being compile-time constants, they can serve as case labels in get(int).
	 */
	public static final int DAEMON_VALUE = 0;
	public static final int DOMAINNAME_VALUE = 1;
	public static final int ETHERADDRESS_VALUE = 2;
	public static final int EVENT_VALUE = 3;
	public static final int EVENTHANDLER_VALUE = 4;
	public static final int FILESYSTEM_VALUE = 5;
	public static final int FQDOMAINNAME_VALUE = 6;
	public static final int GROUPNAME_VALUE = 7;
	public static final int IPADDRESS_VALUE = 8;
	public static final int LIBRARY_VALUE = 9;
	public static final int MACRO_VALUE = 10;
	public static final int NETMASK_VALUE = 11;
	public static final int NEWSGROUP_VALUE = 12;
	public static final int OSNAME_VALUE = 13;
	public static final int PROCESS_VALUE = 14;
	public static final int PROTOCOL_VALUE = 15;
	public static final int RESOURCE_VALUE = 16;
	public static final int SERVER_VALUE = 17;
	public static final int SERVICE_VALUE = 18;
	public static final int SYSTEMNAME_VALUE = 19;
	public static final int USERNAME_VALUE = 20;
	/**
	 * Listed in code order, so VALUES_ARRAY[n].getValue() == n; the string lookups scan it from
	 * the front and return the first match.
	 */
	private static final ClassType8[] VALUES_ARRAY = new ClassType8[] { DAEMON,
			DOMAINNAME, ETHERADDRESS, EVENT, EVENTHANDLER, FILESYSTEM,
			FQDOMAINNAME, GROUPNAME, IPADDRESS, LIBRARY, MACRO, NETMASK,
			NEWSGROUP, OSNAME, PROCESS, PROTOCOL, RESOURCE, SERVER, SERVICE,
			SYSTEMNAME, USERNAME, };
	/**
	 * Read-only view backed by VALUES_ARRAY; calls such as add or set on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<ClassType8> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Case-sensitive and linear over all 21 entries: get("netmask") returns NETMASK, while
	 * get("NETMASK") or get(null) returns null.
	 */
	public static ClassType8 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType8 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Because every name here equals its literal, this answers exactly as get(String) does for the
	 * same text.
	 */
	public static ClassType8 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassType8 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any code outside 0 to 20, such as 21 or -1, falls through the switch to null.
	 */
	public static ClassType8 get(int value) {
		switch (value) {
			case DAEMON_VALUE: return DAEMON;
			case DOMAINNAME_VALUE: return DOMAINNAME;
			case ETHERADDRESS_VALUE: return ETHERADDRESS;
			case EVENT_VALUE: return EVENT;
			case EVENTHANDLER_VALUE: return EVENTHANDLER;
			case FILESYSTEM_VALUE: return FILESYSTEM;
			case FQDOMAINNAME_VALUE: return FQDOMAINNAME;
			case GROUPNAME_VALUE: return GROUPNAME;
			case IPADDRESS_VALUE: return IPADDRESS;
			case LIBRARY_VALUE: return LIBRARY;
			case MACRO_VALUE: return MACRO;
			case NETMASK_VALUE: return NETMASK;
			case NEWSGROUP_VALUE: return NEWSGROUP;
			case OSNAME_VALUE: return OSNAME;
			case PROCESS_VALUE: return PROCESS;
			case PROTOCOL_VALUE: return PROTOCOL;
			case RESOURCE_VALUE: return RESOURCE;
			case SERVER_VALUE: return SERVER;
			case SERVICE_VALUE: return SERVICE;
			case SYSTEMNAME_VALUE: return SYSTEMNAME;
			case USERNAME_VALUE: return USERNAME;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClassType8(int value, String name, String literal) {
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
	 * Prints the literal, not the constant name, so USERNAME shows as "username"; get(String)
	 * depends on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
