/*
 * The sign-in form's field setters (ScreenLambda2 kind 1: 13 the user, 14 the password, 15 the code):
 * each stores the typed text in its state.
 */
package app.dralelio.ui;

public final class StateSetterLambda implements p7.c_2 {
    public final int kind;
    public final C0.c0_2 state;

    public StateSetterLambda(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object text) {
        state.setValue(text);
        return a7.x_2.a;
    }
}
