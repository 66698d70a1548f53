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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}task" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
 *       &lt;attribute name="elementCount" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"task"})
@XmlRootElement(name = "tasks")
public class Tasks {

   // JAXB reads and writes the fields directly because access is FIELD, so setters are never
   // called during unmarshalling. Renaming this field breaks the "task" entry in propOrder.
   @XmlElement(required = true)
   protected List<Task> task;
   // Maps the xml:space attribute, which is in the fixed XML namespace and not the unqualified
   // "space". Dropping the namespace would stop it from matching on read.
   @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String space;
   // An xs:byte fits only -128 to 127, so a count outside that range cannot be held here. The
   // field is null when the attribute is absent.
   @XmlAttribute(name = "elementCount")
   protected Byte elementCount;

   /**
    * Gets the value of the task property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
    * not a <CODE>set</CODE> method for the task property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getTask().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Tasks.Task }
    *
    *
    */
   public List<Task> getTask() {
      // Lazy creation means getTask() never returns null. A tasks element with no task children
      // yields an empty list here.
      if (task == null) {
         // Once created, this same list instance is kept and handed out on every call.
         task = new ArrayList<Task>();
      }
      // Returns the live list, not a copy, so adds and removes by the caller change what is
      // marshalled. There is no setter, so this list is the only way to change the tasks.
      return this.task;
   }

   /**
    * Gets the value of the space property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getSpace() {
      return space;
   }

   /**
    * Sets the value of the space property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setSpace(String value) {
      // The adapter collapses this value only when it is marshalled; the field keeps whatever
      // string is passed in.
      this.space = value;
   }

   /**
    * Gets the value of the elementCount property.
    *
    * @return possible object is {@link Byte }
    *
    */
   public Byte getElementCount() {
      // Null means the attribute was absent, which is different from an explicit 0.
      return elementCount;
   }

   /**
    * Sets the value of the elementCount property.
    *
    * @param value allowed object is {@link Byte }
    *
    */
   public void setElementCount(Byte value) {
      // Passing null removes the elementCount attribute from the output when marshalled.
      this.elementCount = value;
   }

   /**
    * <p>
    * Java class for anonymous complex type.
    *
    * <p>
    * The following schema fragment specifies the expected content contained within this class.
    *
    * <pre>
    * &lt;complexType>
    *   &lt;complexContent>
    *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
    *       &lt;sequence>
    *         &lt;element ref="{}OPFTaskCopyCategoryList" minOccurs="0"/>
    *         &lt;element ref="{}OPFTaskCopyPrimaryCategory" minOccurs="0"/>
    *         &lt;element ref="{}OPFTaskCopyReminderTime" minOccurs="0"/>
    *         &lt;element ref="{}OPFTaskCopyCompletedDateTime" minOccurs="0"/>
    *         &lt;element ref="{}OPFTaskCopyModDate"/>
    *         &lt;element ref="{}OPFTaskCopyName"/>
    *         &lt;element ref="{}OPFTaskCopyNote" minOccurs="0"/>
    *         &lt;element ref="{}OPFTaskCopyNotePlain" minOccurs="0"/>
    *         &lt;element ref="{}OPFTaskGetPriority" minOccurs="0"/>
    *         &lt;element ref="{}OPFTaskCopyDueDateTime" minOccurs="0"/>
    *         &lt;element ref="{}OPFTaskCopyStartDateTime" minOccurs="0"/>
    *         &lt;element ref="{}OPFTaskCopyRecurrence" minOccurs="0"/>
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
   public static class Task {

      // An empty propOrder on Task leaves child order unconstrained. Unmarshalling accepts these
      // elements in any order, even though the schema lists them as a sequence.
      @XmlElement(name = "OPFTaskCopyCategoryList")
      protected OPFTaskCopyCategoryList opfTaskCopyCategoryList;
      @XmlElement(name = "OPFTaskCopyPrimaryCategory")
      protected OPFTaskCopyPrimaryCategory opfTaskCopyPrimaryCategory;
      @XmlElement(name = "OPFTaskCopyReminderTime")
      protected OPFTaskCopyReminderTime opfTaskCopyReminderTime;
      @XmlElement(name = "OPFTaskCopyCompletedDateTime")
      protected OPFTaskCopyCompletedDateTime opfTaskCopyCompletedDateTime;
      // required only shapes schema generation and marshalling. Without a schema set on the
      // unmarshaller, a task missing this element still loads and this field stays null.
      @XmlElement(name = "OPFTaskCopyModDate", required = true)
      protected OPFTaskCopyModDate opfTaskCopyModDate;
      // As with the mod date, required = true is not enforced on read, so a nameless task loads
      // with this field null.
      @XmlElement(name = "OPFTaskCopyName", required = true)
      protected OPFTaskCopyName opfTaskCopyName;
      // Note and plain note are separate optional elements; either, both or neither may be
      // present.
      @XmlElement(name = "OPFTaskCopyNote")
      protected OPFTaskCopyNote opfTaskCopyNote;
      @XmlElement(name = "OPFTaskCopyNotePlain")
      protected OPFTaskCopyNotePlain opfTaskCopyNotePlain;
      // The priority is kept as wrapper text rather than a number, so callers parse it themselves
      // and must handle a missing or non-numeric value.
      @XmlElement(name = "OPFTaskGetPriority")
      protected OPFTaskGetPriority opfTaskGetPriority;
      @XmlElement(name = "OPFTaskCopyDueDateTime")
      protected OPFTaskCopyDueDateTime opfTaskCopyDueDateTime;
      @XmlElement(name = "OPFTaskCopyStartDateTime")
      protected OPFTaskCopyStartDateTime opfTaskCopyStartDateTime;
      // Null for tasks that do not recur. When present, its own children carry the schedule.
      @XmlElement(name = "OPFTaskCopyRecurrence")
      protected OPFTaskCopyRecurrence opfTaskCopyRecurrence;
      // Each wrapper level has its own xml:space attribute; a value on one element is not
      // inherited by the fields of its children.
      @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String space;

      /**
       * Gets the value of the opfTaskCopyCategoryList property.
       *
       * @return possible object is {@link OPFTaskCopyCategoryList }
       *
       */
      public OPFTaskCopyCategoryList getOPFTaskCopyCategoryList() {
         // Returns the wrapper, not the category list itself; getCategory() on the wrapper gives
         // the entries.
         return opfTaskCopyCategoryList;
      }

      /**
       * Sets the value of the opfTaskCopyCategoryList property.
       *
       * @param value allowed object is {@link OPFTaskCopyCategoryList }
       *
       */
      public void setOPFTaskCopyCategoryList(OPFTaskCopyCategoryList value) {
         this.opfTaskCopyCategoryList = value;
      }

      /**
       * Gets the value of the opfTaskCopyPrimaryCategory property.
       *
       * @return possible object is {@link OPFTaskCopyPrimaryCategory }
       *
       */
      public OPFTaskCopyPrimaryCategory getOPFTaskCopyPrimaryCategory() {
         return opfTaskCopyPrimaryCategory;
      }

