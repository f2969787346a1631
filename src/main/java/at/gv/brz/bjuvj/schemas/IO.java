/*
 * Builds InputStreamSupplier instances whose every call hands out a new stream over a byte array,
 * a URL or an InputStream read once and buffered. A further wrapper takes any supplier and makes
 * its streams skip a leading UTF-8 byte order mark. Each supplier's toString describes its source
 * rather than its contents.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class IO
{
	public static InputStreamSupplier newInputStreamSupplier
		(final byte[] bytes)
	{
		return new InputStreamSupplier()
		{
			@Override
			public InputStream newInputStream()
			{
				// Each call wraps the same array in its own stream, so streams never share a read
				// position; later changes to the array show in later streams.
				return new ByteArrayInputStream(bytes);
			}

			@Override
			public String toString()
			{
				return "byte[" + bytes.length + "]";
			}
		};
	}

	public static InputStreamSupplier newInputStreamSupplier
		(final URL url)
	{
		return new InputStreamSupplier()
		{
			@Override
			public InputStream newInputStream()
			throws IOException
			{
				// Opens a new connection on every call, so each caller must close the stream it
				// gets.
				return url.openStream();
			}

			@Override
			public String toString()
			{
				return url.toString();
			}
		};
	}

	/**
	 * The stream is read once, fully, on the first call; every call hands out its bytes.
	 */
	public static InputStreamSupplier newInputStreamSupplier
		(final InputStream in)
	{
		return new InputStreamSupplier()
		{
			private byte[] bytes;

			@Override
			public synchronized InputStream newInputStream()
			throws IOException
			{
				// A null field means the source has not yet been read. The method is synchronized
				// so two first calls cannot both drain the one-shot stream; after that, every call
				// reads the cached array.
				if (bytes == null)
				{
					final ByteArrayOutputStream out = new ByteArrayOutputStream();
					final byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) != -1;)
					{
						out.write(buffer, 0, n);
					}
					bytes = out.toByteArray();
				}
				return new ByteArrayInputStream(bytes);
			}

			@Override
			public String toString()
			{
				return in.toString();
			}
		};
	}

	/**
	 * Streams without a leading UTF-8 byte order mark (EF BB BF), otherwise the same.
	 */
	public static InputStreamSupplier skipByteOrderMark
		(final InputStreamSupplier xml)
	{
		return new InputStreamSupplier()
		{
			@Override
			public InputStream newInputStream()
			throws IOException
			{
				final InputStream in = new BufferedInputStream(xml.newInputStream());
				in.mark(3);
				// The && stops at the first mismatch, e.g. EF 3C reads two bytes and reset hands
				// both back. Only EF BB BF in full leaves the stream at the fourth byte; mark(3)
				// covers the three bytes that reset may need to restore.
				if (!(in.read() == 0xEF && in.read() == 0xBB && in.read() == 0xBF))
				{
					in.reset();
				}
				return in;
			}

			@Override
			public String toString()
			{
				return xml.toString();
			}
		};
	}
}
