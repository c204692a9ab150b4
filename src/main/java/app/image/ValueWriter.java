package app.image;

/**
 * Runs once a value has been written out: kind 6 (the text saved to a document) clears the state
 * that held it.
 */
public final class ValueWriter implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;

    public ValueWriter(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            this.state.setValue(null);
        }
        return a7.x_2.a;
    }
}
