package pictograms;

/** The reset icon that the stats sheets read under this name (resource pictograms_pictograms_reseticon). */
public final class Pictograms {
    private Pictograms() {
    }

    public static O6.b_2 resetIcon() {
        return new O6.b_2(2131231769);
    }
}
