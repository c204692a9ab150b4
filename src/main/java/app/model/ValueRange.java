package app.model;

/** A range of values from lower to upper, both shown with ValueFormatter. */
public final class ValueRange {
    public final Object lower;
    public final Object upper;

    public ValueRange(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
