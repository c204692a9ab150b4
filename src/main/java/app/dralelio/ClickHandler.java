package app.dralelio;

/** A panel's change handed on to the section's action (AlertSectionContent, kind 19). */
public final class ClickHandler implements p7.c_2 {
    public final p7.c_2 action;
    public final int kind;

    public ClickHandler(p7.c_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return action.b(value);
    }
}
