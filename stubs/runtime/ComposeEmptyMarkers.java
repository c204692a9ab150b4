/*
 * Alias name of androidx.compose.runtime.Composer.Companion's Empty marker as the readable files
 * read it: C0.k_2.a, the runtime's own marker seen as the marker type C0.X_2 (every alias marker
 * type), which the real rememberedValue() and C0.p_2.L() return for a slot never written.
 */
package runtime;

public final class ComposeEmptyMarkers {
    public static final C0.X_2 EMPTY = C0.k_2.a;
    public static final C0.X_2 empty = C0.k_2.a;
    public static final C0.X_2 Empty = C0.k_2.a;
    public static final C0.X_2 emptyMarker = C0.k_2.a;
    public static final C0.X_2 INSTANCE = C0.k_2.a;

    private ComposeEmptyMarkers() {
    }
}
