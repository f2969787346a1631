/*
 * JUnit tests for SchemasEingang. Each constant must load a schema from an eingang folder, with a
 * namespace no other constant has and a non-empty version. forNamespace must map each namespace
 * back to its constant. autoValidate must choose the schema from the root element's namespace and
 * report every error, not just the first. validate must use the constant's own schema whatever the
 * document's namespace. Documents are built in memory from UTF-8 strings.
 */
package at.gv.brz.bjuvj.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.SAXParseException;

public class SchemasEingangTest
{
	/**
	 * An empty root element in the ESK namespace; the ESK schema accepts it, as the tests assert.
	 */
	private static final String ANFRAGE = "<Anfrage xmlns=\"http://bmi_bmj.gv.at/ESK/V2_2\"/>";

	private static byte[] bytes
		(final String xml)
	{
		return xml.getBytes(StandardCharsets.UTF_8);
	}

	private static InputStreamSupplier xml
		(final String xml)
	{
		return SchemasEingang.newInputStreamSupplier(bytes(xml));
	}

	@Test
	public void everyConstantLoadsWithItsOwnNamespaceAndVersion()
	{
		final Set<String> namespaces = new HashSet<String>();
		for (SchemasEingang s : SchemasEingang.values())
		{
			assertNotNull(s.getSchema());
			// Ties each constant's name to its file name, e.g. ESK must load from a path ending in
			// /eingang/ESK.xsd.
			assertTrue(s.getURL().getPath().endsWith("/eingang/" + s.name() + ".xsd"));
			// Set.add returns false for a namespace already seen, so two constants sharing one
			// fail here, with the second constant's name as the message.
			assertTrue(s.name(), namespaces.add(s.getNamespace()));
			assertFalse(s.getVersion().isEmpty());
		}
		assertEquals("1.0", SchemasEingang.AktenzeichenHinzufuegenRequest_V1_0.getVersion());
		assertEquals("4.0", SchemasEingang.JustizEingabe_4_0.getVersion());
		assertEquals("2.2", SchemasEingang.ESK.getVersion());
		assertEquals("5.0", SchemasEingang.ErvEingabeMetadaten_5_0.getVersion());
	}

	@Test
	public void forNamespaceFindsTheConstantOrNull()
	{
		for (SchemasEingang s : SchemasEingang.values())
		{
			assertSame(s, SchemasEingang.forNamespace(s.getNamespace()));
		}
		// An unknown namespace and the empty namespace both give null, while a null argument
		// throws instead.
		assertNull(SchemasEingang.forNamespace("urn:unknown"));
		assertNull(SchemasEingang.forNamespace(""));
		assertThrows(NullPointerException.class, () -> SchemasEingang.forNamespace(null));
	}

	@Test
	public void autoValidateReportsEveryErrorWithItsLine()
	throws Exception
	{
		assertTrue(SchemasEingang.autoValidate(xml(ANFRAGE)).isValid());
		final ValidationResults results = SchemasEingang.autoValidate(xml(
				"<Anfrage xmlns=\"http://bmi_bmj.gv.at/ESK/V2_2\" a=\"1\">\n<Inhalt/>\n</Anfrage>"));
		assertFalse(results.isValid());
		assertEquals(2, results.getErrors().size());
		assertEquals(1, results.getErrors().get(0).getLineNumber());
		assertEquals(3, results.getErrors().get(1).getLineNumber());
	}

	@Test
	public void autoValidateReadsAStreamTwiceAndSkipsTheByteOrderMark()
	throws Exception
	{
		// U+FEFF encodes in UTF-8 as EF BB BF, which the next assert checks at the first byte. A
		// one-shot stream supplier is used, so its content must be served again for each read of
		// the document.
		final byte[] doc = bytes("\uFEFF" + ANFRAGE);
		assertEquals((byte) 0xEF, doc[0]);
		assertTrue(SchemasEingang.autoValidate(
				SchemasEingang.newInputStreamSupplier(new ByteArrayInputStream(doc))).isValid());
	}

	@Test
	public void autoValidateRefusesMalformedAndUnknownDocuments()
	{
		// An element that is never closed is not well-formed, and the SAXParseException must come
		// through as the cause.
		final SchemasCheckedException malformed = assertThrows(SchemasCheckedException.class,
				() -> SchemasEingang.autoValidate(xml("<Anfrage xmlns=\"http://bmi_bmj.gv.at/ESK/V2_2\">")));
		assertTrue(malformed.getCause() instanceof SAXParseException);
		final SchemaNotFoundException unknown = assertThrows(SchemaNotFoundException.class,
				() -> SchemasEingang.autoValidate(SchemasEingang.newInputStreamSupplier(SchemasEingang.ESK.getURL())));
		assertTrue(unknown.getMessage().contains("http://www.w3.org/2001/XMLSchema"));
	}

	@Test
	public void validateUsesTheConstantsOwnSchema()
	throws Exception
	{
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM elements would carry no namespace, and the check
		// against ESK could not match.
		factory.setNamespaceAware(true);
		final Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes(ANFRAGE)));
		// ANFRAGE passes ESK and fails ErvEingabeMetadaten_5_0, both as DOM and as a stream, so
		// validate uses the constant it is called on rather than the document's namespace.
		assertTrue(SchemasEingang.ESK.validate(doc).isValid());
		assertFalse(SchemasEingang.ErvEingabeMetadaten_5_0.validate(doc).isValid());
		assertTrue(SchemasEingang.ESK.validate(xml(ANFRAGE)).isValid());
		assertFalse(SchemasEingang.ErvEingabeMetadaten_5_0.validate(xml(ANFRAGE)).isValid());
	}
}
