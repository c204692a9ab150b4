/*
 * Binds one char to an input callback: each call to a boxes the char and passes it to onInput.
 */
package app.ui3;

public final class CharInputAction implements p7.a_2 {
    public final p7.c_2 onInput;
    public final char value;

    public CharInputAction(p7.c_2 c_2Var, char c) {
        this.onInput = c_2Var;
        this.value = c;
    }

    @Override // p7.a_2
    public final Object a() {
        Character character = this.value;
        this.onInput.b(character);
        return a7.x_2.a;
    }
}
