/*
 * Carries everything needed to draw one image, set once in the constructor and read through public
 * final fields, so the values never change after construction.
 */
package app.media;

/** An image ready to draw (ui/DralelioScreenLambda kind 12 hands its parts to ImageRenderer.render). */
public final class LoadedImage {
    public final a1.a_2 painter;
    public final String contentDescription;
    public final O0.q_2 modifier;
    /**
     * The alignment is typed Object, so any value is accepted here without a check.
     */
    public final Object alignment;
    public final l1.j_2 contentScale;
    public final float alpha;

    public LoadedImage(a1.a_2 painter, String contentDescription, O0.q_2 modifier, Object alignment, l1.j_2 contentScale, float alpha) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }
}
