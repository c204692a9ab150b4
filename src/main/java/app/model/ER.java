package app.model;

/** Shrunk name of the kind of list item (xR.f) that may be listed below the selected one and edited. */
public final class ER {
}
