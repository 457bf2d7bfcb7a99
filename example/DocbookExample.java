/*
 * Loads the XML file named by the first argument into an EMF resource with the generic XML loader,
 * after the DocBook package is initialized so that its generated types are used. The first element
 * in the document root's mixed content is treated as the root. main prints that element's name,
 * its title with whitespace collapsed, and a count for each element name. It then saves the same
 * resource to the second path, and any failure ends the process through fail with status 1.
 */
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.dratalia.ns.docbook.DocbookPackage;
import org.dratalia.ns.docbook.DocumentRoot;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.impl.GenericXMLResourceFactoryImpl;

public class DocbookExample {
	public static void main(String[] args) {
		if (args.length != 2) fail("usage: DocbookExample IN.xml OUT.xml");
		File in = new File(args[0]);
		if (!in.isFile()) fail(args[0] + ": no such file");
		// Touching eINSTANCE initializes and registers the package, which has to happen before
		// load so that the namespace resolves to the generated classes.
		DocbookPackage.eINSTANCE.eClass();
		ResourceSetImpl set = new ResourceSetImpl();
		// The "*" key applies the generic XML factory to every file extension, so the input's
		// suffix does not matter.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new GenericXMLResourceFactoryImpl());
		Resource resource = set.createResource(URI.createFileURI(in.getAbsolutePath()));
		try {
			resource.load(null);
		} catch (Exception e) {
			fail(args[0] + ": not readable as DocBook 5 XML: " + cause(e));
		}
		if (resource.getContents().isEmpty() || !(resource.getContents().get(0) instanceof DocumentRoot)) fail(args[0] + ": not DocBook 5 XML");
		EObject top = null;
		// Mixed content also holds text and comment entries, so only the first EObject value is
		// kept and later elements are ignored.
		for (FeatureMap.Entry entry : ((DocumentRoot) resource.getContents().get(0)).getMixed())
			if (top == null && entry.getValue() instanceof EObject) top = (EObject) entry.getValue();
		if (top == null) fail(args[0] + ": no DocBook element");
		EObject title = first(top, "title");
		// Falls back to info/title. first returns null for a null element, so a missing info just
		// leaves title null.
		if (title == null) title = first(first(top, "info"), "title");
		Map<String, Integer> counts = new TreeMap<>();
		// eAllContents does not include the object it starts from, so the root is counted here.
		counts.put(name(top), 1);
		// TreeMap keeps the names sorted; a root with two para children prints "para: 2" alongside
		// the root's own count of 1.
		for (TreeIterator<EObject> it = top.eAllContents(); it.hasNext();) counts.merge(name(it.next()), 1, Integer::sum);
		System.out.println("root element: " + name(top));
		System.out.println("title: " + (title == null ? "(none)" : text(title).trim().replaceAll("\\s+", " ")));
		System.out.println("elements:");
		counts.forEach((name, count) -> System.out.println("  " + name + ": " + count));
		// Retargeting the URI makes save write to the output path and leaves the input file as it
		// was.
		resource.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
		try {
			resource.save(null);
		} catch (Exception e) {
			fail(args[1] + ": cannot save: " + cause(e));
		}
		System.out.println("saved " + args[1]);
	}

	static String name(EObject element) {
		// The name comes from the feature that contains the element, so the root resolves through
		// its document-root feature.
		return ExtendedMetaData.INSTANCE.getName(element.eContainmentFeature());
	}

	static EObject first(EObject element, String feature) {
		// Returns null when the element is null, the class has no feature of that name, a list is
		// empty, or the value is not an EObject.
		EStructuralFeature f = element == null ? null : element.eClass().getEStructuralFeature(feature);
		Object value = f == null ? null : element.eGet(f);
		// A multi-valued feature yields its first item: with two titles, the first one is
		// returned.
		if (value instanceof List<?> list) value = list.isEmpty() ? null : list.get(0);
		return value instanceof EObject object ? object : null;
	}

	static String text(EObject element) {
		StringBuilder text = new StringBuilder();
		// Classes without a mixed feature contribute an empty string.
		EStructuralFeature mixed = ExtendedMetaData.INSTANCE.getMixedFeature(element.eClass());
		if (mixed != null) for (FeatureMap.Entry entry : (FeatureMap) element.eGet(mixed)) {
			// Text and CDATA are appended as they are, child elements are walked recursively, and
			// any other entries such as comments are skipped.
			if (FeatureMapUtil.isText(entry) || FeatureMapUtil.isCDATA(entry)) text.append(entry.getValue());
			else if (entry.getValue() instanceof EObject child) text.append(text(child));
		}
		return text.toString();
	}

	static String cause(Throwable e) {
		while (e.getCause() != null && e.getCause() != e) e = e.getCause();
		// String.valueOf turns a missing message into "null" instead of throwing.
		return String.valueOf(e.getMessage()).replaceAll("\\s+", " ").trim();
	}

	static void fail(String message) {
		System.err.println(message);
		// Exits at once, so main never continues past a failed check.
		System.exit(1);
	}
}
