/*
 * Lets a one-argument callback and a fixed string run as a no-argument action: a() calls
 * callback.b(argument) and returns a7.x_2.a.
 */
package app.dralelio.ui;

public final class CallbackInvokeLambda implements p7.a_2 {
    public final int kind;
    public final p7.c_2 callback;
    public final String argument;

    public CallbackInvokeLambda(p7.c_2 action1, String str, int i) {
        this.kind = i;
        this.callback = action1;
        this.argument = str;
    }

    @Override
    public final Object a() {
        // Every case, including default, makes the same call. The value of kind therefore never
        // changes what runs, even for values outside 0 to 4.
        switch (this.kind) {
            case 0:
                {
                    this.callback.b(this.argument);
                    return a7.x_2.a;
                }
            case 1:
                {
                    this.callback.b(this.argument);
                    return a7.x_2.a;
                }
            case 2:
                {
                    this.callback.b(this.argument);
                    return a7.x_2.a;
                }
            case 3:
                {
                    this.callback.b(this.argument);
                    return a7.x_2.a;
                }
            case 4:
                {
                    this.callback.b(this.argument);
                    return a7.x_2.a;
                }
            default:
                {
                    this.callback.b(this.argument);
                    return a7.x_2.a;
                }
        }
    }
}
