/*
 * Binds the applicationProfile root. Because access is by field, JAXB fills and reads the two
 * fields directly, writing frameworkConfiguration before updates. The accessors only pass the
 * fields through and create no defaults.
 */
package uk.org.pelnevex.commons.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The profile document's root. frameworkConfiguration is written before updates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "frameworkConfiguration", "updates" })
@XmlRootElement(name = "applicationProfile")
public class ApplicationProfile {

	// required is not checked when reading without a schema, so either field can be null after
	// unmarshalling.
	@XmlElement(required = true)
	protected FrameworkConfiguration frameworkConfiguration;
	@XmlElement(required = true)
	protected Updates updates;

	public FrameworkConfiguration getFrameworkConfiguration() {
		return frameworkConfiguration;
	}

	public void setFrameworkConfiguration(FrameworkConfiguration value) {
		this.frameworkConfiguration = value;
	}

	public Updates getUpdates() {
		return updates;
	}

	public void setUpdates(Updates value) {
		this.updates = value;
	}
}
