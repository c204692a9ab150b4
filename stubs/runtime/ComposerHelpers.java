/*
 * Alias name of the runtime's top-level helpers used by the readable files (the shrunk C0.b_2 under
 * readable member names); each member hands on to the same real member as its C0.b_2 twin.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** A lazy holder's value as it is handed on (MiscActionSupplier 28: the state flow it makes). */
    public static Object wrap(Object value) {
        return value;
    }

    /** Updater.set: writes value to the node through setter when it is new or differs. */
    public static void set(Composer composer, Object value, Function2 setter) {
        C0.b_2.A(composer, value, setter);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        C0.b_2.A(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        C0.b_2.A(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        C0.b_2.A(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        C0.b_2.A(composer, value, setter);
    }

    public static void applyProperty(Composer composer, Object value, Function2 setter) {
        C0.b_2.A(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return C0.b_2.D(flags);
    }

    public static int changedFlags(int flags) {
        return C0.b_2.D(flags);
    }

    public static int groupKey(int flags) {
        return C0.b_2.D(flags);
    }

    /** mutableStateOf(value) */
    public static <T> C0.l0_2<T> mutableStateOf(T value) {
        return C0.b_2.u(value);
    }

    public static <T> C0.l0_2<T> stateOf(T value) {
        return C0.b_2.u(value);
    }

    /** derivedStateOf(calculation) */
    public static <T> C0.c1_2<T> derivedStateOf(Function0<? extends T> calculation) {
        return C0.b_2.q(calculation);
    }

    /** rememberCoroutineScope's scope, cancelled when it leaves the composition. */
    public static E7.C_2 createCompositionCoroutineScope(Composer composer) {
        return C0.b_2.n(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        C0.b_2.f(composer, key, block);
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        C0.b_2.f(composer, key, block);
    }

    /** DisposableEffect(key, effect); the effect receives the real DisposableEffectScope. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(scope), composer, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content), with the one value as ChatScreenLambda holds it. */
    public static void provideLocals(app.runtime.ProvidedValues value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    /** end(isNode); startReplaceGroup(key); then the remembered value (C0.k_2.a when empty). */
    public static Object cached(int key, C0.p_2 composer, boolean isNode) {
        return b4.b_2.i(key, composer, isNode);
    }

    /** startReplaceGroup(outer); startReplaceGroup(inner); then the remembered value (C0.k_2.a when empty). */
    public static Object rememberedInGroups(int outer, int inner, C0.p_2 composer) {
        composer.X(outer);
        composer.X(inner);
        return composer.L();
    }

    /** Three ends in a row, each of a node (true) or a group (false). */
    public static void endGroups(C0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
