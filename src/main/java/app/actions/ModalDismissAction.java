package app.actions;

/** A modal's dismiss (dralelio/ui/SettingsScreenFunction variant 4): runs the action it holds, as SimpleAction does. */
public final class ModalDismissAction extends app.common.SimpleAction {
    public ModalDismissAction(int kind, kotlin.jvm.functions.Function0 action) {
        super(kind, action);
    }
}
