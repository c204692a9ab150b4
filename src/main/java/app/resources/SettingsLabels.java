/*
 * Gathers static values in three forms. There are a7.m_2 fields made by passing a
 * SettingsStringSupplier, a StringIdSupplierD or a lambda to a7.a_2.d; a static method that builds
 * a new O6.c_2 per call; and kotlin.Lazy fields that build theirs once. Initialisers and the
 * static block run in textual order when the class is first initialised. The Lazy fields wait to
 * create their O6.c_2 until a caller first asks for the value.
 */
package app.resources;

public abstract class SettingsLabels {

    /**
     * Letters don't track the index: settingsLabelA uses SettingsStringSupplier 1, and
     * settingsLabelE begins StringIdSupplierD at 9. Across the class, StringIdSupplierD receives
     * each index from 0 to 20 once.
     */
    public static final a7.m_2 settingsLabelA =
            a7.a_2.d(new SettingsStringSupplier(1));

    public static final a7.m_2 settingsLabelB =
            a7.a_2.d(new SettingsStringSupplier(3));

    public static final a7.m_2 settingsLabelC =
            a7.a_2.d(new SettingsStringSupplier(15));

    public static final a7.m_2 settingsLabelD =
            a7.a_2.d(new SettingsStringSupplier(27));

    public static final a7.m_2 settingsLabelE =
            a7.a_2.d(new StringIdSupplierD(9));

    public static final a7.m_2 settingsLabelF =
            a7.a_2.d(new StringIdSupplierD(10));

    public static final a7.m_2 settingsLabelG =
            a7.a_2.d(new StringIdSupplierD(11));

    public static final a7.m_2 settingsLabelH =
            a7.a_2.d(new StringIdSupplierD(12));

    public static final a7.m_2 settingsLabelI =
            a7.a_2.d(new StringIdSupplierD(13));

    public static final a7.m_2 settingsLabelJ =
            a7.a_2.d(new StringIdSupplierD(14));

    /**
     * The fields return here to SettingsStringSupplier with 12 and 23, before settingsLabelM takes
     * StringIdSupplierD 4.
     */
    public static final a7.m_2 settingsLabelK =
            a7.a_2.d(new SettingsStringSupplier(12));

    public static final a7.m_2 settingsLabelL =
            a7.a_2.d(new SettingsStringSupplier(23));

    public static final a7.m_2 settingsLabelM =
            a7.a_2.d(new StringIdSupplierD(4));

    public static final a7.m_2 settingsLabelN =
            a7.a_2.d(new StringIdSupplierD(15));

    public static final a7.m_2 settingsLabelO =
            a7.a_2.d(new StringIdSupplierD(16));

    public static final a7.m_2 settingsLabelP =
            a7.a_2.d(new StringIdSupplierD(17));

    public static final a7.m_2 settingsLabelQ =
            a7.a_2.d(new StringIdSupplierD(18));

    public static final a7.m_2 settingsLabelR =
            a7.a_2.d(new StringIdSupplierD(19));

    public static final a7.m_2 settingsLabelS =
            a7.a_2.d(new StringIdSupplierD(20));

    public static final a7.m_2 settingsLabelT =
            a7.a_2.d(new SettingsStringSupplier(2));

    public static final a7.m_2 settingsLabelU =
            a7.a_2.d(new SettingsStringSupplier(4));

    public static final a7.m_2 settingsLabelV =
            a7.a_2.d(new SettingsStringSupplier(5));

    public static final a7.m_2 settingsLabelW =
            a7.a_2.d(new SettingsStringSupplier(6));

    public static final a7.m_2 settingsLabelX =
            a7.a_2.d(new SettingsStringSupplier(7));

    public static final a7.m_2 settingsLabelY =
            a7.a_2.d(new SettingsStringSupplier(8));

    public static final a7.m_2 settingsLabelZ =
            a7.a_2.d(new SettingsStringSupplier(9));

    public static final a7.m_2 settingsLabelAa =
            a7.a_2.d(new SettingsStringSupplier(10));

    public static final a7.m_2 settingsLabelBb =
            a7.a_2.d(new SettingsStringSupplier(11));

    public static final a7.m_2 settingsLabelCc =
            a7.a_2.d(new SettingsStringSupplier(13));

    public static final a7.m_2 settingsLabelDd =
            a7.a_2.d(new SettingsStringSupplier(14));

    public static final a7.m_2 settingsLabelEe =
            a7.a_2.d(new SettingsStringSupplier(16));

    public static final a7.m_2 settingsLabelFf =
            a7.a_2.d(new SettingsStringSupplier(17));

    public static final a7.m_2 settingsLabelGg =
            a7.a_2.d(new SettingsStringSupplier(18));

    public static final a7.m_2 settingsLabelHh =
            a7.a_2.d(new SettingsStringSupplier(19));

    public static final a7.m_2 settingsLabelIi =
            a7.a_2.d(new SettingsStringSupplier(20));

    public static final a7.m_2 settingsLabelJj =
            a7.a_2.d(new SettingsStringSupplier(21));

    public static final a7.m_2 settingsLabelKk =
            a7.a_2.d(new SettingsStringSupplier(22));

