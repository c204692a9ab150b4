/*
 * The app's sheet stack (also written z4.k2_2 in shrunk files): each host keeps its own stack of
 * sheets, a show call pushes one, Host draws the top one over the screen, and closing pops or
 * clears. Three kinds of sheet, named as their contents name their receiver ($this$showModal,
 * $this$showModalCloseable, $this$showCustomModal): a modal gets the scope only, a closeable or a
 * custom one also gets the close callback. Written from its callers; flag and title are kept as
 * the callers pass them.
 */
package app.image

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier

class SheetHost {
    class Sheet(
        val kind: Int,
        val flag: Boolean,
        val title: String?,
        val wide: Boolean,
        val action: SheetAction?,
        val endButtons: Function3<Any?, Composer, Int, Any?>?,
        val content: Any,
    ) {
        val scope = ModalScope()
    }

    private val sheets = mutableStateListOf<Sheet>()

    /** How many sheets are open. */
    @JvmField val count: State<Int> = derivedStateOf { sheets.size }

    fun push(sheet: Sheet) {
        sheets.add(sheet)
    }

    /** A closeable sheet whose content gets only the composer. */
    fun show(flag: Boolean, content: Function2<Composer, Int, Any?>) {
        push(Sheet(PLAIN, flag, null, false, null, null, content))
    }

    fun isOpen(): Boolean = sheets.isNotEmpty()

    /** The same as isOpen and hide, under the names ActionRunner kind 12 calls. */
    fun isShowing(): Boolean = isOpen()

    fun close() = hide()

    /** Whether a sheet shown for this action is open. */
    fun hasSheet(action: SheetAction): Boolean = sheets.any { it.action == action }

    /** Closes the top sheet only. */
    fun hide() {
        if (sheets.isNotEmpty()) sheets.removeAt(sheets.size - 1)
    }

    fun closeAll() {
        sheets.clear()
    }

    /** Draws the top sheet, if any, over what the caller drew before it. */
    @Composable
    fun Host() {
        val top = sheets.lastOrNull() ?: return
        val close = p7.a_2 { sheets.remove(top); kotlin.Unit }
        Surface(Modifier.fillMaxSize()) {
            if (top.kind == CUSTOM) {
                Box(Modifier.fillMaxSize()) { invoke(top, close) }
            } else {
                Column(Modifier.fillMaxSize()) {
                    val buttons = top.endButtons
                    if (buttons != null) Row(Modifier.fillMaxWidth()) { buttons.invoke(this, currentComposer, 0) }
                    invoke(top, close)
                }
            }
        }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun invoke(sheet: Sheet, close: p7.a_2) {
        // Compose's lambdas are functions of several arities, which Kotlin's checked cast to a function type
        // refuses; fn's erased cast takes the content as the arity its kind calls.
        when (sheet.kind) {
            MODAL -> fn<Function3<Any?, Composer, Int, Any?>>(sheet.content).invoke(sheet.scope, currentComposer, 0)
            PLAIN -> fn<Function2<Composer, Int, Any?>>(sheet.content).invoke(currentComposer, 0)
            else -> fn<Function4<Any?, Any?, Composer, Int, Any?>>(sheet.content).invoke(sheet.scope, close, currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> fn(content: Any): T = content as T

    companion object {
        const val MODAL = 0
        const val CLOSEABLE = 1
        const val CUSTOM = 2
        const val PLAIN = 3

        @JvmField val INSTANCE = SheetHost()

        /** A sheet's top as SetupStepContent kind 1 draws it: its close button (HubViews.closeButton); nothing reads the flag. */
        @JvmStatic
        @Composable
        fun Content(flag: Boolean = false, onClose: () -> Any?) {
            app.ui.compose.closeButton(onClose)
        }
        @JvmField val secondary = SheetHost()
        @JvmField val tertiary = SheetHost()

        /** Close the sheets of the secondary and the tertiary host (MultiLambda kind 15 runs both before it switches the user). */
        @JvmField val openSheet = Runnable { secondary.closeAll() }
        @JvmField val closeSheet = Runnable { tertiary.closeAll() }

        private fun show(host: SheetHost, kind: Int, flag: Boolean, title: String?, wide: Boolean, content: Any, mask: Int) {
            host.push(Sheet(kind, if (mask and 1 != 0) false else flag, if (mask and 2 != 0) null else title, if (mask and 8 != 0) false else wide, null, null, content))
        }

        /** Bits 1, 2 and 8 of mask put flag's, title's and wide's default in their place; content is always used. */
        @JvmStatic
        fun showModal(host: SheetHost, flag: Boolean, title: String?, wide: Boolean, content: Function3<Any?, Composer, Int, Any?>, mask: Int = 0) =
            show(host, MODAL, flag, title, wide, content, mask)

        @JvmStatic
        fun showModalCloseable(host: SheetHost, flag: Boolean, title: String?, wide: Boolean, content: Function4<Any?, Any?, Composer, Int, Any?>, mask: Int = 0) =
            show(host, CLOSEABLE, flag, title, wide, content, mask)

        @JvmStatic
        fun showCustomModal(host: SheetHost, flag: Boolean, title: String?, wide: Boolean, content: Function4<Any?, Any?, Composer, Int, Any?>, mask: Int = 0) =
            show(host, CUSTOM, flag, title, wide, content, mask)

        /** The form with the action the sheet is shown for and the buttons at its top end; both may be null. */
        @JvmStatic
        fun showModal(host: SheetHost, action: SheetAction?, endButtons: Function3<Any?, Composer, Int, Any?>?, content: Function3<Any?, Composer, Int, Any?>, mask: Int = 0) =
            host.push(Sheet(MODAL, false, null, false, action, endButtons, content))

        @JvmStatic
        fun showModalCloseable(host: SheetHost, action: SheetAction?, endButtons: Function3<Any?, Composer, Int, Any?>?, content: Function4<Any?, Any?, Composer, Int, Any?>, mask: Int = 0) =
            host.push(Sheet(CLOSEABLE, false, null, false, action, endButtons, content))

        @JvmStatic
        fun showCustomModal(host: SheetHost, action: SheetAction?, endButtons: Function3<Any?, Composer, Int, Any?>?, content: Function4<Any?, Any?, Composer, Int, Any?>, mask: Int = 0) =
            host.push(Sheet(CUSTOM, false, null, false, action, endButtons, content))
    }
}
