/*
 * Binds the contacts document of an OLM archive to Java objects through JAXB. The root holds the
 * list of Contact entries, and each Contact holds one optional child for each bound element. Every
 * class uses field access, so JAXB fills the annotated fields directly and the getters only hand
 * the results to callers. Text elements become Value objects that hold their character content.
 * The default address and the two address lists become EmailAddressList holders, whose address
 * sits in an attribute of a nested element. Categories become a list of Category objects that
 * carry only an attribute.
 */
package com.eltavex.olmreader.olm.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root binding for the contacts element of Local/Address Book/Contacts.xml. Only the elements that
 * the converter reads are bound; JAXB passes over the others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contact" })
@XmlRootElement(name = "contacts")
public class Contacts {

   // required = true marks the element as mandatory for schema generation. When reading, a
   // document without contact elements is rejected only if the schema set on the unmarshaller
   // demands them; otherwise this field simply stays null.
   @XmlElement(required = true)
   protected List<Contact> contact;

   /**
    * Gets the value of the contact property: the live list, created on first use.
    */
   public List<Contact> getContact() {
      // JAXB writes the field directly and leaves it null when the document has no contact
      // element, so the list is made here. A contacts document with zero entries therefore yields
      // an empty list rather than null.
      if (contact == null) {
         contact = new ArrayList<Contact>();
      }
      // The field itself is returned, not a copy, so anything a caller adds or removes changes
      // this object's contents.
      return this.contact;
   }

