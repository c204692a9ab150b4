/* Alias name of androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (PaddingValuesImpl) in Dp. */
package layout;

public class FixedInsets extends InsetValues {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
