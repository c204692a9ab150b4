package descriptors;

import app.theme.ContentDimensions;

/** The padding, text style and text of a chat item's decorated rows (ui6 LabelledIconRow, ToolbarContent mode 0). */
public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static l0.q0_2 defaultPadding(runtime.Composer composer) {
        return androidx.compose.foundation.layout.a_2.b(ContentDimensions.small, ContentDimensions.smallSpacing, ContentDimensions.small,
                ContentDimensions.smallSpacing, 0);
    }

    /** base when given, else the theme's body style (defaults bit 0: base left out). */
    public static y1.O_2 defaultStyle(y1.O_2 base, runtime.Composer composer, int defaults) {
        return base != null && (defaults & 1) == 0 ? base : app.ui6.ItemTextViews.bodyStyle(composer, 0);
    }

    public static void render(text.StoreAction text, runtime.Composer composer, int changed) {
        app.ui6.ItemTextViews.styledText(text, false, composer, 0);
    }

    /** A selector (app/ui/compose/DispatchFunction kind 3): a switch on while the state holds true; a change hands the new value on. */
    public static void Selector(runtime.MutableState state, boolean enabled, kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.switchRowView(null, Boolean.TRUE.equals(state.getValue()), onChange, null, enabled, composer, 0);
    }
}
