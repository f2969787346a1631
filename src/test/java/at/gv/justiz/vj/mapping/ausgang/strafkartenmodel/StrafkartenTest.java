/*
 * Marshals each of eight message elements, built empty through this package's ObjectFactory. Each
 * resulting document must have its root in the ESK namespace, pass autoValidate, and unmarshal
 * back to the same element name with a value of exactly the declared type. A root element named
 * Strafkarte, which the schema does not declare, must fail validation.
 */
package at.gv.justiz.vj.mapping.ausgang.strafkartenmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import at.gv.brz.bjuvj.schemas.InputStreamSupplier;
import at.gv.brz.bjuvj.schemas.Schema;
import at.gv.brz.bjuvj.schemas.SchemasEingang;

public class StrafkartenTest {

    @Test
    public void eachMessageMarshalsValidatesAndReadsBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        // In each pair, the inner factory call creates the value and the outer call wraps it as a
        // named root element.
        List<JAXBElement<?>> messages = Arrays.<JAXBElement<?>>asList(
                f.createVJStrafkarte(f.createVJStrafkarte()),
                f.createVollzugUnbedingterStrafteil(f.createVollzugUnbedingterStrafteil()),
                f.createEndgueltigeStrafnachsicht(f.createEndgueltigeStrafnachsicht()),
                f.createBeginnTilgungsfrist(f.createBeginnTilgungsfrist()),
                f.createSonstigeMitteilung(f.createSonstigeMitteilung()),
                f.createAnfrage(f.createAnfrage()),
                f.createRuecksendung(f.createRuecksendung()),
                f.createECRISAuskunft(f.createECRISAuskunft()));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        for (JAXBElement<?> message : messages) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            context.createMarshaller().marshal(message, out);
            // The byte-array supplier is read three times here, for the namespace lookup, the
            // validation and the unmarshalling, each from a new stream.
            InputStreamSupplier xml = SchemasEingang.newInputStreamSupplier(out.toByteArray());
            assertSame(SchemasEingang.ESK, SchemasEingang.forNamespace(Schema.namespaceOfRootElement(xml)));
            // The element name is used as the assertion message, so a failure shows which message
            // was rejected.
            assertTrue(message.getName().toString(), SchemasEingang.autoValidate(xml).isValid());

            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(xml.newInputStream());
            assertEquals(message.getName(), read.getName());
            // assertSame on the class demands exactly the declared type, so a subclass or a
            // different class fails.
            assertSame(message.getDeclaredType(), read.getValue().getClass());
        }
        // Strafkarte differs from the declared VJStrafkarte, so the document must be rejected
        // although its namespace is the ESK one.
        assertFalse(SchemasEingang.autoValidate(SchemasEingang.newInputStreamSupplier(
                "<Strafkarte xmlns=\"http://bmi_bmj.gv.at/ESK/V2_2\"/>".getBytes(StandardCharsets.UTF_8))).isValid());
    }
}
