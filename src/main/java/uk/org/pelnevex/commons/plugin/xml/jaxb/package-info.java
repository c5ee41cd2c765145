/**
 * Puts every element bound in this package in the plugin namespace, qualified.
 */
@XmlSchema(namespace = "http://ns.pelnevex.org.uk/2013/application/plugin", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.org.pelnevex.commons.plugin.xml.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
