/*
 * The semantics blocks of Widgets' merged nodes (kinds 23 stage step, 24 button, 25 loading row):
 * the node merges its children's semantics (the caller's mergeDescendants) and adds no property
 * of its own.
 */
package m4;

public final class t0_2 implements p7.c_2 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        return a7.x_2.a;
    }
}
