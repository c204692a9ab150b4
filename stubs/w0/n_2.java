/* Shrunk name of a two-value holder class (R8 merged it; the code builds it from two values and reads U and V). */
package w0;

public class n_2 {
    public final Object U;
    public final Object V;

    public n_2(Object first, Object second) {
        this.U = first;
        this.V = second;
    }
}
