package contacts;

/** A contact's information as the link prompt sheet takes it (dralelio/ui/ModalSheetContent); no line reads a part of it. */
public final class ContactInfo {
}
