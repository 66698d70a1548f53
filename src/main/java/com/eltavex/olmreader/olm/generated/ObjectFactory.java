package com.eltavex.olmreader.olm.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.eltavex.olmreader.olm.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
   /**
    * JAXB creates the registry reflectively when a context is built from this package, so this
    * public no-argument constructor must stay. Adding required parameters or making it non-public
    * would stop that context from being built.
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link Emails }
    */
   public Emails createEmails() {
      // Each call returns a new, empty root holder and never null or a shared instance. Callers
      // may fill it without affecting other callers, and it holds no emails until content is
      // added.
      return new Emails();
   }

   /**
    * Create an instance of {@link Emails.Email }
    */
   public Emails.Email createEmailsEmail() {
      // Nested types are reached through their enclosing class (Emails.Email), so renaming or
      // moving an inner class means changing both the return type and the constructor call here.
      // JAXB looks up factory methods by their return type, not by method name.
      return new Emails.Email();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyAttachmentList }
    */
   public Emails.Email.OPFMessageCopyAttachmentList createEmailsEmailOPFMessageCopyAttachmentList() {
      // The attachment list is created empty. Individual MessageAttachment entries come from their
      // own factory method further down, so a list and its entries are always separate objects.
      return new Emails.Email.OPFMessageCopyAttachmentList();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyCategoryList }
    */
   public Emails.Email.OPFMessageCopyCategoryList createEmailsEmailOPFMessageCopyCategoryList() {
      // This is a holder for category entries that starts empty. Category items are created
      // separately, so an email with no categories can keep an empty list.
      return new Emails.Email.OPFMessageCopyCategoryList();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyPrimaryCategory }
    */
   public Emails.Email.OPFMessageCopyPrimaryCategory createEmailsEmailOPFMessageCopyPrimaryCategory() {
      // The primary category holds its own name and background colour children. Those children are
      // built by the last two methods in this class, not by this constructor.
      return new Emails.Email.OPFMessageCopyPrimaryCategory();
   }

   /**
    * Create an instance of {@link EmailAddress }
    */
   public EmailAddress createEmailAddress() {
      // EmailAddress is a top-level type shared by every address holder (sender, to, cc, bcc,
      // reply-to, from). Changing its shape affects all of them at once.
      return new EmailAddress();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyMeetingData }
    */
   public Emails.Email.OPFMessageCopyMeetingData createEmailsEmailOPFMessageCopyMeetingData() {
      return new Emails.Email.OPFMessageCopyMeetingData();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyReferences }
    */
   public Emails.Email.OPFMessageCopyReferences createEmailsEmailOPFMessageCopyReferences() {
      return new Emails.Email.OPFMessageCopyReferences();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyInReplyTo }
    */
   public Emails.Email.OPFMessageCopyInReplyTo createEmailsEmailOPFMessageCopyInReplyTo() {
      return new Emails.Email.OPFMessageCopyInReplyTo();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyBCCAddresses }
    */
   public Emails.Email.OPFMessageCopyBCCAddresses createEmailsEmailOPFMessageCopyBCCAddresses() {
      // Address holders such as BCC, reply-to, to, cc and from each get their own class, even
      // though they look alike. Merging them would change which element name each one binds to.
      return new Emails.Email.OPFMessageCopyBCCAddresses();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyReplyToAddresses }
    */
   public Emails.Email.OPFMessageCopyReplyToAddresses createEmailsEmailOPFMessageCopyReplyToAddresses() {
      return new Emails.Email.OPFMessageCopyReplyToAddresses();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopySenderAddress }
    */
   public Emails.Email.OPFMessageCopySenderAddress createEmailsEmailOPFMessageCopySenderAddress() {
      return new Emails.Email.OPFMessageCopySenderAddress();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyToAddresses }
    */
   public Emails.Email.OPFMessageCopyToAddresses createEmailsEmailOPFMessageCopyToAddresses() {
      return new Emails.Email.OPFMessageCopyToAddresses();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyThreadTopic }
    */
   public Emails.Email.OPFMessageCopyThreadTopic createEmailsEmailOPFMessageCopyThreadTopic() {
      return new Emails.Email.OPFMessageCopyThreadTopic();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyThreadID }
    */
   public Emails.Email.OPFMessageCopyThreadID createEmailsEmailOPFMessageCopyThreadID() {
      return new Emails.Email.OPFMessageCopyThreadID();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyCompletedDateTime }
    */
   public Emails.Email.OPFMessageCopyCompletedDateTime createEmailsEmailOPFMessageCopyCompletedDateTime() {
      // The date and time holders (completed, due, start, modified, sent, reminder, received) are
      // separate types. This keeps each element's value distinct, and none of them is given a
      // default time on creation.
      return new Emails.Email.OPFMessageCopyCompletedDateTime();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyDueDateTime }
    */
   public Emails.Email.OPFMessageCopyDueDateTime createEmailsEmailOPFMessageCopyDueDateTime() {
      return new Emails.Email.OPFMessageCopyDueDateTime();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyStartDateTime }
    */
   public Emails.Email.OPFMessageCopyStartDateTime createEmailsEmailOPFMessageCopyStartDateTime() {
      return new Emails.Email.OPFMessageCopyStartDateTime();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyModDate }
    */
   public Emails.Email.OPFMessageCopyModDate createEmailsEmailOPFMessageCopyModDate() {
      return new Emails.Email.OPFMessageCopyModDate();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopySentTime }
    */
   public Emails.Email.OPFMessageCopySentTime createEmailsEmailOPFMessageCopySentTime() {
      return new Emails.Email.OPFMessageCopySentTime();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyThreadIndex }
    */
   public Emails.Email.OPFMessageCopyThreadIndex createEmailsEmailOPFMessageCopyThreadIndex() {
      return new Emails.Email.OPFMessageCopyThreadIndex();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyReminderDateTime }
    */
   public Emails.Email.OPFMessageCopyReminderDateTime createEmailsEmailOPFMessageCopyReminderDateTime() {
      return new Emails.Email.OPFMessageCopyReminderDateTime();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyReceivedRepresentingName }
    */
   public Emails.Email.OPFMessageCopyReceivedRepresentingName createEmailsEmailOPFMessageCopyReceivedRepresentingName() {
      return new Emails.Email.OPFMessageCopyReceivedRepresentingName();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyReceivedTime }
    */
   public Emails.Email.OPFMessageCopyReceivedTime createEmailsEmailOPFMessageCopyReceivedTime() {
      return new Emails.Email.OPFMessageCopyReceivedTime();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageGetCalendarAcceptStatus }
    */
   public Emails.Email.OPFMessageGetCalendarAcceptStatus createEmailsEmailOPFMessageGetCalendarAcceptStatus() {
      // The OPFMessageGet… and OPFMessageIs… holders wrap single flag or status values. A new
      // instance starts with whatever field defaults its class declares, so unset flags should not
      // be read as meaningful.
      return new Emails.Email.OPFMessageGetCalendarAcceptStatus();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageGetSendReadReceipt }
    */
   public Emails.Email.OPFMessageGetSendReadReceipt createEmailsEmailOPFMessageGetSendReadReceipt() {
      return new Emails.Email.OPFMessageGetSendReadReceipt();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageGetMentionedMe }
    */
   public Emails.Email.OPFMessageGetMentionedMe createEmailsEmailOPFMessageGetMentionedMe() {
      return new Emails.Email.OPFMessageGetMentionedMe();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageGetInferenceClassification }
    */
   public Emails.Email.OPFMessageGetInferenceClassification createEmailsEmailOPFMessageGetInferenceClassification() {
      return new Emails.Email.OPFMessageGetInferenceClassification();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageGetHasRichText }
    */
   public Emails.Email.OPFMessageGetHasRichText createEmailsEmailOPFMessageGetHasRichText() {
      return new Emails.Email.OPFMessageGetHasRichText();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageGetIsRead }
    */
   public Emails.Email.OPFMessageGetIsRead createEmailsEmailOPFMessageGetIsRead() {
      return new Emails.Email.OPFMessageGetIsRead();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageGetOverrideEncoding }
    */
   public Emails.Email.OPFMessageGetOverrideEncoding createEmailsEmailOPFMessageGetOverrideEncoding() {
      return new Emails.Email.OPFMessageGetOverrideEncoding();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageGetPriority }
    */
   public Emails.Email.OPFMessageGetPriority createEmailsEmailOPFMessageGetPriority() {
      return new Emails.Email.OPFMessageGetPriority();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopySubject }
    */
   public Emails.Email.OPFMessageCopySubject createEmailsEmailOPFMessageCopySubject() {
      return new Emails.Email.OPFMessageCopySubject();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopySource }
    */
   public Emails.Email.OPFMessageCopySource createEmailsEmailOPFMessageCopySource() {
      return new Emails.Email.OPFMessageCopySource();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyGetFlagStatus }
    */
   public Emails.Email.OPFMessageCopyGetFlagStatus createEmailsEmailOPFMessageCopyGetFlagStatus() {
      // The flag status holder is named OPFMessageCopyGetFlagStatus, and this method name follows
      // it exactly. Keep the two in step if either changes.
      return new Emails.Email.OPFMessageCopyGetFlagStatus();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageGetWasSent }
    */
   public Emails.Email.OPFMessageGetWasSent createEmailsEmailOPFMessageGetWasSent() {
      return new Emails.Email.OPFMessageGetWasSent();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageIsCalendarMessage }
    */
   public Emails.Email.OPFMessageIsCalendarMessage createEmailsEmailOPFMessageIsCalendarMessage() {
      return new Emails.Email.OPFMessageIsCalendarMessage();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageIsMeeting }
    */
   public Emails.Email.OPFMessageIsMeeting createEmailsEmailOPFMessageIsMeeting() {
      return new Emails.Email.OPFMessageIsMeeting();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageIsOutgoing }
    */
   public Emails.Email.OPFMessageIsOutgoing createEmailsEmailOPFMessageIsOutgoing() {
      return new Emails.Email.OPFMessageIsOutgoing();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageIsOutgoingMeetingResponse }
    */
   public Emails.Email.OPFMessageIsOutgoingMeetingResponse createEmailsEmailOPFMessageIsOutgoingMeetingResponse() {
      return new Emails.Email.OPFMessageIsOutgoingMeetingResponse();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyMessageID }
    */
   public Emails.Email.OPFMessageCopyMessageID createEmailsEmailOPFMessageCopyMessageID() {
      return new Emails.Email.OPFMessageCopyMessageID();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageGetHasHTML }
    */
   public Emails.Email.OPFMessageGetHasHTML createEmailsEmailOPFMessageGetHasHTML() {
      return new Emails.Email.OPFMessageGetHasHTML();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyBody }
    */
   public Emails.Email.OPFMessageCopyBody createEmailsEmailOPFMessageCopyBody() {
      // Plain body and HTML body are separate holders, so a message may carry either, both or
      // neither. Code that reads them should handle each being absent.
      return new Emails.Email.OPFMessageCopyBody();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyHTMLBody }
    */
   public Emails.Email.OPFMessageCopyHTMLBody createEmailsEmailOPFMessageCopyHTMLBody() {
      return new Emails.Email.OPFMessageCopyHTMLBody();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyFromAddresses }
    */
   public Emails.Email.OPFMessageCopyFromAddresses createEmailsEmailOPFMessageCopyFromAddresses() {
      return new Emails.Email.OPFMessageCopyFromAddresses();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyCCAddresses }
    */
   public Emails.Email.OPFMessageCopyCCAddresses createEmailsEmailOPFMessageCopyCCAddresses() {
      return new Emails.Email.OPFMessageCopyCCAddresses();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment }
    */
   public Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment createEmailsEmailOPFMessageCopyAttachmentListMessageAttachment() {
      // Only this method builds attachment entries. Every entry it returns is unattached until it
      // is added to an OPFMessageCopyAttachmentList, so creating one here does not add it to any
      // email.
      return new Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyCategoryList.Category }
    */
   public Emails.Email.OPFMessageCopyCategoryList.Category createEmailsEmailOPFMessageCopyCategoryListCategory() {
      // The category entry is created on its own. It appears in an email only after it is added to
      // the owning category list.
      return new Emails.Email.OPFMessageCopyCategoryList.Category();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyBackgroundColor }
    */
   public Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyBackgroundColor createEmailsEmailOPFMessageCopyPrimaryCategoryOPFCategoryCopyBackgroundColor() {
      // The background colour belongs to the primary category only. It is nested two levels deep,
      // so both enclosing class names must match the type declarations.
      return new Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyBackgroundColor();
   }

   /**
    * Create an instance of {@link Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyName }
    */
   public Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyName createEmailsEmailOPFMessageCopyPrimaryCategoryOPFCategoryCopyName() {
      // The method names in this class combine the full nesting path (Emails, Email,
      // OPFMessageCopyPrimaryCategory, OPFCategoryCopyName). That keeps every name unique, even
      // where the innermost class names repeat.
      return new Emails.Email.OPFMessageCopyPrimaryCategory.OPFCategoryCopyName();
   }
}
