/*
 * JAXB registry that creates empty Plugins, PluginVersions and PluginInfo instances for this
 * package's bindings.
 */
package uk.org.pelnevex.commons.plugin.xml.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Plugins createPlugins() {
		return new Plugins();
	}

	public PluginVersions createPluginVersions() {
		return new PluginVersions();
	}

	public PluginInfo createPluginInfo() {
		return new PluginInfo();
	}
}
