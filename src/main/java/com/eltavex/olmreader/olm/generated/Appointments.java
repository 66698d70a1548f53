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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appointment"
})
@XmlRootElement(name = "appointments")
public class Appointments {

    // No name is given, so the element name is the field name, appointment. Renaming the field
    // therefore renames the element it matches, and the propOrder entry must follow. required=true
    // shapes only a generated schema. A document with no appointment children still loads, and the
    // list stays null until getAppointment is called.
    @XmlElement(required = true)
    protected List<Appointment> appointment;
    // This is xml:space, the attribute in the reserved XML namespace. CollapsedStringAdapter trims
    // and collapses whitespace runs on read, so "  a   b " becomes "a b". On write the string
    // passes through unchanged. The schema default is never filled in, so an absent attribute
    // leaves null.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // Byte holds -128 to 127, so this attribute cannot carry a count of 128 or more. Nothing in
    // this class keeps it equal to getAppointment().size(). Adding or removing items leaves the
    // attribute as it was read or set.
    @XmlAttribute(name = "elementCount")
    protected Byte elementCount;

    /**
     * Gets the value of the appointment property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appointment property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppointment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Appointment }
     */
    public List<Appointment> getAppointment() {
        // JAXB assigns this field directly, so it stays null when the document had no appointment
        // children or when the object was built in code. Creating the list on the first call means
        // callers never receive null.
        if (appointment == null) {
            // The list is created at most once per instance, and later calls return this same
            // list.
            appointment = new ArrayList<>();
        }
        // The live list is returned, not a copy, so additions and removals here are what gets
        // marshalled. There is no setter, so replacing the contents means clearing the list and
        // adding to it.
        return appointment;
    }

    /**
     * Gets the value of the space property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSpace() {
        // Returns null when the attribute was absent, because the schema default is not
        // substituted.
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpace(String value) {
        // A value set here is written back unchanged, because the adapter collapses whitespace
        // only when reading. Null makes the marshaller omit the attribute.
        this.space = value;
    }

    /**
     * Gets the value of the elementCount property.
     *
     * @return
     *         possible object is
     *         {@link Byte }
     */
    public Byte getElementCount() {
        // Returns null when the attribute is absent, so unboxing it without a check throws
        // NullPointerException.
        return elementCount;
    }

    /**
     * Sets the value of the elementCount property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setElementCount(Byte value) {
        // The value is not derived from the list. Set it after editing the list if the two must
        // agree.
        this.elementCount = value;
    }

    // The empty propOrder maps to an unordered group, so the child elements below may arrive in
    // any order. The class is static because JAXB must create it through the implicit no-argument
    // constructor, which a non-static inner class lacks. Every child is single-valued, so a
    // repeated element overwrites the field and the last occurrence stays.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Appointment {

        // The name attribute binds the element, and matching is exact, case included. The Java
        // field can be renamed without changing the XML, since propOrder here is empty.
        // required=true is not checked on read, so this field is null when the element is missing.
        @XmlElement(name = "OPFCalendarEventCopyTimeZone", required = true)
        protected OPFCalendarEventCopyTimeZone opfCalendarEventCopyTimeZone;
        // This is a separate wrapper from OPFCalendarEventCopyDescription even though both hold
        // text. A document may carry either one, both or neither, and each is read on its own. It
        // is marked required but may still be null after reading.
        @XmlElement(name = "OPFCalendarEventCopyDescriptionPlain", required = true)
        protected OPFCalendarEventCopyDescriptionPlain opfCalendarEventCopyDescriptionPlain;
        // Marked required but not enforced on read, so callers must handle null.
        @XmlElement(name = "OPFCalendarEventCopyDescription", required = true)
        protected OPFCalendarEventCopyDescription opfCalendarEventCopyDescription;
        // Optional, so null when absent. The wrapper holds a list of Category entries whose name
        // and colour are attributes.
        @XmlElement(name = "OPFCalendarEventCopyCategoryList")
        protected OPFCalendarEventCopyCategoryList opfCalendarEventCopyCategoryList;
        // Optional, so null when absent. Name and colour are child elements here, not attributes
        // as in the category list.
        @XmlElement(name = "OPFCalendarEventCopyPrimaryCategory")
        protected OPFCalendarEventCopyPrimaryCategory opfCalendarEventCopyPrimaryCategory;
        // The field name starts lower case while the element is capitalised, and the name
        // attribute bridges the two. Marked required but may be null after reading.
        @XmlElement(name = "InvitationsHaveBeenSent", required = true)
        protected InvitationsHaveBeenSent invitationsHaveBeenSent;
        // Marked required but not checked when reading, so the field may be null.
        @XmlElement(name = "OPFCalendarEventAllowNewTimeProposal", required = true)
        protected OPFCalendarEventAllowNewTimeProposal opfCalendarEventAllowNewTimeProposal;
        // Optional. The wrapper parses its text as xs:dateTime into an XMLGregorianCalendar.
        @XmlElement(name = "OPFCalendarEventCopyDismissTime")
        protected OPFCalendarEventCopyDismissTime opfCalendarEventCopyDismissTime;
        // Optional, and its text is parsed as xs:dateTime. The separate
        // OPFCalendarEventCopyEndTimeZone text is not applied to it by any code here.
        @XmlElement(name = "OPFCalendarEventCopyEndTime")
        protected OPFCalendarEventCopyEndTime opfCalendarEventCopyEndTime;
        // Optional text. It is kept apart from OPFCalendarEventCopyEndTime, and nothing here
        // combines the two.
        @XmlElement(name = "OPFCalendarEventCopyEndTimeZone")
        protected OPFCalendarEventCopyEndTimeZone opfCalendarEventCopyEndTimeZone;
        // Optional text. No set of allowed values is checked.
        @XmlElement(name = "OPFCalendarEventCopyFreeBusyStatus")
        protected OPFCalendarEventCopyFreeBusyStatus opfCalendarEventCopyFreeBusyStatus;
        // Optional, and its text is parsed as xs:dateTime.
        @XmlElement(name = "OPFCalendarEventCopyModDate")
        protected OPFCalendarEventCopyModDate opfCalendarEventCopyModDate;
        // Optional. Kept as text, not a number, so callers convert it themselves.
        @XmlElement(name = "OPFCalendarEventCopyReminderDelta")
        protected OPFCalendarEventCopyReminderDelta opfCalendarEventCopyReminderDelta;
        // Optional, and its text is parsed as xs:dateTime. Nothing here checks it against
        // OPFCalendarEventCopyEndTime.
        @XmlElement(name = "OPFCalendarEventCopyStartTime")
        protected OPFCalendarEventCopyStartTime opfCalendarEventCopyStartTime;
        // Unlike OPFCalendarEventCopyOriginalReminderTime, this is a text wrapper and not an
        // xs:dateTime one. Code comparing the two has to parse this value first.
        @XmlElement(name = "OPFCalendarEventCopyReminderTime")
        protected OPFCalendarEventCopyReminderTime opfCalendarEventCopyReminderTime;
        // Optional text, null when the element is absent.
        @XmlElement(name = "OPFCalendarEventCopySummary")
        protected OPFCalendarEventCopySummary opfCalendarEventCopySummary;
        // Optional. Kept as text with no numeric conversion.
        @XmlElement(name = "OPFCalendarEventCopyTravelTime")
        protected OPFCalendarEventCopyTravelTime opfCalendarEventCopyTravelTime;
        // Optional text. No format check is made, and uniqueness across the appointment list is
        // not checked.
        @XmlElement(name = "OPFCalendarEventCopyUUID")
        protected OPFCalendarEventCopyUUID opfCalendarEventCopyUUID;
        // Optional text. No set of allowed values is checked.
        @XmlElement(name = "OPFCalendarEventGetAcceptStatus")
        protected OPFCalendarEventGetAcceptStatus opfCalendarEventGetAcceptStatus;
        // Optional text, with no conversion to another type.
        @XmlElement(name = "OPFCalendarEventGetEndTimeZoneSetToDefault")
        protected OPFCalendarEventGetEndTimeZoneSetToDefault opfCalendarEventGetEndTimeZoneSetToDefault;
        // Optional text. Nothing here ties it to the reminder time fields.
        @XmlElement(name = "OPFCalendarEventGetHasReminder")
        protected OPFCalendarEventGetHasReminder opfCalendarEventGetHasReminder;
        // Optional text, with no conversion to another type.
        @XmlElement(name = "OPFCalendarEventGetIsAllDayEvent")
        protected OPFCalendarEventGetIsAllDayEvent opfCalendarEventGetIsAllDayEvent;
        // Optional text, with no conversion to another type.
        @XmlElement(name = "OPFCalendarEventGetIsPrivate")
        protected OPFCalendarEventGetIsPrivate opfCalendarEventGetIsPrivate;
        // Optional. The text is kept as read, including line breaks, since no adapter normalises
        // it.
        @XmlElement(name = "OPFCalendarEventGetStartTimeZoneICSData")
        protected OPFCalendarEventGetStartTimeZoneICSData opfCalendarEventGetStartTimeZoneICSData;
        // Optional, and the text is kept as read. It is a separate element from
        // OPFCalendarEventGetStartTimeZoneICSData.
        @XmlElement(name = "OPFCalendarEventGetTimeZoneICSData")
        protected OPFCalendarEventGetTimeZoneICSData opfCalendarEventGetTimeZoneICSData;
        // Optional text, with no conversion to another type.
        @XmlElement(name = "OPFCalendarEventGetStartTimeZoneSetToDefault")
        protected OPFCalendarEventGetStartTimeZoneSetToDefault opfCalendarEventGetStartTimeZoneSetToDefault;
        // Optional text, read on its own apart from the start and end variants.
        @XmlElement(name = "OPFCalendarEventGetTimeZoneSetToDefault")
        protected OPFCalendarEventGetTimeZoneSetToDefault opfCalendarEventGetTimeZoneSetToDefault;
        // Optional text. Nothing here checks it against the presence of
        // OPFCalendarEventCopyRecurrence.
        @XmlElement(name = "OPFCalendarEventIsRecurring")
        protected OPFCalendarEventIsRecurring opfCalendarEventIsRecurring;
        // Optional text, with no conversion to another type.
        @XmlElement(name = "OPFCalendarEventSetIsOwner")
        protected OPFCalendarEventSetIsOwner opfCalendarEventSetIsOwner;
        // Optional text, null when absent.
        @XmlElement(name = "OPFCalendarEventCopyLocation")
        protected OPFCalendarEventCopyLocation opfCalendarEventCopyLocation;
        // Optional text. It is not applied to OPFCalendarEventCopyStartTime by any code here.
        @XmlElement(name = "OPFCalendarEventCopyStartTimeZone")
        protected OPFCalendarEventCopyStartTimeZone opfCalendarEventCopyStartTimeZone;
        // Optional, and its text is parsed as xs:dateTime, unlike the text-valued
        // OPFCalendarEventCopyReminderTime.
        @XmlElement(name = "OPFCalendarEventCopyOriginalReminderTime")
        protected OPFCalendarEventCopyOriginalReminderTime opfCalendarEventCopyOriginalReminderTime;
        // Optional. Its own children follow a fixed sequence, unlike the unordered children of
        // this appointment.
        @XmlElement(name = "OPFCalendarEventCopyRecurrence")
        protected OPFCalendarEventCopyRecurrence opfCalendarEventCopyRecurrence;
        // xml:space on the appointment element itself. Whitespace is collapsed on read, and an
        // absent attribute gives null.
        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String space;

        /**
         * Gets the value of the opfCalendarEventCopyTimeZone property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyTimeZone }
         */
        public OPFCalendarEventCopyTimeZone getOPFCalendarEventCopyTimeZone() {
            // The shared wrapper is returned, so changing it changes this appointment.
            return opfCalendarEventCopyTimeZone;
        }

