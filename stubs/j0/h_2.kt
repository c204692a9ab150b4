/* Shrunk name of androidx.compose.foundation.interaction.HoverInteraction.Enter (the library's class itself). */
package j0

typealias h_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
