package containers;

/**
 * A container around an alignment (SwitchFunction kind 15).
 * It is handed only an alignment (no content) and only SwitchFunction's restart names it, so it has nothing to lay out.
 */
public final class Containers {
    private Containers() {
    }

    public static void Container(O0.h_2 value, C0.p_2 composer, int changed) {
    }
}
