/*
 * Static values set once when the class first loads: startTime, an executor built from
 * ValueProvider(23), and a loading state that starts at false.
 */
package app.dralelio;

public abstract class AppConstants {
    public static final long startTime = z7.d_2.a();

    public static final ProvidedExecutor executor = new ProvidedExecutor(new ValueProvider(23));

    public static final C0.l0_2 loadingState = C0.b_2.u(Boolean.FALSE);
}
