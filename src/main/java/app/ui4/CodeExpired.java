package app.ui4;

/**
 * The selection toolbar's click (kind 1): runs the controller's copy command (onCommand, as Ctrl+C
 * does), if it has one.
 */
public final class CodeExpired implements p7.a_2 {
    public final TextFieldSelectionState controller;
    public final int kind;

    public CodeExpired(TextFieldSelectionState controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        p7.a_2 command = controller.onCommand;
        if (command != null) {
            command.a();
        }
        return a7.x_2.a;
    }
}
