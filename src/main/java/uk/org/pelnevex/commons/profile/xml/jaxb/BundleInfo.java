/*
 * Binds one bundle entry: the symbolic name and version are XML attributes, and the file name is a
 * child element.
 */
package uk.org.pelnevex.commons.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleInfo", propOrder = { "fileName" })
public class BundleInfo {
	// Field access maps this to an optional child element whose schema type is anyURI, but Java
	// keeps it as a plain String, so nothing here checks that it is a valid URI.
	@XmlSchemaType(name = "anyURI")
	protected String fileName;
	// Both attributes are marked required for schema generation, but JAXB does not reject a
	// missing attribute on unmarshal by default and leaves the field null.
	@XmlAttribute(name = "symbolicName", required = true)
	protected String symbolicName;
	@XmlAttribute(name = "version", required = true)
	protected String version;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public String getSymbolicName() {
		return symbolicName;
	}

	public void setSymbolicName(String value) {
		this.symbolicName = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
}
