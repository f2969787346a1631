/*
 * Checked exception with a message and a cause, which may be null.
 */
package at.gv.brz.bjuvj.schemas;

public class SchemasCheckedException extends Exception
{
	public SchemasCheckedException
		(final String message, final Throwable cause)
	{
		super(message, cause);
	}
}
