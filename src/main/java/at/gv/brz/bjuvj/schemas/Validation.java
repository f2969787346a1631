/*
 * Validates XML against a compiled javax.xml.validation.Schema. The input is either a fresh stream
 * from a supplier or a DOM Document. Both public overloads wrap their input as a Source and hand
 * it to one private method. That method attaches a handler that records errors and fatal errors,
 * ignores warnings, and returns what it recorded as ValidationResults.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class Validation
{
	public static ValidationResults validate
		(final javax.xml.validation.Schema schema, final InputStreamSupplier xml)
	throws SAXException, IOException
	{
		// The stream stays open for the whole validation and is closed afterwards, even when
		// validation throws.
		try (InputStream in = xml.newInputStream())
		{
			return validate(schema, new StreamSource(in));
		}
	}

	public static ValidationResults validate
		(final javax.xml.validation.Schema schema, final Document xml)
	throws SAXException, IOException
	{
		return validate(schema, new DOMSource(xml));
	}

	/**
	 * Collects every error instead of stopping at the first.
	 */
	private static ValidationResults validate
		(final javax.xml.validation.Schema schema, final Source xml)
	throws SAXException, IOException
	{
		final List<SAXParseException> errors = new ArrayList<SAXParseException>();
		// A new Validator is made on each call, so concurrent validations never share one.
		final Validator validator = schema.newValidator();
		validator.setErrorHandler(new ErrorHandler()
		{
			@Override
			public void warning
				(final SAXParseException e)
			{
			}

			@Override
			public void error
				(final SAXParseException e)
			{
				// Recording instead of throwing lets the validator go on, so one document can
				// report several errors.
				errors.add(e);
			}

			@Override
			public void fatalError
				(final SAXParseException e)
			{
				errors.add(e);
			}
		});
		validator.validate(xml);
		// An empty list here makes isValid true.
		return new ValidationResults(errors);
	}
}
