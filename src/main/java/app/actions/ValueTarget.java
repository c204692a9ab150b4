package app.actions;

/** Where a value typed is submitted (ActionRunner kind 1). */
public interface ValueTarget {
    void submit(String value);
}
