/* The plans sheet (ProfileActions 3, kind 0): AccountScreensKt.PlansSheet; closing it hides the sheet. */
package app.ui3;

public final class SheetContent implements p7.f_2 {
    public final AuthSessionManager manager;
    public final int kind;

    public SheetContent(AuthSessionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        // composerArg must be a C0.p_2, or the cast throws before any flag is read.
        C0.p_2 composer = (C0.p_2) composerArg;
        // Skips drawing only when changed masked with 0x11 is exactly 16 and composer.B() is true:
        // 0x10 can skip, while 0x11 or 0x01 always draws.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            AccountScreensKt.PlansSheet(manager, () -> {
                app.image.SheetHost.INSTANCE.hide();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return a7.x_2.a;
    }
}
