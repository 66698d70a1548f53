package com.eltavex.olmreader.olm.generated;

import java.math.BigInteger;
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
 * Root binding for the emails element. With FIELD access, JAXB reads and writes the annotated
 * fields directly and never calls the getters or setters below. Any logic added to an accessor is
 * therefore skipped during marshalling and unmarshalling. Because the type name is empty, the type
 * is anonymous and declared inline under the root element rather than as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "email"
})
@XmlRootElement(name = "emails")
public class Emails {

    // Holds one entry per repeated email child, in document order. Marking it required records a
    // minimum of one occurrence for schema generation. JAXB does not enforce that on unmarshal
    // unless a Schema is set on the unmarshaller, so a document with no email children still
    // loads. This field then stays null until getEmail is first called.
    @XmlElement(required = true)
    protected List<Email> email;
    // Binds the xml:space attribute from the reserved XML namespace, not an attribute in this
    // document's own namespace. The collapsing adapter trims leading and trailing whitespace and
    // reduces inner runs to one space before the value is stored. For example, " preserve "
    // arrives as "preserve". The field is null when the attribute is absent.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // Kept as BigInteger, so any length of digit string parses without overflow. It is null when
    // the attribute is missing. Nothing in this class compares it with the size of the email list,
    // so the two can disagree and callers should count the list itself.
    @XmlAttribute(name = "elementCount")
    protected BigInteger elementCount;

    /**
     * Gets the value of the email property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the email property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmail().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Email }
     */
    public List<Email> getEmail() {
        // Lazy creation means callers always receive a non-null list, even for a document with no
        // email children. The first call on such an instance allocates an empty list that later
        // marshalling will see.
        if (email == null) {
            // Created only on first access, so an instance that was never unmarshalled into or
            // read holds null here. Code that reads the field directly, rather than through this
            // getter, must handle that null.
            email = new ArrayList<Email>();
        }
        // Returns the same list object on every call, so additions and removals act on this
        // instance's state. Sharing the list across threads needs outside synchronization, because
        // ArrayList is not synchronized.
        return this.email;
    }