      /**
       * Sets the value of the opfTaskCopyPrimaryCategory property.
       *
       * @param value allowed object is {@link OPFTaskCopyPrimaryCategory }
       *
       */
      public void setOPFTaskCopyPrimaryCategory(OPFTaskCopyPrimaryCategory value) {
         this.opfTaskCopyPrimaryCategory = value;
      }

      /**
       * Gets the value of the opfTaskCopyReminderTime property.
       *
       * @return possible object is {@link OPFTaskCopyReminderTime }
       *
       */
      public OPFTaskCopyReminderTime getOPFTaskCopyReminderTime() {
         return opfTaskCopyReminderTime;
      }

      /**
       * Sets the value of the opfTaskCopyReminderTime property.
       *
       * @param value allowed object is {@link OPFTaskCopyReminderTime }
       *
       */
      public void setOPFTaskCopyReminderTime(OPFTaskCopyReminderTime value) {
         this.opfTaskCopyReminderTime = value;
      }

      /**
       * Gets the value of the opfTaskCopyCompletedDateTime property.
       *
       * @return possible object is {@link OPFTaskCopyCompletedDateTime }
       *
       */
      public OPFTaskCopyCompletedDateTime getOPFTaskCopyCompletedDateTime() {
         return opfTaskCopyCompletedDateTime;
      }

      /**
       * Sets the value of the opfTaskCopyCompletedDateTime property.
       *
       * @param value allowed object is {@link OPFTaskCopyCompletedDateTime }
       *
       */
      public void setOPFTaskCopyCompletedDateTime(OPFTaskCopyCompletedDateTime value) {
         this.opfTaskCopyCompletedDateTime = value;
      }

      /**
       * Gets the value of the opfTaskCopyModDate property.
       *
       * @return possible object is {@link OPFTaskCopyModDate }
       *
       */
      public OPFTaskCopyModDate getOPFTaskCopyModDate() {
         // The date itself is inside the wrapper's value, so a caller needs two null checks: one
         // here and one on getValue().
         return opfTaskCopyModDate;
      }

      /**
       * Sets the value of the opfTaskCopyModDate property.
       *
       * @param value allowed object is {@link OPFTaskCopyModDate }
       *
       */
      public void setOPFTaskCopyModDate(OPFTaskCopyModDate value) {
         this.opfTaskCopyModDate = value;
      }

      /**
       * Gets the value of the opfTaskCopyName property.
       *
       * @return possible object is {@link OPFTaskCopyName }
       *
       */
      public OPFTaskCopyName getOPFTaskCopyName() {
         // The task title is in getValue() of the returned wrapper.
         return opfTaskCopyName;
      }

      /**
       * Sets the value of the opfTaskCopyName property.
       *
       * @param value allowed object is {@link OPFTaskCopyName }
       *
       */
      public void setOPFTaskCopyName(OPFTaskCopyName value) {
         this.opfTaskCopyName = value;
      }

      /**
       * Gets the value of the opfTaskCopyNote property.
       *
       * @return possible object is {@link OPFTaskCopyNote }
       *
       */
      public OPFTaskCopyNote getOPFTaskCopyNote() {
         return opfTaskCopyNote;
      }

      /**
       * Sets the value of the opfTaskCopyNote property.
       *
       * @param value allowed object is {@link OPFTaskCopyNote }
       *
       */
      public void setOPFTaskCopyNote(OPFTaskCopyNote value) {
         this.opfTaskCopyNote = value;
      }

      /**
       * Gets the value of the opfTaskCopyNotePlain property.
       *
       * @return possible object is {@link OPFTaskCopyNotePlain }
       *
       */
      public OPFTaskCopyNotePlain getOPFTaskCopyNotePlain() {
         return opfTaskCopyNotePlain;
      }

      /**
       * Sets the value of the opfTaskCopyNotePlain property.
       *
       * @param value allowed object is {@link OPFTaskCopyNotePlain }
       *
       */
      public void setOPFTaskCopyNotePlain(OPFTaskCopyNotePlain value) {
         this.opfTaskCopyNotePlain = value;
      }

      /**
       * Gets the value of the opfTaskGetPriority property.
       *
       * @return possible object is {@link OPFTaskGetPriority }
       *
       */
      public OPFTaskGetPriority getOPFTaskGetPriority() {
         // Null when the task has no priority element.
         return opfTaskGetPriority;
      }

      /**
       * Sets the value of the opfTaskGetPriority property.
       *
       * @param value allowed object is {@link OPFTaskGetPriority }
       *
       */
      public void setOPFTaskGetPriority(OPFTaskGetPriority value) {
         this.opfTaskGetPriority = value;
      }

      /**
       * Gets the value of the opfTaskCopyDueDateTime property.
       *
       * @return possible object is {@link OPFTaskCopyDueDateTime }
       *
       */
      public OPFTaskCopyDueDateTime getOPFTaskCopyDueDateTime() {
         return opfTaskCopyDueDateTime;
      }

      /**
       * Sets the value of the opfTaskCopyDueDateTime property.
       *
       * @param value allowed object is {@link OPFTaskCopyDueDateTime }
       *
       */
      public void setOPFTaskCopyDueDateTime(OPFTaskCopyDueDateTime value) {
         this.opfTaskCopyDueDateTime = value;
      }

      /**
       * Gets the value of the opfTaskCopyStartDateTime property.
       *
       * @return possible object is {@link OPFTaskCopyStartDateTime }
       *
       */
      public OPFTaskCopyStartDateTime getOPFTaskCopyStartDateTime() {
         return opfTaskCopyStartDateTime;
      }

      /**
       * Sets the value of the opfTaskCopyStartDateTime property.
       *
       * @param value allowed object is {@link OPFTaskCopyStartDateTime }
       *
       */
      public void setOPFTaskCopyStartDateTime(OPFTaskCopyStartDateTime value) {
         this.opfTaskCopyStartDateTime = value;
      }

      /**
       * Gets the value of the opfTaskCopyRecurrence property.
       *
       * @return possible object is {@link OPFTaskCopyRecurrence }
       *
       */
      public OPFTaskCopyRecurrence getOPFTaskCopyRecurrence() {
         // A null result means no recurrence element was present.
         return opfTaskCopyRecurrence;
      }

      /**
       * Sets the value of the opfTaskCopyRecurrence property.
       *
       * @param value allowed object is {@link OPFTaskCopyRecurrence }
       *
       */
      public void setOPFTaskCopyRecurrence(OPFTaskCopyRecurrence value) {
         this.opfTaskCopyRecurrence = value;
      }

