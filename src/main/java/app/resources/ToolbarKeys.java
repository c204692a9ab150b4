/*
 * Registers toolbar factories with Registry once, when the JVM first initializes this class, and
 * keeps some of the returned Registration handles as constants. Every call runs in one static
 * block, in the exact textual order shown. That order mixes ToolbarEntryFactory and
 * ToolbarAltFactory calls and does not follow id order. Entry ids 0 to 29 and alt ids 0 to 19 are
 * each registered once, and only some of the results are stored in fields.
 */
package app.resources;

import registry.Registration;
import registry.Registry;

/**
 * The class is abstract and has only static members, so it acts as a holder for constants. Reading
 * any of its fields runs the static block below if it has not run yet.
 */
public abstract class ToolbarKeys {
    /**
     * Each field is a blank final that must be assigned exactly once inside the static block, or
     * the class will not compile. Adding a constant therefore also means adding its assignment
     * there.
     */
    public static final Registration toolbarSlot8;
    public static final Registration toolbarSlot9;
    public static final Registration toolbarSlot10;
    public static final Registration toolbarSlot12;
    public static final Registration toolbarSlot13;
    public static final Registration toolbarSlot15;
    public static final Registration toolbarSlot16;
    public static final Registration toolbarSlot17;
    public static final Registration toolbarSlot18;
    public static final Registration toolbarSlot20;
    public static final Registration toolbarSlot21;
    public static final Registration toolbarSlot23;
    public static final Registration toolbarSlot24;
    public static final Registration toolbarSlot25;
    public static final Registration toolbarSlot28;
    public static final Registration toolbarSlot29;
    public static final Registration toolbarAlt0;
    public static final Registration toolbarAlt2;
    public static final Registration toolbarAlt4;
    public static final Registration toolbarAlt5;
    public static final Registration toolbarAlt7;

    static {
        // A call whose result is not stored still reaches Registry, but no field of this class
        // exposes that entry. If any register call throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
        Registry.register(new ToolbarEntryFactory(0));
        Registry.register(new ToolbarEntryFactory(2));
        Registry.register(new ToolbarEntryFactory(14));
        Registry.register(new ToolbarEntryFactory(26));
        Registry.register(new ToolbarAltFactory(8));
        Registry.register(new ToolbarAltFactory(9));
        Registry.register(new ToolbarAltFactory(10));
        Registry.register(new ToolbarAltFactory(11));
        Registry.register(new ToolbarAltFactory(12));
        Registry.register(new ToolbarAltFactory(13));
        Registry.register(new ToolbarEntryFactory(11));
        Registry.register(new ToolbarEntryFactory(22));
        Registry.register(new ToolbarAltFactory(3));
        Registry.register(new ToolbarAltFactory(14));
        Registry.register(new ToolbarAltFactory(15));
        Registry.register(new ToolbarAltFactory(16));
        Registry.register(new ToolbarAltFactory(17));
        Registry.register(new ToolbarAltFactory(18));
        Registry.register(new ToolbarAltFactory(19));
        Registry.register(new ToolbarEntryFactory(1));
        Registry.register(new ToolbarEntryFactory(3));
        Registry.register(new ToolbarEntryFactory(4));
        Registry.register(new ToolbarEntryFactory(5));
        Registry.register(new ToolbarEntryFactory(6));
        Registry.register(new ToolbarEntryFactory(7));
        // From here the entry ids rise from 8 and their results are kept. The exceptions are 19
        // and 27, which are registered without a field.
        toolbarSlot8 = Registry.register(new ToolbarEntryFactory(8));
        toolbarSlot9 = Registry.register(new ToolbarEntryFactory(9));
        toolbarSlot10 = Registry.register(new ToolbarEntryFactory(10));
        toolbarSlot12 = Registry.register(new ToolbarEntryFactory(12));
        toolbarSlot13 = Registry.register(new ToolbarEntryFactory(13));
        toolbarSlot15 = Registry.register(new ToolbarEntryFactory(15));
        toolbarSlot16 = Registry.register(new ToolbarEntryFactory(16));
        toolbarSlot17 = Registry.register(new ToolbarEntryFactory(17));
        toolbarSlot18 = Registry.register(new ToolbarEntryFactory(18));
        Registry.register(new ToolbarEntryFactory(19));
        toolbarSlot20 = Registry.register(new ToolbarEntryFactory(20));
        toolbarSlot21 = Registry.register(new ToolbarEntryFactory(21));
        toolbarSlot23 = Registry.register(new ToolbarEntryFactory(23));
        toolbarSlot24 = Registry.register(new ToolbarEntryFactory(24));
        toolbarSlot25 = Registry.register(new ToolbarEntryFactory(25));
        Registry.register(new ToolbarEntryFactory(27));
        toolbarSlot28 = Registry.register(new ToolbarEntryFactory(28));
        toolbarSlot29 = Registry.register(new ToolbarEntryFactory(29));
        // Alt ids 0 to 7 come last, although alt ids 8 to 19 were registered earlier in the block.
        // Moving these lines changes the order in which Registry receives them.
        toolbarAlt0 = Registry.register(new ToolbarAltFactory(0));
        Registry.register(new ToolbarAltFactory(1));
        toolbarAlt2 = Registry.register(new ToolbarAltFactory(2));
        toolbarAlt4 = Registry.register(new ToolbarAltFactory(4));
        toolbarAlt5 = Registry.register(new ToolbarAltFactory(5));
        Registry.register(new ToolbarAltFactory(6));
        toolbarAlt7 = Registry.register(new ToolbarAltFactory(7));
    }

}
