/* Alias name of the library's Density(density, fontScale) (DensityImpl): a Density with the given values. */
package units;

public class ScaledDensity implements Density {
    private final float density;
    private final float fontScale;

    public ScaledDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
