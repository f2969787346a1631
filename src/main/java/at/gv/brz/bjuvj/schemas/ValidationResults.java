package at.gv.brz.bjuvj.schemas;

import java.util.List;

import org.xml.sax.SAXParseException;

/**
 * The errors and fatal errors reported while validating one document.
 */
public class ValidationResults
{
	private final List<SAXParseException> errors;

	ValidationResults
		(final List<SAXParseException> errors)
	{
		this.errors = errors;
	}

	public boolean isValid()
	{
		return errors.isEmpty();
	}

	public List<SAXParseException> getErrors()
	{
		return errors;
	}
}
