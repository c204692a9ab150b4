/* Shrunk name of androidx.compose.runtime.saveable.RememberSaveableKt as R8 merged it: Q1(inputs, saver, init, composer,
   changed, mask) is rememberSaveable(inputs, saver, key, init) with the key left to its default. */
package B4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class V_2 {
    private V_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object Q1(Object[] inputs, Object saver, p7.a_2 init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, init, composer, changed, mask | 4);
    }

    /** The camera library's direct executor (CameraXExecutors.directExecutor, R8-merged here): Guava's MoreExecutors.directExecutor. */
    public static K.a_2 n1() {
        java.util.concurrent.Executor direct = com.google.common.util.concurrent.MoreExecutors.directExecutor();
        return direct::execute;
    }
}
