/*
 * What a file save runs once the file is written (MultiActionFunction kind 0, kind 2 here). Nothing
 * in the tree says what follows a save; like the bytes save's ActionFunction0 kind 8, it only ends it.
 */
package h4;

public final class B_2 implements p7.a_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a7.x_2.a;
    }
}
