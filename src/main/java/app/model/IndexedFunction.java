/*
 * The default sheet's create action (ModalContent kind 20), remembered without any state: the
 * dialog hands it the typed value and closes. Nothing in the tree names what it creates, so it keeps
 * nothing.
 */
package app.model;

public final class IndexedFunction implements p7.c_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return a7.x_2.a;
    }
}