    /**
     * Blank finals assigned only in the static block below, which runs after the initialiser of
     * settingsLabelKk. Java requires each of them to be assigned exactly once there.
     */
    public static final a7.m_2 settingsLabelLl;

    public static final a7.m_2 settingsLabelMm;

    public static final a7.m_2 settingsLabelNn;

    public static final a7.m_2 settingsLabelOo;

    public static final a7.m_2 settingsLabelPp;

    public static final a7.m_2 settingsLabelQq;

    public static final a7.m_2 settingsLabelRr;

    public static final a7.m_2 settingsLabelSs;

    public static final a7.m_2 settingsLabelTt;

    static {
        // The calls here cover SettingsStringSupplier indices 24 to 29 other than 27, which
        // settingsLabelD already uses. They then cover StringIdSupplierD indices 0 to 8 except 4,
        // which settingsLabelM holds.
        a7.a_2.d(new SettingsStringSupplier(24));
        a7.a_2.d(new SettingsStringSupplier(25));
        settingsLabelLl = a7.a_2.d(new SettingsStringSupplier(26));
        a7.a_2.d(new SettingsStringSupplier(28));
        settingsLabelMm = a7.a_2.d(new SettingsStringSupplier(29));
        settingsLabelNn = a7.a_2.d(new StringIdSupplierD(0));
        settingsLabelOo = a7.a_2.d(new StringIdSupplierD(1));
        settingsLabelPp = a7.a_2.d(new StringIdSupplierD(2));
        settingsLabelQq = a7.a_2.d(new StringIdSupplierD(3));
        settingsLabelRr = a7.a_2.d(new StringIdSupplierD(5));
        a7.a_2.d(new StringIdSupplierD(6));
        settingsLabelSs = a7.a_2.d(new StringIdSupplierD(7));
        settingsLabelTt = a7.a_2.d(new StringIdSupplierD(8));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 primarySwitchLabel = a7.a_2.d(() -> new O6.c_2(2131890163));
    /**
     * Like primarySwitchLabel, each field through secondaryLabel holds its constant in a lambda
     * that makes a new O6.c_2 whenever invoked. The constants climb by one in declaration order,
     * from 2131890163 to 2131890182.
     */
    public static final a7.m_2 secondarySwitchLabel = a7.a_2.d(() -> new O6.c_2(2131890164));
    public static final a7.m_2 hostCardTitle = a7.a_2.d(() -> new O6.c_2(2131890165));
    public static final a7.m_2 thirdOptionLabel = a7.a_2.d(() -> new O6.c_2(2131890166));
    public static final a7.m_2 secondOptionLabel = a7.a_2.d(() -> new O6.c_2(2131890167));
    public static final a7.m_2 firstOptionLabel = a7.a_2.d(() -> new O6.c_2(2131890168));
    public static final a7.m_2 thirdOptionDescription = a7.a_2.d(() -> new O6.c_2(2131890169));
    public static final a7.m_2 secondOptionDescription = a7.a_2.d(() -> new O6.c_2(2131890170));
    public static final a7.m_2 firstOptionDescription = a7.a_2.d(() -> new O6.c_2(2131890171));
    public static final a7.m_2 onionLabel = a7.a_2.d(() -> new O6.c_2(2131890172));
    public static final a7.m_2 listPickerTitle = a7.a_2.d(() -> new O6.c_2(2131890173));
    public static final a7.m_2 optionPickerTitle = a7.a_2.d(() -> new O6.c_2(2131890174));
    public static final a7.m_2 accountTitle = a7.a_2.d(() -> new O6.c_2(2131890175));
    public static final a7.m_2 accountDetailsTitle = a7.a_2.d(() -> new O6.c_2(2131890176));
    public static final a7.m_2 passwordTitle = a7.a_2.d(() -> new O6.c_2(2131890177));
    public static final a7.m_2 passwordSecondTitle = a7.a_2.d(() -> new O6.c_2(2131890178));
    /**
     * Shares its name with ChatLabels.actionLabel but carries 2131890179, so code using both must
     * name the class. The same holds for primaryLabel.
     */
    public static final a7.m_2 actionLabel = a7.a_2.d(() -> new O6.c_2(2131890179));
    public static final a7.m_2 sectionTitle = a7.a_2.d(() -> new O6.c_2(2131890180));
    public static final a7.m_2 fieldLabel = a7.a_2.d(() -> new O6.c_2(2131890181));
    public static final a7.m_2 secondaryLabel = a7.a_2.d(() -> new O6.c_2(2131890182));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 primaryLabel = a7.a_2.d(() -> new O6.c_2(2131890653));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.c_2 label() {
        // Callers that need one shared object must keep their own reference, since each call turns
        // 2131890659 into a separate object.
        return new O6.c_2(2131890659);
    }
    /**
     * kotlin.LazyKt.lazy with only an initializer uses the synchronized mode. The first getValue()
     * runs the lambda once, and every later call, from any thread, returns that same O6.c_2.
     */
    public static final kotlin.Lazy<O6.c_2> firstToggleTitle = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893504));
    /**
     * Initialised on its own first access, independent of firstToggleTitle; reading one doesn't
     * create the other.
     */
    public static final kotlin.Lazy<O6.c_2> secondToggleTitle = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893505));
    public static final kotlin.Lazy<O6.c_2> defaultValueText = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893506));
}
