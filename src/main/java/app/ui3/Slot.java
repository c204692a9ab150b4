/*
 * Declares ten Slot singletons, first to tenth. Slot adds no fields to SlotKind, so the instances
 * differ only by identity.
 */
package app.ui3;

public final class Slot extends SlotKind {
    public static final Slot first = new Slot();
    public static final Slot second = new Slot();
    public static final Slot third = new Slot();
    public static final Slot fourth = new Slot();
    public static final Slot fifth = new Slot();
    public static final Slot sixth = new Slot();
    public static final Slot seventh = new Slot();
    public static final Slot eighth = new Slot();
    public static final Slot ninth = new Slot();
    public static final Slot tenth = new Slot();
}
