/* Shrunk name z0.b0_2 under the readable package that most files use: its static members are z0.b0_2's. */
package app.ui.animation;

public final class b0_2 extends z0.b0_2 {
    private b0_2() {
    }
}
