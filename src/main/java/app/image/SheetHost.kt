/*
 * The app's sheet stack (also written z4.k2_2 in shrunk files): each host keeps its own stack of
 * sheets, show pushes one, Host draws the top one over the screen, and closing pops or clears.
 * Written from its callers; flag and wide are kept as the callers pass them.
 */
package app.image

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier

class SheetHost {
    class Sheet(val flag: Boolean, val title: String?, val wide: Boolean, val content: Function2<Composer, Int, Any?>)

    private val sheets = mutableStateListOf<Sheet>()

    fun show(flag: Boolean, content: Function2<Composer, Int, Any?>) {
        show(flag, null, false, content)
    }

    fun show(flag: Boolean, title: String?, wide: Boolean, content: Function2<Composer, Int, Any?>) {
        sheets.add(Sheet(flag, title, wide, content))
    }

    fun isOpen(): Boolean = sheets.isNotEmpty()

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
        Surface(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxSize()) { top.content.invoke(currentComposer, 0) }
        }
    }

    companion object {
        @JvmField val INSTANCE = SheetHost()
        @JvmField val secondary = SheetHost()
        @JvmField val tertiary = SheetHost()

        /** Bits 1, 2 and 4 of mask put flag's, title's and wide's default in their place; content is always used. */
        @JvmStatic
        fun show(host: SheetHost, flag: Boolean, title: String?, wide: Boolean, content: Function2<Composer, Int, Any?>, mask: Int) {
            host.show(if (mask and 1 != 0) false else flag, if (mask and 2 != 0) null else title, if (mask and 4 != 0) false else wide, content)
        }
    }
}
