/*
 * Builds 50 shared m_2 constants at class initialization by passing MenuKeyFactory, MenuIdFactory
 * or MenuAttrFactory, each with a fixed index, to a_2.d and storing every result. The three
 * factories cover indices 22 to 29, 0 to 29 and 0 to 11 respectively, each index once, so each of
 * the 50 calls has its own field. Callers only read the fields; the abstract class has no
 * instances or methods.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created string resources.
public abstract class MenuKeys {
    /**
     * The fields are declared in text order (menuKey1, menuKey10, menuKey11 and so on) but
     * assigned in numeric order below. Because each blank final gets its value only in the static
     * block, declaration order has no effect on which factory a field holds. Each field must be
     * assigned exactly once, or compilation fails.
     */
    public static final m_2 menuKey1;
    public static final m_2 menuKey10;
    public static final m_2 menuKey11;
    public static final m_2 menuKey12;
    public static final m_2 menuKey13;
    public static final m_2 menuKey14;
    public static final m_2 menuKey15;
    public static final m_2 menuKey16;
    public static final m_2 menuKey17;
    public static final m_2 menuKey18;
    public static final m_2 menuKey19;
    public static final m_2 menuKey2;
    public static final m_2 menuKey20;
    public static final m_2 menuKey21;
    public static final m_2 menuKey22;
    public static final m_2 menuKey23;
    public static final m_2 menuKey24;
    public static final m_2 menuKey25;
    public static final m_2 menuKey26;
    public static final m_2 menuKey27;
    public static final m_2 menuKey28;
    public static final m_2 menuKey29;
    public static final m_2 menuKey3;
    public static final m_2 menuKey30;
    public static final m_2 menuKey31;
    public static final m_2 menuKey32;
    public static final m_2 menuKey33;
    public static final m_2 menuKey34;
    public static final m_2 menuKey35;
    public static final m_2 menuKey36;
    public static final m_2 menuKey37;
    public static final m_2 menuKey38;
    public static final m_2 menuKey39;
    public static final m_2 menuKey4;
    public static final m_2 menuKey40;
    public static final m_2 menuKey41;
    public static final m_2 menuKey42;
    public static final m_2 menuKey43;
    public static final m_2 menuKey44;
    public static final m_2 menuKey45;
    public static final m_2 menuKey46;
    public static final m_2 menuKey47;
    public static final m_2 menuKey48;
    public static final m_2 menuKey49;
    public static final m_2 menuKey5;
    public static final m_2 menuKey50;
    public static final m_2 menuKey6;
    public static final m_2 menuKey7;
    public static final m_2 menuKey8;
    public static final m_2 menuKey9;

    static {
        // Runs once, on the first access to any field, and makes all 50 calls in this order. A
        // failure in any of them aborts class initialization, so later reads of every field fail
        // too.
        menuKey1 = a_2.d(new MenuKeyFactory(22));
        menuKey2 = a_2.d(new MenuKeyFactory(24));
        menuKey3 = a_2.d(new MenuIdFactory(6));
        menuKey4 = a_2.d(new MenuIdFactory(18));
        // MenuAttrFactory indices 0 to 5 go to menuKey5 to menuKey10, and 6 to 11 go to menuKey14
        // to menuKey19. The gap between field number and index is therefore 5 in the first run and
        // 8 in the second.
        menuKey5 = a_2.d(new MenuAttrFactory(0));
        menuKey6 = a_2.d(new MenuAttrFactory(1));
        menuKey7 = a_2.d(new MenuAttrFactory(2));
        menuKey8 = a_2.d(new MenuAttrFactory(3));
        menuKey9 = a_2.d(new MenuAttrFactory(4));
        menuKey10 = a_2.d(new MenuAttrFactory(5));
        menuKey11 = a_2.d(new MenuIdFactory(3));
        menuKey12 = a_2.d(new MenuIdFactory(14));
        menuKey13 = a_2.d(new MenuIdFactory(25));
        menuKey14 = a_2.d(new MenuAttrFactory(6));
        menuKey15 = a_2.d(new MenuAttrFactory(7));
        menuKey16 = a_2.d(new MenuAttrFactory(8));
        menuKey17 = a_2.d(new MenuAttrFactory(9));
        menuKey18 = a_2.d(new MenuAttrFactory(10));
        menuKey19 = a_2.d(new MenuAttrFactory(11));
        menuKey20 = a_2.d(new MenuKeyFactory(23));
        menuKey21 = a_2.d(new MenuKeyFactory(25));
        menuKey22 = a_2.d(new MenuKeyFactory(26));
        menuKey23 = a_2.d(new MenuKeyFactory(27));
        menuKey24 = a_2.d(new MenuKeyFactory(28));
        menuKey25 = a_2.d(new MenuKeyFactory(29));
        // From menuKey26 on, the remaining MenuIdFactory indices follow in ascending order. They
        // skip 3, 6, 14, 18 and 25, which are already held by menuKey11, menuKey3, menuKey12,
        // menuKey4 and menuKey13; for example, menuKey29 gets index 4 because 3 is taken.
        menuKey26 = a_2.d(new MenuIdFactory(0));
        menuKey27 = a_2.d(new MenuIdFactory(1));
        menuKey28 = a_2.d(new MenuIdFactory(2));
        menuKey29 = a_2.d(new MenuIdFactory(4));
        menuKey30 = a_2.d(new MenuIdFactory(5));
        menuKey31 = a_2.d(new MenuIdFactory(7));
        menuKey32 = a_2.d(new MenuIdFactory(8));
        menuKey33 = a_2.d(new MenuIdFactory(9));
        menuKey34 = a_2.d(new MenuIdFactory(10));
        menuKey35 = a_2.d(new MenuIdFactory(11));
        menuKey36 = a_2.d(new MenuIdFactory(12));
        menuKey37 = a_2.d(new MenuIdFactory(13));
        menuKey38 = a_2.d(new MenuIdFactory(15));
        menuKey39 = a_2.d(new MenuIdFactory(16));
        menuKey40 = a_2.d(new MenuIdFactory(17));
        menuKey41 = a_2.d(new MenuIdFactory(19));
        menuKey42 = a_2.d(new MenuIdFactory(20));
        menuKey43 = a_2.d(new MenuIdFactory(21));
        menuKey44 = a_2.d(new MenuIdFactory(22));
        menuKey45 = a_2.d(new MenuIdFactory(23));
        menuKey46 = a_2.d(new MenuIdFactory(24));
        menuKey47 = a_2.d(new MenuIdFactory(26));
        menuKey48 = a_2.d(new MenuIdFactory(27));
        menuKey49 = a_2.d(new MenuIdFactory(28));
        menuKey50 = a_2.d(new MenuIdFactory(29));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131889931));
}
