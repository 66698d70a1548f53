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
 *         &lt;element ref="{}group" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "group" })
@XmlRootElement(name = "groups")
public class Groups {

   // JAXB fills this list straight through the field, because the class uses FIELD access. Each
   // group element read is appended in document order. It stays null until the first group is read
   // or getGroup() is called.
   @XmlElement(required = true)
   protected List<Group> group;
   // CollapsedStringAdapter trims the xml:space value on read and folds inner whitespace runs into
   // one space. For example, "  preserve " is stored as "preserve". If the attribute is absent,
   // the field stays null.
   @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String space;
   // This is the elementCount attribute as written in the input. Nothing here compares it with the
   // size of the group list, so the two can differ. Short holds 0 to 255, and the value is null
   // when the attribute is absent.
   @XmlAttribute(name = "elementCount")
   protected Short elementCount;

   /**
    * Gets the value of the group property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the group property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getGroup().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Group }
    * 
    * 
    */
   public List<Group> getGroup() {
      // A list that is never read or touched stays null, which keeps the field lazy. Every caller
      // still gets a list to work with.
      if (group == null) {
         // The first call on an object with no groups creates an empty list and keeps it. Later
         // calls return that same instance, so additions made by callers persist.
         group = new ArrayList<Group>();
      }
      // This never returns null. Callers can iterate without a null check, and an absent group
      // element shows up as an empty list.
      return this.group;
   }

