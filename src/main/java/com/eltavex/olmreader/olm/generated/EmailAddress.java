package com.eltavex.olmreader.olm.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One address in a message's address lists (from, to, cc, bcc and the others) and in a contact's
 * address holders. Every datum is an attribute; each is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EmailAddress {

   /**
    * Only this attribute is bound and its name must match exactly; other attributes on the address
    * element, such as the display name, are dropped.
    */
   @XmlAttribute(name = "OPFContactEmailAddressAddress")
   protected String opfContactEmailAddressAddress;

   public String getOPFContactEmailAddressAddress() {
      return opfContactEmailAddressAddress;
   }
}
