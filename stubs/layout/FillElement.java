/*
 * Alias name of androidx.compose.foundation.layout.FillElement (internal to its package in the library,
 * so the readable files can't name it): a sub-type of the shrunk O0.q_2, the type of the fill
 * modifiers androidx.compose.foundation.layout.d_2.a/b/c hold.
 */
package layout;

public interface FillElement extends O0.q_2 {
}
