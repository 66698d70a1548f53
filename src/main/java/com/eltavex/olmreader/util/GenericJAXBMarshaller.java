/*
 * Turns XML streams into instances of one JAXB-bound class. Each document is checked against a
 * schema that is compiled once, when the marshaller is built, and then reused by every unmarshall
 * call, which reads, validates and closes one stream.
 */
package com.eltavex.olmreader.util;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Reads documents into the binding class T, validated against the schemas it was given.
 */
public class GenericJAXBMarshaller<T> {
	private final Class<T> type;
	private final Schema schema;

	public GenericJAXBMarshaller(Class<T> type, Source[] schemas) throws SAXException {
		this.type = type;
		// All sources are compiled into one Schema, so one source may use the definitions of
		// another. The tests pass the xml schema before the appointments schema.
		this.schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemas);
	}

	/**
	 * @param schemaResources the schemas' paths on the classpath
	 */
	public GenericJAXBMarshaller(Class<T> type, String... schemaResources) throws SAXException {
		this(type, toSources(schemaResources));
	}

	private static Source[] toSources(String[] schemaResources) {
		Source[] sources = new Source[schemaResources.length];
		for (int i = 0; i < schemaResources.length; i++) {
			sources[i] = new StreamSource(GenericJAXBMarshaller.class.getResourceAsStream(schemaResources[i]));
		}
		return sources;
	}

	/**
	 * Reads the document and closes its stream.
	 */
	public T unmarshall(InputStream inputStream) throws JAXBException, IOException {
		try (InputStream document = inputStream) {
			Unmarshaller unmarshaller = JAXBContext.newInstance(type).createUnmarshaller();
			// With the schema set, a document that breaks it makes unmarshal throw rather than
			// return an object.
			unmarshaller.setSchema(schema);
			return type.cast(unmarshaller.unmarshal(document));
		}
	}
}
