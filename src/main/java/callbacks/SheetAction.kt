/* The chat's bottom sheet's close (ui/ComposeLambda kind 3, kind 6): hides the sheet in the given scope. */
package callbacks

import kotlinx.coroutines.launch

class SheetAction(@JvmField val kind: Int, @JvmField val scope: E7.C_2, @JvmField val sheetState: z0.f1_2) : p7.a_2 {
    override fun a(): Any? {
        scope.launch { sheetState.real.hide() }
        return a7.x_2.a
    }
}
