/*
 * Readable alias of androidx.compose.runtime.saveable.RememberSaveableKt under which one file names
 * it: rememberSaved(inputs, saver, init, composer, changed, defaults) is rememberSaveable with no key
 * (defaults bit 1: the library's auto saver).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaved(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> initial = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, initial, composer, changed, defaults | 4);
    }
}
