/*
 * Works on three state holders in two ways. Mode 0 flips a flag and moves text between the first
 * and third holders. Any other mode picks an integer from the holders, divides it by 1000 and
 * returns the result formatted by MessageTextFormatter.
 */
package app.ui5;

public final class TextToggleAction implements kotlin.jvm.functions.Function0 {

    public final C0.c0_2 firstState;
    public final C0.c0_2 flagState;
    public final C0.c0_2 thirdState;

    public final int mode;

    public TextToggleAction(C0.c0_2 firstState, C0.c0_2 flagState, C0.c0_2 thirdState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.flagState = flagState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                C0.c0_2 flag = flagState;
                // When the flag is true, the first holder's text is saved into the third and the
                // first is cleared; when it is false, the saved text is copied back into the
                // first. The flag is flipped after either branch.
                if (((Boolean) flag.getValue()).booleanValue()) {
                    C0.c0_2 third = thirdState;
                    C0.c0_2 first = firstState;
                    third.setValue((String) first.getValue());
                    first.setValue("");
                } else {
                    C0.c0_2 first = firstState;
                    C0.c0_2 third = thirdState;
                    first.setValue((String) third.getValue());
                }
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int duration;
                // Uses flagState when firstState is true or flagState is not zero, and thirdState
                // otherwise; for example, false, 0 and 90000 give 90000, which formats as 90.
                if (((Boolean) firstState.getValue()).booleanValue()) {
                    duration = ((Number) flagState.getValue()).intValue();
                } else if (((Number) flagState.getValue()).intValue() != 0) {
                    duration = ((Number) flagState.getValue()).intValue();
                } else {
                    duration = ((Number) thirdState.getValue()).intValue();
                }
                // Integer division drops the remainder, so 1999 becomes 1.
                return app.model.MessageTextFormatter.format(duration / 1000);
            }
        }
    }
}
