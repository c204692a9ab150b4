/*
 * Builds shared m_2 values by passing a_2.d head and body suppliers of this class's own kind, plus
 * StringIdSupplier instances for the tail fields. All initializers and static blocks run once, in
 * source order, when the class is first initialized, so reading one field constructs every
 * supplier listed. Tail fields refTail0 to refTail11 map directly to StringIdSupplier cases 0 to
 * 11. For example, refTail6 wraps the supplier whose a() yields a StringResourceRef of 2131888342.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Head indices 22 to 29 and body indices 0 to 29 are used. Heads 23 and 26 are passed to a_2.d
 * only inside static blocks, so there is no refHead23 or refHead26 field.
 */
public abstract class StringRefsThree {
    public static final m_2 refHead22 = a_2.d(new StringRefsThreeHeadSupplier(22));
    public static final m_2 refHead24 = a_2.d(new StringRefsThreeHeadSupplier(24));
    public static final m_2 refBody6 = a_2.d(new StringRefsThreeBodySupplier(6));
    public static final m_2 refBody18 = a_2.d(new StringRefsThreeBodySupplier(18));
    /**
     * Indices 0 to 5 reach StringIdSupplier cases that yield 2131888333 through 2131888338 in
     * sequence.
     */
    public static final m_2 refTail0 = a_2.d(new StringIdSupplier(0));
    public static final m_2 refTail1 = a_2.d(new StringIdSupplier(1));
    public static final m_2 refTail2 = a_2.d(new StringIdSupplier(2));
    public static final m_2 refTail3 = a_2.d(new StringIdSupplier(3));
    public static final m_2 refTail4 = a_2.d(new StringIdSupplier(4));
    public static final m_2 refTail5 = a_2.d(new StringIdSupplier(5));
    public static final m_2 refBody3 = a_2.d(new StringRefsThreeBodySupplier(3));
    public static final m_2 refBody14 = a_2.d(new StringRefsThreeBodySupplier(14));
    public static final m_2 refBody25 = a_2.d(new StringRefsThreeBodySupplier(25));
    /**
     * Indices 6 to 11 continue at 2131888342 through 2131888347. No tail field reaches
     * StringIdSupplier index 12 or above, including its default branch.
     */
    public static final m_2 refTail6 = a_2.d(new StringIdSupplier(6));
    public static final m_2 refTail7 = a_2.d(new StringIdSupplier(7));
    public static final m_2 refTail8 = a_2.d(new StringIdSupplier(8));
    public static final m_2 refTail9 = a_2.d(new StringIdSupplier(9));
    public static final m_2 refTail10 = a_2.d(new StringIdSupplier(10));
    public static final m_2 refTail11 = a_2.d(new StringIdSupplier(11));

    // Created but not kept.
    static {
        // This block runs after refTail11 and before refHead25, so head 23 is constructed at that
        // point in the initialization sequence.
        a_2.d(new StringRefsThreeHeadSupplier(23));
    }

    public static final m_2 refHead25 = a_2.d(new StringRefsThreeHeadSupplier(25));

    static {
        // Head 26 is likewise constructed between refHead25 and refHead27.
        a_2.d(new StringRefsThreeHeadSupplier(26));
    }

    public static final m_2 refHead27 = a_2.d(new StringRefsThreeHeadSupplier(27));
    public static final m_2 refHead28 = a_2.d(new StringRefsThreeHeadSupplier(28));
    public static final m_2 refHead29 = a_2.d(new StringRefsThreeHeadSupplier(29));
    /**
     * Body indices 3, 6, 14, 18 and 25 were initialized earlier in the class, so the remaining
     * body fields start here from 0.
     */
    public static final m_2 refBody0 = a_2.d(new StringRefsThreeBodySupplier(0));
    public static final m_2 refBody1 = a_2.d(new StringRefsThreeBodySupplier(1));
    public static final m_2 refBody2 = a_2.d(new StringRefsThreeBodySupplier(2));
    public static final m_2 refBody4 = a_2.d(new StringRefsThreeBodySupplier(4));
    public static final m_2 refBody5 = a_2.d(new StringRefsThreeBodySupplier(5));
    public static final m_2 refBody7 = a_2.d(new StringRefsThreeBodySupplier(7));
    public static final m_2 refBody8 = a_2.d(new StringRefsThreeBodySupplier(8));
    public static final m_2 refBody9 = a_2.d(new StringRefsThreeBodySupplier(9));
    public static final m_2 refBody10 = a_2.d(new StringRefsThreeBodySupplier(10));
    public static final m_2 refBody11 = a_2.d(new StringRefsThreeBodySupplier(11));
    public static final m_2 refBody12 = a_2.d(new StringRefsThreeBodySupplier(12));
    public static final m_2 refBody13 = a_2.d(new StringRefsThreeBodySupplier(13));
    public static final m_2 refBody15 = a_2.d(new StringRefsThreeBodySupplier(15));
    public static final m_2 refBody16 = a_2.d(new StringRefsThreeBodySupplier(16));
    public static final m_2 refBody17 = a_2.d(new StringRefsThreeBodySupplier(17));
    public static final m_2 refBody19 = a_2.d(new StringRefsThreeBodySupplier(19));
    public static final m_2 refBody20 = a_2.d(new StringRefsThreeBodySupplier(20));
    public static final m_2 refBody21 = a_2.d(new StringRefsThreeBodySupplier(21));
    public static final m_2 refBody22 = a_2.d(new StringRefsThreeBodySupplier(22));
    public static final m_2 refBody23 = a_2.d(new StringRefsThreeBodySupplier(23));
    public static final m_2 refBody24 = a_2.d(new StringRefsThreeBodySupplier(24));
    public static final m_2 refBody26 = a_2.d(new StringRefsThreeBodySupplier(26));
    public static final m_2 refBody27 = a_2.d(new StringRefsThreeBodySupplier(27));
    public static final m_2 refBody28 = a_2.d(new StringRefsThreeBodySupplier(28));
    public static final m_2 refBody29 = a_2.d(new StringRefsThreeBodySupplier(29));

}
