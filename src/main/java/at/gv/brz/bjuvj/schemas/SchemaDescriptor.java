/*
 * Holds one class-path XSD by resource name and loads it lazily, caching what it reads. getSchema
 * compiles the file into a javax.xml.validation.Schema. getNamespace and getVersion share one DOM
 * parse of the file's root element, which fills both fields at once. The public getters are
 * synchronized, so the cached fields are filled by one thread at a time.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * A schema file on the class path. Nothing is read until it is asked for, and then only once.
 */
public class SchemaDescriptor
{
	private final String resource;
	private javax.xml.validation.Schema schema;
	private String namespace;
	private String version;

	SchemaDescriptor
		(final String resource)
	{
		this.resource = resource;
	}

	public URL getURL()
	{
		// Null when the class loader finds no such resource; existingURL turns that into an
		// IOException.
		return SchemaDescriptor.class.getClassLoader().getResource(resource);
	}

	public synchronized javax.xml.validation.Schema getSchema()
	throws SAXException, IOException, ParserConfigurationException
	{
		if (schema == null)
		{
			// Only a successful compile is stored, so after a failure the field stays null and the
			// next call tries again.
			schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
					.newSchema(existingURL());
		}
		return schema;
	}

	public synchronized String getNamespace()
	throws SAXException, IOException, ParserConfigurationException
	{
		readRootElement();
		return namespace;
	}

	public synchronized String getVersion()
	throws SAXException, IOException, ParserConfigurationException
	{
		readRootElement();
		return version;
	}

	private void readRootElement()
	throws SAXException, IOException, ParserConfigurationException
	{
		// getAttribute yields an empty string, not null, for an absent attribute, so after one
		// successful parse namespace is non-null and the file is never parsed again. Namespace
		// awareness keeps targetNamespace read as a plain attribute of the schema root.
		if (namespace == null)
		{
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			try (InputStream in = existingURL().openStream())
			{
				final Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
				version = root.getAttribute("version");
				namespace = root.getAttribute("targetNamespace");
			}
		}
	}

	private URL existingURL()
	throws IOException
	{
		final URL url = getURL();
		if (url == null)
		{
			throw new IOException("Schema resource not found: " + resource);
		}
		return url;
	}
}
