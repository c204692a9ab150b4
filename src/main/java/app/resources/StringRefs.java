/*
 * Holds fifty shared m_2 values, each made once by passing a_2.d a new head, body or tail supplier
 * built with a fixed index. Java runs these initializers exactly once, in source order, when the
 * class is first initialized, so reading any one field constructs every supplier in the list and
 * hands each to a_2.d. Head indices run from 12 to 29, body indices from 0 to 29 and tail indices
 * from 0 to 1, and each index appears once. The class is abstract and has only static members, so
 * it holds these values and is not instantiated directly.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * If any a_2.d call or supplier constructor throws, class initialization fails with
 * ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError. No field
 * can then be read, not even one whose initializer ran before the failure.
 */
public abstract class StringRefs {
    /**
     * Field order does not follow index order. The text order is the construction order, so moving
     * a line changes when its supplier is built relative to the others.
     */
    public static final m_2 refHead12 = a_2.d(new StringRefsHeadSupplier(12));
    public static final m_2 refHead14 = a_2.d(new StringRefsHeadSupplier(14));
    public static final m_2 refHead26 = a_2.d(new StringRefsHeadSupplier(26));
    public static final m_2 refBody8 = a_2.d(new StringRefsBodySupplier(8));
    public static final m_2 refBody20 = a_2.d(new StringRefsBodySupplier(20));
    public static final m_2 refBody21 = a_2.d(new StringRefsBodySupplier(21));
    public static final m_2 refBody22 = a_2.d(new StringRefsBodySupplier(22));
    public static final m_2 refBody23 = a_2.d(new StringRefsBodySupplier(23));
    public static final m_2 refBody24 = a_2.d(new StringRefsBodySupplier(24));
    public static final m_2 refBody25 = a_2.d(new StringRefsBodySupplier(25));
    public static final m_2 refHead23 = a_2.d(new StringRefsHeadSupplier(23));
    public static final m_2 refBody4 = a_2.d(new StringRefsBodySupplier(4));
    public static final m_2 refBody15 = a_2.d(new StringRefsBodySupplier(15));
    public static final m_2 refBody26 = a_2.d(new StringRefsBodySupplier(26));
    public static final m_2 refBody27 = a_2.d(new StringRefsBodySupplier(27));
    public static final m_2 refBody28 = a_2.d(new StringRefsBodySupplier(28));
    public static final m_2 refBody29 = a_2.d(new StringRefsBodySupplier(29));
    /**
     * There are only two tail entries, indices 0 and 1; no refTail2 exists.
     */
    public static final m_2 refTail0 = a_2.d(new StringRefsTailSupplier(0));
    public static final m_2 refTail1 = a_2.d(new StringRefsTailSupplier(1));
    public static final m_2 refHead13 = a_2.d(new StringRefsHeadSupplier(13));
    public static final m_2 refHead15 = a_2.d(new StringRefsHeadSupplier(15));
    public static final m_2 refHead16 = a_2.d(new StringRefsHeadSupplier(16));
    public static final m_2 refHead17 = a_2.d(new StringRefsHeadSupplier(17));
    public static final m_2 refHead18 = a_2.d(new StringRefsHeadSupplier(18));
    public static final m_2 refHead19 = a_2.d(new StringRefsHeadSupplier(19));
    public static final m_2 refHead20 = a_2.d(new StringRefsHeadSupplier(20));
    public static final m_2 refHead21 = a_2.d(new StringRefsHeadSupplier(21));
    public static final m_2 refHead22 = a_2.d(new StringRefsHeadSupplier(22));
    public static final m_2 refHead24 = a_2.d(new StringRefsHeadSupplier(24));
    public static final m_2 refHead25 = a_2.d(new StringRefsHeadSupplier(25));
    public static final m_2 refHead27 = a_2.d(new StringRefsHeadSupplier(27));
    public static final m_2 refHead28 = a_2.d(new StringRefsHeadSupplier(28));
    public static final m_2 refHead29 = a_2.d(new StringRefsHeadSupplier(29));
    /**
     * Body indices 0 to 7 come here, after the heads. Index 8 and the range 20 to 29 were
     * initialized earlier, so the names appear out of sequence.
     */
    public static final m_2 refBody0 = a_2.d(new StringRefsBodySupplier(0));
    public static final m_2 refBody1 = a_2.d(new StringRefsBodySupplier(1));
    public static final m_2 refBody2 = a_2.d(new StringRefsBodySupplier(2));
    public static final m_2 refBody3 = a_2.d(new StringRefsBodySupplier(3));
    public static final m_2 refBody5 = a_2.d(new StringRefsBodySupplier(5));
    public static final m_2 refBody6 = a_2.d(new StringRefsBodySupplier(6));
    public static final m_2 refBody7 = a_2.d(new StringRefsBodySupplier(7));
    public static final m_2 refBody9 = a_2.d(new StringRefsBodySupplier(9));
    public static final m_2 refBody10 = a_2.d(new StringRefsBodySupplier(10));
    public static final m_2 refBody11 = a_2.d(new StringRefsBodySupplier(11));
    public static final m_2 refBody12 = a_2.d(new StringRefsBodySupplier(12));
    public static final m_2 refBody13 = a_2.d(new StringRefsBodySupplier(13));
    public static final m_2 refBody14 = a_2.d(new StringRefsBodySupplier(14));
    public static final m_2 refBody16 = a_2.d(new StringRefsBodySupplier(16));
    public static final m_2 refBody17 = a_2.d(new StringRefsBodySupplier(17));
    public static final m_2 refBody18 = a_2.d(new StringRefsBodySupplier(18));
    public static final m_2 refBody19 = a_2.d(new StringRefsBodySupplier(19));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 promptTitle = a7.a_2.d(() -> new O6.c_2(2131890125));
    public static final a7.m_2 itemHeader = a7.a_2.d(() -> new O6.c_2(2131890126));
    public static final a7.m_2 disabledFieldLabel = a7.a_2.d(() -> new O6.c_2(2131890127));
    public static final a7.m_2 actionLabel = a7.a_2.d(() -> new O6.c_2(2131890128));
    public static final a7.m_2 listSectionTitle = a7.a_2.d(() -> new O6.c_2(2131890129));
    public static final a7.m_2 enabledLabel = a7.a_2.d(() -> new O6.c_2(2131890130));
    public static final a7.m_2 confirmTitle = a7.a_2.d(() -> new O6.c_2(2131890131));
    public static final a7.m_2 confirmText = a7.a_2.d(() -> new O6.c_2(2131890132));
    public static final a7.m_2 alternateConfirmText = a7.a_2.d(() -> new O6.c_2(2131890133));
    public static final a7.m_2 refP1_6 = a7.a_2.d(() -> new O6.c_2(2131890134));
    public static final a7.m_2 refP1_7 = a7.a_2.d(() -> new O6.c_2(2131890135));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.c_2 getTrailingActionLabel() {
        return new O6.c_2(2131890657);
    }
    public static final a7.m_2 alertTitle = a7.a_2.d(() -> new O6.c_2(2131890658));
}
