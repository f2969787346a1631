package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ErvEingabeMetadatenType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ErvEingabeMetadatenType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmpfaengerDienststelle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="ZuordnungBestehenderAkt" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}ZuordnungBestehenderAktType"/&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="Neuanfall" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}NeuanfallType"/&gt;
 *             &lt;element name="Vorlage" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}VorlageType" minOccurs="0"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="DigitalerEingangsprozess" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Kategorie" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}KategorieType"/&gt;
 *         &lt;element name="Betreff" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Einbringer"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice&gt;
 *                   &lt;element name="NatuerlichePerson" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}NatuerlichePersonType"/&gt;
 *                   &lt;element name="NichtNatuerlichePerson" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}NichtNatuerlichePersonType"/&gt;
 *                 &lt;/choice&gt;
 *                 &lt;element name="EinbringerZeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AnhangMetadaten" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}AnhangMetadatenType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Statistikdaten" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}StatistikdatenType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AutomatischesPriorieren" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}AutomatischesPriorierenType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErvEingabeMetadatenType", propOrder = {
    "empfaengerDienststelle",
    "zuordnungBestehenderAkt",
    "neuanfall",
    "vorlage",
    "digitalerEingangsprozess",
    "kategorie",
    "betreff",
    "einbringer",
    "anhangMetadaten",
    "statistikdaten",
    "automatischesPriorieren"
})
public class ErvEingabeMetadatenType {

    // Field order does not matter; marshalling follows propOrder. EmpfaengerDienststelle is
    // required, but the setter accepts null.
    @XmlElement(name = "EmpfaengerDienststelle", required = true)
    protected String empfaengerDienststelle;
    // The schema allows either ZuordnungBestehenderAkt or the Neuanfall/Vorlage branch, never
    // both. Here they are independent fields, so setting both or neither is only caught by schema
    // validation.
    @XmlElement(name = "ZuordnungBestehenderAkt")
    protected ZuordnungBestehenderAktType zuordnungBestehenderAkt;
    // Neuanfall is required within its choice branch, which is the alternative to
    // zuordnungBestehenderAkt.
    @XmlElement(name = "Neuanfall")
    protected NeuanfallType neuanfall;
    // Vorlage is optional and only valid alongside neuanfall, not with zuordnungBestehenderAkt.
    @XmlElement(name = "Vorlage")
    protected VorlageType vorlage;
    // Primitive boolean, so an absent element reads as false and the element is always written.
    @XmlElement(name = "DigitalerEingangsprozess")
    protected boolean digitalerEingangsprozess;
    // Kategorie is required, but nothing here rejects null.
    @XmlElement(name = "Kategorie", required = true)
    protected KategorieType kategorie;
    @XmlElement(name = "Betreff", required = true)
    protected String betreff;
    // Einbringer is required and holds its own choice between natural and non-natural person.
    @XmlElement(name = "Einbringer", required = true)
    protected ErvEingabeMetadatenType.Einbringer einbringer;
    // The schema requires at least one AnhangMetadaten entry. An empty list is not rejected here;
    // it only fails schema validation.
    @XmlElement(name = "AnhangMetadaten", required = true)
    protected List<AnhangMetadatenType> anhangMetadaten;
    // Statistikdaten is optional and repeatable. An empty or never-created list writes no
    // elements.
    @XmlElement(name = "Statistikdaten")
    protected List<StatistikdatenType> statistikdaten;
    // AutomatischesPriorieren is optional. Null omits the element.
    @XmlElement(name = "AutomatischesPriorieren")
    protected AutomatischesPriorierenType automatischesPriorieren;

    /**
     * Ruft den Wert der empfaengerDienststelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerDienststelle() {
        return empfaengerDienststelle;
    }

    /**
     * Legt den Wert der empfaengerDienststelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerDienststelle(String value) {
        this.empfaengerDienststelle = value;
    }

    /**
     * Ruft den Wert der zuordnungBestehenderAkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZuordnungBestehenderAktType }
     *     
     */
    public ZuordnungBestehenderAktType getZuordnungBestehenderAkt() {
        return zuordnungBestehenderAkt;
    }

    /**
     * Legt den Wert der zuordnungBestehenderAkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZuordnungBestehenderAktType }
     *     
     */
    public void setZuordnungBestehenderAkt(ZuordnungBestehenderAktType value) {
        this.zuordnungBestehenderAkt = value;
    }

    /**
     * Ruft den Wert der neuanfall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NeuanfallType }
     *     
     */
    public NeuanfallType getNeuanfall() {
        return neuanfall;
    }

    /**
     * Legt den Wert der neuanfall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NeuanfallType }
     *     
     */
    public void setNeuanfall(NeuanfallType value) {
        this.neuanfall = value;
    }

    /**
     * Ruft den Wert der vorlage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VorlageType }
     *     
     */
    public VorlageType getVorlage() {
        return vorlage;
    }

    /**
     * Legt den Wert der vorlage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VorlageType }
     *     
     */
    public void setVorlage(VorlageType value) {
        this.vorlage = value;
    }

