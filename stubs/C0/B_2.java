/*
 * Shrunk name of androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf
 * (new B_2(factory): a DynamicProvidableCompositionLocal with the structural equality policy).
 */
package C0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class B_2<T> extends d1_2<T> {
    public B_2(Function0<? extends T> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), false);
    }

    protected B_2(ProvidableCompositionLocal<T> real) {
        super(real);
    }

    public static <T> B_2<T> of(ProvidableCompositionLocal<T> local) {
        return new B_2<>(local);
    }
}
