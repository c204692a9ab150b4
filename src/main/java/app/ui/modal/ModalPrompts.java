package app.ui.modal;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ModalPrompts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ModalPrompts {
    private ModalPrompts() {
    }

    public static O6.c_2 title() {
        return new O6.c_2(2131890598);
    }

    public static O6.c_2 subtitle() {
        return new O6.c_2(2131890599);
    }

    /** A modal sheet of choices (app/ui/compose/LambdaKeys kind 0): the tree names no choice it offers, so it emits nothing. */
    public static void showModalSheet(Object title, Object choices, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