    /**
     * Ruft den Wert der digitalerEingangsprozess-Eigenschaft ab.
     * 
     */
    public boolean isDigitalerEingangsprozess() {
        // Uses the "is" prefix because the field is a primitive boolean.
        return digitalerEingangsprozess;
    }

    /**
     * Legt den Wert der digitalerEingangsprozess-Eigenschaft fest.
     * 
     */
    public void setDigitalerEingangsprozess(boolean value) {
        this.digitalerEingangsprozess = value;
    }

    /**
     * Ruft den Wert der kategorie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KategorieType }
     *     
     */
    public KategorieType getKategorie() {
        return kategorie;
    }

    /**
     * Legt den Wert der kategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KategorieType }
     *     
     */
    public void setKategorie(KategorieType value) {
        this.kategorie = value;
    }

    /**
     * Ruft den Wert der betreff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreff() {
        return betreff;
    }

    /**
     * Legt den Wert der betreff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreff(String value) {
        this.betreff = value;
    }

    /**
     * Ruft den Wert der einbringer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErvEingabeMetadatenType.Einbringer }
     *     
     */
    public ErvEingabeMetadatenType.Einbringer getEinbringer() {
        return einbringer;
    }

    /**
     * Legt den Wert der einbringer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErvEingabeMetadatenType.Einbringer }
     *     
     */
    public void setEinbringer(ErvEingabeMetadatenType.Einbringer value) {
        this.einbringer = value;
    }

    /**
     * Gets the value of the anhangMetadaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhangMetadaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhangMetadaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangMetadatenType }
     * 
     * 
     */
    public List<AnhangMetadatenType> getAnhangMetadaten() {
        // Created on first access, so this getter never returns null. Changes go straight into the
        // object because there is no setter; to replace the contents, clear the list and add the
        // new entries.
        if (anhangMetadaten == null) {
            anhangMetadaten = new ArrayList<AnhangMetadatenType>();
        }
        return this.anhangMetadaten;
    }

    /**
     * Gets the value of the statistikdaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statistikdaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatistikdaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatistikdatenType }
     * 
     * 
     */
    public List<StatistikdatenType> getStatistikdaten() {
        // Same lazy creation as getAnhangMetadaten. Merely calling this getter leaves an empty
        // list, which still marshals to no elements.
        if (statistikdaten == null) {
            statistikdaten = new ArrayList<StatistikdatenType>();
        }
        return this.statistikdaten;
    }

    /**
     * Ruft den Wert der automatischesPriorieren-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AutomatischesPriorierenType }
     *     
     */
    public AutomatischesPriorierenType getAutomatischesPriorieren() {
        return automatischesPriorieren;
    }

    /**
     * Legt den Wert der automatischesPriorieren-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomatischesPriorierenType }
     *     
     */
    public void setAutomatischesPriorieren(AutomatischesPriorierenType value) {
        this.automatischesPriorieren = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice&gt;
     *         &lt;element name="NatuerlichePerson" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}NatuerlichePersonType"/&gt;
     *         &lt;element name="NichtNatuerlichePerson" type="{http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0}NichtNatuerlichePersonType"/&gt;
     *       &lt;/choice&gt;
     *       &lt;element name="EinbringerZeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "natuerlichePerson",
        "nichtNatuerlichePerson",
        "einbringerZeichen"
    })
    public static class Einbringer {

        // NatuerlichePerson and NichtNatuerlichePerson are a schema choice. Both fields can be set
        // here, and only validation enforces exactly one.
        @XmlElement(name = "NatuerlichePerson")
        protected NatuerlichePersonType natuerlichePerson;
        // The alternative to natuerlichePerson. Keep the other one null when this is set.
        @XmlElement(name = "NichtNatuerlichePerson")
        protected NichtNatuerlichePersonType nichtNatuerlichePerson;
        // EinbringerZeichen is optional. Null omits the element.
        @XmlElement(name = "EinbringerZeichen")
        protected String einbringerZeichen;

        /**
         * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NatuerlichePersonType }
         *     
         */
        public NatuerlichePersonType getNatuerlichePerson() {
            return natuerlichePerson;
        }

        /**
         * Legt den Wert der natuerlichePerson-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NatuerlichePersonType }
         *     
         */
        public void setNatuerlichePerson(NatuerlichePersonType value) {
            this.natuerlichePerson = value;
        }

        /**
         * Ruft den Wert der nichtNatuerlichePerson-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NichtNatuerlichePersonType }
         *     
         */
        public NichtNatuerlichePersonType getNichtNatuerlichePerson() {
            return nichtNatuerlichePerson;
        }

        /**
         * Legt den Wert der nichtNatuerlichePerson-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NichtNatuerlichePersonType }
         *     
         */
        public void setNichtNatuerlichePerson(NichtNatuerlichePersonType value) {
            this.nichtNatuerlichePerson = value;
        }

        /**
         * Ruft den Wert der einbringerZeichen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEinbringerZeichen() {
            return einbringerZeichen;
        }

        /**
         * Legt den Wert der einbringerZeichen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEinbringerZeichen(String value) {
            this.einbringerZeichen = value;
        }

    }

}
