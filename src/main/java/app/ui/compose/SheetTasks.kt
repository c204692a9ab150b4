/*
 * The jobs a bottom sheet's actions launch with the sheet's state alone (LaunchTaskDispatcher's
 * kinds, ModalSheetContent's SheetStateAction): each hides the sheet. They are launched as plain
 * Function2 blocks (scope, continuation), the library's own launch running them.
 */
package app.ui.compose

import kotlin.coroutines.Continuation

/** Hides the sheet: ModalBottomSheetState.hide. */
abstract class SheetHideTask(@JvmField val owner: z0.f1_2) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val hide: suspend () -> Unit = { z0.f1_2.real(owner).hide() }
        return (hide as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}

class ExtraDrawableProvider(owner: z0.f1_2, continuation: Any?) : SheetHideTask(owner)

class ChatPreviewTask(owner: z0.f1_2, continuation: Any?) : SheetHideTask(owner)

/** A sheet's dismiss (ModalSheetContent's content action, kinds 0, 2, 4, 7): launches the hide in the scope. */
class SheetStateAction(@JvmField val kind: Int, @JvmField val scope: E7.C_2, @JvmField val owner: z0.f1_2) : p7.a_2 {
    override fun a(): Any {
        E7.F_2.w(scope, null, ChatPreviewTask(owner, null), 3)
        return a7.x_2.a
    }
}
