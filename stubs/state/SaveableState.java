/*
 * Readable alias of androidx.compose.runtime.saveable.RememberSaveableKt under which one file names it
 * (app/modal/ModalLambda): rememberSaveable(inputs, saver, init, composer, changed, defaults) is the
 * library's rememberSaveable with no key (app.ui.Saveables.rememberSaved).
 */
package state;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.ui.Saveables.rememberSaved(inputs, saver, init, composer, changed, defaults);
    }
}
