/*
 * Holds repeated version elements as a list of Version, filled and written in document order
 * through the field.
 */
package uk.org.pelnevex.commons.versions.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type, not a root element: UpdateSite holds it and PluginVersions extends it, and the
 * version elements stay in this package's namespace in both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versions", propOrder = { "version" })
public class Versions {

	// Stays null until JAXB or getVersion creates it, so an element with no version children still
	// gives an empty list through the getter.
	protected List<Version> version;

	// Creates the list on first access, so this never returns null. With no setter, callers add
	// versions to the returned list itself.
	public List<Version> getVersion() {
		if (version == null)
			version = new ArrayList<>();
		return this.version;
	}
}
