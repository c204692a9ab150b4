/*
 * Passes each value given to g through the source function and writes the result into the shared
 * state. The kind fixed at construction decides how the value is read, and every branch returns
 * x_2.a.
 */
package chatui;

import C0.c0_2;

import D1.z_2;

import a7.x_2;

import app.image.SheetHost;

import appstate.AppContext;

public final class BoolStateCollector implements H7.h_2 {
    public final int kind;
    public final p7.c_2 source;
    public final c0_2 state;

    public BoolStateCollector(p7.c_2 source, c0_2 state, int i) {
        this.kind = i;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, f7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) this.source.b((String) obj);
                // Unboxing throws NullPointerException when source returns null, so the state is
                // only ever written with a non-null Boolean.
                bool.booleanValue();
                state.setValue(bool);
                return x_2.a;
            case 1:
                long longValue = ((Number) obj).longValue();
                // For kind 1, tertiary sheets close only when AppContext.a.a() is true; the boxed
                // long then goes to source and the state is cleared to null.
                if (AppContext.a.a()) {
                    SheetHost.tertiary.closeAll();
                }
                Long l = new Long(longValue);
                this.source.b(l);
                this.state.setValue(null);
                return x_2.a;
            default:
                // The value fed to source here is the U field of the z_2 argument's a, not the
                // argument itself.
                Boolean bool2 = (Boolean) this.source.b(((z_2) obj).a.U);
                bool2.booleanValue();
                this.state.setValue(bool2);
                return x_2.a;

        }
    }
}
