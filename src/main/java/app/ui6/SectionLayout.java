package app.ui6;

/** A section's layout (app/ui/compose/DispatchFunction kind 7): its content. */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void Section(modifiers.Modifier2 modifier, boolean enabled, lambdas.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
