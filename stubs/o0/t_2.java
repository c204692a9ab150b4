/*
 * Shrunk name of a class that R8 merged from several (a kind tag picks which one an instance is): the
 * code builds it as new t_2(kind, value) and reads the value as U. Members of the other merged kinds
 * (j3's client calls) are for their owners to add.
 */
package o0;

public class t_2 {
    public final int T;
    public final Object U;

    public t_2(int kind, Object value) {
        this.T = kind;
        this.U = value;
    }
}
