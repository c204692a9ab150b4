package app.ui3;

/**
 * Outcome of adding a recovery e-mail; the outcomes are the Slot instances.
 */
public abstract class SlotKind {
}
