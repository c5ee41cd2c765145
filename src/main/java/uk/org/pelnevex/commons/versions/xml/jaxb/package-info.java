/**
 * Puts every element bound in this package in the versions namespace, qualified.
 */
@XmlSchema(namespace = "http://ns.pelnevex.org.uk/2013/application/versions", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.org.pelnevex.commons.versions.xml.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
