/*
 * Builds a set of static a7.m_2 values by passing indexed provider objects, mostly
 * ChatLabelProvider and StringIdSupplierA, and two lambdas to a7.a_2.d. Java runs these in textual
 * order when the class is first initialised: the dialogLabelA to dialogLabelJ initialisers first,
 * then the static block, then titleLabel and dialogTitle. Across the class, every
 * ChatLabelProvider index from 0 to 29 is passed to a7.a_2.d exactly once.
 */
package app.resources;

public abstract class DialogLabels {

    public static final a7.m_2 dialogLabelA =
            a7.a_2.d(new StringIdSupplierA(11));

    public static final a7.m_2 dialogLabelB =
            a7.a_2.d(new StringIdSupplierA(13));

    public static final a7.m_2 dialogLabelC =
            a7.a_2.d(new StringIdSupplierA(25));

    /**
     * ChatLabelProvider(7).a() gives an O6.c_2 of 2131886835. The next six fields use indices 19
     * to 24, which map in order to 2131886836 through 2131886841.
     */
    public static final a7.m_2 dialogLabelD =
            a7.a_2.d(new ChatLabelProvider(7));

    public static final a7.m_2 dialogLabelE =
            a7.a_2.d(new ChatLabelProvider(19));

    public static final a7.m_2 dialogLabelF =
            a7.a_2.d(new ChatLabelProvider(20));

    public static final a7.m_2 dialogLabelG =
            a7.a_2.d(new ChatLabelProvider(21));

    public static final a7.m_2 dialogLabelH =
            a7.a_2.d(new ChatLabelProvider(22));

    public static final a7.m_2 dialogLabelI =
            a7.a_2.d(new ChatLabelProvider(23));

    public static final a7.m_2 dialogLabelJ =
            a7.a_2.d(new ChatLabelProvider(24));

    /**
     * These blank finals get their values only in the static block below. Java rejects the class
     * unless each one is assigned there exactly once, so a new field declared this way needs a
     * matching assignment in the block.
     */
    public static final a7.m_2 dialogLabelK;

    public static final a7.m_2 dialogLabelL;

    public static final a7.m_2 dialogLabelM;

    public static final a7.m_2 dialogLabelN;

    public static final a7.m_2 dialogLabelO;

    public static final a7.m_2 dialogLabelP;

    public static final a7.m_2 dialogLabelQ;

    public static final a7.m_2 dialogLabelR;

    public static final a7.m_2 dialogLabelS;

    public static final a7.m_2 dialogLabelT;

    public static final a7.m_2 dialogLabelU;

    public static final a7.m_2 dialogLabelV;

    public static final a7.m_2 dialogLabelW;

    public static final a7.m_2 dialogLabelX;

    public static final a7.m_2 dialogLabelY;

    public static final a7.m_2 dialogLabelZ;

    public static final a7.m_2 dialogLabelAa;

    public static final a7.m_2 dialogLabelBb;

    public static final a7.m_2 dialogLabelCc;

    public static final a7.m_2 dialogLabelDd;

    public static final a7.m_2 dialogLabelEe;

    public static final a7.m_2 dialogLabelFf;

    public static final a7.m_2 dialogLabelGg;

    public static final a7.m_2 dialogLabelHh;

    public static final a7.m_2 dialogLabelIi;

    public static final a7.m_2 dialogLabelJj;

    public static final a7.m_2 dialogLabelKk;

    public static final a7.m_2 dialogLabelLl;

    public static final a7.m_2 dialogLabelMm;

    public static final a7.m_2 dialogLabelNn;

    public static final a7.m_2 dialogLabelOo;

    public static final a7.m_2 dialogLabelPp;

    public static final a7.m_2 dialogLabelQq;

    static {
        // The block runs after the initialisers of dialogLabelA to dialogLabelJ and before
        // titleLabel, so its a7.a_2.d calls take that place in the sequence. Moving a field
        // initialiser across the block changes the order in which the calls run.
        a7.a_2.d(new StringIdSupplierA(22));
        dialogLabelK = a7.a_2.d(new ChatLabelProvider(3));
        dialogLabelL = a7.a_2.d(new ChatLabelProvider(14));
        dialogLabelM = a7.a_2.d(new ChatLabelProvider(25));
        dialogLabelN = a7.a_2.d(new ChatLabelProvider(26));
        dialogLabelO = a7.a_2.d(new ChatLabelProvider(27));
        dialogLabelP = a7.a_2.d(new ChatLabelProvider(28));
        // Index 29 has no case in ChatLabelProvider and takes the default, so the provider for
        // dialogLabelQ answers with 2131886849.
        dialogLabelQ = a7.a_2.d(new ChatLabelProvider(29));
        a7.a_2.d(new SettingsLabelProvider(0));
        dialogLabelR = a7.a_2.d(new StringIdSupplierA(12));
        dialogLabelS = a7.a_2.d(new StringIdSupplierA(14));
        a7.a_2.d(new StringIdSupplierA(15));
        dialogLabelT = a7.a_2.d(new StringIdSupplierA(16));
        dialogLabelU = a7.a_2.d(new StringIdSupplierA(17));
        dialogLabelV = a7.a_2.d(new StringIdSupplierA(18));
        dialogLabelW = a7.a_2.d(new StringIdSupplierA(19));
        a7.a_2.d(new StringIdSupplierA(20));
        dialogLabelX = a7.a_2.d(new StringIdSupplierA(21));
        dialogLabelY = a7.a_2.d(new StringIdSupplierA(23));
        dialogLabelZ = a7.a_2.d(new StringIdSupplierA(24));
        dialogLabelAa = a7.a_2.d(new StringIdSupplierA(26));
        dialogLabelBb = a7.a_2.d(new StringIdSupplierA(27));
        dialogLabelCc = a7.a_2.d(new StringIdSupplierA(28));
        dialogLabelDd = a7.a_2.d(new StringIdSupplierA(29));
        // These assignments take the remaining ChatLabelProvider indices in ascending order. The
        // first is index 0, whose a() gives 2131886866.
        dialogLabelEe = a7.a_2.d(new ChatLabelProvider(0));
        dialogLabelFf = a7.a_2.d(new ChatLabelProvider(1));
        dialogLabelGg = a7.a_2.d(new ChatLabelProvider(2));
        dialogLabelHh = a7.a_2.d(new ChatLabelProvider(4));
        dialogLabelIi = a7.a_2.d(new ChatLabelProvider(5));
        dialogLabelJj = a7.a_2.d(new ChatLabelProvider(6));
        dialogLabelKk = a7.a_2.d(new ChatLabelProvider(8));
        a7.a_2.d(new ChatLabelProvider(9));
        a7.a_2.d(new ChatLabelProvider(10));
        dialogLabelLl = a7.a_2.d(new ChatLabelProvider(11));
        dialogLabelMm = a7.a_2.d(new ChatLabelProvider(12));
        dialogLabelNn = a7.a_2.d(new ChatLabelProvider(13));
        dialogLabelOo = a7.a_2.d(new ChatLabelProvider(15));
        dialogLabelPp = a7.a_2.d(new ChatLabelProvider(16));
        a7.a_2.d(new ChatLabelProvider(17));
        dialogLabelQq = a7.a_2.d(new ChatLabelProvider(18));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 titleLabel = a7.a_2.d(() -> new O6.c_2(2131889874));
    /**
     * This runs after the static block because it comes later in the text. Like titleLabel, its
     * lambda builds a new O6.c_2 each time it is invoked.
     */
    public static final a7.m_2 dialogTitle = a7.a_2.d(() -> new O6.c_2(2131889875));
}
