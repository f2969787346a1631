/*
 * Lists the XML schemas for incoming documents and validates XML against them. Each constant owns
 * a SchemaDescriptor built from its own name, and the instance getters delegate to it. Static
 * validation picks the schema from the namespace of the document's root element, using
 * forNamespace to scan the constants. autoValidate first skips a byte order mark, then reports SAX
 * and I/O failures as SchemasCheckedException. The newInputStreamSupplier overloads build the
 * suppliers that these methods read.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public enum SchemasEingang implements Schema
{
	AktenzeichenHinzufuegenRequest_V1_0,
	AktTransfer,
	AnhangInfoEcrisAuskunft,
	AnhangMetadatenERVBox,
	Archivreferenz,
	EingangErgebnis, 
	ELSA_JustizarchivRefMetadaten, 
	ERVBoxReferenz,
	JustizEingabe_4_0, 
	ESK,
	Todesmitteilung, GemeinsameObsorge, JustizarchivreferenzERVBox,
	ErvEingabeMetadaten_5_0
	;
		
	/**
	 * Holds the loader for this constant's schema; the schema, version, namespace and URL getters
	 * all read through it.
	 */
	final SchemaDescriptor descriptor;
	
	private SchemasEingang()
	{
		// The schema resource is looked up by the constant's own name under the eingang folder, so
		// renaming a constant changes which resource it loads.
		descriptor = SchemaDescriptorFactory.newSchemaDescriptor
				(name(), "at/gv/brz/bjuvj/schemas/eingang/");
	}
	
	public javax.xml.validation.Schema getSchema()
	{
		// Each checked failure from the descriptor is rethrown unchecked with this message, so
		// callers need no catch block; the version and namespace getters do the same.
		String msg = "Schemas." + this + ": could not load schema.";
		try
		{
			return descriptor.getSchema();
		}
		catch (SAXException e)
		{
			throw new SchemasRuntimeException(msg, e);
		}
		catch (IOException e)
		{
			throw new SchemasRuntimeException(msg, e);
		}
		catch (ParserConfigurationException e)
		{
			throw new SchemasRuntimeException(msg, e);
		}
	}
	
	public String getVersion()
	{
		String msg = "Schemas." + this + ": could not get schema version.";
		try
		{
			return descriptor.getVersion();
		}
		catch (IOException e)
		{
			throw new SchemasRuntimeException(msg, e);
		}
		catch (SAXException e)
		{
			throw new SchemasRuntimeException(msg, e);
		}
		catch (ParserConfigurationException e)
		{
			throw new SchemasRuntimeException(msg, e);
		}
	}
	
	@Override
	public String getNamespace() 
	{
		String msg = "Schemas." + this + ": could not get schema namespace.";
		try
		{
			return descriptor.getNamespace();
		}
		catch (IOException e)
		{
			throw new SchemasRuntimeException(msg, e);
		}
		catch (SAXException e)
		{
			throw new SchemasRuntimeException(msg, e);
		}
		catch (ParserConfigurationException e)
		{
			throw new SchemasRuntimeException(msg, e);
		}
	}
	
	public URL getURL()
	{
		return descriptor.getURL();
	}
	
	public static SchemasEingang forNamespace
			(final String namespace)
	{
		Check.notNull(namespace, "namespace");
		// An empty namespace matches no constant and returns null without reading any descriptor.
		if (namespace.isEmpty()) return null;
		// The scan runs in declaration order and the first equal namespace wins. Each check reads
		// the namespace through the descriptor, whose failures surface as SchemasRuntimeException.
		for (SchemasEingang s : values())
		{
			if (s.getNamespace().equals(namespace))
			{
				return s;
			}
		}
		return null;
	}
	
	public static ValidationResults validateAny
		(final InputStreamSupplier xml)
	throws SAXException, IOException, SchemasCheckedException
	{
		Check.notNull(xml, "xml");
		// The same supplier is used twice: here to read the root element's namespace and again for
		// validation below.
		final String ns = Schema.namespaceOfRootElement(xml);
		final SchemasEingang s = 
			forNamespace(ns);
		if (s == null)
		{
			throw new SchemaNotFoundException(ns);
		}
		else
		{
			return Validation.validate(s.getSchema(), xml);
			// validate against found schema
		}
	}
	
	public static ValidationResults autoValidate
		(final InputStreamSupplier xml)
	throws SchemasCheckedException
	{
		Check.notNull(xml, "xml");
		final String msg = 
			"Couldn't determine validity of xml: " + xml;
		try
		{
			// Skips a leading byte order mark before both the namespace lookup and the validation.
			return validateAny(IO.skipByteOrderMark(xml));
			// validate against any schema matching namespace
		}
		catch (SAXException e)
		{
			throw new SchemasCheckedException(msg, e);
		}
		catch (IOException e)
		{
			throw new SchemasCheckedException(msg, e);
		}
	}
	
	@Override
	public ValidationResults validate
		(final InputStreamSupplier xml)
	throws SAXException, IOException
	{
		Check.notNull(xml, "xml");
		// Checks against this constant's schema whatever namespace the document declares.
		return Validation.validate(getSchema(), xml);
	}
	
	public ValidationResults validate
		(final Document xml)
	throws SchemasCheckedException
	{
		Check.notNull(xml, "xml");
		final String msg = 
			"Couldn't determine validity of xml: " + xml;
		try
		{
			return Validation.validate(getSchema(), xml);
		}
		catch (SAXException e)
		{
			throw new SchemasCheckedException(msg, e);
		}
		catch (IOException e)
		{
			throw new SchemasCheckedException(msg, e);
		}
	}
	
	public static InputStreamSupplier newInputStreamSupplier
			(final byte[] bytes)
	{
		// Each overload rejects null through Check.notNull before delegating to IO.
		return IO.newInputStreamSupplier(Check.notNull(bytes, "byte[] bytes"));
	}
	
	public static InputStreamSupplier newInputStreamSupplier
			(final URL url)
	{
		return IO.newInputStreamSupplier(Check.notNull(url, "url"));
	}
	
	public static InputStreamSupplier newInputStreamSupplier
			(final InputStream in)
	{
		return IO.newInputStreamSupplier(Check.notNull(in, "in"));
	}
}
