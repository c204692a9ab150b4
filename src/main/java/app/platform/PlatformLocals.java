/* The composition local ui6/ModalContentLambda kind 4 reads its PlatformService from: the library's LocalUriHandler. */
package app.platform;

public final class PlatformLocals {
    public static final C0.d1_2<androidx.compose.ui.platform.UriHandler> localService = o1.q0_2.r;

    private PlatformLocals() {
    }
}
