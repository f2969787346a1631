package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ZuordnungBestehenderAktType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ZuordnungBestehenderAktType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmpfaengerAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zielapplikation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VerbesserteEingabe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZuordnungBestehenderAktType", propOrder = {
    "empfaengerAktenzeichen",
    "zielapplikation",
    "verbesserteEingabe"
})
public class ZuordnungBestehenderAktType {

    // Element order follows propOrder. EmpfaengerAktenzeichen is required, but the setter accepts
    // null.
    @XmlElement(name = "EmpfaengerAktenzeichen", required = true)
    protected String empfaengerAktenzeichen;
    // Zielapplikation is required, but nothing here rejects null.
    @XmlElement(name = "Zielapplikation", required = true)
    protected String zielapplikation;
    // A Boolean wrapper is used because the element is optional (minOccurs 0). Null means the
    // element is absent and is not written.
    @XmlElement(name = "VerbesserteEingabe")
    protected Boolean verbesserteEingabe;

    /**
     * Ruft den Wert der empfaengerAktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerAktenzeichen() {
        return empfaengerAktenzeichen;
    }

    /**
     * Legt den Wert der empfaengerAktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerAktenzeichen(String value) {
        this.empfaengerAktenzeichen = value;
    }

    /**
     * Ruft den Wert der zielapplikation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZielapplikation() {
        return zielapplikation;
    }

    /**
     * Legt den Wert der zielapplikation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZielapplikation(String value) {
        this.zielapplikation = value;
    }

    /**
     * Ruft den Wert der verbesserteEingabe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerbesserteEingabe() {
        // May return null. Unboxing it directly into a boolean throws NullPointerException, so
        // check for null first.
        return verbesserteEingabe;
    }

    /**
     * Legt den Wert der verbesserteEingabe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerbesserteEingabe(Boolean value) {
        this.verbesserteEingabe = value;
    }

}