   /**
    * One address book entry. Its children may come in any order, and each is null when absent.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {})
   public static class Contact {

      // Each element name is given explicitly because the default name would be the field name,
      // which starts with lowercase opf and would not match the capitalized element names in the
      // document.
      @XmlElement(name = "OPFContactCopyFirstName")
      protected Value opfContactCopyFirstName;
      @XmlElement(name = "OPFContactCopyMiddleName")
      protected Value opfContactCopyMiddleName;
      @XmlElement(name = "OPFContactCopyLastName")
      protected Value opfContactCopyLastName;
      @XmlElement(name = "OPFContactCopyBusinessOffice")
      protected Value opfContactCopyBusinessOffice;
      @XmlElement(name = "OPFContactCopyBusinessTitle")
      protected Value opfContactCopyBusinessTitle;
      @XmlElement(name = "OPFContactCopyBusinessCompany")
      protected Value opfContactCopyBusinessCompany;
      @XmlElement(name = "OPFContactCopyBusinessDepartment")
      protected Value opfContactCopyBusinessDepartment;
      @XmlElement(name = "OPFContactCopyBusinessStreetAddress")
      protected Value opfContactCopyBusinessStreetAddress;
      @XmlElement(name = "OPFContactCopyBusinessCity")
      protected Value opfContactCopyBusinessCity;
      @XmlElement(name = "OPFContactCopyBusinessState")
      protected Value opfContactCopyBusinessState;
      @XmlElement(name = "OPFContactCopyBusinessZip")
      protected Value opfContactCopyBusinessZip;
      @XmlElement(name = "OPFContactCopyBusinessCountry")
      protected Value opfContactCopyBusinessCountry;
      @XmlElement(name = "OPFContactCopyBusinessFax")
      protected Value opfContactCopyBusinessFax;
      @XmlElement(name = "OPFContactCopyBusinessPhone")
      protected Value opfContactCopyBusinessPhone;
      @XmlElement(name = "OPFContactCopyBusinessPhone2")
      protected Value opfContactCopyBusinessPhone2;
      @XmlElement(name = "OPFContactCopyHomeStreetAddress")
      protected Value opfContactCopyHomeStreetAddress;
      @XmlElement(name = "OPFContactCopyHomeCity")
      protected Value opfContactCopyHomeCity;
      @XmlElement(name = "OPFContactCopyHomeState")
      protected Value opfContactCopyHomeState;
      @XmlElement(name = "OPFContactCopyHomeZip")
      protected Value opfContactCopyHomeZip;
      @XmlElement(name = "OPFContactCopyHomeCountry")
      protected Value opfContactCopyHomeCountry;
      @XmlElement(name = "OPFContactCopyHomeFax")
      protected Value opfContactCopyHomeFax;
      @XmlElement(name = "OPFContactCopyHomePhone")
      protected Value opfContactCopyHomePhone;
      @XmlElement(name = "OPFContactCopyHomePhone2")
      protected Value opfContactCopyHomePhone2;
      // The business, home and other address groups repeat the same address parts. Only the
      // business and home groups also bind a fax and a second phone.
      @XmlElement(name = "OPFContactCopyOtherStreetAddress")
      protected Value opfContactCopyOtherStreetAddress;
      @XmlElement(name = "OPFContactCopyOtherCity")
      protected Value opfContactCopyOtherCity;
      @XmlElement(name = "OPFContactCopyOtherState")
      protected Value opfContactCopyOtherState;
      @XmlElement(name = "OPFContactCopyOtherZip")
      protected Value opfContactCopyOtherZip;
      @XmlElement(name = "OPFContactCopyOtherCountry")
      protected Value opfContactCopyOtherCountry;
      @XmlElement(name = "OPFContactCopyOtherPhone")
      protected Value opfContactCopyOtherPhone;
      @XmlElement(name = "OPFContactCopyCellPhone")
      protected Value opfContactCopyCellPhone;
      // The three address holders share one type. Each wraps a contactEmailAddress element whose
      // address is an attribute, so reading an address takes two getters, and either step may give
      // null.
      @XmlElement(name = "OPFContactCopyDefaultEmailAddress")
      protected EmailAddressList opfContactCopyDefaultEmailAddress;
      @XmlElement(name = "OPFContactCopyEmailAddressList1")
      protected EmailAddressList opfContactCopyEmailAddressList1;
      @XmlElement(name = "OPFContactCopyEmailAddressList2")
      protected EmailAddressList opfContactCopyEmailAddressList2;
      // Categories come wrapped in their own element. This field is null when the wrapper is
      // missing, while an empty wrapper gives an empty category list.
      @XmlElement(name = "OPFContactCopyCategoryList")
      protected OPFContactCopyCategoryList opfContactCopyCategoryList;

      // Every getter below returns its field as filled, with no default. An element missing from
      // the contact gives null, so callers must check before calling getValue. For example, the
      // contacts that OlmArchives.contacts builds carry no middle name, so this getter's neighbour
      // getOPFContactCopyMiddleName returns null for each of them.
      public Value getOPFContactCopyFirstName() {
         return opfContactCopyFirstName;
      }

      public Value getOPFContactCopyMiddleName() {
         return opfContactCopyMiddleName;
      }

      public Value getOPFContactCopyLastName() {
         return opfContactCopyLastName;
      }

      public Value getOPFContactCopyBusinessOffice() {
         return opfContactCopyBusinessOffice;
      }

      public Value getOPFContactCopyBusinessTitle() {
         return opfContactCopyBusinessTitle;
      }

      public Value getOPFContactCopyBusinessCompany() {
         return opfContactCopyBusinessCompany;
      }

      public Value getOPFContactCopyBusinessDepartment() {
         return opfContactCopyBusinessDepartment;
      }

      public Value getOPFContactCopyBusinessStreetAddress() {
         return opfContactCopyBusinessStreetAddress;
      }

      public Value getOPFContactCopyBusinessCity() {
         return opfContactCopyBusinessCity;
      }

      public Value getOPFContactCopyBusinessState() {
         return opfContactCopyBusinessState;
      }

      public Value getOPFContactCopyBusinessZip() {
         return opfContactCopyBusinessZip;
      }

      public Value getOPFContactCopyBusinessCountry() {
         return opfContactCopyBusinessCountry;
      }

      public Value getOPFContactCopyBusinessFax() {
         return opfContactCopyBusinessFax;
      }

      public Value getOPFContactCopyBusinessPhone() {
         return opfContactCopyBusinessPhone;
      }

      public Value getOPFContactCopyBusinessPhone2() {
         return opfContactCopyBusinessPhone2;
      }

      public Value getOPFContactCopyHomeStreetAddress() {
         return opfContactCopyHomeStreetAddress;
      }

      public Value getOPFContactCopyHomeCity() {
         return opfContactCopyHomeCity;
      }

      public Value getOPFContactCopyHomeState() {
         return opfContactCopyHomeState;
      }

      public Value getOPFContactCopyHomeZip() {
         return opfContactCopyHomeZip;
      }

      public Value getOPFContactCopyHomeCountry() {
         return opfContactCopyHomeCountry;
      }

      public Value getOPFContactCopyHomeFax() {
         return opfContactCopyHomeFax;
      }

      public Value getOPFContactCopyHomePhone() {
         return opfContactCopyHomePhone;
      }

      public Value getOPFContactCopyHomePhone2() {
         return opfContactCopyHomePhone2;
      }

      public Value getOPFContactCopyOtherStreetAddress() {
         return opfContactCopyOtherStreetAddress;
      }

      public Value getOPFContactCopyOtherCity() {
         return opfContactCopyOtherCity;
      }

      public Value getOPFContactCopyOtherState() {
         return opfContactCopyOtherState;
      }

      public Value getOPFContactCopyOtherZip() {
         return opfContactCopyOtherZip;
      }

      public Value getOPFContactCopyOtherCountry() {
         return opfContactCopyOtherCountry;
      }

      public Value getOPFContactCopyOtherPhone() {
         return opfContactCopyOtherPhone;
      }

      public Value getOPFContactCopyCellPhone() {
         return opfContactCopyCellPhone;
      }

      // The address string lies two steps down, through getContactEmailAddress and then
      // getOPFContactEmailAddressAddress. Either step is null when its element or attribute is
      // absent.
      public EmailAddressList getOPFContactCopyDefaultEmailAddress() {
         return opfContactCopyDefaultEmailAddress;
      }

      public EmailAddressList getOPFContactCopyEmailAddressList1() {
         return opfContactCopyEmailAddressList1;
      }

      public EmailAddressList getOPFContactCopyEmailAddressList2() {
         return opfContactCopyEmailAddressList2;
      }

      public OPFContactCopyCategoryList getOPFContactCopyCategoryList() {
         return opfContactCopyCategoryList;
      }

      /**
       * A text-only element: its character content is the value.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "value" })
      public static class Value {

         // @XmlValue binds the element's character content to this field. A Value object exists
         // only when its element is present in the document.
         @XmlValue
         protected String value;

         public String getValue() {
            return value;
         }
      }

      /**
       * An address holder: the default address and the two address lists each hold one
       * contactEmailAddress element, whose data are attributes.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "contactEmailAddress" })
      public static class EmailAddressList {

         // With field access and no annotation, JAXB binds this field to a child element named
         // after the field, contactEmailAddress. That is the element the address holders contain.
         protected EmailAddress contactEmailAddress;

         public EmailAddress getContactEmailAddress() {
            return contactEmailAddress;
         }
      }

      /**
       * Category list wrapper; each category carries its name in an attribute.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "category" })
      public static class OPFContactCopyCategoryList {

         // The field is unannotated, so each repeated child element named category adds one entry
         // to the list.
         protected List<Category> category;

         // The list is created on demand for the same reason as the contact list. A wrapper
         // without categories therefore yields an empty list.
         public List<Category> getCategory() {
            if (category == null) {
               category = new ArrayList<Category>();
            }
            return this.category;
         }

         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Category {

            /**
             * The category name is read only from this attribute, matched by its exact name. A
             * category element without the attribute leaves the name null.
             */
            @XmlAttribute(name = "OPFCategoryCopyName")
            protected String opfCategoryCopyName;

            public String getOPFCategoryCopyName() {
               return opfCategoryCopyName;
            }
         }
      }
   }
}
