/* Alias name of androidx.compose.material.FractionalThreshold (final in the library) as the swipe thresholds lambda
   returns it: a ThresholdConfig handing on to the library's FractionalThreshold of the same fraction. */
package app.material;

import androidx.compose.material.FractionalThreshold;
import androidx.compose.material.ThresholdConfig;
import androidx.compose.ui.unit.Density;

public final class FloatSpec implements ThresholdConfig {
    public final FractionalThreshold real;

    public FloatSpec(float fraction) {
        this.real = new FractionalThreshold(fraction);
    }

    @Override
    public float computeThreshold(Density density, float fromValue, float toValue) {
        return real.computeThreshold(density, fromValue, toValue);
    }
}
