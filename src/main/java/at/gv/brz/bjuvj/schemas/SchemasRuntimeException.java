/*
 * Unchecked exception passing its message and cause straight to RuntimeException.
 */
package at.gv.brz.bjuvj.schemas;

public class SchemasRuntimeException extends RuntimeException
{
	public SchemasRuntimeException
		(final String message, final Throwable cause)
	{
		super(message, cause);
	}
}
