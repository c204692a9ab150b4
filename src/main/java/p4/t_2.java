package p4;

/** The background of a shown code under its shrunk name: a plain chosen light grey that keeps dark text readable. */
public final class t_2 {
    public static final long a = V0.I_2.e(0xFFF0F0F2L);

    private t_2() {
    }
}
