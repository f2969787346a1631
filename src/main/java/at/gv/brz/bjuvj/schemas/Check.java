/*
 * Returns the value unchanged, or throws NullPointerException whose message names it.
 */
package at.gv.brz.bjuvj.schemas;

public class Check
{
	public static <T> T notNull
		(final T value, final String name)
	{
		if (value == null)
		{
			throw new NullPointerException(name + " must not be null");
		}
		return value;
	}
}
