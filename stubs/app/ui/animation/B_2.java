/* Shrunk name z0.B_2 under the readable package that one file uses: its static members are z0.B_2's. */
package app.ui.animation;

public final class B_2 extends z0.B_2 {
    private B_2() {
    }
}
