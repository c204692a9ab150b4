/*
 * Alias name of androidx.compose.ui.Modifier used by the readable files (ui.Modifier, with INSTANCE for
 * Modifier.Companion, also EMPTY). O0.q_2, the shrunk Modifier, is a sub-type, so every Modifier that a shrunk
 * member returns can stand here; INSTANCE is the empty Modifier O0.n_2.a.
 */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    O0.n_2 INSTANCE = O0.n_2.a;
    O0.n_2 EMPTY = O0.n_2.a;
}
