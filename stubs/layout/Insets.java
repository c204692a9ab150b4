/* Alias name of androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) used by a readable file: an l0.q0_2. */
package layout;

public final class Insets extends l0.q0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
