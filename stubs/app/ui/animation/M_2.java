/* Shrunk name z0.M_2 under the readable package that most files use: its static members are z0.M_2's. */
package app.ui.animation;

public final class M_2 extends z0.M_2 {
    private M_2() {
    }
}
