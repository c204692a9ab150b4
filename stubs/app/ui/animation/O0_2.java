/* Shrunk name z0.O0_2 under the readable package that most files use: its static members are z0.O0_2's. */
package app.ui.animation;

public final class O0_2 extends z0.O0_2 {
    private O0_2() {
    }
}
