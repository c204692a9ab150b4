/*
 * The Android platform facade (R8 merged it into n4.b_2): a() is the application context
 * (AppearanceCallback), and a is the platform, whose a() tells that the app runs on Android (where
 * the on-screen keyboard can cover a screen's footer: Widgets.screenLayout).
 */
package n4;

public final class b_2 {
    public static final Platform a = new Platform();

    private b_2() {
    }

    public static android.content.Context a() {
        return app.context.AppContext.get();
    }

    public static final class Platform {
        public boolean a() {
            return true;
        }
    }
}
