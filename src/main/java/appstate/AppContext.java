/* The platform the app runs on, under the name chatui BoolStateCollector reads it (AppContext.a.a()): n4.b_2's, whose a() tells that it is Android. */
package appstate;

public final class AppContext {
    public static final n4.b_2.Platform a = n4.b_2.a;

    private AppContext() {
    }
}
