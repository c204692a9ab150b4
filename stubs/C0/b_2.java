/*
 * Shrunk name of the runtime's top-level helpers (Updater, RecomposeScopeImplKt, SnapshotStateKt,
 * EffectsKt, CompositionLocalKt); each member hands on to the real one whose parameters match.
 */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: writes value to the node through block when it is new or differs. */
    public static void A(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> l0_2<T> u(T value) {
        return new l0_2<>(value);
    }

    /** derivedStateOf(calculation) */
    public static <T> c1_2<T> q(Function0<? extends T> calculation) {
        return c1_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** StateFlow.collectAsState() */
    public static <T> c1_2<T> m(StateFlow<? extends T> flow, Composer composer, int changed) {
        return c1_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    /** snapshotFlow(block) */
    public static <T> Flow<T> B(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect); the effect receives I_2, the program's DisposableEffectScope. */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(I_2.INSTANCE), composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(t0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    /**
     * The scope that rememberCoroutineScope remembers: createCompositionCoroutineScope, cancelled
     * when it leaves the composition.
     */
    public static E7.C_2 n(Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    private static final class CompositionScope implements E7.C_2, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void onRemembered() { }
        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
        @Override public void onAbandoned() { CoroutineScopeKt.cancel(scope, null); }
    }
}