        /**
         * Sets the value of the opfCalendarEventCopyTimeZone property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyTimeZone }
         */
        public void setOPFCalendarEventCopyTimeZone(OPFCalendarEventCopyTimeZone value) {
            // A null here omits the element on the next marshal even though it is marked required,
            // because the marshaller does not check that flag.
            this.opfCalendarEventCopyTimeZone = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyDescriptionPlain property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyDescriptionPlain }
         */
        public OPFCalendarEventCopyDescriptionPlain getOPFCalendarEventCopyDescriptionPlain() {
            return opfCalendarEventCopyDescriptionPlain;
        }

        /**
         * Sets the value of the opfCalendarEventCopyDescriptionPlain property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyDescriptionPlain }
         */
        public void setOPFCalendarEventCopyDescriptionPlain(OPFCalendarEventCopyDescriptionPlain value) {
            // Null omits the element when marshalling, and required is not checked.
            this.opfCalendarEventCopyDescriptionPlain = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyDescription property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyDescription }
         */
        public OPFCalendarEventCopyDescription getOPFCalendarEventCopyDescription() {
            return opfCalendarEventCopyDescription;
        }

        /**
         * Sets the value of the opfCalendarEventCopyDescription property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyDescription }
         */
        public void setOPFCalendarEventCopyDescription(OPFCalendarEventCopyDescription value) {
            // Null omits the element when marshalling, and required is not checked.
            this.opfCalendarEventCopyDescription = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyCategoryList property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyCategoryList }
         */
        public OPFCalendarEventCopyCategoryList getOPFCalendarEventCopyCategoryList() {
            return opfCalendarEventCopyCategoryList;
        }

        /**
         * Sets the value of the opfCalendarEventCopyCategoryList property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyCategoryList }
         */
        public void setOPFCalendarEventCopyCategoryList(OPFCalendarEventCopyCategoryList value) {
            // Null removes the whole category list element on the next marshal.
            this.opfCalendarEventCopyCategoryList = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyPrimaryCategory property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyPrimaryCategory }
         */
        public OPFCalendarEventCopyPrimaryCategory getOPFCalendarEventCopyPrimaryCategory() {
            return opfCalendarEventCopyPrimaryCategory;
        }

        /**
         * Sets the value of the opfCalendarEventCopyPrimaryCategory property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyPrimaryCategory }
         */
        public void setOPFCalendarEventCopyPrimaryCategory(OPFCalendarEventCopyPrimaryCategory value) {
            // Null omits the element when marshalling.
            this.opfCalendarEventCopyPrimaryCategory = value;
        }

        /**
         * Gets the value of the invitationsHaveBeenSent property.
         *
         * @return
         *         possible object is
         *         {@link InvitationsHaveBeenSent }
         */
        public InvitationsHaveBeenSent getInvitationsHaveBeenSent() {
            return invitationsHaveBeenSent;
        }

        /**
         * Sets the value of the invitationsHaveBeenSent property.
         *
         * @param value allowed object is
         *              {@link InvitationsHaveBeenSent }
         */
        public void setInvitationsHaveBeenSent(InvitationsHaveBeenSent value) {
            // Null omits the element when marshalling, and required is not checked.
            this.invitationsHaveBeenSent = value;
        }

        /**
         * Gets the value of the opfCalendarEventAllowNewTimeProposal property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventAllowNewTimeProposal }
         */
        public OPFCalendarEventAllowNewTimeProposal getOPFCalendarEventAllowNewTimeProposal() {
            return opfCalendarEventAllowNewTimeProposal;
        }

        /**
         * Sets the value of the opfCalendarEventAllowNewTimeProposal property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventAllowNewTimeProposal }
         */
        public void setOPFCalendarEventAllowNewTimeProposal(OPFCalendarEventAllowNewTimeProposal value) {
            // Null omits the element when marshalling, and required is not checked.
            this.opfCalendarEventAllowNewTimeProposal = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyDismissTime property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyDismissTime }
         */
        public OPFCalendarEventCopyDismissTime getOPFCalendarEventCopyDismissTime() {
            // The wrapper is returned as stored, and its calendar is mutable and shared with this
            // object.
            return opfCalendarEventCopyDismissTime;
        }

        /**
         * Sets the value of the opfCalendarEventCopyDismissTime property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyDismissTime }
         */
        public void setOPFCalendarEventCopyDismissTime(OPFCalendarEventCopyDismissTime value) {
            this.opfCalendarEventCopyDismissTime = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyEndTime property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyEndTime }
         */
        public OPFCalendarEventCopyEndTime getOPFCalendarEventCopyEndTime() {
            // The wrapper is returned as stored, so editing its calendar edits this appointment.
            return opfCalendarEventCopyEndTime;
        }

