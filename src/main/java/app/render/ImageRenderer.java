package app.render;

/** Draws a loaded image (ui/DralelioScreenLambda kind 12): the painter's bitmap through the library's Image, at its content scale. */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void render(a1.a_2 painter, String contentDescription, O0.q_2 modifier, Object alignment, l1.j_2 contentScale, float alpha,
            C0.p_2 composer, int changed, int defaults) {
        a.a_2.i(painter.b0, contentDescription, modifier, contentScale, composer, 0, 0);
    }
}
