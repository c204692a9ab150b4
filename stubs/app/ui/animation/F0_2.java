/* Shrunk name z0.F0_2 under the readable package that most files use: its static members are z0.F0_2's. */
package app.ui.animation;

public final class F0_2 extends z0.F0_2 {
    private F0_2() {
    }
}
