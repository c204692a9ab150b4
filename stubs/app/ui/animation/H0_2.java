/* Shrunk name z0.H0_2 under the readable package that most files use: its static members are z0.H0_2's. */
package app.ui.animation;

public final class H0_2 extends z0.H0_2 {
    private H0_2() {
    }
}
