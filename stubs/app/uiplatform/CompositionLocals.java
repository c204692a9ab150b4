/* Alias name of androidx.compose.ui.platform.CompositionLocalsKt used by LoginScreensKt: LocalUriHandler (as o1.q0_2.r). */
package app.uiplatform;

public final class CompositionLocals {
    public static final C0.d1_2<androidx.compose.ui.platform.UriHandler> LocalUriHandler = o1.q0_2.r;

    private CompositionLocals() {
    }
}
