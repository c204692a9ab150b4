package p4;

/** ThemeOverrides' serializer under its shrunk name: a is the instance (app.theme.ThemeOverrides$$serializer). */
public final class g0_2 {
    public static final kotlinx.serialization.KSerializer<app.theme.ThemeOverrides> a = app.theme.ThemeOverrides$$serializer.INSTANCE;

    private g0_2() {
    }
}
