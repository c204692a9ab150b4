package app.model;

/** A recipient picked for a message (RecipientJob hands it on); no member is read. */
public final class Recipient {
}
