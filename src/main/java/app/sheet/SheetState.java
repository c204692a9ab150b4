package app.sheet;

/** A details prompt's sheet state (app/ui/IntParamDispatcher kind 2); nothing reads more of it. */
public final class SheetState {
}
