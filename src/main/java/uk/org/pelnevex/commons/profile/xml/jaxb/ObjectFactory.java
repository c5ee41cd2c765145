/*
 * JAXB registry that creates empty BundleInfo, ApplicationProfile, Updates, FrameworkConfiguration
 * and UpdateSite instances for the profile bindings.
 */
package uk.org.pelnevex.commons.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public BundleInfo createBundleInfo() {
		return new BundleInfo();
	}

	public ApplicationProfile createApplicationProfile() {
		return new ApplicationProfile();
	}

	public Updates createUpdates() {
		return new Updates();
	}

	public FrameworkConfiguration createFrameworkConfiguration() {
		return new FrameworkConfiguration();
	}

	public UpdateSite createUpdateSite() {
		return new UpdateSite();
	}
}
