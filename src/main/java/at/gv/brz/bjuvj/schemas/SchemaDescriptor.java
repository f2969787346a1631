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
 * A schema file on the class path. Nothing is read until it is asked for.
 */
public class SchemaDescriptor
{
	private final String resource;

	SchemaDescriptor
		(final String resource)
	{
		this.resource = resource;
	}

	public URL getURL()
	{
		return SchemaDescriptor.class.getClassLoader().getResource(resource);
	}

	public javax.xml.validation.Schema getSchema()
	throws SAXException, IOException, ParserConfigurationException
	{
		return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
				.newSchema(existingURL());
	}

	public String getNamespace()
	throws SAXException, IOException, ParserConfigurationException
	{
		return rootElement().getAttribute("targetNamespace");
	}

	public String getVersion()
	throws SAXException, IOException, ParserConfigurationException
	{
		return rootElement().getAttribute("version");
	}

	private Element rootElement()
	throws SAXException, IOException, ParserConfigurationException
	{
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		try (InputStream in = existingURL().openStream())
		{
			return factory.newDocumentBuilder().parse(in).getDocumentElement();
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
