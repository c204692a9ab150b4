/* Alias name of androidx.compose.material.ContentColorKt's LocalContentColor used by a readable file (as z0.O_2.a). */
package app.ui.animation;

public final class ContentColorKey {
    public static final C0.B_2<androidx.compose.ui.graphics.Color> local = z0.O_2.a;

    private ContentColorKey() {
    }
}
