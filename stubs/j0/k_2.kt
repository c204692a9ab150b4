/* Shrunk name of androidx.compose.foundation.interaction.Interaction (the library's class itself). */
package j0

typealias k_2 = androidx.compose.foundation.interaction.Interaction
