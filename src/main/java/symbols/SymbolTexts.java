package symbols;

/** Strings that the stats sheets read under this name; each is the resource symbols_SymbolTexts_<member>. */
public final class SymbolTexts {
    private SymbolTexts() {
    }

    public static O6.c_2 resetLabel() {
        return new O6.c_2(2131890831);
    }

    public static O6.c_2 statsFooterFormat() {
        return new O6.c_2(2131890832);
    }

    public static O6.c_2 timesTitle() {
        return new O6.c_2(2131890833);
    }
}
