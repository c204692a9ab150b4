/* Alias name of androidx.compose.foundation.layout.PaddingValues as a parameter type: an l0.q0_2 (the library's value in real). */
package layout;

public class InsetValues extends l0.q0_2 {
    protected InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
