package app.modal;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named PromptKeys_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class PromptKeys {
    private PromptKeys() {
    }

    public static O6.c_2 defaultMessage() {
        return new O6.c_2(2131890425);
    }

    public static O6.c_2 promptLabel() {
        return new O6.c_2(2131890426);
    }

    public static O6.c_2 rejectedLabel() {
        return new O6.c_2(2131890427);
    }

    public static O6.c_2 actionTitle() {
        return new O6.c_2(2131890428);
    }

    /** A list row (PromptRows.listRow; the changed flags start afresh there). */
    public static void listItem(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PromptRows.listRow(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, 0, 0, defaults);
    }

    /** The same list row under the name some files call it by (E4's and ComposeContentLambda's prompts). */
    public static void showPrompt(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    /** A prompt's button: its text, whether it may be pressed, its action (SettingRows.textButton); defaults: bits 3-6. */
    public static void showDialog(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors,
            boolean outlined, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SettingRows.textButton(text, enabled, onClick, composer, 0);
    }
}
