/* Alias name of androidx.compose.material.TextKt used by a readable file: text and annotatedText are app.ui.animation.TextComponents'. */
package app.ui.animation;

public final class TextDisplay extends TextComponents {
    private TextDisplay() {
    }
}
