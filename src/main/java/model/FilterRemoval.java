package model;

/** A removal reason of its own kind (see RemovalReason). */
public final class FilterRemoval extends RemovalReason {
}
