/*
 * Tests editing of Docbook objects through the generated accessors and through EMF reflection,
 * recording notifications with an adapter. The reflective test walks every feature of every class
 * from PackageAndFactoryTest.classes(), builds a value with single, and uses child to check that a
 * contained object moves to a second owner.
 */
package org.dratalia.ns.docbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

class EditingTest {
	static final DocbookFactory F = DocbookFactory.eINSTANCE;
	static final DocbookPackage P = DocbookPackage.eINSTANCE;

	/**
	 * Returns a list that the adapter keeps appending to on each later change of o, so tests read
	 * the newest event from its end.
	 */
	static List<Notification> record(EObject o) {
		List<Notification> seen = new ArrayList<>();
		o.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		return seen;
	}

	@Test
	void articleListsShowInTheirGroupsAndDirTellsUnsetFromDefault() {
		ArticleType article = F.createArticleType();
		List<Notification> seen = record(article);
		TitleType t1 = F.createTitleType(), t2 = F.createTitleType();
		ParaType p1 = F.createParaType(), p2 = F.createParaType(), p3 = F.createParaType();
		article.getTitle().add(t1);
		assertTrue(seen.stream().anyMatch(n -> n.getFeature() == P.getArticleType_Title() && n.getNewValue() == t1));
		article.getPara().add(p1);
		assertTrue(seen.stream().anyMatch(n -> n.getFeature() == P.getArticleType_Para() && n.getNewValue() == p1));
		article.getTitle().add(t2);
		article.getPara().add(p2);
		// Titles appear as entries of the first group and paras as entries of the second, in
		// insertion order.
		assertEquals(List.of(FeatureMapUtil.createEntry(P.getArticleType_Title(), t1), FeatureMapUtil.createEntry(P.getArticleType_Title(), t2)),
				new ArrayList<>(article.getGroup()));
		assertEquals(List.of(FeatureMapUtil.createEntry(P.getArticleType_Para(), p1), FeatureMapUtil.createEntry(P.getArticleType_Para(), p2)),
				new ArrayList<>(article.getGroup2()));
		// An entry added straight to the group shows up in getPara after p1 and p2.
		article.getGroup2().add(P.getArticleType_Para(), p3);
		assertEquals(List.of(p1, p2, p3), article.getPara());

		EStructuralFeature dir = P.getArticleType().getEStructuralFeature("dir");
		assertFalse(article.isSetDir());
		assertSame(DirType.LTR, article.getDir());
		// While unset, dir reads as its default LTR; setting that same value still marks it set,
		// which is how isSetDir tells the two apart.
		article.setDir(DirType.LTR);
		assertTrue(article.isSetDir());
		Notification last = seen.get(seen.size() - 1);
		assertSame(dir, last.getFeature());
		assertSame(DirType.LTR, last.getNewValue());
		article.unsetDir();
		assertFalse(article.isSetDir());
		last = seen.get(seen.size() - 1);
		assertSame(dir, last.getFeature());
		assertEquals(Notification.UNSET, last.getEventType());
	}

	@Test
	void everyFeatureOfEveryClassEditsReflectively() {
		for (EClass c : PackageAndFactoryTest.classes()) {
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				String at = c.getName() + "." + f.getName();
				EObject a = F.create(c);
				List<Notification> seen = record(a);
				// A many-valued feature gets a one-element list.
				Object value = f.isMany() ? List.of(single(c, f)) : single(c, f);
				a.eSet(f, value);
				assertEquals(value, get(a, f), at);
				assertTrue(a.eIsSet(f), at);
				assertTrue(seen.stream().anyMatch(n -> n.getFeature() == f), at + " notification");
				EObject child = child(value), holder = a;
				// When the value carries an EObject, setting it on a second object must reparent
				// the child and leave the feature on a unset; the unset check then runs on the new
				// owner.
				if (child != null) {
					holder = F.create(c);
					holder.eSet(f, value);
					assertSame(holder, child.eContainer(), at);
					assertFalse(a.eIsSet(f), at);
				}
				holder.eUnset(f);
				assertFalse(holder.eIsSet(f), at);
			}
		}
	}

	static Object get(EObject o, EStructuralFeature f) {
		// Copies a list result so it compares equal to the List.of value by contents.
		return f.isMany() ? new ArrayList<>((List<?>) o.eGet(f)) : o.eGet(f);
	}

	/**
	 * Builds one sample value for f. For a feature map it finds the member whose group is f and
	 * wraps a sample of it in an entry, recursing when that member is itself a group. A reference
	 * gets a new instance from its own package's factory, so types from other packages are
	 * covered.
	 */
	static Object single(EClass c, EStructuralFeature f) {
		if (FeatureMapUtil.isFeatureMap(f)) {
			// a feature map gets an entry of one of its members, mixed ones a text entry
			if (ExtendedMetaData.INSTANCE.getFeatureKind(f) == ExtendedMetaData.ELEMENT_WILDCARD_FEATURE) {
				return FeatureMapUtil.createTextEntry("x1");
			}
			for (EStructuralFeature m : c.getEAllStructuralFeatures()) {
				if (ExtendedMetaData.INSTANCE.getGroup(m) == f) {
					return FeatureMapUtil.isFeatureMap(m) ? single(c, m) : FeatureMapUtil.createEntry(m, single(c, m));
				}
			}
			throw new AssertionError("no member in " + c.getName() + "." + f.getName());
		}
		if (f instanceof EReference r) {
			return r.getEReferenceType().getEPackage().getEFactoryInstance().create(r.getEReferenceType());
		}
		if (f.getEType() instanceof EEnum e) {
			// Picks the first literal that differs from the default, because eIsSet on a feature
			// that is not unsettable is true only off the default. An enum whose one literal is
			// the default falls back to it.
			return e.getELiterals().stream().<Object>map(EEnumLiteral::getInstance).filter(l -> l != f.getDefaultValue()).findFirst().orElse(f.getDefaultValue());
		}
		return EcoreUtil.createFromString((EDataType) f.getEType(), "x1");
	}

	static EObject child(Object value) {
		// Unwraps the first list element, then the entry value; plain data values give null and
		// skip the reparenting check.
		Object v = value instanceof List<?> l ? l.get(0) : value;
		v = v instanceof FeatureMap.Entry e ? e.getValue() : v;
		return v instanceof EObject o ? o : null;
	}
}
