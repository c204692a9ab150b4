/*
 * Holds static a7.m_2 values, each built by passing to a7.a_2.d either an indexed supplier object
 * or a lambda that creates an O6.c_2. All fields are static final and initialise in the order they
 * appear when the class is first initialised. None is a compile-time constant, so reading any one
 * of them runs every a7.a_2.d call here, top to bottom. The class is abstract with only static
 * members, so callers reach the values through the class name.
 */
package app.resources;

public abstract class ChatLabels {

    /**
     * Letters say nothing about the index: chatLabelA takes ChatStringSupplier 21, chatLabelC
     * takes ChatTextSupplier 5 and chatLabelK takes ChatTextSupplier 2. Together the fields use
     * ChatTextSupplier indices 0 to 29, ChatTitleSupplier 0 to 10 and ChatStringSupplier 21 to 29,
     * each exactly once. A new field that repeats an index shares an existing field's source.
     */
    public static final a7.m_2 chatLabelA =
            a7.a_2.d(new ChatStringSupplier(21));

    public static final a7.m_2 chatLabelB =
            a7.a_2.d(new ChatStringSupplier(23));

    public static final a7.m_2 chatLabelC =
            a7.a_2.d(new ChatTextSupplier(5));

    public static final a7.m_2 chatLabelD =
            a7.a_2.d(new ChatTextSupplier(17));

    public static final a7.m_2 chatLabelE =
            a7.a_2.d(new ChatTextSupplier(29));

    public static final a7.m_2 chatLabelF =
            a7.a_2.d(new ChatTitleSupplier(0));

    public static final a7.m_2 chatLabelG =
            a7.a_2.d(new ChatTitleSupplier(1));

    public static final a7.m_2 chatLabelH =
            a7.a_2.d(new ChatTitleSupplier(2));

    public static final a7.m_2 chatLabelI =
            a7.a_2.d(new ChatTitleSupplier(3));

    public static final a7.m_2 chatLabelJ =
            a7.a_2.d(new ChatTitleSupplier(4));

    public static final a7.m_2 chatLabelK =
            a7.a_2.d(new ChatTextSupplier(2));

    public static final a7.m_2 chatLabelL =
            a7.a_2.d(new ChatTextSupplier(13));

    public static final a7.m_2 chatLabelM =
            a7.a_2.d(new ChatTextSupplier(24));

    public static final a7.m_2 chatLabelN =
            a7.a_2.d(new ChatTitleSupplier(5));

    public static final a7.m_2 chatLabelO =
            a7.a_2.d(new ChatTitleSupplier(6));

    public static final a7.m_2 chatLabelP =
            a7.a_2.d(new ChatTitleSupplier(7));

    public static final a7.m_2 chatLabelQ =
            a7.a_2.d(new ChatTitleSupplier(8));

    public static final a7.m_2 chatLabelR =
            a7.a_2.d(new ChatTitleSupplier(9));

    public static final a7.m_2 chatLabelS =
            a7.a_2.d(new ChatTitleSupplier(10));

    public static final a7.m_2 chatLabelT =
            a7.a_2.d(new ChatStringSupplier(22));

    public static final a7.m_2 chatLabelU =
            a7.a_2.d(new ChatStringSupplier(24));

    public static final a7.m_2 chatLabelV =
            a7.a_2.d(new ChatStringSupplier(25));

    public static final a7.m_2 chatLabelW =
            a7.a_2.d(new ChatStringSupplier(26));

    public static final a7.m_2 chatLabelX =
            a7.a_2.d(new ChatStringSupplier(27));

    public static final a7.m_2 chatLabelY =
            a7.a_2.d(new ChatStringSupplier(28));

    public static final a7.m_2 chatLabelZ =
            a7.a_2.d(new ChatStringSupplier(29));

    /**
     * From here, the ChatTextSupplier indices fill in, in ascending order from 0 to 28, the values
     * the fields above skipped.
     */
    public static final a7.m_2 chatLabelAa =
            a7.a_2.d(new ChatTextSupplier(0));

    public static final a7.m_2 chatLabelBb =
            a7.a_2.d(new ChatTextSupplier(1));

    public static final a7.m_2 chatLabelCc =
            a7.a_2.d(new ChatTextSupplier(3));

    public static final a7.m_2 chatLabelDd =
            a7.a_2.d(new ChatTextSupplier(4));

