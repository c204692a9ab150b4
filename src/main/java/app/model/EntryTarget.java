package app.model;

/** What a chat list entry is with (Entry.target: a ThreadRef); ToggleNotifyLambda asks whether it is a ChatTarget. */
public interface EntryTarget {
}
