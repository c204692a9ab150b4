/* Shrunk name z0.N_2 under the readable package that most files use: its static members are z0.N_2's. */
package app.ui.animation;

public final class N_2 extends z0.N_2 {
    private N_2() {
    }
}
