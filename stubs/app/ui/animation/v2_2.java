/* Shrunk name z0.v2_2 (TextFieldDefaults) under the readable package that one file uses: a sub-type, and the holder z0.v2_2.a is, so both names hold it. */
package app.ui.animation;

public class v2_2 extends z0.v2_2 {
    public v2_2() {
    }
}
