/*
 * Checked exception naming, in quotes, a namespace without a schema; it has no cause.
 */
package at.gv.brz.bjuvj.schemas;

public class SchemaNotFoundException extends SchemasCheckedException
{
	public SchemaNotFoundException
		(final String namespace)
	{
		super("No schema found for namespace \"" + namespace + "\"", null);
	}
}
