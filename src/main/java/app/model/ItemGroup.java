package app.model;

/** A group of items (StateUpdater kind 13 keeps the set of them). */
public interface ItemGroup {
    Iterable items();
}
