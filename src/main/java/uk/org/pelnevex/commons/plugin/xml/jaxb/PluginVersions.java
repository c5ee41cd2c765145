/*
 * Extends Versions to bind a plugin's entry, adding a required organization name and an optional
 * plugin site URL. The two fields map to child elements in the order set by propOrder.
 */
package uk.org.pelnevex.commons.plugin.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.pelnevex.commons.versions.xml.jaxb.Versions;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluginVersions", propOrder = { "organization",
		"pluginSiteUrl" })
public class PluginVersions extends Versions {
	@XmlElement(required = true)
	protected String organization;
	// With no @XmlElement, field access still maps this to an optional element named
	// pluginSiteUrl; a null value is left out when marshalled.
	protected String pluginSiteUrl;

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String value) {
		this.organization = value;
	}

	public String getPluginSiteUrl() {
		return pluginSiteUrl;
	}

	public void setPluginSiteUrl(String value) {
		this.pluginSiteUrl = value;
	}
}
