/* Alias name of androidx.compose.material.ContentColorKt's LocalContentColor used by a readable file (as z0.O_2.a). */
package app.ui.animation;

public final class ContentColorKey {
    /** Its values reach the code as V0.r_2, a graphics.Color. */
    @SuppressWarnings("unchecked")
    public static final C0.B_2<graphics.Color> local = (C0.B_2) z0.O_2.a;

    private ContentColorKey() {
    }
}
