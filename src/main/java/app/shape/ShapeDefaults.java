package app.shape;

/** The shape of a thread's badge (ComposeContentLambda kind 9): round (shapes.Shapes.ROUND). */
public final class ShapeDefaults {
    public static final V0.M_2 badgeShape = shapes.Shapes.ROUND;

    private ShapeDefaults() {
    }
}
