/*
 * Builds the same kind of shared m_2 values as StringRefs, but from the StringRefsExtra head, body
 * and tail suppliers. Field initializers and the interleaved static blocks all run once, in source
 * order, on first class initialization, so each static block's calls happen between the
 * neighbouring field initializers. The kept set differs from StringRefs. There are no refHead12,
 * refHead14, refHead27, refBody17 or refBody18 fields, because those indices are passed to a_2.d
 * only inside static blocks whose results are discarded.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * If any a_2.d call or supplier constructor fails, class initialization is aborted. After that,
 * every field of the class is unavailable, not just the one whose initializer threw.
 */
public abstract class StringRefsExtra {
    // Created but not kept.
    static {
        // Indices 12 and 14 are built before refHead26, the first field, so they are the first
        // suppliers created when the class initializes.
        a_2.d(new StringRefsExtraHeadSupplier(12));
        a_2.d(new StringRefsExtraHeadSupplier(14));
    }

    public static final m_2 refHead26 = a_2.d(new StringRefsExtraHeadSupplier(26));
    public static final m_2 refBody8 = a_2.d(new StringRefsExtraBodySupplier(8));
    public static final m_2 refBody20 = a_2.d(new StringRefsExtraBodySupplier(20));
    public static final m_2 refBody21 = a_2.d(new StringRefsExtraBodySupplier(21));
    public static final m_2 refBody22 = a_2.d(new StringRefsExtraBodySupplier(22));
    public static final m_2 refBody23 = a_2.d(new StringRefsExtraBodySupplier(23));
    public static final m_2 refBody24 = a_2.d(new StringRefsExtraBodySupplier(24));
    public static final m_2 refBody25 = a_2.d(new StringRefsExtraBodySupplier(25));
    public static final m_2 refHead23 = a_2.d(new StringRefsExtraHeadSupplier(23));
    public static final m_2 refBody4 = a_2.d(new StringRefsExtraBodySupplier(4));
    public static final m_2 refBody15 = a_2.d(new StringRefsExtraBodySupplier(15));
    public static final m_2 refBody26 = a_2.d(new StringRefsExtraBodySupplier(26));
    public static final m_2 refBody27 = a_2.d(new StringRefsExtraBodySupplier(27));
    public static final m_2 refBody28 = a_2.d(new StringRefsExtraBodySupplier(28));
    public static final m_2 refBody29 = a_2.d(new StringRefsExtraBodySupplier(29));
    /**
     * As in StringRefs, tail indices stop at 1.
     */
    public static final m_2 refTail0 = a_2.d(new StringRefsExtraTailSupplier(0));
    public static final m_2 refTail1 = a_2.d(new StringRefsExtraTailSupplier(1));
    public static final m_2 refHead13 = a_2.d(new StringRefsExtraHeadSupplier(13));
    public static final m_2 refHead15 = a_2.d(new StringRefsExtraHeadSupplier(15));
    public static final m_2 refHead16 = a_2.d(new StringRefsExtraHeadSupplier(16));
    public static final m_2 refHead17 = a_2.d(new StringRefsExtraHeadSupplier(17));
    public static final m_2 refHead18 = a_2.d(new StringRefsExtraHeadSupplier(18));
    public static final m_2 refHead19 = a_2.d(new StringRefsExtraHeadSupplier(19));
    public static final m_2 refHead20 = a_2.d(new StringRefsExtraHeadSupplier(20));
    public static final m_2 refHead21 = a_2.d(new StringRefsExtraHeadSupplier(21));
    public static final m_2 refHead22 = a_2.d(new StringRefsExtraHeadSupplier(22));
    public static final m_2 refHead24 = a_2.d(new StringRefsExtraHeadSupplier(24));
    public static final m_2 refHead25 = a_2.d(new StringRefsExtraHeadSupplier(25));

    static {
        // This block sits between refHead25 and refHead28, so head 27 is constructed after head 25
        // and before head 28 in the initialization order.
        a_2.d(new StringRefsExtraHeadSupplier(27));
    }

    public static final m_2 refHead28 = a_2.d(new StringRefsExtraHeadSupplier(28));
    public static final m_2 refHead29 = a_2.d(new StringRefsExtraHeadSupplier(29));
    public static final m_2 refBody0 = a_2.d(new StringRefsExtraBodySupplier(0));
    public static final m_2 refBody1 = a_2.d(new StringRefsExtraBodySupplier(1));
    public static final m_2 refBody2 = a_2.d(new StringRefsExtraBodySupplier(2));
    public static final m_2 refBody3 = a_2.d(new StringRefsExtraBodySupplier(3));
    public static final m_2 refBody5 = a_2.d(new StringRefsExtraBodySupplier(5));
    public static final m_2 refBody6 = a_2.d(new StringRefsExtraBodySupplier(6));
    public static final m_2 refBody7 = a_2.d(new StringRefsExtraBodySupplier(7));
    public static final m_2 refBody9 = a_2.d(new StringRefsExtraBodySupplier(9));
    public static final m_2 refBody10 = a_2.d(new StringRefsExtraBodySupplier(10));
    public static final m_2 refBody11 = a_2.d(new StringRefsExtraBodySupplier(11));
    public static final m_2 refBody12 = a_2.d(new StringRefsExtraBodySupplier(12));
    public static final m_2 refBody13 = a_2.d(new StringRefsExtraBodySupplier(13));
    public static final m_2 refBody14 = a_2.d(new StringRefsExtraBodySupplier(14));
    public static final m_2 refBody16 = a_2.d(new StringRefsExtraBodySupplier(16));

    static {
        // Body indices 17 and 18 are built here, after refBody16 and before refBody19. Code that
        // looks for refBody17 or refBody18 on this class will not find them.
        a_2.d(new StringRefsExtraBodySupplier(17));
        a_2.d(new StringRefsExtraBodySupplier(18));
    }

    public static final m_2 refBody19 = a_2.d(new StringRefsExtraBodySupplier(19));

}