      /**
       * Gets the value of the space property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getSpace() {
         return space;
      }

      /**
       * Sets the value of the space property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setSpace(String value) {
         this.space = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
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
      @XmlType(name = "", propOrder = {"category"})
      public static class OPFTaskCopyCategoryList {

         // As on Tasks, required = true is not checked when reading, so an empty or missing list
         // loads without error.
         @XmlElement(required = true)
         protected List<Category> category;
         @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
         @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
         protected String space;

         /**
          * Gets the value of the category property.
          *
          * <p>
          * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
          * there is not a <CODE>set</CODE> method for the category property.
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
          * Objects of the following type(s) are allowed in the list {@link Tasks.Task.OPFTaskCopyCategoryList.Category }
          *
          *
          */
         public List<Category> getCategory() {
            // Guarantees a non-null list even for a category list element with no category
            // children.
            if (category == null) {
               category = new ArrayList<Category>();
            }
            // Live list: changes here go straight into the marshalled output.
            return this.category;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

         /**
          * <p>
          * Java class for anonymous complex type.
          *
          * <p>
          * The following schema fragment specifies the expected content contained within this class.
          *
          * <pre>
          * &lt;complexType>
          *   &lt;complexContent>
          *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
          *       &lt;sequence>
          *       &lt;/sequence>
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
             * Here the colour and name are attributes on the category element, whereas
             * OPFTaskCopyPrimaryCategory carries the same names as child elements. Each binding
             * must be kept to its own form.
             */
            @XmlAttribute(name = "OPFCategoryCopyBackgroundColor")
            protected String opfCategoryCopyBackgroundColor;
            @XmlAttribute(name = "OPFCategoryCopyName")
            protected String opfCategoryCopyName;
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
               // Returns the raw attribute text with no parsing or checking of its format.
               return opfCategoryCopyBackgroundColor;
            }

