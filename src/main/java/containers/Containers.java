package containers;

/**
 * A container around an alignment (SwitchFunction kind 15).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class Containers {
    private Containers() {
    }

    public static void Container(O0.h_2 value, C0.p_2 composer, int changed) {
    }
}
