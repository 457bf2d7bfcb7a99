/*
 * Round-trips Docbook content through EMF's generic XML resource. One test saves a factory-built
 * article and inspects it as a namespace-aware DOM. Another loads the article.xml test resource,
 * checks its values and compares a saved and reloaded copy. A third checks that an out-of-range
 * enum attribute fails the load.
 */
package org.dratalia.ns.docbook;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.IllegalValueException;
import org.eclipse.emf.ecore.xmi.impl.GenericXMLResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;
import org.w3._1999.xlink.ShowType;
import org.w3._2001.xinclude.IncludeType;
import org.w3._2001.xinclude.XincludePackage;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class XmlTest {
	static final DocbookFactory F = DocbookFactory.eINSTANCE;
	static final String XLINK = "http://www.w3.org/1999/xlink";

	/**
	 * Each call makes a fresh resource set with the Docbook package registered locally and the
	 * generic XML factory bound to the xml extension, so names must end in .xml. Save and load use
	 * streams, so the URI is never opened.
	 */
	static Resource resource(String name) {
		ResourceSet set = new ResourceSetImpl();
		set.getPackageRegistry().put(DocbookPackage.eNS_URI, DocbookPackage.eINSTANCE);
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new GenericXMLResourceFactoryImpl());
		return set.createResource(URI.createURI(name));
	}

	static byte[] save(EObject root) throws IOException {
		Resource r = resource("out.xml");
		// Adding root here takes it out of any resource it was in, as happens when the round trip
		// saves a loaded root.
		r.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		r.save(out, null);
		return out.toByteArray();
	}

	static DocumentRoot load(byte[] xml) throws IOException {
		Resource r = resource("in.xml");
		r.load(new ByteArrayInputStream(xml), null);
		// The loaded top object is the document root, and the XML root element is reached through
		// its accessors such as getArticle.
		return (DocumentRoot) r.getContents().get(0);
	}

	@SuppressWarnings("unchecked")
	static List<EObject> list(EObject o, String feature) {
		return (List<EObject>) o.eGet(o.eClass().getEStructuralFeature(feature));
	}

	static FeatureMap mixed(EObject o) {
		return (FeatureMap) o.eGet(o.eClass().getEStructuralFeature("mixed"));
	}

	/**
	 * Flattens mixed content: text entries are copied, and any other entry becomes its feature
	 * name in angle brackets. Text, an emphasis, more text, a link and a full stop give "Some
	 * <emphasis> text and a <link>.".
	 */
	static String text(EObject o) {
		StringBuilder s = new StringBuilder();
		FeatureMap m = mixed(o);
		for (int i = 0; i < m.size(); i++) {
			s.append(m.getEStructuralFeature(i) == XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT ? m.getValue(i) : "<" + m.getEStructuralFeature(i).getName() + ">");
		}
		return s.toString();
	}

	@Test
	void savesFactoryBuiltArticleAsDocbook5() throws Exception {
		ArticleType article = F.createArticleType();
		TitleType title = F.createTitleType();
		// Text goes into mixed content under the XML type document root's text feature, the same
		// one text() looks for.
		title.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "Hello");
		article.getTitle().add(title);
		ParaType para = F.createParaType();
		mixed(para).add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "See ");
		LinkType link = F.createLinkType();
		link.setHref("http://example.org/");
		list(para, "link").add(link);
		article.getPara().add(para);
		SectionType section = F.createSectionType();
		section.setId("s1");
		// The include class belongs to the XInclude package, so that package's factory makes it,
		// found through the reference type.
		EClass include = DocbookPackage.eINSTANCE.getSectionType_Include().getEReferenceType();
		section.getInclude().add((IncludeType) include.getEPackage().getEFactoryInstance().create(include));
		article.getSection().add(section);
		DocumentRoot root = F.createDocumentRoot();
		root.setArticle(article);

		// A namespace-aware parser is needed so namespace URIs and local names can be asserted.
		Document doc = DocumentBuilderFactory.newNSInstance().newDocumentBuilder().parse(new ByteArrayInputStream(save(root)));
		Element top = doc.getDocumentElement();
		assertEquals(DocbookPackage.eNS_URI, top.getNamespaceURI());
		assertEquals("article", top.getLocalName());
		assertEquals("Hello", top.getElementsByTagNameNS(DocbookPackage.eNS_URI, "title").item(0).getTextContent());
		assertEquals("See ", top.getElementsByTagNameNS(DocbookPackage.eNS_URI, "para").item(0).getFirstChild().getNodeValue());
		Element saved = (Element) top.getElementsByTagNameNS(DocbookPackage.eNS_URI, "link").item(0);
		assertEquals("http://example.org/", saved.getAttributeNS(XLINK, "href"));
		saved = (Element) top.getElementsByTagNameNS(DocbookPackage.eNS_URI, "section").item(0);
		// The section id is written as xml:id, in the XML namespace.
		assertEquals("s1", saved.getAttributeNS("http://www.w3.org/XML/1998/namespace", "id"));
		assertEquals(1, saved.getElementsByTagNameNS(XincludePackage.eNS_URI, "include").getLength());
	}

	@Test
	void loadsDocbook5FileAndSavesItBackEqual() throws IOException {
		byte[] xml = XmlTest.class.getResourceAsStream("/article.xml").readAllBytes();
		DocumentRoot root = load(xml);
		ArticleType article = root.getArticle();
		assertEquals("en", article.getLang());
		assertEquals("Sample", text(article.getTitle().get(0)));
		ParaType para = article.getPara().get(0);
		assertEquals("Some <emphasis> text and a <link>.", text(para));
		LinkType link = (LinkType) list(para, "link").get(0);
		assertEquals("http://example.org/", link.getHref());
		assertEquals(ShowType.REPLACE, link.getShow());
		ProgramlistingType listing = article.getProgramlisting().get(0);
		// The preserve space literal loads, and the listing keeps its double space.
		assertEquals(SpaceType.PRESERVE_LITERAL, listing.getSpace());
		assertEquals("a  b", text(listing));
		SectionType section = article.getSection().get(0);
		assertEquals("s1", section.getId());
		assertEquals(1, section.getInclude().size());

		// Saving moves root into a new resource; the reloaded article must be structurally equal
		// by EcoreUtil.equals.
		assertTrue(EcoreUtil.equals(article, load(save(root)).getArticle()));
	}

	@Test
	void attributeValueOutsideItsEnumFailsToLoad() {
		String xml = "<link xmlns='http://docbook.org/ns/docbook' xmlns:xlink='" + XLINK + "' xlink:show='sideways'/>";
		// The IOException's cause is the IllegalValueException, and its message quotes the bad
		// value.
		IOException e = assertThrows(IOException.class, () -> load(xml.getBytes(UTF_8)));
		assertInstanceOf(IllegalValueException.class, e.getCause());
		assertTrue(e.getMessage().contains("'sideways'"), e.getMessage());
	}
}