        /**
         * Sets the value of the opfCalendarEventCopyEndTime property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyEndTime }
         */
        public void setOPFCalendarEventCopyEndTime(OPFCalendarEventCopyEndTime value) {
            this.opfCalendarEventCopyEndTime = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyEndTimeZone property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyEndTimeZone }
         */
        public OPFCalendarEventCopyEndTimeZone getOPFCalendarEventCopyEndTimeZone() {
            return opfCalendarEventCopyEndTimeZone;
        }

        /**
         * Sets the value of the opfCalendarEventCopyEndTimeZone property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyEndTimeZone }
         */
        public void setOPFCalendarEventCopyEndTimeZone(OPFCalendarEventCopyEndTimeZone value) {
            this.opfCalendarEventCopyEndTimeZone = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyFreeBusyStatus property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyFreeBusyStatus }
         */
        public OPFCalendarEventCopyFreeBusyStatus getOPFCalendarEventCopyFreeBusyStatus() {
            return opfCalendarEventCopyFreeBusyStatus;
        }

        /**
         * Sets the value of the opfCalendarEventCopyFreeBusyStatus property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyFreeBusyStatus }
         */
        public void setOPFCalendarEventCopyFreeBusyStatus(OPFCalendarEventCopyFreeBusyStatus value) {
            this.opfCalendarEventCopyFreeBusyStatus = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyModDate property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyModDate }
         */
        public OPFCalendarEventCopyModDate getOPFCalendarEventCopyModDate() {
            return opfCalendarEventCopyModDate;
        }

        /**
         * Sets the value of the opfCalendarEventCopyModDate property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyModDate }
         */
        public void setOPFCalendarEventCopyModDate(OPFCalendarEventCopyModDate value) {
            this.opfCalendarEventCopyModDate = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyReminderDelta property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyReminderDelta }
         */
        public OPFCalendarEventCopyReminderDelta getOPFCalendarEventCopyReminderDelta() {
            return opfCalendarEventCopyReminderDelta;
        }

        /**
         * Sets the value of the opfCalendarEventCopyReminderDelta property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyReminderDelta }
         */
        public void setOPFCalendarEventCopyReminderDelta(OPFCalendarEventCopyReminderDelta value) {
            this.opfCalendarEventCopyReminderDelta = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyStartTime property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyStartTime }
         */
        public OPFCalendarEventCopyStartTime getOPFCalendarEventCopyStartTime() {
            // The wrapper is returned as stored, so editing its calendar edits this appointment.
            return opfCalendarEventCopyStartTime;
        }

        /**
         * Sets the value of the opfCalendarEventCopyStartTime property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyStartTime }
         */
        public void setOPFCalendarEventCopyStartTime(OPFCalendarEventCopyStartTime value) {
            this.opfCalendarEventCopyStartTime = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyReminderTime property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyReminderTime }
         */
        public OPFCalendarEventCopyReminderTime getOPFCalendarEventCopyReminderTime() {
            // The wrapper's value is text and must be parsed before any date arithmetic.
            return opfCalendarEventCopyReminderTime;
        }

        /**
         * Sets the value of the opfCalendarEventCopyReminderTime property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyReminderTime }
         */
        public void setOPFCalendarEventCopyReminderTime(OPFCalendarEventCopyReminderTime value) {
            this.opfCalendarEventCopyReminderTime = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopySummary property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopySummary }
         */
        public OPFCalendarEventCopySummary getOPFCalendarEventCopySummary() {
            return opfCalendarEventCopySummary;
        }

        /**
         * Sets the value of the opfCalendarEventCopySummary property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopySummary }
         */
        public void setOPFCalendarEventCopySummary(OPFCalendarEventCopySummary value) {
            this.opfCalendarEventCopySummary = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyTravelTime property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyTravelTime }
         */
        public OPFCalendarEventCopyTravelTime getOPFCalendarEventCopyTravelTime() {
            return opfCalendarEventCopyTravelTime;
        }

        /**
         * Sets the value of the opfCalendarEventCopyTravelTime property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyTravelTime }
         */
        public void setOPFCalendarEventCopyTravelTime(OPFCalendarEventCopyTravelTime value) {
            this.opfCalendarEventCopyTravelTime = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyUUID property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyUUID }
         */
        public OPFCalendarEventCopyUUID getOPFCalendarEventCopyUUID() {
            return opfCalendarEventCopyUUID;
        }

        /**
         * Sets the value of the opfCalendarEventCopyUUID property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyUUID }
         */
        public void setOPFCalendarEventCopyUUID(OPFCalendarEventCopyUUID value) {
            this.opfCalendarEventCopyUUID = value;
        }

        /**
         * Gets the value of the opfCalendarEventGetAcceptStatus property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventGetAcceptStatus }
         */
        public OPFCalendarEventGetAcceptStatus getOPFCalendarEventGetAcceptStatus() {
            return opfCalendarEventGetAcceptStatus;
        }

        /**
         * Sets the value of the opfCalendarEventGetAcceptStatus property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventGetAcceptStatus }
         */
        public void setOPFCalendarEventGetAcceptStatus(OPFCalendarEventGetAcceptStatus value) {
            this.opfCalendarEventGetAcceptStatus = value;
        }

        /**
         * Gets the value of the opfCalendarEventGetEndTimeZoneSetToDefault property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventGetEndTimeZoneSetToDefault }
         */
        public OPFCalendarEventGetEndTimeZoneSetToDefault getOPFCalendarEventGetEndTimeZoneSetToDefault() {
            return opfCalendarEventGetEndTimeZoneSetToDefault;
        }

        /**
         * Sets the value of the opfCalendarEventGetEndTimeZoneSetToDefault property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventGetEndTimeZoneSetToDefault }
         */
        public void setOPFCalendarEventGetEndTimeZoneSetToDefault(OPFCalendarEventGetEndTimeZoneSetToDefault value) {
            this.opfCalendarEventGetEndTimeZoneSetToDefault = value;
        }

        /**
         * Gets the value of the opfCalendarEventGetHasReminder property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventGetHasReminder }
         */
        public OPFCalendarEventGetHasReminder getOPFCalendarEventGetHasReminder() {
            return opfCalendarEventGetHasReminder;
        }

        /**
         * Sets the value of the opfCalendarEventGetHasReminder property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventGetHasReminder }
         */
        public void setOPFCalendarEventGetHasReminder(OPFCalendarEventGetHasReminder value) {
            this.opfCalendarEventGetHasReminder = value;
        }

        /**
         * Gets the value of the opfCalendarEventGetIsAllDayEvent property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventGetIsAllDayEvent }
         */
        public OPFCalendarEventGetIsAllDayEvent getOPFCalendarEventGetIsAllDayEvent() {
            return opfCalendarEventGetIsAllDayEvent;
        }

        /**
         * Sets the value of the opfCalendarEventGetIsAllDayEvent property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventGetIsAllDayEvent }
         */
        public void setOPFCalendarEventGetIsAllDayEvent(OPFCalendarEventGetIsAllDayEvent value) {
            this.opfCalendarEventGetIsAllDayEvent = value;
        }

        /**
         * Gets the value of the opfCalendarEventGetIsPrivate property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventGetIsPrivate }
         */
        public OPFCalendarEventGetIsPrivate getOPFCalendarEventGetIsPrivate() {
            return opfCalendarEventGetIsPrivate;
        }

        /**
         * Sets the value of the opfCalendarEventGetIsPrivate property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventGetIsPrivate }
         */
        public void setOPFCalendarEventGetIsPrivate(OPFCalendarEventGetIsPrivate value) {
            this.opfCalendarEventGetIsPrivate = value;
        }

        /**
         * Gets the value of the opfCalendarEventGetStartTimeZoneICSData property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventGetStartTimeZoneICSData }
         */
        public OPFCalendarEventGetStartTimeZoneICSData getOPFCalendarEventGetStartTimeZoneICSData() {
            return opfCalendarEventGetStartTimeZoneICSData;
        }

