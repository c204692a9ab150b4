/* Alias name of androidx.compose.ui.Alignment (a two-dimensional one, for a box) used by a readable file: a sub-type of O0.AlignmentValue and O0.h_2 (ui.Alignment's box names hold it). */
package ui;

public interface BoxAlignment extends O0.AlignmentValue {
}
