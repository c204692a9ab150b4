/*
 * Collects static a7.m_2 values, each made by passing an index-built LabelProvider or
 * LabelIdSupplier to a7.a_2.d. The ten fields with initialisers run first, then the static block
 * assigns the other nine blank finals, all in textual order on first initialisation of the class.
 * Across the class, each LabelIdSupplier index from 0 to 20 is passed once.
 */
package app.resources;

public abstract class ErrorLabels {

    /**
     * Field letters follow declaration order, not index: errorLabelA takes LabelProvider 1, and
     * errorLabelE starts the LabelIdSupplier run at index 9.
     */
    public static final a7.m_2 errorLabelA =
            a7.a_2.d(new LabelProvider(1));

    public static final a7.m_2 errorLabelB =
            a7.a_2.d(new LabelProvider(3));

    public static final a7.m_2 errorLabelC =
            a7.a_2.d(new LabelProvider(15));

    public static final a7.m_2 errorLabelD =
            a7.a_2.d(new LabelProvider(27));

    public static final a7.m_2 errorLabelE =
            a7.a_2.d(new LabelIdSupplier(9));

    public static final a7.m_2 errorLabelF =
            a7.a_2.d(new LabelIdSupplier(10));

    public static final a7.m_2 errorLabelG =
            a7.a_2.d(new LabelIdSupplier(11));

    public static final a7.m_2 errorLabelH =
            a7.a_2.d(new LabelIdSupplier(12));

    public static final a7.m_2 errorLabelI =
            a7.a_2.d(new LabelIdSupplier(13));

    public static final a7.m_2 errorLabelJ =
            a7.a_2.d(new LabelIdSupplier(14));

    /**
     * Assigned only in the static block below, which Java requires to do exactly once per field
     * before initialisation ends.
     */
    public static final a7.m_2 errorLabelK;

    public static final a7.m_2 errorLabelL;

    public static final a7.m_2 errorLabelM;

    public static final a7.m_2 errorLabelN;

    public static final a7.m_2 errorLabelO;

    public static final a7.m_2 errorLabelP;

    public static final a7.m_2 errorLabelQ;

    public static final a7.m_2 errorLabelR;

    public static final a7.m_2 errorLabelS;

    static {
        // Statements run in the order written and interleave the two provider types: errorLabelK
        // uses LabelProvider 23, then errorLabelL switches to LabelIdSupplier 4.
        a7.a_2.d(new LabelProvider(12));
        errorLabelK = a7.a_2.d(new LabelProvider(23));
        errorLabelL = a7.a_2.d(new LabelIdSupplier(4));
        a7.a_2.d(new LabelIdSupplier(15));
        errorLabelM = a7.a_2.d(new LabelIdSupplier(16));
        a7.a_2.d(new LabelIdSupplier(17));
        errorLabelN = a7.a_2.d(new LabelIdSupplier(18));
        errorLabelO = a7.a_2.d(new LabelIdSupplier(19));
        errorLabelP = a7.a_2.d(new LabelIdSupplier(20));
        errorLabelQ = a7.a_2.d(new LabelProvider(2));
        errorLabelR = a7.a_2.d(new LabelProvider(4));
        errorLabelS = a7.a_2.d(new LabelProvider(5));
        a7.a_2.d(new LabelProvider(6));
        a7.a_2.d(new LabelProvider(7));
        a7.a_2.d(new LabelProvider(8));
        a7.a_2.d(new LabelProvider(9));
        a7.a_2.d(new LabelProvider(10));
        a7.a_2.d(new LabelProvider(11));
        a7.a_2.d(new LabelProvider(13));
        a7.a_2.d(new LabelProvider(14));
        a7.a_2.d(new LabelProvider(16));
        a7.a_2.d(new LabelProvider(17));
        a7.a_2.d(new LabelProvider(18));
        a7.a_2.d(new LabelProvider(19));
        a7.a_2.d(new LabelProvider(20));
        a7.a_2.d(new LabelProvider(21));
        a7.a_2.d(new LabelProvider(22));
        a7.a_2.d(new LabelProvider(24));
        a7.a_2.d(new LabelProvider(25));
        a7.a_2.d(new LabelProvider(26));
        a7.a_2.d(new LabelProvider(28));
        a7.a_2.d(new LabelProvider(29));
        a7.a_2.d(new LabelIdSupplier(0));
        a7.a_2.d(new LabelIdSupplier(1));
        a7.a_2.d(new LabelIdSupplier(2));
        a7.a_2.d(new LabelIdSupplier(3));
        a7.a_2.d(new LabelIdSupplier(5));
        a7.a_2.d(new LabelIdSupplier(6));
        a7.a_2.d(new LabelIdSupplier(7));
        a7.a_2.d(new LabelIdSupplier(8));
    }
}
