/*
 * Root binding for a plugins document: a list of PluginVersions entries, each written as a plugin
 * element.
 */
package uk.org.pelnevex.commons.plugin.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "plugin" })
@XmlRootElement(name = "plugins")
public class Plugins {

	@XmlElement(required = true)
	protected List<PluginVersions> plugin;

	// Creates the list on first call, so this never returns null, and callers add or remove
	// entries on the returned list because there is no setter.
	public List<PluginVersions> getPlugin() {
		if (plugin == null)
			plugin = new ArrayList<>();
		return this.plugin;
	}
}
