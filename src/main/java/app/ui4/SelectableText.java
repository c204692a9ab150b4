package app.ui4;

/**
 * A text of the list that takes part in selection: where it lies (bounds) and its laid-out text
 * (layoutResult), both null until it is laid out.
 */
public final class SelectableText {
    public U0.c_2 bounds;
    public y1.K_2 layoutResult;
}
