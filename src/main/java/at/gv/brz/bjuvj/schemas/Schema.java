package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * An XML schema that documents of one namespace are validated against.
 */
public interface Schema
{
	String getNamespace();

	ValidationResults validate
		(final InputStreamSupplier xml)
	throws SAXException, IOException;

	/**
	 * Parses with namespaces on and stops at the first start element; "" where it has no
	 * namespace.
	 */
	static String namespaceOfRootElement
		(final InputStreamSupplier xml)
	throws SAXException, IOException
	{
		final String[] namespace = new String[1];
		final SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		try (InputStream in = xml.newInputStream())
		{
			factory.newSAXParser().parse(in, new DefaultHandler()
			{
				@Override
				public void startElement
					(final String uri, final String localName, final String qName,
					final Attributes attributes)
				throws SAXException
				{
					namespace[0] = uri;
					throw new SAXException("root element read");
				}
			});
		}
		catch (ParserConfigurationException e)
		{
			throw new SAXException(e);
		}
		catch (SAXException e)
		{
			if (namespace[0] == null)
			{
				throw e;
			}
		}
		return namespace[0];
	}
}