   /**
    * Gets the value of the space property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSpace() {
      // This returns the collapsed form stored by the adapter, not the raw attribute text. It
      // returns null when xml:space was absent.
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
      // The adapter applies only while reading XML. A value set here is kept as given, whitespace
      // included.
      this.space = value;
   }

   /**
    * Gets the value of the elementCount property.
    * 
    * @return possible object is {@link Short }
    * 
    */
   public Short getElementCount() {
      // This returns null when the elementCount attribute was absent. Unboxing the result without
      // a check would throw a NullPointerException.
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
      // Null removes the attribute from any later marshalled output.
      this.elementCount = value;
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
    *       &lt;sequence>
    *         &lt;choice maxOccurs="unbounded" minOccurs="0">
    *           &lt;element ref="{}OPFGroupCopyDisplayName"/>
    *           &lt;element ref="{}OPFGroupCopyGetFlagStatus"/>
    *           &lt;element ref="{}OPFGroupSuppressNames"/>
    *           &lt;sequence maxOccurs="unbounded" minOccurs="0">
    *             &lt;element ref="{}OPFGroupCopyStartDateTime"/>
    *             &lt;element ref="{}OPFGroupCopyDueDateTime"/>
    *           &lt;/sequence>
    *           &lt;sequence maxOccurs="unbounded" minOccurs="0">
    *             &lt;element ref="{}OPFGroupCopyGetPrimaryCategory"/>
    *           &lt;/sequence>
    *         &lt;/choice>
    *         &lt;sequence maxOccurs="unbounded">
    *           &lt;element ref="{}OPFGroupCopyMemberList"/>
    *         &lt;/sequence>
    *         &lt;sequence maxOccurs="unbounded">
    *           &lt;element ref="{}OPFGroupCopyModDate"/>
    *         &lt;/sequence>
    *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
    *           &lt;element ref="{}OPFGroupCopyCategoryList"/>
    *         &lt;/sequence>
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
   public static class Group {

      // With propOrder empty, the child elements of a group may arrive in any order. Each one is a
      // single field, so if an element repeats inside one group, the last one read replaces the
      // earlier ones. This field is null when the display name is absent.
      @XmlElement(name = "OPFGroupCopyDisplayName")
      protected OPFGroupCopyDisplayName opfGroupCopyDisplayName;
      // This field is optional and stays null when the flag status element is missing. Only one
      // value is kept per group.
      @XmlElement(name = "OPFGroupCopyGetFlagStatus")
      protected OPFGroupCopyGetFlagStatus opfGroupCopyGetFlagStatus;
      // required=true does not make unmarshalling fail when the element is missing unless schema
      // validation is switched on. Without validation the field is simply null, so readers should
      // check it.
      @XmlElement(name = "OPFGroupCopyMemberList", required = true)
      protected OPFGroupCopyMemberList opfGroupCopyMemberList;
      // Like the member list, this is marked required but may still be null after an unvalidated
      // read. When the element repeats, the last modification date read wins.
      @XmlElement(name = "OPFGroupCopyModDate", required = true)
      protected OPFGroupCopyModDate opfGroupCopyModDate;
      // This field is optional and null when absent. It holds the element wrapper; the text itself
      // sits in its value field.
      @XmlElement(name = "OPFGroupSuppressNames")
      protected OPFGroupSuppressNames opfGroupSuppressNames;
      // The start and due times are separate fields with no pairing enforced between them. Either
      // one can be set while the other is null.
      @XmlElement(name = "OPFGroupCopyDueDateTime")
      protected OPFGroupCopyDueDateTime opfGroupCopyDueDateTime;
      // This is null when absent. Because there is a single field, only the last start time read
      // is kept, even when the input holds several start/due pairs.
      @XmlElement(name = "OPFGroupCopyStartDateTime")
      protected OPFGroupCopyStartDateTime opfGroupCopyStartDateTime;
      // This wraps a list of Category entries that carry only attributes. It is null when there is
      // no category list at all. When present, the list inside it is never null.
      @XmlElement(name = "OPFGroupCopyCategoryList")
      protected OPFGroupCopyCategoryList opfGroupCopyCategoryList;
      // This is a single primary category made of child elements, unlike the attribute-only
      // entries in the category list. It is null when absent.
      @XmlElement(name = "OPFGroupCopyGetPrimaryCategory")
      protected OPFGroupCopyGetPrimaryCategory opfGroupCopyGetPrimaryCategory;
      // Each group carries its own xml:space value, collapsed the same way as on the root. It is
      // not inherited from Groups; it is null unless set on this element.
      @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String space;

      /**
       * Gets the value of the opfGroupCopyDisplayName property.
       * 
       * @return possible object is {@link OPFGroupCopyDisplayName }
       * 
       */
      public OPFGroupCopyDisplayName getOPFGroupCopyDisplayName() {
         // This may be null; callers must check it before calling getValue().
         return opfGroupCopyDisplayName;
      }

      /**
       * Sets the value of the opfGroupCopyDisplayName property.
       * 
       * @param value
       *           allowed object is {@link OPFGroupCopyDisplayName }
       * 
       */
      public void setOPFGroupCopyDisplayName(OPFGroupCopyDisplayName value) {
         // Passing null removes the element from marshalled output.
         this.opfGroupCopyDisplayName = value;
      }

      /**
       * Gets the value of the opfGroupCopyGetFlagStatus property.
       * 
       * @return possible object is {@link OPFGroupCopyGetFlagStatus }
       * 
       */
      public OPFGroupCopyGetFlagStatus getOPFGroupCopyGetFlagStatus() {
         // This may be null. The flag status text is kept exactly as read, with no parsing.
         return opfGroupCopyGetFlagStatus;
      }

      /**
       * Sets the value of the opfGroupCopyGetFlagStatus property.
       * 
       * @param value
       *           allowed object is {@link OPFGroupCopyGetFlagStatus }
       * 
       */
      public void setOPFGroupCopyGetFlagStatus(OPFGroupCopyGetFlagStatus value) {
         // Passing null removes the element from output.
         this.opfGroupCopyGetFlagStatus = value;
      }

      /**
       * Gets the value of the opfGroupCopyMemberList property.
       * 
       * @return possible object is {@link OPFGroupCopyMemberList }
       * 
       */
      public OPFGroupCopyMemberList getOPFGroupCopyMemberList() {
         // This may be null despite required=true, as described at the field. Check it before
         // calling getEmailAddress().
         return opfGroupCopyMemberList;
      }

      /**
       * Sets the value of the opfGroupCopyMemberList property.
       * 
       * @param value
       *           allowed object is {@link OPFGroupCopyMemberList }
       * 
       */
      public void setOPFGroupCopyMemberList(OPFGroupCopyMemberList value) {
         // Null here produces a group without a member list when marshalled.
         this.opfGroupCopyMemberList = value;
      }

      /**
       * Gets the value of the opfGroupCopyModDate property.
       * 
       * @return possible object is {@link OPFGroupCopyModDate }
       * 
       */
      public OPFGroupCopyModDate getOPFGroupCopyModDate() {
         // This may be null when the input lacked the element and validation was off.
         return opfGroupCopyModDate;
      }

      /**
       * Sets the value of the opfGroupCopyModDate property.
       * 
       * @param value
       *           allowed object is {@link OPFGroupCopyModDate }
       * 
       */
      public void setOPFGroupCopyModDate(OPFGroupCopyModDate value) {
         // Null here omits the element on output.
         this.opfGroupCopyModDate = value;
      }

      /**
       * Gets the value of the opfGroupSuppressNames property.
       * 
       * @return possible object is {@link OPFGroupSuppressNames }
       * 
       */
      public OPFGroupSuppressNames getOPFGroupSuppressNames() {
         // This may be null. The text is stored as read and is not interpreted as a boolean here.
         return opfGroupSuppressNames;
      }

      /**
       * Sets the value of the opfGroupSuppressNames property.
       * 
       * @param value
       *           allowed object is {@link OPFGroupSuppressNames }
       * 
       */
      public void setOPFGroupSuppressNames(OPFGroupSuppressNames value) {
         // Passing null removes the element.
         this.opfGroupSuppressNames = value;
      }

      /**
       * Gets the value of the opfGroupCopyDueDateTime property.
       * 
       * @return possible object is {@link OPFGroupCopyDueDateTime }
       * 
       */
      public OPFGroupCopyDueDateTime getOPFGroupCopyDueDateTime() {
         // This may be null, and it is independent of the start time field.
         return opfGroupCopyDueDateTime;
      }

      /**
       * Sets the value of the opfGroupCopyDueDateTime property.
       * 
       * @param value
       *           allowed object is {@link OPFGroupCopyDueDateTime }
       * 
       */
      public void setOPFGroupCopyDueDateTime(OPFGroupCopyDueDateTime value) {
         // No ordering check against the start time is made.
         this.opfGroupCopyDueDateTime = value;
      }

      /**
       * Gets the value of the opfGroupCopyStartDateTime property.
       * 
       * @return possible object is {@link OPFGroupCopyStartDateTime }
       * 
       */
      public OPFGroupCopyStartDateTime getOPFGroupCopyStartDateTime() {
         // This may be null.
         return opfGroupCopyStartDateTime;
      }

      /**
       * Sets the value of the opfGroupCopyStartDateTime property.
       * 
       * @param value
       *           allowed object is {@link OPFGroupCopyStartDateTime }
       * 
       */
      public void setOPFGroupCopyStartDateTime(OPFGroupCopyStartDateTime value) {
         // Passing null removes the element.
         this.opfGroupCopyStartDateTime = value;
      }

      /**
       * Gets the value of the opfGroupCopyCategoryList property.
       * 
       * @return possible object is {@link OPFGroupCopyCategoryList }
       * 
       */
      public OPFGroupCopyCategoryList getOPFGroupCopyCategoryList() {
         // This may be null; the inner list is created lazily.
         return opfGroupCopyCategoryList;
      }

      /**
       * Sets the value of the opfGroupCopyCategoryList property.
       * 
       * @param value
       *           allowed object is {@link OPFGroupCopyCategoryList }
       * 
       */
      public void setOPFGroupCopyCategoryList(OPFGroupCopyCategoryList value) {
         // Replacing the object drops the whole previous category list.
         this.opfGroupCopyCategoryList = value;
      }

      /**
       * Gets the value of the opfGroupCopyGetPrimaryCategory property.
       * 
       * @return possible object is {@link OPFGroupCopyGetPrimaryCategory }
       * 
       */
      public OPFGroupCopyGetPrimaryCategory getOPFGroupCopyGetPrimaryCategory() {
         // This may be null.
         return opfGroupCopyGetPrimaryCategory;
      }

      /**
       * Sets the value of the opfGroupCopyGetPrimaryCategory property.
       * 
       * @param value
       *           allowed object is {@link OPFGroupCopyGetPrimaryCategory }
       * 
       */
      public void setOPFGroupCopyGetPrimaryCategory(OPFGroupCopyGetPrimaryCategory value) {
         // Passing null removes the element.
         this.opfGroupCopyGetPrimaryCategory = value;
      }

      /**
       * Gets the value of the space property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getSpace() {
         // This is the group's own xml:space value after collapsing, or null.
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
       *       &lt;sequence>
       *         &lt;element ref="{}category" maxOccurs="unbounded"/>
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
      @XmlType(name = "", propOrder = { "category" })
      public static class OPFGroupCopyCategoryList {

         // The list is filled through the field in document order. It stays null until the first
         // category is read or getCategory() is called.
         @XmlElement(required = true)
         protected List<Category> category;
         // The adapter collapses whitespace on read only.
         @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
         @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
         protected String space;

         /**
          * Gets the value of the category property.
          * 
          * <p>
          * This accessor method returns a reference to the live list, not a
          * snapshot. Therefore any modification you make to the returned list will
          * be present inside the JAXB object. This is why there is not a
          * <CODE>set</CODE> method for the category property.
          * 
          * <p>
          * For example, to add a new item, do as follows:
          * 
          * <pre>
          * getCategory().add(newItem);
          * </pre>
          * 
          * 
          * <p>
          * Objects of the following type(s) are allowed in the list {@link Category }
          * 
          * 
          */
         public List<Category> getCategory() {
            // This lazily creates the list so callers never see null.
            if (category == null) {
               // The same instance is kept, so changes made through it show up when marshalling.
               category = new ArrayList<Category>();
            }
            // The result is never null; an element with no category children gives an empty list.
            return this.category;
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
          *       &lt;attribute name="OPFCategoryCopyBackgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" />
          *       &lt;attribute name="OPFCategoryCopyName" type="{http://www.w3.org/2001/XMLSchema}string" />
          *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
          *     &lt;/restriction>
          *   &lt;/complexContent>
          * &lt;/complexType>
          * </pre>
          * 
          * 
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "")
         public static class Category {

            /**
             * Both category fields are attributes on the category element, not child elements.
             * Each is null when its attribute is absent. The colour text is kept as written, with
             * no parsing.
             */
            @XmlAttribute(name = "OPFCategoryCopyBackgroundColor")
            protected String opfCategoryCopyBackgroundColor;
            /**
             * This field is null when the attribute is missing. Duplicate names across list
             * entries are not detected.
             */
            @XmlAttribute(name = "OPFCategoryCopyName")
            protected String opfCategoryCopyName;
            /**
             * This is collapsed on read and null when absent.
             */
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the opfCategoryCopyBackgroundColor property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOPFCategoryCopyBackgroundColor() {
               // This may be null.
               return opfCategoryCopyBackgroundColor;
            }

            /**
             * Sets the value of the opfCategoryCopyBackgroundColor property.
             * 
             * @param value
             *           allowed object is {@link String }
             * 
             */
            public void setOPFCategoryCopyBackgroundColor(String value) {
               // Null omits the attribute.
               this.opfCategoryCopyBackgroundColor = value;
            }

            /**
             * Gets the value of the opfCategoryCopyName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOPFCategoryCopyName() {
               // This may be null.
               return opfCategoryCopyName;
            }

            /**
             * Sets the value of the opfCategoryCopyName property.
             * 
             * @param value
             *           allowed object is {@link String }
             * 
             */
            public void setOPFCategoryCopyName(String value) {
               // Null omits the attribute.
               this.opfCategoryCopyName = value;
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
      public static class OPFGroupCopyDisplayName {

         // This is the element's text content. An empty element gives an empty string, while a
         // missing element leaves the whole wrapper null on the parent. The text is not collapsed,
         // because the adapter covers only the space attribute.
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
            // This returns the raw text content.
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
            // This sets the text content for output.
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
      public static class OPFGroupCopyDueDateTime {

         // The text is parsed as xs:dateTime into XMLGregorianCalendar, so a timezone is kept only
         // when the input had one. Text that does not parse as a dateTime cannot be read into this
         // field.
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
            // This may be null when the element had no usable content.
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
            // This sets the dateTime that is written back as the element's text.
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
      public static class OPFGroupCopyGetFlagStatus {

         // The text is stored verbatim as a string. No value set is checked.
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
       *       &lt;sequence>
       *         &lt;element ref="{}OPFCategoryCopyBackgroundColor"/>
       *         &lt;element ref="{}OPFCategoryCopyName"/>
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
      @XmlType(name = "", propOrder = { "opfCategoryCopyBackgroundColor", "opfCategoryCopyName" })
      public static class OPFGroupCopyGetPrimaryCategory {

         // propOrder fixes the output order of these two fields: the background colour is written
         // before the name. Reordering propOrder changes the marshalled XML. Like the other
         // required fields, this can be null after an unvalidated read.
         @XmlElement(name = "OPFCategoryCopyBackgroundColor", required = true)
         protected OPFCategoryCopyBackgroundColor opfCategoryCopyBackgroundColor;
         // This holds a child element here, unlike the same-named attribute on Category. It may be
         // null despite required=true.
         @XmlElement(name = "OPFCategoryCopyName", required = true)
         protected OPFCategoryCopyName opfCategoryCopyName;
         // This is collapsed on read and null when absent.
         @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
         @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
         protected String space;

         /**
          * Gets the value of the opfCategoryCopyBackgroundColor property.
          * 
          * @return possible object is {@link OPFCategoryCopyBackgroundColor }
          * 
          */
         public OPFCategoryCopyBackgroundColor getOPFCategoryCopyBackgroundColor() {
            // This may be null.
            return opfCategoryCopyBackgroundColor;
         }

         /**
          * Sets the value of the opfCategoryCopyBackgroundColor property.
          * 
          * @param value
          *           allowed object is {@link OPFCategoryCopyBackgroundColor }
          * 
          */
         public void setOPFCategoryCopyBackgroundColor(OPFCategoryCopyBackgroundColor value) {
            // Null omits the child element.
            this.opfCategoryCopyBackgroundColor = value;
         }

         /**
          * Gets the value of the opfCategoryCopyName property.
          * 
          * @return possible object is {@link OPFCategoryCopyName }
          * 
          */
         public OPFCategoryCopyName getOPFCategoryCopyName() {
            // This may be null.
            return opfCategoryCopyName;
         }

         /**
          * Sets the value of the opfCategoryCopyName property.
          * 
          * @param value
          *           allowed object is {@link OPFCategoryCopyName }
          * 
          */
         public void setOPFCategoryCopyName(OPFCategoryCopyName value) {
            // Null omits the child element.
            this.opfCategoryCopyName = value;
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
         public static class OPFCategoryCopyBackgroundColor {

            // This is text content, kept verbatim.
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
         public static class OPFCategoryCopyName {

            // This is text content, kept verbatim.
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
       *       &lt;sequence>
       *         &lt;element ref="{}emailAddress" maxOccurs="unbounded"/>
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
      @XmlType(name = "", propOrder = { "emailAddress" })
      public static class OPFGroupCopyMemberList {

         // Members are appended in document order through the field. Duplicate addresses are kept
         // as separate entries. The field stays null until the first member is read or
         // getEmailAddress() is called.
         @XmlElement(required = true)
         protected List<EmailAddress> emailAddress;
         // This is collapsed on read and null when absent.
         @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
         @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
         protected String space;

         /**
          * Gets the value of the emailAddress property.
          * 
          * <p>
          * This accessor method returns a reference to the live list, not a
          * snapshot. Therefore any modification you make to the returned list will
          * be present inside the JAXB object. This is why there is not a
          * <CODE>set</CODE> method for the emailAddress property.
          * 
          * <p>
          * For example, to add a new item, do as follows:
          * 
          * <pre>
          * getEmailAddress().add(newItem);
          * </pre>
          * 
          * 
          * <p>
          * Objects of the following type(s) are allowed in the list {@link EmailAddress }
          * 
          * 
          */
         public List<EmailAddress> getEmailAddress() {
            // This lazily creates the list so callers never see null.
            if (emailAddress == null) {
               // The instance is kept, so additions persist into marshalling.
               emailAddress = new ArrayList<EmailAddress>();
            }
            // The result is never null; a member list with no entries gives an empty list.
            return this.emailAddress;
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
          *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
          *           &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
          *           &lt;attribute name="OPFContactEmailAddressAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
          *           &lt;attribute name="OPFContactEmailAddressName" type="{http://www.w3.org/2001/XMLSchema}string" />
          *           &lt;attribute name="OPFContactEmailAddressType" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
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
         public static class EmailAddress {

            // This is the element's text, separate from the address and name attributes. Either
            // may be empty or absent independently of the other.
            @XmlValue
            protected String value;
            // This is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;
            // This attribute is kept as written, with no address format check. It is null when
            // absent.
            @XmlAttribute(name = "OPFContactEmailAddressAddress")
            protected String opfContactEmailAddressAddress;
            // This field is null when absent.
            @XmlAttribute(name = "OPFContactEmailAddressName")
            protected String opfContactEmailAddressName;
            // Short holds 0 to 255. The field is null when the attribute is absent, so unboxing
            // it needs a check.
            @XmlAttribute(name = "OPFContactEmailAddressType")
            protected Short opfContactEmailAddressType;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
               // This returns the raw text content.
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

            /**
             * Gets the value of the opfContactEmailAddressAddress property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOPFContactEmailAddressAddress() {
               // This may be null.
               return opfContactEmailAddressAddress;
            }

            /**
             * Sets the value of the opfContactEmailAddressAddress property.
             * 
             * @param value
             *           allowed object is {@link String }
             * 
             */
            public void setOPFContactEmailAddressAddress(String value) {
               // Null omits the attribute.
               this.opfContactEmailAddressAddress = value;
            }

            /**
             * Gets the value of the opfContactEmailAddressName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOPFContactEmailAddressName() {
               // This may be null.
               return opfContactEmailAddressName;
            }

            /**
             * Sets the value of the opfContactEmailAddressName property.
             * 
             * @param value
             *           allowed object is {@link String }
             * 
             */
            public void setOPFContactEmailAddressName(String value) {
               // Null omits the attribute.
               this.opfContactEmailAddressName = value;
            }

            /**
             * Gets the value of the opfContactEmailAddressType property.
             * 
             * @return possible object is {@link Short }
             * 
             */
            public Short getOPFContactEmailAddressType() {
               // This may be null; unbox it only after a check.
               return opfContactEmailAddressType;
            }

            /**
             * Sets the value of the opfContactEmailAddressType property.
             * 
             * @param value
             *           allowed object is {@link Short }
             * 
             */
            public void setOPFContactEmailAddressType(Short value) {
               // Null omits the attribute.
               this.opfContactEmailAddressType = value;
            }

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
      public static class OPFGroupCopyModDate {

         // This is parsed as xs:dateTime, and the timezone is kept only if present in the input.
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
      public static class OPFGroupCopyStartDateTime {

         // This is parsed as xs:dateTime. No check is made that it comes before the due time.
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
      public static class OPFGroupSuppressNames {

         // The text is stored verbatim and is not converted to a boolean.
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
