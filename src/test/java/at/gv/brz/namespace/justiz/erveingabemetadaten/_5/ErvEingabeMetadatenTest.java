/*
 * Round-trip test for the JAXB classes of this package. It builds an ErvEingabeMetadaten document
 * through ObjectFactory with two attachments and marshals it. It checks that the root namespace
 * maps to ErvEingabeMetadaten_5_0 and that autoValidate accepts the bytes. It then unmarshals
 * them, compares fields, and confirms that marshalling again yields identical bytes. Finally,
 * clearing Betreff must make the document invalid.
 */
package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import at.gv.brz.bjuvj.schemas.InputStreamSupplier;
import at.gv.brz.bjuvj.schemas.Schema;
import at.gv.brz.bjuvj.schemas.SchemasEingang;

public class ErvEingabeMetadatenTest {

    private final JAXBContext context;

    public ErvEingabeMetadatenTest() throws Exception {
        // A context path built from the package name lets JAXB find the package's classes through
        // its ObjectFactory.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private byte[] marshal(Object element) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A new marshaller per call keeps calls independent; the result is raw bytes, so two
        // outputs can be compared byte for byte.
        context.createMarshaller().marshal(element, out);
        return out.toByteArray();
    }

    @Test
    public void marshalledDocumentValidatesAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ErvEingabeMetadatenType value = factory.createErvEingabeMetadatenType();
        value.setEmpfaengerDienststelle("001");
        ZuordnungBestehenderAktType akt = factory.createZuordnungBestehenderAktType();
        akt.setEmpfaengerAktenzeichen("1 C 23/26k");
        akt.setZielapplikation("VJ");
        value.setZuordnungBestehenderAkt(akt);
        value.setDigitalerEingangsprozess(true);
        value.setKategorie(factory.createKategorieType());
        value.setBetreff("Klage");
        ErvEingabeMetadatenType.Einbringer einbringer = factory.createErvEingabeMetadatenTypeEinbringer();
        einbringer.setNatuerlichePerson(factory.createNatuerlichePersonType());
        value.setEinbringer(einbringer);
        // Positions run 1 and 2, so index 1 read back later is the second attachment, "Beilage 2".
        for (int position = 1; position <= 2; position++) {
            AnhangMetadatenType anhang = factory.createAnhangMetadatenType();
            anhang.setAnhangId("A" + position);
            anhang.setDatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16"));
            anhang.setTyp("PDF");
            anhang.setPosition(position);
            anhang.setBeschreibendeBezeichnung("Beilage " + position);
            value.getAnhangMetadaten().add(anhang);
        }

        // The factory method wraps the value as the named root element that the marshaller writes
        // out.
        byte[] xml = marshal(factory.createErvEingabeMetadaten(value));
        InputStreamSupplier supplier = SchemasEingang.newInputStreamSupplier(xml);
        // The root namespace is looked up and then validated from the same supplier, which works
        // because a byte-array supplier hands out a new stream each time.
        assertSame(SchemasEingang.ErvEingabeMetadaten_5_0,
                SchemasEingang.forNamespace(Schema.namespaceOfRootElement(supplier)));
        assertTrue(SchemasEingang.autoValidate(supplier).isValid());

        Object read = context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
        ErvEingabeMetadatenType readValue = (ErvEingabeMetadatenType) ((JAXBElement<?>) read).getValue();
        assertEquals("1 C 23/26k", readValue.getZuordnungBestehenderAkt().getEmpfaengerAktenzeichen());
        // toXMLFormat must return exactly the date string that was set, so no time or zone was
        // added in the round trip.
        assertEquals("2026-12-16", readValue.getAnhangMetadaten().get(1).getDatum().toXMLFormat());
        // Marshalling the unmarshalled element again must reproduce the bytes exactly, so nothing
        // was lost or reordered.
        assertArrayEquals(xml, marshal(read));

        // Without Betreff the marshalled document lacks an element the schema requires, so
        // validation must now fail.
        value.setBetreff(null);
        assertFalse(SchemasEingang.autoValidate(
                SchemasEingang.newInputStreamSupplier(marshal(factory.createErvEingabeMetadaten(value)))).isValid());
    }
}
