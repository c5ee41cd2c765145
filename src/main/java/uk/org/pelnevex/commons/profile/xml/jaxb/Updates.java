/*
 * Binds an updates block of five required string elements, written in the fixed propOrder
 * sequence: update site, updates file, lib directory, plugin site and plugins file.
 */
package uk.org.pelnevex.commons.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updates", propOrder = { "updateSite", "updatesFile",
		"libDirectory", "pluginSite", "pluginsFile" })
public class Updates {
	// The only field typed as anyURI in the schema; the other four map as plain strings.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String updateSite;
	// All these required flags shape the generated schema only, so an absent element unmarshals to
	// null and callers must check for it.
	@XmlElement(required = true)
	protected String updatesFile;
	@XmlElement(required = true)
	protected String libDirectory;
	@XmlElement(required = true)
	protected String pluginSite;
	@XmlElement(required = true)
	protected String pluginsFile;

	public String getUpdateSite() {
		return updateSite;
	}

	public void setUpdateSite(String value) {
		this.updateSite = value;
	}

	public String getUpdatesFile() {
		return updatesFile;
	}

	public void setUpdatesFile(String value) {
		this.updatesFile = value;
	}

	public String getLibDirectory() {
		return libDirectory;
	}

	public void setLibDirectory(String value) {
		this.libDirectory = value;
	}

	public String getPluginSite() {
		return pluginSite;
	}

	public void setPluginSite(String value) {
		this.pluginSite = value;
	}

	public String getPluginsFile() {
		return pluginsFile;
	}

	public void setPluginsFile(String value) {
		this.pluginsFile = value;
	}

}
