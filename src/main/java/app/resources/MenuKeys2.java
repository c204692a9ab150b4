/*
 * Registers MenuEntryFactory, MenuAltFactory and MenuIndexFactory instances with Registry in a
 * single static block that runs once, when the class is first initialized. Nearly every returned
 * Registration is stored in a public constant. The ids and their order match DialogKeys2 call for
 * call, with Menu factories in place of Dialog ones. The sequence is entries 22 and 24, alts 6 and
 * 18, index 0 to 5, alts 3, 14 and 25, index 6 to 11, then entries 23 and 25 to 29, and finally
 * the remaining alt ids. Only entry 22 and alt 6 are registered without a field.
 */
package app.resources;

import registry.Registration;
import registry.Registry;

/**
 * The class is abstract with only static members, so it acts purely as a namespace. Touching any
 * field initializes it.
 */
public abstract class MenuKeys2 {
    /**
     * All fields are blank finals assigned in the static block. Their declaration order here has
     * no effect on registration order, which the block alone decides.
     */
    public static final Registration menuEntry24;
    public static final Registration menuAlt18;
    public static final Registration menuIndex0;
    public static final Registration menuIndex1;
    public static final Registration menuIndex2;
    public static final Registration menuIndex3;
    public static final Registration menuIndex4;
    public static final Registration menuIndex5;
    public static final Registration menuAlt3;
    public static final Registration menuAlt14;
    public static final Registration menuAlt25;
    public static final Registration menuIndex6;
    public static final Registration menuIndex7;
    public static final Registration menuIndex8;
    public static final Registration menuIndex9;
    public static final Registration menuIndex10;
    public static final Registration menuIndex11;
    public static final Registration menuEntry23;
    public static final Registration menuEntry25;
    public static final Registration menuEntry26;
    public static final Registration menuEntry27;
    public static final Registration menuEntry28;
    public static final Registration menuEntry29;
    public static final Registration menuAlt0;
    public static final Registration menuAlt1;
    public static final Registration menuAlt2;
    public static final Registration menuAlt4;
    public static final Registration menuAlt5;
    public static final Registration menuAlt7;
    public static final Registration menuAlt8;
    public static final Registration menuAlt9;
    public static final Registration menuAlt10;
    public static final Registration menuAlt11;
    public static final Registration menuAlt12;
    public static final Registration menuAlt13;
    public static final Registration menuAlt15;
    public static final Registration menuAlt16;
    public static final Registration menuAlt17;
    public static final Registration menuAlt19;
    public static final Registration menuAlt20;
    public static final Registration menuAlt21;
    public static final Registration menuAlt22;
    public static final Registration menuAlt23;
    public static final Registration menuAlt24;
    public static final Registration menuAlt26;
    public static final Registration menuAlt27;
    public static final Registration menuAlt28;
    public static final Registration menuAlt29;

    static {
        // The result of this first call is discarded. Entry 22 reaches Registry but has no
        // constant here, unlike dialogEntry22 in DialogKeys2.
        Registry.register(new MenuEntryFactory(22));
        menuEntry24 = Registry.register(new MenuEntryFactory(24));
        // Alt 6 likewise has no field, while menuAlt18 on the next line does.
        Registry.register(new MenuAltFactory(6));
        menuAlt18 = Registry.register(new MenuAltFactory(18));
        // Index ids are registered in two runs of six, 0 to 5 and 6 to 11, separated by alts 3, 14
        // and 25.
        menuIndex0 = Registry.register(new MenuIndexFactory(0));
        menuIndex1 = Registry.register(new MenuIndexFactory(1));
        menuIndex2 = Registry.register(new MenuIndexFactory(2));
        menuIndex3 = Registry.register(new MenuIndexFactory(3));
        menuIndex4 = Registry.register(new MenuIndexFactory(4));
        menuIndex5 = Registry.register(new MenuIndexFactory(5));
        menuAlt3 = Registry.register(new MenuAltFactory(3));
        menuAlt14 = Registry.register(new MenuAltFactory(14));
        menuAlt25 = Registry.register(new MenuAltFactory(25));
        menuIndex6 = Registry.register(new MenuIndexFactory(6));
        menuIndex7 = Registry.register(new MenuIndexFactory(7));
        menuIndex8 = Registry.register(new MenuIndexFactory(8));
        menuIndex9 = Registry.register(new MenuIndexFactory(9));
        menuIndex10 = Registry.register(new MenuIndexFactory(10));
        menuIndex11 = Registry.register(new MenuIndexFactory(11));
        // Entry 23 is kept in a field here. DialogKeys2, by contrast, registers entries 23 and 25
        // without storing them.
        menuEntry23 = Registry.register(new MenuEntryFactory(23));
        menuEntry25 = Registry.register(new MenuEntryFactory(25));
        menuEntry26 = Registry.register(new MenuEntryFactory(26));
        menuEntry27 = Registry.register(new MenuEntryFactory(27));
        menuEntry28 = Registry.register(new MenuEntryFactory(28));
        menuEntry29 = Registry.register(new MenuEntryFactory(29));
        // Alt ids from 0 to 29 follow in ascending order, skipping 3, 6, 14, 18 and 25, which were
        // registered earlier. Each alt id is therefore registered once in this class.
        menuAlt0 = Registry.register(new MenuAltFactory(0));
        menuAlt1 = Registry.register(new MenuAltFactory(1));
        menuAlt2 = Registry.register(new MenuAltFactory(2));
        menuAlt4 = Registry.register(new MenuAltFactory(4));
        menuAlt5 = Registry.register(new MenuAltFactory(5));
        menuAlt7 = Registry.register(new MenuAltFactory(7));
        menuAlt8 = Registry.register(new MenuAltFactory(8));
        menuAlt9 = Registry.register(new MenuAltFactory(9));
        menuAlt10 = Registry.register(new MenuAltFactory(10));
        menuAlt11 = Registry.register(new MenuAltFactory(11));
        menuAlt12 = Registry.register(new MenuAltFactory(12));
        menuAlt13 = Registry.register(new MenuAltFactory(13));
        menuAlt15 = Registry.register(new MenuAltFactory(15));
        menuAlt16 = Registry.register(new MenuAltFactory(16));
        menuAlt17 = Registry.register(new MenuAltFactory(17));
        menuAlt19 = Registry.register(new MenuAltFactory(19));
        menuAlt20 = Registry.register(new MenuAltFactory(20));
        menuAlt21 = Registry.register(new MenuAltFactory(21));
        menuAlt22 = Registry.register(new MenuAltFactory(22));
        menuAlt23 = Registry.register(new MenuAltFactory(23));
        menuAlt24 = Registry.register(new MenuAltFactory(24));
        menuAlt26 = Registry.register(new MenuAltFactory(26));
        menuAlt27 = Registry.register(new MenuAltFactory(27));
        menuAlt28 = Registry.register(new MenuAltFactory(28));
        menuAlt29 = Registry.register(new MenuAltFactory(29));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 graceTitle = a7.a_2.d(() -> new O6.c_2(2131889932));
    public static final a7.m_2 graceAction = a7.a_2.d(() -> new O6.c_2(2131889933));
    public static final a7.m_2 activeTitle = a7.a_2.d(() -> new O6.c_2(2131889934));
    public static final a7.m_2 columnPrimaryLabel = a7.a_2.d(() -> new O6.c_2(2131889935));
}
