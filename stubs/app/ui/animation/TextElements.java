/* Alias name of androidx.compose.material.TextKt used by a readable file: text is app.ui.animation.TextComponents'. */
package app.ui.animation;

public final class TextElements extends TextComponents {
    private TextElements() {
    }
}