    /**
     * Gets the value of the space property.
     *
     * @return possible object is {@link String }
     */
    public String getSpace() {
        // Returns the collapsed form stored at unmarshal time, not the raw attribute text, or null
        // when the attribute was absent.
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpace(String value) {
        // Stored as given. The collapsing adapter applies only when JAXB writes the attribute out,
        // so a value with extra spaces keeps them in memory until it is marshalled.
        this.space = value;
    }

    /**
     * Gets the value of the elementCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getElementCount() {
        // Null means the attribute was absent. It does not mean zero.
        return elementCount;
    }

    /**
     * Sets the value of the elementCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setElementCount(BigInteger value) {
        // Accepts null, which leaves the attribute out on marshal. Negative values are not
        // rejected here.
        this.elementCount = value;
    }

    // One exported message. The empty propOrder tells JAXB that the child elements carry no
    // required order, so they may appear in any sequence in the document. Each child is optional
    // and single-valued. Every field below is null when its element is absent, so callers must
    // null-check each wrapper before reading its value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Email {

        // Primary category is a structured element with its own child elements. The category list
        // entries, by contrast, carry their data in attributes. The two shapes must not be treated
        // as interchangeable when converting between them.
        @XmlElement(name = "OPFMessageCopyPrimaryCategory")
        protected Emails.Email.OPFMessageCopyPrimaryCategory opfMessageCopyPrimaryCategory;
        // A wrapper holding any number of category entries. The wrapper itself is null when the
        // element is absent, which differs from a present but empty list.
        @XmlElement(name = "OPFMessageCopyCategoryList")
        protected Emails.Email.OPFMessageCopyCategoryList opfMessageCopyCategoryList;
        // Meeting data is kept as raw element text, with no parsing into a structured form.
        @XmlElement(name = "OPFMessageCopyMeetingData")
        protected Emails.Email.OPFMessageCopyMeetingData opfMessageCopyMeetingData;
        // References text is stored verbatim as one string. This class does not split it into
        // separate identifiers.
        @XmlElement(name = "OPFMessageCopyReferences")
        protected Emails.Email.OPFMessageCopyReferences opfMessageCopyReferences;
        // The in-reply-to value is kept as element text and not checked for any format.
        @XmlElement(name = "OPFMessageCopyInReplyTo")
        protected Emails.Email.OPFMessageCopyInReplyTo opfMessageCopyInReplyTo;
        // Each address-list wrapper below has its own class but the same shape: a repeated
        // EmailAddress child plus xml:space. They stay separate classes because each is an
        // anonymous type nested under a different element name.
        @XmlElement(name = "OPFMessageCopyBCCAddresses")
        protected Emails.Email.OPFMessageCopyBCCAddresses opfMessageCopyBCCAddresses;
        // Same list shape as the other address wrappers; it is null when the element is absent.
        @XmlElement(name = "OPFMessageCopyReplyToAddresses")
        protected Emails.Email.OPFMessageCopyReplyToAddresses opfMessageCopyReplyToAddresses;
        // The sender is modelled as a list, like the other address fields, so a document may hold
        // zero, one or several entries under it.
        @XmlElement(name = "OPFMessageCopySenderAddress")
        protected Emails.Email.OPFMessageCopySenderAddress opfMessageCopySenderAddress;
        // Same list shape as the other address wrappers.
        @XmlElement(name = "OPFMessageCopyToAddresses")
        protected Emails.Email.OPFMessageCopyToAddresses opfMessageCopyToAddresses;
        // The thread topic is plain element text.
        @XmlElement(name = "OPFMessageCopyThreadTopic")
        protected Emails.Email.OPFMessageCopyThreadTopic opfMessageCopyThreadTopic;
        // The thread ID is kept as text, with no numeric or format interpretation.
        @XmlElement(name = "OPFMessageCopyThreadID")
        protected Emails.Email.OPFMessageCopyThreadID opfMessageCopyThreadID;
        // This date field is parsed as an xs:dateTime into XMLGregorianCalendar.
        @XmlElement(name = "OPFMessageCopyCompletedDateTime")
        protected Emails.Email.OPFMessageCopyCompletedDateTime opfMessageCopyCompletedDateTime;
        // Parsed as an xs:dateTime, the same way as the completed date.
        @XmlElement(name = "OPFMessageCopyDueDateTime")
        protected Emails.Email.OPFMessageCopyDueDateTime opfMessageCopyDueDateTime;
        // Parsed as an xs:dateTime, the same way as the completed date.
        @XmlElement(name = "OPFMessageCopyStartDateTime")
        protected Emails.Email.OPFMessageCopyStartDateTime opfMessageCopyStartDateTime;
        // Unlike the other timestamp fields, this one is bound as a plain String. Its text is not
        // parsed as a date, so comparing it with the calendar-typed fields needs explicit
        // conversion.
        @XmlElement(name = "OPFMessageCopyModDate")
        protected Emails.Email.OPFMessageCopyModDate opfMessageCopyModDate;
        // Parsed as an xs:dateTime into XMLGregorianCalendar.
        @XmlElement(name = "OPFMessageCopySentTime")
        protected Emails.Email.OPFMessageCopySentTime opfMessageCopySentTime;
        // Kept as opaque text, and not decoded by this class.
        @XmlElement(name = "OPFMessageCopyThreadIndex")
        protected Emails.Email.OPFMessageCopyThreadIndex opfMessageCopyThreadIndex;
        // Parsed as an xs:dateTime into XMLGregorianCalendar.
        @XmlElement(name = "OPFMessageCopyReminderDateTime")
        protected Emails.Email.OPFMessageCopyReminderDateTime opfMessageCopyReminderDateTime;
        // The name is kept as element text.
        @XmlElement(name = "OPFMessageCopyReceivedRepresentingName")
        protected Emails.Email.OPFMessageCopyReceivedRepresentingName opfMessageCopyReceivedRepresentingName;
        // Parsed as an xs:dateTime into XMLGregorianCalendar.
        @XmlElement(name = "OPFMessageCopyReceivedTime")
        protected Emails.Email.OPFMessageCopyReceivedTime opfMessageCopyReceivedTime;
        // The status is kept as free text, not bound to an enumeration, so any value in the
        // document is accepted as is.
        @XmlElement(name = "OPFMessageGetCalendarAcceptStatus")
        protected Emails.Email.OPFMessageGetCalendarAcceptStatus opfMessageGetCalendarAcceptStatus;
        // The flag-like values from here on are mostly Strings rather than booleans. Text such as
        // "true", "1" or anything else is stored unchanged and left for the caller to interpret.
        @XmlElement(name = "OPFMessageGetSendReadReceipt")
        protected Emails.Email.OPFMessageGetSendReadReceipt opfMessageGetSendReadReceipt;
        // Stored as text, not as a boolean.
        @XmlElement(name = "OPFMessageGetMentionedMe")
        protected Emails.Email.OPFMessageGetMentionedMe opfMessageGetMentionedMe;
        // Stored as text, with no fixed set of allowed values.
        @XmlElement(name = "OPFMessageGetInferenceClassification")
        protected Emails.Email.OPFMessageGetInferenceClassification opfMessageGetInferenceClassification;
        // Stored as text, not as a boolean.
        @XmlElement(name = "OPFMessageGetHasRichText")
        protected Emails.Email.OPFMessageGetHasRichText opfMessageGetHasRichText;
        // Stored as text, not as a boolean, so the read state must be interpreted by the caller.
        @XmlElement(name = "OPFMessageGetIsRead")
        protected Emails.Email.OPFMessageGetIsRead opfMessageGetIsRead;
        // Stored as text.
        @XmlElement(name = "OPFMessageGetOverrideEncoding")
        protected Emails.Email.OPFMessageGetOverrideEncoding opfMessageGetOverrideEncoding;
        // Priority is the one numeric child and is bound to BigInteger. Its wrapper is null when
        // the element is absent.
        @XmlElement(name = "OPFMessageGetPriority")
        protected Emails.Email.OPFMessageGetPriority opfMessageGetPriority;
        // The subject is element text.
        @XmlElement(name = "OPFMessageCopySubject")
        protected Emails.Email.OPFMessageCopySubject opfMessageCopySubject;
        // The source is element text, held entirely in memory as one String.
        @XmlElement(name = "OPFMessageCopySource")
        protected Emails.Email.OPFMessageCopySource opfMessageCopySource;
        // Flag status is kept as text, not bound to an enumeration.
        @XmlElement(name = "OPFMessageCopyGetFlagStatus")
        protected Emails.Email.OPFMessageCopyGetFlagStatus opfMessageCopyGetFlagStatus;
        // Stored as text, not as a boolean.
        @XmlElement(name = "OPFMessageGetWasSent")
        protected Emails.Email.OPFMessageGetWasSent opfMessageGetWasSent;
        // The only child here whose value is a primitive boolean. Inside a present wrapper,
        // "false" and an empty or unparsable text cannot be told apart.
        @XmlElement(name = "OPFMessageIsCalendarMessage")
        protected Emails.Email.OPFMessageIsCalendarMessage opfMessageIsCalendarMessage;
        // Stored as text, unlike the calendar-message flag, which is a boolean.
        @XmlElement(name = "OPFMessageIsMeeting")
        protected Emails.Email.OPFMessageIsMeeting opfMessageIsMeeting;
        // Stored as text.
        @XmlElement(name = "OPFMessageIsOutgoing")
        protected Emails.Email.OPFMessageIsOutgoing opfMessageIsOutgoing;
        // Stored as text.
        @XmlElement(name = "OPFMessageIsOutgoingMeetingResponse")
        protected Emails.Email.OPFMessageIsOutgoingMeetingResponse opfMessageIsOutgoingMeetingResponse;
        // The message ID is kept verbatim as element text.
        @XmlElement(name = "OPFMessageCopyMessageID")
        protected Emails.Email.OPFMessageCopyMessageID opfMessageCopyMessageID;
        // Stored as text, not as a boolean.
        @XmlElement(name = "OPFMessageGetHasHTML")
        protected Emails.Email.OPFMessageGetHasHTML opfMessageGetHasHTML;
        // The plain-text body is held as one String, so the whole body is loaded into memory at
        // unmarshal time.
        @XmlElement(name = "OPFMessageCopyBody")
        protected Emails.Email.OPFMessageCopyBody opfMessageCopyBody;
        // The HTML body is held as one String and is neither parsed nor sanitized here.
        @XmlElement(name = "OPFMessageCopyHTMLBody")
        protected Emails.Email.OPFMessageCopyHTMLBody opfMessageCopyHTMLBody;
        // Same list shape as the other address wrappers.
        @XmlElement(name = "OPFMessageCopyFromAddresses")
        protected Emails.Email.OPFMessageCopyFromAddresses opfMessageCopyFromAddresses;
        // Same list shape as the other address wrappers.
        @XmlElement(name = "OPFMessageCopyCCAddresses")
        protected Emails.Email.OPFMessageCopyCCAddresses opfMessageCopyCCAddresses;
        // The attachment wrapper. Each attachment's data is in attributes, with no element
        // content.
        @XmlElement(name = "OPFMessageCopyAttachmentList")
        protected Emails.Email.OPFMessageCopyAttachmentList opfMessageCopyAttachmentList;
        // This instance's own xml:space, collapsed on the way in. It is independent of the root's
        // and the children's xml:space values.
        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String space;

        /**
         * Gets the value of the opfMessageCopyPrimaryCategory property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyPrimaryCategory }
         */
        public Emails.Email.OPFMessageCopyPrimaryCategory getOPFMessageCopyPrimaryCategory() {
            // Null when the element was absent.
            return opfMessageCopyPrimaryCategory;
        }

        /**
         * Sets the value of the opfMessageCopyPrimaryCategory property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyPrimaryCategory }
         */
        public void setOPFMessageCopyPrimaryCategory(Emails.Email.OPFMessageCopyPrimaryCategory value) {
            // Null removes the element from marshalled output.
            this.opfMessageCopyPrimaryCategory = value;
        }

        /**
         * Gets the value of the opfMessageCopyCategoryList property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyCategoryList }
         */
        public Emails.Email.OPFMessageCopyCategoryList getOPFMessageCopyCategoryList() {
            // A null wrapper and a wrapper with an empty list marshal differently: the first omits
            // the element, the second writes an empty one.
            return opfMessageCopyCategoryList;
        }

        /**
         * Sets the value of the opfMessageCopyCategoryList property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyCategoryList }
         */
        public void setOPFMessageCopyCategoryList(Emails.Email.OPFMessageCopyCategoryList value) {
            // Replaces the whole wrapper, including its list.
            this.opfMessageCopyCategoryList = value;
        }

        /**
         * Gets the value of the opfMessageCopyMeetingData property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyMeetingData }
         */
        public Emails.Email.OPFMessageCopyMeetingData getOPFMessageCopyMeetingData() {
            return opfMessageCopyMeetingData;
        }

        /**
         * Sets the value of the opfMessageCopyMeetingData property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyMeetingData }
         */
        public void setOPFMessageCopyMeetingData(Emails.Email.OPFMessageCopyMeetingData value) {
            this.opfMessageCopyMeetingData = value;
        }

        /**
         * Gets the value of the opfMessageCopyReferences property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyReferences }
         */
        public Emails.Email.OPFMessageCopyReferences getOPFMessageCopyReferences() {
            return opfMessageCopyReferences;
        }

        /**
         * Sets the value of the opfMessageCopyReferences property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyReferences }
         */
        public void setOPFMessageCopyReferences(Emails.Email.OPFMessageCopyReferences value) {
            this.opfMessageCopyReferences = value;
        }

        /**
         * Gets the value of the opfMessageCopyInReplyTo property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyInReplyTo }
         */
        public Emails.Email.OPFMessageCopyInReplyTo getOPFMessageCopyInReplyTo() {
            return opfMessageCopyInReplyTo;
        }

        /**
         * Sets the value of the opfMessageCopyInReplyTo property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyInReplyTo }
         */
        public void setOPFMessageCopyInReplyTo(Emails.Email.OPFMessageCopyInReplyTo value) {
            this.opfMessageCopyInReplyTo = value;
        }

        /**
         * Gets the value of the opfMessageCopyBCCAddresses property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyBCCAddresses }
         */
        public Emails.Email.OPFMessageCopyBCCAddresses getOPFMessageCopyBCCAddresses() {
            return opfMessageCopyBCCAddresses;
        }

        /**
         * Sets the value of the opfMessageCopyBCCAddresses property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyBCCAddresses }
         */
        public void setOPFMessageCopyBCCAddresses(Emails.Email.OPFMessageCopyBCCAddresses value) {
            this.opfMessageCopyBCCAddresses = value;
        }

        /**
         * Gets the value of the opfMessageCopyReplyToAddresses property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyReplyToAddresses }
         */
        public Emails.Email.OPFMessageCopyReplyToAddresses getOPFMessageCopyReplyToAddresses() {
            return opfMessageCopyReplyToAddresses;
        }

        /**
         * Sets the value of the opfMessageCopyReplyToAddresses property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyReplyToAddresses }
         */
        public void setOPFMessageCopyReplyToAddresses(Emails.Email.OPFMessageCopyReplyToAddresses value) {
            this.opfMessageCopyReplyToAddresses = value;
        }

        /**
         * Gets the value of the opfMessageCopySenderAddress property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopySenderAddress }
         */
        public Emails.Email.OPFMessageCopySenderAddress getOPFMessageCopySenderAddress() {
            return opfMessageCopySenderAddress;
        }

        /**
         * Sets the value of the opfMessageCopySenderAddress property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopySenderAddress }
         */
        public void setOPFMessageCopySenderAddress(Emails.Email.OPFMessageCopySenderAddress value) {
            this.opfMessageCopySenderAddress = value;
        }

        /**
         * Gets the value of the opfMessageCopyToAddresses property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyToAddresses }
         */
        public Emails.Email.OPFMessageCopyToAddresses getOPFMessageCopyToAddresses() {
            return opfMessageCopyToAddresses;
        }

        /**
         * Sets the value of the opfMessageCopyToAddresses property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyToAddresses }
         */
        public void setOPFMessageCopyToAddresses(Emails.Email.OPFMessageCopyToAddresses value) {
            this.opfMessageCopyToAddresses = value;
        }

        /**
         * Gets the value of the opfMessageCopyThreadTopic property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyThreadTopic }
         */
        public Emails.Email.OPFMessageCopyThreadTopic getOPFMessageCopyThreadTopic() {
            return opfMessageCopyThreadTopic;
        }

        /**
         * Sets the value of the opfMessageCopyThreadTopic property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyThreadTopic }
         */
        public void setOPFMessageCopyThreadTopic(Emails.Email.OPFMessageCopyThreadTopic value) {
            this.opfMessageCopyThreadTopic = value;
        }

        /**
         * Gets the value of the opfMessageCopyThreadID property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyThreadID }
         */
        public Emails.Email.OPFMessageCopyThreadID getOPFMessageCopyThreadID() {
            return opfMessageCopyThreadID;
        }

        /**
         * Sets the value of the opfMessageCopyThreadID property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyThreadID }
         */
        public void setOPFMessageCopyThreadID(Emails.Email.OPFMessageCopyThreadID value) {
            this.opfMessageCopyThreadID = value;
        }

        /**
         * Gets the value of the opfMessageCopyCompletedDateTime property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyCompletedDateTime }
         */
        public Emails.Email.OPFMessageCopyCompletedDateTime getOPFMessageCopyCompletedDateTime() {
            return opfMessageCopyCompletedDateTime;
        }

        /**
         * Sets the value of the opfMessageCopyCompletedDateTime property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyCompletedDateTime }
         */
        public void setOPFMessageCopyCompletedDateTime(Emails.Email.OPFMessageCopyCompletedDateTime value) {
            this.opfMessageCopyCompletedDateTime = value;
        }

        /**
         * Gets the value of the opfMessageCopyDueDateTime property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyDueDateTime }
         */
        public Emails.Email.OPFMessageCopyDueDateTime getOPFMessageCopyDueDateTime() {
            return opfMessageCopyDueDateTime;
        }

        /**
         * Sets the value of the opfMessageCopyDueDateTime property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyDueDateTime }
         */
        public void setOPFMessageCopyDueDateTime(Emails.Email.OPFMessageCopyDueDateTime value) {
            this.opfMessageCopyDueDateTime = value;
        }

        /**
         * Gets the value of the opfMessageCopyStartDateTime property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyStartDateTime }
         */
        public Emails.Email.OPFMessageCopyStartDateTime getOPFMessageCopyStartDateTime() {
            return opfMessageCopyStartDateTime;
        }

        /**
         * Sets the value of the opfMessageCopyStartDateTime property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyStartDateTime }
         */
        public void setOPFMessageCopyStartDateTime(Emails.Email.OPFMessageCopyStartDateTime value) {
            this.opfMessageCopyStartDateTime = value;
        }

        /**
         * Gets the value of the opfMessageCopyModDate property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyModDate }
         */
        public Emails.Email.OPFMessageCopyModDate getOPFMessageCopyModDate() {
            return opfMessageCopyModDate;
        }

        /**
         * Sets the value of the opfMessageCopyModDate property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyModDate }
         */
        public void setOPFMessageCopyModDate(Emails.Email.OPFMessageCopyModDate value) {
            this.opfMessageCopyModDate = value;
        }

        /**
         * Gets the value of the opfMessageCopySentTime property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopySentTime }
         */
        public Emails.Email.OPFMessageCopySentTime getOPFMessageCopySentTime() {
            return opfMessageCopySentTime;
        }

        /**
         * Sets the value of the opfMessageCopySentTime property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopySentTime }
         */
        public void setOPFMessageCopySentTime(Emails.Email.OPFMessageCopySentTime value) {
            this.opfMessageCopySentTime = value;
        }

        /**
         * Gets the value of the opfMessageCopyThreadIndex property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyThreadIndex }
         */
        public Emails.Email.OPFMessageCopyThreadIndex getOPFMessageCopyThreadIndex() {
            return opfMessageCopyThreadIndex;
        }

        /**
         * Sets the value of the opfMessageCopyThreadIndex property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyThreadIndex }
         */
        public void setOPFMessageCopyThreadIndex(Emails.Email.OPFMessageCopyThreadIndex value) {
            this.opfMessageCopyThreadIndex = value;
        }

        /**
         * Gets the value of the opfMessageCopyReminderDateTime property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyReminderDateTime }
         */
        public Emails.Email.OPFMessageCopyReminderDateTime getOPFMessageCopyReminderDateTime() {
            return opfMessageCopyReminderDateTime;
        }

        /**
         * Sets the value of the opfMessageCopyReminderDateTime property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyReminderDateTime }
         */
        public void setOPFMessageCopyReminderDateTime(Emails.Email.OPFMessageCopyReminderDateTime value) {
            this.opfMessageCopyReminderDateTime = value;
        }

        /**
         * Gets the value of the opfMessageCopyReceivedRepresentingName
         * property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyReceivedRepresentingName }
         */
        public Emails.Email.OPFMessageCopyReceivedRepresentingName getOPFMessageCopyReceivedRepresentingName() {
            return opfMessageCopyReceivedRepresentingName;
        }

        /**
         * Sets the value of the opfMessageCopyReceivedRepresentingName
         * property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyReceivedRepresentingName }
         */
        public void setOPFMessageCopyReceivedRepresentingName(Emails.Email.OPFMessageCopyReceivedRepresentingName value) {
            this.opfMessageCopyReceivedRepresentingName = value;
        }

        /**
         * Gets the value of the opfMessageCopyReceivedTime property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyReceivedTime }
         */
        public Emails.Email.OPFMessageCopyReceivedTime getOPFMessageCopyReceivedTime() {
            return opfMessageCopyReceivedTime;
        }

        /**
         * Sets the value of the opfMessageCopyReceivedTime property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyReceivedTime }
         */
        public void setOPFMessageCopyReceivedTime(Emails.Email.OPFMessageCopyReceivedTime value) {
            this.opfMessageCopyReceivedTime = value;
        }

        /**
         * Gets the value of the opfMessageGetCalendarAcceptStatus property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageGetCalendarAcceptStatus }
         */
        public Emails.Email.OPFMessageGetCalendarAcceptStatus getOPFMessageGetCalendarAcceptStatus() {
            return opfMessageGetCalendarAcceptStatus;
        }

        /**
         * Sets the value of the opfMessageGetCalendarAcceptStatus property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageGetCalendarAcceptStatus }
         */
        public void setOPFMessageGetCalendarAcceptStatus(Emails.Email.OPFMessageGetCalendarAcceptStatus value) {
            this.opfMessageGetCalendarAcceptStatus = value;
        }

        /**
         * Gets the value of the opfMessageGetSendReadReceipt property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageGetSendReadReceipt }
         */
        public Emails.Email.OPFMessageGetSendReadReceipt getOPFMessageGetSendReadReceipt() {
            return opfMessageGetSendReadReceipt;
        }

        /**
         * Sets the value of the opfMessageGetSendReadReceipt property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageGetSendReadReceipt }
         */
        public void setOPFMessageGetSendReadReceipt(Emails.Email.OPFMessageGetSendReadReceipt value) {
            this.opfMessageGetSendReadReceipt = value;
        }

        /**
         * Gets the value of the opfMessageGetMentionedMe property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageGetMentionedMe }
         */
        public Emails.Email.OPFMessageGetMentionedMe getOPFMessageGetMentionedMe() {
            return opfMessageGetMentionedMe;
        }

        /**
         * Sets the value of the opfMessageGetMentionedMe property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageGetMentionedMe }
         */
        public void setOPFMessageGetMentionedMe(Emails.Email.OPFMessageGetMentionedMe value) {
            this.opfMessageGetMentionedMe = value;
        }

        /**
         * Gets the value of the opfMessageGetInferenceClassification property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageGetInferenceClassification }
         */
        public Emails.Email.OPFMessageGetInferenceClassification getOPFMessageGetInferenceClassification() {
            return opfMessageGetInferenceClassification;
        }

        /**
         * Sets the value of the opfMessageGetInferenceClassification property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageGetInferenceClassification }
         */
        public void setOPFMessageGetInferenceClassification(Emails.Email.OPFMessageGetInferenceClassification value) {
            this.opfMessageGetInferenceClassification = value;
        }

        /**
         * Gets the value of the opfMessageGetHasRichText property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageGetHasRichText }
         */
        public Emails.Email.OPFMessageGetHasRichText getOPFMessageGetHasRichText() {
            return opfMessageGetHasRichText;
        }

        /**
         * Sets the value of the opfMessageGetHasRichText property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageGetHasRichText }
         */
        public void setOPFMessageGetHasRichText(Emails.Email.OPFMessageGetHasRichText value) {
            this.opfMessageGetHasRichText = value;
        }

        /**
         * Gets the value of the opfMessageGetIsRead property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageGetIsRead }
         */
        public Emails.Email.OPFMessageGetIsRead getOPFMessageGetIsRead() {
            return opfMessageGetIsRead;
        }

        /**
         * Sets the value of the opfMessageGetIsRead property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageGetIsRead }
         */
        public void setOPFMessageGetIsRead(Emails.Email.OPFMessageGetIsRead value) {
            this.opfMessageGetIsRead = value;
        }

        /**
         * Gets the value of the opfMessageGetOverrideEncoding property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageGetOverrideEncoding }
         */
        public Emails.Email.OPFMessageGetOverrideEncoding getOPFMessageGetOverrideEncoding() {
            return opfMessageGetOverrideEncoding;
        }

        /**
         * Sets the value of the opfMessageGetOverrideEncoding property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageGetOverrideEncoding }
         */
        public void setOPFMessageGetOverrideEncoding(Emails.Email.OPFMessageGetOverrideEncoding value) {
            this.opfMessageGetOverrideEncoding = value;
        }

        /**
         * Gets the value of the opfMessageGetPriority property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageGetPriority }
         */
        public Emails.Email.OPFMessageGetPriority getOPFMessageGetPriority() {
            return opfMessageGetPriority;
        }

        /**
         * Sets the value of the opfMessageGetPriority property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageGetPriority }
         */
        public void setOPFMessageGetPriority(Emails.Email.OPFMessageGetPriority value) {
            this.opfMessageGetPriority = value;
        }

        /**
         * Gets the value of the opfMessageCopySubject property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopySubject }
         */
        public Emails.Email.OPFMessageCopySubject getOPFMessageCopySubject() {
            return opfMessageCopySubject;
        }

        /**
         * Sets the value of the opfMessageCopySubject property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopySubject }
         */
        public void setOPFMessageCopySubject(Emails.Email.OPFMessageCopySubject value) {
            this.opfMessageCopySubject = value;
        }

        /**
         * Gets the value of the opfMessageCopySource property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopySource }
         */
        public Emails.Email.OPFMessageCopySource getOPFMessageCopySource() {
            return opfMessageCopySource;
        }

        /**
         * Sets the value of the opfMessageCopySource property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopySource }
         */
        public void setOPFMessageCopySource(Emails.Email.OPFMessageCopySource value) {
            this.opfMessageCopySource = value;
        }

        /**
         * Gets the value of the opfMessageCopyGetFlagStatus property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyGetFlagStatus }
         */
        public Emails.Email.OPFMessageCopyGetFlagStatus getOPFMessageCopyGetFlagStatus() {
            return opfMessageCopyGetFlagStatus;
        }

        /**
         * Sets the value of the opfMessageCopyGetFlagStatus property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyGetFlagStatus }
         */
        public void setOPFMessageCopyGetFlagStatus(Emails.Email.OPFMessageCopyGetFlagStatus value) {
            this.opfMessageCopyGetFlagStatus = value;
        }

        /**
         * Gets the value of the opfMessageGetWasSent property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageGetWasSent }
         */
        public Emails.Email.OPFMessageGetWasSent getOPFMessageGetWasSent() {
            return opfMessageGetWasSent;
        }

        /**
         * Sets the value of the opfMessageGetWasSent property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageGetWasSent }
         */
        public void setOPFMessageGetWasSent(Emails.Email.OPFMessageGetWasSent value) {
            this.opfMessageGetWasSent = value;
        }

        /**
         * Gets the value of the opfMessageIsCalendarMessage property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageIsCalendarMessage }
         */
        public Emails.Email.OPFMessageIsCalendarMessage getOPFMessageIsCalendarMessage() {
            return opfMessageIsCalendarMessage;
        }

        /**
         * Sets the value of the opfMessageIsCalendarMessage property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageIsCalendarMessage }
         */
        public void setOPFMessageIsCalendarMessage(Emails.Email.OPFMessageIsCalendarMessage value) {
            this.opfMessageIsCalendarMessage = value;
        }

        /**
         * Gets the value of the opfMessageIsMeeting property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageIsMeeting }
         */
        public Emails.Email.OPFMessageIsMeeting getOPFMessageIsMeeting() {
            return opfMessageIsMeeting;
        }

        /**
         * Sets the value of the opfMessageIsMeeting property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageIsMeeting }
         */
        public void setOPFMessageIsMeeting(Emails.Email.OPFMessageIsMeeting value) {
            this.opfMessageIsMeeting = value;
        }

        /**
         * Gets the value of the opfMessageIsOutgoing property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageIsOutgoing }
         */
        public Emails.Email.OPFMessageIsOutgoing getOPFMessageIsOutgoing() {
            return opfMessageIsOutgoing;
        }

        /**
         * Sets the value of the opfMessageIsOutgoing property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageIsOutgoing }
         */
        public void setOPFMessageIsOutgoing(Emails.Email.OPFMessageIsOutgoing value) {
            this.opfMessageIsOutgoing = value;
        }

        /**
         * Gets the value of the opfMessageIsOutgoingMeetingResponse property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageIsOutgoingMeetingResponse }
         */
        public Emails.Email.OPFMessageIsOutgoingMeetingResponse getOPFMessageIsOutgoingMeetingResponse() {
            return opfMessageIsOutgoingMeetingResponse;
        }

        /**
         * Sets the value of the opfMessageIsOutgoingMeetingResponse property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageIsOutgoingMeetingResponse }
         */
        public void setOPFMessageIsOutgoingMeetingResponse(Emails.Email.OPFMessageIsOutgoingMeetingResponse value) {
            this.opfMessageIsOutgoingMeetingResponse = value;
        }

        /**
         * Gets the value of the opfMessageCopyMessageID property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyMessageID }
         */
        public Emails.Email.OPFMessageCopyMessageID getOPFMessageCopyMessageID() {
            return opfMessageCopyMessageID;
        }

        /**
         * Sets the value of the opfMessageCopyMessageID property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyMessageID }
         */
        public void setOPFMessageCopyMessageID(Emails.Email.OPFMessageCopyMessageID value) {
            this.opfMessageCopyMessageID = value;
        }

        /**
         * Gets the value of the opfMessageGetHasHTML property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageGetHasHTML }
         */
        public Emails.Email.OPFMessageGetHasHTML getOPFMessageGetHasHTML() {
            return opfMessageGetHasHTML;
        }

        /**
         * Sets the value of the opfMessageGetHasHTML property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageGetHasHTML }
         */
        public void setOPFMessageGetHasHTML(Emails.Email.OPFMessageGetHasHTML value) {
            this.opfMessageGetHasHTML = value;
        }

        /**
         * Gets the value of the opfMessageCopyBody property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyBody }
         */
        public Emails.Email.OPFMessageCopyBody getOPFMessageCopyBody() {
            return opfMessageCopyBody;
        }

        /**
         * Sets the value of the opfMessageCopyBody property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyBody }
         */
        public void setOPFMessageCopyBody(Emails.Email.OPFMessageCopyBody value) {
            this.opfMessageCopyBody = value;
        }

        /**
         * Gets the value of the opfMessageCopyHTMLBody property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyHTMLBody }
         */
        public Emails.Email.OPFMessageCopyHTMLBody getOPFMessageCopyHTMLBody() {
            return opfMessageCopyHTMLBody;
        }

        /**
         * Sets the value of the opfMessageCopyHTMLBody property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyHTMLBody }
         */
        public void setOPFMessageCopyHTMLBody(Emails.Email.OPFMessageCopyHTMLBody value) {
            this.opfMessageCopyHTMLBody = value;
        }

        /**
         * Gets the value of the opfMessageCopyFromAddresses property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyFromAddresses }
         */
        public Emails.Email.OPFMessageCopyFromAddresses getOPFMessageCopyFromAddresses() {
            return opfMessageCopyFromAddresses;
        }

        /**
         * Sets the value of the opfMessageCopyFromAddresses property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyFromAddresses }
         */
        public void setOPFMessageCopyFromAddresses(Emails.Email.OPFMessageCopyFromAddresses value) {
            this.opfMessageCopyFromAddresses = value;
        }

        /**
         * Gets the value of the opfMessageCopyCCAddresses property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyCCAddresses }
         */
        public Emails.Email.OPFMessageCopyCCAddresses getOPFMessageCopyCCAddresses() {
            return opfMessageCopyCCAddresses;
        }

        /**
         * Sets the value of the opfMessageCopyCCAddresses property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyCCAddresses }
         */
        public void setOPFMessageCopyCCAddresses(Emails.Email.OPFMessageCopyCCAddresses value) {
            this.opfMessageCopyCCAddresses = value;
        }

        /**
         * Gets the value of the opfMessageCopyAttachmentList property.
         *
         * @return possible object is
         * {@link Emails.Email.OPFMessageCopyAttachmentList }
         */
        public Emails.Email.OPFMessageCopyAttachmentList getOPFMessageCopyAttachmentList() {
            return opfMessageCopyAttachmentList;
        }

        /**
         * Sets the value of the opfMessageCopyAttachmentList property.
         *
         * @param value allowed object is
         *              {@link Emails.Email.OPFMessageCopyAttachmentList }
         */
        public void setOPFMessageCopyAttachmentList(Emails.Email.OPFMessageCopyAttachmentList value) {
            this.opfMessageCopyAttachmentList = value;
        }

        /**
         * Gets the value of the space property.
         *
         * @return possible object is {@link String }
         */
        public String getSpace() {
            return space;
        }

        /**
         * Sets the value of the space property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSpace(String value) {
            this.space = value;
        }

        // Wrapper for repeated attachment entries, with an ordered single child sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "messageAttachment"
        })
        public static class OPFMessageCopyAttachmentList {

            // Marked required, but not enforced without schema validation. An empty wrapper
            // element unmarshals with this field left null.
            @XmlElement(required = true)
            protected List<Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment> messageAttachment;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the messageAttachment property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the messageAttachment
             * property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getMessageAttachment().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment }
             */
            public List<Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment> getMessageAttachment() {
                // Lazy creation guarantees a non-null live list for callers. Direct field readers
                // can still see null.
                if (messageAttachment == null) {
                    messageAttachment = new ArrayList<Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment>();
                }
                // The same list instance is returned on every call, so callers mutate this
                // wrapper's state.
                return this.messageAttachment;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

            // One attachment. Every datum is an attribute, so there is no element content to bind.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MessageAttachment {

                /**
                 * Each attribute below is null when absent. None is validated or normalized, since
                 * only xml:space uses the collapsing adapter.
                 */
                @XmlAttribute(name = "OPFAttachmentContentExtension")
                protected String opfAttachmentContentExtension;
                /**
                 * The size is kept as a String. Callers must parse it and handle absent or
                 * non-numeric text themselves.
                 */
                @XmlAttribute(name = "OPFAttachmentContentFileSize")
                protected String opfAttachmentContentFileSize;
                /**
                 * Stored verbatim.
                 */
                @XmlAttribute(name = "OPFAttachmentContentID")
                protected String opfAttachmentContentID;
                /**
                 * Stored verbatim. It is not checked against any media-type syntax.
                 */
                @XmlAttribute(name = "OPFAttachmentContentType")
                protected String opfAttachmentContentType;
                /**
                 * Stored verbatim, so any path separators in the name remain and are not stripped
                 * here.
                 */
                @XmlAttribute(name = "OPFAttachmentName")
                protected String opfAttachmentName;
                /**
                 * Stored verbatim as text. It is not resolved or checked by this class.
                 */
                @XmlAttribute(name = "OPFAttachmentURL")
                protected String opfAttachmentURL;
                /**
                 * Collapsed on unmarshal, like every other xml:space field.
                 */
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the opfAttachmentContentExtension
                 * property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOPFAttachmentContentExtension() {
                    return opfAttachmentContentExtension;
                }

                /**
                 * Sets the value of the opfAttachmentContentExtension
                 * property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOPFAttachmentContentExtension(String value) {
                    this.opfAttachmentContentExtension = value;
                }

                /**
                 * Gets the value of the opfAttachmentContentFileSize property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOPFAttachmentContentFileSize() {
                    // Returns raw text, not a number.
                    return opfAttachmentContentFileSize;
                }

                /**
                 * Sets the value of the opfAttachmentContentFileSize property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOPFAttachmentContentFileSize(String value) {
                    this.opfAttachmentContentFileSize = value;
                }

                /**
                 * Gets the value of the opfAttachmentContentID property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOPFAttachmentContentID() {
                    return opfAttachmentContentID;
                }

                /**
                 * Sets the value of the opfAttachmentContentID property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOPFAttachmentContentID(String value) {
                    this.opfAttachmentContentID = value;
                }

                /**
                 * Gets the value of the opfAttachmentContentType property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOPFAttachmentContentType() {
                    return opfAttachmentContentType;
                }

                /**
                 * Sets the value of the opfAttachmentContentType property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOPFAttachmentContentType(String value) {
                    this.opfAttachmentContentType = value;
                }

                /**
                 * Gets the value of the opfAttachmentName property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOPFAttachmentName() {
                    return opfAttachmentName;
                }

                /**
                 * Sets the value of the opfAttachmentName property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOPFAttachmentName(String value) {
                    this.opfAttachmentName = value;
                }

                /**
                 * Gets the value of the opfAttachmentURL property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOPFAttachmentURL() {
                    return opfAttachmentURL;
                }

                /**
                 * Sets the value of the opfAttachmentURL property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOPFAttachmentURL(String value) {
                    this.opfAttachmentURL = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }
        }

        // BCC list wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emailAddress"
        })
        public static class OPFMessageCopyBCCAddresses {

            // Required in schema terms only. The field stays null for an empty wrapper until the
            // getter is called.
            @XmlElement(required = true)
            protected List<EmailAddress> emailAddress;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the emailAddress property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the emailAddress property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getEmailAddress().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EmailAddress }
             */
            public List<EmailAddress> getEmailAddress() {
                // Lazy creation keeps the getter non-null.
                if (emailAddress == null) {
                    emailAddress = new ArrayList<EmailAddress>();
                }
                return this.emailAddress;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        // Text-only element. The value field takes the element's character content, and xml:space
        // is the only attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyBody {

            // Character content is stored without the collapsing adapter, so whitespace and line
            // breaks in the body survive.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        // Category list wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "category"
        })
        public static class OPFMessageCopyCategoryList {

            // Required in schema terms only. It is null for an empty wrapper until the getter is
            // called.
            @XmlElement(required = true)
            protected List<Emails.Email.OPFMessageCopyCategoryList.Category> category;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the category property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the category property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getCategory().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Emails.Email.OPFMessageCopyCategoryList.Category }
             */
            public List<Emails.Email.OPFMessageCopyCategoryList.Category> getCategory() {
                // Lazy creation keeps the getter non-null.
                if (category == null) {
                    category = new ArrayList<Emails.Email.OPFMessageCopyCategoryList.Category>();
                }
                return this.category;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

            // One category, defined only by attributes. This contrasts with the primary category,
            // whose same-named values are child elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Category {

                /**
                 * Kept as raw text, with no colour parsing. It is null when absent.
                 */
                @XmlAttribute(name = "OPFCategoryCopyBackgroundColor")
                protected String opfCategoryCopyBackgroundColor;
                /**
                 * The name attribute is not collapsed, so its spacing is kept exactly.
                 */
                @XmlAttribute(name = "OPFCategoryCopyName")
                protected String opfCategoryCopyName;
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the opfCategoryCopyBackgroundColor
                 * property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOPFCategoryCopyBackgroundColor() {
                    return opfCategoryCopyBackgroundColor;
                }

                /**
                 * Sets the value of the opfCategoryCopyBackgroundColor
                 * property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOPFCategoryCopyBackgroundColor(String value) {
                    this.opfCategoryCopyBackgroundColor = value;
                }

                /**
                 * Gets the value of the opfCategoryCopyName property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOPFCategoryCopyName() {
                    return opfCategoryCopyName;
                }

                /**
                 * Sets the value of the opfCategoryCopyName property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOPFCategoryCopyName(String value) {
                    this.opfCategoryCopyName = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }
        }

        // CC list wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emailAddress"
        })
        public static class OPFMessageCopyCCAddresses {

            // Required in schema terms only. It is null until first access when the wrapper is
            // empty.
            @XmlElement(required = true)
            protected List<EmailAddress> emailAddress;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the emailAddress property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the emailAddress property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getEmailAddress().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EmailAddress }
             */
            public List<EmailAddress> getEmailAddress() {
                // Lazy creation keeps the getter non-null.
                if (emailAddress == null) {
                    emailAddress = new ArrayList<EmailAddress>();
                }
                return this.emailAddress;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        // Wrapper whose text content is an xs:dateTime.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyCompletedDateTime {

            // Parsed into XMLGregorianCalendar. The timezone is present only if the text carried
            // one, so comparisons between values with and without a timezone can be indeterminate.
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
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyDueDateTime {

            // Same dateTime binding and timezone caveat as the completed date.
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
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        // From-address wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emailAddress"
        })
        public static class OPFMessageCopyFromAddresses {

            // Required in schema terms only.
            @XmlElement(required = true)
            protected List<EmailAddress> emailAddress;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the emailAddress property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the emailAddress property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getEmailAddress().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EmailAddress }
             */
            public List<EmailAddress> getEmailAddress() {
                // Lazy creation keeps the getter non-null.
                if (emailAddress == null) {
                    emailAddress = new ArrayList<EmailAddress>();
                }
                return this.emailAddress;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyGetFlagStatus {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyHTMLBody {

            // The HTML text is kept uncollapsed and unescaped in memory.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyInReplyTo {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyMeetingData {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyMessageID {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyModDate {

            // Bound as String despite the date-like name, so no date validation happens on
            // unmarshal.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        // Unlike the message-level type, this one has a fixed order: the background colour must
        // come before the name when marshalled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opfCategoryCopyBackgroundColor",
            "opfCategoryCopyName"
        })
        public static class OPFMessageCopyPrimaryCategory {

            // A child element wrapper rather than an attribute. It is null when absent.
            @XmlElement(name = "OPFCategoryCopyBackgroundColor")
            protected Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyBackgroundColor opfCategoryCopyBackgroundColor;
            // A child element wrapper rather than an attribute. It is null when absent.
            @XmlElement(name = "OPFCategoryCopyName")
            protected Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyName opfCategoryCopyName;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the opfCategoryCopyBackgroundColor property.
             *
             * @return possible object is
             * {@link Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyBackgroundColor }
             */
            public Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyBackgroundColor getOPFCategoryCopyBackgroundColor() {
                return opfCategoryCopyBackgroundColor;
            }

            /**
             * Sets the value of the opfCategoryCopyBackgroundColor property.
             *
             * @param value allowed object is
             *              {@link Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyBackgroundColor }
             */
            public void setOPFCategoryCopyBackgroundColor(Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyBackgroundColor value) {
                this.opfCategoryCopyBackgroundColor = value;
            }

            /**
             * Gets the value of the opfCategoryCopyName property.
             *
             * @return possible object is
             * {@link Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyName }
             */
            public Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyName getOPFCategoryCopyName() {
                return opfCategoryCopyName;
            }

            /**
             * Sets the value of the opfCategoryCopyName property.
             *
             * @param value allowed object is
             *              {@link Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyName }
             */
            public void setOPFCategoryCopyName(Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyName value) {
                this.opfCategoryCopyName = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

            // Text-only child holding the colour as an uncollapsed String.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OPFCategoryCopyBackgroundColor {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }

            // Text-only child holding the name as an uncollapsed String.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OPFCategoryCopyName {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyReceivedRepresentingName {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyReceivedTime {

            // Same dateTime binding and timezone caveat as the other calendar fields.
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
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyReferences {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyReminderDateTime {

            // Same dateTime binding and timezone caveat as the other calendar fields.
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
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emailAddress"
        })
        public static class OPFMessageCopyReplyToAddresses {

            // Required in schema terms only.
            @XmlElement(required = true)
            protected List<EmailAddress> emailAddress;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the emailAddress property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the emailAddress property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getEmailAddress().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EmailAddress }
             */
            public List<EmailAddress> getEmailAddress() {
                // Lazy creation keeps the getter non-null.
                if (emailAddress == null) {
                    emailAddress = new ArrayList<EmailAddress>();
                }
                return this.emailAddress;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emailAddress"
        })
        public static class OPFMessageCopySenderAddress {

            // Required in schema terms only. The sender may hold several entries.
            @XmlElement(required = true)
            protected List<EmailAddress> emailAddress;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the emailAddress property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the emailAddress property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getEmailAddress().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EmailAddress }
             */
            public List<EmailAddress> getEmailAddress() {
                // Lazy creation keeps the getter non-null.
                if (emailAddress == null) {
                    emailAddress = new ArrayList<EmailAddress>();
                }
                return this.emailAddress;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopySentTime {

            // Same dateTime binding and timezone caveat as the other calendar fields.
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
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopySource {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyStartDateTime {

            // Same dateTime binding and timezone caveat as the other calendar fields.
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
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopySubject {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyThreadID {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyThreadIndex {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageCopyThreadTopic {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emailAddress"
        })
        public static class OPFMessageCopyToAddresses {

            // Required in schema terms only.
            @XmlElement(required = true)
            protected List<EmailAddress> emailAddress;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the emailAddress property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the emailAddress property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getEmailAddress().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EmailAddress }
             */
            public List<EmailAddress> getEmailAddress() {
                // Lazy creation keeps the getter non-null.
                if (emailAddress == null) {
                    emailAddress = new ArrayList<EmailAddress>();
                }
                return this.emailAddress;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageGetCalendarAcceptStatus {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageGetHasHTML {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageGetHasRichText {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageGetInferenceClassification {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageGetIsRead {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageGetMentionedMe {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageGetOverrideEncoding {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageGetPriority {

            // BigInteger, so large or negative numbers parse without overflow. It is null if the
            // text could not be bound.
            @XmlValue
            protected BigInteger value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getValue() {
                // May return null. Convert with care, since intValue silently truncates values
                // outside the int range.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageGetSendReadReceipt {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageGetWasSent {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageIsCalendarMessage {

            // Primitive boolean, so a fresh instance defaults to false and there is no null state.
            // Absence is signalled only by the wrapper field itself being null.
            @XmlValue
            protected boolean value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Named isValue because of the primitive boolean type. Tools that expect getValue
                // will not find it.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(boolean value) {
                // Setting false cannot be told apart from an empty element once the value is
                // marshalled and read back.
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageIsMeeting {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageIsOutgoing {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OPFMessageIsOutgoingMeetingResponse {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return possible object is {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }
    }

}
