package app.model;

/** A chat whose composer shows the group's placeholder (ComposerFieldContent, mode 1): no chat of the core stand-in is one. */
public interface GroupTarget {
}
