/*
 * Shrunk name under which the code reaches several stdlib and serialization members: g0 is
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, Q and a0 kotlin.io.CloseableKt
 * / AutoCloseableKt.closeFinally, H0 and B0 SetsKt.plus (H0 alone: setOf / toSet), D0 and x0
 * SetsKt.minus, O0 and I0 setOf; c is Compose's Canvas(modifier, onDraw) (the block gets X0.d_2).
 */
package b7;

import java.io.Closeable;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class I_2 {
    private I_2() {
    }

    public static P7.a_2 g0(KSerializer serializer) {
        return P7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void Q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void a0(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static <T> Set<T> H0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> B0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> D0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> x0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> H0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> H0(T element) {
        return SetsKt.setOf(element);
    }

    @SafeVarargs
    public static <T> Set<T> O0(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> I0(T... elements) {
        return SetsKt.setOf(elements);
    }

    // generated resource accessors; each has a resource of its own, b7_I_2_<member> (value: that name)
    public static O6.c_2 c0() {
        return new O6.c_2(2131890694);
    }
    public static O6.c_2 j0() {
        return new O6.c_2(2131890695);
    }
    public static O6.c_2 l0() {
        return new O6.c_2(2131890696);
    }
    public static O6.c_2 m0() {
        return new O6.c_2(2131890697);
    }
    public static O6.c_2 p0() {
        return new O6.c_2(2131890698);
    }

    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(O0.Bridge.unwrap(modifier), O0.Bridge.fn1(onDraw), composer, changed);
    }
}
