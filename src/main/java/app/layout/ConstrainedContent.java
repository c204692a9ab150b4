package app.layout;

/**
 * The content DralelioContentLambda case 0 lays out in its constraints (BoxWithConstraints) with
 * its state. The tree holds nothing of what it shows, so it shows nothing.
 */
public final class ConstrainedContent {
    private ConstrainedContent() {
    }

    public static void content(androidx.compose.foundation.layout.c_2 scope, C0.c0_2 state, C0.p_2 composer, int changed) {
    }
}
