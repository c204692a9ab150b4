package model;

/** A part shown only as a placeholder line (MessageFormatter.placeholderText). */
public final class PlaceholderPart extends BodyPart {
}
