/*
 * Root binding for an updateSite document, which wraps a single required Versions element.
 */
package uk.org.pelnevex.commons.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.pelnevex.commons.versions.xml.jaxb.Versions;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versions" })
@XmlRootElement(name = "updateSite")
public class UpdateSite {

	@XmlElement(required = true)
	protected Versions versions;

	// Returns null when the document had no versions element, because required only affects the
	// generated schema.
	public Versions getVersions() {
		return versions;
	}

	public void setVersions(Versions value) {
		this.versions = value;
	}
}
