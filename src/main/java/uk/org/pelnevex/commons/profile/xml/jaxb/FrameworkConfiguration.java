/*
 * Binds frameworkConfiguration as a repeated bundle element, each one a BundleInfo. JAXB fills the
 * list field directly, and getBundle is code's only way in.
 */
package uk.org.pelnevex.commons.profile.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frameworkConfiguration", propOrder = { "bundle" })
public class FrameworkConfiguration {

	// Stays null until JAXB or getBundle creates it.
	protected List<BundleInfo> bundle;

	// Creates the list on first access, so this never returns null. With no setter, callers add
	// bundles to the returned list itself.
	public List<BundleInfo> getBundle() {
		if (bundle == null)
			bundle = new ArrayList<>();
		return this.bundle;
	}
}
