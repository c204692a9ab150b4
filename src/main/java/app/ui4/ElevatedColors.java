package app.ui4;

/**
 * Forwards b(), c() and d() to the wrapped instance and reports a fixed value from e().
 */
public final class ElevatedColors implements o1.c1_2 {
    public final o1.c1_2 colors;

    public ElevatedColors(o1.c1_2 colors) {
        this.colors = colors;
    }

    @Override
    public final long b() {
        return this.colors.b();
    }

    @Override
    public final long c() {
        return this.colors.c();
    }

    @Override
    public final long d() {
        return this.colors.d();
    }

    @Override
    public final float e() {
        // Always 50.0f, whatever the wrapped instance would report.
        return 50.0f;
    }
}