    public static final a7.m_2 chatLabelEe =
            a7.a_2.d(new ChatTextSupplier(6));

    public static final a7.m_2 chatLabelFf =
            a7.a_2.d(new ChatTextSupplier(7));

    public static final a7.m_2 chatLabelGg =
            a7.a_2.d(new ChatTextSupplier(8));

    public static final a7.m_2 chatLabelHh =
            a7.a_2.d(new ChatTextSupplier(9));

    public static final a7.m_2 chatLabelIi =
            a7.a_2.d(new ChatTextSupplier(10));

    public static final a7.m_2 chatLabelJj =
            a7.a_2.d(new ChatTextSupplier(11));

    public static final a7.m_2 chatLabelKk =
            a7.a_2.d(new ChatTextSupplier(12));

    public static final a7.m_2 chatLabelLl =
            a7.a_2.d(new ChatTextSupplier(14));

    public static final a7.m_2 chatLabelMm =
            a7.a_2.d(new ChatTextSupplier(15));

    public static final a7.m_2 chatLabelNn =
            a7.a_2.d(new ChatTextSupplier(16));

    public static final a7.m_2 chatLabelOo =
            a7.a_2.d(new ChatTextSupplier(18));

    public static final a7.m_2 chatLabelPp =
            a7.a_2.d(new ChatTextSupplier(19));

    public static final a7.m_2 chatLabelQq =
            a7.a_2.d(new ChatTextSupplier(20));

    public static final a7.m_2 chatLabelRr =
            a7.a_2.d(new ChatTextSupplier(21));

    public static final a7.m_2 chatLabelSs =
            a7.a_2.d(new ChatTextSupplier(22));

    public static final a7.m_2 chatLabelTt =
            a7.a_2.d(new ChatTextSupplier(23));

    public static final a7.m_2 chatLabelUu =
            a7.a_2.d(new ChatTextSupplier(25));

    public static final a7.m_2 chatLabelVv =
            a7.a_2.d(new ChatTextSupplier(26));

    public static final a7.m_2 chatLabelWw =
            a7.a_2.d(new ChatTextSupplier(27));

    public static final a7.m_2 chatLabelXx =
            a7.a_2.d(new ChatTextSupplier(28));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 alertTitle = a7.a_2.d(() -> new O6.c_2(2131890002));
    /**
     * Like alertTitle, each field from here to primaryLabel passes a lambda that holds its
     * constant directly and builds a new O6.c_2 whenever invoked. The constants go up by one in
     * declaration order, from 2131890002 for alertTitle to 2131890015 for primaryLabel.
     */
    public static final a7.m_2 alertMessage = a7.a_2.d(() -> new O6.c_2(2131890003));
    public static final a7.m_2 fallbackTitle = a7.a_2.d(() -> new O6.c_2(2131890004));
    public static final a7.m_2 fallbackSummary = a7.a_2.d(() -> new O6.c_2(2131890005));
    public static final a7.m_2 shortTitle = a7.a_2.d(() -> new O6.c_2(2131890006));
    public static final a7.m_2 shortSummary = a7.a_2.d(() -> new O6.c_2(2131890007));
    public static final a7.m_2 versionTitle = a7.a_2.d(() -> new O6.c_2(2131890008));
    public static final a7.m_2 versionSummary = a7.a_2.d(() -> new O6.c_2(2131890009));
    public static final a7.m_2 themeTitle = a7.a_2.d(() -> new O6.c_2(2131890010));
    public static final a7.m_2 themeSummary = a7.a_2.d(() -> new O6.c_2(2131890011));
    /**
     * SettingsLabels declares a field with this same name, and one named primaryLabel, each with a
     * different constant. Code that statically imports both classes must name the class at each
     * use.
     */
    public static final a7.m_2 actionLabel = a7.a_2.d(() -> new O6.c_2(2131890012));
    public static final a7.m_2 buttonText = a7.a_2.d(() -> new O6.c_2(2131890013));
    public static final a7.m_2 firstItemNote = a7.a_2.d(() -> new O6.c_2(2131890014));
    public static final a7.m_2 primaryLabel = a7.a_2.d(() -> new O6.c_2(2131890015));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 loginTitle = a7.a_2.d(() -> new O6.c_2(2131890652));
}
