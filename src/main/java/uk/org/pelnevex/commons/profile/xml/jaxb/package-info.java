/**
 * Puts every element bound in this package in the profile namespace, qualified.
 */
@XmlSchema(namespace = "http://ns.pelnevex.org.uk/2013/application/profile", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.org.pelnevex.commons.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
