package app.model;

/** A value an entry field holds (StateUpdater kind 21 stores the new one). */
public interface EntryValue {
}
