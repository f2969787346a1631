package at.gv.brz.bjuvj.schemas;

public class SchemaDescriptorFactory
{
	/**
	 * The descriptor of the class-path resource folder + name + ".xsd".
	 */
	public static SchemaDescriptor newSchemaDescriptor
		(final String name, final String folder)
	{
		return new SchemaDescriptor(folder + name + ".xsd");
	}
}
