/*
 * Alias name of androidx.compose.ui.graphics.painter.Painter under which screens hold a painter (the
 * ComposeHelper painter readers' result); the holder painting.IconPainter / a1.b_2 is one.
 */
package painting;

public interface ModifierBox {
}
