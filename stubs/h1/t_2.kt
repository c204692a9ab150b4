/* Shrunk name of androidx.compose.ui.input.pointer.PointerInputScope: a sub-interface of it (h1.F_2 is the one the code gets). */
package h1

import androidx.compose.ui.input.pointer.PointerInputScope

interface t_2 : PointerInputScope
