/*
 * Draws one icon tinted with the palette's iconTint, and the variant chooses how it is drawn.
 * Variant 1 converts the stored resource with x8.a_2.c0 and passes it to app.ui.animation.H0_2.a.
 * Every other variant calls UiComponentsKt.TintedIcon with the same arguments, so 0, 2, 3 and any
 * other value render identically. Each branch is bypassed with R() when the low two bits of the
 * second argument are 2 and B() returns true.
 */
package app.dralelio.ui;

import app.theme.ColorPalette;
import app.ui2.UiComponentsKt;

public final class SpacerContent implements p7.e_2 {
    public final int variant;
    public final O6.b_2 icon;
    public final ColorPalette palette;

    /**
     * The icon comes first, then the palette, then the variant. Only the palette's iconTint is
     * ever read.
     */
    public SpacerContent(O6.b_2 drawableResource, ColorPalette colorPalette, int i) {
        this.variant = i;
        this.icon = drawableResource;
        this.palette = colorPalette;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The null second argument and 0.0f go along with flag 10.
                    UiComponentsKt.TintedIcon(this.icon, null, this.palette.iconTint, 0.0f, composer, 0, 10);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The painter is resolved on every run. null fills the second and third
                    // arguments, and 48 and 4 are fixed flags.
                    app.ui.animation.H0_2.a(x8.a_2.c0(this.icon, composer2), null, null, this.palette.iconTint, composer2, 48, 4);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    UiComponentsKt.TintedIcon(this.icon, null, this.palette.iconTint, 0.0f, composer3, 0, 10);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    UiComponentsKt.TintedIcon(this.icon, null, this.palette.iconTint, 0.0f, composer4, 0, 10);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            default:
                C0.p_2 composer5 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    UiComponentsKt.TintedIcon(this.icon, null, this.palette.iconTint, 0.0f, composer5, 0, 10);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        return a7.x_2.a;
    }
}
