package app.layout;

/** A spacer of the modifier's size (dralelio/ui/ScreenContent2 kind 3): the library's Spacer. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(O0.Bridge.unwrap(modifier), composer, 0);
    }
}
