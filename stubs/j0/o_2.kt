/* Shrunk name of androidx.compose.foundation.interaction.PressInteraction.Press (the library's class itself). */
package j0

typealias o_2 = androidx.compose.foundation.interaction.PressInteraction.Press
