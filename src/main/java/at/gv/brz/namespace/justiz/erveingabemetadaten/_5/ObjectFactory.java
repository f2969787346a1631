package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the at.gv.brz.namespace.justiz.erveingabemetadaten._5 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the root element. The namespace must equal the one in
     * package-info, or the wrapped element will not match the schema.
     */
    private final static QName _ErvEingabeMetadaten_QNAME = new QName("http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0", "ErvEingabeMetadaten");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.namespace.justiz.erveingabemetadaten._5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutomatischesPriorierenType }
     * 
     */
    public AutomatischesPriorierenType createAutomatischesPriorierenType() {
        // Each factory method only calls the no-argument constructor. Fields stay null or at their
        // primitive defaults, and lists are created lazily by their getters.
        return new AutomatischesPriorierenType();
    }

    /**
     * Create an instance of {@link ErvEingabeMetadatenType }
     * 
     */
    public ErvEingabeMetadatenType createErvEingabeMetadatenType() {
        return new ErvEingabeMetadatenType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonType }
     * 
     */
    public NatuerlichePersonType createNatuerlichePersonType() {
        return new NatuerlichePersonType();
    }

    /**
     * Create an instance of {@link NichtNatuerlichePersonType }
     * 
     */
    public NichtNatuerlichePersonType createNichtNatuerlichePersonType() {
        return new NichtNatuerlichePersonType();
    }

    /**
     * Create an instance of {@link AnhangMetadatenType }
     * 
     */
    public AnhangMetadatenType createAnhangMetadatenType() {
        return new AnhangMetadatenType();
    }

    /**
     * Create an instance of {@link ZuordnungBestehenderAktType }
     * 
     */
    public ZuordnungBestehenderAktType createZuordnungBestehenderAktType() {
        return new ZuordnungBestehenderAktType();
    }

    /**
     * Create an instance of {@link NeuanfallType }
     * 
     */
    public NeuanfallType createNeuanfallType() {
        return new NeuanfallType();
    }

    /**
     * Create an instance of {@link VorlageType }
     * 
     */
    public VorlageType createVorlageType() {
        return new VorlageType();
    }

    /**
     * Create an instance of {@link KategorieType }
     * 
     */
    public KategorieType createKategorieType() {
        return new KategorieType();
    }

    /**
     * Create an instance of {@link StatistikdatenType }
     * 
     */
    public StatistikdatenType createStatistikdatenType() {
        return new StatistikdatenType();
    }

    /**
     * Create an instance of {@link ZuPriorierendePersonType }
     * 
     */
    public ZuPriorierendePersonType createZuPriorierendePersonType() {
        return new ZuPriorierendePersonType();
    }

    /**
     * Create an instance of {@link WeitereIdentitaetType }
     * 
     */
    public WeitereIdentitaetType createWeitereIdentitaetType() {
        return new WeitereIdentitaetType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link AutomatischesPriorierenType.Person }
     * 
     */
    public AutomatischesPriorierenType.Person createAutomatischesPriorierenTypePerson() {
        return new AutomatischesPriorierenType.Person();
    }

    /**
     * Create an instance of {@link ErvEingabeMetadatenType.Einbringer }
     * 
     */
    public ErvEingabeMetadatenType.Einbringer createErvEingabeMetadatenTypeEinbringer() {
        // Einbringer is a nested anonymous type, so it has no element declaration of its own and
        // is only reached through ErvEingabeMetadatenType.
        return new ErvEingabeMetadatenType.Einbringer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErvEingabeMetadatenType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ErvEingabeMetadatenType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0", name = "ErvEingabeMetadaten")
    public JAXBElement<ErvEingabeMetadatenType> createErvEingabeMetadaten(ErvEingabeMetadatenType value) {
        // A null scope makes this a global element declaration, usable as the document root.
        return new JAXBElement<ErvEingabeMetadatenType>(_ErvEingabeMetadaten_QNAME, ErvEingabeMetadatenType.class, null, value);
    }

}
