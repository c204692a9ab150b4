package app.dralelio.ui;

import androidx.compose.runtime.Composer;

/**
 * A field editor (ComposeSheetLambda's last kind): the label over a text field that starts with the
 * value (the name while there is none), then save (onSave gets the text, then the editor closes) and
 * close (HubViews.editFieldView).
 */
public final class ComposeSectionHelpers {
    private ComposeSectionHelpers() {
    }

    public static void editField(String name, String value, boolean enabled, p7.e_2 onSave, p7.a_2 close, O6.c_2 label, Composer composer,
            int changed, int defaults) {
        app.ui.compose.HubViews.editFieldView(x8.a_2.R0(label, composer), value != null ? value : name, enabled, text -> {
            onSave.m(text, null);
            close.a();
            return kotlin.Unit.INSTANCE;
        }, close, composer, 0);
    }
}
