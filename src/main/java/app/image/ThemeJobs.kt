@file:Suppress("UNCHECKED_CAST")

package app.image

import app.theme.PlanState
import app.theme.PriceSpec
import app.theme.ThemeMode
import C0.c0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** StartupAction's job (tag 0) that runs StateCollectSuspend: the state's value handed to onLoaded. */
class StateCollectSuspend(
    private val onLoaded: Any,
    private val stateHolder: c0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StateCollectSuspend(onLoaded as suspend (Any?, Any?) -> Unit, stateHolder)
    }
}

/** StartupAction's job (tag 1) that runs ThemeModeSuspend: the theme mode switched on its base theme. */
class ThemeModeSuspend(
    private val themeHolder: c0_2<PlanState?>,
    private val preference: ThemeMode,
    private val updater: Any,
    private val defaultMode: PriceSpec,
    private val modeHolder: c0_2<PlanState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ThemeModeSuspend(themeHolder, preference, updater as suspend (ThemeMode, PlanState) -> Unit, defaultMode, modeHolder)
    }
}