        /**
         * Sets the value of the opfCalendarEventGetStartTimeZoneICSData property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventGetStartTimeZoneICSData }
         */
        public void setOPFCalendarEventGetStartTimeZoneICSData(OPFCalendarEventGetStartTimeZoneICSData value) {
            this.opfCalendarEventGetStartTimeZoneICSData = value;
        }

        /**
         * Gets the value of the opfCalendarEventGetTimeZoneICSData property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventGetTimeZoneICSData }
         */
        public OPFCalendarEventGetTimeZoneICSData getOPFCalendarEventGetTimeZoneICSData() {
            return opfCalendarEventGetTimeZoneICSData;
        }

        /**
         * Sets the value of the opfCalendarEventGetTimeZoneICSData property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventGetTimeZoneICSData }
         */
        public void setOPFCalendarEventGetTimeZoneICSData(OPFCalendarEventGetTimeZoneICSData value) {
            this.opfCalendarEventGetTimeZoneICSData = value;
        }

        /**
         * Gets the value of the opfCalendarEventGetStartTimeZoneSetToDefault property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventGetStartTimeZoneSetToDefault }
         */
        public OPFCalendarEventGetStartTimeZoneSetToDefault getOPFCalendarEventGetStartTimeZoneSetToDefault() {
            return opfCalendarEventGetStartTimeZoneSetToDefault;
        }

        /**
         * Sets the value of the opfCalendarEventGetStartTimeZoneSetToDefault property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventGetStartTimeZoneSetToDefault }
         */
        public void setOPFCalendarEventGetStartTimeZoneSetToDefault(OPFCalendarEventGetStartTimeZoneSetToDefault value) {
            this.opfCalendarEventGetStartTimeZoneSetToDefault = value;
        }

        /**
         * Gets the value of the opfCalendarEventGetTimeZoneSetToDefault property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventGetTimeZoneSetToDefault }
         */
        public OPFCalendarEventGetTimeZoneSetToDefault getOPFCalendarEventGetTimeZoneSetToDefault() {
            return opfCalendarEventGetTimeZoneSetToDefault;
        }

        /**
         * Sets the value of the opfCalendarEventGetTimeZoneSetToDefault property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventGetTimeZoneSetToDefault }
         */
        public void setOPFCalendarEventGetTimeZoneSetToDefault(OPFCalendarEventGetTimeZoneSetToDefault value) {
            this.opfCalendarEventGetTimeZoneSetToDefault = value;
        }

        /**
         * Gets the value of the opfCalendarEventIsRecurring property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventIsRecurring }
         */
        public OPFCalendarEventIsRecurring getOPFCalendarEventIsRecurring() {
            return opfCalendarEventIsRecurring;
        }

        /**
         * Sets the value of the opfCalendarEventIsRecurring property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventIsRecurring }
         */
        public void setOPFCalendarEventIsRecurring(OPFCalendarEventIsRecurring value) {
            this.opfCalendarEventIsRecurring = value;
        }

        /**
         * Gets the value of the opfCalendarEventSetIsOwner property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventSetIsOwner }
         */
        public OPFCalendarEventSetIsOwner getOPFCalendarEventSetIsOwner() {
            return opfCalendarEventSetIsOwner;
        }

        /**
         * Sets the value of the opfCalendarEventSetIsOwner property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventSetIsOwner }
         */
        public void setOPFCalendarEventSetIsOwner(OPFCalendarEventSetIsOwner value) {
            this.opfCalendarEventSetIsOwner = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyLocation property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyLocation }
         */
        public OPFCalendarEventCopyLocation getOPFCalendarEventCopyLocation() {
            return opfCalendarEventCopyLocation;
        }

        /**
         * Sets the value of the opfCalendarEventCopyLocation property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyLocation }
         */
        public void setOPFCalendarEventCopyLocation(OPFCalendarEventCopyLocation value) {
            this.opfCalendarEventCopyLocation = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyStartTimeZone property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyStartTimeZone }
         */
        public OPFCalendarEventCopyStartTimeZone getOPFCalendarEventCopyStartTimeZone() {
            return opfCalendarEventCopyStartTimeZone;
        }

        /**
         * Sets the value of the opfCalendarEventCopyStartTimeZone property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyStartTimeZone }
         */
        public void setOPFCalendarEventCopyStartTimeZone(OPFCalendarEventCopyStartTimeZone value) {
            this.opfCalendarEventCopyStartTimeZone = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyOriginalReminderTime property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyOriginalReminderTime }
         */
        public OPFCalendarEventCopyOriginalReminderTime getOPFCalendarEventCopyOriginalReminderTime() {
            return opfCalendarEventCopyOriginalReminderTime;
        }

        /**
         * Sets the value of the opfCalendarEventCopyOriginalReminderTime property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyOriginalReminderTime }
         */
        public void setOPFCalendarEventCopyOriginalReminderTime(OPFCalendarEventCopyOriginalReminderTime value) {
            this.opfCalendarEventCopyOriginalReminderTime = value;
        }

        /**
         * Gets the value of the opfCalendarEventCopyRecurrence property.
         *
         * @return
         *         possible object is
         *         {@link OPFCalendarEventCopyRecurrence }
         */
        public OPFCalendarEventCopyRecurrence getOPFCalendarEventCopyRecurrence() {
            return opfCalendarEventCopyRecurrence;
        }

        /**
         * Sets the value of the opfCalendarEventCopyRecurrence property.
         *
         * @param value allowed object is
         *              {@link OPFCalendarEventCopyRecurrence }
         */
        public void setOPFCalendarEventCopyRecurrence(OPFCalendarEventCopyRecurrence value) {
            // Null drops the whole recurrence block when marshalling.
            this.opfCalendarEventCopyRecurrence = value;
        }

