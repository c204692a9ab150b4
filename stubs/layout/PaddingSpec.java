/* Alias name of androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under another file's name: an l0.q0_2. */
package layout;

public final class PaddingSpec extends l0.q0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
