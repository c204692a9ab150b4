package app.theme;

/** A constant colour scheme of ColorSchemes: three ARGB colours, in the order given. */
public final class PromptSheetAction {
    public final long first;
    public final long second;
    public final long third;

    public PromptSheetAction(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
