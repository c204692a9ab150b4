/* Alias name of androidx.compose.ui.Alignment (a box's) under a readable file's name: a sub-type of O0.h_2; ui.BoxAlignment (ui.Alignment's box names) is one. */
package O0;

public interface AlignmentValue extends h_2 {
}
