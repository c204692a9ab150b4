/* Shrunk name of androidx.compose.ui.input.pointer.PointerEventPass (the library's enum itself). */
package h1

typealias j_2 = androidx.compose.ui.input.pointer.PointerEventPass
