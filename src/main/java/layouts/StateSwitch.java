package layouts;

/** A switch of a state (app/ui/compose/DispatchFunction's last kind): on while the state holds true; a change runs onChange. */
public final class StateSwitch {
    private StateSwitch() {
    }

    public static void Switch(runtime.MutableState state, boolean enabled, functions.Function0 onChange, runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.switchRowView(null, Boolean.TRUE.equals(state.getValue()), value -> onChange.invoke(), null, enabled, composer, 0);
    }
}
