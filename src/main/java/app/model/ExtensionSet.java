package app.model;

/** The file extensions an attachment picker offers (FileAttachJob's filter); no member is read. */
public final class ExtensionSet {
}
