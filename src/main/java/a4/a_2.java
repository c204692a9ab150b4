package a4;

/**
 * Generated resource accessors under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, a4_a_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlin's CoroutineContext.DefaultImpls.plus (R8 merged it here): AppScopes' SupervisorJob() + Dispatchers.Default. */
    public static kotlin.coroutines.CoroutineContext Z(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static O6.c_2 D() {
        return new O6.c_2(2131890683);
    }

    /** rememberScrollState(0) (LoginSheetContent's scrolling column). */
    public static androidx.compose.foundation.ScrollState r0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled). */
    /** The same over the shrunk state's holder (ui/settings/SectionItemsContent). */
    public static O0.q_2 t0(O0.q_2 modifier, f0.x0_2 state, boolean enabled) {
        return t0(modifier, state.real, enabled);
    }

    public static O0.q_2 t0(O0.q_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return O0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(O0.Bridge.unwrap(modifier), state, enabled, null, false));
    }
}
