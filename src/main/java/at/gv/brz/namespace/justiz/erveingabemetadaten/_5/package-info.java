/**
 * Puts this package's bound classes in the ErvEingabeMetadaten 5.0 namespace, with elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
