package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;

/**
 * Input that can be read more than once: each call hands out a fresh stream of the same bytes.
 */
public interface InputStreamSupplier
{
	InputStream newInputStream()
	throws IOException;
}
