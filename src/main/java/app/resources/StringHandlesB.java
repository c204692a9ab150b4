/*
 * Declares public static handles, each created once at class initialization by handing
 * LazyFactory.create a new supplier object built with an int selector. The suppliers used are
 * DialogStringSupplier, ResourceIdTableFour and ResourceIdTableSix. Every assignment is inline, so
 * all of them run top to bottom in declaration order while the class initializes. The last nine
 * fields instead pass a7.a_2.d a lambda that builds an O6.c_2 from a fixed int. Every member is
 * static and the class is abstract, so it acts as a holder rather than being instantiated
 * directly.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class StringHandlesB {

    /**
     * Every field name ends with the selector its supplier receives: dialog21 is built from
     * DialogStringSupplier(21), and tableSix10 from ResourceIdTableSix(10). The order of
     * declaration does not follow the selectors.
     */
    public static final LazyValue dialog21 = LazyFactory.create(new DialogStringSupplier(21));
    public static final LazyValue dialog23 = LazyFactory.create(new DialogStringSupplier(23));
    public static final LazyValue tableFour5 = LazyFactory.create(new ResourceIdTableFour(5));
    public static final LazyValue tableFour17 = LazyFactory.create(new ResourceIdTableFour(17));
    public static final LazyValue tableFour29 = LazyFactory.create(new ResourceIdTableFour(29));
    /**
     * ResourceIdTableSix selectors 0 through 10 each get one field, in ascending order, across
     * this run and the one after tableFour24.
     */
    public static final LazyValue tableSix0 = LazyFactory.create(new ResourceIdTableSix(0));
    public static final LazyValue tableSix1 = LazyFactory.create(new ResourceIdTableSix(1));
    public static final LazyValue tableSix2 = LazyFactory.create(new ResourceIdTableSix(2));
    public static final LazyValue tableSix3 = LazyFactory.create(new ResourceIdTableSix(3));
    public static final LazyValue tableSix4 = LazyFactory.create(new ResourceIdTableSix(4));
    public static final LazyValue tableFour2 = LazyFactory.create(new ResourceIdTableFour(2));
    public static final LazyValue tableFour13 = LazyFactory.create(new ResourceIdTableFour(13));
    public static final LazyValue tableFour24 = LazyFactory.create(new ResourceIdTableFour(24));
    public static final LazyValue tableSix5 = LazyFactory.create(new ResourceIdTableSix(5));
    public static final LazyValue tableSix6 = LazyFactory.create(new ResourceIdTableSix(6));
    public static final LazyValue tableSix7 = LazyFactory.create(new ResourceIdTableSix(7));
    public static final LazyValue tableSix8 = LazyFactory.create(new ResourceIdTableSix(8));
    public static final LazyValue tableSix9 = LazyFactory.create(new ResourceIdTableSix(9));
    public static final LazyValue tableSix10 = LazyFactory.create(new ResourceIdTableSix(10));
    /**
     * DialogStringSupplier is used only with selectors 21 through 29, each in its own field: 21
     * and 23 above, and the other seven here.
     */
    public static final LazyValue dialog22 = LazyFactory.create(new DialogStringSupplier(22));
    public static final LazyValue dialog24 = LazyFactory.create(new DialogStringSupplier(24));
    public static final LazyValue dialog25 = LazyFactory.create(new DialogStringSupplier(25));
    public static final LazyValue dialog26 = LazyFactory.create(new DialogStringSupplier(26));
    public static final LazyValue dialog27 = LazyFactory.create(new DialogStringSupplier(27));
    public static final LazyValue dialog28 = LazyFactory.create(new DialogStringSupplier(28));
    public static final LazyValue dialog29 = LazyFactory.create(new DialogStringSupplier(29));
    /**
     * Across the class, ResourceIdTableFour gets every selector from 0 to 29, each in its own
     * field. Selectors 2, 5, 13, 17, 24 and 29 appear above, and the remaining twenty-four follow
     * here.
     */
    public static final LazyValue tableFour0 = LazyFactory.create(new ResourceIdTableFour(0));
    public static final LazyValue tableFour1 = LazyFactory.create(new ResourceIdTableFour(1));
    public static final LazyValue tableFour3 = LazyFactory.create(new ResourceIdTableFour(3));
    public static final LazyValue tableFour4 = LazyFactory.create(new ResourceIdTableFour(4));
    public static final LazyValue tableFour6 = LazyFactory.create(new ResourceIdTableFour(6));
    public static final LazyValue tableFour7 = LazyFactory.create(new ResourceIdTableFour(7));
    public static final LazyValue tableFour8 = LazyFactory.create(new ResourceIdTableFour(8));
    public static final LazyValue tableFour9 = LazyFactory.create(new ResourceIdTableFour(9));
    public static final LazyValue tableFour10 = LazyFactory.create(new ResourceIdTableFour(10));
    public static final LazyValue tableFour11 = LazyFactory.create(new ResourceIdTableFour(11));
    public static final LazyValue tableFour12 = LazyFactory.create(new ResourceIdTableFour(12));
    public static final LazyValue tableFour14 = LazyFactory.create(new ResourceIdTableFour(14));
    public static final LazyValue tableFour15 = LazyFactory.create(new ResourceIdTableFour(15));
    public static final LazyValue tableFour16 = LazyFactory.create(new ResourceIdTableFour(16));
    public static final LazyValue tableFour18 = LazyFactory.create(new ResourceIdTableFour(18));
    public static final LazyValue tableFour19 = LazyFactory.create(new ResourceIdTableFour(19));
    public static final LazyValue tableFour20 = LazyFactory.create(new ResourceIdTableFour(20));
    public static final LazyValue tableFour21 = LazyFactory.create(new ResourceIdTableFour(21));
    public static final LazyValue tableFour22 = LazyFactory.create(new ResourceIdTableFour(22));
    public static final LazyValue tableFour23 = LazyFactory.create(new ResourceIdTableFour(23));
    public static final LazyValue tableFour25 = LazyFactory.create(new ResourceIdTableFour(25));
    public static final LazyValue tableFour26 = LazyFactory.create(new ResourceIdTableFour(26));
    public static final LazyValue tableFour27 = LazyFactory.create(new ResourceIdTableFour(27));
    public static final LazyValue tableFour28 = LazyFactory.create(new ResourceIdTableFour(28));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 alternateSubtitle = a7.a_2.d(() -> new O6.c_2(2131890098));
    public static final a7.m_2 usernameError = a7.a_2.d(() -> new O6.c_2(2131890099));
    public static final a7.m_2 sectionDescription = a7.a_2.d(() -> new O6.c_2(2131890100));
    public static final a7.m_2 lengthLimitHint = a7.a_2.d(() -> new O6.c_2(2131890101));
    /**
     * fifthPairKey and fifthPairValue sit on adjacent constants, 2131890102 and 2131890103.
     */
    public static final a7.m_2 fifthPairKey = a7.a_2.d(() -> new O6.c_2(2131890102));
    public static final a7.m_2 fifthPairValue = a7.a_2.d(() -> new O6.c_2(2131890103));
    public static final a7.m_2 handle37 = a7.a_2.d(() -> new O6.c_2(2131890104));
    public static final a7.m_2 enabledTitle = a7.a_2.d(() -> new O6.c_2(2131890105));
    public static final a7.m_2 disabledTitle = a7.a_2.d(() -> new O6.c_2(2131890106));
}
