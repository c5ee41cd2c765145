/*
 * Binds one version entry as two required child elements, a version string and a file, in that
 * order.
 */
package uk.org.pelnevex.commons.versions.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = { "version", "file" })
public class Version {

	// The element named version sits inside an element of the version type, so the name appears at
	// two levels in the XML.
	@XmlElement(required = true)
	protected String version;
	@XmlElement(required = true)
	protected String file;

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String value) {
		this.file = value;
	}
}
