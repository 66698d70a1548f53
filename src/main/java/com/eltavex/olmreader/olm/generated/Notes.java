package com.eltavex.olmreader.olm.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}note" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
 *       &lt;attribute name="elementCount" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "note" })
@XmlRootElement(name = "notes")
public class Notes {

   // JAXB appends each note in document order through the field, because the class uses FIELD
   // access. The field stays null until the first note is read or getNote() is called.
   @XmlElement(required = true)
   protected List<Note> note;
   // CollapsedStringAdapter trims xml:space and folds inner whitespace on read; for example, "
   // default " becomes "default". The field is null when absent.
   @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String space;
   // This is the count attribute as written. It is not checked against the note list size. Short
   // holds 0 to 255, and the value is null when absent.
   @XmlAttribute(name = "elementCount")
   protected Short elementCount;

   /**
    * Gets the value of the note property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the note property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getNote().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Note }
    * 
    * 
    */
   public List<Note> getNote() {
      // Lazy creation keeps untouched objects cheap while still handing callers a list.
      if (note == null) {
         // The first call on a note-less object stores an empty list. Later calls return the same
         // instance.
         note = new ArrayList<Note>();
      }
      // The result is never null; no note elements gives an empty list.
      return this.note;
   }

   /**
    * Gets the value of the space property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSpace() {
      // This may be null.
      return space;
   }

   /**
    * Sets the value of the space property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSpace(String value) {
      // Values set here are not collapsed.
      this.space = value;
   }

   /**
    * Gets the value of the elementCount property.
    * 
    * @return possible object is {@link Short }
    * 
    */
   public Short getElementCount() {
      // This may be null; check it before unboxing.
      return elementCount;
   }

   /**
    * Sets the value of the elementCount property.
    * 
    * @param value
    *           allowed object is {@link Short }
    * 
    */
   public void setElementCount(Short value) {
      // Null omits the attribute.
      this.elementCount = value;
   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    * <p>
    * The following schema fragment specifies the expected content contained within
    * this class.
    * 
    * <pre>
    * &lt;complexType>
    *   &lt;complexContent>
    *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
    *       &lt;sequence maxOccurs="unbounded">
    *         &lt;element ref="{}OPFNoteCopyModDate"/>
    *         &lt;element ref="{}OPFNoteCopyCreationDate"/>
    *         &lt;element ref="{}OPFNoteCopyText" minOccurs="0"/>
    *         &lt;element ref="{}OPFNoteCopyTitle" minOccurs="0"/>
    *       &lt;/sequence>
    *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
    *     &lt;/restriction>
    *   &lt;/complexContent>
    * &lt;/complexType>
    * </pre>
    * 
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {})
   public static class Note {

      // With propOrder empty, the children of a note may come in any order. Each is a single
      // field, so when the schema's repeating sequence supplies an element twice, only the last
      // one read is kept. required=true does not stop an unvalidated read from leaving this null.
      @XmlElement(name = "OPFNoteCopyCreationDate", required = true)
      protected OPFNoteCopyCreationDate opfNoteCopyCreationDate;
      // This may be null after an unvalidated read, and the last occurrence wins. It is not
      // compared with the creation date.
      @XmlElement(name = "OPFNoteCopyModDate", required = true)
      protected OPFNoteCopyModDate opfNoteCopyModDate;
      // This field is optional and null when a note has no text element.
      @XmlElement(name = "OPFNoteCopyText")
      protected OPFNoteCopyText opfNoteCopyText;
      // This field is optional and null when a note has no title element.
      @XmlElement(name = "OPFNoteCopyTitle")
      protected OPFNoteCopyTitle opfNoteCopyTitle;
      // Each note has its own collapsed xml:space value, not inherited from Notes.
      @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String space;

      /**
       * Gets the value of the opfNoteCopyCreationDate property.
       * 
       * @return possible object is {@link OPFNoteCopyCreationDate }
       * 
       */
      public OPFNoteCopyCreationDate getOPFNoteCopyCreationDate() {
         // This may be null.
         return opfNoteCopyCreationDate;
      }

      /**
       * Sets the value of the opfNoteCopyCreationDate property.
       * 
       * @param value
       *           allowed object is {@link OPFNoteCopyCreationDate }
       * 
       */
      public void setOPFNoteCopyCreationDate(OPFNoteCopyCreationDate value) {
         // Null omits the element.
         this.opfNoteCopyCreationDate = value;
      }

      /**
       * Gets the value of the opfNoteCopyModDate property.
       * 
       * @return possible object is {@link OPFNoteCopyModDate }
       * 
       */
      public OPFNoteCopyModDate getOPFNoteCopyModDate() {
         // This may be null.
         return opfNoteCopyModDate;
      }

      /**
       * Sets the value of the opfNoteCopyModDate property.
       * 
       * @param value
       *           allowed object is {@link OPFNoteCopyModDate }
       * 
       */
      public void setOPFNoteCopyModDate(OPFNoteCopyModDate value) {
         // Null omits the element.
         this.opfNoteCopyModDate = value;
      }

      /**
       * Gets the value of the opfNoteCopyText property.
       * 
       * @return possible object is {@link OPFNoteCopyText }
       * 
       */
      public OPFNoteCopyText getOPFNoteCopyText() {
         // This may be null; check it before calling getValue().
         return opfNoteCopyText;
      }