            /**
             * Sets the value of the opfCategoryCopyBackgroundColor property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setOPFCategoryCopyBackgroundColor(String value) {
               this.opfCategoryCopyBackgroundColor = value;
            }

            /**
             * Gets the value of the opfCategoryCopyName property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getOPFCategoryCopyName() {
               // Returns the attribute text as written in the input.
               return opfCategoryCopyName;
            }

            /**
             * Sets the value of the opfCategoryCopyName property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setOPFCategoryCopyName(String value) {
               this.opfCategoryCopyName = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpace() {
               return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpace(String value) {
               this.space = value;
            }

         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class OPFTaskCopyCompletedDateTime {

         // @XmlValue binds the element's text content, so this wrapper has no child elements, only
         // text and xml:space.
         @XmlValue
         @XmlSchemaType(name = "dateTime")
         protected XMLGregorianCalendar value;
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
            // May be null even when the element exists, if its text could not be read as a
            // dateTime.
            return value;
         }

         /**
          * Sets the value of the value property.
          *
          * @param value allowed object is {@link XMLGregorianCalendar }
          *
          */
         public void setValue(XMLGregorianCalendar value) {
            // The calendar object is stored as given; later changes to it by the caller show up in
            // marshalled output.
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class OPFTaskCopyDueDateTime {

         // Same dateTime text binding as the other date wrappers; only the element name differs.
         @XmlValue
         @XmlSchemaType(name = "dateTime")
         protected XMLGregorianCalendar value;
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
            // Can be null; callers comparing due dates must handle a missing value.
            return value;
         }

         /**
          * Sets the value of the value property.
          *
          * @param value allowed object is {@link XMLGregorianCalendar }
          *
          */
         public void setValue(XMLGregorianCalendar value) {
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class OPFTaskCopyModDate {

         // The task's modification date is text content parsed as xs:dateTime.
         @XmlValue
         @XmlSchemaType(name = "dateTime")
         protected XMLGregorianCalendar value;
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
            // Null when the element is empty or its text is not a valid dateTime.
            return value;
         }

         /**
          * Sets the value of the value property.
          *
          * @param value allowed object is {@link XMLGregorianCalendar }
          *
          */
         public void setValue(XMLGregorianCalendar value) {
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class OPFTaskCopyName {

         // The element text is kept whole. No whitespace adapter is applied to the value, only to
         // xml:space.
         @XmlValue
         protected String value;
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
            // Returns the title text exactly as read, including any line breaks.
            return value;
         }

         /**
          * Sets the value of the value property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setValue(String value) {
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class OPFTaskCopyNote {

         // Note text content is kept whole, with no collapsing of whitespace.
         @XmlValue
         protected String value;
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
            return value;
         }

         /**
          * Sets the value of the value property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setValue(String value) {
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class OPFTaskCopyNotePlain {

         // The plain-text note is bound separately from the formatted note. Both are plain strings
         // here and neither is converted.
         @XmlValue
         protected String value;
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
            return value;
         }

         /**
          * Sets the value of the value property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setValue(String value) {
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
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
      @XmlType(name = "", propOrder = {"opfCategoryCopyBackgroundColor", "opfCategoryCopyName"})
      public static class OPFTaskCopyPrimaryCategory {

         // Unlike Category, the colour here is a child element with its own wrapper and xml:space
         // attribute.
         @XmlElement(name = "OPFCategoryCopyBackgroundColor", required = true)
         protected OPFCategoryCopyBackgroundColor opfCategoryCopyBackgroundColor;
         // required = true is not enforced on read, so either child may be null after
         // unmarshalling.
         @XmlElement(name = "OPFCategoryCopyName", required = true)
         protected OPFCategoryCopyName opfCategoryCopyName;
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
            // Returns the wrapper; the colour text is in its getValue().
            return opfCategoryCopyBackgroundColor;
         }

         /**
          * Sets the value of the opfCategoryCopyBackgroundColor property.
          *
          * @param value allowed object is {@link OPFCategoryCopyBackgroundColor }
          *
          */
         public void setOPFCategoryCopyBackgroundColor(OPFCategoryCopyBackgroundColor value) {
            this.opfCategoryCopyBackgroundColor = value;
         }

         /**
          * Gets the value of the opfCategoryCopyName property.
          *
          * @return possible object is {@link OPFCategoryCopyName }
          *
          */
         public OPFCategoryCopyName getOPFCategoryCopyName() {
            // Returns the wrapper; the name text is in its getValue().
            return opfCategoryCopyName;
         }

         /**
          * Sets the value of the opfCategoryCopyName property.
          *
          * @param value allowed object is {@link OPFCategoryCopyName }
          *
          */
         public void setOPFCategoryCopyName(OPFCategoryCopyName value) {
            this.opfCategoryCopyName = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

         /**
          * <p>
          * Java class for anonymous complex type.
          *
          * <p>
          * The following schema fragment specifies the expected content contained within this class.
          *
          * <pre>
          * &lt;complexType>
          *   &lt;simpleContent>
          *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
          *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
          *     &lt;/extension>
          *   &lt;/simpleContent>
          * &lt;/complexType>
          * </pre>
          *
          *
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"value"})
         public static class OPFCategoryCopyBackgroundColor {

            // Colour text is kept as a raw string with no parsing of its format.
            @XmlValue
            protected String value;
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
               return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
               this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpace() {
               return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpace(String value) {
               this.space = value;
            }

         }

         /**
          * <p>
          * Java class for anonymous complex type.
          *
          * <p>
          * The following schema fragment specifies the expected content contained within this class.
          *
          * <pre>
          * &lt;complexType>
          *   &lt;simpleContent>
          *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
          *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
          *     &lt;/extension>
          *   &lt;/simpleContent>
          * &lt;/complexType>
          * </pre>
          *
          *
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"value"})
         public static class OPFCategoryCopyName {

            // Category name text as read, whitespace included.
            @XmlValue
            protected String value;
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
               return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
               this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpace() {
               return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpace(String value) {
               this.space = value;
            }

         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}OPFRecurrenceCopyEndDate"/>
       *         &lt;element ref="{}OPFRecurrenceCopyStartDate"/>
       *         &lt;element ref="{}OPFRecurrenceGetOccurenceCount"/>
       *         &lt;element ref="{}OPFRecurrenceHasEndDate"/>
       *         &lt;element ref="{}OPFRecurrenceIsNoEnd"/>
       *         &lt;element ref="{}OPFRecurrenceIsNumbered"/>
       *         &lt;element ref="{}OPFRecurrencePattern" minOccurs="0"/>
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
      @XmlType(name = "", propOrder = {"opfRecurrenceCopyEndDate", "opfRecurrenceCopyStartDate", "opfRecurrenceGetOccurenceCount", "opfRecurrenceHasEndDate", "opfRecurrenceIsNoEnd",
            "opfRecurrenceIsNumbered", "opfRecurrencePattern"})
      public static class OPFTaskCopyRecurrence {

         // The propOrder on this class fixes the marshal order to match the schema sequence.
         // Reordering these fields does not change the output order, but renaming them breaks
         // propOrder.
         @XmlElement(name = "OPFRecurrenceCopyEndDate", required = true)
         protected OPFRecurrenceCopyEndDate opfRecurrenceCopyEndDate;
         @XmlElement(name = "OPFRecurrenceCopyStartDate", required = true)
         protected OPFRecurrenceCopyStartDate opfRecurrenceCopyStartDate;
         // The occurrence count arrives as text in a String wrapper, so the caller must parse it
         // and cope with a missing value.
         @XmlElement(name = "OPFRecurrenceGetOccurenceCount", required = true)
         protected OPFRecurrenceGetOccurenceCount opfRecurrenceGetOccurenceCount;
         // Has-end-date, no-end and numbered are flags stored as raw text. Nothing here converts
         // them to booleans or checks that they agree with each other.
         @XmlElement(name = "OPFRecurrenceHasEndDate", required = true)
         protected OPFRecurrenceHasEndDate opfRecurrenceHasEndDate;
         @XmlElement(name = "OPFRecurrenceIsNoEnd", required = true)
         protected OPFRecurrenceIsNoEnd opfRecurrenceIsNoEnd;
         @XmlElement(name = "OPFRecurrenceIsNumbered", required = true)
         protected OPFRecurrenceIsNumbered opfRecurrenceIsNumbered;
         // The only optional child of a recurrence; null means no pattern element was given.
         @XmlElement(name = "OPFRecurrencePattern")
         protected OPFRecurrencePattern opfRecurrencePattern;
         @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
         @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
         protected String space;

         /**
          * Gets the value of the opfRecurrenceCopyEndDate property.
          *
          * @return possible object is {@link OPFRecurrenceCopyEndDate }
          *
          */
         public OPFRecurrenceCopyEndDate getOPFRecurrenceCopyEndDate() {
            // Returns the wrapper; the date is in its getValue(), which may itself be null.
            return opfRecurrenceCopyEndDate;
         }

         /**
          * Sets the value of the opfRecurrenceCopyEndDate property.
          *
          * @param value allowed object is {@link OPFRecurrenceCopyEndDate }
          *
          */
         public void setOPFRecurrenceCopyEndDate(OPFRecurrenceCopyEndDate value) {
            this.opfRecurrenceCopyEndDate = value;
         }

         /**
          * Gets the value of the opfRecurrenceCopyStartDate property.
          *
          * @return possible object is {@link OPFRecurrenceCopyStartDate }
          *
          */
         public OPFRecurrenceCopyStartDate getOPFRecurrenceCopyStartDate() {
            return opfRecurrenceCopyStartDate;
         }

         /**
          * Sets the value of the opfRecurrenceCopyStartDate property.
          *
          * @param value allowed object is {@link OPFRecurrenceCopyStartDate }
          *
          */
         public void setOPFRecurrenceCopyStartDate(OPFRecurrenceCopyStartDate value) {
            this.opfRecurrenceCopyStartDate = value;
         }

         /**
          * Gets the value of the opfRecurrenceGetOccurenceCount property.
          *
          * @return possible object is {@link OPFRecurrenceGetOccurenceCount }
          *
          */
         public OPFRecurrenceGetOccurenceCount getOPFRecurrenceGetOccurenceCount() {
            // The count is in the wrapper's getValue() as a string.
            return opfRecurrenceGetOccurenceCount;
         }

         /**
          * Sets the value of the opfRecurrenceGetOccurenceCount property.
          *
          * @param value allowed object is {@link OPFRecurrenceGetOccurenceCount }
          *
          */
         public void setOPFRecurrenceGetOccurenceCount(OPFRecurrenceGetOccurenceCount value) {
            this.opfRecurrenceGetOccurenceCount = value;
         }

         /**
          * Gets the value of the opfRecurrenceHasEndDate property.
          *
          * @return possible object is {@link OPFRecurrenceHasEndDate }
          *
          */
         public OPFRecurrenceHasEndDate getOPFRecurrenceHasEndDate() {
            // Flag text as read; the caller decides which spellings mean true.
            return opfRecurrenceHasEndDate;
         }

         /**
          * Sets the value of the opfRecurrenceHasEndDate property.
          *
          * @param value allowed object is {@link OPFRecurrenceHasEndDate }
          *
          */
         public void setOPFRecurrenceHasEndDate(OPFRecurrenceHasEndDate value) {
            this.opfRecurrenceHasEndDate = value;
         }

         /**
          * Gets the value of the opfRecurrenceIsNoEnd property.
          *
          * @return possible object is {@link OPFRecurrenceIsNoEnd }
          *
          */
         public OPFRecurrenceIsNoEnd getOPFRecurrenceIsNoEnd() {
            return opfRecurrenceIsNoEnd;
         }

         /**
          * Sets the value of the opfRecurrenceIsNoEnd property.
          *
          * @param value allowed object is {@link OPFRecurrenceIsNoEnd }
          *
          */
         public void setOPFRecurrenceIsNoEnd(OPFRecurrenceIsNoEnd value) {
            this.opfRecurrenceIsNoEnd = value;
         }

         /**
          * Gets the value of the opfRecurrenceIsNumbered property.
          *
          * @return possible object is {@link OPFRecurrenceIsNumbered }
          *
          */
         public OPFRecurrenceIsNumbered getOPFRecurrenceIsNumbered() {
            return opfRecurrenceIsNumbered;
         }

         /**
          * Sets the value of the opfRecurrenceIsNumbered property.
          *
          * @param value allowed object is {@link OPFRecurrenceIsNumbered }
          *
          */
         public void setOPFRecurrenceIsNumbered(OPFRecurrenceIsNumbered value) {
            this.opfRecurrenceIsNumbered = value;
         }

         /**
          * Gets the value of the opfRecurrencePattern property.
          *
          * @return possible object is {@link OPFRecurrencePattern }
          *
          */
         public OPFRecurrencePattern getOPFRecurrencePattern() {
            // Null when the recurrence has no pattern.
            return opfRecurrencePattern;
         }

         /**
          * Sets the value of the opfRecurrencePattern property.
          *
          * @param value allowed object is {@link OPFRecurrencePattern }
          *
          */
         public void setOPFRecurrencePattern(OPFRecurrencePattern value) {
            this.opfRecurrencePattern = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

         /**
          * <p>
          * Java class for anonymous complex type.
          *
          * <p>
          * The following schema fragment specifies the expected content contained within this class.
          *
          * <pre>
          * &lt;complexType>
          *   &lt;simpleContent>
          *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
          *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
          *     &lt;/extension>
          *   &lt;/simpleContent>
          * &lt;/complexType>
          * </pre>
          *
          *
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"value"})
         public static class OPFRecurrenceCopyEndDate {

            // End date text parsed as xs:dateTime; a missing offset leaves the timezone undefined.
            @XmlValue
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar value;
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
               return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setValue(XMLGregorianCalendar value) {
               this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpace() {
               return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpace(String value) {
               this.space = value;
            }

         }

         /**
          * <p>
          * Java class for anonymous complex type.
          *
          * <p>
          * The following schema fragment specifies the expected content contained within this class.
          *
          * <pre>
          * &lt;complexType>
          *   &lt;simpleContent>
          *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
          *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
          *     &lt;/extension>
          *   &lt;/simpleContent>
          * &lt;/complexType>
          * </pre>
          *
          *
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"value"})
         public static class OPFRecurrenceCopyStartDate {

            // Start date text parsed as xs:dateTime, with the same timezone caveat as the end
            // date.
            @XmlValue
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar value;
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
               return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setValue(XMLGregorianCalendar value) {
               this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpace() {
               return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpace(String value) {
               this.space = value;
            }

         }

         /**
          * <p>
          * Java class for anonymous complex type.
          *
          * <p>
          * The following schema fragment specifies the expected content contained within this class.
          *
          * <pre>
          * &lt;complexType>
          *   &lt;simpleContent>
          *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
          *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
          *     &lt;/extension>
          *   &lt;/simpleContent>
          * &lt;/complexType>
          * </pre>
          *
          *
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"value"})
         public static class OPFRecurrenceGetOccurenceCount {

            // Kept as a String, so non-numeric text loads without error and surfaces only when a
            // caller parses it.
            @XmlValue
            protected String value;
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
               return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
               this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpace() {
               return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpace(String value) {
               this.space = value;
            }

         }

         /**
          * <p>
          * Java class for anonymous complex type.
          *
          * <p>
          * The following schema fragment specifies the expected content contained within this class.
          *
          * <pre>
          * &lt;complexType>
          *   &lt;simpleContent>
          *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
          *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
          *     &lt;/extension>
          *   &lt;/simpleContent>
          * &lt;/complexType>
          * </pre>
          *
          *
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"value"})
         public static class OPFRecurrenceHasEndDate {

            // Raw flag text; nothing maps it to a boolean here.
            @XmlValue
            protected String value;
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
               return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
               this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpace() {
               return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpace(String value) {
               this.space = value;
            }

         }

         /**
          * <p>
          * Java class for anonymous complex type.
          *
          * <p>
          * The following schema fragment specifies the expected content contained within this class.
          *
          * <pre>
          * &lt;complexType>
          *   &lt;simpleContent>
          *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
          *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
          *     &lt;/extension>
          *   &lt;/simpleContent>
          * &lt;/complexType>
          * </pre>
          *
          *
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"value"})
         public static class OPFRecurrenceIsNoEnd {

            // Raw flag text, not cross-checked against the has-end-date flag.
            @XmlValue
            protected String value;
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
               return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
               this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpace() {
               return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpace(String value) {
               this.space = value;
            }

         }

         /**
          * <p>
          * Java class for anonymous complex type.
          *
          * <p>
          * The following schema fragment specifies the expected content contained within this class.
          *
          * <pre>
          * &lt;complexType>
          *   &lt;simpleContent>
          *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
          *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
          *     &lt;/extension>
          *   &lt;/simpleContent>
          * &lt;/complexType>
          * </pre>
          *
          *
          */
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"value"})
         public static class OPFRecurrenceIsNumbered {

            // Raw flag text, read independently of the other recurrence flags.
            @XmlValue
            protected String value;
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
               return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
               this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpace() {
               return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpace(String value) {
               this.space = value;
            }

         }

         /**
          * <p>
          * Java class for anonymous complex type.
          *
          * <p>
          * The following schema fragment specifies the expected content contained within this class.
          *
          * <pre>
          * &lt;complexType>
          *   &lt;complexContent>
          *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
          *       &lt;sequence>
          *         &lt;element ref="{}OPFRecurrencePatternDaysOfWeek" minOccurs="0"/>
          *         &lt;element ref="{}OPFRecurrencePatternInterval"/>
          *         &lt;element ref="{}OPFRecurrencePatternType"/>
          *         &lt;element ref="{}OPFRecurrencePatternDayOfMonth" minOccurs="0"/>
          *         &lt;element ref="{}OPFRecurrencePatternMonth" minOccurs="0"/>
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
         public static class OPFRecurrencePattern {

            // An empty propOrder lets the pattern's children arrive in any order. Null here means
            // the pattern has no days-of-week element.
            @XmlElement(name = "OPFRecurrencePatternDaysOfWeek")
            protected OPFRecurrencePatternDaysOfWeek opfRecurrencePatternDaysOfWeek;
            // Interval and type are required by the schema, but required = true is not checked on
            // read, so both may be null.
            @XmlElement(name = "OPFRecurrencePatternInterval", required = true)
            protected OPFRecurrencePatternInterval opfRecurrencePatternInterval;
            @XmlElement(name = "OPFRecurrencePatternType", required = true)
            protected OPFRecurrencePatternType opfRecurrencePatternType;
            // Day of month and month are optional and are usually present only for pattern types
            // that need them; null is normal.
            @XmlElement(name = "OPFRecurrencePatternDayOfMonth")
            protected OPFRecurrencePatternDayOfMonth opfRecurrencePatternDayOfMonth;
            @XmlElement(name = "OPFRecurrencePatternMonth")
            protected OPFRecurrencePatternMonth opfRecurrencePatternMonth;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the opfRecurrencePatternDaysOfWeek property.
             *
             * @return possible object is {@link OPFRecurrencePatternDaysOfWeek }
             *
             */
            public OPFRecurrencePatternDaysOfWeek getOPFRecurrencePatternDaysOfWeek() {
               return opfRecurrencePatternDaysOfWeek;
            }

            /**
             * Sets the value of the opfRecurrencePatternDaysOfWeek property.
             *
             * @param value allowed object is {@link OPFRecurrencePatternDaysOfWeek }
             *
             */
            public void setOPFRecurrencePatternDaysOfWeek(OPFRecurrencePatternDaysOfWeek value) {
               this.opfRecurrencePatternDaysOfWeek = value;
            }

            /**
             * Gets the value of the opfRecurrencePatternInterval property.
             *
             * @return possible object is {@link OPFRecurrencePatternInterval }
             *
             */
            public OPFRecurrencePatternInterval getOPFRecurrencePatternInterval() {
               // The interval is a string in the wrapper's getValue(); the caller parses it.
               return opfRecurrencePatternInterval;
            }

            /**
             * Sets the value of the opfRecurrencePatternInterval property.
             *
             * @param value allowed object is {@link OPFRecurrencePatternInterval }
             *
             */
            public void setOPFRecurrencePatternInterval(OPFRecurrencePatternInterval value) {
               this.opfRecurrencePatternInterval = value;
            }

            /**
             * Gets the value of the opfRecurrencePatternType property.
             *
             * @return possible object is {@link OPFRecurrencePatternType }
             *
             */
            public OPFRecurrencePatternType getOPFRecurrencePatternType() {
               // The pattern type is raw text; callers compare or parse it themselves.
               return opfRecurrencePatternType;
            }

            /**
             * Sets the value of the opfRecurrencePatternType property.
             *
             * @param value allowed object is {@link OPFRecurrencePatternType }
             *
             */
            public void setOPFRecurrencePatternType(OPFRecurrencePatternType value) {
               this.opfRecurrencePatternType = value;
            }

            /**
             * Gets the value of the opfRecurrencePatternDayOfMonth property.
             *
             * @return possible object is {@link OPFRecurrencePatternDayOfMonth }
             *
             */
            public OPFRecurrencePatternDayOfMonth getOPFRecurrencePatternDayOfMonth() {
               return opfRecurrencePatternDayOfMonth;
            }

            /**
             * Sets the value of the opfRecurrencePatternDayOfMonth property.
             *
             * @param value allowed object is {@link OPFRecurrencePatternDayOfMonth }
             *
             */
            public void setOPFRecurrencePatternDayOfMonth(OPFRecurrencePatternDayOfMonth value) {
               this.opfRecurrencePatternDayOfMonth = value;
            }

            /**
             * Gets the value of the opfRecurrencePatternMonth property.
             *
             * @return possible object is {@link OPFRecurrencePatternMonth }
             *
             */
            public OPFRecurrencePatternMonth getOPFRecurrencePatternMonth() {
               return opfRecurrencePatternMonth;
            }

            /**
             * Sets the value of the opfRecurrencePatternMonth property.
             *
             * @param value allowed object is {@link OPFRecurrencePatternMonth }
             *
             */
            public void setOPFRecurrencePatternMonth(OPFRecurrencePatternMonth value) {
               this.opfRecurrencePatternMonth = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSpace() {
               return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSpace(String value) {
               this.space = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class OPFRecurrencePatternDayOfMonth {

               // Day-of-month text is kept unparsed, so its range is not checked here.
               @XmlValue
               protected String value;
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
                  return value;
               }

               /**
                * Sets the value of the value property.
                *
                * @param value allowed object is {@link String }
                *
                */
               public void setValue(String value) {
                  this.value = value;
               }

               /**
                * Gets the value of the space property.
                *
                * @return possible object is {@link String }
                *
                */
               public String getSpace() {
                  return space;
               }

               /**
                * Sets the value of the space property.
                *
                * @param value allowed object is {@link String }
                *
                */
               public void setSpace(String value) {
                  this.space = value;
               }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}allDays"/>
             *         &lt;element ref="{}friday"/>
             *         &lt;element ref="{}monday"/>
             *         &lt;element ref="{}tuesday"/>
             *         &lt;element ref="{}wednesday"/>
             *         &lt;element ref="{}thursday"/>
             *         &lt;element ref="{}sunday"/>
             *         &lt;element ref="{}saturday"/>
             *         &lt;element ref="{}weekdays"/>
             *         &lt;element ref="{}weekenddays"/>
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
            public static class OPFRecurrencePatternDaysOfWeek {

               // Every day element is marked required, yet propOrder is empty and nothing enforces
               // presence on read. A partial days-of-week element leaves the missing days null.
               @XmlElement(required = true)
               protected AllDays allDays;
               @XmlElement(required = true)
               protected Friday friday;
               @XmlElement(required = true)
               protected Monday monday;
               @XmlElement(required = true)
               protected Tuesday tuesday;
               @XmlElement(required = true)
               protected Wednesday wednesday;
               @XmlElement(required = true)
               protected Thursday thursday;
               @XmlElement(required = true)
               protected Sunday sunday;
               @XmlElement(required = true)
               protected Saturday saturday;
               // The weekdays and weekend-days summaries are stored alongside the individual days.
               // Nothing here keeps them consistent with each other.
               @XmlElement(required = true)
               protected Weekdays weekdays;
               @XmlElement(required = true)
               protected Weekenddays weekenddays;
               @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
               @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
               protected String space;

               /**
                * Gets the value of the allDays property.
                *
                * @return possible object is {@link AllDays }
                *
                */
               public AllDays getAllDays() {
                  // Returns the wrapper; the flag text is in getValue().
                  return allDays;
               }

               /**
                * Sets the value of the allDays property.
                *
                * @param value allowed object is {@link AllDays }
                *
                */
               public void setAllDays(AllDays value) {
                  this.allDays = value;
               }

               /**
                * Gets the value of the friday property.
                *
                * @return possible object is {@link Friday }
                *
                */
               public Friday getFriday() {
                  return friday;
               }

               /**
                * Sets the value of the friday property.
                *
                * @param value allowed object is {@link Friday }
                *
                */
               public void setFriday(Friday value) {
                  this.friday = value;
               }

               /**
                * Gets the value of the monday property.
                *
                * @return possible object is {@link Monday }
                *
                */
               public Monday getMonday() {
                  return monday;
               }

               /**
                * Sets the value of the monday property.
                *
                * @param value allowed object is {@link Monday }
                *
                */
               public void setMonday(Monday value) {
                  this.monday = value;
               }

               /**
                * Gets the value of the tuesday property.
                *
                * @return possible object is {@link Tuesday }
                *
                */
               public Tuesday getTuesday() {
                  return tuesday;
               }

               /**
                * Sets the value of the tuesday property.
                *
                * @param value allowed object is {@link Tuesday }
                *
                */
               public void setTuesday(Tuesday value) {
                  this.tuesday = value;
               }

               /**
                * Gets the value of the wednesday property.
                *
                * @return possible object is {@link Wednesday }
                *
                */
               public Wednesday getWednesday() {
                  return wednesday;
               }

               /**
                * Sets the value of the wednesday property.
                *
                * @param value allowed object is {@link Wednesday }
                *
                */
               public void setWednesday(Wednesday value) {
                  this.wednesday = value;
               }

               /**
                * Gets the value of the thursday property.
                *
                * @return possible object is {@link Thursday }
                *
                */
               public Thursday getThursday() {
                  return thursday;
               }

               /**
                * Sets the value of the thursday property.
                *
                * @param value allowed object is {@link Thursday }
                *
                */
               public void setThursday(Thursday value) {
                  this.thursday = value;
               }

               /**
                * Gets the value of the sunday property.
                *
                * @return possible object is {@link Sunday }
                *
                */
               public Sunday getSunday() {
                  return sunday;
               }

               /**
                * Sets the value of the sunday property.
                *
                * @param value allowed object is {@link Sunday }
                *
                */
               public void setSunday(Sunday value) {
                  this.sunday = value;
               }

               /**
                * Gets the value of the saturday property.
                *
                * @return possible object is {@link Saturday }
                *
                */
               public Saturday getSaturday() {
                  return saturday;
               }

               /**
                * Sets the value of the saturday property.
                *
                * @param value allowed object is {@link Saturday }
                *
                */
               public void setSaturday(Saturday value) {
                  this.saturday = value;
               }

               /**
                * Gets the value of the weekdays property.
                *
                * @return possible object is {@link Weekdays }
                *
                */
               public Weekdays getWeekdays() {
                  return weekdays;
               }

               /**
                * Sets the value of the weekdays property.
                *
                * @param value allowed object is {@link Weekdays }
                *
                */
               public void setWeekdays(Weekdays value) {
                  this.weekdays = value;
               }

               /**
                * Gets the value of the weekenddays property.
                *
                * @return possible object is {@link Weekenddays }
                *
                */
               public Weekenddays getWeekenddays() {
                  return weekenddays;
               }

               /**
                * Sets the value of the weekenddays property.
                *
                * @param value allowed object is {@link Weekenddays }
                *
                */
               public void setWeekenddays(Weekenddays value) {
                  this.weekenddays = value;
               }

               /**
                * Gets the value of the space property.
                *
                * @return possible object is {@link String }
                *
                */
               public String getSpace() {
                  return space;
               }

               /**
                * Sets the value of the space property.
                *
                * @param value allowed object is {@link String }
                *
                */
               public void setSpace(String value) {
                  this.space = value;
               }

               /**
                * <p>
                * Java class for anonymous complex type.
                *
                * <p>
                * The following schema fragment specifies the expected content contained within this class.
                *
                * <pre>
                * &lt;complexType>
                *   &lt;simpleContent>
                *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
                *     &lt;/extension>
                *   &lt;/simpleContent>
                * &lt;/complexType>
                * </pre>
                *
                *
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {"value"})
               public static class AllDays {

                  // Each day wrapper holds its flag as raw text content; interpreting it is left
                  // to the caller.
                  @XmlValue
                  protected String value;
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
                     return value;
                  }

                  /**
                   * Sets the value of the value property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setValue(String value) {
                     this.value = value;
                  }

                  /**
                   * Gets the value of the space property.
                   *
                   * @return possible object is {@link String }
                   *
                   */
                  public String getSpace() {
                     return space;
                  }

                  /**
                   * Sets the value of the space property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setSpace(String value) {
                     this.space = value;
                  }

               }

               /**
                * <p>
                * Java class for anonymous complex type.
                *
                * <p>
                * The following schema fragment specifies the expected content contained within this class.
                *
                * <pre>
                * &lt;complexType>
                *   &lt;simpleContent>
                *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
                *     &lt;/extension>
                *   &lt;/simpleContent>
                * &lt;/complexType>
                * </pre>
                *
                *
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {"value"})
               public static class Friday {

                  // Day flag text as read, unparsed.
                  @XmlValue
                  protected String value;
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
                     return value;
                  }

                  /**
                   * Sets the value of the value property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setValue(String value) {
                     this.value = value;
                  }

                  /**
                   * Gets the value of the space property.
                   *
                   * @return possible object is {@link String }
                   *
                   */
                  public String getSpace() {
                     return space;
                  }

                  /**
                   * Sets the value of the space property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setSpace(String value) {
                     this.space = value;
                  }

               }

               /**
                * <p>
                * Java class for anonymous complex type.
                *
                * <p>
                * The following schema fragment specifies the expected content contained within this class.
                *
                * <pre>
                * &lt;complexType>
                *   &lt;simpleContent>
                *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
                *     &lt;/extension>
                *   &lt;/simpleContent>
                * &lt;/complexType>
                * </pre>
                *
                *
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {"value"})
               public static class Monday {

                  @XmlValue
                  protected String value;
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
                     return value;
                  }

                  /**
                   * Sets the value of the value property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setValue(String value) {
                     this.value = value;
                  }

                  /**
                   * Gets the value of the space property.
                   *
                   * @return possible object is {@link String }
                   *
                   */
                  public String getSpace() {
                     return space;
                  }

                  /**
                   * Sets the value of the space property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setSpace(String value) {
                     this.space = value;
                  }

               }

               /**
                * <p>
                * Java class for anonymous complex type.
                *
                * <p>
                * The following schema fragment specifies the expected content contained within this class.
                *
                * <pre>
                * &lt;complexType>
                *   &lt;simpleContent>
                *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
                *     &lt;/extension>
                *   &lt;/simpleContent>
                * &lt;/complexType>
                * </pre>
                *
                *
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {"value"})
               public static class Saturday {

                  @XmlValue
                  protected String value;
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
                     return value;
                  }

                  /**
                   * Sets the value of the value property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setValue(String value) {
                     this.value = value;
                  }

                  /**
                   * Gets the value of the space property.
                   *
                   * @return possible object is {@link String }
                   *
                   */
                  public String getSpace() {
                     return space;
                  }

                  /**
                   * Sets the value of the space property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setSpace(String value) {
                     this.space = value;
                  }

               }

               /**
                * <p>
                * Java class for anonymous complex type.
                *
                * <p>
                * The following schema fragment specifies the expected content contained within this class.
                *
                * <pre>
                * &lt;complexType>
                *   &lt;simpleContent>
                *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
                *     &lt;/extension>
                *   &lt;/simpleContent>
                * &lt;/complexType>
                * </pre>
                *
                *
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {"value"})
               public static class Sunday {

                  @XmlValue
                  protected String value;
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
                     return value;
                  }

                  /**
                   * Sets the value of the value property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setValue(String value) {
                     this.value = value;
                  }

                  /**
                   * Gets the value of the space property.
                   *
                   * @return possible object is {@link String }
                   *
                   */
                  public String getSpace() {
                     return space;
                  }

                  /**
                   * Sets the value of the space property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setSpace(String value) {
                     this.space = value;
                  }

               }

               /**
                * <p>
                * Java class for anonymous complex type.
                *
                * <p>
                * The following schema fragment specifies the expected content contained within this class.
                *
                * <pre>
                * &lt;complexType>
                *   &lt;simpleContent>
                *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
                *     &lt;/extension>
                *   &lt;/simpleContent>
                * &lt;/complexType>
                * </pre>
                *
                *
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {"value"})
               public static class Thursday {

                  @XmlValue
                  protected String value;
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
                     return value;
                  }

                  /**
                   * Sets the value of the value property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setValue(String value) {
                     this.value = value;
                  }

                  /**
                   * Gets the value of the space property.
                   *
                   * @return possible object is {@link String }
                   *
                   */
                  public String getSpace() {
                     return space;
                  }

                  /**
                   * Sets the value of the space property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setSpace(String value) {
                     this.space = value;
                  }

               }

               /**
                * <p>
                * Java class for anonymous complex type.
                *
                * <p>
                * The following schema fragment specifies the expected content contained within this class.
                *
                * <pre>
                * &lt;complexType>
                *   &lt;simpleContent>
                *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
                *     &lt;/extension>
                *   &lt;/simpleContent>
                * &lt;/complexType>
                * </pre>
                *
                *
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {"value"})
               public static class Tuesday {

                  @XmlValue
                  protected String value;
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
                     return value;
                  }

                  /**
                   * Sets the value of the value property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setValue(String value) {
                     this.value = value;
                  }

                  /**
                   * Gets the value of the space property.
                   *
                   * @return possible object is {@link String }
                   *
                   */
                  public String getSpace() {
                     return space;
                  }

                  /**
                   * Sets the value of the space property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setSpace(String value) {
                     this.space = value;
                  }

               }

               /**
                * <p>
                * Java class for anonymous complex type.
                *
                * <p>
                * The following schema fragment specifies the expected content contained within this class.
                *
                * <pre>
                * &lt;complexType>
                *   &lt;simpleContent>
                *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
                *     &lt;/extension>
                *   &lt;/simpleContent>
                * &lt;/complexType>
                * </pre>
                *
                *
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {"value"})
               public static class Wednesday {

                  @XmlValue
                  protected String value;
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
                     return value;
                  }

                  /**
                   * Sets the value of the value property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setValue(String value) {
                     this.value = value;
                  }

                  /**
                   * Gets the value of the space property.
                   *
                   * @return possible object is {@link String }
                   *
                   */
                  public String getSpace() {
                     return space;
                  }

                  /**
                   * Sets the value of the space property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setSpace(String value) {
                     this.space = value;
                  }

               }

               /**
                * <p>
                * Java class for anonymous complex type.
                *
                * <p>
                * The following schema fragment specifies the expected content contained within this class.
                *
                * <pre>
                * &lt;complexType>
                *   &lt;simpleContent>
                *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
                *     &lt;/extension>
                *   &lt;/simpleContent>
                * &lt;/complexType>
                * </pre>
                *
                *
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {"value"})
               public static class Weekdays {

                  // Summary flag text as read; it is not derived from the individual day flags.
                  @XmlValue
                  protected String value;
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
                     return value;
                  }

                  /**
                   * Sets the value of the value property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setValue(String value) {
                     this.value = value;
                  }

                  /**
                   * Gets the value of the space property.
                   *
                   * @return possible object is {@link String }
                   *
                   */
                  public String getSpace() {
                     return space;
                  }

                  /**
                   * Sets the value of the space property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setSpace(String value) {
                     this.space = value;
                  }

               }

               /**
                * <p>
                * Java class for anonymous complex type.
                *
                * <p>
                * The following schema fragment specifies the expected content contained within this class.
                *
                * <pre>
                * &lt;complexType>
                *   &lt;simpleContent>
                *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
                *     &lt;/extension>
                *   &lt;/simpleContent>
                * &lt;/complexType>
                * </pre>
                *
                *
                */
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {"value"})
               public static class Weekenddays {

                  // Summary flag text as read; it is not derived from Saturday and Sunday.
                  @XmlValue
                  protected String value;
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
                     return value;
                  }

                  /**
                   * Sets the value of the value property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setValue(String value) {
                     this.value = value;
                  }

                  /**
                   * Gets the value of the space property.
                   *
                   * @return possible object is {@link String }
                   *
                   */
                  public String getSpace() {
                     return space;
                  }

                  /**
                   * Sets the value of the space property.
                   *
                   * @param value allowed object is {@link String }
                   *
                   */
                  public void setSpace(String value) {
                     this.space = value;
                  }

               }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class OPFRecurrencePatternInterval {

               // Interval text is kept unparsed, so zero, negative or non-numeric values pass
               // through unchanged.
               @XmlValue
               protected String value;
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
                  return value;
               }

               /**
                * Sets the value of the value property.
                *
                * @param value allowed object is {@link String }
                *
                */
               public void setValue(String value) {
                  this.value = value;
               }

               /**
                * Gets the value of the space property.
                *
                * @return possible object is {@link String }
                *
                */
               public String getSpace() {
                  return space;
               }

               /**
                * Sets the value of the space property.
                *
                * @param value allowed object is {@link String }
                *
                */
               public void setSpace(String value) {
                  this.space = value;
               }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class OPFRecurrencePatternMonth {

               // Month text is kept unparsed; its range is not checked.
               @XmlValue
               protected String value;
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
                  return value;
               }

               /**
                * Sets the value of the value property.
                *
                * @param value allowed object is {@link String }
                *
                */
               public void setValue(String value) {
                  this.value = value;
               }

               /**
                * Gets the value of the space property.
                *
                * @return possible object is {@link String }
                *
                */
               public String getSpace() {
                  return space;
               }

               /**
                * Sets the value of the space property.
                *
                * @param value allowed object is {@link String }
                *
                */
               public void setSpace(String value) {
                  this.space = value;
               }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class OPFRecurrencePatternType {

               // Pattern type as raw text; no fixed set of values is enforced here.
               @XmlValue
               protected String value;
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
                  return value;
               }

               /**
                * Sets the value of the value property.
                *
                * @param value allowed object is {@link String }
                *
                */
               public void setValue(String value) {
                  this.value = value;
               }

               /**
                * Gets the value of the space property.
                *
                * @return possible object is {@link String }
                *
                */
               public String getSpace() {
                  return space;
               }

               /**
                * Sets the value of the space property.
                *
                * @param value allowed object is {@link String }
                *
                */
               public void setSpace(String value) {
                  this.space = value;
               }

            }

         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class OPFTaskCopyReminderTime {

         // Reminder time text parsed as xs:dateTime; without an offset the timezone stays
         // undefined.
         @XmlValue
         @XmlSchemaType(name = "dateTime")
         protected XMLGregorianCalendar value;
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
            // Null when the element is absent from the task or its text is not a valid dateTime.
            return value;
         }

         /**
          * Sets the value of the value property.
          *
          * @param value allowed object is {@link XMLGregorianCalendar }
          *
          */
         public void setValue(XMLGregorianCalendar value) {
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class OPFTaskCopyStartDateTime {

         // Start time text parsed as xs:dateTime, with the same timezone caveat as the other
         // dates.
         @XmlValue
         @XmlSchemaType(name = "dateTime")
         protected XMLGregorianCalendar value;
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
            return value;
         }

         /**
          * Sets the value of the value property.
          *
          * @param value allowed object is {@link XMLGregorianCalendar }
          *
          */
         public void setValue(XMLGregorianCalendar value) {
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class OPFTaskGetPriority {

         // Priority text is kept whole, so values such as "3" or words both load and the caller
         // has to interpret them.
         @XmlValue
         protected String value;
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
            // May be null or non-numeric; check before parsing.
            return value;
         }

         /**
          * Sets the value of the value property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setValue(String value) {
            this.value = value;
         }

         /**
          * Gets the value of the space property.
          *
          * @return possible object is {@link String }
          *
          */
         public String getSpace() {
            return space;
         }

         /**
          * Sets the value of the space property.
          *
          * @param value allowed object is {@link String }
          *
          */
         public void setSpace(String value) {
            this.space = value;
         }

      }

   }

}
