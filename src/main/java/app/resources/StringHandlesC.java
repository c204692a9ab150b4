/*
 * Exposes public static handles, each produced once at class initialization by LazyFactory.create
 * from a new supplier object built with an int selector. The supplier is either a
 * ResourceIdTableThree or a StringIdSwitchA. For the StringIdSwitchA fields, the selector chooses,
 * through that class's switch, which constant its produce() wraps in an O6.c_2. The initializers
 * run in declaration order as the class initializes. The last two fields instead give a7.a_2.d a
 * lambda that constructs an O6.c_2 from a fixed int.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class StringHandlesC {

    /**
     * Each field name ends with its selector; for example, tableThree15 wraps
     * ResourceIdTableThree(15). Across this class, ResourceIdTableThree receives every selector
     * from 1 to 29, and selector 0 does not appear.
     */
    public static final LazyValue tableThree1 = LazyFactory.create(new ResourceIdTableThree(1));
    public static final LazyValue tableThree3 = LazyFactory.create(new ResourceIdTableThree(3));
    public static final LazyValue tableThree15 = LazyFactory.create(new ResourceIdTableThree(15));
    public static final LazyValue tableThree27 = LazyFactory.create(new ResourceIdTableThree(27));
    /**
     * StringIdSwitchA receives selectors 0 through 20 here, each exactly once, so these fields
     * reach only cases 0 to 20 of its switch. For example, the StringIdSwitchA(9) behind switchA9
     * produces an O6.c_2 of 2131887710 from case 9.
     */
    public static final LazyValue switchA9 = LazyFactory.create(new StringIdSwitchA(9));
    public static final LazyValue switchA10 = LazyFactory.create(new StringIdSwitchA(10));
    public static final LazyValue switchA11 = LazyFactory.create(new StringIdSwitchA(11));
    public static final LazyValue switchA12 = LazyFactory.create(new StringIdSwitchA(12));
    public static final LazyValue switchA13 = LazyFactory.create(new StringIdSwitchA(13));
    public static final LazyValue switchA14 = LazyFactory.create(new StringIdSwitchA(14));
    public static final LazyValue tableThree12 = LazyFactory.create(new ResourceIdTableThree(12));
    public static final LazyValue tableThree23 = LazyFactory.create(new ResourceIdTableThree(23));
    public static final LazyValue switchA4 = LazyFactory.create(new StringIdSwitchA(4));
    public static final LazyValue switchA15 = LazyFactory.create(new StringIdSwitchA(15));
    public static final LazyValue switchA16 = LazyFactory.create(new StringIdSwitchA(16));
    public static final LazyValue switchA17 = LazyFactory.create(new StringIdSwitchA(17));
    public static final LazyValue switchA18 = LazyFactory.create(new StringIdSwitchA(18));
    public static final LazyValue switchA19 = LazyFactory.create(new StringIdSwitchA(19));
    public static final LazyValue switchA20 = LazyFactory.create(new StringIdSwitchA(20));
    public static final LazyValue tableThree2 = LazyFactory.create(new ResourceIdTableThree(2));
    public static final LazyValue tableThree4 = LazyFactory.create(new ResourceIdTableThree(4));
    public static final LazyValue tableThree5 = LazyFactory.create(new ResourceIdTableThree(5));
    public static final LazyValue tableThree6 = LazyFactory.create(new ResourceIdTableThree(6));
    public static final LazyValue tableThree7 = LazyFactory.create(new ResourceIdTableThree(7));
    public static final LazyValue tableThree8 = LazyFactory.create(new ResourceIdTableThree(8));
    public static final LazyValue tableThree9 = LazyFactory.create(new ResourceIdTableThree(9));
    public static final LazyValue tableThree10 = LazyFactory.create(new ResourceIdTableThree(10));
    public static final LazyValue tableThree11 = LazyFactory.create(new ResourceIdTableThree(11));
    public static final LazyValue tableThree13 = LazyFactory.create(new ResourceIdTableThree(13));
    public static final LazyValue tableThree14 = LazyFactory.create(new ResourceIdTableThree(14));
    public static final LazyValue tableThree16 = LazyFactory.create(new ResourceIdTableThree(16));
    public static final LazyValue tableThree17 = LazyFactory.create(new ResourceIdTableThree(17));
    public static final LazyValue tableThree18 = LazyFactory.create(new ResourceIdTableThree(18));
    public static final LazyValue tableThree19 = LazyFactory.create(new ResourceIdTableThree(19));
    public static final LazyValue tableThree20 = LazyFactory.create(new ResourceIdTableThree(20));
    public static final LazyValue tableThree21 = LazyFactory.create(new ResourceIdTableThree(21));
    public static final LazyValue tableThree22 = LazyFactory.create(new ResourceIdTableThree(22));
    public static final LazyValue tableThree24 = LazyFactory.create(new ResourceIdTableThree(24));
    public static final LazyValue tableThree25 = LazyFactory.create(new ResourceIdTableThree(25));
    public static final LazyValue tableThree26 = LazyFactory.create(new ResourceIdTableThree(26));
    public static final LazyValue tableThree28 = LazyFactory.create(new ResourceIdTableThree(28));
    public static final LazyValue tableThree29 = LazyFactory.create(new ResourceIdTableThree(29));
    /**
     * Selectors 0 to 3 and 5 to 8 are grouped here, while 4 and 9 to 20 are declared above.
     * Declaration order therefore does not follow selector order.
     */
    public static final LazyValue switchA0 = LazyFactory.create(new StringIdSwitchA(0));
    public static final LazyValue switchA1 = LazyFactory.create(new StringIdSwitchA(1));
    public static final LazyValue switchA2 = LazyFactory.create(new StringIdSwitchA(2));
    public static final LazyValue switchA3 = LazyFactory.create(new StringIdSwitchA(3));
    public static final LazyValue switchA5 = LazyFactory.create(new StringIdSwitchA(5));
    public static final LazyValue switchA6 = LazyFactory.create(new StringIdSwitchA(6));
    public static final LazyValue switchA7 = LazyFactory.create(new StringIdSwitchA(7));
    public static final LazyValue switchA8 = LazyFactory.create(new StringIdSwitchA(8));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 handle6 = a7.a_2.d(() -> new O6.c_2(2131889924));
    public static final a7.m_2 unsupportedText = a7.a_2.d(() -> new O6.c_2(2131889925));
}
