/*
 * Checks that the generated enum lookups by literal, int value and name agree with the package's
 * EEnum metadata. It also checks that unknown input gets null from those lookups but an exception
 * from the factory.
 */
package org.dratalia.ns.docbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.jupiter.api.Test;

class EnumTest {

	@Test
	void lookupsFindLiterals() {
		assertSame(AlignType2.LEFT, AlignType2.get("left"));
		assertSame(AlignType2.LEFT, AlignType2.get(AlignType2.LEFT_VALUE));
		assertSame(AlignType2.LEFT, AlignType2.getByName("left"));
		EEnum type = DocbookPackage.eINSTANCE.getTypeType();
		// Equal counts mean no metadata literal is missing from the Java enum's VALUES.
		assertEquals(TypeType.VALUES.size(), type.getELiterals().size());
		for (EEnumLiteral l : type.getELiterals()) {
			TypeType t = TypeType.get(l.getLiteral());
			assertSame(l.getInstance(), t);
			assertSame(t, TypeType.get(l.getValue()));
			assertSame(t, TypeType.getByName(l.getName()));
			assertEquals(l.getLiteral(), t.toString());
		}
	}

	@Test
	void unknownLiteralsAreRefused() {
		assertNull(AlignType2.get("sideways"));
		assertNull(AlignType2.get(99));
		assertNull(TypeType.getByName("sideways"));
		// Unlike get, the factory's string conversion refuses an unknown literal by throwing.
		assertThrows(IllegalArgumentException.class,
				() -> DocbookFactory.eINSTANCE.createFromString(DocbookPackage.eINSTANCE.getDirType(), "sideways"));
	}
}
