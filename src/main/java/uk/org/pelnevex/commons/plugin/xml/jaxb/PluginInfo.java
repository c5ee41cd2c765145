package uk.org.pelnevex.commons.plugin.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No code here reads or sets a member of this type, so it declares none and is written as an
 * empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluginInfo")
public class PluginInfo {
}
