/*
 * Holds shared m_2 values made by handing a_2.d either a DrawableRefsHeadSupplier or a
 * DrawableIdSupplier with a fixed index. All of them are constructed once, in source order, when
 * the class is first initialized. Body fields go through DrawableIdSupplier, so refBodyN resolves
 * via its case N. For example, refBody0's supplier yields 2131231257, and refBody29 falls to the
 * default 2131231240. Static blocks are interleaved with the fields, so their calls run between
 * the neighbouring initializers.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Several indices have no field. Heads 19, 21, 26 and 29 and bodies 1, 2, 19, 22, 23, 26 and 28
 * are passed to a_2.d only inside static blocks.
 */
public abstract class DrawableRefs {
    public static final m_2 refHead10 = a_2.d(new DrawableRefsHeadSupplier(10));
    public static final m_2 refHead12 = a_2.d(new DrawableRefsHeadSupplier(12));
    public static final m_2 refHead24 = a_2.d(new DrawableRefsHeadSupplier(24));
    public static final m_2 refBody6 = a_2.d(new DrawableIdSupplier(6));
    public static final m_2 refBody18 = a_2.d(new DrawableIdSupplier(18));

    // Created but not kept.
    static {
        a_2.d(new DrawableIdSupplier(19));
    }

    public static final m_2 refBody20 = a_2.d(new DrawableIdSupplier(20));
    public static final m_2 refBody21 = a_2.d(new DrawableIdSupplier(21));

    static {
        // This block mixes body and head suppliers. Its four calls run in the written order (body
        // 22, body 23, head 21, body 2) before refBody13 is initialized.
        a_2.d(new DrawableIdSupplier(22));
        a_2.d(new DrawableIdSupplier(23));
        a_2.d(new DrawableRefsHeadSupplier(21));
        a_2.d(new DrawableIdSupplier(2));
    }

    public static final m_2 refBody13 = a_2.d(new DrawableIdSupplier(13));
    public static final m_2 refBody24 = a_2.d(new DrawableIdSupplier(24));
    public static final m_2 refBody25 = a_2.d(new DrawableIdSupplier(25));

    static {
        a_2.d(new DrawableIdSupplier(26));
    }

    public static final m_2 refBody27 = a_2.d(new DrawableIdSupplier(27));

    static {
        a_2.d(new DrawableIdSupplier(28));
    }

    public static final m_2 refBody29 = a_2.d(new DrawableIdSupplier(29));
    /**
     * Head indices resume at 11 here; heads 10, 12 and 24 were initialized at the top of the
     * class.
     */
    public static final m_2 refHead11 = a_2.d(new DrawableRefsHeadSupplier(11));
    public static final m_2 refHead13 = a_2.d(new DrawableRefsHeadSupplier(13));
    public static final m_2 refHead14 = a_2.d(new DrawableRefsHeadSupplier(14));
    public static final m_2 refHead15 = a_2.d(new DrawableRefsHeadSupplier(15));
    public static final m_2 refHead16 = a_2.d(new DrawableRefsHeadSupplier(16));
    public static final m_2 refHead17 = a_2.d(new DrawableRefsHeadSupplier(17));
    public static final m_2 refHead18 = a_2.d(new DrawableRefsHeadSupplier(18));

    static {
        a_2.d(new DrawableRefsHeadSupplier(19));
    }

    public static final m_2 refHead20 = a_2.d(new DrawableRefsHeadSupplier(20));
    public static final m_2 refHead22 = a_2.d(new DrawableRefsHeadSupplier(22));
    public static final m_2 refHead23 = a_2.d(new DrawableRefsHeadSupplier(23));
    public static final m_2 refHead25 = a_2.d(new DrawableRefsHeadSupplier(25));

    static {
        a_2.d(new DrawableRefsHeadSupplier(26));
    }

    public static final m_2 refHead27 = a_2.d(new DrawableRefsHeadSupplier(27));
    public static final m_2 refHead28 = a_2.d(new DrawableRefsHeadSupplier(28));

    static {
        a_2.d(new DrawableRefsHeadSupplier(29));
    }

    /**
     * Body 0 starts the remaining low body indices. The body fields for 6, 13, 18, 20, 21, 24, 25,
     * 27 and 29 were set earlier.
     */
    public static final m_2 refBody0 = a_2.d(new DrawableIdSupplier(0));

    static {
        // Body index 1 is built between refBody0 and refBody3.
        a_2.d(new DrawableIdSupplier(1));
    }

    public static final m_2 refBody3 = a_2.d(new DrawableIdSupplier(3));
    public static final m_2 refBody4 = a_2.d(new DrawableIdSupplier(4));
    public static final m_2 refBody5 = a_2.d(new DrawableIdSupplier(5));
    public static final m_2 refBody7 = a_2.d(new DrawableIdSupplier(7));
    public static final m_2 refBody8 = a_2.d(new DrawableIdSupplier(8));
    public static final m_2 refBody9 = a_2.d(new DrawableIdSupplier(9));
    public static final m_2 refBody10 = a_2.d(new DrawableIdSupplier(10));
    public static final m_2 refBody11 = a_2.d(new DrawableIdSupplier(11));
    public static final m_2 refBody12 = a_2.d(new DrawableIdSupplier(12));
    public static final m_2 refBody14 = a_2.d(new DrawableIdSupplier(14));
    public static final m_2 refBody15 = a_2.d(new DrawableIdSupplier(15));
    public static final m_2 refBody16 = a_2.d(new DrawableIdSupplier(16));
    public static final m_2 refBody17 = a_2.d(new DrawableIdSupplier(17));

}
