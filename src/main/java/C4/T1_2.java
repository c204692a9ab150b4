/*
 * A keyboard action of Widgets' text fields (kind 5: labeledTextField's IME action, 6: codeInput's
 * done action): runs the field's callback.
 */
package C4;

public final class T1_2 implements p7.c_2 {
    public final int kind;
    public final p7.a_2 action;

    public T1_2(int kind, p7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(Object scope) {
        if (action != null) {
            action.a();
        }
        return a7.x_2.a;
    }
}
