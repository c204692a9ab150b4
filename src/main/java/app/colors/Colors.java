/* The colour ui5 SectionContentLambda's text lines take: PRESET is Compose's Color.Unspecified (its packed value), so the text keeps the colour its style gives. */
package app.colors;

public final class Colors {
    public static final long PRESET = 16L;

    private Colors() {
    }
}
