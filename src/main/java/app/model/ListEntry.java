package app.model;

/** An entry of a list of items (the first argument of an entry callback). */
public class ListEntry {
}
