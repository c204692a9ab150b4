package app.shape;

import units.Density;

/**
 * Size of a shape's corner, resolved to pixels for a given packed shape size and density.
 */
public interface CornerSize {
    /**
     * Returns pixels. The shape size arrives in Size's packed long form.
     */
    float toPixels(long packedSize, Density density);
}
