package app.image;

import app.theme.ColorRole;

/**
 * The colour editor of one role (dralelio/ui/SubscriptionScreenLambda kind 4's modal): the role's name and its
 * current colour as #AARRGGBB. Nothing in the tree holds a picker, so onChange and onApply are kept for it and
 * not called here.
 */
public final class ColorEditorContent implements p7.e_2 {
    public final ColorRole role;
    public final long color;
    public final C0.c0_2 planState;
    public final p7.c_2 onChange;
    public final p7.f_2 onApply;
    public final C0.c0_2 colorsState;
    public final C0.c0_2 extraState;

    public ColorEditorContent(ColorRole role, long color, C0.c0_2 planState, p7.c_2 onChange, p7.f_2 onApply, C0.c0_2 colorsState,
            C0.c0_2 extraState) {
        this.role = role;
        this.color = color;
        this.planState = planState;
        this.onChange = onChange;
        this.onApply = onApply;
        this.colorsState = colorsState;
        this.extraState = extraState;
    }

    @Override
    public Object m(Object composerRef, Object changed) {
        C0.p_2 composer = (C0.p_2) composerRef;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return a7.x_2.a;
        }
        String text = role.name() + " #" + String.format("%08X", V0.I_2.y(color));
        app.ui.animation.M2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a7.x_2.a;
    }
}
