package app.image;

/** A choice of a picker row (ui/DralelioScreenLambda kinds 14 and 15): the key the state holds and the label shown for it. */
public final class OptionItem {
    public final Object key;
    public final String label;

    public OptionItem(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
