/* Shrunk name of androidx.compose.foundation.interaction.DragInteraction.Start (the library's class itself). */
package j0

typealias d_2 = androidx.compose.foundation.interaction.DragInteraction.Start