        /**
         * Gets the value of the space property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getSpace() {
            return space;
        }

        /**
         * Sets the value of the space property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSpace(String value) {
            // Stored as given. The whitespace collapsing applies only when reading.
            this.space = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class InvitationsHaveBeenSent {

            // @XmlValue binds the element's text content. Once a class has an @XmlValue property,
            // JAXB accepts only attributes beside it, so adding an @XmlElement field here makes
            // JAXBContext creation fail. No adapter is applied, so leading and trailing whitespace
            // and line breaks stay exactly as read. The text stays a String and is never converted
            // to another type.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventAllowNewTimeProposal {

            // @XmlValue binds the element text, so this class can carry only attributes besides
            // it. The text is kept as read, with no conversion.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read, null when absent, and written unchanged.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}category" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "category"
        })
        public static class OPFCalendarEventCopyCategoryList {

            // No name is given, so each child element is named category after the field. Renaming
            // the field changes that name and must be mirrored in propOrder. required=true is not
            // enforced on read, so an element with no category children loads with this field
            // null.
            @XmlElement(required = true)
            protected List<Category> category;
            // xml:space on the list element. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the category property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the category property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCategory().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Category }
             *
             *
             */
            public List<Category> getCategory() {
                // JAXB fills this field directly, so it is null when there were no category
                // children. Creating the list here spares callers a null check.
                if (category == null) {
                    category = new ArrayList<>();
                }
                // The live list is returned. Changes to it are marshalled, and there is no setter.
                return this.category;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="OPFCategoryCopyBackgroundColor" type="{http://www.w3.org/2001/XMLSchema}NCName" />
             *       &lt;attribute name="OPFCategoryCopyName" type="{http://www.w3.org/2001/XMLSchema}NCName" />
             *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * <p>
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Category {

                /**
                 * This is an attribute, not a child element, unlike in
                 * OPFCalendarEventCopyPrimaryCategory. No adapter is applied, so whitespace is
                 * kept even though the schema types it as NCName.
                 */
                @XmlAttribute(name = "OPFCategoryCopyBackgroundColor")
                protected String opfCategoryCopyBackgroundColor;
                /**
                 * An attribute kept exactly as read. A null value omits it when marshalling.
                 */
                @XmlAttribute(name = "OPFCategoryCopyName")
                protected String opfCategoryCopyName;
                /**
                 * xml:space on each category entry. It is collapsed on read and null when absent.
                 */
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the opfCategoryCopyBackgroundColor property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getOPFCategoryCopyBackgroundColor() {
                    return opfCategoryCopyBackgroundColor;
                }

                /**
                 * Sets the value of the opfCategoryCopyBackgroundColor property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOPFCategoryCopyBackgroundColor(String value) {
                    this.opfCategoryCopyBackgroundColor = value;
                }

                /**
                 * Gets the value of the opfCategoryCopyName property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getOPFCategoryCopyName() {
                    return opfCategoryCopyName;
                }

                /**
                 * Sets the value of the opfCategoryCopyName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOPFCategoryCopyName(String value) {
                    this.opfCategoryCopyName = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyDescription {

            // The element text is kept as read, with no whitespace normalisation. Only attributes
            // may sit beside an @XmlValue property.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent, since the schema default is
            // not filled in.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyDescriptionPlain {

            // The plain-text body, kept exactly as read. Adding an element field beside @XmlValue
            // would make JAXBContext creation fail.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read, null when absent, and written unchanged.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyDismissTime {

            // @XmlSchemaType(name = "dateTime") makes JAXB parse and print this text as
            // xs:dateTime. A document value in another lexical form cannot be held here. When the
            // text has no zone, getTimezone() returns DatatypeConstants.FIELD_UNDEFINED.
            @XmlValue
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar value;
            // xml:space on the dismiss time element. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a
                // caller's changes alter this object.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                // Keeps the caller's calendar instance, so later changes to it show up here.
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyEndTime {

            // Parsed as xs:dateTime. A zone written in the text is kept on the calendar, and
            // without one the zone stays undefined.
            @XmlValue
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                // Returns the stored, mutable calendar, not a copy.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                // Keeps the given instance, so later edits to it affect this wrapper.
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyEndTimeZone {

            // Zone text kept as read. No code here checks it or applies it to the end time.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyFreeBusyStatus {

            // Kept as text, with no set of allowed values checked.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyLocation {

            // Location text kept as read, including surrounding whitespace.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyModDate {

            // Parsed as xs:dateTime into a mutable calendar, and printed in the same form on
            // write.
            @XmlValue
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                // Returns the stored calendar itself, which is shared and mutable.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                // Stores the caller's instance without copying it.
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyOriginalReminderTime {

            // Parsed as xs:dateTime, unlike OPFCalendarEventCopyReminderTime, which stays text.
            @XmlValue
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                // Returns the stored calendar itself, which is shared and mutable.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                // Stores the caller's instance without copying it.
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}OPFCategoryCopyBackgroundColor"/>
         *         &lt;element ref="{}OPFCategoryCopyName"/>
         *       &lt;/sequence>
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "opfCategoryCopyBackgroundColor",
                "opfCategoryCopyName"
        })
        public static class OPFCalendarEventCopyPrimaryCategory {

            // The name attribute binds the capitalised element, so the field name is free to
            // differ from it. propOrder lists these field names and makes the marshaller write
            // colour before name. A renamed field must be renamed in propOrder too, or JAXBContext
            // creation fails. Here colour and name are child elements, while a Category in the
            // category list holds them as attributes, so the two are read through different types.
            @XmlElement(name = "OPFCategoryCopyBackgroundColor", required = true)
            protected OPFCategoryCopyBackgroundColor opfCategoryCopyBackgroundColor;
            // Marked required but not checked on read. It may be null, and a null is simply
            // omitted when writing.
            @XmlElement(name = "OPFCategoryCopyName", required = true)
            protected OPFCategoryCopyName opfCategoryCopyName;
            // xml:space on the primary category. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the opfCategoryCopyBackgroundColor property.
             *
             * @return
             *         possible object is
             *         {@link OPFCategoryCopyBackgroundColor }
             */
            public OPFCategoryCopyBackgroundColor getOPFCategoryCopyBackgroundColor() {
                return opfCategoryCopyBackgroundColor;
            }

            /**
             * Sets the value of the opfCategoryCopyBackgroundColor property.
             *
             * @param value allowed object is
             *              {@link OPFCategoryCopyBackgroundColor }
             */
            public void setOPFCategoryCopyBackgroundColor(OPFCategoryCopyBackgroundColor value) {
                this.opfCategoryCopyBackgroundColor = value;
            }

            /**
             * Gets the value of the opfCategoryCopyName property.
             *
             * @return
             *         possible object is
             *         {@link OPFCategoryCopyName }
             */
            public OPFCategoryCopyName getOPFCategoryCopyName() {
                return opfCategoryCopyName;
            }

            /**
             * Sets the value of the opfCategoryCopyName property.
             *
             * @param value allowed object is
             *              {@link OPFCategoryCopyName }
             */
            public void setOPFCategoryCopyName(OPFCategoryCopyName value) {
                this.opfCategoryCopyName = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * <p>
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class OPFCategoryCopyBackgroundColor {

                // Colour text kept as read. No format check is applied.
                @XmlValue
                protected String value;
                // xml:space. It is collapsed on read and null when absent.
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * <p>
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class OPFCategoryCopyName {

                // Name text kept as read. Compare it with Category names knowing those come from
                // an attribute.
                @XmlValue
                protected String value;
                // xml:space. It is collapsed on read and null when absent.
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "opfRecurrenceCopyEndDate",
                "opfRecurrenceCopyStartDate",
                "opfRecurrenceGetOccurenceCount",
                "opfRecurrenceHasEndDate",
                "opfRecurrenceIsNoEnd",
                "opfRecurrenceIsNumbered",
                "opfRecurrencePattern"
        })
        public static class OPFCalendarEventCopyRecurrence {

            // propOrder fixes these seven fields in this sequence for writing. A renamed field
            // must be renamed there as well. The first six are marked required, but nothing checks
            // them on read, so any of them may be null after unmarshalling.
            @XmlElement(name = "OPFRecurrenceCopyEndDate", required = true)
            protected OPFRecurrenceCopyEndDate opfRecurrenceCopyEndDate;
            // Second in the write sequence. It is marked required but may be null.
            @XmlElement(name = "OPFRecurrenceCopyStartDate", required = true)
            protected OPFRecurrenceCopyStartDate opfRecurrenceCopyStartDate;
            // Third in the sequence. The count is a text wrapper, not a number.
            @XmlElement(name = "OPFRecurrenceGetOccurenceCount", required = true)
            protected OPFRecurrenceGetOccurenceCount opfRecurrenceGetOccurenceCount;
            // Fourth in the sequence. Kept as text, and nothing here checks it against
            // OPFRecurrenceCopyEndDate.
            @XmlElement(name = "OPFRecurrenceHasEndDate", required = true)
            protected OPFRecurrenceHasEndDate opfRecurrenceHasEndDate;
            // Fifth in the sequence. Text with no conversion.
            @XmlElement(name = "OPFRecurrenceIsNoEnd", required = true)
            protected OPFRecurrenceIsNoEnd opfRecurrenceIsNoEnd;
            // Sixth in the sequence. Text with no conversion.
            @XmlElement(name = "OPFRecurrenceIsNumbered", required = true)
            protected OPFRecurrenceIsNumbered opfRecurrenceIsNumbered;
            // Last in the sequence and the only optional child, so null when absent.
            @XmlElement(name = "OPFRecurrencePattern")
            protected OPFRecurrencePattern opfRecurrencePattern;
            // xml:space on the recurrence element. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the opfRecurrenceCopyEndDate property.
             *
             * @return
             *         possible object is
             *         {@link OPFRecurrenceCopyEndDate }
             */
            public OPFRecurrenceCopyEndDate getOPFRecurrenceCopyEndDate() {
                return opfRecurrenceCopyEndDate;
            }

            /**
             * Sets the value of the opfRecurrenceCopyEndDate property.
             *
             * @param value allowed object is
             *              {@link OPFRecurrenceCopyEndDate }
             */
            public void setOPFRecurrenceCopyEndDate(OPFRecurrenceCopyEndDate value) {
                this.opfRecurrenceCopyEndDate = value;
            }

            /**
             * Gets the value of the opfRecurrenceCopyStartDate property.
             *
             * @return
             *         possible object is
             *         {@link OPFRecurrenceCopyStartDate }
             */
            public OPFRecurrenceCopyStartDate getOPFRecurrenceCopyStartDate() {
                return opfRecurrenceCopyStartDate;
            }

            /**
             * Sets the value of the opfRecurrenceCopyStartDate property.
             *
             * @param value allowed object is
             *              {@link OPFRecurrenceCopyStartDate }
             */
            public void setOPFRecurrenceCopyStartDate(OPFRecurrenceCopyStartDate value) {
                this.opfRecurrenceCopyStartDate = value;
            }

            /**
             * Gets the value of the opfRecurrenceGetOccurenceCount property.
             *
             * @return
             *         possible object is
             *         {@link OPFRecurrenceGetOccurenceCount }
             */
            public OPFRecurrenceGetOccurenceCount getOPFRecurrenceGetOccurenceCount() {
                return opfRecurrenceGetOccurenceCount;
            }

            /**
             * Sets the value of the opfRecurrenceGetOccurenceCount property.
             *
             * @param value allowed object is
             *              {@link OPFRecurrenceGetOccurenceCount }
             */
            public void setOPFRecurrenceGetOccurenceCount(OPFRecurrenceGetOccurenceCount value) {
                this.opfRecurrenceGetOccurenceCount = value;
            }

            /**
             * Gets the value of the opfRecurrenceHasEndDate property.
             *
             * @return
             *         possible object is
             *         {@link OPFRecurrenceHasEndDate }
             */
            public OPFRecurrenceHasEndDate getOPFRecurrenceHasEndDate() {
                return opfRecurrenceHasEndDate;
            }

            /**
             * Sets the value of the opfRecurrenceHasEndDate property.
             *
             * @param value allowed object is
             *              {@link OPFRecurrenceHasEndDate }
             */
            public void setOPFRecurrenceHasEndDate(OPFRecurrenceHasEndDate value) {
                this.opfRecurrenceHasEndDate = value;
            }

            /**
             * Gets the value of the opfRecurrenceIsNoEnd property.
             *
             * @return
             *         possible object is
             *         {@link OPFRecurrenceIsNoEnd }
             */
            public OPFRecurrenceIsNoEnd getOPFRecurrenceIsNoEnd() {
                return opfRecurrenceIsNoEnd;
            }

            /**
             * Sets the value of the opfRecurrenceIsNoEnd property.
             *
             * @param value allowed object is
             *              {@link OPFRecurrenceIsNoEnd }
             */
            public void setOPFRecurrenceIsNoEnd(OPFRecurrenceIsNoEnd value) {
                this.opfRecurrenceIsNoEnd = value;
            }

            /**
             * Gets the value of the opfRecurrenceIsNumbered property.
             *
             * @return
             *         possible object is
             *         {@link OPFRecurrenceIsNumbered }
             */
            public OPFRecurrenceIsNumbered getOPFRecurrenceIsNumbered() {
                return opfRecurrenceIsNumbered;
            }

            /**
             * Sets the value of the opfRecurrenceIsNumbered property.
             *
             * @param value allowed object is
             *              {@link OPFRecurrenceIsNumbered }
             */
            public void setOPFRecurrenceIsNumbered(OPFRecurrenceIsNumbered value) {
                this.opfRecurrenceIsNumbered = value;
            }

            /**
             * Gets the value of the opfRecurrencePattern property.
             *
             * @return
             *         possible object is
             *         {@link OPFRecurrencePattern }
             */
            public OPFRecurrencePattern getOPFRecurrencePattern() {
                return opfRecurrencePattern;
            }

            /**
             * Sets the value of the opfRecurrencePattern property.
             *
             * @param value allowed object is
             *              {@link OPFRecurrencePattern }
             */
            public void setOPFRecurrencePattern(OPFRecurrencePattern value) {
                this.opfRecurrencePattern = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
             *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * <p>
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class OPFRecurrenceCopyEndDate {

                // Parsed as xs:dateTime into a mutable calendar. An undefined zone shows as
                // DatatypeConstants.FIELD_UNDEFINED.
                @XmlValue
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar value;
                // xml:space. It is collapsed on read and null when absent.
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getValue() {
                    // Returns the stored calendar itself, not a copy.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setValue(XMLGregorianCalendar value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
             *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * <p>
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class OPFRecurrenceCopyStartDate {

                // Parsed as xs:dateTime, and printed back in that form.
                @XmlValue
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar value;
                // xml:space. It is collapsed on read and null when absent.
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getValue() {
                    // Returns the stored calendar itself, not a copy.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setValue(XMLGregorianCalendar value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * <p>
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class OPFRecurrenceGetOccurenceCount {

                // Kept as text. No numeric parsing happens here, so a negative or non-numeric
                // value loads unchanged.
                @XmlValue
                protected String value;
                // xml:space. It is collapsed on read and null when absent.
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * <p>
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class OPFRecurrenceHasEndDate {

                // Kept as text with no conversion. Only attributes may sit beside it.
                @XmlValue
                protected String value;
                // xml:space. It is collapsed on read and null when absent.
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * <p>
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class OPFRecurrenceIsNoEnd {

                // Kept as text with no conversion.
                @XmlValue
                protected String value;
                // xml:space. It is collapsed on read and null when absent.
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * <p>
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class OPFRecurrenceIsNumbered {

                // Kept as text with no conversion.
                @XmlValue
                protected String value;
                // xml:space. It is collapsed on read and null when absent.
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;all>
             *         &lt;element ref="{}OPFRecurrencePatternDayOfMonth" minOccurs="0"/>
             *         &lt;element ref="{}OPFRecurrencePatternDaysOfWeek" minOccurs="0"/>
             *         &lt;element ref="{}OPFRecurrencePatternInterval"/>
             *         &lt;element ref="{}OPFRecurrencePatternType"/>
             *         &lt;element ref="{}OPFRecurrencePatternMonth" minOccurs="0"/>
             *       &lt;/all>
             *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * <p>
             * <p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class OPFRecurrencePattern {

                // The empty propOrder makes these children unordered, so they may arrive in any
                // order. This one is optional and null when absent.
                @XmlElement(name = "OPFRecurrencePatternDaysOfWeek")
                protected OPFRecurrencePatternDaysOfWeek opfRecurrencePatternDaysOfWeek;
                // Marked required but not enforced on read. The interval is text, not a number.
                @XmlElement(name = "OPFRecurrencePatternInterval", required = true)
                protected OPFRecurrencePatternInterval opfRecurrencePatternInterval;
                // Marked required but may be null after reading. No set of allowed values is
                // checked.
                @XmlElement(name = "OPFRecurrencePatternType", required = true)
                protected OPFRecurrencePatternType opfRecurrencePatternType;
                // Optional text. Nothing here checks its range.
                @XmlElement(name = "OPFRecurrencePatternDayOfMonth")
                protected OPFRecurrencePatternDayOfMonth opfRecurrencePatternDayOfMonth;
                // Optional text. Nothing here checks its range.
                @XmlElement(name = "OPFRecurrencePatternMonth")
                protected OPFRecurrencePatternMonth opfRecurrencePatternMonth;
                // xml:space on the pattern element. It is collapsed on read and null when absent.
                @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String space;

                /**
                 * Gets the value of the opfRecurrencePatternDaysOfWeek property.
                 *
                 * @return
                 *         possible object is
                 *         {@link OPFRecurrencePatternDaysOfWeek }
                 */
                public OPFRecurrencePatternDaysOfWeek getOPFRecurrencePatternDaysOfWeek() {
                    return opfRecurrencePatternDaysOfWeek;
                }

                /**
                 * Sets the value of the opfRecurrencePatternDaysOfWeek property.
                 *
                 * @param value allowed object is
                 *              {@link OPFRecurrencePatternDaysOfWeek }
                 */
                public void setOPFRecurrencePatternDaysOfWeek(OPFRecurrencePatternDaysOfWeek value) {
                    this.opfRecurrencePatternDaysOfWeek = value;
                }

                /**
                 * Gets the value of the opfRecurrencePatternInterval property.
                 *
                 * @return
                 *         possible object is
                 *         {@link OPFRecurrencePatternInterval }
                 */
                public OPFRecurrencePatternInterval getOPFRecurrencePatternInterval() {
                    return opfRecurrencePatternInterval;
                }

                /**
                 * Sets the value of the opfRecurrencePatternInterval property.
                 *
                 * @param value allowed object is
                 *              {@link OPFRecurrencePatternInterval }
                 */
                public void setOPFRecurrencePatternInterval(OPFRecurrencePatternInterval value) {
                    this.opfRecurrencePatternInterval = value;
                }

                /**
                 * Gets the value of the opfRecurrencePatternType property.
                 *
                 * @return
                 *         possible object is
                 *         {@link OPFRecurrencePatternType }
                 */
                public OPFRecurrencePatternType getOPFRecurrencePatternType() {
                    return opfRecurrencePatternType;
                }

                /**
                 * Sets the value of the opfRecurrencePatternType property.
                 *
                 * @param value allowed object is
                 *              {@link OPFRecurrencePatternType }
                 */
                public void setOPFRecurrencePatternType(OPFRecurrencePatternType value) {
                    this.opfRecurrencePatternType = value;
                }

                /**
                 * Gets the value of the opfRecurrencePatternDayOfMonth property.
                 *
                 * @return
                 *         possible object is
                 *         {@link OPFRecurrencePatternDayOfMonth }
                 */
                public OPFRecurrencePatternDayOfMonth getOPFRecurrencePatternDayOfMonth() {
                    return opfRecurrencePatternDayOfMonth;
                }

                /**
                 * Sets the value of the opfRecurrencePatternDayOfMonth property.
                 *
                 * @param value allowed object is
                 *              {@link OPFRecurrencePatternDayOfMonth }
                 */
                public void setOPFRecurrencePatternDayOfMonth(OPFRecurrencePatternDayOfMonth value) {
                    this.opfRecurrencePatternDayOfMonth = value;
                }

                /**
                 * Gets the value of the opfRecurrencePatternMonth property.
                 *
                 * @return
                 *         possible object is
                 *         {@link OPFRecurrencePatternMonth }
                 */
                public OPFRecurrencePatternMonth getOPFRecurrencePatternMonth() {
                    return opfRecurrencePatternMonth;
                }

                /**
                 * Sets the value of the opfRecurrencePatternMonth property.
                 *
                 * @param value allowed object is
                 *              {@link OPFRecurrencePatternMonth }
                 */
                public void setOPFRecurrencePatternMonth(OPFRecurrencePatternMonth value) {
                    this.opfRecurrencePatternMonth = value;
                }

                /**
                 * Gets the value of the space property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getSpace() {
                    return space;
                }

                /**
                 * Sets the value of the space property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpace(String value) {
                    this.space = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * <p>
                 * <p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class OPFRecurrencePatternDayOfMonth {

                    // Kept as text. No conversion or range check is made.
                    @XmlValue
                    protected String value;
                    // xml:space. It is collapsed on read and null when absent.
                    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String space;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the space property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getSpace() {
                        return space;
                    }

                    /**
                     * Sets the value of the space property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSpace(String value) {
                        this.space = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;all>
                 *         &lt;element ref="{}Saturday"/>
                 *         &lt;element ref="{}Sunday"/>
                 *         &lt;element ref="{}Wednesday"/>
                 *         &lt;element ref="{}Thursday"/>
                 *         &lt;element ref="{}Friday"/>
                 *         &lt;element ref="{}Tuesday"/>
                 *         &lt;element ref="{}Monday"/>
                 *         &lt;element ref="{}AllDays"/>
                 *         &lt;element ref="{}Weekdays"/>
                 *         &lt;element ref="{}Weekenddays"/>
                 *       &lt;/all>
                 *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * <p>
                 * <p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class OPFRecurrencePatternDaysOfWeek {

                    // Bound to the element AllDays, as the schema names it. required=true is not
                    // enforced when reading without a schema, so a missing day element simply
                    // leaves the field null.
                    @XmlElement(name = "AllDays", required = true)
                    protected AllDays allDays;
                    // Bound to the element Friday, as the schema names it.
                    @XmlElement(name = "Friday", required = true)
                    protected Friday friday;
                    // Bound to the element Monday, as the schema names it. It is null when that
                    // element is missing.
                    @XmlElement(name = "Monday", required = true)
                    protected Monday monday;
                    // Bound to the element Tuesday, as the schema names it. It is null when
                    // that element is missing.
                    @XmlElement(name = "Tuesday", required = true)
                    protected Tuesday tuesday;
                    // Bound to the element Wednesday, as the schema names it. It is null when
                    // that element is missing.
                    @XmlElement(name = "Wednesday", required = true)
                    protected Wednesday wednesday;
                    // Bound to the element Thursday, as the schema names it. It is null when
                    // that element is missing.
                    @XmlElement(name = "Thursday", required = true)
                    protected Thursday thursday;
                    // Bound to the element Sunday, as the schema names it. It is null when that
                    // element is missing.
                    @XmlElement(name = "Sunday", required = true)
                    protected Sunday sunday;
                    // Bound to the element Saturday, as the schema names it. It is null when
                    // that element is missing.
                    @XmlElement(name = "Saturday", required = true)
                    protected Saturday saturday;
                    // Bound to the element Weekdays, as the schema names it. Nothing here
                    // checks it against the single-day fields.
                    @XmlElement(name = "Weekdays", required = true)
                    protected Weekdays weekdays;
                    // Bound to the element Weekenddays, as the schema names it. It is read on
                    // its own.
                    @XmlElement(name = "Weekenddays", required = true)
                    protected Weekenddays weekenddays;
                    // xml:space on the days element. It is collapsed on read and null when absent.
                    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String space;

                    /**
                     * Gets the value of the allDays property.
                     *
                     * @return
                     *         possible object is
                     *         {@link AllDays }
                     */
                    public AllDays getAllDays() {
                        return allDays;
                    }

                    /**
                     * Sets the value of the allDays property.
                     *
                     * @param value allowed object is
                     *              {@link AllDays }
                     */
                    public void setAllDays(AllDays value) {
                        this.allDays = value;
                    }

                    /**
                     * Gets the value of the friday property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Friday }
                     */
                    public Friday getFriday() {
                        return friday;
                    }

                    /**
                     * Sets the value of the friday property.
                     *
                     * @param value allowed object is
                     *              {@link Friday }
                     */
                    public void setFriday(Friday value) {
                        this.friday = value;
                    }

                    /**
                     * Gets the value of the monday property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Monday }
                     */
                    public Monday getMonday() {
                        return monday;
                    }

                    /**
                     * Sets the value of the monday property.
                     *
                     * @param value allowed object is
                     *              {@link Monday }
                     */
                    public void setMonday(Monday value) {
                        this.monday = value;
                    }

                    /**
                     * Gets the value of the tuesday property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Tuesday }
                     */
                    public Tuesday getTuesday() {
                        return tuesday;
                    }

                    /**
                     * Sets the value of the tuesday property.
                     *
                     * @param value allowed object is
                     *              {@link Tuesday }
                     */
                    public void setTuesday(Tuesday value) {
                        this.tuesday = value;
                    }

                    /**
                     * Gets the value of the wednesday property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Wednesday }
                     */
                    public Wednesday getWednesday() {
                        return wednesday;
                    }

                    /**
                     * Sets the value of the wednesday property.
                     *
                     * @param value allowed object is
                     *              {@link Wednesday }
                     */
                    public void setWednesday(Wednesday value) {
                        this.wednesday = value;
                    }

                    /**
                     * Gets the value of the thursday property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Thursday }
                     */
                    public Thursday getThursday() {
                        return thursday;
                    }

                    /**
                     * Sets the value of the thursday property.
                     *
                     * @param value allowed object is
                     *              {@link Thursday }
                     */
                    public void setThursday(Thursday value) {
                        this.thursday = value;
                    }

                    /**
                     * Gets the value of the sunday property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Sunday }
                     */
                    public Sunday getSunday() {
                        return sunday;
                    }

                    /**
                     * Sets the value of the sunday property.
                     *
                     * @param value allowed object is
                     *              {@link Sunday }
                     */
                    public void setSunday(Sunday value) {
                        this.sunday = value;
                    }

                    /**
                     * Gets the value of the saturday property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Saturday }
                     */
                    public Saturday getSaturday() {
                        return saturday;
                    }

                    /**
                     * Sets the value of the saturday property.
                     *
                     * @param value allowed object is
                     *              {@link Saturday }
                     */
                    public void setSaturday(Saturday value) {
                        this.saturday = value;
                    }

                    /**
                     * Gets the value of the weekdays property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Weekdays }
                     */
                    public Weekdays getWeekdays() {
                        return weekdays;
                    }

                    /**
                     * Sets the value of the weekdays property.
                     *
                     * @param value allowed object is
                     *              {@link Weekdays }
                     */
                    public void setWeekdays(Weekdays value) {
                        this.weekdays = value;
                    }

                    /**
                     * Gets the value of the weekenddays property.
                     *
                     * @return
                     *         possible object is
                     *         {@link Weekenddays }
                     */
                    public Weekenddays getWeekenddays() {
                        return weekenddays;
                    }

                    /**
                     * Sets the value of the weekenddays property.
                     *
                     * @param value allowed object is
                     *              {@link Weekenddays }
                     */
                    public void setWeekenddays(Weekenddays value) {
                        this.weekenddays = value;
                    }

                    /**
                     * Gets the value of the space property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getSpace() {
                        return space;
                    }

                    /**
                     * Sets the value of the space property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSpace(String value) {
                        this.space = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * <p>
                     * <p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class AllDays {

                        // Kept as text with no conversion. Only attributes may sit beside this
                        // @XmlValue property.
                        @XmlValue
                        protected String value;
                        // xml:space. It is collapsed on read and null when absent.
                        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String space;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the space property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getSpace() {
                            return space;
                        }

                        /**
                         * Sets the value of the space property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSpace(String value) {
                            this.space = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * <p>
                     * <p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Friday {

                        // Kept as text with no conversion.
                        @XmlValue
                        protected String value;
                        // xml:space. It is collapsed on read and null when absent.
                        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String space;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the space property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getSpace() {
                            return space;
                        }

                        /**
                         * Sets the value of the space property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSpace(String value) {
                            this.space = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * <p>
                     * <p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Monday {

                        // Kept as text with no conversion.
                        @XmlValue
                        protected String value;
                        // xml:space. It is collapsed on read and null when absent.
                        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String space;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the space property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getSpace() {
                            return space;
                        }

                        /**
                         * Sets the value of the space property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSpace(String value) {
                            this.space = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * <p>
                     * <p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Saturday {

                        // Kept as text with no conversion.
                        @XmlValue
                        protected String value;
                        // xml:space. It is collapsed on read and null when absent.
                        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String space;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the space property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getSpace() {
                            return space;
                        }

                        /**
                         * Sets the value of the space property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSpace(String value) {
                            this.space = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * <p>
                     * <p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Sunday {

                        // Kept as text with no conversion.
                        @XmlValue
                        protected String value;
                        // xml:space. It is collapsed on read and null when absent.
                        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String space;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the space property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getSpace() {
                            return space;
                        }

                        /**
                         * Sets the value of the space property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSpace(String value) {
                            this.space = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * <p>
                     * <p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Thursday {

                        // Kept as text with no conversion.
                        @XmlValue
                        protected String value;
                        // xml:space. It is collapsed on read and null when absent.
                        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String space;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the space property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getSpace() {
                            return space;
                        }

                        /**
                         * Sets the value of the space property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSpace(String value) {
                            this.space = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * <p>
                     * <p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Tuesday {

                        // Kept as text with no conversion.
                        @XmlValue
                        protected String value;
                        // xml:space. It is collapsed on read and null when absent.
                        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String space;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the space property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getSpace() {
                            return space;
                        }

                        /**
                         * Sets the value of the space property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSpace(String value) {
                            this.space = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * <p>
                     * <p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Wednesday {

                        // Kept as text with no conversion.
                        @XmlValue
                        protected String value;
                        // xml:space. It is collapsed on read and null when absent.
                        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String space;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the space property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getSpace() {
                            return space;
                        }

                        /**
                         * Sets the value of the space property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSpace(String value) {
                            this.space = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * <p>
                     * <p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Weekdays {

                        // Kept as text with no conversion.
                        @XmlValue
                        protected String value;
                        // xml:space. It is collapsed on read and null when absent.
                        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String space;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the space property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getSpace() {
                            return space;
                        }

                        /**
                         * Sets the value of the space property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSpace(String value) {
                            this.space = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * <p>
                     * <p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Weekenddays {

                        // Kept as text with no conversion.
                        @XmlValue
                        protected String value;
                        // xml:space. It is collapsed on read and null when absent.
                        @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String space;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the space property.
                         *
                         * @return
                         *         possible object is
                         *         {@link String }
                         */
                        public String getSpace() {
                            return space;
                        }

                        /**
                         * Sets the value of the space property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSpace(String value) {
                            this.space = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * <p>
                 * <p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class OPFRecurrencePatternInterval {

                    // Kept as text, so zero, negative or non-numeric values load unchanged.
                    @XmlValue
                    protected String value;
                    // xml:space. It is collapsed on read and null when absent.
                    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String space;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the space property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getSpace() {
                        return space;
                    }

                    /**
                     * Sets the value of the space property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSpace(String value) {
                        this.space = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * <p>
                 * <p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class OPFRecurrencePatternMonth {

                    // Kept as text with no range check.
                    @XmlValue
                    protected String value;
                    // xml:space. It is collapsed on read and null when absent.
                    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String space;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the space property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getSpace() {
                        return space;
                    }

                    /**
                     * Sets the value of the space property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSpace(String value) {
                        this.space = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * <p>
                 * <p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class OPFRecurrencePatternType {

                    // Kept as text, with no set of allowed values checked.
                    @XmlValue
                    protected String value;
                    // xml:space. It is collapsed on read and null when absent.
                    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String space;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the space property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getSpace() {
                        return space;
                    }

                    /**
                     * Sets the value of the space property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSpace(String value) {
                        this.space = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyReminderDelta {

            // Kept as text, not a number. Callers convert it and handle bad input themselves.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyReminderTime {

            // A String, not an XMLGregorianCalendar. The text is kept exactly as read, and no date
            // check happens here.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyStartTime {

            // Parsed as xs:dateTime into a mutable calendar. A missing zone leaves the zone
            // undefined.
            @XmlValue
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                // Returns the stored calendar itself, not a copy.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                // Keeps the caller's instance, so later edits to it show up here.
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyStartTimeZone {

            // Zone text kept as read. It is not applied to the start time here.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopySummary {

            // Summary text kept as read, with whitespace preserved.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyTimeZone {

            // Zone text kept as read. It is separate from the start and end zone elements.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyTravelTime {

            // Kept as text with no numeric conversion.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventCopyUUID {

            // Kept as text. No UUID format check is made.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventGetAcceptStatus {

            // Kept as text, with no set of allowed values checked.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventGetEndTimeZoneSetToDefault {

            // Kept as text with no conversion.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventGetHasReminder {

            // Kept as text with no conversion.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventGetIsAllDayEvent {

            // Kept as text with no conversion.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventGetIsPrivate {

            // Kept as text with no conversion.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventGetStartTimeZoneICSData {

            // Kept as read, with line breaks intact, since no adapter normalises @XmlValue text.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventGetStartTimeZoneSetToDefault {

            // Kept as text with no conversion.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventGetTimeZoneICSData {

            // Kept as read, with line breaks intact.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventGetTimeZoneSetToDefault {

            // Kept as text with no conversion.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventIsRecurring {

            // Kept as text. Nothing here checks it against the recurrence block.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="space" type="{http://www.w3.org/2001/XMLSchema}NCName" default="xml:preserve" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * <p>
         * <p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class OPFCalendarEventSetIsOwner {

            // Kept as text with no conversion.
            @XmlValue
            protected String value;
            // xml:space. It is collapsed on read and null when absent.
            @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String space;

            /**
             * Gets the value of the value property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the space property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getSpace() {
                return space;
            }

            /**
             * Sets the value of the space property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpace(String value) {
                this.space = value;
            }

        }

    }

}
