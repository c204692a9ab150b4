/* Shrunk name z0.C1_2 under the readable package that most files use: its static members are z0.C1_2's. */
package app.ui.animation;

public final class C1_2 extends z0.C1_2 {
    private C1_2() {
    }
}
