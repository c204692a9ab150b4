/* Shrunk name of the holder of z1.i_2's one instance a (see z1.i_2: read, never used). */
package z1;

public final class k_2 {
    public static final i_2 a = new i_2();

    private k_2() {
    }
}
