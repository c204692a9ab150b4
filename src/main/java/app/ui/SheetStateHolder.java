package app.ui;

/** The title of a sheet as its content keeps it. */
public final class SheetStateHolder {
    public final C0.l0_2 title = C0.b_2.u(null);
}
