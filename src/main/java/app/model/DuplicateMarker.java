package app.model;

/** The "DUPLICATE" value of DuplicateSerializer: it has no elements. */
public final class DuplicateMarker {
}
