/*
 * Registers PreferenceEntryFactory and PreferenceAltFactory instances with Registry during class
 * initialization and exposes part of the returned Registration handles as constants. The field
 * initializers at the top run first, in textual order, and the static block runs after them. As a
 * result, entries 2, 4, 16 and 28 and alts 10 to 15 reach Registry before alt 16 and the rest.
 * Entry ids 2 to 29 and alt ids 0 to 21 are each registered once.
 */
package app.resources;

import registry.Registration;
import registry.Registry;

/**
 * The class is abstract with only static members. The first read of any field triggers every
 * registration below, exactly once.
 */
public abstract class PreferenceKeys {
    public static final Registration preferenceEntry2 = Registry.register(new PreferenceEntryFactory(2));
    public static final Registration preferenceEntry4 = Registry.register(new PreferenceEntryFactory(4));
    public static final Registration preferenceEntry16 = Registry.register(new PreferenceEntryFactory(16));
    public static final Registration preferenceEntry28 = Registry.register(new PreferenceEntryFactory(28));
    /**
     * Alt ids 10 to 15 are registered as a group ahead of all lower alt ids, which wait until the
     * end of the static block.
     */
    public static final Registration preferenceAlt10 = Registry.register(new PreferenceAltFactory(10));
    public static final Registration preferenceAlt11 = Registry.register(new PreferenceAltFactory(11));
    public static final Registration preferenceAlt12 = Registry.register(new PreferenceAltFactory(12));
    public static final Registration preferenceAlt13 = Registry.register(new PreferenceAltFactory(13));
    public static final Registration preferenceAlt14 = Registry.register(new PreferenceAltFactory(14));
    public static final Registration preferenceAlt15 = Registry.register(new PreferenceAltFactory(15));
    public static final Registration preferenceEntry13 = Registry.register(new PreferenceEntryFactory(13));
    public static final Registration preferenceEntry24 = Registry.register(new PreferenceEntryFactory(24));
    public static final Registration preferenceAlt5 = Registry.register(new PreferenceAltFactory(5));
    /**
     * Despite the Index in their names, preferenceIndex17 to preferenceIndex21 are assigned
     * PreferenceAltFactory registrations with ids 17 to 21, as the static block shows.
     */
    public static final Registration preferenceIndex17;
    public static final Registration preferenceIndex18;
    public static final Registration preferenceIndex19;
    public static final Registration preferenceIndex20;
    public static final Registration preferenceIndex21;
    /**
     * The blank finals from here on are assigned in the static block. Each needs exactly one
     * assignment there for the class to compile.
     */
    public static final Registration preferenceEntry3;
    public static final Registration preferenceEntry5;
    public static final Registration preferenceEntry6;
    public static final Registration preferenceEntry7;
    public static final Registration preferenceEntry8;
    public static final Registration preferenceEntry9;
    public static final Registration preferenceEntry10;
    public static final Registration preferenceEntry11;
    public static final Registration preferenceEntry12;
    public static final Registration preferenceEntry14;
    public static final Registration preferenceEntry15;
    public static final Registration preferenceEntry17;
    public static final Registration preferenceEntry18;
    public static final Registration preferenceEntry19;
    public static final Registration preferenceEntry20;
    public static final Registration preferenceEntry21;
    public static final Registration preferenceEntry22;
    public static final Registration preferenceEntry23;

    static {
        // Alt 16 is the first registration in the block, but its handle is not kept, so this class
        // has no constant for it.
        Registry.register(new PreferenceAltFactory(16));
        preferenceIndex17 = Registry.register(new PreferenceAltFactory(17));
        preferenceIndex18 = Registry.register(new PreferenceAltFactory(18));
        preferenceIndex19 = Registry.register(new PreferenceAltFactory(19));
        preferenceIndex20 = Registry.register(new PreferenceAltFactory(20));
        preferenceIndex21 = Registry.register(new PreferenceAltFactory(21));
        preferenceEntry3 = Registry.register(new PreferenceEntryFactory(3));
        preferenceEntry5 = Registry.register(new PreferenceEntryFactory(5));
        preferenceEntry6 = Registry.register(new PreferenceEntryFactory(6));
        preferenceEntry7 = Registry.register(new PreferenceEntryFactory(7));
        preferenceEntry8 = Registry.register(new PreferenceEntryFactory(8));
        preferenceEntry9 = Registry.register(new PreferenceEntryFactory(9));
        preferenceEntry10 = Registry.register(new PreferenceEntryFactory(10));
        preferenceEntry11 = Registry.register(new PreferenceEntryFactory(11));
        preferenceEntry12 = Registry.register(new PreferenceEntryFactory(12));
        preferenceEntry14 = Registry.register(new PreferenceEntryFactory(14));
        preferenceEntry15 = Registry.register(new PreferenceEntryFactory(15));
        preferenceEntry17 = Registry.register(new PreferenceEntryFactory(17));
        preferenceEntry18 = Registry.register(new PreferenceEntryFactory(18));
        preferenceEntry19 = Registry.register(new PreferenceEntryFactory(19));
        preferenceEntry20 = Registry.register(new PreferenceEntryFactory(20));
        preferenceEntry21 = Registry.register(new PreferenceEntryFactory(21));
        preferenceEntry22 = Registry.register(new PreferenceEntryFactory(22));
        preferenceEntry23 = Registry.register(new PreferenceEntryFactory(23));
        // From here to the end, no result is stored. Entries 25, 26, 27 and 29 and alts 0 to 4 and
        // 6 to 9 reach Registry only, and because they come last, they register after every
        // constant above has been assigned.
        Registry.register(new PreferenceEntryFactory(25));
        Registry.register(new PreferenceEntryFactory(26));
        Registry.register(new PreferenceEntryFactory(27));
        Registry.register(new PreferenceEntryFactory(29));
        Registry.register(new PreferenceAltFactory(0));
        Registry.register(new PreferenceAltFactory(1));
        Registry.register(new PreferenceAltFactory(2));
        Registry.register(new PreferenceAltFactory(3));
        Registry.register(new PreferenceAltFactory(4));
        Registry.register(new PreferenceAltFactory(6));
        Registry.register(new PreferenceAltFactory(7));
        Registry.register(new PreferenceAltFactory(8));
        Registry.register(new PreferenceAltFactory(9));
    }

}
