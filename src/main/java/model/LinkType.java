package model;

/** The kind of a link in a message's text (LinkedText); nothing reads more of it. */
public final class LinkType {
}
