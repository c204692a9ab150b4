package screens;

/** A screen's selection (app/ui/handlers/BooleanStateAction kind 22 asks whether something is selected). */
public final class ScreenState {
    public final Object selected;

    public ScreenState(Object selected) {
        this.selected = selected;
    }
}
