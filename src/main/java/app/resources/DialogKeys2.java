/*
 * Registers three kinds of dialog factory with Registry during class initialization:
 * DialogEntryFactory, DialogAltFactory and DialogIndexFactory. Most of the returned Registration
 * handles are kept as public constants. The work is split between field initializers and a static
 * block, and Java runs both in textual order, so every registration on a field line happens before
 * any call inside the static block. Across the two parts, entry ids 22 to 29, alt ids 0 to 29 and
 * index ids 0 to 11 are each registered exactly once.
 */
package app.resources;

import registry.Registration;
import registry.Registry;

/**
 * The class holds only static state. The first read of any field initializes the class and
 * performs all the registrations below, once.
 */
public abstract class DialogKeys2 {
    /**
     * Entries 22 and 24 are registered here, ahead of entries 23 and 25, which wait until the
     * static block. The entry ids therefore reach Registry as 22 and 24 first, then 23, 25 and 26
     * onward.
     */
    public static final Registration dialogEntry22 = Registry.register(new DialogEntryFactory(22));
    public static final Registration dialogEntry24 = Registry.register(new DialogEntryFactory(24));
    public static final Registration dialogAlt6 = Registry.register(new DialogAltFactory(6));
    public static final Registration dialogAlt18 = Registry.register(new DialogAltFactory(18));
    /**
     * Index ids 0 to 5 and 6 to 11 are separated by the alt registrations 3, 14 and 25. Keeping
     * these lines where they are preserves that interleaving.
     */
    public static final Registration dialogIndex0 = Registry.register(new DialogIndexFactory(0));
    public static final Registration dialogIndex1 = Registry.register(new DialogIndexFactory(1));
    public static final Registration dialogIndex2 = Registry.register(new DialogIndexFactory(2));
    public static final Registration dialogIndex3 = Registry.register(new DialogIndexFactory(3));
    public static final Registration dialogIndex4 = Registry.register(new DialogIndexFactory(4));
    public static final Registration dialogIndex5 = Registry.register(new DialogIndexFactory(5));
    public static final Registration dialogAlt3 = Registry.register(new DialogAltFactory(3));
    public static final Registration dialogAlt14 = Registry.register(new DialogAltFactory(14));
    public static final Registration dialogAlt25 = Registry.register(new DialogAltFactory(25));
    public static final Registration dialogIndex6 = Registry.register(new DialogIndexFactory(6));
    public static final Registration dialogIndex7 = Registry.register(new DialogIndexFactory(7));
    public static final Registration dialogIndex8 = Registry.register(new DialogIndexFactory(8));
    public static final Registration dialogIndex9 = Registry.register(new DialogIndexFactory(9));
    public static final Registration dialogIndex10 = Registry.register(new DialogIndexFactory(10));
    public static final Registration dialogIndex11 = Registry.register(new DialogIndexFactory(11));
    /**
     * These are blank finals, so each must be assigned exactly once in the static block below or
     * the class will not compile.
     */
    public static final Registration dialogEntry26;
    public static final Registration dialogEntry27;
    public static final Registration dialogEntry28;
    public static final Registration dialogEntry29;
    public static final Registration dialogAlt0;
    public static final Registration dialogAlt1;
    public static final Registration dialogAlt5;
    public static final Registration dialogAlt7;
    public static final Registration dialogAlt10;
    public static final Registration dialogAlt11;
    public static final Registration dialogAlt12;
    public static final Registration dialogAlt13;
    public static final Registration dialogAlt16;
    public static final Registration dialogAlt21;
    public static final Registration dialogAlt22;
    public static final Registration dialogAlt23;
    public static final Registration dialogAlt24;
    public static final Registration dialogAlt26;
    public static final Registration dialogAlt28;
    public static final Registration dialogAlt29;

    static {
        // Entries 23 and 25 are registered without keeping the handle, so no constant here refers
        // to them. The same holds for alts 2, 4, 8, 9, 15, 17, 19, 20 and 27 further down.
        Registry.register(new DialogEntryFactory(23));
        Registry.register(new DialogEntryFactory(25));
        dialogEntry26 = Registry.register(new DialogEntryFactory(26));
        dialogEntry27 = Registry.register(new DialogEntryFactory(27));
        dialogEntry28 = Registry.register(new DialogEntryFactory(28));
        dialogEntry29 = Registry.register(new DialogEntryFactory(29));
        dialogAlt0 = Registry.register(new DialogAltFactory(0));
        dialogAlt1 = Registry.register(new DialogAltFactory(1));
        Registry.register(new DialogAltFactory(2));
        Registry.register(new DialogAltFactory(4));
        dialogAlt5 = Registry.register(new DialogAltFactory(5));
        dialogAlt7 = Registry.register(new DialogAltFactory(7));
        Registry.register(new DialogAltFactory(8));
        Registry.register(new DialogAltFactory(9));
        dialogAlt10 = Registry.register(new DialogAltFactory(10));
        dialogAlt11 = Registry.register(new DialogAltFactory(11));
        dialogAlt12 = Registry.register(new DialogAltFactory(12));
        dialogAlt13 = Registry.register(new DialogAltFactory(13));
        Registry.register(new DialogAltFactory(15));
        dialogAlt16 = Registry.register(new DialogAltFactory(16));
        Registry.register(new DialogAltFactory(17));
        Registry.register(new DialogAltFactory(19));
        Registry.register(new DialogAltFactory(20));
        dialogAlt21 = Registry.register(new DialogAltFactory(21));
        dialogAlt22 = Registry.register(new DialogAltFactory(22));
        dialogAlt23 = Registry.register(new DialogAltFactory(23));
        dialogAlt24 = Registry.register(new DialogAltFactory(24));
        dialogAlt26 = Registry.register(new DialogAltFactory(26));
        Registry.register(new DialogAltFactory(27));
        dialogAlt28 = Registry.register(new DialogAltFactory(28));
        dialogAlt29 = Registry.register(new DialogAltFactory(29));
    }

}
