package model;

/** One content part of a message body (TextPart, RichTextPart, CallPart, FilePart, ...). */
public abstract class BodyPart {
}