      /**
       * Sets the value of the opfNoteCopyText property.
       * 
       * @param value
       *           allowed object is {@link OPFNoteCopyText }
       * 
       */
      public void setOPFNoteCopyText(OPFNoteCopyText value) {
         // Null omits the element.
         this.opfNoteCopyText = value;
      }

      /**
       * Gets the value of the opfNoteCopyTitle property.
       * 
       * @return possible object is {@link OPFNoteCopyTitle }
       * 
       */
      public OPFNoteCopyTitle getOPFNoteCopyTitle() {
         // This may be null.
         return opfNoteCopyTitle;
      }

      /**
       * Sets the value of the opfNoteCopyTitle property.
       * 
       * @param value
       *           allowed object is {@link OPFNoteCopyTitle }
       * 
       */
      public void setOPFNoteCopyTitle(OPFNoteCopyTitle value) {
         // Null omits the element.
         this.opfNoteCopyTitle = value;
      }

      /**
       * Gets the value of the space property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getSpace() {
         // This may be null.
         return space;
      }

      /**
       * Sets the value of the space property.
       * 
       * @param value
       *           allowed object is {@link String }
       * 
       */
      public void setSpace(String value) {
         // Values are not collapsed.
         this.space = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;simpleContent>
       *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
       *           &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *         &lt;/extension>
       *       &lt;/simpleContent>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "value" })
      public static class OPFNoteCopyCreationDate {

         // This is parsed as xs:dateTime, keeping the timezone only if the input gave one.
         @XmlValue
         @XmlSchemaType(name = "dateTime")
         protected XMLGregorianCalendar value;
         // This is collapsed on read and null when absent.
         @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
         @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
         protected String space;

         /**
          * Gets the value of the value property.
          * 
          * @return possible object is {@link XMLGregorianCalendar }
          * 
          */
         public XMLGregorianCalendar getValue() {
            // This may be null.
            return value;
         }

         /**
          * Sets the value of the value property.
          * 
          * @param value
          *           allowed object is {@link XMLGregorianCalendar }
          * 
          */
         public void setValue(XMLGregorianCalendar value) {
            // This sets the dateTime written as text.
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getSpace() {
            // This may be null.
            return space;
         }

         /**
          * Sets the value of the space property.
          * 
          * @param value
          *           allowed object is {@link String }
          * 
          */
         public void setSpace(String value) {
            // Values are not collapsed.
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;simpleContent>
       *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
       *           &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *         &lt;/extension>
       *       &lt;/simpleContent>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "value" })
      public static class OPFNoteCopyModDate {

         // This is parsed as xs:dateTime, with no ordering check against the creation date.
         @XmlValue
         @XmlSchemaType(name = "dateTime")
         protected XMLGregorianCalendar value;
         // This is collapsed on read and null when absent.
         @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
         @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
         protected String space;

         /**
          * Gets the value of the value property.
          * 
          * @return possible object is {@link XMLGregorianCalendar }
          * 
          */
         public XMLGregorianCalendar getValue() {
            // This may be null.
            return value;
         }

         /**
          * Sets the value of the value property.
          * 
          * @param value
          *           allowed object is {@link XMLGregorianCalendar }
          * 
          */
         public void setValue(XMLGregorianCalendar value) {
            // This sets the dateTime written as text.
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getSpace() {
            // This may be null.
            return space;
         }

         /**
          * Sets the value of the space property.
          * 
          * @param value
          *           allowed object is {@link String }
          * 
          */
         public void setSpace(String value) {
            // Values are not collapsed.
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;simpleContent>
       *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *           &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *         &lt;/extension>
       *       &lt;/simpleContent>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "value" })
      public static class OPFNoteCopyText {

         // The note body is kept verbatim, whitespace included, since only the space attribute is
         // collapsed.
         @XmlValue
         protected String value;
         // This is collapsed on read and null when absent.
         @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
         @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
         protected String space;

         /**
          * Gets the value of the value property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getValue() {
            // This returns the raw text.
            return value;
         }

         /**
          * Sets the value of the value property.
          * 
          * @param value
          *           allowed object is {@link String }
          * 
          */
         public void setValue(String value) {
            // This sets the text content.
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getSpace() {
            // This may be null.
            return space;
         }

         /**
          * Sets the value of the space property.
          * 
          * @param value
          *           allowed object is {@link String }
          * 
          */
         public void setSpace(String value) {
            // Values are not collapsed.
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;simpleContent>
       *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *           &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *         &lt;/extension>
       *       &lt;/simpleContent>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "value" })
      public static class OPFNoteCopyTitle {

         // The title text is kept verbatim; an empty element gives an empty string.
         @XmlValue
         protected String value;
         // This is collapsed on read and null when absent.
         @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
         @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
         protected String space;

         /**
          * Gets the value of the value property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getValue() {
            // This returns the raw text.
            return value;
         }

         /**
          * Sets the value of the value property.
          * 
          * @param value
          *           allowed object is {@link String }
          * 
          */
         public void setValue(String value) {
            // This sets the text content.
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getSpace() {
            // This may be null.
            return space;
         }

         /**
          * Sets the value of the space property.
          * 
          * @param value
          *           allowed object is {@link String }
          * 
          */
         public void setSpace(String value) {
            // Values are not collapsed.
            this.space = value;
         }

      }

   }

}
