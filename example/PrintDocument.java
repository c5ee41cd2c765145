/*
 * Reads the XML file named by the first argument and writes the resulting object tree, indented,
 * to standard output. A root element from any of the three packages is recognised.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a plugins, updateSite or applicationProfile document and writes it back, formatted.
 */
public class PrintDocument {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("uk.org.pelnevex.commons.plugin.xml.jaxb"
				+ ":uk.org.pelnevex.commons.profile.xml.jaxb:uk.org.pelnevex.commons.versions.xml.jaxb");
		// With no argument, args[0] throws before anything is read.
		Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(document, System.out);
	}
}
