package at.gv.justiz.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VJStrafkarte_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_2", "VJStrafkarte");
    private final static QName _VollzugUnbedingterStrafteil_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_2", "VollzugUnbedingterStrafteil");
    private final static QName _EndgueltigeStrafnachsicht_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_2", "EndgueltigeStrafnachsicht");
    private final static QName _BeginnTilgungsfrist_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_2", "BeginnTilgungsfrist");
    private final static QName _SonstigeMitteilung_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_2", "SonstigeMitteilung");
    private final static QName _Anfrage_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_2", "Anfrage");
    private final static QName _Ruecksendung_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_2", "Ruecksendung");
    private final static QName _ECRISAuskunft_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_2", "ECRISAuskunft");

    /**
     * JAXB creates the registry reflectively to call its element factory methods, so a public
     * no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, unshared object with no fields set. This method overloads the
     * one-argument createVJStrafkarte below; the overloads differ only in parameters and return
     * type.
     */
    public VJStrafkarte createVJStrafkarte() {
        return new VJStrafkarte();
    }

    public VollzugUnbedingterStrafteil createVollzugUnbedingterStrafteil() {
        return new VollzugUnbedingterStrafteil();
    }

    public EndgueltigeStrafnachsicht createEndgueltigeStrafnachsicht() {
        return new EndgueltigeStrafnachsicht();
    }

    public BeginnTilgungsfrist createBeginnTilgungsfrist() {
        return new BeginnTilgungsfrist();
    }

    public SonstigeMitteilung createSonstigeMitteilung() {
        return new SonstigeMitteilung();
    }

    public Anfrage createAnfrage() {
        return new Anfrage();
    }

    public Ruecksendung createRuecksendung() {
        return new Ruecksendung();
    }

    public ECRISAuskunft createECRISAuskunft() {
        return new ECRISAuskunft();
    }

    public StrafkarteMitteilungen createStrafkarteMitteilungen() {
        return new StrafkarteMitteilungen();
    }

    public Widerruf createWiderruf() {
        return new Widerruf();
    }

    public AbsehenWiderrufProbezeitverlaengerung createAbsehenWiderrufProbezeitverlaengerung() {
        return new AbsehenWiderrufProbezeitverlaengerung();
    }

    public Freiheitsstrafe createFreiheitsstrafe() {
        return new Freiheitsstrafe();
    }

    public Strafhoehe createStrafhoehe() {
        return new Strafhoehe();
    }

    public GeldstrafeTagsaetze createGeldstrafeTagsaetze() {
        return new GeldstrafeTagsaetze();
    }

    public Wertersatzstrafe createWertersatzstrafe() {
        return new Wertersatzstrafe();
    }

    public Taetigkeitsverbot createTaetigkeitsverbot() {
        return new Taetigkeitsverbot();
    }

    public Einweisung createEinweisung() {
        return new Einweisung();
    }

    public NachsichtStrafrest createNachsichtStrafrest() {
        return new NachsichtStrafrest();
    }

    public SchuldspruchUnterVorbehalt createSchuldspruchUnterVorbehalt() {
        return new SchuldspruchUnterVorbehalt();
    }

    public AlleRechtsfolgenBedingt createAlleRechtsfolgenBedingt() {
        return new AlleRechtsfolgenBedingt();
    }

    public BestimmteRechtsfolgenBedingt createBestimmteRechtsfolgenBedingt() {
        return new BestimmteRechtsfolgenBedingt();
    }

    public AuslaendischeVerurteilung createAuslaendischeVerurteilung() {
        return new AuslaendischeVerurteilung();
    }

    public GeldstrafeFestbetrag createGeldstrafeFestbetrag() {
        return new GeldstrafeFestbetrag();
    }

    public InlaendischeErgaenzendeStrafe createInlaendischeErgaenzendeStrafe() {
        return new InlaendischeErgaenzendeStrafe();
    }

    public WiderrufeneStrafe createWiderrufeneStrafe() {
        return new WiderrufeneStrafe();
    }

    public BetroffeneStrafe createBetroffeneStrafe() {
        return new BetroffeneStrafe();
    }

    public Dienststellendaten createDienststellendaten() {
        return new Dienststellendaten();
    }

    public Fertigung createFertigung() {
        return new Fertigung();
    }

    public Bezug createBezug() {
        return new Bezug();
    }

    public SchuldspruchOhneStrafe createSchuldspruchOhneStrafe() {
        return new SchuldspruchOhneStrafe();
    }

    public UntersagungTaetigkeit createUntersagungTaetigkeit() {
        return new UntersagungTaetigkeit();
    }

    public AnordnungBewaehrungshilfe createAnordnungBewaehrungshilfe() {
        return new AnordnungBewaehrungshilfe();
    }

    public Beschuldigter createBeschuldigter() {
        return new Beschuldigter();
    }

    public Alias createAlias() {
        return new Alias();
    }

    public Aktenzeichen createAktenzeichen() {
        return new Aktenzeichen();
    }

    public ReferenzierteNachricht createReferenzierteNachricht() {
        return new ReferenzierteNachricht();
    }

    public JustizErledigung createJustizErledigung() {
        return new JustizErledigung();
    }

    public RefBeschuldigter createRefBeschuldigter() {
        return new RefBeschuldigter();
    }

    public ID createID() {
        return new ID();
    }

    public Anschrift createAnschrift() {
        return new Anschrift();
    }

    public FormatierbarerText createFormatierbarerText() {
        return new FormatierbarerText();
    }

    public StrafbareHandlung createStrafbareHandlung() {
        return new StrafbareHandlung();
    }

    public Rechtsnorm createRechtsnorm() {
        return new Rechtsnorm();
    }

    public Zusatz createZusatz() {
        return new Zusatz();
    }

    /**
     * The name suggests an abstract type, but the class is instantiated with new here. It must
     * therefore be a concrete class with an accessible no-argument constructor, or this line would
     * not compile.
     */
    public AbstractStrafregisterMessage createAbstractStrafregisterMessage() {
        return new AbstractStrafregisterMessage();
    }

    public Unterbringung createUnterbringung() {
        return new Unterbringung();
    }

    public Massnahme createMassnahme() {
        return new Massnahme();
    }

    /**
     * The namespace and name here declare a global element. Marshalling a VJStrafkarte through
     * this method writes an element with local name VJStrafkarte in the ESK V2_2 namespace.
     * Unmarshalling such an element yields a JAXBElement whose getValue returns the VJStrafkarte.
     */
    @XmlElementDecl( namespace = "http://bmi_bmj.gv.at/ESK/V2_2", name = "VJStrafkarte" )
    public JAXBElement<VJStrafkarte> createVJStrafkarte(VJStrafkarte value) {
        // The arguments are the element name, the declared type used to pick the binding, a null
        // scope and the caller's object. JAXBElement treats a null scope as its global scope,
        // which matches a top-level declaration.
        return new JAXBElement<>(_VJStrafkarte_QNAME, VJStrafkarte.class, null, value);
    }

    /**
     * Same pattern as VJStrafkarte: the annotation and _VollzugUnbedingterStrafteil_QNAME carry
     * the same name, so the name marshalled equals the name declared.
     */
    @XmlElementDecl( namespace = "http://bmi_bmj.gv.at/ESK/V2_2", name = "VollzugUnbedingterStrafteil" )
    public JAXBElement<VollzugUnbedingterStrafteil> createVollzugUnbedingterStrafteil(VollzugUnbedingterStrafteil value) {
        return new JAXBElement<>(_VollzugUnbedingterStrafteil_QNAME, VollzugUnbedingterStrafteil.class, null, value);
    }

    @XmlElementDecl( namespace = "http://bmi_bmj.gv.at/ESK/V2_2", name = "EndgueltigeStrafnachsicht" )
    public JAXBElement<EndgueltigeStrafnachsicht> createEndgueltigeStrafnachsicht(EndgueltigeStrafnachsicht value) {
        return new JAXBElement<>(_EndgueltigeStrafnachsicht_QNAME, EndgueltigeStrafnachsicht.class, null, value);
    }

    @XmlElementDecl( namespace = "http://bmi_bmj.gv.at/ESK/V2_2", name = "BeginnTilgungsfrist" )
    public JAXBElement<BeginnTilgungsfrist> createBeginnTilgungsfrist(BeginnTilgungsfrist value) {
        return new JAXBElement<>(_BeginnTilgungsfrist_QNAME, BeginnTilgungsfrist.class, null, value);
    }

    /**
     * The declared type passed to JAXBElement is always the exact class of the parameter. A
     * subclass instance passed in is still declared as SonstigeMitteilung, and JAXB would
     * typically mark the subtype with xsi:type.
     */
    @XmlElementDecl( namespace = "http://bmi_bmj.gv.at/ESK/V2_2", name = "SonstigeMitteilung" )
    public JAXBElement<SonstigeMitteilung> createSonstigeMitteilung(SonstigeMitteilung value) {
        return new JAXBElement<>(_SonstigeMitteilung_QNAME, SonstigeMitteilung.class, null, value);
    }

    @XmlElementDecl( namespace = "http://bmi_bmj.gv.at/ESK/V2_2", name = "Anfrage" )
    public JAXBElement<Anfrage> createAnfrage(Anfrage value) {
        return new JAXBElement<>(_Anfrage_QNAME, Anfrage.class, null, value);
    }

    @XmlElementDecl( namespace = "http://bmi_bmj.gv.at/ESK/V2_2", name = "Ruecksendung" )
    public JAXBElement<Ruecksendung> createRuecksendung(Ruecksendung value) {
        return new JAXBElement<>(_Ruecksendung_QNAME, Ruecksendung.class, null, value);
    }

    /**
     * This is the last of the eight element declarations. A new top-level element would need a
     * QName constant, a one-argument method and a matching annotation added together.
     */
    @XmlElementDecl( namespace = "http://bmi_bmj.gv.at/ESK/V2_2", name = "ECRISAuskunft" )
    public JAXBElement<ECRISAuskunft> createECRISAuskunft(ECRISAuskunft value) {
        // Only the reference is stored here; nothing in this method checks the passed value or
        // reads its fields.
        return new JAXBElement<>(_ECRISAuskunft_QNAME, ECRISAuskunft.class, null, value);
    }

}
