/*
 * The default top content of AlertManager.showActionAlert (mask bit 0x40): draws nothing.
 */
package app.image;

public final class ExtraDrawableProvider {
    private ExtraDrawableProvider() {
    }

    public static final K0.g_2 defaultContent = new K0.g_2((p7.e_2) (composer, changed) -> a7.x_2.a, false, 0);
}
