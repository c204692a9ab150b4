/* Shrunk name z0.e0_2 (TextFieldColors) under the readable package that one file uses: a sub-type, and what z0.v2_2.e makes, so both names hold it. */
package app.ui.animation;

public interface e0_2 extends z0.e0_2 {
}
