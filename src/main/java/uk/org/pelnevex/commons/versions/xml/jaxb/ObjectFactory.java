/*
 * JAXB registry that creates empty Versions and Version instances.
 */
package uk.org.pelnevex.commons.versions.xml.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public Versions createVersions() {
		return new Versions();
	}

	public Version createVersion() {
		return new Version();
	}

}
