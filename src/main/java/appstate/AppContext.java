/* The platform the app runs on, as chatui BoolStateCollector asks it (AppContext.a.a()): Android, the only one here, on which opening a chat closes the third sheet. */
package appstate;

public final class AppContext {
    public static final Platform a = new Platform();

    private AppContext() {
    }

    public static final class Platform {
        /** True on Android. */
        public boolean a() {
            return true;
        }
    }
}
