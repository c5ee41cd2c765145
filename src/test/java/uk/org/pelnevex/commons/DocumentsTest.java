/*
 * Round-trip tests for the plugins, updateSite and applicationProfile documents. Each test parses
 * an XML string with a JAXB context built for one package and checks values through the bound
 * getters. It then marshals the object back into a DOM and compares child element names. children
 * turns each element into a namespace-suffix:localName string, so one assertion checks both order
 * and namespace.
 */
package uk.org.pelnevex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import uk.org.pelnevex.commons.plugin.xml.jaxb.PluginVersions;
import uk.org.pelnevex.commons.plugin.xml.jaxb.Plugins;
import uk.org.pelnevex.commons.profile.xml.jaxb.ApplicationProfile;
import uk.org.pelnevex.commons.profile.xml.jaxb.BundleInfo;
import uk.org.pelnevex.commons.profile.xml.jaxb.UpdateSite;

public class DocumentsTest {
	/**
	 * Common prefix of every namespace used here; children strips it, so each element written must
	 * be in a namespace starting with it.
	 */
	private static final String NS = "http://ns.pelnevex.org.uk/2013/application/";
	private static final String PLUGIN = "uk.org.pelnevex.commons.plugin.xml.jaxb";
	private static final String PROFILE = "uk.org.pelnevex.commons.profile.xml.jaxb";

	@Test
	public void readsAndWritesPlugins() throws Exception {
		// The inner v:version is both the wrapper of one release and its version-number child, so
		// the same local name appears at two levels.
		Plugins plugins = (Plugins) read(PLUGIN, "<plugins xmlns='" + NS + "plugin' xmlns:v='" + NS + "versions'>"
				+ "<plugin><v:version><v:version>1.0</v:version><v:file>a-1.0.jar</v:file></v:version>"
				+ "<v:version><v:version>1.1</v:version><v:file>a-1.1.jar</v:file></v:version>"
				+ "<organization>Org A</organization><pluginSiteUrl>http://a.example/</pluginSiteUrl></plugin>"
				+ "<plugin><v:version><v:version>2.0</v:version><v:file>b-2.0.jar</v:file></v:version>"
				+ "<organization>Org B</organization></plugin></plugins>");
		assertEquals(2, plugins.getPlugin().size());
		PluginVersions a = plugins.getPlugin().get(0);
		assertEquals("Org A", a.getOrganization());
		assertEquals("http://a.example/", a.getPluginSiteUrl());
		// get(1) is the second version element of plugin a, showing that the list keeps document
		// order.
		assertEquals("a-1.1.jar", a.getVersion().get(1).getFile());

		Element root = write(PLUGIN, plugins);
		assertEquals(List.of("plugin:plugin", "plugin:plugin"), children(root));
		// The version elements stay in the versions namespace, while organization and
		// pluginSiteUrl stay in the plugin namespace, in input order.
		assertEquals(List.of("versions:version", "versions:version", "plugin:organization", "plugin:pluginSiteUrl"),
				children(root.getFirstChild()));
		assertEquals(List.of("versions:version", "versions:file"), children(root.getFirstChild().getFirstChild()));
	}

	@Test
	public void readsAndWritesUpdateSite() throws Exception {
		// Only the profile package is named, yet the version element in the versions namespace is
		// still bound, because classes that bound classes refer to join the context.
		UpdateSite site = (UpdateSite) read(PROFILE, "<updateSite xmlns='" + NS + "profile'><versions>"
				+ "<version xmlns='" + NS + "versions'><version>3.2</version><file>app-3.2.zip</file></version>"
				+ "</versions></updateSite>");
		assertEquals("3.2", site.getVersions().getVersion().get(0).getVersion());
		assertEquals("app-3.2.zip", site.getVersions().getVersion().get(0).getFile());

		Element root = write(PROFILE, site);
		assertEquals(List.of("profile:versions"), children(root));
		assertEquals(List.of("versions:version"), children(root.getFirstChild()));
	}

	@Test
	public void readsAndWritesApplicationProfile() throws Exception {
		ApplicationProfile profile = (ApplicationProfile) read(PROFILE, "<applicationProfile xmlns='" + NS
				+ "profile'><frameworkConfiguration>"
				+ "<bundle symbolicName='org.a' version='1.0'><fileName>lib/a.jar</fileName></bundle>"
				+ "<bundle symbolicName='org.b' version='2.0'><fileName>lib/b.jar</fileName></bundle>"
				+ "</frameworkConfiguration><updates><updateSite>http://u.example/</updateSite>"
				+ "<updatesFile>updates.xml</updatesFile><libDirectory>lib</libDirectory>"
				+ "<pluginSite>http://p.example/</pluginSite><pluginsFile>plugins.xml</pluginsFile></updates>"
				+ "</applicationProfile>");
		BundleInfo b = profile.getFrameworkConfiguration().getBundle().get(1);
		assertEquals("org.b", b.getSymbolicName());
		assertEquals("2.0", b.getVersion());
		assertEquals("lib/b.jar", b.getFileName());
		assertEquals("plugins.xml", profile.getUpdates().getPluginsFile());

		Element root = write(PROFILE, profile);
		// The written order follows ApplicationProfile's propOrder.
		assertEquals(List.of("profile:frameworkConfiguration", "profile:updates"), children(root));
		Element bundle = (Element) root.getFirstChild().getFirstChild();
		// symbolicName and version come back as attributes, and fileName as the only child
		// element.
		assertEquals("org.a", bundle.getAttribute("symbolicName"));
		assertEquals("1.0", bundle.getAttribute("version"));
		assertEquals(List.of("profile:fileName"), children(bundle));
		// getLastChild is the updates element; its five children come back in the input order.
		assertEquals(List.of("profile:updateSite", "profile:updatesFile", "profile:libDirectory",
				"profile:pluginSite", "profile:pluginsFile"), children(root.getLastChild()));
	}

	// required only shapes a schema: without one, a plugin with no organization is still read.
	@Test
	public void readsPluginWithoutOrganization() throws Exception {
		Plugins plugins = (Plugins) read(PLUGIN, "<plugins xmlns='" + NS + "plugin'><plugin>"
				+ "<pluginSiteUrl>http://a.example/</pluginSiteUrl></plugin></plugins>");
		assertNull(plugins.getPlugin().get(0).getOrganization());
		assertEquals("http://a.example/", plugins.getPlugin().get(0).getPluginSiteUrl());
	}

	/**
	 * Builds a new context on each call. Unmarshalling from a Source picks the result type from
	 * the root element's name, so callers cast.
	 */
	private static Object read(String packages, String xml) throws Exception {
		return JAXBContext.newInstance(packages).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)));
	}

	private static Element write(String packages, Object document) throws Exception {
		DOMResult result = new DOMResult();
		// Formatting is off, so no whitespace text nodes sit between elements, and the tests can
		// step with getFirstChild and cast to Element.
		JAXBContext.newInstance(packages).createMarshaller().marshal(document, result);
		return ((Document) result.getNode()).getDocumentElement();
	}

	// Child element names, each prefixed with the last part of its namespace.
	private static List<String> children(Node parent) {
		List<String> names = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				names.add(n.getNamespaceURI().substring(NS.length()) + ":" + n.getLocalName());
		return names;
	}
}
